/*
 * Builds the same wrapper-plus-subclass-binding view as the other base sheet, but shows progress
 * as an overlay view inside the wrapper and blocks touches on the sheet's window meanwhile. The
 * overlay is inflated on first use and then re-added or removed by displayProgress, so that method
 * needs onCreateView to have run. An injected dialog is shown or dismissed by displayNetwork,
 * which does nothing until injection has set it.
 */
package com.galsavio.telemedicine.core.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.galsavio.telemedicine.databinding.FragmentMainBinding as MainFragmentBinding
import com.galsavio.telemedicine.databinding.ProgressBarCustomLayoutBinding as ProgressBinding
import androidx.appcompat.app.AlertDialog
import javax.inject.Inject
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseFragmentBottomSheet<T : ViewBinding> : BottomSheetDialogFragment() {

    lateinit var mainBinding: MainFragmentBinding
    open lateinit var binding: T
    var hasInitializedRootView = false
    private var isBroadcastRegistered = false

    @Inject
    lateinit var noNetworkDialog: AlertDialog

    /**
     * Inflated on first access, using the fragment view's parent for layout parameters but without
     * attaching to it. requireView throws if the view does not exist yet.
     */
    private val progressViewLazy: ProgressBinding by lazy {
        ProgressBinding.inflate(
            layoutInflater, requireView().parent as ViewGroup, false
        )
            .also { b ->
                if (b.root.parent != null) mainBinding.fragmentLL.removeView(b.root)
            }
    }

    private val viewGroupLazy: ViewGroup by lazy {
        requireActivity().findViewById<View>(
            android.R.id.content
        )?.rootView as ViewGroup
    }

    abstract fun getPersistentView(inflater: LayoutInflater?, container: ViewGroup?): T

    fun displayProgress(show: Boolean) {
        if (show) {
            // Removing first keeps repeated displayProgress(true) calls from adding a view that
            // already has a parent, which addView rejects with an exception.
            if (progressViewLazy.root.parent != null) {
                mainBinding.fragmentLL.removeView(progressViewLazy.root)
            }

            mainBinding.fragmentLL.addView(progressViewLazy.root, params)
            // The sheet's window ignores touches while progress shows; only
            // displayProgress(false) clears this.
            dialog?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            // Removing a view that is not a child has no effect, so hiding twice changes nothing.
            mainBinding.fragmentLL.removeView(progressViewLazy.root)

            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // As in the other base sheet, the views are built once and reused; a repeat call only
        // detaches the wrapper from its previous parent.
        if (!this::binding.isInitialized) {
            mainBinding = MainFragmentBinding.inflate(inflater, container, false)
            binding = getPersistentView(inflater, container)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            mainBinding.fragmentLL.addView(binding.root.rootView, params)
        } else {
            (mainBinding.root.parent as? ViewGroup)?.removeView(mainBinding.root)
        }
        return mainBinding.root
    }


    private fun displayNetwork(show: Boolean) {
        if (show) {
            // The isInitialized checks turn this into a no-op when injection has not filled the
            // field.
            if (this::noNetworkDialog.isInitialized && !noNetworkDialog.isShowing()) {
                noNetworkDialog.show();
            }
        } else {
            if (this::noNetworkDialog.isInitialized && noNetworkDialog.isShowing()) {
                noNetworkDialog.dismiss();
            }
        }
    }

    /**
     * Each read builds a new match-parent params object for the overlay.
     */
    private val params: RelativeLayout.LayoutParams
        private get() = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

}
