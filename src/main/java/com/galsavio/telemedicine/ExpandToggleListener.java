/*
 * Click listener that shows or hides a collapsible detail section in one of three school-screening
 * activities, chosen by variant: 0 for SpectaclesSchoolSub, 1 for FlorosisSchoolSubAct and any
 * other value for SchoolSubActivity. Each click swaps the down and up arrow icons, toggles the
 * related status views and then flips the listener's own expanded flag. One instance therefore
 * tracks one section, and sharing an instance between views would share its state.
 */
package com.galsavio.telemedicine;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ExpandToggleListener implements View.OnClickListener {

    /**
     * Cast on every click to the activity class that the variant names; passing another activity
     * type throws ClassCastException when the view is clicked.
     */
    public final AppCompatActivity activity;
    public final int variant;
    /**
     * Starts false, so the first click runs the expand branch.
     */
    public boolean expanded;

    public ExpandToggleListener(AppCompatActivity activity, int variant) {

        this.variant = variant;
        this.activity = activity;
        expanded=false;

    }


    @Override
    public void onClick(View view) {
        switch (variant){
            case 0: {
                // Collapse: the down arrow is shown, and the up arrow, submit label and child
                // status views are hidden.
                if (expanded) {

                    ((SpectaclesSchoolSub)activity).arrow_down.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)activity).arrow_up.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)activity).tvsubmit.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)activity).tvchildstatus.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)activity).child_status.setVisibility(View.GONE);

                } else {
                    ((SpectaclesSchoolSub)activity).arrow_down.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)activity).arrow_up.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)activity).tvchildstatus.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)activity).tvsubmit.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)activity).child_status.setVisibility(View.VISIBLE);

                }
                // Flipped after the views change, so the next click takes the opposite branch.
                expanded = !expanded;
                break;
            }
            case 1: {
                // Here imageView1 is the collapsed icon and imageView2 the expanded one; pat_code,
                // txtWT, txtGEN and lin3 follow the expanded state.
                if (expanded) {

                    ((FlorosisSchoolSubAct)activity).binding.imageView2.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)activity).binding.imageView1.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)activity).binding.pat_code.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)activity).binding.txtWT.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)activity).binding.txtGEN.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)activity).binding.lin3.setVisibility(View.GONE);

                } else {
                    ((FlorosisSchoolSubAct)activity).binding.imageView2.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)activity).binding.imageView1.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)activity).binding.pat_code.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)activity).binding.txtGEN.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)activity).binding.txtWT.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)activity).binding.lin3.setVisibility(View.VISIBLE);

                }
                expanded = !expanded;
                break;
            }
            // Any variant other than 0 or 1 casts to SchoolSubActivity and uses its view binding.
            default: {
                if (expanded) {

                    // Only collapse while the entry form is hidden.
                    if (((SchoolSubActivity)activity).binding.llForm.getVisibility() == View.GONE) {
                        ((SchoolSubActivity)activity).binding.arrowDown.setVisibility(View.VISIBLE);
                        ((SchoolSubActivity)activity).binding.arrowUp.setVisibility(View.GONE);
                        ((SchoolSubActivity)activity).binding.tvsubmit.setVisibility(View.GONE);
                        ((SchoolSubActivity)activity).binding.tvchildstatus.setVisibility(View.GONE);
                        ((SchoolSubActivity)activity).binding.childStatus.setVisibility(View.GONE);
                    }

                } else {
                    ((SchoolSubActivity)activity).binding.arrowDown.setVisibility(View.GONE);
                    ((SchoolSubActivity)activity).binding.arrowUp.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity)activity).binding.tvchildstatus.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity)activity).binding.tvsubmit.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity)activity).binding.childStatus.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;
            }

        }
    }
}
