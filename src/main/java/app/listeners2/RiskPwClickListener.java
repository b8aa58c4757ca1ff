/*
 * Handles taps on the two risk-choice buttons of the high-risk pregnant woman screen and resets
 * everything that depends on that choice. Both modes highlight the first two title views, reset
 * the other two, clear the place and pregnancy selections, empty the district, facility, hospital,
 * date and both input fields, and hide the date, preview, upload and camera sections. Mode 0
 * stores risk choice "1" and shows the district and facility pickers. Any other mode stores "2"
 * and shows layoutA instead.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWActivity;

public final class RiskPwClickListener implements View.OnClickListener {
    public final int mode;
    public final Hing_Risk_PWActivity activity;
    /**
     * titleView1 and titleView2 go to highlightSelected, and titleView3 and titleView4 go to
     * resetButtons, in both modes.
     */
    public final AppCompatTextView titleView1;
    public final AppCompatTextView titleView2;
    public final AppCompatTextView titleView3;
    public final AppCompatTextView titleView4;
    /**
     * layoutA to layoutC are all hidden in mode 0; in other modes only layoutA is shown.
     */
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;
    public final LinearLayout layoutC;
    /**
     * inputA and inputB are emptied on every click, and layoutD is always hidden.
     */
    public final AppCompatEditText inputA;
    public final LinearLayout layoutD;
    public final AppCompatEditText inputB;

    /**
     * Parameter order differs from a plain grouping: inputA sits between layoutC and layoutD, so
     * call sites must follow this signature exactly.
     */
    public RiskPwClickListener(Hing_Risk_PWActivity activity,
                               AppCompatTextView titleView1,
                               AppCompatTextView titleView2,
                               AppCompatTextView titleView3,
                               AppCompatTextView titleView4,
                               LinearLayout layoutA,
                               LinearLayout layoutB,
                               LinearLayout layoutC,
                               AppCompatEditText inputA,
                               LinearLayout layoutD,
                               AppCompatEditText inputB,
                               int mode) {
        this.mode = mode;
        this.activity = activity;
        this.titleView1 = titleView1;
        this.titleView2 = titleView2;
        this.titleView3 = titleView3;
        this.titleView4 = titleView4;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.inputA = inputA;
        this.layoutD = layoutD;
        this.inputB = inputB;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.highlightSelected(titleView1, titleView2);
                activity.resetButtons(titleView3, titleView4);
                // Choice "1" leaves the district, facility type and facility name pickers as the
                // next visible step.
                activity.selectedRiskChoice = "1";
                // selectedPlace is cleared here and again below; both branches end with it empty.
                activity.selectedPlace = "";
                activity.selectedPreviousPregnancy = "";
                activity.selectedPresentPregnancy = "";
                activity.districtLayout.setVisibility(View.VISIBLE);
                activity.facilityTypeLayout.setVisibility(View.VISIBLE);
                activity.facilityNameLayout.setVisibility(View.VISIBLE);
                layoutA.setVisibility(View.GONE);
                layoutB.setVisibility(View.GONE);
                layoutC.setVisibility(View.GONE);
                // Text views are emptied along with their stored values, so nothing shown outlives
                // a change of choice.
                activity.districtText.setText("");
                activity.facilityTypeText.setText("");
                activity.facilityNameText.setText("");
                inputA.setText("");
                activity.hospitalsText.setText("");
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateText.setText("");
                activity.imagePreview.setVisibility(View.GONE);
                // tempValueOne is cleared at the same time the image preview is hidden.
                activity.tempValueOne = "";
                activity.uploadLayout.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                layoutD.setVisibility(View.GONE);
                inputB.setText("");
                activity.selectedPlace = "";
                // These five selections are reset in both branches, so switching the choice always
                // restarts the dependent steps from scratch.
                activity.selectedFacilityType = "";
                activity.selectedDistrict = "";
                activity.selectedHospitalName = "";
                activity.selectedDeliveryPlace = "";
                break;
            default:
                // Every mode other than 0 takes choice "2".
                activity.selectedRiskChoice = "2";
                activity.selectedPlace = "";
                activity.selectedPreviousPregnancy = "";
                activity.selectedPresentPregnancy = "";
                activity.highlightSelected(titleView1, titleView2);
                activity.resetButtons(titleView3, titleView4);
                activity.districtLayout.setVisibility(View.GONE);
                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                // layoutA is the only section this branch makes visible.
                layoutA.setVisibility(View.VISIBLE);
                layoutB.setVisibility(View.GONE);
                layoutC.setVisibility(View.GONE);
                activity.districtText.setText("");
                activity.facilityTypeText.setText("");
                activity.facilityNameText.setText("");
                inputA.setText("");
                activity.hospitalsText.setText("");
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateText.setText("");
                activity.imagePreview.setVisibility(View.GONE);
                activity.tempValueOne = "";
                activity.uploadLayout.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                layoutD.setVisibility(View.GONE);
                inputB.setText("");
                activity.selectedPlace = "";
                activity.selectedFacilityType = "";
                activity.selectedDistrict = "";
                activity.selectedHospitalName = "";
                activity.selectedDeliveryPlace = "";
                break;
        }
    }
}
