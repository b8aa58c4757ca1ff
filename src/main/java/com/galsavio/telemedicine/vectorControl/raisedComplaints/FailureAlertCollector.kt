/*
 * Shows each emitted failure message as an alert on the complaints screen, using "No Data Found"
 * when the message is null.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

import com.galsavio.telemedicine.core.showFailureAlert
import kotlinx.coroutines.flow.FlowCollector

class FailureAlertCollector(private val activity: RaisedComplaintsActivity):FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        activity.showFailureAlert(message = value ?: "No Data Found")
    }

}
