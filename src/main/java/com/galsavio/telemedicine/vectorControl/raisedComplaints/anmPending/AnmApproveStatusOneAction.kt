/*
 * Runs as a click action that asks the activity's view model to record ANM status 1 with empty
 * remarks.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

class AnmApproveStatusOneAction(
    private val activity: AnmPendingActivity
) : () -> Unit {

    override fun invoke() {
        activity.viewModel.anmApproveStatus(
            remarks = "",
            anmStatus = 1
        )
    }
}
