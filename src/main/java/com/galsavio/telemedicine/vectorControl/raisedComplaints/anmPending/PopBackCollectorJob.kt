/*
 * Collects the view model's popBack flow into a PopBackCollector and suspends the caller while
 * collecting.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

class PopBackCollectorJob(private val activity: AnmPendingActivity) {
    suspend operator fun invoke() {
        activity.viewModel.popBack.collect(PopBackCollector(activity))
    }
}
