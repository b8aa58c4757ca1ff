/*
 * Gives subclass fragments one reusable, non-cancelable progress dialog that showLoading builds on
 * first use and hideLoading dismisses without discarding. It also sets the host activity's
 * keyboard mode each time the fragment resumes.
 */
package com.galsavio.telemedicine.core

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.galsavio.telemedicine.databinding.ProgressBarCustomLayoutBinding as ProgressBinding

import com.galsavio.telemedicine.R

open class BaseFragment : Fragment() {

    private var progressDialog: Dialog? = null
    fun showLoading() {
        if (progressDialog == null) {
            // requireContext throws if the fragment is not attached, so showLoading must be called
            // while attached.
            progressDialog = Dialog(requireContext(), R.style.CustomDialog)
            val bindingS =
                ProgressBinding.inflate(LayoutInflater.from(requireContext()))
            progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog?.setContentView(bindingS.root)
            progressDialog?.window?.setBackgroundDrawable(
                requireContext().getDrawable(android.R.color.transparent)
            )
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
            // Cancel and outside-touch are disabled, so only hideLoading closes the dialog.
            progressDialog?.show()
        } else if (!progressDialog!!.isShowing) {
            // A dismissed dialog is kept and shown again rather than rebuilt.
            progressDialog?.show()
        }
    }

    fun hideLoading() {
        if (progressDialog != null)
            progressDialog?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // The window belongs to the activity, so the pan mode is reapplied on every resume in case
        // another screen changed it.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
