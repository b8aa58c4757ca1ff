/*
 * Switches the high-risk PW tracking form between its two top-level answers. Case 0 stores
 * selectedOption "1" and shows only the government section; any other case index stores "2" and
 * shows only the high-risk section. Both paths first blank every downstream choice, stored value
 * and text input, pass the option rows to highlightYes or resetOptions and hide the conditional
 * sections. This way nothing picked under one answer survives a switch to the other. The
 * constructor takes the option rows and two layouts that are not reached through the activity's
 * fields.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

public final class HingRiskPwtClickListener implements View.OnClickListener {

    public final Hing_Risk_PWTActivity activity;

    /**
     * These are the label and value views of the option rows: the first pair goes to highlightYes
     * on every click, and the second to fifth pairs go to resetOptions.
     */
    public final AppCompatTextView firstTitle;
    public final AppCompatTextView firstValue;
    public final AppCompatTextView fifthText;
    public final AppCompatTextView fifthValue;

    public final LinearLayout firstLayout;
    public final LinearLayout sixthLayout;

    public final AppCompatTextView secondTitle;
    public final AppCompatTextView secondValue;

    public final AppCompatTextView thirdTitle;
    public final AppCompatTextView thirdValue;

    public final AppCompatTextView fourthTitle;
    public final AppCompatTextView fourthValue;
    /**
     * 0 selects the first answer; every other value selects the second.
     */
    public final int caseIndex;

    public HingRiskPwtClickListener(Hing_Risk_PWTActivity activity, AppCompatTextView firstTitle,
                                    AppCompatTextView firstValue,
                                    AppCompatTextView secondTitle,
                                    AppCompatTextView secondValue,
                                    AppCompatTextView thirdTitle,
                                    AppCompatTextView thirdValue,
                                    AppCompatTextView fourthTitle,
                                    AppCompatTextView fourthValue,
                                    LinearLayout firstLayout,
                                    AppCompatTextView fifthText,
                                    AppCompatTextView fifthValue,
                                    LinearLayout sixthLayout,
                                    int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.firstTitle = firstTitle;
        this.firstValue = firstValue;
        this.secondTitle = secondTitle;
        this.secondValue = secondValue;
        this.thirdTitle = thirdTitle;
        this.thirdValue = thirdValue;
        this.fourthTitle = fourthTitle;
        this.fourthValue = fourthValue;
        this.firstLayout = firstLayout;
        this.fifthText = fifthText;
        this.fifthValue = fifthValue;
        this.sixthLayout = sixthLayout;
    }

    @Override
    public void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                this.activity.selectedOption = "1";
                // Downstream selections and looked-up values are blanked, so choices made under
                // the other answer do not stay stored on the activity.
                this.activity.firstSelection = "";
                this.activity.dateSelection = "";
                this.activity.hospitalSelection = "";
                this.activity.transportSelection = "";

                this.activity.facilityTypeValue = "";
                this.activity.districtValue = "";

                this.activity.hospitalNameValue = "";
                this.activity.facilityNameValue = "";
                // The first row is passed to highlightYes and rows two to four to resetOptions, in
                // step with the blanked selection fields above.
                this.activity.highlightYes(this.firstTitle, this.firstValue);
                this.activity.resetOptions(this.secondTitle, this.secondValue);
                this.activity.resetOptions(this.thirdTitle, this.thirdValue);
                this.activity.resetOptions(this.fourthTitle, this.fourthValue);
                // Birth planning and firstLayout are hidden; nothing in this listener shows them
                // again.
                this.activity.llBirthPlanning.setVisibility(View.GONE);
                this.firstLayout.setVisibility(View.GONE);

                // The fifth row, the remark value, its image preview and the camera area are
                // cleared and hidden together.
                this.activity.resetOptions(this.fifthText, this.fifthValue);
                this.activity.RemarkValue = "";
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.llCamera.setVisibility(View.GONE);


                // Only the government section stays visible; every other conditional section, the
                // private one included, is hidden.
                this.activity.llGovernment.setVisibility(View.VISIBLE);
                this.activity.llHighRiskPwt.setVisibility(View.GONE);
                this.activity.llHospitalName.setVisibility(View.GONE);
                this.activity.llDistrict.setVisibility(View.GONE);
                this.activity.llFacilityType.setVisibility(View.GONE);
                this.activity.llFacilityName.setVisibility(View.GONE);
                this.activity.llPrivate.setVisibility(View.GONE);


                // The visible text fields are emptied too, so what the screen shows agrees with
                // the blanked fields on the activity.
                this.activity.tvDistrict.setText("");
                this.activity.tvFacilityName.setText("");
                this.activity.tvFacilityType.setText("");
                this.activity.tvHospitals.setText("");
                this.activity.etHospitalName.setText("");

                // sixthLayout is hidden, and the mobile number and remark inputs are emptied last.
                this.sixthLayout.setVisibility(View.GONE);
                this.activity.etMobileNo.setText("");
                this.activity.etRemark.setText("");


                return;
            default:
                // Second answer: the same reset as case 0 runs, differing only in the stored
                // option and in which section is revealed.
                this.activity.selectedOption = "2";
                this.activity.firstSelection = "";
                this.activity.dateSelection = "";
                this.activity.hospitalSelection = "";
                this.activity.transportSelection = "";

                this.activity.facilityTypeValue = "";
                this.activity.districtValue = "";

                this.activity.hospitalNameValue = "";
                this.activity.facilityNameValue = "";

                this.activity.highlightYes(this.firstTitle, this.firstValue);
                this.activity.resetOptions(this.secondTitle, this.secondValue);
                this.activity.resetOptions(this.thirdTitle, this.thirdValue);
                this.activity.resetOptions(this.fourthTitle, this.fourthValue);
                this.activity.llBirthPlanning.setVisibility(View.GONE);
                this.activity.llPrivate.setVisibility(View.GONE);

                this.firstLayout.setVisibility(View.GONE);

                this.activity.resetOptions(this.fifthText, this.fifthValue);
                this.activity.RemarkValue = "";
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.llCamera.setVisibility(View.GONE);


                // Here the high-risk section becomes the only visible one and the government
                // section is hidden.
                this.activity.llHighRiskPwt.setVisibility(View.VISIBLE);
                this.activity.llGovernment.setVisibility(View.GONE);
                this.activity.llHospitalName.setVisibility(View.GONE);

                this.activity.llDistrict.setVisibility(View.GONE);
                this.activity.llFacilityType.setVisibility(View.GONE);
                this.activity.llFacilityName.setVisibility(View.GONE);
                this.activity.llPrivate.setVisibility(View.GONE);


                // Text inputs are cleared in the same order as in case 0.
                this.activity.tvDistrict.setText("");
                this.activity.tvFacilityName.setText("");
                this.activity.tvFacilityType.setText("");
                this.activity.tvHospitals.setText("");
                this.activity.etHospitalName.setText("");

                this.sixthLayout.setVisibility(View.GONE);
                this.activity.etMobileNo.setText("");
                this.activity.etRemark.setText("");


                return;
        }
    }
}
