/*
 * Routes a click to one of many actions, picked by the action code set at construction. Each
 * branch casts target and payload to the types it expects. target is the screen or handler that
 * owns the work, and payload is an open dialog, a row container or a list item. The creator must
 * pair the code with matching objects, or the cast fails at click time. Most branches close the
 * dialog, finish the current screen and open another with worker and patient details copied into
 * the intent. Others validate and submit volunteer rows, clear app data, or open a form for a list
 * item.
 */
package app.listener;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter2.CareListAdapter;
import app.util.AppUtils;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.NCDLapro.AHDClub;
import com.galsavio.telemedicine.NCDLapro.AnemiaConfirmationForm;
import com.galsavio.telemedicine.NCDLapro.ApiResponseHandler;
import com.galsavio.telemedicine.NCDLapro.DiabetisForm;
import com.galsavio.telemedicine.NCDLapro.HyperTensionActivity;
import com.galsavio.telemedicine.NCDLapro.HyperTensionConfirmationForm;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.NCDLapro.NcdLaproHome;
import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcbackHomeActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdBreastcancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdDiabetisActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdHypertensionActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdOralcancerActivity;
import com.galsavio.telemedicine.NCDLapro.ResponseHandler;
import com.galsavio.telemedicine.R;

import java.io.File;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is a plain View.OnClickListener with no tap filtering, so every click runs the selected
 * branch.
 */
public final class NcdClickListener implements View.OnClickListener {

    /**
     * Data for the chosen branch: the list item for code 1, a LinearLayout of volunteer rows for
     * code 2, and a Dialog for every other code.
     */
    public final Object payload;
    /**
     * Owner of the action. For code 1 it is the list adapter; for codes 5, 8, 10 and 14 it is a
     * response handler whose activity field holds the real screen.
     */
    public final Object target;
    /**
     * Branch selector: 0 to 14 have their own cases, and any other value takes the oral cancer
     * default.
     */
    public final int action;

