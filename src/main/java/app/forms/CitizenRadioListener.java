/*
 * Handles the citizen yes/no radio choice on an NcdcbackHome3Activity form by writing the answer
 * into the activity's public fields and switching which of two layouts is visible. Choosing
 * non-citizen also wipes most of the form: address text, the condition, female, vitals, habits,
 * lifestyle and referral answers, the four lists and the six section values. All state lives on
 * the activity; the listener keeps only the activity and an index that selects the switch branch.
 */
package app.forms;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.R;

/**
 * citizenIndex is fixed when the instance is built, and only 0 has an effect; an instance built
 * with any other index ignores every change it receives.
 */
public final class CitizenRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int citizenIndex;
    public final NcdcbackHome3Activity activity;
    /**
     * The listener writes to the activity's fields and binding directly, so the binding must
     * already be set when the first change arrives, or the access throws NullPointerException.
     */
    public CitizenRadioListener(NcdcbackHome3Activity activity, int citizenIndex) {
        this.citizenIndex = citizenIndex;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
       // Any index other than 0 reaches the default branch and changes nothing.
       switch (citizenIndex){
           case 0:
             // A cleared group reports checkedId -1, which matches neither option id, so clearing
             // this group leaves the layouts and stored values as they were.
             if(checkedId == R.id.RB_citizen_yes) {
                //citizen
                activity.citizenType = activity.citizenAvailable = "1";
                 // The chained assignment gives citizenType and citizenAvailable the same string
                 // "1". Showing one layout and hiding the other means only the yes layout is
                 // visible after this branch.
                 activity.binding.LLCitizenavailableYes.setVisibility(View.VISIBLE);
                 activity.binding.LLcitizenavailbleNo.setVisibility(View.GONE);
                // Choosing yes always starts with an empty citizen number, in both the stored
                // field and the edit box. No other form data is touched in this branch.
                activity.citizenNumber = "";
                activity.binding.citizenIdEdit.setText("");


            } else if (checkedId == R.id.RB_citizen_no) {
                //Non-Citizen
                activity.citizenType = activity.citizenAvailable = "2";
                // Non-citizen stores "2" in both fields and flips the two layouts the other way.
                activity.binding.LLcitizenavailbleNo.setVisibility(View.VISIBLE);
                activity.binding.LLCitizenavailableYes.setVisibility(View.GONE);

                // Address text typed earlier is removed so it does not stay with a non-citizen
                // entry.
                activity.binding.parta.addressLine1.setText("");
                activity.binding.parta.addressLine2.setText("");
                activity.binding.parta.addressLine3.setText("");
                activity.binding.parta.pinCode.setText("");
                activity.binding.parta.districtEdit.setText("");
                activity.binding.parta.stateEdit.setText("");


                 //Reset question section
                 activity.binding.parte.bpFamilyGroup.clearCheck();
                 // Each clearCheck leaves its group with no selection, and any
                 // OnCheckedChangeListener on the group receives checkedId -1. For a
                 // ConditionRadioListener, -1 matches no branch, so follow-up layouts keep their
                 // current visibility while their answers are cleared.
                 activity.binding.parte.bpRadioGroup.clearCheck();
                 activity.binding.parte.sugarFamilyGroup.clearCheck();
                 activity.binding.parte.thyroidRadioGroup.clearCheck();
                 activity.binding.parte.heartFamilyGroup.clearCheck();
                 activity.binding.parte.mentalRadioGroup.clearCheck();
                 activity.binding.parte.oralFamilyGroup.clearCheck();
                 activity.binding.parte.sugarRadioGroup.clearCheck();
                 activity.binding.parte.paralysisFamilyGroup.clearCheck();
                 activity.binding.parte.heartRadioGroup.clearCheck();
                 activity.binding.parte.kidneyFamilyGroup.clearCheck();
                 activity.binding.parte.paralysisRadioGroup.clearCheck();
                 activity.binding.parte.cancerFamilyGroup.clearCheck();
                 activity.binding.parte.kidneyRadioGroup.clearCheck();
                 activity.binding.parte.asthmaGroup.clearCheck();
                 activity.binding.parte.lungRadioGroup.clearCheck();
                 activity.binding.parte.tbGroup.clearCheck();
                 activity.binding.parte.oralCancerRadioGroup.clearCheck();
                 activity.binding.parte.familyCancerGroup.clearCheck();
                 activity.binding.parte.breastCancerRadioGroup.clearCheck();
                 activity.binding.parte.hivGroup.clearCheck();
                 activity.binding.parte.vaginaCancerRadioGroup.clearCheck();
                 activity.binding.parte.leprosyGroup.clearCheck();
                 activity.binding.parte.otherRadioGroup.clearCheck();

                 //Reset Female Question Section RadioGroups and input elements
                 ((RadioGroup) activity.binding.parte3.femaleGroupA).clearCheck();
                 ((RadioGroup) activity.binding.parte3.pregnancyGroupD).clearCheck();
                 ((RadioGroup) activity.binding.parte3.pregnancyGroupC).clearCheck();
                 ((RadioGroup) activity.binding.parte3.pregnancyGroupA).clearCheck();
                 ((RadioGroup) activity.binding.parte3.menopauseGroup).clearCheck();
                 ((RadioGroup) activity.binding.parte3.pregnancyGroupB).clearCheck();
                 ((EditText) activity.binding.parte3.Etmenstruationtime).setText("");
                 ((EditText) activity.binding.parte3.EtHeight).setText("");
                 ((EditText) activity.binding.parte3.Etweight).setText("");
                 ((EditText) activity.binding.parte3.waistEdit).setText("");
                 ((EditText) activity.binding.parte3.hipEdit).setText("");
                 // The four lists are emptied in place, so any other holder of the same list
                 // objects also sees them empty.
                 activity.listA.clear();
                 activity.listB.clear();
                 activity.listC.clear();
                 activity.listD.clear();

                 //Reset vitals section
                 ((EditText) activity.binding.bpQs.EtsystolicBp).setText("");
                 // Emptying a field calls any TextWatcher on it with empty text. The glucose cases
                 // of ValidationTextWatcher skip empty text, so a red border they set stays until
                 // a new value is typed.
                 activity.binding.bpQs.EtdiastolicBp.setText("");
                 ((EditText) activity.binding.sugarQs.EtBprbs).setText("");

                 //Reset Habits Section RadioGroups
                 activity.binding.habitsBinding.smokingGroup.clearCheck();
                 activity.binding.habitsBinding.tobaccoGroup.clearCheck();
                 activity.binding.habitsBinding.alcoholGroup.clearCheck();
                 activity.binding.habitsBinding.betelGroup.clearCheck();
                 activity.binding.habitsBinding.activityGroup.clearCheck();
                 activity.binding.habitsBinding.smokingGroup.clearCheck();
                 activity.binding.habitsBinding.dietGroup.clearCheck();
                 activity.binding.habitsBinding.saltGroup.clearCheck();

                 //Reset lifestyle Section RadioGroups (family history A,B,C,D and Screening A to M)
                 ((RadioGroup) activity.binding.lifestyleBinding.familyHistoryGroupA).clearCheck();
                 activity.binding.lifestyleBinding.familyHistoryGroupB.clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.familyHistoryGroupC).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.familyHistoryGroupD).clearCheck();
                 activity.binding.lifestyleBinding.screeningGroupA.clearCheck();
                 activity.binding.lifestyleBinding.screeningGroupB.clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupC).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupD).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupE).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupF).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupG).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupH).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupI).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupJ).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupK).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupL).clearCheck();
                 ((RadioGroup) activity.binding.lifestyleBinding.screeningGroupM).clearCheck();

                 //Reset Referral RadioGroup Section
                 activity.binding.referralBinding.referralGroupA.clearCheck();
                 activity.binding.referralBinding.referralGroupB.clearCheck();
                 activity.binding.referralBinding.referralGroupC.clearCheck();
                 activity.binding.referralBinding.referralGroupD.clearCheck();
                 activity.binding.referralBinding.referralGroupE.clearCheck();
                 activity.binding.referralBinding.referralGroupF.clearCheck();

                 // The section values are set to empty strings, not null, so later reads after a
                 // switch to non-citizen get "" rather than earlier answers.
                 activity.sectionOneValue = "";
                 activity.sectionTwoValue = "";
                 activity.sectionThreeValue = "";
                 activity.sectionFourValue = "";
                 activity.sectionFiveValue = "";
                 activity.sectionSixValue = "";
            }
             // Both branches end here, and a checkedId that matches neither option also reaches
             // this break without any change.
             break;

           default:
             break;
           }


    }
}
