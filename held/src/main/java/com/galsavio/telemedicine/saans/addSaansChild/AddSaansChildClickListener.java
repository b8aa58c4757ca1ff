/*
 * Each instance binds the add-child activity to a fixed id, and onClick passes the clicked view to
 * one of two static handlers on that activity.
 */
package com.galsavio.telemedicine.saans.addSaansChild;

import android.view.View;

// Routes a click to the activity handler selected by clickId.
public final class AddSaansChildClickListener implements View.OnClickListener{
    public final int clickId;
    public final AddSaansChildActivity activity;

    public AddSaansChildClickListener(AddSaansChildActivity activity,int clickId){
        this.clickId=clickId;
        this.activity=activity;
    }
    @Override
    public final void onClick(View view){
        switch(clickId){
            case 0:
                AddSaansChildActivity.openDobPicker(activity,view);
                break;
            // Any id other than 0, negatives included, reaches onSubmitClick.
            default:
                AddSaansChildActivity.onSubmitClick(activity,view);
                break;

        }
    }
}
