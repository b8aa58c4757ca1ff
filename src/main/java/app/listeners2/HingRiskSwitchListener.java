/*
 * Handles the two options of a hospital-choice toggle on Hing_Risk_PWTActivity. Each click records
 * the choice in hospitalChoice, blanks the stored district, facility, hospital, mobile and remark
 * values and their on-screen fields, then shows the sections for that option. Mode 0 ("1") shows
 * the district and hospital pickers and hides the name entry, camera row and the supplied panel.
 * Other modes ("2") do the reverse and also show summaryPanel. The two labels go to the activity's
 * highlightYes.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

public final class HingRiskSwitchListener implements View.OnClickListener {
    /**
     * 0 for the first option, any other value for the second.
     */
    public final int mode;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final LinearLayout panel;
    public final Hing_Risk_PWTActivity activity;

    public HingRiskSwitchListener(Hing_Risk_PWTActivity activity, AppCompatTextView firstLabel, AppCompatTextView secondLabel, LinearLayout panel, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The choice is written first, then every dependent value is cleared, so nothing
                // picked under the other option stays stored.
                this.activity.hospitalChoice = "1";

                this.activity.mobileValue = "";
                this.activity.facilityNameValue = "";
                this.activity.hospitalNameValue = "";
                this.activity.facilityTypeValue = "";
                this.activity.RemarkValue = "";
                this.activity.districtValue = "";

                // The photo preview and camera row stay hidden for this option; the same two calls
                // appear again below with the same effect.
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.llCamera.setVisibility(View.GONE);


                this.activity.tvDistrict.setText("");
                this.activity.tvFacilityName.setText("");
                this.activity.tvFacilityType.setText("");
                this.activity.highlightYes(firstLabel, secondLabel);
                this.activity.llDistrict.setVisibility(View.VISIBLE);
                this.activity.llHospital.setVisibility(View.VISIBLE);
                this.activity.llHospitalName.setVisibility(View.GONE);
                this.activity.RemarkValue = "";
                this.activity.tvHospitals.setText("");
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.llCamera.setVisibility(View.GONE);
                this.panel.setVisibility(View.GONE);
                this.activity.etMobileNo.setText("");
                this.activity.etRemark.setText("");
                return;

            default:
                // The second option clears the same set of values, with RemarkValue cleared
                // further down.
                this.activity.hospitalChoice = "2";

                this.activity.mobileValue = "";
                this.activity.facilityNameValue = "";
                this.activity.hospitalNameValue = "";
                this.activity.districtValue = "";
                this.activity.facilityTypeValue = "";

                this.activity.tvDistrict.setText("");
                this.activity.tvFacilityName.setText("");
                this.activity.tvFacilityType.setText("");
                this.activity.highlightYes(firstLabel, secondLabel);
                this.activity.llDistrict.setVisibility(View.GONE);
                this.activity.llHospital.setVisibility(View.GONE);
                this.activity.llHospitalName.setVisibility(View.VISIBLE);
                this.activity.RemarkValue = "";
                this.activity.tvHospitals.setText("");
                this.activity.imagePreview.setVisibility(View.GONE);
                // The camera row is shown while the preview stays hidden.
                this.activity.llCamera.setVisibility(View.VISIBLE);
                this.panel.setVisibility(View.VISIBLE);
                this.activity.etMobileNo.setText("");
                this.activity.etRemark.setText("");
                // Only this option sets summaryPanel visible; mode 0 leaves it as it was.
                this.activity.summaryPanel.setVisibility(View.VISIBLE);
        }
    }
}
