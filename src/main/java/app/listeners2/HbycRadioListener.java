/*
 * Records answers from the HBYC visit form's radio groups into string fields on
 * HbycActivityDetails, one listener per group, with caseIndex naming the group. Yes/no answers are
 * stored as "1" for yes and "2" for no, and the food question stores "1" to "3" by button. Groups
 * 5 to 9 are read but nothing is kept. A checked id that matches neither button, such as -1 after
 * clearCheck, leaves the field's earlier value in place.
 */
package app.listeners2;

import android.widget.RadioGroup;

import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.R;

public final class HbycRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Indexes 0 to 4 and 10 to 11 map to named fields, 5 to 9 store nothing, and any value from 12
     * up handles the growth question.
     */
    public final int caseIndex;
    public final HbycActivityDetails activity;

    public HbycRadioListener(HbycActivityDetails activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (this.caseIndex) {
            case 0:
                if (group.getCheckedRadioButtonId() == R.id.RBOrsNo6) {
                    // No is stored as "2" and yes as "1"; every storing yes/no case below uses the
                    // same coding.
                    this.activity.ors = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBOrsYes6) {
                    this.activity.ors = "1";
                }
                return;
            case 1:
                if (group.getCheckedRadioButtonId() == R.id.RBIfsNo6) {
                    this.activity.ifaSyrup = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBIfsYes6) {
                    this.activity.ifaSyrup = "1";
                }
                return;
            case 2:
                if (group.getCheckedRadioButtonId() == R.id.RBMigVacNo) {
                    this.activity.measles = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBmigVacYes) {
                    this.activity.measles = "1";
                }
                return;
            case 3:
                if (group.getCheckedRadioButtonId() == R.id.RBVitANo) {
                    this.activity.vitaminA = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBvitAYes) {
                    this.activity.vitaminA = "1";
                }
                return;
            case 4:
                // Three-way answer: RB1, RB2 and RB3 store "1", "2" and "3"; any other id,
                // including none checked, leaves foodTaken unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB1:
                        this.activity.foodTaken = "1";
                        break;
                    case R.id.RB2:
                        this.activity.foodTaken = "2";
                        break;
                    case R.id.RB3:
                        this.activity.foodTaken = "3";
                        break;
                }
                return;
            case 5:
                // These questions do not store the selection.
                if (group.getCheckedRadioButtonId() == R.id.RBHealthyNo) {
                } else if (group.getCheckedRadioButtonId() == R.id.RBHealthyYes) {
                }
                return;
            case 6:
                if (group.getCheckedRadioButtonId() == R.id.RBMothMilkNo) {
                } else if (group.getCheckedRadioButtonId() == R.id.RBMothMilkYes) {
                }
                return;
            case 7:
                if (group.getCheckedRadioButtonId() == R.id.RBBabyGrowNo) {
                } else if (group.getCheckedRadioButtonId() == R.id.RBbabyGrowYes) {
                }
                return;
            case 8:
                if (group.getCheckedRadioButtonId() == R.id.RBOrsNo) {
                } else if (group.getCheckedRadioButtonId() == R.id.RBOrsYes) {
                }
                return;
            case 9:
                if (group.getCheckedRadioButtonId() == R.id.RBIfsNo) {
                } else if (group.getCheckedRadioButtonId() == R.id.RBIfsYes) {
                }
                return;
            case 10:
                // From case 10 the yes/no coding resumes, on the groups whose button ids end in 6.
                if (group.getCheckedRadioButtonId() == R.id.RBHealthyNo6) {
                    this.activity.childSick = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBHealthyYes6) {
                    this.activity.childSick = "1";
                }
                return;
            case 11:
                if (group.getCheckedRadioButtonId() == R.id.RBMothMilkNo6) {
                    this.activity.breastFeed = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBMothMilkYes6) {
                    this.activity.breastFeed = "1";
                }
                return;
            // Catches every caseIndex of 12 or more, so any such listener writes into growthSlow.
            default:
                if (group.getCheckedRadioButtonId() == R.id.RBBabyGrowNo6) {
                    this.activity.growthSlow = "2";
                } else if (group.getCheckedRadioButtonId() == R.id.RBbabyGrowYes6) {
                    this.activity.growthSlow = "1";
                }
        }
    }
}
