/*
 * Turns the result of matching record1 against record2 into screen state: a success toast with the
 * submit button, a prompt to link the IDs, or an error with the re-enter button. When either side
 * lacks a health ID, the mother name is checked, then the husband name, and the contact number is
 * used as a fallback. When both sides have a health ID, only the pair's first flag decides.
 * mobileNum is set true only when acceptance rests on the contact number.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchResponse

class RecordMatchCallback(private val pendingActivity: PendingActivity, private val rch: RchSearchResponse?) :
    (Pair<Boolean, Triple<*, Boolean, Boolean>>) -> Unit {
    override fun invoke(matchResult: Pair<Boolean, Triple<*, Boolean, Boolean>>) {
        val isRch1 = matchResult.first
        // second: mother name matched, third: husband name matched
        val res1 = matchResult.second

        when {
            // Name path: taken when either health ID is blank, for example when record1 has none
            // but the RCH result has one.
            pendingActivity.record1.healthId.isNullOrBlank() || rch?.health_id.isNullOrBlank() -> {
                if (res1.second) {
                    if (res1.third) {
                        // The names match, but the RCH result has no health ID. Submission is
                        // withheld and the user is told to link the IDs instead.
                        if (rch?.health_id.isNullOrBlank()) {
                            pendingActivity.binding.tvRchError.text = "Error: Link RCH ID with ABHA in the RCH portal"
                            pendingActivity.setSpannableText()
                            pendingActivity.binding.tvMsg.visibleView()
                        } else {
                            pendingActivity.mobileNum = false
                            pendingActivity.toast("Data Matched")
                            pendingActivity.binding.btSubmit.visibleView()
                        }
                    } else {
                        // husband name differs, fall back to the mobile number
                        if (pendingActivity.record1.contactNo == pendingActivity.record2.contactNo) {
                            // Even when the contact numbers match, a missing RCH health ID still
                            // leads to the linking error.
                            if (rch?.health_id.isNullOrBlank()) {
                                pendingActivity.binding.tvRchError.text = "Error: Link RCH ID with ABHA in the RCH portal"
                                pendingActivity.setSpannableText()
                                pendingActivity.binding.tvMsg.visibleView()
                            } else {
                                // When record1 has a health ID and the flag is false, a
                                // contact-number match is not accepted and is reported as an ABHA
                                // mismatch.
                                if (!pendingActivity.record1.healthId.isNullOrBlank() && !isRch1) {
                                    pendingActivity.mobileNum = false
                                    pendingActivity.binding.tvRchError.text = "Error: ABHA ID mismatched. Please enter valid RCH ID"
                                    pendingActivity.binding.btReEnter.visibleView()
                                } else {
                                    // True records that the match was accepted on the contact
                                    // number instead of the husband name.
                                    pendingActivity.mobileNum = true
                                    pendingActivity.binding.btSubmit.visibleView()
                                }
                            }
                        } else {
                            pendingActivity.binding.tvRchError.text = "Error: Husband Name mismatched. Please enter valid RCH ID"
                            pendingActivity.binding.btReEnter.visibleView()
                        }
                    }
                } else {
                    // The mother name is checked first, so a mismatch here is reported even when
                    // the husband name would match.
                    pendingActivity.binding.tvRchError.text = "Error: Mother Name mismatched. Please enter valid RCH ID"
                    pendingActivity.binding.btReEnter.visibleView()
                }
            }
            else -> {
                // Both health IDs are present, so the name checks are skipped and the flag alone
                // decides.
                if (isRch1) {
                    pendingActivity.mobileNum = false
                    pendingActivity.toast("Data Matched")
                    pendingActivity.binding.btSubmit.visibleView()
                } else {
                    pendingActivity.binding.tvRchError.text = "Error: ABHA ID mismatched. Please enter valid RCH ID"
                    pendingActivity.binding.btReEnter.visibleView()
                }
            }
        }
    }
}
