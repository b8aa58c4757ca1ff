/*
 * Routes a click to one of five VcNewComplaintsActivity handlers picked by selector, passing ref,
 * activity and the clicked view through unchanged.
 */
package com.galsavio.telemedicine.vectorControl

import android.view.View
import kotlin.jvm.internal.t_2

class VcComplaintClickListener(
    val ref: t_2,
    val activity: VcNewComplaintsActivity,
    val selector: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Selectors outside 0 to 3, negatives included, reach onMeetingClick.
        when (selector) {
            0    -> VcNewComplaintsActivity.onOhsrClick(ref, activity, view)
            1    -> VcNewComplaintsActivity.onHouseholdClick(ref, activity, view)
            2    -> VcNewComplaintsActivity.onWorkSiteClick(ref, activity, view)
            3    -> VcNewComplaintsActivity.onOldClick(ref, activity, view)
            else -> VcNewComplaintsActivity.onMeetingClick(ref, activity, view)
        }
    }
}
