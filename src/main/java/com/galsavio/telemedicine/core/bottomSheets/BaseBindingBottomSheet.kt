/*
 * Gives bottom sheets a shared wrapper layout that hosts a subclass-supplied binding, plus a
 * blocking progress dialog. onCreateView builds the wrapper and subclass views once and keeps them
 * in fields, so later view creations return the same views. showLoading and hideLoading share one
 * lazily built dialog.
 */
package com.galsavio.telemedicine.core.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import com.galsavio.telemedicine.databinding.FragmentMainBinding as MainFragmentBinding
import com.galsavio.telemedicine.databinding.ProgressBarCustomLayoutBinding as ProgressBinding
import com.galsavio.telemedicine.R
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBindingBottomSheet<T : ViewBinding> : BottomSheetDialogFragment() {

    lateinit var mainBinding: MainFragmentBinding
    open lateinit var binding: T
    var hasInitializedRootView = false

    private var progressDialog: Dialog? = null

    abstract fun getPersistentView(inflater: LayoutInflater?, container: ViewGroup?): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The views are created only once per instance. When the view is requested again, the
        // retained wrapper is first detached from its old parent, because a view that still has a
        // parent cannot be attached elsewhere.
        if (!this::binding.isInitialized) {
            mainBinding = MainFragmentBinding.inflate(inflater, container, false)
            binding = getPersistentView(inflater, container)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            mainBinding.fragmentLL.addView(binding.root.rootView, params)
        } else {
            (mainBinding.root.parent as? ViewGroup)?.removeView(mainBinding.root)
        }
        return mainBinding.getRoot()
    }

    /**
     * The first call builds a titleless, transparent, non-cancelable dialog and keeps it; later
     * calls reuse it and show it only if hidden. Because of requireContext, this must run while
     * the fragment is attached.
     */
    open fun showLoading() {
        if (progressDialog == null) {
            progressDialog = Dialog(requireContext(), R.style.CustomDialog)
            val progressDialogbinding =
                ProgressBinding.inflate(LayoutInflater.from(requireContext()))
            progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog?.setContentView(progressDialogbinding.root)
            progressDialog?.window?.setBackgroundDrawable(
                requireContext().getDrawable(
                    android.R.color.transparent
                )
            )
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
            progressDialog?.show()
        } else {
            if (!progressDialog!!.isShowing) {
                progressDialog?.show()
            }
        }
    }

    /**
     * Dismisses without clearing the field, so the next showLoading shows the same dialog again.
     */
    open fun hideLoading() {
        progressDialog?.dismiss()
    }

}
