/*
 * Handles taps that either reset the high-risk pregnancy form and ask the server for a fresh risk
 * list, or open the adolescent student detail form. mode picks the branch: 0 and 1 act on a
 * Hing_Risk_PWActivity, and any other value acts on an AdalsentActivity. The ten view fields serve
 * both uses and hold different widgets in each, so onClick casts them to the type its branch
 * expects. The listener therefore has to be built with the constructor that matches its activity,
 * and the second constructor must be given 0 or 1, or the casts throw ClassCastException on the
 * first tap.
 */
package app.listeners2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.AdalsentActivity;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

import request.RequestParams;
import app.util.AppUtils;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction: 0 loads previous-pregnancy risks, 1 loads present-pregnancy risks,
     * and anything else runs the student branch.
     */
    public final int mode;
    public final AppCompatActivity activity;
    /**
     * firstView and secondView are the chosen and unchosen status labels in the student branch,
     * and two LinearLayouts that get hidden in the risk branches.
     */
    public final View firstView;
    public final View secondView;
    public final LinearLayout layout;
    /**
     * An EditText that is cleared in the student branch, and a LinearLayout that is hidden in the
     * risk branches.
     */
    public final View inputView;
    public final EditText nameInput;
    public final TextView remarksInput;
    /**
     * valueView and statusView are cast to EditText in the student branch and to AppCompatTextView
     * in the risk branches, and remarksInput is cast to AppCompatEditText in the risk branches, so
     * the widgets passed in must be of those subtypes.
     */
    public final TextView valueView;
    public final TextView statusView;

    /**
     * Student-branch constructor: mode is always 2, and the arguments are stored in field order,
     * so schoolBtn becomes inputView, classBtn becomes nameInput and Adolscents becomes
     * statusView.
     */
    public ActivityClickListener2(AdalsentActivity instance, TextView selectedBorder, TextView normalBorder,
                                  LinearLayout otherLayout, EditText schoolBtn, EditText classBtn, TextView section,
                                  EditText name, EditText Adolscents) {
        this.mode = 2;
        this.activity = instance;
        this.firstView = selectedBorder;
        this.secondView = normalBorder;
        this.layout = otherLayout;
        this.inputView = schoolBtn;
        this.nameInput = classBtn;
        this.remarksInput = section;
        this.valueView = name;
        this.statusView = Adolscents;
    }

    /**
     * Risk-branch constructor, whose argument order differs from the field order: otherLayout is
     * layout, normalLayout and riskFour are firstView and secondView, otherRisk is nameInput,
     * cameraLayoutBorder and rem are valueView and statusView, secondLayout is inputView, and
     * etRemarks is remarksInput.
     */
    public ActivityClickListener2(Hing_Risk_PWActivity instance, LinearLayout otherLayout, LinearLayout normalLayout,
                                  LinearLayout riskFour, AppCompatEditText otherRisk, AppCompatTextView cameraLayoutBorder,
                                  AppCompatTextView rem, LinearLayout secondLayout, AppCompatEditText etRemarks, int setMode) {
        this.mode = setMode;
        this.activity = instance;
        this.layout = otherLayout;
        this.firstView = normalLayout;
        this.secondView = riskFour;
        this.nameInput = otherRisk;
        this.valueView = cameraLayoutBorder;
        this.statusView = rem;
        this.inputView = secondLayout;
        this.remarksInput = etRemarks;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // Clears the chosen risk, its category and the remarks, and hides the detail and
            // high-risk sections. It then requests the previous-pregnancy list and afterwards
            // hides every per-risk layout and blanks every risk input and stored value.
            case 0: {
                Hing_Risk_PWActivity instance = (Hing_Risk_PWActivity) activity;
                instance.selectedRiskId = "";
                instance.selectedRiskName = "";
                instance.riskDetailsLayout.setVisibility(View.GONE);
                instance.etRemarks.setText("");
                instance.riskCategory = "";
                instance.previousHighRiskLayout.setVisibility(View.GONE);
                instance.presentHighRiskLayout.setVisibility(View.GONE);
                // RequestParams.create starts the request map and is handed cameraLayout with
                // View.GONE and the previousPregnancyRisks flag; sec_code is then added from the
                // username held in prefs.
                LinkedHashMap<String, String> params = RequestParams.create
                        (instance.cameraLayout, View.GONE, "previousPregnancyRisks", "true");
                params.put("sec_code", instance.prefs.getString("username"));
                // Id 1 separates this call from the present-pregnancy request in mode 1, which
                // uses 10.
                instance.requestServer(1, null, params);
                instance.layoutRiskOne.setVisibility(View.GONE);
                instance.layoutRiskTwo.setVisibility(View.GONE);
                instance.layoutRiskThree.setVisibility(View.GONE);
                layout.setVisibility(View.GONE);
                ((LinearLayout) firstView).setVisibility(View.GONE);
                ((LinearLayout) secondView).setVisibility(View.GONE);
                instance.layoutRiskFour.setVisibility(View.GONE);
                instance.etRiskOne.setText("");
                instance.etRiskThree.setText("");
                instance.etRiskTwo.setText("");
                ((AppCompatEditText) nameInput).setText("");
                instance.etRiskFour.setText("");
                instance.etRiskFive.setText("");
                instance.etRiskSeven.setText("");
                instance.etRiskSix.setText("");
                instance.riskOneValue = "";
                instance.riskTwoValue = "";
                instance.riskThreeValue = "";
                instance.riskFourValue = "";
                instance.riskFiveValue = "";
                instance.selectedRiskId = "";
                instance.selectedRiskName = "";
                instance.riskSixValue = "";
                instance.riskSevenValue = "";
                instance.otherRiskValue = "";
                instance.remarksValue = "";
                // resetButtons gets the widgets held in valueView and statusView, and both must be
                // AppCompatTextView for the casts to succeed.
                instance.resetButtons((AppCompatTextView) valueView, (AppCompatTextView) statusView);
                ((LinearLayout) inputView).setVisibility(View.GONE);
                ((AppCompatEditText) remarksInput).setText("");
                break;
            }
            // Mode 1 does the same reset as mode 0, but it loads present-pregnancy risks under
            // request id 10. It also sends the pregnancy type picked as it stands at click time.
            case 1: {
                Hing_Risk_PWActivity instance = (Hing_Risk_PWActivity) activity;
                instance.selectedRiskId = "";
                instance.selectedRiskName = "";
                instance.riskDetailsLayout.setVisibility(View.GONE);
                instance.etRemarks.setText("");
                instance.presentHighRiskLayout.setVisibility(View.GONE);
                instance.riskCategory = "";
                instance.previousHighRiskLayout.setVisibility(View.GONE);
                LinkedHashMap<String, String> params = RequestParams.create
                        (instance.cameraLayout, View.GONE, "presentPregnancyRisks", "true");
                params.put("sec_code", instance.prefs.getString("username"));
                params.put("type", instance.selectedBloodTransfer);
                instance.requestServer(10, null, params);
                instance.layoutRiskOne.setVisibility(View.GONE);
                instance.layoutRiskTwo.setVisibility(View.GONE);
                instance.layoutRiskThree.setVisibility(View.GONE);
                layout.setVisibility(View.GONE);
                ((LinearLayout) firstView).setVisibility(View.GONE);
                ((LinearLayout) secondView).setVisibility(View.GONE);
                instance.layoutRiskFour.setVisibility(View.GONE);
                instance.etRiskOne.setText("");
                instance.etRiskThree.setText("");
                instance.etRiskTwo.setText("");
                ((AppCompatEditText) nameInput).setText("");
                instance.etRiskFour.setText("");
                instance.etRiskFive.setText("");
                instance.etRiskSeven.setText("");
                instance.etRiskSix.setText("");
                instance.layoutRiskFour.setVisibility(View.GONE);
                instance.etRiskFive.setText("");
                instance.etRiskSeven.setText("");
                instance.etRiskSix.setText("");
                instance.riskOneValue = "";
                instance.riskTwoValue = "";
                instance.riskThreeValue = "";
                instance.riskFourValue = "";
                instance.riskFiveValue = "";
                instance.selectedRiskId = "";
                instance.selectedRiskName = "";
                instance.riskSixValue = "";
                instance.riskSevenValue = "";
                instance.otherRiskValue = "";
                instance.remarksValue = "";
                instance.resetButtons((AppCompatTextView) valueView, (AppCompatTextView) statusView);
                ((LinearLayout) inputView).setVisibility(View.GONE);
                ((AppCompatEditText) remarksInput).setText("");
                break;
            }
            default: {
                AdalsentActivity instance = (AdalsentActivity) activity;
                // selectedStudent must not be null. An empty id means no student is chosen, so
                // only a toast is shown and no state changes.
                if (!instance.selectedStudent.equalsIgnoreCase("")) {
                    // Records class code "1", then styles firstView as the chosen option (white
                    // text on dark green) and secondView as the other one (dark grey text, grey
                    // border).
                    instance.selectedClassCode = "1";
                    TextView selectedStatus = (TextView) firstView;
                    selectedStatus.setTextColor(instance.getResources().getColor(R.color.white));
                    selectedStatus.setBackground(instance.getResources().getDrawable(R.drawable.rounded_dark_green));
                    TextView nonSelectedStatus = (TextView) secondView;
                    nonSelectedStatus.setTextColor(instance.getResources().getColor(R.color.quantum_grey900));
                    nonSelectedStatus.setBackground(instance.getResources().getDrawable(R.drawable.border_grey));
                    // Opens the detail form with all four inputs cleared, then pre-fills
                    // statusView with the chosen student's age.
                    layout.setVisibility(View.VISIBLE);
                    ((EditText) inputView).setText("");
                    nameInput.setText("");
                    remarksInput.setText("");
                    ((EditText) valueView).setText("");
                    // The submit button is shown only on this path, that is, once a student is
                    // picked and this option is tapped.
                    instance.btnSubmit.setVisibility(View.VISIBLE);
                    ((EditText) statusView).setText(instance.selectedSecretariatCode);
                } else {
                    AppUtils.showToast(instance.getApplicationContext(), "Please select the student");
                }
                break;
            }
        }
    }
}
