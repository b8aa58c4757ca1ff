/*
 * Each instance pairs the main activity with an id fixed at construction, and onClick forwards the
 * clicked view to one of five static handlers on that activity.
 */
package com.galsavio.telemedicine.saans.saans;

import android.view.View;

// Routes a click to the activity handler selected by clickId.
public final class SaansMainClickListener implements View.OnClickListener{
    public final int clickId;
    public final SaansMainActivity activity;

    public SaansMainClickListener(SaansMainActivity activity,int clickId){
        this.clickId=clickId;
        this.activity=activity;
    }
    @Override
    public final void onClick(View view){
        switch(clickId){
            case 0:
                SaansMainActivity.onBackClick(activity,view);
                break;
            case 1:
                SaansMainActivity.onTotalCardClick(activity,view);
                break;
            case 2:
                SaansMainActivity.onPendingCardClick(activity,view);
                break;
            case 3:
                SaansMainActivity.onCompletedCardClick(activity,view);
                break;
            // Every id outside 0 to 3, for example 4 or -1, falls through to onAddChildClick, so a
            // new handler needs its own case above this branch.
            default:
                SaansMainActivity.onAddChildClick(activity,view);
                break;

        }
    }
}
