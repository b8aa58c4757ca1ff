/*
 * Handles clicks on the intermediate screening sub-screen, with kind choosing the action: return
 * to the college's screening screen, ask the server for status or severity options, open the
 * severity picker, or check and submit the whole screening form. Each server call goes through the
 * activity's submitToServer with a numeric code (1, 2 or 3) and a parameter map. The submit path
 * reads form views from the activity's binding and its selection fields. It checks them in a fixed
 * order, shows one toast for the first failure, and builds the request only when every check
 * passes.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.JAS.IntermediateScreeningActivity;
import com.galsavio.telemedicine.JAS.IntermediateSubActivity;

import java.util.LinkedHashMap;

public final class IntermediateClickListener implements View.OnClickListener {
    public final IntermediateSubActivity activity;
    /**
     * 0 goes back, 1 and 2 fetch lists, 3 opens the picker, and every other value validates and
     * submits.
     */
    public final int kind;
    public IntermediateClickListener(IntermediateSubActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The current screen is finished before the screening screen opens with this
                // child's college code, so the back stack no longer holds this screen.
                activity.finish();
                activity.startActivity(new Intent(activity, IntermediateScreeningActivity.class).putExtra("college_code", activity.childBean.collegeCode));
                break;
            case 1:
                LinkedHashMap params1 = UiHelper.pairMap("get_child_status_details", "true", "module_wise", "1");
                Log.e("params", params1.toString());
                // Request code 1 goes out with the child-status query parameters, which are logged
                // just before sending.
                activity.submitToServer(1, params1);
                break;
            case 2:
                LinkedHashMap params2 = RequestParams.create("get_severity_details", "true");
                Log.e("params", params2.toString());
                activity.submitToServer(2, params2);
                break;
            case 3:
                // The picker needs at least one option. An empty list, as before any severity
                // options are loaded, gives a toast instead.
                if (activity.severityOptions.size() > 0) {
                    IntermediateSubActivity.showSearchDialog(activity, activity.binding.noButton, activity.severityOptions, "childcondition");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "No data found");
                }
                break;
            default:
                IntermediateSubActivity subActivity = activity;
                try {
                    // Height and weight come from binding views whose names don't match what they
                    // hold. The catch below handles any exception in this whole branch, including
                    // a failed cast.
                    String height = ((EditText) subActivity.binding.statusDateLayout).getText().toString();
                    String weight = ((EditText) subActivity.binding.healthIdTitleText).getText().toString();
                    // Empty text leaves the value at 0.0. Non-numeric text in either field makes
                    // parseDouble throw, which lands in the catch and shows the height message.
                    double heightval = 0.0;
                    if (!height.isEmpty()) {
                        heightval = Double.parseDouble(height);
                    }
                    double weightval = 0.0;
                    if (!weight.isEmpty()) {
                        weightval = Double.parseDouble(weight);
                    }
                    // A non-empty child status lets the checks run. An empty one skips them and
                    // falls to the "Please Select Child Status" toast below. A null status throws
                    // here and reaches the catch.
                    if (!subActivity.childStatus.equalsIgnoreCase("") && !subActivity.childStatus.isEmpty()) {
                        // Every check in this chain also requires childStatus to equal "1". For
                        // any other non-empty status, such as "2", the chain falls through to the
                        // final else and submits without checking the fields.
                        if (subActivity.childStatus.equalsIgnoreCase("1") && (height.equalsIgnoreCase("") || height.isEmpty())) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please enter Height");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && (weight.equalsIgnoreCase("") || weight.isEmpty())) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please enter Weight");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && !height.isEmpty() && heightval > 213) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Height should not exceed 213 cm");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && !height.isEmpty() && weightval > 100) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Weight should not exceed 100 kg");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && ((EditText) subActivity.binding.smokingLayout).getText().toString().equalsIgnoreCase("")) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Enter Hb value");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && ((EditText) subActivity.binding.cardMain).getText().toString().equalsIgnoreCase("")) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Enter Systole");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && ((EditText) subActivity.binding.patientStatusLayout).getText().toString().equalsIgnoreCase("")) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Enter Diastole");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && (((EditText) subActivity.binding.referDateLayout).getText().toString().equalsIgnoreCase("") || ((EditText) subActivity.binding.referDateLayout).getText().toString().isEmpty())) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please enter Mid Upper Arm Circumference");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && (((EditText) subActivity.binding.specialityLayout).getText().toString().equalsIgnoreCase("") || ((EditText) subActivity.binding.specialityLayout).getText().toString().isEmpty())) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please enter Head Circumference");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && (((EditText) subActivity.binding.tbMedicineLayout).getText().toString().equalsIgnoreCase("") || ((EditText) subActivity.binding.tbMedicineLayout).getText().toString().isEmpty())) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please enter Chest Circumference inhale");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && (((EditText) subActivity.binding.secretariatLayout).getText().toString().equalsIgnoreCase("") || ((EditText) subActivity.binding.secretariatLayout).getText().toString().isEmpty())) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please enter Chest Circumference exhale");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && ((EditText) subActivity.binding.areYouSureLayout).getText().toString().equalsIgnoreCase("")) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Enter vision x value");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && ((EditText) subActivity.binding.vaccineStatusLayout).getText().toString().equalsIgnoreCase("")) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Enter vision y value");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && subActivity.binding.vaccineStatusText.getVisibility() == View.VISIBLE && subActivity.selectedValue.isEmpty()) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Select Does the child have to strain to understand conversation? ");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && subActivity.binding.vaccineStatusText.getVisibility() == View.VISIBLE && subActivity.selectedLabel.isEmpty()) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Select Does the child have trouble hearing in a noisy background?");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && subActivity.binding.vaccineStatusText.getVisibility() == View.VISIBLE && subActivity.selectedCode.isEmpty()) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Select Does the child misunderstand what others are saying and respond inappropriately?");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && subActivity.severityNameFilter.isEmpty()) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Select Child Condition");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && subActivity.binding.weightText.getVisibility() == View.VISIBLE && subActivity.selectedSeverities.size() == 0) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Select Severity Type");

                        } else if (subActivity.childStatus.equalsIgnoreCase("1") && ((EditText) subActivity.binding.weightLayout).getVisibility() == View.VISIBLE && ((EditText) subActivity.binding.weightLayout).getText().toString().equalsIgnoreCase("")) {
                            AppUtils.showToast(subActivity.getApplicationContext(), "Please Enter Other Health Condition");

                        } else {
                            // Values go out as the raw text of each view. Numbers parsed above are
                            // used only for the checks, not sent.
                            LinkedHashMap params = new LinkedHashMap();
                            params.put("junior_clg_students_screening_insertion", "true");
                            // sec_code comes from the "username" session key, while the username
                            // parameter further down uses "Telmed_Username".
                            params.put("sec_code", subActivity.sessionHelper.getString("username"));
                            params.put("college_code", subActivity.childBean.collegeCode);
                            params.put("college_name", subActivity.childBean.collegeName);
                            params.put("ssc_htno", subActivity.childBean.sscHtno);
                            params.put("child_name", subActivity.childBean.childName);
                            params.put("dob", subActivity.childBean.dob);
                            params.put("age", subActivity.childBean.age);
                            params.put("gender", subActivity.childBean.gender);
                            params.put("rollno", subActivity.childBean.rollNo);
                            params.put("child_status", subActivity.childStatus);
                            params.put("height", ((EditText) subActivity.binding.statusDateLayout).getText().toString());
                            params.put("weight", ((EditText) subActivity.binding.healthIdTitleText).getText().toString());
                            // bmi, hb_status and vision_status are sent as whatever text those
                            // views show at submit time; nothing here computes them.
                            params.put("bmi", ((TextView) subActivity.binding.divider).getText().toString());
                            params.put("hb_value", ((EditText) subActivity.binding.smokingLayout).getText().toString());
                            params.put("hb_status", subActivity.binding.statusDateTitleText.getText().toString());
                            params.put("systolic", ((EditText) subActivity.binding.cardMain).getText().toString());
                            params.put("diastolic", ((EditText) subActivity.binding.patientStatusLayout).getText().toString());
                            params.put("visionx", ((EditText) subActivity.binding.areYouSureLayout).getText().toString());
                            params.put("visiony", ((EditText) subActivity.binding.vaccineStatusLayout).getText().toString());
                            params.put("vision_status", subActivity.binding.tbMedicineText.getText().toString());
                            params.put("strain_understand_conv", subActivity.selectedValue);
                            params.put("trouble_hear_noisy_background", subActivity.selectedLabel);
                            params.put("respond_inappropriately", subActivity.selectedCode);
                            params.put("arm_circumference", ((EditText) subActivity.binding.referDateLayout).getText().toString());
                            params.put("head_circumference", ((EditText) subActivity.binding.specialityLayout).getText().toString());
                            params.put("chest_inhale", ((EditText) subActivity.binding.tbMedicineLayout).getText().toString());
                            params.put("chest_exchale", ((EditText) subActivity.binding.secretariatLayout).getText().toString());
                            params.put("child_condition", subActivity.severityNameFilter);
                            // Severities are sent only when the child condition is "2". For
                            // example, condition "1" sends "[]" even if severities were picked
                            // earlier.
                            params.put("severity", subActivity.severityNameFilter.equalsIgnoreCase("2") ? subActivity.selectedSeverities.toString() : "[]");
                            params.put("severity_other", ((EditText) subActivity.binding.weightLayout).getText().toString());
                            params.put("username", subActivity.sessionHelper.getString("Telmed_Username"));
                            // Only the key names are logged, not the child's values.
                            Log.e("params", params.keySet().toString());
                            subActivity.submitToServer(3, params);

                        }
                        // Returning here keeps the child-status toast below from showing after a
                        // check or a submit.
                        return;
                    }
                    AppUtils.showToast(subActivity.getApplicationContext(), "Please Select Child Status");
                    return;
                } catch (Exception e) {
                    // Every exception in this branch shows this message, whatever its actual
                    // cause.
                    AppUtils.showToast(subActivity.getApplicationContext(), "Please enter a valid numeric height");
                    return;
                }
        }
    }

}
