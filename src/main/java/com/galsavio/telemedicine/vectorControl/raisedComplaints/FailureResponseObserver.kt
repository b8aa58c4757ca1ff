/*
 * Suspends while it collects the view model's failure flow, and hands each message to
 * FailureAlertCollector for display.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

class FailureResponseObserver(private val activity: RaisedComplaintsActivity) {
    suspend fun observe() {
        activity.viewModel.failureResponse.collect(FailureAlertCollector(activity))
    }
}
