/*
 * Handles two click actions on the out-of-school children screen, chosen by which constructor
 * built the listener. Mode 0 changes the state of a group of text views through the activity's
 * ctToggle and ctMakenormal helpers and reveals the iron tablet layout. Mode 1 validates the form
 * in a fixed order (hemoglobin, iron tablet answers, remarks, image, GPS) and stops at the first
 * failure with a toast. When every check passes it builds a request map from the resident's
 * details and the form state, then calls the activity's requestData with the dialog.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.Out_School_childrenActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class OutOfSchoolSubmitListener implements View.OnClickListener {
    public final int mode;
    public final Out_School_childrenActivity activity;
    public final TextView hbInput;
    public final LinearLayout ifaLayout;
    public final View ifaOptionOne;
    public final View ifaOptionTwo;
    /**
     * Holds a text view in mode 0 and the resident's HashMap in mode 1; onClick casts it according
     * to mode.
     */
    public final Object residentParams;
    /**
     * Typed as KeyEvent.Callback because both View and Dialog implement it, letting one field hold
     * the mode 0 text view or the mode 1 dialog.
     */
    public final KeyEvent.Callback dialogRef;

    /**
     * Sets mode 0; the argument order differs from the field order, so option one and the layout
     * are swapped relative to the second constructor.
     */
    public OutOfSchoolSubmitListener(Out_School_childrenActivity out_School_childrenActivity, AppCompatTextView hbInputView, AppCompatTextView ifaOptionOneView, LinearLayout ifaLayoutView, AppCompatTextView ifaOptionTwoView, AppCompatTextView residentParamsView, AppCompatTextView dialogRefView) {
        this.mode = 0;
        this.activity = out_School_childrenActivity;
        this.hbInput = hbInputView;
        this.ifaOptionOne = ifaOptionOneView;
        this.ifaLayout = ifaLayoutView;
        this.ifaOptionTwo = ifaOptionTwoView;
        this.residentParams = residentParamsView;
        this.dialogRef = dialogRefView;
    }

    /**
     * Sets mode 1; the map must contain the resident_id, mobile_number, secretariat_code and
     * datasend_type keys read on submit.
     */
    public OutOfSchoolSubmitListener(Out_School_childrenActivity out_School_childrenActivity, EditText hbEditText, LinearLayout ifaLayoutView, LinearLayout ifaOptionOneLayout, LinearLayout ifaOptionTwoLayout, HashMap residentMap, Dialog dialog) {
        this.mode = 1;
        this.activity = out_School_childrenActivity;
        this.hbInput = hbEditText;
        this.ifaLayout = ifaLayoutView;
        this.ifaOptionOne = ifaOptionOneLayout;
        this.ifaOptionTwo = ifaOptionTwoLayout;
        this.residentParams = residentMap;
        this.dialogRef = dialog;
    }

    @Override
    public final void onClick(View v) {
        int i = mode;
        KeyEvent.Callback callback = dialogRef;
        Object data = residentParams;
        View optionTwoView = ifaOptionTwo;
        View optionOneView = ifaOptionOne;
        View layoutView = ifaLayout;
        Out_School_childrenActivity out_School_childrenActivity = activity;
        TextView inputView = hbInput;
        switch (i) {
            case 0:
                // The casts here hold only for listeners from the first constructor, which stores
                // AppCompatTextViews in these fields.
                Out_School_childrenActivity.ctToggle(out_School_childrenActivity, (AppCompatTextView) inputView, (AppCompatTextView) optionOneView, 1);
                layoutView.setVisibility(View.VISIBLE);
                ((AppCompatTextView) optionTwoView).setText("");
                Out_School_childrenActivity.ctMakenormal(out_School_childrenActivity, (AppCompatTextView) data, (AppCompatTextView) callback);
                return;
            default:
                // Form values are read once up front so every check below and the request use the
                // same snapshot.
                String hbValue = ((EditText) inputView).getText().toString();
                String ifaOneRemarks = out_School_childrenActivity.rem60Input.getText().toString();
                String ifaTwoRemarks = out_School_childrenActivity.rem40Input.getText().toString();
                String dewormingDate = out_School_childrenActivity.dewormingDateView.getText().toString();
                // A hemoglobin value is required only while its layout is visible; a hidden layout
                // skips both this and the range check.
                if (layoutView.getVisibility() == View.VISIBLE && hbValue.isEmpty()) {
                    AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "దయచేసి రక్తహీనత ఫలితం (gm%) నమోదు చేయండి");
                    return;
                }
                // Hemoglobin must lie between 3 and 16 when entered
                if (layoutView.getVisibility() != View.VISIBLE || hbValue.isEmpty() || isHbInRange(hbValue)) {
                    // Reached when the layout is hidden, the value is empty, or it lies in 3.0 to
                    // 16.0 inclusive. 2.9 or 16.5 fall to the final toast. Non-numeric text also
                    // falls to the final toast. An empty status means no choice was made for a visible
                    // option.
                    if (((LinearLayout) optionOneView).getVisibility() == View.VISIBLE && out_School_childrenActivity.selectedOption.equalsIgnoreCase("")) {
                        AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "దయచేసి ఐరన్ మాత్రలు ఇచ్చారా లేదా ఎంచుకోండి");
                        return;
                    }
                    // Option two is checked against firstAnswer, option one against
                    // selectedOption, so each visible group needs its own answer.
                    if (((LinearLayout) optionTwoView).getVisibility() == View.VISIBLE && out_School_childrenActivity.firstAnswer.equalsIgnoreCase("")) {
                        AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "దయచేసి ఐరన్ మాత్రలు ఇచ్చారా లేదా ఎంచుకోండి");
                        return;
                    }
                    // Because && binds tighter than ||, remarks are required when either visible
                    // option has the answer "2" and its own remarks field is empty.
                    if (optionTwoView.getVisibility() == View.VISIBLE && out_School_childrenActivity.firstAnswer.equalsIgnoreCase("2") && ifaTwoRemarks.equalsIgnoreCase("") || optionOneView.getVisibility() == View.VISIBLE && out_School_childrenActivity.selectedOption.equalsIgnoreCase("2") && ifaOneRemarks.equalsIgnoreCase("")) {
                        AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "రిమార్క్స్ నమోదు చేయండి  ");
                        return;
                    }
                    // The image and location checks run only after all field checks pass, so their
                    // toasts appear last.
                    if (out_School_childrenActivity.imageData.equals("")) {
                        AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "దయచేసి ఇమేజ్ కాప్చర్  చేయండి");
                        return;
                    }
                    if (out_School_childrenActivity.latitude.equals("") || out_School_childrenActivity.longitude.equals("")) {
                        AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "Please check the GPS Location ");
                        return;
                    }
                    LinkedHashMap params = RequestParams.create("submitoutofschools2023", "true");
                    HashMap resident = (HashMap) data;
                    params.put("resident_id", (String) resident.get("resident_id"));
                    params.put("mobile_number", (String) resident.get("mobile_number"));
                    params.put("sec_code", (String) resident.get("secretariat_code"));
                    params.put("hb_value", hbValue);
                    // Both option answers are joined into one string, for example "1" and "" give
                    // "1"; the two remarks fields are joined the same way.
                    params.put("ifa_states", out_School_childrenActivity.selectedOption + out_School_childrenActivity.firstAnswer);
                    params.put("deworming", out_School_childrenActivity.secondAnswer);
                    params.put("deworming_date", dewormingDate);
                    params.put("image", out_School_childrenActivity.imageData);
                    params.put("latitude", out_School_childrenActivity.latitude);
                    params.put("longitude", out_School_childrenActivity.longitude);
                    params.put("remarks", ifaOneRemarks + ifaTwoRemarks);
                    UiHelper.putPairAndLog(params, "datasend_type", (String) resident.get("datasend_type"), "params");
                    // The dialog passed in the second constructor goes to requestData along with
                    // the assembled parameters.
                    out_School_childrenActivity.requestData(0, (Dialog) callback, "3", "0", params);
                    return;
                }
                // Reached only when the layout is visible and the value is below 3.0, above
                // 16.0, or not a number.
                AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), "దయచేసి సరైన రక్తహీనత ఫలితం (gm%) నమోదు చేయండి");
                return;
        }
    }

    /**
     * Bounds are inclusive: "3" and "16.0" return true, "2.9" and "16.5" false, and text that does
     * not parse returns false.
     */
    private static boolean isHbInRange(String value) {
        try {
            float hb = Float.parseFloat(value);
            return !(hb < 3.0) && !(hb > 16.0);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
