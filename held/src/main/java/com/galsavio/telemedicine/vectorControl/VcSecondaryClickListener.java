/*
 * Forms a second id space beside the main click listener: id 0 and any other id choose between two
 * static handlers of the new complaints activity.
 */
package com.galsavio.telemedicine.vectorControl;

import android.view.View;

// Routes a click to the activity handler selected by clickId.
public final class VcSecondaryClickListener implements View.OnClickListener{
    public final int clickId;
    public final VcNewComplaintsActivity activity;

    public VcSecondaryClickListener(VcNewComplaintsActivity activity,int clickId){
        this.clickId=clickId;
        this.activity=activity;
    }
    @Override
    public final void onClick(View view){
        switch(clickId){
            case 0:
                VcNewComplaintsActivity.handleSecondaryClick0(activity,view);
                break;
            // Any id other than 0 reaches handleSecondaryClick1.
            default:
                VcNewComplaintsActivity.handleSecondaryClick1(activity,view);
                break;

        }
    }
}
