/*
 * Collects the view model's meeting-response flow, passing each emitted value to a
 * MeetingResponseHandler for the activity.
 */
package com.galsavio.telemedicine.vectorControl

class MeetingResponseObserver (
    private val activity: VcNewComplaintsActivity,
) {
    suspend operator fun invoke(){
        val getMeetingResponse = activity.viewModel.getMeetingResponse
        getMeetingResponse.collect(MeetingResponseHandler(activity))
    }
}
