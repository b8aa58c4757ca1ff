/*
 * Handles clicks for many screens with one listener class: the integer mode chosen at construction
 * selects the behaviour, and target and extra are cast to whatever types that mode expects. The
 * modes submit a final ABHA record over the network, dismiss dialogs and move to another screen,
 * toggle a checkbox, open or prefill selection lists, and collapse sections of the school screen.
 * Nothing is shared between instances and there is no state beyond the three final fields. The
 * caller must pair each mode with matching object types, because a mismatch only shows up as a
 * ClassCastException when the view is clicked.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.AbhaGenerationMain;
import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.AbhaGenerationResponseHandler;
import com.galsavio.telemedicine.AddNewSIRASchool;
import com.galsavio.telemedicine.DWorm;
import com.galsavio.telemedicine.DWormNewStudent;
import com.galsavio.telemedicine.ForwardDead_Cards;
import com.galsavio.telemedicine.ForwardDead_Reject;
import com.galsavio.telemedicine.HBYC;
import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.PWAbhaSubActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SchoolSubActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one mode and two payload objects, so one view gets a new instance
 * rather than reusing a shared one.
 */
public final class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 10 have their own cases and every other value,
     * negatives included, runs the default branch.
     */
    public final int mode;
    /**
     * The main object the branch acts on, usually the host activity or a callback that wraps one.
     */
    public final Object target;
    /**
     * Secondary payload whose type depends on mode: a Dialog to dismiss, a CheckBox, a TextView to
     * fill, or a JSONObject profile.
     */
    public final Object extra;

    /**
     * Stores the arguments unchecked, so a null extra for a dialog-dismissing mode fails only when
     * the view is clicked.
     */
    public MultiClickListener(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        int id = this.mode;
        Object target = this.target;
        Object extra = this.extra;
        // Each case casts target and extra itself, so the types required are defined case by case
        // below.
        switch (id) {
            case 0: {
                AbhaGenerationResponseHandler abhaGenerationResponseHandler = (AbhaGenerationResponseHandler) target;
                // The submit goes ahead only when both coordinates are non-empty strings;
                // otherwise the user gets a toast and no request is built.
                if (abhaGenerationResponseHandler.validation.latitude.isEmpty() ||
                        abhaGenerationResponseHandler.validation.longitude.isEmpty()) {
                    AppUtils.showToast(abhaGenerationResponseHandler.validation.getApplicationContext(),
                            "GPS not captured properly,please check the internet once");
                } else {
                    AbhaGeneration_Validation abhaGeneration_Validation = abhaGenerationResponseHandler.validation;
                    // The parameter map starts from RequestParams.create with the final-submit
                    // flag and is then filled from the validation activity's fields and stored
                    // preferences.
                    HashMap params = RequestParams.create("campaign_abha_final_submit", "true");
                    params.put("volunteer", abhaGeneration_Validation.volunteer);
                    params.put("hhid", abhaGeneration_Validation.healthFamilyId);
                    params.put("resident_id", abhaGeneration_Validation.residentId);

                    params.put("citizen_no", abhaGeneration_Validation.citizenNo);
                    params.put("name", abhaGeneration_Validation.personName);
                    params.put("gender", abhaGeneration_Validation.gender);
                    params.put("age", abhaGeneration_Validation.age);

                    params.put("mobile", abhaGeneration_Validation.toggleState);
                    // Secretariat, district, mandal, PHC and user codes all come from the stored
                    // preferences under their Telmed keys, not from the record on screen.
                    params.put("secretariat", abhaGeneration_Validation.prefs.getString("Telmed_Username"));
                    params.put("date_of_birth", abhaGeneration_Validation.date_of_birth);
                    params.put("district_code", abhaGeneration_Validation.prefs.getString("Telmed_DistCode"));

                    params.put("mandal_code", abhaGeneration_Validation.prefs.getString("Telmed_MandalCode"));
                    params.put("phc_code", abhaGeneration_Validation.prefs.getString("Telmed_PhcCode"));
                    params.put("sec_code", abhaGeneration_Validation.prefs.getString("Telmed_Username"));

                    // The health id is encrypted with the device's stored android_id before it is
                    // sent; a profile without healthIdNumber throws JSONException, which is
                    // rethrown unchecked, so the click crashes instead of submitting without the
                    // id.
                    try {
                        String androidId =
                                ((AbhaGenerationResponseHandler) target).validation.prefs.getString("android_id");
                        JSONObject abhaProfile = (JSONObject) extra;
                        params.put("health_id",
                                DeviceIdHelper.encrypt(androidId, abhaProfile.getString("healthIdNumber")).value);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }

                    params.put("lat", abhaGeneration_Validation.latitude);
                    params.put("long", abhaGeneration_Validation.longitude);
                    params.put("sec_code", abhaGeneration_Validation.prefs.getString("Telmed_Username"));
                    params.put("username", abhaGeneration_Validation.prefs.getString("Telmed_Username"));
                    params.put("citizen_available", abhaGeneration_Validation.citizen_available);

                    // Without a network connection the branch ends silently, with no toast and no
                    // queued retry.
                    if (AppUtils.isNetworkAvailable(abhaGeneration_Validation)) {
                        // A new AbhaGenerationResponseHandler bound to the same validation
                        // activity receives the reply, so the handler that owns this listener is
                        // not reused for the response.
                        ApiClient.sendRequest(new AbhaGenerationResponseHandler(abhaGeneration_Validation, "23", 1),
                                "https://api.example:4011/mobile_sec.php?",
                                params,
                                abhaGeneration_Validation,
                                "show");
                    }
                }
                break;
            }
            // Dismisses the dialog, closes the validation screen and reopens AbhaGenerationMain
            // with the household and person fields as extras so that screen can rebuild its state.
            case 1: {
                ((Dialog) extra).dismiss();
                AbhaGeneration_Validation abhaGeneration_Validation2 = (AbhaGeneration_Validation) target;
                // Calling finish before startActivity still works, because finish only schedules
                // destruction and the activity remains a valid context for the new intent.
                abhaGeneration_Validation2.finish();
                abhaGeneration_Validation2.startActivity(new Intent(abhaGeneration_Validation2, AbhaGenerationMain.class)
                        .putExtra("json_data", String.valueOf(abhaGeneration_Validation2.patientJson))
                        .putExtra("Asha", abhaGeneration_Validation2.asha)
                        .putExtra("anm_code", abhaGeneration_Validation2.anmCode)
                        .putExtra("anm_name", abhaGeneration_Validation2.anmName)
                        .putExtra("Volunteer", abhaGeneration_Validation2.volunteer)
                        .putExtra("Family_Name", abhaGeneration_Validation2.familyName)
                        .putExtra("Asha_Name", abhaGeneration_Validation2.ashaName)
                        .putExtra("Volunteer_Name", abhaGeneration_Validation2.volunteerName)
                        .putExtra("uid", abhaGeneration_Validation2.uid)
                        .putExtra("flag", abhaGeneration_Validation2.flag)
                        .putExtra("Family_id_response", abhaGeneration_Validation2.familyIdResponse)
                        .putExtra("globalindex", abhaGeneration_Validation2.globalindex)
                        .putExtra("clickedIndex", abhaGeneration_Validation2.clickedIndex)
                        .putExtra("name", abhaGeneration_Validation2.personName)
                        .putExtra("mobile", abhaGeneration_Validation2.mobile)
                        .putExtra("age", abhaGeneration_Validation2.age)
                        .putExtra("date_of_birth", abhaGeneration_Validation2.date_of_birth)
                        .putExtra("mobile", abhaGeneration_Validation2.mobile)
                        .putExtra("gender", abhaGeneration_Validation2.gender)
                        .putExtra("citizen_available", abhaGeneration_Validation2.citizen_available)
                        .putExtra("viewindex", abhaGeneration_Validation2.viewIndex));
                break;
            }
            // Returns to the school list, passing secretariat code, name, list index and institute
            // type back so the list reopens in the same context.
            case 2: {
                ((Dialog) extra).dismiss();
                AddNewSIRASchool addNewSIRASchool = (AddNewSIRASchool) target;
                addNewSIRASchool.finish();
                addNewSIRASchool.startActivity(new Intent(addNewSIRASchool, SIRASchoolsActivity.class)
                        .putExtra("sec_code", addNewSIRASchool.secCode)
                        .putExtra("sec_name", addNewSIRASchool.secName)
                        .putExtra("index", addNewSIRASchool.index)
                        .putExtra("institute_type", addNewSIRASchool.instituteType));
                break;
            }
            // Mode 3 only closes the dialog and leaves the current screen as it is.
            case 3: {
                ((Dialog) extra).dismiss();
                break;
            }
            // Returns to the DWorm screen with no extras after the new-student dialog is
            // dismissed.
            case 4: {
                ((Dialog) extra).dismiss();
                DWormNewStudent dWormNewStudent = (DWormNewStudent) target;
                dWormNewStudent.finish();
                dWormNewStudent.startActivity(new Intent(dWormNewStudent, DWorm.class));
                break;
            }
            // Mode 5, like mode 3, only closes the dialog.
            case 5: {
                ((Dialog) extra).dismiss();
                break;
            }
            // Returns to ForwardDead_Cards with an empty vul_home extra and the secretariat code
            // and name the reject screen was opened with.
            case 6: {
                ((Dialog) extra).dismiss();
                ForwardDead_Reject forwardDead_Reject = (ForwardDead_Reject) target;
                forwardDead_Reject.finish();
                forwardDead_Reject.startActivity(new Intent(forwardDead_Reject, ForwardDead_Cards.class)
                        .putExtra("vul_home", "")
                        .putExtra("select_secretariatcode", forwardDead_Reject.passedSecretariatCode)
                        .putExtra("select_secretariatname", forwardDead_Reject.passedSecretariatName));
                break;
            }
            case 7: {
                // Flips the checkbox state, for example checked becomes unchecked; setChecked
                // notifies any change listener attached to the box.
                CheckBox checkBox = (CheckBox) extra;
                if (checkBox.isChecked()) {
                    checkBox.setChecked(false);
                } else {
                    checkBox.setChecked(true);
                }
                break;
            }
            case 8: {
                // Opens a searchable selection dialog over the HBYC filter items, or shows a toast
                // when the list has no entries.
                HBYC hBYC = (HBYC) target;
                if (hBYC.filterItems.size() > 0) {
                    TextView targetText = (TextView) extra;
                    ArrayList items = hBYC.filterItems;
                    // The dialog is cancelable, so back or an outside tap closes it without a
                    // selection.
                    Dialog dialog = new Dialog(hBYC, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    // prepareWindow sets up the transparent window and the selection layout; the
                    // window then spans the full width and wraps its content height.
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag is added to the host activity's window, not the
                    // dialog's, so it stays in effect after the dialog closes.
                    hBYC.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    // The list view and search field are looked up only after the dialog has its
                    // content layout, since both ids come from selection_recyclerview2.
                    RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                    ((EditText) dialog.findViewById(R.id.EtSearch))
                            .addTextChangedListener(new SearchTextWatcher3(hBYC, items, recyclerView, "select", dialog, targetText, 12));
                    // setupList fills the list first, and the text watcher added just above
                    // filters the same items list as the user types.
                    hBYC.setupList(items, recyclerView, "select", dialog, targetText);
                } else {
                    AppUtils.showToast(hBYC.getApplicationContext(), "List is empty");
                }
                break;
            }
            case 9: {
                // The dose text is cleared before the list check, so it ends up empty even when
                // the list is empty and only the toast appears.
                TextView doseText = (AppCompatTextView) extra;
                doseText.setText("");
                Out_School_childrenActivity out_School_childrenActivity = (Out_School_childrenActivity) target;
                if (out_School_childrenActivity.dropdownItems.size() > 0) {
                    out_School_childrenActivity.selectionDialog(out_School_childrenActivity.dropdownItems, doseText, "dose");
                } else {
                    AppUtils.showToast(out_School_childrenActivity.getApplicationContext(), " list is empty");
                }
                break;
            }
            // The callback's target is cast to PWAbhaSubActivity; after a success toast that
            // screen closes and PWAbhaDataActivity opens.
            case 10: {
                ((Dialog) extra).dismiss();
                ResponseCallback responseCallback = (ResponseCallback) target;
                AppUtils.showToast(((PWAbhaSubActivity) responseCallback.target).getApplicationContext(), "Abha Process Sucessfully Completed");
                ((PWAbhaSubActivity) responseCallback.target).finish();
                ((PWAbhaSubActivity) responseCallback.target).startActivity(new Intent((PWAbhaSubActivity) responseCallback.target, PWAbhaDataActivity.class));
                break;
            }
            default: {
                ((Dialog) extra).dismiss();
                SchoolSubCallback schoolSubCallback = (SchoolSubCallback) target;
                // Hides eight sections of the school screen layout (health worker check, Aadhaar
                // totals, check content, mobile validation, OTP or bio, devices, card generation
                // and Aadhaar) and leaves the others untouched.
                schoolSubCallback.activity.binding.LLHealthworkerCheckContent.setVisibility(View.GONE);
                SchoolSubActivity schoolSubActivity = schoolSubCallback.activity;
                schoolSubActivity.binding.LLAadharTotal.setVisibility(View.GONE);
                schoolSubActivity.binding.LLCheckContent.setVisibility(View.GONE);
                schoolSubActivity.binding.LLAadharMobileValidation.setVisibility(View.GONE);
                schoolSubActivity.binding.LLOtpBio.setVisibility(View.GONE);
                schoolSubActivity.binding.LLBioAuthDevices.setVisibility(View.GONE);
                schoolSubActivity.binding.LLHealthCardGeneration.setVisibility(View.GONE);
                schoolSubActivity.binding.LLAadhaar.setVisibility(View.GONE);
                break;
            }
        }
    }
}
