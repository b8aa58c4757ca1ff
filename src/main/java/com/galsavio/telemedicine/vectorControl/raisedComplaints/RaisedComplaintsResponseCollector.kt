/*
 * Renders a received complaint list into whichever of the three filter sections, all, sec or anm,
 * is selected by its radio button, using the activity's adapter setters and visibility toggles.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import kotlinx.coroutines.flow.FlowCollector

class RaisedComplaintsResponseCollector(private val activity: RaisedComplaintsActivity) :FlowCollector<List<RaisedComplaintsResponse>?> {
    // Shows the list in the section whose filter is currently selected
    override suspend fun emit(value: List<RaisedComplaintsResponse>?) {
        val list = value
        // The checks run rbAll, rbSec, rbAnm in that order, and a null list is passed straight to
        // the setter; if none is checked, the list is dropped and the screen stays unchanged.
        if (activity.binding.rbAll.isChecked){
            activity.setAllAdapters(list)
            activity.allVisible()
        }else if (activity.binding.rbSec.isChecked){
            activity.setSecAdapters(list)
            activity.secVisible()
        }else if (activity.binding.rbAnm.isChecked){
            activity.setAnmAdapters(list)
            activity.anmVisible()
        }
    }
}
