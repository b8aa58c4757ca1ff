/*
 * Collects the view model's successResponse flow into a SuccessMessageCollector and suspends the
 * caller while collecting.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

class SuccessResponseCollectorJob(private val activity: AnmPendingActivity) {
    suspend operator fun invoke() {
        activity.viewModel.successResponse.collect(SuccessMessageCollector(activity))
    }
}
