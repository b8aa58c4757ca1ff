/*
 * Each instance ties the activity to a fixed index, and a radio group change is forwarded, with
 * the group and the checked id, to one of two static handlers.
 */
package com.galsavio.telemedicine.vectorControl;

import android.widget.RadioGroup;

// Routes a radio group change to the activity handler selected by index.
public final class VcRadioGroupListener implements RadioGroup.OnCheckedChangeListener{
    public final int index;
    public final VcNewComplaintsActivity activity;

    public VcRadioGroupListener(VcNewComplaintsActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group,int checkedId){
        switch(index){
            case 0:
                VcNewComplaintsActivity.handleRadioChange0(activity,group,checkedId);
                break;
            // Index 1, and every other value except 0, reaches handleRadioChange1.
            default:
                VcNewComplaintsActivity.handleRadioChange1(activity,group,checkedId);
                break;

        }
    }
}
