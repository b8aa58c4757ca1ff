/*
 * Switches the screen into remarks entry by hiding the button row and showing the remarks input
 * and submit button, without calling the view model.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.visibleView

class ShowRemarksInputAction(
    private val activity: AnmPendingActivity
) : () -> Unit {

    override fun invoke() {
        activity.binding.run {
            buttonsLL.goneView()
            tilRemarks.visibleView()
            btSubmit.visibleView()
        }
    }
}
