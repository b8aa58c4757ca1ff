/*
 * Handles the two options of a facility-choice toggle on Hing_Risk_PWTActivity. Each click writes
 * facilityChoice ("1" for mode 0, "2" otherwise) and clears hospitalChoice along with every
 * district, facility, hospital, mobile and remark value and its text field. It also resets the two
 * lower option pairs through resetOptions. Mode 0 shows the district, facility-type and
 * facility-name rows and hides llPrivate; other modes hide those rows and show llPrivate. Both
 * modes show firstPanel and summaryPanel and hide secondPanel, the hospital rows, the camera row
 * and the preview.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

public final class HingRiskVisibilityListener implements View.OnClickListener {
    /**
     * 0 for the first option, any other value for the second.
     */
    public final int mode;
    /**
     * The views come in pairs: first and second go to highlightYes, third/fourth and fifth/sixth
     * to resetOptions; firstPanel is shown and secondPanel hidden on every click.
     */
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView fourthLabel;
    public final LinearLayout secondPanel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView fifthLabel;
    public final AppCompatTextView thirdLabel;
    public final LinearLayout firstPanel;
    public final Hing_Risk_PWTActivity activity;
    public final AppCompatTextView sixthLabel;

    public HingRiskVisibilityListener(Hing_Risk_PWTActivity activity, AppCompatTextView firstLabel, AppCompatTextView secondLabel, AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, LinearLayout firstPanel, AppCompatTextView fifthLabel, AppCompatTextView sixthLabel, LinearLayout secondPanel, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.firstPanel = firstPanel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.secondPanel = secondPanel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.activity.facilityChoice = "1";

                this.activity.facilityTypeValue = "";
                // hospitalChoice is cleared too, so the hospital-choice step has to be answered
                // again after the facility choice changes.
                this.activity.hospitalChoice = "";
                this.activity.facilityNameValue = "";
                this.activity.districtValue = "";
                this.activity.hospitalNameValue = "";
                this.activity.mobileValue = "";

                this.activity.highlightYes(firstLabel, secondLabel);
                // Two option pairs are reset, one before and one after the row changes; both
                // resets run in every mode.
                this.activity.resetOptions(thirdLabel, fourthLabel);
                this.activity.llDistrict.setVisibility(View.VISIBLE);
                this.activity.llFacilityType.setVisibility(View.VISIBLE);
                this.activity.llFacilityName.setVisibility(View.VISIBLE);
                this.activity.llPrivate.setVisibility(View.GONE);
                this.firstPanel.setVisibility(View.VISIBLE);
                this.activity.resetOptions(fifthLabel, sixthLabel);
                this.activity.RemarkValue = "";
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.llCamera.setVisibility(View.GONE);
                // The later visibility block sets llDistrict to the same value again and hides
                // both hospital rows, whatever the earlier hospital choice had shown.
                this.activity.llDistrict.setVisibility(View.VISIBLE);
                this.activity.llHospital.setVisibility(View.GONE);
                this.activity.llHospitalName.setVisibility(View.GONE);
                this.activity.tvDistrict.setText("");
                this.activity.tvFacilityName.setText("");
                this.activity.tvFacilityType.setText("");
                this.activity.tvHospitals.setText("");
                this.activity.etHospitalName.setText("");
                this.activity.etRemark.setText("");
                // secondPanel is hidden by either option.
                this.secondPanel.setVisibility(View.GONE);
                this.activity.etMobileNo.setText("");
                this.activity.summaryPanel.setVisibility(View.VISIBLE);
                return;

            default:
                // Second option: the district, facility-type and facility-name rows are hidden and
                // llPrivate is shown in their place.
                this.activity.facilityChoice = "2";

                this.activity.facilityTypeValue = "";
                this.activity.hospitalChoice = "";
                this.activity.facilityNameValue = "";
                this.activity.districtValue = "";
                this.activity.hospitalNameValue = "";
                this.activity.mobileValue = "";

                this.activity.highlightYes(firstLabel, secondLabel);
                this.activity.resetOptions(thirdLabel, fourthLabel);

                this.activity.llDistrict.setVisibility(View.GONE);
                this.activity.llFacilityType.setVisibility(View.GONE);
                this.activity.llFacilityName.setVisibility(View.GONE);
                this.activity.llPrivate.setVisibility(View.VISIBLE);
                this.firstPanel.setVisibility(View.VISIBLE);
                this.activity.resetOptions(fifthLabel, sixthLabel);
                this.activity.RemarkValue = "";
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.llCamera.setVisibility(View.GONE);
                // Repeats the GONE set a few lines up, so the district row ends hidden for this
                // option.
                this.activity.llDistrict.setVisibility(View.GONE);
                this.activity.llHospital.setVisibility(View.GONE);
                this.activity.llHospitalName.setVisibility(View.GONE);
                this.activity.tvDistrict.setText("");
                this.activity.tvFacilityName.setText("");
                this.activity.tvFacilityType.setText("");
                this.activity.tvHospitals.setText("");
                this.activity.etHospitalName.setText("");
                this.activity.etRemark.setText("");
                this.secondPanel.setVisibility(View.GONE);
                this.activity.etMobileNo.setText("");
                // summaryPanel is shown in both modes.
                this.activity.summaryPanel.setVisibility(View.VISIBLE);
        }
    }
}
