/*
 * Runs as a click action that submits ANM status 2, reading the remarks field when it runs rather
 * than when it is built.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

class AnmApproveStatusTwoAction(
    private val activity: AnmPendingActivity
) : () -> Unit {

    override fun invoke() {
        activity.viewModel.anmApproveStatus(
            remarks = activity.binding.etRemarks.text.toString(),
            anmStatus = 2
        )
    }
}
