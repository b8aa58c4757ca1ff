/*
 * Generic fragment base that, once its view exists, gets a fragment-scoped view model and, on
 * first use, an activity-scoped shared one, then binds the view model's signals to the UI. Loading
 * state switches the loading indicator, network status goes to the overridable onNetworkChange,
 * network alerts show or dismiss one dialog built per view, and an unauthorized event prompts the
 * user and restarts at login. Each flow is collected in viewLifecycleOwner's lifecycleScope, so
 * collection stops when the view is destroyed.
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

abstract class BaseAVVMBindingFragment<T : ViewBinding, VM : BaseViewModel, AV : BaseViewModel>(
    private val viewModelClass: Class<VM>,
    private val activityViewModelClass: Class<AV>
) : BaseBindingFragment<T>() {

    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    private lateinit var noNetworkDialog: AlertDialog

    /**
     * Scoped to the host activity, so every fragment of that activity asking for this class gets
     * the same instance; the first access must happen while attached.
     */
    val sharedViewModel : AV by lazy {
        ViewModelProvider(requireActivity())[activityViewModelClass]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fragment scope outlives the view, so each onViewCreated gets back the same instance and
        // its cancelNetworkRequest flag.
        viewModel = ViewModelProvider(this)[viewModelClass]

        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            if (loading) showLoading() else hideLoading()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }

        // Must be built before the alerts collector launches, because lifecycleScope's immediate
        // main dispatcher can run that collector at once and it reads this field.
        noNetworkDialog = networkAlertDialog()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                // True shows the dialog only if it is hidden and the user has not cancelled; false
                // dismisses it only if showing, so repeated equal values change nothing.
                if (it && !noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) {
                    noNetworkDialog.show()
                } else if (!it && noNetworkDialog.isShowing) {
                    noNetworkDialog.dismiss()
                }
            }
        }

        // Expired token: tell the user and send them back to the login screen
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // The callback finishes every activity of this affinity in the task before
                // starting login, so back cannot return to them.
                requireContext().showFailureAlert(
                    message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    yesCallback = {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(intent)
                    }
                )
            }
        }
    }

    /**
     * Runs for each network value emitted; the default only logs.
     */
    open fun onNetworkChange(it: Boolean) {
        Log.e("Fragment Connected:", if (it) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        return AlertDialog.Builder(requireContext()).apply {
            setTitle(getString(R.string.network_disconnected))
            setMessage(getString(R.string.please_check_the_network_and_retry))
            // The empty listener leaves the button with only the dialog's default dismissal.
            setPositiveButton(
                getString(R.string.retry)
            ) { _, _ ->
            }
            // Sets the flag checked before showing, so later disconnect alerts stay hidden for
            // this view model.
            setNegativeButton(
                getString(R.string.cancel)
            ) { _, _ ->
                viewModel.cancelNetworkRequest = true
            }
        }.create()
    }

    /**
     * Hides any loading indicator whenever the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        hideLoading()
    }

}
