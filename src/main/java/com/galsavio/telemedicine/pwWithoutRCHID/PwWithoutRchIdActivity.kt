/*
 * Shows three counts and opens the matching list when a card is tapped. The counts are fetched in
 * onResume, so they refresh whenever the screen comes back. They arrive through the view model's
 * countsData flow, which is collected only while the activity is started, next to its
 * failureResponse flow.
 */
package com.galsavio.telemedicine.pwWithoutRCHID

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.PWRCHDetails
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.databinding.ActivityPwWithotRchBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Counts of pregnant women without an RCH ID; each card opens their list (PWRCHDetails, "index"
 * 1 total, 2 pending, 3 completed).
 */
@AndroidEntryPoint
class PwWithoutRchIdActivity :
    Hilt_PwWithoutRchIdActivity<ActivityPwWithotRchBinding, PwWithoutRchIdViewModel>(PwWithoutRchIdViewModel::class.java) {

    override fun getPersistentView(): ActivityPwWithotRchBinding = ActivityPwWithotRchBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ImgBack.setOnClickListener(PwWithoutRchIdClickListener(this, 0))
        binding.RLPWwithoutRch.setOnClickListener(PwWithoutRchIdClickListener(this, 1))
        binding.RLPWInvalidtRch.setOnClickListener(PwWithoutRchIdClickListener(this, 2))
        // The completed card is looked up by id and may be absent from the layout; in that case ?.
        // skips it and no listener is set.
        binding.root.findViewById<View>(R.id.RLPWcompleted)?.setOnClickListener(PwWithoutRchIdClickListener(this, 3))
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collect returns only when a flow ends, so the counts are collected in their own
                // child coroutine. Without this, failureResponse below would not be collected
                // until countsData finished.
                launch {
                    viewModel.countsData.collect { counts ->
                        binding.TvwithoutCount.text = counts?.total_pw ?: "0"
                        binding.TvmismatchedCount.text = counts?.pending ?: "0"
                        binding.root.findViewById<TextView>(R.id.TvCompletedCount)?.text = counts?.verified ?: "0"
                    }
                }
                // A null failure message falls back to the generic retry text.
                viewModel.failureResponse.collect { showFailureAlert(message = it ?: "Something went wrong, Please try again!") }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getPwCounts()
    }

    companion object {
        /**
         * The index is passed as a String ("1", "2" or "3"), so it is a string extra on the
         * started intent.
         */
        private fun openList(activity: PwWithoutRchIdActivity, index: String) =
            activity.startActivity(Intent(activity, PWRCHDetails::class.java).putExtra("index", index))

        @JvmStatic
        fun onBackClick(activity: PwWithoutRchIdActivity, view: View) = activity.finish()

        @JvmStatic
        fun onTotalCardClick(activity: PwWithoutRchIdActivity, view: View) = openList(activity, "1")

        @JvmStatic
        fun onPendingCardClick(activity: PwWithoutRchIdActivity, view: View) = openList(activity, "2")

        @JvmStatic
        fun onCompletedCardClick(activity: PwWithoutRchIdActivity, view: View) = openList(activity, "3")
    }
}
