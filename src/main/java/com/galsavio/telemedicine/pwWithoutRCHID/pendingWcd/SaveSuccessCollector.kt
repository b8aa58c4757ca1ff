package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import com.galsavio.telemedicine.core.toast

import kotlinx.coroutines.flow.FlowCollector

/**
 * For each save-success emission, shows a toast and then finishes the activity. The emitted value
 * itself is ignored.
 */
class SaveSuccessCollector(private val pendingActivity: PendingActivity) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        pendingActivity.toast("Saved Successfully")
        pendingActivity.finish()
    }
}
