/*
 * Handles meeting-lookup results for the complaints screen. A null or empty value toggles the
 * meeting section open or closed, and any other value is shown as a failure alert that quotes it.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import kotlinx.coroutines.flow.FlowCollector

class MeetingResponseHandler (private val activity: VcNewComplaintsActivity) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // An empty response means no meeting has been held yet, so the meeting section is toggled
        if (value.isNullOrEmpty()) {
            activity.checkLocationPermission()
            // The shared flag is flipped first, so the icon animation and the visibility branch
            // below both read the new state.
            activity.meetingExpand = !activity.meetingExpand
            activity.animateIcon(activity.meetingExpand, activity.binding.arrow6)
            if (activity.meetingExpand)
                activity.binding.meetingLayout.main.visibleView()
            else {
                activity.binding.meetingLayout.main.goneView()
                // Collapsing unchecks both checkboxes and drops any picked meeting image,
                // restoring the placeholder drawable and clearing the view model's image flag and
                // data.
                activity.binding.meetingLayout.checkbox.isChecked = false
                activity.binding.meetingLayout.meetingCheckBox.isChecked = false
                activity.imageView?.setImageDrawable(
                    activity.getDrawable(
                        R.mipmap.image
                    )
                )
                activity.viewModel.ismeetingsImage = false
                activity.viewModel.meetingsImage = null

            }

        } else activity.showFailureAlert(message = "Meeting Already held on $value")
    }
}
