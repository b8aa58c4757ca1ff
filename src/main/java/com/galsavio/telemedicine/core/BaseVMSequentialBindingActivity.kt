/*
 * Base activity that builds a view model of the given class and ties its streams to the screen:
 * the loading state drives showLoading, connectivity changes go to onNetworkChange, network alerts
 * show or dismiss one reusable dialog, and unauthorized events lead the user back to login. The
 * view model is assigned before the dialog and collectors, since both read it. Subclasses override
 * onNetworkChange to react to connectivity.
 */
package com.galsavio.telemedicine.core

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.telemedicine.LoginActivity
import com.galsavio.telemedicine.R
import kotlinx.coroutines.launch

abstract class BaseVMSequentialBindingActivity<T : ViewBinding, VM : BaseSequentialCallViewModel>(
    private val viewModelClass: Class<VM>,
) : BaseBindingActivity<T>() {

    lateinit var viewModel: VM
    lateinit var noNetworkDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this activity's viewModelStore, so the same instance is returned across
        // configuration changes.
        viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[viewModelClass]

        noNetworkDialog = networkAlertDialog()

        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }

        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // The dialog is not shown again while it is visible or once the user has
                    // pressed Cancel; nothing here resets that flag.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest)
                        noNetworkDialog.show()
                } else {
                    if (noNetworkDialog.isShowing)
                        noNetworkDialog.dismiss()
                }
            }
        }

        lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // finishAffinity runs before startActivity, so the activities below this one in
                // the task are finished and Back cannot return to them.
                this@BaseVMSequentialBindingActivity.showFailureAlert(
                    message = getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {
                        val intent =
                            Intent(this@BaseVMSequentialBindingActivity, LoginActivity::class.java)
                        finishAffinity()
                        startActivity(intent)
                    }
                )
            }
        }
    }

    open fun onNetworkChange(isConnected: Boolean) {
        Log.e(
            "Activity Connected:",
            if (isConnected) {
                "On Connect"
            } else
                "On Disconnect"
        )
    }

    override fun onPause() {
        super.onPause()
        // Clears any loading indicator when the activity leaves the foreground.
        hideLoading()
        Log.e("onPause", "onPause")
    }

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(this)
            .setTitle(getString(R.string.network_disconnected))
            .setMessage(getString(R.string.please_check_the_network_and_retry))
            .setPositiveButton(getString(R.string.retry)) { _, _ ->
                // Only closes the dialog
            }
            .setNegativeButton(getString(R.string.cancel)) { _, _ ->
                viewModel.cancelNetworkRequest = true
            }
            .create()
        return builder
    }
}
