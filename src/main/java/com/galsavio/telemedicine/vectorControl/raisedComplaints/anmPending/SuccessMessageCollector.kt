/*
 * For each success pair from the flow, shows the message as a toast and then finishes the
 * activity. A null message gives an empty toast.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.vectorControl.VcEnum

import kotlinx.coroutines.flow.FlowCollector

class SuccessMessageCollector(
    private val activity: AnmPendingActivity
) : FlowCollector<Pair<VcEnum, String?>> {
    override suspend fun emit(value: Pair<VcEnum, String?>) {
        val (code, msg) = value
        activity.toast(msg ?: "")
        activity.finish()
    }
}
