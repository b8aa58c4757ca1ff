/*
 * Shows each failure message from the flow as an alert on the activity, and uses "Saved Failed"
 * whenever the emitted value is null.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import com.galsavio.telemedicine.core.showFailureAlert

import kotlinx.coroutines.flow.FlowCollector

class FailureMessageCollector(
    private val activity: AnmPendingActivity
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        activity.showFailureAlert(
            message = value ?: "Saved Failed"
        )
    }
}
