/*
 * Collects ABHA search responses from the pending screen's view model and turns each one into
 * screen state. Every emission resets the ABHA section and fills the result card, using N/A for
 * missing fields. When a health ID is present, the response is stored as record3 and matched
 * against record1 through PwRecordMatcher. The matcher's flags, plus direct comparisons of RCH IDs
 * (record2 against record3) and contact numbers (record1 against record3), then choose between the
 * submit button, an RCH ID mismatch panel, or an error with re-enter buttons.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import com.galsavio.telemedicine.databinding.ActivityPendingBinding
import app.util.PwRecord
import app.util.PwRecordMatcher
import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends for as long as the flow keeps emitting, so it must run inside a coroutine. The casts
 * assume the activity's view model is a PendingWCDViewModel and its binding an
 * ActivityPendingBinding; any other type throws ClassCastException.
 */
internal suspend fun collectAbhaSearchData(activity: PendingActivity) {
    (activity.viewModel as PendingWCDViewModel).getAbhaSearchData.collect(object :
        FlowCollector<RchSearchResponse?> {
        // A null response still reaches the UI: every card field shows N/A, and the null health ID
        // sends control to the not-linked error branch.
        override suspend fun emit(response: RchSearchResponse?) {

            // Runs before any views are filled, so leftovers from an earlier emission are cleared
            // before this response's outcome is shown.
            activity.reloadAbhaSectionWithoutAbhaField()
            (activity.binding as ActivityPendingBinding).cvSearchAbhaData.visibleView()

            (activity.binding as ActivityPendingBinding).tvRchId.text = response?.rch_id ?: "N/A"
            (activity.binding as ActivityPendingBinding).tvPwName.text = response?.pw_name ?: "N/A"
            (activity.binding as ActivityPendingBinding).tvHusbandName.text = response?.husband_name ?: "N/A"
            (activity.binding as ActivityPendingBinding).tvMobileNo.text = response?.mobile_no ?: "N/A"
            (activity.binding as ActivityPendingBinding).tvHealthId.text = response?.health_id ?: "N/A"

            // The health ID alone decides whether matching happens. For example, a health_id of "
            // " counts as blank and skips straight to the not-linked error with the ABHA input
            // shown.
            if (!response?.health_id.isNullOrBlank()) {

                // record3 is kept on the activity, which lets the matcher callback and the RCH ID
                // and contact comparisons below read it.
                activity.record3 =
                    PwRecord(
                        response?.health_id,
                        response?.rch_id,
                        response?.pw_name,
                        response?.husband_name,
                        response?.mobile_no
                    )

                // record1 is compared with record3, and record2 is only consulted inside the
                // callback, so record1 and record2 must already be set when a response with a
                // health ID arrives.
                PwRecordMatcher.match(activity.record1, activity.record3) { result ->
                    val finalResult = result.first
                    // The second element of the result is expected to be a Triple whose second and
                    // third entries are Booleans; any other shape makes these casts throw.
                    val flags = result.second as Triple<*, *, *>
                    val nameResult = flags.second as Boolean
                    val numberResult = flags.third as Boolean

                    // The mother name must match; a husband name mismatch is accepted when the mobile numbers agree
                    if (nameResult) {
                        if (numberResult) {
                            // Kotlin == is null-safe, so two null RCH IDs count as equal and lead
                            // to success.
                            if (activity.record2.rchId == activity.record3.rchId) {
                                // Marks success reached through the matcher's flag, unlike the
                                // contact-number fallback below, which sets this flag to true.
                                activity.mobileNum = false
                                activity.toast("Data Matched")
                                (activity.binding as ActivityPendingBinding).btSubmit.visibleView()
                            } else {
                                (activity.binding as ActivityPendingBinding).tvError.text =
                                    "Error: RCH ID mismatched. Please Select valid RCH ID"
                                (activity.binding as ActivityPendingBinding).llActiveDuplicate.visibleView()

                                (activity.binding as ActivityPendingBinding).tvRchSearchData.text =
                                    (activity.record2.rchId ?: "") + " - (RCH Search Data)"

                                (activity.binding as ActivityPendingBinding).tvAbhaSearchData.text =
                                    (activity.record3.rchId ?: "") + " - (ABHA Search Data)"
                            }
                        } else {
                            // Fallback when the third flag is false: the stored contact numbers
                            // are compared directly, and only an exact match keeps the record
                            // acceptable.
                            if (activity.record1.contactNo == activity.record3.contactNo) {
                                if (!response?.health_id.isNullOrBlank()) {
                                    if (activity.record2.rchId == activity.record3.rchId) {
                                        activity.mobileNum = true
                                        (activity.binding as ActivityPendingBinding).btSubmit.visibleView()
                                    } else {
                                        // mobileNum is set even on this mismatch path, so it
                                        // records that the contact-number fallback was taken,
                                        // whatever the RCH ID outcome.
                                        activity.mobileNum = true
                                        (activity.binding as ActivityPendingBinding).tvError.text =
                                            "Error: RCH ID mismatched. Please Select valid RCH ID"
                                        (activity.binding as ActivityPendingBinding).llActiveDuplicate.visibleView()

                                        (activity.binding as ActivityPendingBinding).tvRchSearchData.text =
                                            (activity.record2.rchId ?: "") + " - (RCH Search Data)"

                                        (activity.binding as ActivityPendingBinding).tvAbhaSearchData.text =
                                            (activity.record3.rchId ?: "") + " - (ABHA Search Data)"
                                    }
                                } else {
                                    (activity.binding as ActivityPendingBinding).tvError.text =
                                        "Error: Link RCH ID with ABHA in the RCH portal"
                                    activity.setSpannableText()
                                    (activity.binding as ActivityPendingBinding).tvMsg.visibleView()
                                }
                            } else {
                                (activity.binding as ActivityPendingBinding).tvError.text =
                                    "Error: Husband Name mismatched. Please enter valid ABHA ID"
                                (activity.binding as ActivityPendingBinding).btReEnter.visibleView()
                                (activity.binding as ActivityPendingBinding).btReEnterAbha.visibleView()
                            }
                        }
                    } else {
                        (activity.binding as ActivityPendingBinding).tvError.text =
                            "Error: Mother Name mismatched. Please enter valid ABHA ID"
                        (activity.binding as ActivityPendingBinding).btReEnter.visibleView()
                        (activity.binding as ActivityPendingBinding).btReEnterAbha.visibleView()
                    }
                }
            } else {
                (activity.binding as ActivityPendingBinding).tvError.text = "Error: RCH ID not linked with ABHA"
                (activity.binding as ActivityPendingBinding).tilAbhaId.visibleView()
                (activity.binding as ActivityPendingBinding).btReEnter.visibleView()
                (activity.binding as ActivityPendingBinding).btReEnterAbha.visibleView()
            }
        }
    })
}
