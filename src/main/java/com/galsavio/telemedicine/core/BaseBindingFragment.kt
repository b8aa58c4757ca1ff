/*
 * Fragment base that places the subclass binding inside a shared main fragment layout and keeps
 * both bindings for the fragment's lifetime, so a recreated view returns the same root instead of
 * inflating again. It also uses the platform move transition for shared-element enter and return.
 */
package com.galsavio.telemedicine.core

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.galsavio.telemedicine.databinding.FragmentMainBinding as MainFragmentBinding

abstract class BaseBindingFragment<T : ViewBinding>: BaseFragment() {

    lateinit var binding: T
    lateinit var mainBinding: MainFragmentBinding
    var hasInitializedRootView = false

    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // On the first call, the wrapper and subclass binding are inflated and the subclass root
        // fills fragmentLL; later calls detach the kept root from any old parent, since a view can
        // have only one parent.
        if (!::binding.isInitialized) {
            mainBinding = MainFragmentBinding.inflate(inflater, container, false)
            binding = getPersistentView(inflater, container)
            mainBinding.fragmentLL.addView(binding.root.rootView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        } else {
            // The view hierarchy is kept across view recreation and reused
            (mainBinding.root.parent as? ViewGroup)?.removeView(mainBinding.root)
        }
        return mainBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TransitionInflater.from(requireContext()).apply {
            // One transition instance serves both directions.
            val transition = inflateTransition(android.R.transition.move)
            sharedElementEnterTransition = transition
            sharedElementReturnTransition = transition
        }
    }

}
