/*
 * Base bottom sheet that, once its view exists, gets a view model of the given class and wires
 * three of its streams to the UI. The isLoading flag drives showLoading and hideLoading. Network
 * state values go to the overridable onNetworkChange. networkAlerts shows or dismisses a
 * no-network dialog.
 */
package com.galsavio.telemedicine.core.bottomSheets

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseVMBindingBottomSheet<T : ViewBinding, VM : BaseViewModel>(private val viewModelClass: Class<VM>) : BaseBindingBottomSheet<T>() {

    /**
     * Set in onViewCreated, so reading it before then throws.
     */
    lateinit var viewModel: VM
    private lateinit var noNetworkDialog: AlertDialog


    private fun networkAlertDialog(): AlertDialog {
        val alertBuilder = AlertDialog.Builder(requireContext())
        alertBuilder.setTitle(getString(R.string.network_disconnected))
        alertBuilder.setMessage(getString(R.string.please_check_the_network_and_retry))
        alertBuilder.setPositiveButton(getString(R.string.retry)) { _, _ ->
            // Only closes the dialog
        }
        alertBuilder.setNegativeButton(getString(R.string.cancel)) { _, _ ->
            viewModel.cancelNetworkRequest = true
        }
        return alertBuilder.create()

    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Keyed on this sheet's own viewModelStore, so the instance is scoped to the sheet.
        viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[viewModelClass]

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }

        lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }
        // Built before the alert collector is launched because that collector reads this lateinit
        // field.
        noNetworkDialog = networkAlertDialog()
        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    if (!noNetworkDialog.isShowing)
                        if (!viewModel.cancelNetworkRequest)
                            noNetworkDialog.show()
                } else if (noNetworkDialog.isShowing) {
                    noNetworkDialog.dismiss()
                }
            }
        }
    }

    open fun onNetworkChange(state: Boolean) {
        Log.e("Fragment Connected:", (if (state) "On Connect" else "On Disconnect"))
    }

    override fun onPause() {
        super.onPause()
        // Hides the loader on every pause, whatever the current isLoading value.
        hideLoading()
    }
}
