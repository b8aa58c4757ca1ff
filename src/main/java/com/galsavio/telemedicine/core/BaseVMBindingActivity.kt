/*
 * Base activity that gets a ViewModel of the class given to its constructor and ties its state to
 * the UI. The loading flag drives showLoading, network status goes to onNetworkChange, and network
 * alerts show or dismiss a retry/cancel dialog. Unauthorized events show a failure alert whose
 * confirm opens LoginActivity. viewModel and noNetworkDialog are lateinit and set in onCreate, so
 * nothing may touch them before it runs.
 */
package com.galsavio.telemedicine.core

import android.content.DialogInterface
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

abstract class BaseVMBindingActivity<T : ViewBinding, VM : BaseViewModel> constructor(
        private val viewModelClass: Class<VM>) : BaseBindingActivity<T>() {

    /**
     * Built once and reused, so the collector's isShowing checks refer to the same dialog.
     */
    lateinit var noNetworkDialog: AlertDialog

    lateinit var viewModel: VM

    private fun networkAlertDialog(): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        // Retry only closes the dialog, so the next true alert can show it again.
        builder.setPositiveButton(getString(R.string.retry), ::onRetryDialogClick)
        builder.setNegativeButton(getString(R.string.cancel), ::onCancelDialogClick)
        return builder.create()
    }

    private fun onRetryDialogClick(dialog: DialogInterface, which: Int) {
        // Nothing to do here; the dialog just closes
    }

    private fun onCancelDialogClick(dialog: DialogInterface, which: Int) {
        // While this flag stays set, the networkAlerts collector won't show the dialog again.
        viewModel.cancelNetworkRequest = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed on viewModelStore, so the same instance survives configuration changes.
        viewModel = ViewModelProvider(
                viewModelStore,
                defaultViewModelProviderFactory,
                defaultViewModelCreationExtras
        )[viewModelClass.kotlin]
        noNetworkDialog = networkAlertDialog()
        viewModel.isLoading.observe(this) {
            showLoading(it)
        }

        // These collectors run in lifecycleScope and are cancelled when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.networkLiveData.collect { onNetworkChange(it) }
        }

        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    if (!(noNetworkDialog.isShowing) && !viewModel.cancelNetworkRequest) {
                        noNetworkDialog.show()
                    }
                } else {
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                this@BaseVMBindingActivity.showFailureAlert(
                    message = getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {
                        startActivity(Intent(this@BaseVMBindingActivity, LoginActivity::class.java).also {
                            // finishAffinity runs inside also, before startActivity, so this
                            // task's activities are finished as login launches.
                            finishAffinity()
                        })
                    }
                )
            }
        }
    }

    /**
     * Subclasses override this to react; the default only logs.
     */
    open fun onNetworkChange(connected: Boolean) {
        Log.e("Activity Connected:", if (connected) "On Connect" else "On Disconnect")
    }

    override fun onPause() {
        super.onPause()
        // Hides the loading indicator on pause even if isLoading is still true.
        hideLoading()
        Log.e("onPause", "onPause")
    }
}
