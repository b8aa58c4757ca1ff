/*
 * Handles taps on AdalsentActivity's screening form in one of two modes, fixed by which
 * constructor is used. Mode 0 resets the form. If a student is selected, it sets the activity's
 * selectedClassCode to "2", restyles two views, hides a layout, clears the inputs and shows
 * btnSubmit. Mode 1 checks the inputs against the activity's selection state, then hides
 * btnSubmit, builds request parameters chosen by screeningType and passes them to
 * activity.sendRequest. Both modes read and write fields the activity owns, so the result of a tap
 * depends on what other handlers stored there beforehand.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtils;
import com.galsavio.telemedicine.AdalsentActivity;
import com.galsavio.telemedicine.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ScreeningClickListener implements View.OnClickListener {
    // 0: clears the form and switches the presence selection; 1: validates and submits the screening
    public final int mode;
    public final AdalsentActivity activity;
    public final TextView bmiView;
    /**
     * In mode 1 this holds an EditText that onClick casts back to read the hb_value text. In mode
     * 0 it is a plain TextView that only gets restyled.
     */
    public final TextView hbView;
    /**
     * Holds a LinearLayout in mode 0 and a Dialog in mode 1. KeyEvent.Callback is a supertype of
     * both, and onClick casts it back to the type its mode expects.
     */
    public final KeyEvent.Callback dialog;
    public final EditText heightField;
    public final EditText weightField;
    /**
     * Holds a TextView that mode 0 clears, or a HashMap whose school_code entry mode 1 sends.
     */
    public final Object schoolInfo;
    public final EditText ageField;

    /**
     * Builds the mode 1 listener. hbView must be an EditText and schoolInfo must be the map
     * holding school_code, because onClick casts both.
     */
    public ScreeningClickListener(AdalsentActivity activity, EditText heightField, EditText weightField, TextView bmiView, EditText ageField, EditText hbView, HashMap schoolInfo, Dialog dialog) {
        this.mode = 1;
        this.activity = activity;
        this.heightField = heightField;
        this.weightField = weightField;
        this.bmiView = bmiView;
        this.ageField = ageField;
        this.hbView = hbView;
        this.schoolInfo = schoolInfo;
        this.dialog = dialog;
    }

    /**
     * Builds the mode 0 listener. Here dialog is the layout to hide and schoolInfo is a TextView
     * to clear.
     */
    public ScreeningClickListener(AdalsentActivity activity, TextView bmiView, TextView hbView, LinearLayout dialog, EditText heightField, EditText weightField, TextView schoolInfo, EditText ageField) {
        this.mode = 0;
        this.activity = activity;
        this.bmiView = bmiView;
        this.hbView = hbView;
        this.dialog = dialog;
        this.heightField = heightField;
        this.weightField = weightField;
        this.schoolInfo = schoolInfo;
        this.ageField = ageField;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The reset runs only when selectedStudent is non-empty. Otherwise it shows a
                // toast and leaves the form as it is.
                if (!activity.selectedStudent.equalsIgnoreCase("")) {
                    // Mode 1 runs the height, weight, BMI and hb checks only when
                    // selectedClassCode is "1". Setting it to "2" therefore lets the form submit
                    // with blank measurements.
                    activity.selectedClassCode = "2";
                    bmiView.setTextColor(activity.getResources().getColor(R.color.quantum_grey900));
                    bmiView.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                    hbView.setTextColor(activity.getResources().getColor(R.color.white));
                    hbView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                    ((LinearLayout) this.dialog).setVisibility(View.GONE);
                    heightField.setText("");
                    weightField.setText("");
                    ((TextView) schoolInfo).setText("");
                    ageField.setText("");
                    activity.btnSubmit.setVisibility(View.VISIBLE);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select the student");
                }
                break;
            default:
                // Every input is read as text before any check runs. bmiView is read as displayed
                // text, so whatever it shows is what gets sent as bmi.
                String heightValue = heightField.getText().toString();
                String weightValue = weightField.getText().toString();
                String bmiValue = bmiView.getText().toString();
                String ageValue = ageField.getText().toString();
                String hbValue = ((EditText) hbView).getText().toString();

                // hb text that is empty or not a number becomes 0.0. For example, "abc" passes the
                // empty check, becomes 0.0, and then fails the 3.0 lower bound when present is
                // "1".
                float hbNumericValue = hbValue.equalsIgnoreCase("") ? 0.0f : parseHb(hbValue);

                // Checks run in a fixed order, and only the first failing one shows a toast. A
                // class selection is required only for screening types 1 and 2, the only types
                // that send it as class.
                if ((activity.screeningType.equalsIgnoreCase("1") || activity.screeningType.equalsIgnoreCase("2")) && (activity.selectedSchool.equalsIgnoreCase("") || activity.selectedSchool.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి తరగతిని ఎంచుకోండి");
                } else if (activity.selectedStudent.equalsIgnoreCase("") || activity.selectedStudent.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి విద్యార్థిని ఎంచుకోండి");
                } else if (activity.selectedClassCode.equalsIgnoreCase("") || activity.selectedClassCode.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి విద్యార్థి విద్యార్థి హాజరయ్యారు లేదా ఎంచుకోండి");
                } else if (activity.selectedClassCode.equalsIgnoreCase("1") && heightValue.isEmpty() || activity.selectedClassCode.equalsIgnoreCase("1") && !heightValue.isEmpty() && Float.parseFloat(heightValue) > 2.0f) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి విద్యార్థి ఎత్తు (మీటర్లు) నమోదు చేయండి ");
                } else if (activity.selectedClassCode.equalsIgnoreCase("1") && weightValue.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి విద్యార్థి బరువు నమోదు చేయండి");
                } else if (activity.selectedClassCode.equalsIgnoreCase("1") && bmiValue.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి విద్యార్థి BMI వాస్తవ / BMI నమోదు చేయండి");
                } else if (activity.selectedClassCode.equalsIgnoreCase("1") && hbValue.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి రక్తహీనత ఫలితం (gm%) నమోదు చేయండి");
                } else if (activity.selectedClassCode.equalsIgnoreCase("1") && (hbNumericValue < 3.0d || hbNumericValue > 16.0d)) {
                    AppUtils.showToast(activity.getApplicationContext(), "దయచేసి సరైన రక్తహీనత ఫలితం (gm%)  3.0 మధ్య  16.0 నమోదు చేయండి");
                } else {
                    // btnSubmit is hidden once every check passes and stays hidden until a mode 0
                    // tap shows it again.
                    activity.btnSubmit.setVisibility(View.GONE);
                    // LinkedHashMap keeps insertion order, so parameters go out in the order they
                    // are put below. Each branch starts with its own screeningType-specific key
                    // set to "1".
                    LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
                    // Types 1 and 2 send school_code, childid, class, and a gender that is always
                    // empty. Types 3 to 6 send college_code and student_id instead, and types 3, 4
                    // and 6 also send c_type from selectedInstituteCode.
                    if (activity.screeningType.equalsIgnoreCase("1")) {
                        hashMap.put("Submit_adult_2023_screening", "1");
                        // school_code is read from the schoolInfo map, and HashMap.get returns
                        // null when the key is absent.
                        hashMap.put("school_code", (String) ((HashMap) schoolInfo).get("school_code"));
                        hashMap.put("childid", activity.selectedStudent);
                        hashMap.put("class", activity.selectedSchool);
                        hashMap.put("height", heightValue);
                        hashMap.put("weight", weightValue);
                        hashMap.put("age", ageValue);
                        hashMap.put("bmi", bmiValue);
                        hashMap.put("present", activity.selectedClassCode);
                        hashMap.put("gender", "");
                        hashMap.put("hb_value", hbValue);
                        hashMap.put("username", activity.prefs.getString("Telmed_Username"));
                    } else if (activity.screeningType.equalsIgnoreCase("2")) {
                        hashMap.put("Submit_adult_2023_Residential", "1");
                        hashMap.put("school_code", (String) ((HashMap) schoolInfo).get("school_code"));
                        hashMap.put("childid", activity.selectedStudent);
                        hashMap.put("class", activity.selectedSchool);
                        hashMap.put("height", heightValue);
                        hashMap.put("weight", weightValue);
                        hashMap.put("age", ageValue);
                        hashMap.put("bmi", bmiValue);
                        hashMap.put("present", activity.selectedClassCode);
                        hashMap.put("gender", "");
                        hashMap.put("hb_value", hbValue);
                        hashMap.put("username", activity.prefs.getString("Telmed_Username"));
                    } else if (activity.screeningType.equalsIgnoreCase("5")) {
                        hashMap.put("Submit_higher_adult_screening", "1");
                        hashMap.put("college_code", (String) ((HashMap) schoolInfo).get("school_code"));
                        hashMap.put("student_id", activity.selectedStudent);
                        hashMap.put("height", heightValue);
                        hashMap.put("weight", weightValue);
                        hashMap.put("age", ageValue);
                        hashMap.put("bmi", bmiValue);
                        hashMap.put("present", activity.selectedClassCode);
                        hashMap.put("hb_value", hbValue);
                        hashMap.put("username", activity.prefs.getString("Telmed_Username"));
                    } else if (activity.screeningType.equalsIgnoreCase("3")) {
                        hashMap.put("Submit_ITI_adult_female_screening", "1");
                        hashMap.put("college_code", (String) ((HashMap) schoolInfo).get("school_code"));
                        hashMap.put("student_id", activity.selectedStudent);
                        hashMap.put("height", heightValue);
                        hashMap.put("weight", weightValue);
                        hashMap.put("age", ageValue);
                        hashMap.put("bmi", bmiValue);
                        hashMap.put("present", activity.selectedClassCode);
                        hashMap.put("c_type", activity.selectedInstituteCode);
                        hashMap.put("hb_value", hbValue);
                        hashMap.put("username", activity.prefs.getString("Telmed_Username"));
                    } else if (activity.screeningType.equalsIgnoreCase("4")) {
                        hashMap.put("Submit_inter_residential", "1");
                        hashMap.put("college_code", (String) ((HashMap) schoolInfo).get("school_code"));
                        hashMap.put("student_id", activity.selectedStudent);
                        hashMap.put("height", heightValue);
                        hashMap.put("weight", weightValue);
                        hashMap.put("age", ageValue);
                        hashMap.put("bmi", bmiValue);
                        hashMap.put("present", activity.selectedClassCode);
                        hashMap.put("c_type", activity.selectedInstituteCode);
                        hashMap.put("hb_value", hbValue);
                        hashMap.put("username", activity.prefs.getString("Telmed_Username"));
                    } else if (activity.screeningType.equalsIgnoreCase("6")) {
                        hashMap.put("Submit_inter_nonresidential", "1");
                        hashMap.put("college_code", (String) ((HashMap) schoolInfo).get("school_code"));
                        hashMap.put("student_id", activity.selectedStudent);
                        hashMap.put("height", heightValue);
                        hashMap.put("weight", weightValue);
                        hashMap.put("age", ageValue);
                        hashMap.put("bmi", bmiValue);
                        hashMap.put("present", activity.selectedClassCode);
                        hashMap.put("c_type", activity.selectedInstituteCode);
                        hashMap.put("hb_value", hbValue);
                        hashMap.put("username", activity.prefs.getString("Telmed_Username"));
                    }
                    // A screeningType outside 1 to 6 passes every check and reaches this call with
                    // an empty map. The request is sent with code "5" together with the Dialog
                    // that the mode 1 constructor stored.
                    activity.sendRequest("5", hashMap, (Dialog) this.dialog);
                }
                break;
        }
    }

    /**
     * Converts hb text to a float and returns 0.0 for any text Float.parseFloat rejects, so a
     * malformed hb entry leads to the range toast instead of an exception.
     */
    private static float parseHb(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }
}
