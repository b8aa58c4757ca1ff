/*
 * Handles each popBack value: true closes the activity, while false keeps it open and calls
 * bindDetails on it again.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import kotlinx.coroutines.flow.FlowCollector

class PopBackCollector(
    private val activity: AnmPendingActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            activity.finish()
        } else {
            activity.bindDetails()
        }
    }
}
