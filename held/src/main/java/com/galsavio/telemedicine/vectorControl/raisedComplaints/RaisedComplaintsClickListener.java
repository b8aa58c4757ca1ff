/*
 * Routes a click to one of RaisedComplaintsActivity's static handlers, chosen by an integer fixed
 * at construction, so one listener class can serve several views. Ids 0 to 5 go to back, vector
 * control, contamination, Ohsr, distribution and household. Any other id, negative ones included,
 * falls through to meetings.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import android.view.View;

public final class RaisedComplaintsClickListener implements View.OnClickListener {
    public final int clickId;
    public final RaisedComplaintsActivity activity;

    public RaisedComplaintsClickListener(RaisedComplaintsActivity activity, int id) {
        this.clickId = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (clickId) {
            case 0 -> RaisedComplaintsActivity.onBackClicked(activity,view);
            case 1 -> RaisedComplaintsActivity.onVectorControlClicked(activity,view);
            case 2 -> RaisedComplaintsActivity.onContaminationClicked(activity,view);
            case 3 -> RaisedComplaintsActivity.onOhsrClicked(activity,view);
            case 4 -> RaisedComplaintsActivity.onDistributionClicked(activity,view);
            case 5 -> RaisedComplaintsActivity.onHouseholdClicked(activity,view);
            default -> RaisedComplaintsActivity.onMeetingsClicked(activity,view);
        }
    }
}
