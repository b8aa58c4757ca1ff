/*
 * Records answers to yes/no questions on SchoolSubActivity as the user picks radio buttons. The
 * index fixed at construction selects which question a RadioGroup belongs to. On each change, the
 * group's selected button id is matched against that question's yes and no ids, and the matching
 * code, "1" for yes or "2" for no, is written to a string field of the activity. Two questions
 * also show or hide a details field through the activity's binding. A selection that matches
 * neither id leaves the field as it was.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolSubActivity;

public final class SchoolSubRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Indexes 0 to 14 each map to one question; any other value, negative or above 14, falls to
     * the default branch.
     */
    public final int index;
    public final SchoolSubActivity activity;
    public SchoolSubRadioListener(SchoolSubActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    /**
     * Runs on each selection change in the group this listener is attached to, and reads only the
     * index and the group; the checkedId argument is not used.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group,int checkedId) {
        int p=index;
        SchoolSubActivity schoolSubActivity=activity;

        switch(p){
            case 0: {
                // The id comes from the group's current selection and must equal one of this
                // question's two ids to change anything; after clearCheck it is -1, and the field
                // keeps its old value.
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildhearyes: {
                        // For example, checking RBdoeschildhearyes stores "1" here, and checking
                        // RBdoeschildhearno afterwards overwrites it with "2", so the field holds
                        // the latest pick.
                        schoolSubActivity.hearingDifficulty="1";
                    } break;
                    case R.id.RBdoeschildhearno: {
                        // This last inner case has no break, which does no harm because the inner
                        // switch ends right after it.
                        schoolSubActivity.hearingDifficulty="2";
                    }
                }
            } break;
            // Indexes 1 to 11 and 14 repeat the pattern of index 0 exactly: each writes a single
            // field with "1" or "2" and touches no views.
            case 1: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBdidchildyes: {
                        schoolSubActivity.earDischarge="1";
                    } break;
                    case R.id.RBdidchildno: {
                        schoolSubActivity.earDischarge="2";
                    }
                }
            } break;
            case 2: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBmisarticulateyes: {
                        schoolSubActivity.misarticulatedWords="1";
                    } break;
                    case R.id.RBmisarticulateno: {
                        schoolSubActivity.misarticulatedWords="2";
                    }
                }
            } break;
            case 3: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBfeveryes: {
                        schoolSubActivity.feverMoreWeek="1";
                    } break;
                    case R.id.RBfeverno: {
                        schoolSubActivity.feverMoreWeek="2";
                    }
                }
            } break;
            case 4: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBcoughyes: {
                        schoolSubActivity.coughMoreWeek="1";
                    } break;
                    case R.id.RBcoughno: {
                        schoolSubActivity.coughMoreWeek="2";
                    }
                }
            } break;
            case 5: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBthroatyes: {
                        schoolSubActivity.throatDiseases="1";
                    } break;
                    case R.id.RBthroatno: {
                        schoolSubActivity.throatDiseases="2";
                    }
                }
            } break;
            case 6: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBheadacheyes: {
                        schoolSubActivity.frequentHeadache="1";
                    } break;
                    case R.id.RBheadacheno: {
                        schoolSubActivity.frequentHeadache="2";
                    }
                }
            } break;
            case 7: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBhistorybpyes: {
                        schoolSubActivity.bloodPressureHistory="1";
                    } break;
                    case R.id.RBhistorybpno: {
                        schoolSubActivity.bloodPressureHistory="2";
                    }
                }
            } break;
            case 8: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBjaundiceyes: {
                        schoolSubActivity.jaundiceHistory="1";
                    } break;
                    case R.id.RBjaundiceno: {
                        schoolSubActivity.jaundiceHistory="2";
                    }
                }
            } break;
            case 9: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBlymphyes: {
                        schoolSubActivity.lymphNodeSwelling="1";
                    } break;
                    case R.id.RBlymphno: {
                        schoolSubActivity.lymphNodeSwelling="2";
                    }
                }
            } break;
            case 10: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBswollenyes: {
                        schoolSubActivity.swollenFeet="1";
                    } break;
                    case R.id.RBswollenno: {
                        schoolSubActivity.swollenFeet="2";
                    }
                }
            } break;
            case 11: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBdiabetisyes: {
                        schoolSubActivity.diabetesHistory="1";
                    } break;
                    case R.id.RBdiabetisno: {
                        schoolSubActivity.diabetesHistory="2";
                    }
                }
            } break;
            case 12: {
                switch(group.getCheckedRadioButtonId()) {
                    // Yes reveals editText7 so the details can be entered.
                    case R.id.RBanyhealthyes: {
                        schoolSubActivity.otherHealthIssues="1";
                        // Only the visibility changes on yes and the text is left as it is, so
                        // after a no the field comes back empty because that branch cleared it.
                        schoolSubActivity.binding.etanyotherhealth.setVisibility(View. VISIBLE);
                    } break;
                    case R.id.RBanyhealthno: {
                        schoolSubActivity.otherHealthIssues="2";
                        // Hiding alone would leave the old details in the field; clearing it as
                        // well means any later read of the field returns an empty string once no
                        // is chosen.
                        schoolSubActivity.binding.etanyotherhealth.setVisibility(View. GONE);
                        schoolSubActivity.binding.etanyotherhealth.setText("");
                    }
                }
            } break;
            case 13: {
                switch(group.getCheckedRadioButtonId()) {
                    // Yes reveals editText6 for the details.
                    case R.id.RBabsenceyes: {
                        schoolSubActivity.absenceFrequentIllness="1";
                        // As with the other-health question, the absence flag is stored first and
                        // then the absence details field is shown, without touching its text.
                        schoolSubActivity.binding.etabsence.setVisibility(View. VISIBLE);
                    } break;
                    // As with the health question, no hides editText6 and clears its text.
                    case R.id.RBabsenceno: {
                        schoolSubActivity.absenceFrequentIllness="2";
                        schoolSubActivity.binding.etabsence.setVisibility(View. GONE);
                        schoolSubActivity.binding.etabsence.setText("");
                    }
                }
            } break;
            case 14: {
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBnasalyes: {
                        schoolSubActivity.nasalStuffiness="1";
                    } break;
                    case R.id.RBnasalno: {
                        schoolSubActivity.nasalStuffiness="2";
                    }
                }
            } break;
            // Any index outside 0 to 14, such as 15, lands here and records the skin-sensation
            // answer.
            default:{
                switch(group.getCheckedRadioButtonId()) {
                    case R.id.RBlossyes: {
                        schoolSubActivity.skinSensationLoss="1";
                    } break;
                    case R.id.RBlossno: {
                        schoolSubActivity.skinSensationLoss="2";
                    }
                }
            }
        }

    }
}
