/*
 * Gives fragments a view model shared through their host activity and wires its signals into the
 * UI: the loading flag drives the loading indicator, network state goes to a hook, network alerts
 * show or dismiss a retry dialog, and unauthorized events send the user to login. Everything is
 * wired in onViewCreated, where the dialog must exist before the alert collector starts.
 */
package com.galsavio.telemedicine.core

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.galsavio.telemedicine.LoginActivity
import com.galsavio.telemedicine.R
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

abstract class BaseSharedVMBindingFragment<T : ViewBinding, VM : BaseViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingFragment<T>() {

    // Scoped to the host activity so it is shared between its fragments
    val viewModel: VM by lazy {
        ViewModelProvider(requireActivity()).get(viewModelClass)
    }

    /**
     * Set in onViewCreated; reading it earlier throws.
     */
    lateinit var noNetworkDialog: AlertDialog
    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.network_disconnected))
        val message = getString(R.string.please_check_the_network_and_retry)
        builder.setMessage(message)
        builder.setPositiveButton(getString(R.string.retry)) { dialog, _ ->

        }
        // The flag lives on the shared view model, so after Cancel no fragment of this activity
        // shows the dialog again; nothing here resets it.
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
            viewModel.cancelNetworkRequest = true
        }

        return builder.create()
    }

    /**
     * Hook for subclasses; the base only logs.
     */
    open fun onNetworkChange(connected: Boolean){
        val status = if (connected) "On Connect" else "On Disconnect"
        Log.e("Fragment Connected:", status)
    }

    override fun onPause() {
        super.onPause()
        // Hides the indicator on pause so it is not left showing.
        hideLoading()
        Log.e("onPause","onPause")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }

        // Collectors run in the view lifecycle scope, so they stop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }

        // Built before the collector below, which reads it.
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    if (!noNetworkDialog.isShowing) {
                        if (!viewModel.cancelNetworkRequest) {
                            noNetworkDialog.show()
                        }
                    }
                } else {
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // On confirm, finishAffinity closes this task's activities before login starts.
                requireContext().showFailureAlert(message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again), yesCallback = {
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    requireActivity().finishAffinity()
                    startActivity(intent)

                })
            }
        }
    }
}
