/*
 * Base fragment that pairs a view binding with a ViewModel of the given class and turns that
 * ViewModel's state into UI. In onViewCreated it obtains the ViewModel, then observes its loading
 * flag and collects its network, network-alert and unauthorized streams within the view lifecycle.
 * A network alert toggles a retry/cancel dialog, and the cancel choice is stored on the ViewModel.
 * An unauthorized event sends the user to the login screen. Subclasses can read viewModel only
 * after onViewCreated, and they may override onNetworkChange.
 */
package com.galsavio.telemedicine.core

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.telemedicine.LoginActivity
import com.galsavio.telemedicine.R
import kotlinx.coroutines.launch

abstract class BaseVMSequentialBindingFragment<T : ViewBinding,VM : BaseSequentialCallViewModel>(private val viewModelClass: Class<VM>) : BaseBindingFragment<T>() {
    lateinit var viewModel:VM
    private lateinit var noNetworkDialog:AlertDialog
    private fun networkAlertDialog():AlertDialog
    {
        val alertBuilder= AlertDialog.Builder(requireContext())
        alertBuilder.setTitle(getString(R.string.network_disconnected))
        alertBuilder.setMessage(getString(R.string.please_check_the_network_and_retry))
        alertBuilder.setPositiveButton(getString(R.string.retry)) {_,_ ->

        }
        alertBuilder.setNegativeButton(getString(R.string.cancel)) {_,_ ->
            viewModel.cancelNetworkRequest=true
        }
        return alertBuilder.create()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val temp=ViewModelProvider(viewModelStore,defaultViewModelProviderFactory,defaultViewModelCreationExtras)
        val qualifiedName = viewModelClass.kotlin.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Built like ViewModelProvider's default key, so this lookup shares the instance that a
        // plain get(viewModelClass) would return from this store.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
        viewModel = temp[key, viewModelClass]
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect{
                onNetworkChange(it)
            }
        }
        // Created before the alert collector launches, because the lateinit dialog is read inside
        // that collector and the launch may start running at once.
        noNetworkDialog=networkAlertDialog()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect{
                if(it) {
                   // Cancel sets cancelNetworkRequest and nothing here clears it, so after one
                   // cancel, later alerts no longer reopen the dialog.
                   if(!noNetworkDialog.isShowing&&!viewModel.cancelNetworkRequest) noNetworkDialog.show()
                }
               else{
                    if(noNetworkDialog.isShowing){
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect{
                requireContext().showFailureAlert(message= requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again), yesCallback = {
                    val intent=Intent(requireContext(), LoginActivity::class.java)
                    requireActivity().finishAffinity()
                    startActivity(intent)
                })
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Clears any loading indicator when the fragment leaves the foreground, even if isLoading
        // is still true.
        hideLoading()
    }

    open fun onNetworkChange(it:Boolean)
    {
        Log.e("Fragment Connected:",if(it) "On Connect" else "On Disconnect")
    }
}
