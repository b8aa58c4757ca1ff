package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.DermatologyDetails;
import com.galsavio.telemedicine.ViewIds;

public final class DermatologyRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final DermatologyDetails dermatology;
    public final int action;

    public DermatologyRadioListener(DermatologyDetails dermatology, int action) {
        this.dermatology = dermatology;
        this.action = action;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        switch (action){
            case 0:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbFingersNo:
                        dermatology.fingersStatus = "2";
                        break;
                    case ViewIds.rbFingersyes:
                        dermatology.fingersStatus = "1";
                        break;
                }
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbwoundsNo:
                        dermatology.woundsStatus = "2";
                        break;
                    case ViewIds.rbwoundsyes:
                        dermatology.woundsStatus = "1";
                        break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbWeaknessNo:
                        dermatology.weaknessStatus = "2";
                        break;
                    case ViewIds.rbWeaknessyes:
                        dermatology.weaknessStatus = "1";
                        break;
                }
                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbbuttoningNo:
                        dermatology.buttoningStatus = "2";
                        break;
                    case ViewIds.rbbuttoningyes:
                        dermatology.buttoningStatus = "1";
                        break;
                }
                break;
            case 4:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbDeformityNo:
                        dermatology.deformityStatus = "2";
                        dermatology.binding.rgDeformityGrade.clearCheck();
                        dermatology.binding.layoutDeformityGrade.setVisibility(View.GONE);
                        break;
                    case ViewIds.rbDeformityyes:
                        dermatology.deformityStatus = "1";
                        dermatology.binding.rgDeformityGrade.clearCheck();
                        dermatology.binding.layoutDeformityGrade.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 5:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbGrade1:
                        dermatology.deformityGrade = "1";
                        break;
                    case ViewIds.rbGrade2:
                        dermatology.deformityGrade = "2";
                        break;
                }
                break;
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbSesosryNo:
                        dermatology.sensoryStatus = "2";
                        break;
                    case ViewIds.rbSesosryyes:
                        dermatology.sensoryStatus = "1";
                        break;
                }
                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbMotorNo:
                        dermatology.motorStatus = "2";
                        break;
                    case ViewIds.rbMotoryes:
                        dermatology.motorStatus = "1";
                        break;
                }
                break;
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbNeuritisNo:
                        dermatology.neuritisStatus = "2";
                        dermatology.binding.rgNeuritisType.clearCheck();
                        dermatology.binding.layoutNeuritisType.setVisibility(View.GONE);
                        break;
                    case ViewIds.rbNeuritisyes:
                        dermatology.neuritisStatus = "1";
                        dermatology.binding.layoutNeuritisType.setVisibility(View.VISIBLE);
                        dermatology.binding.rgNeuritisType.clearCheck();
                        break;
                }
                break;
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbSelType1:
                        dermatology.neuritisType = "1";
                        break;
                    case ViewIds.rbSelType2:
                        dermatology.neuritisType = "2";
                        break;
                }
                break;
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbNervesLess:
                        dermatology.nervesCount = "1";
                        break;
                    case ViewIds.rbNervesMore:
                        dermatology.nervesCount = "2";
                        break;
                }
                break;
            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbReferredNo:
                        dermatology.referredStatus = "2";
                        break;
                    case ViewIds.rbReferredyes:
                        dermatology.referredStatus = "1";
                        break;
                }
                break;
            case 12:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbOnTrtNo:
                        dermatology.onTreatmentStatus = "2";
                        dermatology.binding.layoutCaseStatus.setVisibility(View.GONE);
                        dermatology.binding.rgCaseStatus.clearCheck();
                        break;
                    case ViewIds.rbOnTrtyes:
                        dermatology.onTreatmentStatus = "1";
                        dermatology.binding.rgCaseStatus.clearCheck();
                        dermatology.binding.layoutCaseStatus.setVisibility(View.VISIBLE);
                        break;
                    case ViewIds.rbOnTrtnew:
                        dermatology.onTreatmentStatus = "3";
                        dermatology.binding.layoutCaseStatus.setVisibility(View.GONE);
                        dermatology.binding.rgCaseStatus.clearCheck();
                        break;
                }
                break;
            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbcaseParti:
                        dermatology.caseStatus = "2";
                        break;
                    case ViewIds.rbcaseRft:
                        dermatology.caseStatus = "3";
                        break;
                    case ViewIds.rbcaseUnderTreat:
                        dermatology.caseStatus = "4";
                        break;
                    case ViewIds.rbCasenew:
                        dermatology.caseStatus = "1";
                        break;
                }
                break;
            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbPNervesNo:
                    case ViewIds.rbPNervesyes:
                        // These options store no value.
                        break;
                }
                break;
            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbSkinLess:
                        dermatology.skinPatchCount = "1";
                        break;
                    case ViewIds.rbSkinmore:
                        dermatology.skinPatchCount = "2";
                        break;
                }
                break;
            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbeye1:
                        dermatology.eyeGrade = "1";
                        break;
                    case ViewIds.rbeye2:
                        dermatology.eyeGrade = "2";
                        break;
                    case ViewIds.rbeye3:
                        dermatology.eyeGrade = "3";
                        break;
                }
                break;
            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbhandFeetNo:
                        dermatology.handFeetStatus = "2";
                        break;
                    case ViewIds.rbhandFeetyyes:
                        dermatology.handFeetStatus = "1";
                        break;
                }
                break;
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.radio_female:
                        dermatology.gender = "2";
                        break;
                    case ViewIds.radio_male:
                        dermatology.gender = "1";
                        break;
                }
                break;
            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbPatchNo:
                        dermatology.patchStatus = "2";
                        break;
                    case ViewIds.rbPatchyes:
                        dermatology.patchStatus = "1";
                        break;
                }
                break;
            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbSkinNo:
                        dermatology.skinStatus = "2";
                        break;
                    case ViewIds.rbSkinyes:
                        dermatology.skinStatus = "1";
                        break;
                }
                break;
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbEyesNo:
                        dermatology.eyesStatus = "2";
                        break;
                    case ViewIds.rbEyesYes:
                        dermatology.eyesStatus = "1";
                        break;
                }
                break;
            default:
                switch (group.getCheckedRadioButtonId()) {
                    case ViewIds.rbNervesNo:
                        dermatology.nervesStatus = "2";
                        break;
                    case ViewIds.rbNervesYes:
                        dermatology.nervesStatus = "1";
                        break;
                }
        }
    }
}