    public NcdClickListener(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {

        // Screen-exit branches call finish before startActivity. finish only schedules the close,
        // so the same instance can still start the next screen afterwards.
        switch (this.action) {
            case 0: {
                ((Dialog) this.payload).dismiss();
                AHDClub ahdClub = (AHDClub) this.target;
                ahdClub.finish();
                Intent intent = new Intent(ahdClub, NcdLaproHome.class);
                intent.putExtra("family_id", "");
                ahdClub.startActivity(intent);
                return;
            }
            case 1: {
                // The adapter is the target and the clicked item's data is the payload; all
                // further routing happens in handleCareList.
                CareListAdapter aDpter = (CareListAdapter) this.target;
                handleCareList(aDpter, this.payload);
                return;
            }
            case 2: {
                LinearLayout linear = (LinearLayout) this.payload;
                // An empty container does nothing at all, not even show a prompt.
                if (linear.getChildCount() != 0) {
                    LaproMain lMain = (LaproMain) this.target;
                    // Validate every volunteer row, then submit them all together
                    try {
                        JSONArray volunteers = new JSONArray();
                        // Stays TRUE until the first bad row; after that the if below skips the
                        // remaining rows, so only the first problem is reported. Example: with
                        // three rows and an empty mobile on the second, the user sees the mobile
                        // prompt, row three is never read, and then the check-all-data prompt
                        // appears.
                        Boolean valid = Boolean.TRUE;
                        for (int i = 0; i < linear.getChildCount(); i++) {
                            if (valid) {
                                View row = linear.getChildAt(i);
                                // Each row must contain these three views by id; the ASHA code is
                                // read from a label, not typed by the user.
                                TextView tvAshaCode = (TextView) row.findViewById(R.id.TvAshaCode);
                                EditText etName = (EditText) row.findViewById(R.id.voluntname);
                                EditText etMobile = (EditText) row.findViewById(R.id.voluntmobile);
                                // Only fully empty text counts as missing, so a name made of
                                // spaces passes this check.
                                if (etName.getText().toString().isEmpty()
                                        && etName.getText().toString().equalsIgnoreCase("")) {
                                    AppUtils.showToast(lMain.getApplicationContext(), "Please Enter Volunteer Name");
                                } else if (etMobile.getText().toString().isEmpty()
                                        && etMobile.getText().toString().equalsIgnoreCase("")) {
                                    AppUtils.showToast(lMain.getApplicationContext(), "Please Enter Volunteer Mobile Number");
                                } else {
                                    // Examples: 9876543210 passes, while 5876543210 and the
                                    // nine-digit 987654321 fail and trigger the invalid-number
                                    // prompt.
                                    if (etMobile.getText().toString().matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                                        JSONObject volunteer = new JSONObject();
                                        volunteer.put("asha", tvAshaCode.getText().toString());
                                        volunteer.put("vname", etName.getText().toString());
                                        volunteer.put("vmobile", etMobile.getText().toString());
                                        volunteers.put(volunteer);
                                        // A good row is added and the loop moves on, skipping the
                                        // line that marks the batch invalid.
                                        continue;
                                    }
                                    AppUtils.showToast(lMain.getApplicationContext(), "Please enter valid mobile number");
                                }
                                // All three failure paths reach this line.
                                valid = Boolean.FALSE;
                            }
                        }
                        if (valid) {
                            // Insertion order is kept, so the flag, ANM code and volunteer list
                            // reach fetchData in that order. volunteer holds the array text, for
                            // example [{"asha":"A1","vname":"Name","vmobile":"9876543210"}].
                            LinkedHashMap<String, String> params = new LinkedHashMap<>();
                            params.put("volunteerSubmitData", "true");
                            params.put("anm", lMain.preferences.getString("Telmed_AnmCode"));
                            params.put("volunteer", volunteers.toString());
                            lMain.fetchData(10, "no", params);
                        } else {
                            AppUtils.showToast(lMain.getApplicationContext(), "Please check all data");
                        }
                    } catch (Exception e) {
                        // Any exception, such as a JSON error or a failure inside fetchData, is
                        // only printed; the user gets no message.
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 3: {
                ((Dialog) this.payload).dismiss();
                NcdAadharvalidationActivity activity = (NcdAadharvalidationActivity) this.target;
                activity.finish();
                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                // String.valueOf writes the text "null" when citizenJson is null instead of
                // throwing, and every other field is copied under a fixed key for the next screen.
                intent.putExtra("json_data", String.valueOf(activity.citizenJson)).
                        putExtra("Asha", activity.ashaId).putExtra("anm_code", activity.anmCode).
                        putExtra("anm_name", activity.anmName).putExtra("Volunteer", activity.volunteerId).
                        putExtra("Family_Name", activity.familyName).putExtra("Asha_Name", activity.ashaName).
                        putExtra("Volunteer_Name", activity.volunteerName).putExtra("uid", activity.uid);
                activity.startActivity(intent);
                return;
            }

            case 4: {
                ((Dialog) this.payload).dismiss();
                // Unlike the other exits, this one passes no extras to the next screen.
                NcdCBACMain cbacMain = (NcdCBACMain) this.target;
                cbacMain.finish();
                cbacMain.startActivity(new Intent(cbacMain, JASMainActivity.class));
                return;
            }

            case 5: {
                ((Dialog) this.payload).dismiss();
                // target is the response handler, and its activity must be an NcdCBacSurvey or the
                // cast throws ClassCastException. The screen stays open and reloads the survey.
                NcdCBacSurvey activity = (NcdCBacSurvey) ((ResponseHandler) this.target).activity;
                activity.reloadSurvey();
                return;
            }
            case 6: {
                ((Dialog) this.payload).dismiss();
                // This exit passes no ANM code or name, unlike the similar exits in cases 3 and 9
                // to 13.
                NcdCBacSurvey activity = (NcdCBacSurvey) this.target;
                activity.finish();
                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                intent.putExtra("json_data", String.valueOf(activity.surveyJson)).putExtra("Asha", activity.ashaId).
                        putExtra("Volunteer", activity.volunteerId).putExtra("Family_Name", activity.familyName).
                        putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).
                        putExtra("uid", activity.uid);
                activity.startActivity(intent);
                return;
            }
            case 7:
                ((Dialog) this.payload).cancel();
                // Clear the app's data folders (except native libs), then open the store listing
                try {
                    NcdMain ncdMain = (NcdMain) this.target;
                    File cacheDir = ncdMain.getCacheDir();
                    // The parent of the cache directory is the app's private data directory.
                    File appDir = new File(cacheDir.getParent());
                    if (appDir.exists()) {
                        // list returns null if the directory cannot be read. The resulting
                        // exception is caught below, so the store page still opens.
                        String[] children = appDir.list();
                        for (String child : children) {
                            // Every child except lib is deleted.
                            if (!child.equals("lib")) {
                                ncdMain.deleteRecursive(new File(appDir, child));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Opens the app's own store page, built from its package name. If no app can
                // handle the view intent, the error is printed and nothing else happens.
                try {
                    ((NcdMain) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + (((NcdMain) this.target).getPackageName()))));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return;
            case 8: {
                ((Dialog) this.payload).dismiss();
                // The target is a handler again, and its activity must be an NcdSurveyActivity for
                // the cast to succeed.
                NcdSurveyActivity activity = (NcdSurveyActivity) ((ApiResponseHandler) this.target).activity;
                activity.submitSurvey();
                return;
            }
            case 9: {
                ((Dialog) this.payload).dismiss();
                NcdcdBreastcancerActivity activity = (NcdcdBreastcancerActivity) this.target;
                activity.finish();
                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                intent.putExtra("json_data", String.valueOf(activity.patientJson)).putExtra("Asha", activity.asha).
                        putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).
                        putExtra("Volunteer", activity.volunteer).putExtra("Family_Name", activity.familyName).
                        putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).
                        putExtra("uid", activity.uid);
                activity.startActivity(intent);
                return;
            }
            case 10: {
                ((Dialog) this.payload).dismiss();
                // The target is a handler, as in case 14 below; the screen stays open and submits
                // its survey.
                NcdcdCervicalCancerActivity activity = (NcdcdCervicalCancerActivity) ((ResponseHandler) this.target).activity;
                activity.submitSurvey();
                return;
            }
            case 11: {
                ((Dialog) this.payload).dismiss();
                NcdcdCervicalCancerActivity activity = (NcdcdCervicalCancerActivity) this.target;
                activity.finish();
                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                intent.putExtra("json_data", String.valueOf(activity.userData)).putExtra("Asha", activity.ashaCode).
                        putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).
                        putExtra("Volunteer", activity.volunteerCode).putExtra("Family_Name", activity.familyName).
                        putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).
                        putExtra("uid", activity.uid);
                activity.startActivity(intent);
                return;
            }
            case 12: {
                ((Dialog) this.payload).dismiss();
                NcdcdDiabetisActivity activity = (NcdcdDiabetisActivity) this.target;
                activity.finish();
                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                // This screen keeps its id in uniqueId, but the id is still sent under the same
                // uid key as the other exits.
                intent.putExtra("json_data", String.valueOf(activity.patientJson)).putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerId).putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName)
                        .putExtra("uid", activity.uniqueId);
                activity.startActivity(intent);
                return;
            }
            case 13: {
                ((Dialog) this.payload).dismiss();
                NcdcdHypertensionActivity activity = (NcdcdHypertensionActivity) this.target;
                activity.finish();

                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                intent.putExtra("json_data", String.valueOf(activity.patientData)).putExtra("Asha", activity.ashaCode)
                        .putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerCode).putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName)
                        .putExtra("uid", activity.uid);
                activity.startActivity(intent);
                return;
            }
            case 14: {
                ((Dialog) this.payload).dismiss();
                NcdcdOralcancerActivity activity = (NcdcdOralcancerActivity) ((ResponseHandler) this.target).activity;
                activity.submitSurvey();
                return;
            }
            // Every unlisted code lands here, for example 15 or -1, so the target must then be an
            // NcdcdOralcancerActivity.
            default: {
                ((Dialog) this.payload).dismiss();
                NcdcdOralcancerActivity activity = (NcdcdOralcancerActivity) this.target;
                activity.finish();

                Intent intent = new Intent(activity, NcdcbackHomeActivity.class);
                intent.putExtra("json_data", String.valueOf(activity.familyJson)).putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerId).putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName)
                        .putExtra("uid", activity.uid);
                activity.startActivity(intent);
                return;
            }
        }
    }

    /**
     * Chooses the follow-up form from the adapter's district value: 1 opens the hypertension
     * confirmation form, 2 the diabetes form and 3 the anemia confirmation form; any other value
     * does nothing. Whenever a form opens, the adapter's activity must be a HyperTensionActivity
     * for the finish cast to succeed.
     */
    private void handleCareList(CareListAdapter aDpter, Object o) {
        if (aDpter.district.equalsIgnoreCase("1")) {
            // In mode 2, items with status 0 are blocked before the current screen closes.
            // Example: district 1, mode 2 and status 0 shows the not-allowed toast and leaves
            // everything open, while status 1 in the same mode proceeds.
            if (aDpter.mode.equalsIgnoreCase("2")) {
                if (((AnemiaData) o).status.equalsIgnoreCase("0")) {
                    AppUtils.showToast(aDpter.activity, "Action not allowed");
                    return;
                }
            }
            ((HyperTensionActivity) aDpter.activity).finish();

            AnemiaData myData = (AnemiaData) o;
            Intent intent = new Intent(aDpter.activity, HyperTensionConfirmationForm.class);
            // The item travels as an intent extra, so AnemiaData must be Serializable or
            // Parcelable for this putExtra to compile.
            intent.putExtra("HT_data", myData);
            intent.putExtra("confirm_riskgroup", aDpter.facility);
            intent.putExtra("confirm_type", aDpter.mode);
            aDpter.activity.startActivity(intent);

        } else if (aDpter.district.equalsIgnoreCase("2")) {
            if (aDpter.mode.equalsIgnoreCase("2")) {
                if (((AnemiaData) o).status.equalsIgnoreCase("0")) {
                    AppUtils.showToast(aDpter.activity, "Action not allowed");
                    return;
                }
            }
            ((HyperTensionActivity) aDpter.activity).finish();

            AnemiaData myData = (AnemiaData) o;
            Intent intent = new Intent(aDpter.activity, DiabetisForm.class);
            intent.putExtra("diabetis_data", myData);
            intent.putExtra("confirm_riskgroup", aDpter.facility);
            intent.putExtra("confirm_type", aDpter.mode);
            aDpter.activity.startActivity(intent);
        } else if (aDpter.district.equalsIgnoreCase("3")) {
            AnemiaData anemiaData = (AnemiaData) o;
            // Mode is ignored here. Only status 1 opens the form, and any other status, for
            // example 0, shows the already-submitted toast.
            if (anemiaData.status.equalsIgnoreCase("1")) {
                ((HyperTensionActivity) aDpter.activity).finish();
                Intent intent = new Intent(aDpter.activity, AnemiaConfirmationForm.class);
                // This form receives the adapter's source, role, program and token under the ASHA
                // and severity keys, not the risk group and type that the other two forms get.
                intent.putExtra("Anemia_data", anemiaData).putExtra("asha_id", aDpter.source)
                        .putExtra("asha_name", aDpter.role)
                        .putExtra("severity_code", aDpter.program).putExtra("severity", aDpter.token);
                aDpter.activity.startActivity(intent);
            } else {
                AppUtils.showToast(aDpter.activity.getApplicationContext(), "Already submitted");
            }
        }
    }
}
