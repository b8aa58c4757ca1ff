/*
 * Handles a failed detail fetch by resetting the section that failed and writing a fixed error
 * into it. A true first value in the pair means the RCH section; false means the ABHA section.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import kotlinx.coroutines.flow.FlowCollector

class FetchFailureCollector(private val pendingActivity: PendingActivity) : FlowCollector<Pair<Boolean, String?>> {
    override suspend fun emit(result: Pair<Boolean, String?>) {
        val isRch = result.first
        val msg = result.second

        if (isRch) {
            pendingActivity.emptyOnlyRch()
            pendingActivity.binding.tvRchError.text = "Unable to fetch RCH ID details. Please recheck RCH ID or come back after few days."
        } else {
            // False means an ABHA fetch failed, so only the ABHA section is reloaded and the RCH
            // fields stay untouched.
            pendingActivity.reloadAbhaSection()
            pendingActivity.binding.tvAbhaError.text =
                "Unable to fetch ABHA ID details. Please recheck ABHA ID or come back after few days."
        }
    }
}
