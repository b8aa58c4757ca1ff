/*
 * Handles the two place choices on the high-risk pregnant woman screen. Both modes clear the
 * pregnancy selections, highlight titleView1 against titleView2, empty inputA, inputB, the
 * hospitals text and the date, and hide the facility type and name pickers and layoutC. Mode 0
 * sets place "1" and shows the district picker and layoutA. Any other mode sets place "2", hides
 * those two, and shows layoutB together with the date section.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWActivity;

public final class RiskPwToggleClickListener implements View.OnClickListener {
    public final int mode;
    public final Hing_Risk_PWActivity activity;
    public final AppCompatTextView titleView1;
    public final AppCompatTextView titleView2;
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;
    public final AppCompatEditText inputA;
    public final LinearLayout layoutC;
    public final AppCompatEditText inputB;

    /**
     * Parameters follow the field order, with layoutC between inputA and inputB.
     */
    public RiskPwToggleClickListener(Hing_Risk_PWActivity activity,
                                     AppCompatTextView titleView1,
                                     AppCompatTextView titleView2,
                                     LinearLayout layoutA,
                                     LinearLayout layoutB,
                                     AppCompatEditText inputA,
                                     LinearLayout layoutC,
                                     AppCompatEditText inputB,
                                     int mode) {
        this.mode = mode;
        this.activity = activity;
        this.titleView1 = titleView1;
        this.titleView2 = titleView2;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.inputA = inputA;
        this.layoutC = layoutC;
        this.inputB = inputB;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Neither branch calls resetButtons; only highlightSelected changes button styling
                // here.
                activity.selectedPlace = "1";
                activity.selectedPreviousPregnancy = "";
                activity.selectedPresentPregnancy = "";
                activity.highlightSelected(titleView1, titleView2);
                // Mode 0 shows districtLayout and layoutA, hides layoutB and the date section,
                // and also hides preview, upload and camera.
                activity.districtLayout.setVisibility(View.VISIBLE);
                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                layoutA.setVisibility(View.VISIBLE);
                layoutB.setVisibility(View.GONE);
                inputA.setText("");
                activity.hospitalsText.setText("");
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateText.setText("");
                activity.imagePreview.setVisibility(View.GONE);
                // tempValueOne is cleared only in this branch.
                activity.tempValueOne = "";
                activity.uploadLayout.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                layoutC.setVisibility(View.GONE);
                inputB.setText("");
                break;
            default:
                // Every mode other than 0 takes this branch.
                activity.selectedPlace = "2";
                activity.selectedPreviousPregnancy = "";
                activity.selectedPresentPregnancy = "";
                activity.highlightSelected(titleView1, titleView2);
                activity.districtLayout.setVisibility(View.GONE);
                activity.facilityTypeLayout.setVisibility(View.GONE);
                activity.facilityNameLayout.setVisibility(View.GONE);
                layoutA.setVisibility(View.GONE);
                layoutB.setVisibility(View.VISIBLE);
                inputA.setText("");
                activity.hospitalsText.setText("");
                // The date section is shown with its text emptied, so a date has to be chosen
                // again.
                activity.dateLayout.setVisibility(View.VISIBLE);
                activity.dateText.setText("");
                // This branch leaves imagePreview, uploadLayout, cameraLayout and tempValueOne
                // untouched, so they keep whatever state an earlier step left.
                layoutC.setVisibility(View.GONE);
                inputB.setText("");
                break;
        }
    }
}
