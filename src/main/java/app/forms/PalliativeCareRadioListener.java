/*
 * Records answers to the radio groups of PalliativeCareSubActivity, one listener per group chosen
 * by index. Most groups write a code into one String field of the activity, "1" for yes, "2" for
 * no and "3" for not required, show a detail layout only on yes, and on the other answers hide it
 * and clear what it holds. Each case writes its own fixed field, named in that case, so look up
 * the case rather than infer the field from the group. Groups 8 and 9 together control
 * careDetailsLayout: it stays open while either answer is "1", and otherwise every dependent
 * group, answer field and vitals text box is reset.
 */
package app.forms;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;
import com.galsavio.telemedicine.R;

public final class PalliativeCareRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final PalliativeCareSubActivity activity;
    /**
     * Chooses the group: 0 to 15 have their own cases, and any other value is handled as the
     * physio group.
     */
    public final int index;

    public PalliativeCareRadioListener(PalliativeCareSubActivity _activity, int _index) {
        index = _index;
        activity = _activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        switch (index) {
            case 0:
                // Yes shows the dietary details; no and not required hide them and uncheck the box
                // so a hidden choice is not kept.
                if (id == R.id.RBdietaryyes) {
                    // The dietary answer is stored in lastFollowupDate.
                    activity.lastFollowupDate = "1";
                    activity.binding.dietaryLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBdiabetisno) {
                    activity.lastFollowupDate = "2";
                    activity.binding.dietaryLayout.setVisibility(View.GONE);
                    activity.binding.dietaryCheckBox.setChecked(false);
                } else if (id == R.id.RBdietarynotrequired) {
                    activity.lastFollowupDate = "3";
                    activity.binding.dietaryLayout.setVisibility(View.GONE);
                    activity.binding.dietaryCheckBox.setChecked(false);
                }
                return;
            case 1:
                // The personal care answer is stored in weight, with the same show, hide and
                // uncheck pattern.
                if (id == R.id.RBpersonalyes) {
                    activity.weight = "1";
                    activity.binding.personalCareLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBpersonalno) {
                    activity.weight = "2";
                    activity.binding.personalCareLayout.setVisibility(View.GONE);
                    activity.binding.personalCareCheckBox.setChecked(false);
                } else if (id == R.id.RBpersonalnotrequired) {
                    activity.weight = "3";
                    activity.binding.personalCareLayout.setVisibility(View.GONE);
                    activity.binding.personalCareCheckBox.setChecked(false);
                }
                return;
            case 2:
                // The NCD screening answer is stored in uniqueId.
                if (id == R.id.RBncdscreenyes) {
                    activity.uniqueId = "1";
                    activity.binding.ncdScreenLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBncdscreenno) {
                    activity.uniqueId = "2";
                    activity.binding.ncdScreenLayout.setVisibility(View.GONE);
                    activity.binding.ncdScreenCheckBox.setChecked(false);
                } else if (id == R.id.RBncdscreennotrequired) {
                    activity.uniqueId = "3";
                    activity.binding.ncdScreenLayout.setVisibility(View.GONE);
                    activity.binding.ncdScreenCheckBox.setChecked(false);
                }
                return;
            case 3:
                // The medication answer is stored in dateOfVisit.
                if (id == R.id.RBmedicationyes) {
                    activity.dateOfVisit = "1";
                    activity.binding.medicationLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBmedicationno) {
                    activity.dateOfVisit = "2";
                    activity.binding.medicationLayout.setVisibility(View.GONE);
                    activity.binding.medicationCheckBox.setChecked(false);
                } else if (id == R.id.RBmedicationnotrequired) {
                    activity.dateOfVisit = "3";
                    activity.binding.medicationLayout.setVisibility(View.GONE);
                    activity.binding.medicationCheckBox.setChecked(false);
                }
                return;
            case 4:
                // The wound answer is stored in secretariatName.
                if (id == R.id.RBwoundyes) {
                    activity.secretariatName = "1";
                    activity.binding.woundLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBwoundno) {
                    activity.secretariatName = "2";
                    activity.binding.woundLayout.setVisibility(View.GONE);
                    activity.binding.woundCheckBox.setChecked(false);
                } else if (id == R.id.RBwoundnotrequired) {
                    activity.secretariatName = "3";
                    activity.binding.woundLayout.setVisibility(View.GONE);
                    activity.binding.woundCheckBox.setChecked(false);
                }
                return;
            case 5:
                // The back care answer is stored in familyId.
                if (id == R.id.RBbackcareyes) {
                    activity.familyId = "1";
                    activity.binding.backCareLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBbackcareno) {
                    activity.familyId = "2";
                    activity.binding.backCareLayout.setVisibility(View.GONE);
                    activity.binding.backCareCheckBox.setChecked(false);
                } else if (id == R.id.RBbackcarenotrequired) {
                    activity.familyId = "3";
                    activity.binding.backCareLayout.setVisibility(View.GONE);
                    activity.binding.backCareCheckBox.setChecked(false);
                }
                return;
            case 6:
                // Groups 6, 7 and 10 have only yes and no and no detail layout, so they record "1"
                // or "2" and change no views.
                if (id == R.id.RBworkeryes) {
                    activity.remarks = "1";
                } else if (id == R.id.RBworkerno) {
                    activity.remarks = "2";
                }
                return;
            case 7:
                if (id == R.id.RBcanceryes) {
                    activity.phoneNumber = "1";
                } else if (id == R.id.RBcancerno) {
                    activity.phoneNumber = "2";
                }
                return;
            case 8:
                if (id == R.id.RBbedriddenyes) {
                    activity.backCareFlag = "1";
                } else if (id == R.id.RBbedriddenno) {
                    activity.backCareFlag = "2";
                }
                // Recomputed on every change of either group, so the outcome depends on both
                // fields: backCareFlag "2" with mobileNumber "1" keeps the layout open, while both
                // "2" hides it and resets. Both fields must already be non-null, since
                // equalsIgnoreCase is called on them.
                if (activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) {
                    //Show subfields.
                    activity.binding.careDetailsLayout.setVisibility(View.VISIBLE);
                } else {
                    // Clearing a group does not reset its stored code, since -1 matches no branch,
                    // so the answer fields are blanked explicitly below.
                    activity.binding.careDetailsLayout.setVisibility(View.GONE);

                    //Clear the dependent answers

                    activity.binding.cancerGroup.clearCheck();
                    activity.binding.vitalsGroup.clearCheck();
                    activity.binding.healthGroup.clearCheck();
                    activity.binding.familyGroup.clearCheck();
                    activity.binding.painGroup.clearCheck();
                    activity.binding.bedstoreGroup.clearCheck();
                    activity.binding.physioGroup.clearCheck();
                    activity.binding.dietaryGroup.clearCheck();
                    activity.binding.personalCareGroup.clearCheck();
                    activity.binding.ncdScreenGroup.clearCheck();
                    activity.binding.medicationGroup.clearCheck();
                    activity.binding.woundGroup.clearCheck();
                    activity.binding.backCareGroup.clearCheck();
                    activity.binding.workerGroup.clearCheck();

                    // Empty strings rather than null keep later equalsIgnoreCase calls on these
                    // fields valid; backCareFlag and mobileNumber are left as they are because
                    // they drive this check.
                    activity.phoneNumber = "";
                    activity.uidNumber = "";
                    activity.healthId = "";
                    activity.address = "";
                    activity.facilityType = "";
                    activity.episodeId = "";
                    activity.physioStatus = "";
                    activity.lastFollowupDate = "";
                    activity.weight = "";
                    activity.uniqueId = "";
                    activity.dateOfVisit = "";
                    activity.secretariatName = "";
                    activity.familyId = "";
                    activity.remarks = "";

                    // The vitals text boxes are emptied too, because clearing vitalsGroup does not
                    // touch them.
                    activity.binding.etSystole.setText("");
                    activity.binding.etDiastole.setText("");
                    activity.binding.etRbs.setText("");
                    activity.binding.etPulseRate.setText("");
                }
                return;
            case 9:
                if (id == R.id.RBassistanceyes) {
                    activity.mobileNumber = "1";
                } else if (id == R.id.RBassistanceno) {
                    activity.mobileNumber = "2";
                }
                // Same rule as group 8, rerun here so a change to either answer updates the
                // layout. Example: backCareFlag "1" keeps the layout open even when this answer is
                // "2".
                if (activity.backCareFlag.equalsIgnoreCase("1") || activity.mobileNumber.equalsIgnoreCase("1")) {
                    //Show subfields.
                    activity.binding.careDetailsLayout.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.careDetailsLayout.setVisibility(View.GONE);
                    activity.binding.careDetailsLayout.setVisibility(View.GONE);

                    //Clear the dependent answers

                    activity.binding.cancerGroup.clearCheck();
                    activity.binding.vitalsGroup.clearCheck();
                    activity.binding.healthGroup.clearCheck();
                    activity.binding.familyGroup.clearCheck();
                    activity.binding.painGroup.clearCheck();
                    activity.binding.bedstoreGroup.clearCheck();
                    activity.binding.physioGroup.clearCheck();
                    activity.binding.dietaryGroup.clearCheck();
                    activity.binding.personalCareGroup.clearCheck();
                    activity.binding.ncdScreenGroup.clearCheck();
                    activity.binding.medicationGroup.clearCheck();
                    activity.binding.woundGroup.clearCheck();
                    activity.binding.backCareGroup.clearCheck();
                    activity.binding.workerGroup.clearCheck();

                    activity.phoneNumber = "";
                    activity.uidNumber = "";
                    activity.healthId = "";
                    activity.address = "";
                    activity.facilityType = "";
                    activity.episodeId = "";
                    activity.physioStatus = "";
                    activity.lastFollowupDate = "";
                    activity.weight = "";
                    activity.uniqueId = "";
                    activity.dateOfVisit = "";
                    activity.secretariatName = "";
                    activity.familyId = "";
                    activity.remarks = "";

                    activity.binding.etSystole.setText("");
                    activity.binding.etDiastole.setText("");
                    activity.binding.etRbs.setText("");
                    activity.binding.etPulseRate.setText("");
                }
                return;
            case 10:
                if (id == R.id.RBimpatientcareyes) {
                    activity.mrFileName = "1";
                } else if (id == R.id.RBimpatientcareno) {
                    activity.mrFileName = "2";
                }
                return;
            case 11:
                // Vitals use text boxes instead of a check box, so no and not required empty all
                // four readings.
                if (id == R.id.RBvitalyes) {
                    activity.uidNumber = "1";
                    activity.binding.vitalsLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBvitalno) {
                    activity.uidNumber = "2";
                    activity.binding.vitalsLayout.setVisibility(View.GONE);
                    activity.binding.etSystole.setText("");
                    activity.binding.etDiastole.setText("");
                    activity.binding.etRbs.setText("");
                    activity.binding.etPulseRate.setText("");
                } else if (id == R.id.RBvitalnotrequired) {
                    activity.uidNumber = "3";
                    activity.binding.vitalsLayout.setVisibility(View.GONE);
                    activity.binding.etSystole.setText("");
                    activity.binding.etDiastole.setText("");
                    activity.binding.etRbs.setText("");
                    activity.binding.etPulseRate.setText("");
                }
                return;
            case 12:
                // Health details have four check boxes, all unchecked whenever the layout is
                // hidden.
                if (id == R.id.RBhealthyes) {
                    activity.healthId = "1";
                    activity.binding.healthLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBhealthno) {
                    activity.healthId = "2";
                    activity.binding.healthLayout.setVisibility(View.GONE);
                    activity.binding.healthThirdCheckBox.setChecked(false);
                    activity.binding.healthSecondCheckBox.setChecked(false);
                    activity.binding.healthFirstCheckBox.setChecked(false);
                    activity.binding.healthFourthCheckBox.setChecked(false);
                } else if (id == R.id.RBhealthnotrequired) {
                    activity.healthId = "3";
                    activity.binding.healthLayout.setVisibility(View.GONE);
                    activity.binding.healthThirdCheckBox.setChecked(false);
                    activity.binding.healthSecondCheckBox.setChecked(false);
                    activity.binding.healthFirstCheckBox.setChecked(false);
                    activity.binding.healthFourthCheckBox.setChecked(false);
                }
                return;
            case 13:
                // The family answer is stored in address, and both family check boxes are
                // unchecked when hidden.
                if (id == R.id.RBfamilyyes) {
                    activity.address = "1";
                    activity.binding.familyLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBfamilyno) {
                    activity.address = "2";
                    activity.binding.familyLayout.setVisibility(View.GONE);
                    activity.binding.familyFirstCheckBox.setChecked(false);
                    activity.binding.familySecondCheckBox.setChecked(false);
                } else if (id == R.id.RBfamilynotrequired) {
                    activity.address = "3";
                    activity.binding.familyLayout.setVisibility(View.GONE);
                    activity.binding.familyFirstCheckBox.setChecked(false);
                    activity.binding.familySecondCheckBox.setChecked(false);
                }
                return;
            case 14:
                // The pain answer is stored in facilityType.
                if (id == R.id.RBpainyes) {
                    activity.facilityType = "1";
                    activity.binding.painLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBpainno) {
                    activity.facilityType = "2";
                    activity.binding.painLayout.setVisibility(View.GONE);
                    activity.binding.painCheckBox.setChecked(false);
                } else if (id == R.id.RBpainnotrequired) {
                    activity.facilityType = "3";
                    activity.binding.painLayout.setVisibility(View.GONE);
                    activity.binding.painCheckBox.setChecked(false);
                }
                return;
            case 15:
                // The bedsore answer is stored in episodeId.
                if (id == R.id.RBbedstoreyes) {
                    activity.episodeId = "1";
                    activity.binding.bedstoreLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBbedstoreno) {
                    activity.episodeId = "2";
                    activity.binding.bedstoreLayout.setVisibility(View.GONE);
                    activity.binding.bedstoreCheckBox.setChecked(false);
                } else if (id == R.id.RBbedstorenotrequired) {
                    activity.episodeId = "3";
                    activity.binding.bedstoreLayout.setVisibility(View.GONE);
                    activity.binding.bedstoreCheckBox.setChecked(false);
                }
                return;
            default:
                // Any index above 15 lands here and stores the physio answer in physioStatus.
                if (id == R.id.RBphysioyes) {
                    activity.physioStatus = "1";
                    activity.binding.physioLayout.setVisibility(View.VISIBLE);
                } else if (id == R.id.RBphysiono) {
                    activity.physioStatus = "2";
                    activity.binding.physioLayout.setVisibility(View.GONE);
                    activity.binding.physioCheckBox.setChecked(false);
                } else if (id == R.id.RBphysionotrequired) {
                    activity.physioStatus = "3";
                    activity.binding.physioLayout.setVisibility(View.GONE);
                    activity.binding.physioCheckBox.setChecked(false);
                }
        }
    }
}
