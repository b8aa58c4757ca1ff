package com.galsavio.telemedicine;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ExpandToggleListener implements View.OnClickListener {

    public final AppCompatActivity activity;
    public final int variant;
    public boolean expanded;

    public ExpandToggleListener(AppCompatActivity activity, int variant) {

        this.variant = variant;
        this.activity = activity;
        expanded=false;

    }


    @Override
    public void onClick(View view) {
        final AppCompatActivity a=this.activity;
        switch (variant){
            case 0: {
                if (expanded) {

                    ((SpectaclesSchoolSub)a).arrow_down.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)a).arrow_up.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)a).tvsubmit.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)a).tvchildstatus.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)a).child_status.setVisibility(View.GONE);

                } else {
                    ((SpectaclesSchoolSub)a).arrow_down.setVisibility(View.GONE);
                    ((SpectaclesSchoolSub)a).arrow_up.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)a).tvchildstatus.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)a).tvsubmit.setVisibility(View.VISIBLE);
                    ((SpectaclesSchoolSub)a).child_status.setVisibility(View.VISIBLE);

                }
                expanded = !expanded;
                break;
            }
            case 1: {
                if (expanded) {

                    ((FlorosisSchoolSubAct)a).binding.imageView2.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)a).binding.imageView1.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)a).binding.pat_code.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)a).binding.txtWT.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)a).binding.txtGEN.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)a).binding.lin3.setVisibility(View.GONE);

                } else {
                    ((FlorosisSchoolSubAct)a).binding.imageView2.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)a).binding.imageView1.setVisibility(View.GONE);
                    ((FlorosisSchoolSubAct)a).binding.pat_code.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)a).binding.txtGEN.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)a).binding.txtWT.setVisibility(View.VISIBLE);
                    ((FlorosisSchoolSubAct)a).binding.lin3.setVisibility(View.VISIBLE);

                }
                expanded = !expanded;
                break;
            }
            default: {
                if (expanded) {

                    // Only collapse while the entry form is hidden.
                    if (((SchoolSubActivity)a).binding.llForm.getVisibility() == View.GONE) {
                        ((SchoolSubActivity)a).binding.arrowDown.setVisibility(View.VISIBLE);
                        ((SchoolSubActivity)a).binding.arrowUp.setVisibility(View.GONE);
                        ((SchoolSubActivity)a).binding.tvsubmit.setVisibility(View.GONE);
                        ((SchoolSubActivity)a).binding.tvchildstatus.setVisibility(View.GONE);
                        ((SchoolSubActivity)a).binding.childStatus.setVisibility(View.GONE);
                    }

                } else {
                    ((SchoolSubActivity)a).binding.arrowDown.setVisibility(View.GONE);
                    ((SchoolSubActivity)a).binding.arrowUp.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity)a).binding.tvchildstatus.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity)a).binding.tvsubmit.setVisibility(View.VISIBLE);
                    ((SchoolSubActivity)a).binding.childStatus.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;
            }

        }
    }
}
