/*
 * Collects the view model's failureResponse flow into a FailureMessageCollector and suspends the
 * caller while collecting.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

class FailureResponseCollectorJob(private val activity: AnmPendingActivity) {
    suspend operator fun invoke() {
        activity.viewModel.failureResponse.collect(FailureMessageCollector(activity))
    }
}
