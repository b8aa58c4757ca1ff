/*
 * Suspends while it collects the view model's complaint-list flow, and hands each emitted list to
 * RaisedComplaintsResponseCollector for display.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

class RaisedComplaintResponseObserver(private val activity: RaisedComplaintsActivity) {
    suspend fun observe() {
        activity.viewModel.getRaisedComplaintResponse.collect(RaisedComplaintsResponseCollector(activity))
    }
}
