/*
 * Turns radio group selections on the dermatology details screen into coded string fields on the
 * DermatologyDetails activity. Each instance serves one group, chosen by its action code from 0 to
 * 21 or by the default. On each change it reads that group's checked button id and writes the
 * matching code. Yes/no questions store "1" for yes and "2" for no; multi-choice groups use "1" to
 * "4". The deformity, neuritis and on-treatment questions also clear a dependent group and show or
 * hide its container.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.DermatologyDetails;
import com.galsavio.telemedicine.R;

public final class DermatologyRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final DermatologyDetails dermatology;
    public final int action;

    /**
     * The action code must match the group this listener is attached to. With the wrong code, the
     * checked id is compared against another group's button ids, nothing matches, and no field is
     * written.
     */
    public DermatologyRadioListener(DermatologyDetails dermatology, int action) {
        this.dermatology = dermatology;
        this.action = action;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Reads the group's checked id rather than the checkedId argument. When nothing is checked
        // the id is -1, no inner case matches, and the field keeps its previous value.
        switch (action){
            case 0:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbFingersNo:
                        dermatology.fingersStatus = "2";
                        break;
                    case R.id.rbFingersyes:
                        dermatology.fingersStatus = "1";
                        break;
                }
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbwoundsNo:
                        dermatology.woundsStatus = "2";
                        break;
                    case R.id.rbwoundsyes:
                        dermatology.woundsStatus = "1";
                        break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbWeaknessNo:
                        dermatology.weaknessStatus = "2";
                        break;
                    case R.id.rbWeaknessyes:
                        dermatology.weaknessStatus = "1";
                        break;
                }
                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbbuttoningNo:
                        dermatology.buttoningStatus = "2";
                        break;
                    case R.id.rbbuttoningyes:
                        dermatology.buttoningStatus = "1";
                        break;
                }
                break;
            case 4:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbDeformityNo:
                        dermatology.deformityStatus = "2";
                        // Clearing rgGrade makes its own listener (action 5) fire with no checked
                        // button, which matches no case, so deformityGrade keeps any earlier grade
                        // even though the radio buttons now show none.
                        dermatology.binding.rgGrade.clearCheck();
                        dermatology.binding.LLYesGrady.setVisibility(View.GONE);
                        break;
                    case R.id.rbDeformityyes:
                        dermatology.deformityStatus = "1";
                        dermatology.binding.rgGrade.clearCheck();
                        // On yes, the grade section appears with no grade checked, so the user has
                        // to pick one again after changing the answer.
                        dermatology.binding.LLYesGrady.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 5:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbGrade1:
                        // Grade codes follow the button number (Grade1 gives "1", Grade2 gives
                        // "2") instead of the yes/no pattern.
                        dermatology.deformityGrade = "1";
                        break;
                    case R.id.rbGrade2:
                        dermatology.deformityGrade = "2";
                        break;
                }
                break;
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbSesosryNo:
                        dermatology.sensoryStatus = "2";
                        break;
                    case R.id.rbSesosryyes:
                        dermatology.sensoryStatus = "1";
                        break;
                }
                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbMotorNo:
                        dermatology.motorStatus = "2";
                        break;
                    case R.id.rbMotoryes:
                        dermatology.motorStatus = "1";
                        break;
                }
                break;
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbNeuritisNo:
                        dermatology.neuritisStatus = "2";
                        // When neuritis is no, the type group is cleared and hidden. As with
                        // rgGrade, neuritisType keeps whatever it held before, because the cleared
                        // group reports -1.
                        dermatology.binding.rgSelType.clearCheck();
                        dermatology.binding.LLYesSeltype.setVisibility(View.GONE);
                        break;
                    case R.id.rbNeuritisyes:
                        dermatology.neuritisStatus = "1";
                        // When neuritis is yes, the type section is shown empty, and a type has to
                        // be chosen again.
                        dermatology.binding.LLYesSeltype.setVisibility(View.VISIBLE);
                        dermatology.binding.rgSelType.clearCheck();
                        break;
                }
                break;
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbSelType1:
                        // Type codes follow the button number: SelType1 gives "1" and SelType2
                        // gives "2".
                        dermatology.neuritisType = "1";
                        break;
                    case R.id.rbSelType2:
                        dermatology.neuritisType = "2";
                        break;
                }
                break;
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    // "1" is stored for the "Less" button and "2" for the "More" button.
                    case R.id.rbNervesLess:
                        dermatology.nervesCount = "1";
                        break;
                    case R.id.rbNervesMore:
                        dermatology.nervesCount = "2";
                        break;
                }
                break;
            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbReferredNo:
                        dermatology.referredStatus = "2";
                        break;
                    case R.id.rbReferredyes:
                        dermatology.referredStatus = "1";
                        break;
                }
                break;
            case 12:
                // This is a three-way answer: yes gives "1" and shows the LLssc section, no gives
                // "2", and new gives "3". Both no and new hide LLssc. rgCase is cleared in all
                // three branches.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbOnTrtNo:
                        dermatology.onTreatmentStatus = "2";
                        dermatology.binding.LLssc.setVisibility(View.GONE);
                        dermatology.binding.rgCase.clearCheck();
                        break;
                    case R.id.rbOnTrtyes:
                        dermatology.onTreatmentStatus = "1";
                        dermatology.binding.rgCase.clearCheck();
                        dermatology.binding.LLssc.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rbOnTrtnew:
                        dermatology.onTreatmentStatus = "3";
                        dermatology.binding.LLssc.setVisibility(View.GONE);
                        dermatology.binding.rgCase.clearCheck();
                        break;
                }
                break;
            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    // Case codes are not in button order: Casenew gives "1", caseParti "2",
                    // caseRft "3" and caseUnderTreat "4".
                    case R.id.rbcaseParti:
                        dermatology.caseStatus = "2";
                        break;
                    case R.id.rbcaseRft:
                        dermatology.caseStatus = "3";
                        break;
                    case R.id.rbcaseUnderTreat:
                        dermatology.caseStatus = "4";
                        break;
                    case R.id.rbCasenew:
                        dermatology.caseStatus = "1";
                        break;
                }
                break;
            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbPNervesNo:
                    // Both buttons fall through to break, so choosing either one changes no field
                    // on the activity.
                    case R.id.rbPNervesyes:
                        // These options store no value.
                        break;
                }
                break;
            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    // "1" is stored for the "Less" button and "2" for the "more" button, the same
                    // scheme as nervesCount.
                    case R.id.rbSkinLess:
                        dermatology.skinPatchCount = "1";
                        break;
                    case R.id.rbSkinmore:
                        dermatology.skinPatchCount = "2";
                        break;
                }
                break;
            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    // The eye grade stores the button number, "1" to "3".
                    case R.id.rbeye1:
                        dermatology.eyeGrade = "1";
                        break;
                    case R.id.rbeye2:
                        dermatology.eyeGrade = "2";
                        break;
                    case R.id.rbeye3:
                        dermatology.eyeGrade = "3";
                        break;
                }
                break;
            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbhandFeetNo:
                        dermatology.handFeetStatus = "2";
                        break;
                    case R.id.rbhandFeetyyes:
                        dermatology.handFeetStatus = "1";
                        break;
                }
                break;
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    // Gender codes follow the same scheme as yes/no: male gives "1" and female
                    // gives "2".
                    case R.id.radio_female:
                        dermatology.gender = "2";
                        break;
                    case R.id.radio_male:
                        dermatology.gender = "1";
                        break;
                }
                break;
            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbPatchNo:
                        dermatology.patchStatus = "2";
                        break;
                    case R.id.rbPatchyes:
                        dermatology.patchStatus = "1";
                        break;
                }
                break;
            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbSkinNo:
                        dermatology.skinStatus = "2";
                        break;
                    case R.id.rbSkinyes:
                        dermatology.skinStatus = "1";
                        break;
                }
                break;
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbEyesNo:
                        dermatology.eyesStatus = "2";
                        break;
                    case R.id.rbEyesYes:
                        dermatology.eyesStatus = "1";
                        break;
                }
                break;
            // Runs for any action code outside 0 to 21 and sets nervesStatus; because it is the
            // last branch, no break is needed.
            default:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbNervesNo:
                        dermatology.nervesStatus = "2";
                        break;
                    case R.id.rbNervesYes:
                        dermatology.nervesStatus = "1";
                        break;
                }
        }
    }
}
