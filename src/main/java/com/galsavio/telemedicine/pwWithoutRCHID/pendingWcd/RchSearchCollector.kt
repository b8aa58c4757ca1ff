/*
 * Shows an RCH search result on the pending screen and then matches it against the activity's
 * record1. A null response or a null field is displayed as N/A. The same values are stored as
 * record2 before PwRecordMatcher runs, so the callback compares record1 with the new record2.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import app.util.PwRecordMatcher
import app.util.PwRecord

import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchResponse

import kotlinx.coroutines.flow.FlowCollector

class RchSearchCollector(private val pendingActivity: PendingActivity) : FlowCollector<RchSearchResponse?> {
    override suspend fun emit(rch: RchSearchResponse?) {
        // Both sections are reset before the card is filled, so the new values are written after
        // any reset.
        pendingActivity.emptyOnlyRch()
        pendingActivity.reloadAbhaSection()
        pendingActivity.binding.cvSearchData.visibleView()
        pendingActivity.binding.tvRchId.text = rch?.rch_id ?: "N/A"
        pendingActivity.binding.tvMotherName.text = rch?.mother_name ?: "N/A"
        pendingActivity.binding.tvHusbandName.text = rch?.husband_name ?: "N/A"
        pendingActivity.binding.tvMobileNo.text = rch?.mobile_no ?: "N/A"
        pendingActivity.binding.tvHealthId.text = rch?.health_id ?: "N/A"

        // record2 keeps the raw nulls rather than N/A, so matching compares response values and
        // not display text.
        pendingActivity.record2 = PwRecord(
            healthId = rch?.health_id,
            rchId = rch?.rch_id,
            motherName = rch?.mother_name,
            husbandName = rch?.husband_name,
            contactNo = rch?.mobile_no
        )
        // rch is passed along as well because the callback reads health_id from the response
        // directly, not only the match result.
        PwRecordMatcher.match(
            pendingActivity.record1,
            pendingActivity.record2,
            RecordMatchCallback(pendingActivity, rch)
        )
    }
}
