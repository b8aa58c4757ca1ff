/*
 * For each save-failure emission, shows a failure alert with the emitted message, or "Save Failed"
 * when that message is null.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import com.galsavio.telemedicine.core.showFailureAlert

import kotlinx.coroutines.flow.FlowCollector

class SaveFailedCollector(private val pendingActivity: PendingActivity) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        pendingActivity.showFailureAlert(message = value ?: "Save Failed")
    }
}
