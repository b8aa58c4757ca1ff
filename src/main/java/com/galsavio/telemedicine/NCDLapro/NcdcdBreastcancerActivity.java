/*
 * Runs a breast-cancer symptom screening form for one patient and posts the answers to a remote
 * endpoint. onCreate reads the patient JSON and the worker identifiers from the launching Intent.
 * Each Yes/No tap goes through setToggleState, which restyles the pair and stores "1" or "2" in
 * the matching answer field. The date picker fills the screening date through onDateSet. On
 * submit, onClick checks the date, all nine answers and the remarks in a fixed order before
 * building and sending the request; the back key returns to NcdcbackHomeActivity with the same
 * extras it received.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

import androidx.core.content.ContextCompat;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import app.listener.NcdClickListener;
import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own date-set listener, so the picker opened from onClick reports back to
 * onDateSet on this instance.
 */
public class NcdcdBreastcancerActivity extends AppCompatActivity  implements DatePickerDialog.OnDateSetListener{

    /**
     * Shows the logged-in user name read from the session in onCreate.
     */
    @BindView(R.id.TvUserName)
    TextView TvUserName;

    /**
     * Created in onCreate; it supplies the user name, the user level, the location codes and the
     * ANM code used when submitting.
     */
    public SessionManager session;
    /**
     * Parsed from the "json_data" extra; stays null if that extra is missing or is not valid JSON,
     * and the submit then fails inside its try block and only prints the stack trace.
     */
    public JSONObject patientJson;
    /**
     * Holds the screening date as dd-MM-yyyy text written by onDateSet; submit treats empty text
     * as "no date chosen".
     */
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvBreastrelatedsymptomsYes)
    TextView TvBreastrelatedsymptomsYes;
    @BindView(R.id.TvBreastrelatedsymptomsNo)
    TextView TvBreastrelatedsymptomsNo;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;
    @BindView(R.id.TvReferredNo)
    TextView TvReferredNo;
    @BindView(R.id.TvReferredYes)
    TextView TvReferredYes;
    @BindView(R.id.TvRetractionofNippleNo)
    TextView TvRetractionofNippleNo;
    @BindView(R.id.TvRetractionofNippleYes)
    TextView TvRetractionofNippleYes;
    @BindView(R.id.TvDischargeofNipplesNo)
    TextView TvDischargeofNipplesNo;
    @BindView(R.id.TvDischargeofNipplesYes)
    TextView TvDischargeofNipplesYes;
    @BindView(R.id.TvPuckeringaredimplingNo)
    TextView TvPuckeringaredimplingNo;
    @BindView(R.id.TvPuckeringaredimplingYes)
    TextView TvPuckeringaredimplingYes;
    @BindView(R.id.TvSwellingarelumpinarmpitNo)
    TextView TvSwellingarelumpinarmpitNo;
    @BindView(R.id.TvSwellingarelumpinarmpitYes)
    TextView TvSwellingarelumpinarmpitYes;
    @BindView(R.id.TvConstantpaininBreastNo)
    TextView TvConstantpaininBreastNo;
    @BindView(R.id.TvConstantpaininBreastYes)
    TextView TvConstantpaininBreastYes;
    @BindView(R.id.TvRedskinBreastNo)
    TextView TvRedskinBreastNo;
    @BindView(R.id.TvRedskinBreastYes)
    TextView TvRedskinBreastYes;
    @BindView(R.id.TvErosionofnippleNo)
    TextView TvErosionofnippleNo;
    @BindView(R.id.TvErosionofnippleYes)
    TextView TvErosionofnippleYes;
    /**
     * Free-text remarks; submit refuses to send while this is empty.
     */
    @BindView(R.id.TvRemarks)
    EditText TvRemarks;

    /**
     * Raw patient JSON text from the launching Intent, parsed into patientJson.
     */
    public String jsonData = "";
    public String asha = "";
    public String volunteer = "";
    public String ashaName = "";
    public String volunteerName = "";
    public String familyName = "";
    /**
     * Copied from the patient JSON in onCreate and sent as the "secretariat" parameter; stays
     * empty if an earlier JSON lookup in onCreate throws.
     */
    public String secretariat = "";

    /**
     * Answer fields hold "" until the matching button is tapped, then "1" for yes or "2" for no;
     * submit requires every one to be non-empty.
     */
    public String breastSymptoms = "";
    /**
     * Set by the "Referred" toggle but sent under the parameter name "change_shape".
     */
    public String referred = "";
    public String retractionNipple = "";
    public String dischargeBreast = "";
    public String dimpling = "";
    public String painArmpit = "";
    public String rednessSkin = "";
    public String erosionNipple = "";
    public String swellingArmpit = "";
    /**
     * Used as the ANM code on submit only when the session user level is "15"; otherwise the
     * session's own ANM code is sent.
     */
    public String anmCode = "";
    public String anmName = "";
    /**
     * Received from the launching Intent and only passed back out when the back key is pressed.
     */
    public String uid = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar color set on the next lines only takes effect when the window draws
        // system bar backgrounds and is not translucent, so these two flag changes must come
        // first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_breastcancer);
        // Binding must happen before TvUserName is used on the next lines, or the bound views are
        // still null.
        ButterKnife.bind(this);
        session = new SessionManager(this);
        // Intent extras are read as-is; a missing extra leaves the field null rather than "".
        TvUserName.setText(session.getString("Telmed_Username"));
        Intent i = getIntent();
        jsonData = i.getStringExtra("json_data");
        asha = i.getStringExtra("Asha");
        volunteer = i.getStringExtra("Volunteer");
        ashaName = i.getStringExtra("Asha_Name");
        volunteerName = i.getStringExtra("Volunteer_Name");
        familyName = i.getStringExtra("Family_Name");
        anmCode = i.getStringExtra("anm_code");
        anmName = i.getStringExtra("anm_name");
        uid = i.getStringExtra("uid");
        // Any missing key in the patient JSON throws JSONException here, which skips the remaining
        // lookups, so secretariat can stay empty while the screen still opens.
        try {
            patientJson = new JSONObject(jsonData);
            DeviceIdHelper.encrypt(session.getString("android_id"), patientJson.getString("family_id"));
            String sAge = patientJson.getString("age");
            if (!sAge.isEmpty() && !sAge.equalsIgnoreCase("") && !sAge.equalsIgnoreCase("null")) {
                Integer.parseInt(sAge);
            }
            if (!patientJson.getString("gender").equalsIgnoreCase("0")) {
                patientJson.getString("gender").equalsIgnoreCase("1");
            }
            // secretariat is the only value in this block that is kept in a field; it is later
            // sent unchanged on submit.
            secretariat = patientJson.getString("secretariat");
            patientJson.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler serves the date field, all eighteen Yes/No buttons and the submit button,
     * dispatching on the view id.
     */
    @OnClick({R.id.TvDateofScreening, R.id.TvBreastrelatedsymptomsYes, R.id.TvBreastrelatedsymptomsNo, R.id.TvReferredNo, R.id.TvReferredYes, R.id.TvRetractionofNippleNo, R.id.TvRetractionofNippleYes, R.id.TvDischargeofNipplesNo, R.id.TvDischargeofNipplesYes, R.id.TvPuckeringaredimplingNo, R.id.TvPuckeringaredimplingYes, R.id.TvSwellingarelumpinarmpitNo, R.id.TvSwellingarelumpinarmpitYes, R.id.TvConstantpaininBreastNo, R.id.TvConstantpaininBreastYes, R.id.TvRedskinBreastNo, R.id.TvRedskinBreastYes, R.id.TvErosionofnippleNo, R.id.TvErosionofnippleYes, R.id.TvPartGSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.TvDateofScreening:
                try {
                    Calendar now = Calendar.getInstance();
                    // The picker opens on today's date, and setMaxDate(now) stops a future
                    // screening date from being chosen.
                    DatePickerDialog dpd = DatePickerDialog.newInstance(NcdcdBreastcancerActivity.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                                   now.get(Calendar.DAY_OF_MONTH)
                    );
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Each Yes case passes "1" and each No case passes "2" with the same key for both
            // buttons of a question, so the later tap on either button wins.
            case R.id.TvBreastrelatedsymptomsYes:
                setToggleState(TvBreastrelatedsymptomsYes, TvBreastrelatedsymptomsNo, "1", "Breastrelatedsymptoms");
                break;
            case R.id.TvBreastrelatedsymptomsNo:
                setToggleState(TvBreastrelatedsymptomsYes, TvBreastrelatedsymptomsNo, "2", "Breastrelatedsymptoms");
                break;
            case R.id.TvReferredNo:
                setToggleState(TvReferredYes, TvReferredNo, "2", "Referred");
                break;
            case R.id.TvReferredYes:
                setToggleState(TvReferredYes, TvReferredNo, "1", "Referred");
                break;
            case R.id.TvRetractionofNippleNo:
                setToggleState(TvRetractionofNippleYes, TvRetractionofNippleNo, "2", "RetractionofNipple");
                break;
            case R.id.TvRetractionofNippleYes:
                setToggleState(TvRetractionofNippleYes, TvRetractionofNippleNo, "1", "RetractionofNipple");
                break;
            case R.id.TvDischargeofNipplesNo:
                setToggleState(TvDischargeofNipplesYes, TvDischargeofNipplesNo, "2", "DischargeofNipples");
                break;
            case R.id.TvDischargeofNipplesYes:
                setToggleState(TvDischargeofNipplesYes, TvDischargeofNipplesNo, "1", "DischargeofNipples");
                break;
            case R.id.TvPuckeringaredimplingNo:
                setToggleState(TvPuckeringaredimplingYes, TvPuckeringaredimplingNo, "2", "Puckeringaredimpling");
                break;
            case R.id.TvPuckeringaredimplingYes:
                setToggleState(TvPuckeringaredimplingYes, TvPuckeringaredimplingNo, "1", "Puckeringaredimpling");
                break;
            case R.id.TvSwellingarelumpinarmpitNo:
                setToggleState(TvSwellingarelumpinarmpitYes, TvSwellingarelumpinarmpitNo, "2", "Swellingarelumpinarmpit");
                break;
            case R.id.TvSwellingarelumpinarmpitYes:
                setToggleState(TvSwellingarelumpinarmpitYes, TvSwellingarelumpinarmpitNo, "1", "Swellingarelumpinarmpit");
                break;
            case R.id.TvConstantpaininBreastNo:
                setToggleState(TvConstantpaininBreastYes, TvConstantpaininBreastNo, "2", "ConstantpaininBreast");
                break;
            case R.id.TvConstantpaininBreastYes:
                setToggleState(TvConstantpaininBreastYes, TvConstantpaininBreastNo, "1", "ConstantpaininBreast");
                break;
            case R.id.TvRedskinBreastNo:
                setToggleState(TvRedskinBreastYes, TvRedskinBreastNo, "2", "RedskinBreast");
                break;
            case R.id.TvRedskinBreastYes:
                setToggleState(TvRedskinBreastYes, TvRedskinBreastNo, "1", "RedskinBreast");
                break;
            case R.id.TvErosionofnippleNo:
                setToggleState(TvErosionofnippleYes, TvErosionofnippleNo, "2", "Erosionofnipple");
                break;
            case R.id.TvErosionofnippleYes:
                setToggleState(TvErosionofnippleYes, TvErosionofnippleNo, "1", "Erosionofnipple");
                break;
            // Submit validates in nested order: date, breast symptoms, referred, retraction,
            // discharge, dimpling, armpit swelling, pain, skin redness, nipple erosion, then
            // remarks; the first empty value shows its own toast and nothing is sent.
            case R.id.TvPartGSubmit:
                try {
                    // The date is read from the TextView text, so it is whatever onDateSet last
                    // wrote there, in dd-MM-yyyy form.
                    String dateOfScreening = TvDateofScreening.getText().toString();
                    String remarks = TvRemarks.getText().toString();
                    if (!dateOfScreening.isEmpty()) {
                        if (!breastSymptoms.isEmpty() && (breastSymptoms != null && !breastSymptoms.equalsIgnoreCase(""))) {
                            if (!referred.isEmpty() && (referred != null && !referred.equalsIgnoreCase(""))) {
                                if (!retractionNipple.isEmpty() && (retractionNipple != null && !retractionNipple.equalsIgnoreCase(""))) {
                                    if (!dischargeBreast.isEmpty() && (dischargeBreast != null && !dischargeBreast.equalsIgnoreCase(""))) {
                                        if (!dimpling.isEmpty() && (dimpling != null && !dimpling.equalsIgnoreCase(""))) {
                                            if (!swellingArmpit.isEmpty() && (swellingArmpit != null && !swellingArmpit.equalsIgnoreCase(""))) {
                                                if (!painArmpit.isEmpty() && (painArmpit != null && !painArmpit.equalsIgnoreCase(""))) {
                                                    if (!rednessSkin.isEmpty() && (rednessSkin != null && !rednessSkin.equalsIgnoreCase(""))) {
                                                        if (!erosionNipple.isEmpty() && (erosionNipple != null && !erosionNipple.equalsIgnoreCase(""))) {
                                                            if (!remarks.equalsIgnoreCase("") && !remarks.isEmpty()) {
                                                                // LinkedHashMap keeps the parameters in the
                                                                // insertion order below when the map is iterated.
                                                                Map<String, String> params = new LinkedHashMap();
                                                                params.put("breastcancerSurvey", "true");
                                                                // These getString calls throw JSONException if a key
                                                                // is absent, which the outer catch only prints, so
                                                                // no request is sent.
                                                                params.put("unique_id", patientJson.getString("unique_id"));
                                                                params.put("resident_id", patientJson.getString("residentId"));
                                                                params.put("name", patientJson.getString("name"));
                                                                params.put("age", patientJson.getString("age"));
                                                                params.put("date_of_birth", patientJson.getString("date_of_birth"));
                                                                params.put("gender", patientJson.getString("gender"));
                                                                params.put("userlevel", session.getString("Telmed_userlevel"));
                                                                // Example: with user level "15" the ANM code that
                                                                // came in the Intent's "anm_code" extra is sent;
                                                                // with any other level, the session's
                                                                // "Telmed_AnmCode" is sent instead.
                                                                String anm = session.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : session.getString("Telmed_AnmCode");
                                                                params.put("anm", anm);
                                                                params.put("asha", asha);
                                                                params.put("volunteer", volunteer);
                                                                params.put("district", session.getString("Telmed_DistCode"));
                                                                params.put("mandal", session.getString("Telmed_MandalCode"));
                                                                params.put("phc", session.getString("Telmed_PhcCode"));
                                                                params.put("subcenter", session.getString("Telmed_SubCCode"));
                                                                params.put("secretariat", secretariat);
                                                                params.put("username", session.getString("Telmed_Username"));
                                                                params.put("survey_date", dateOfScreening);
                                                                params.put("breast_symptoms", breastSymptoms);
                                                                params.put("change_shape", referred);
                                                                params.put("retraction_nipple", retractionNipple);
                                                                params.put("discharge_breast", dischargeBreast);
                                                                params.put("dimpling", dimpling);
                                                                params.put("swelling_armpit", swellingArmpit);
                                                                params.put("pain_armpit", painArmpit);
                                                                params.put("redness_skin", rednessSkin);
                                                                params.put("erosion_nipple", erosionNipple);
                                                                params.put("remarks", remarks);
                                                                // When no network is available the request is
                                                                // skipped, and this branch shows no message.
                                                                if (AppUtils.isNetworkAvailable(NcdcdBreastcancerActivity.this)) {
                                                                    // The handler is built with this activity and the
                                                                    // arguments "1" and 12; how the response is handled
                                                                    // is decided inside ResponseHandler.
                                                                    ApiClient.sendRequest(new ResponseHandler(this, "1", 12), "https://api.example:4011/mobile_sec.php?", params, NcdcdBreastcancerActivity.this, "show");
                                                                }
                                                            } else {
                                                                // Each else branch shows a Telugu toast tied to the
                                                                // first check that failed, so the user sees which
                                                                // entry is still missing.
                                                                AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
                                                            }
                                                        } else {
                                                            AppUtils.showToast(getApplicationContext(), "చనుమొనలలో పగుళ్ల");
                                                        }
                                                    } else {
                                                        AppUtils.showToast(getApplicationContext(), "రొమ్ము చర్మం ఎరుపుగా మారడం లేదా పుండ్లు");
                                                    }
                                                } else {
                                                    AppUtils.showToast(getApplicationContext(), "రొమ్ములో గాని చంకలో గాని  స్థిరంగా నొప్పి వుంటుందా");
                                                }
                                            } else {
                                                AppUtils.showToast(getApplicationContext(), "చంకలో వాపు/గడ్డలు");
                                            }
                                        } else {
                                            AppUtils.showToast(getApplicationContext(), "చిట్లిపోవుట లేదా రంగుమారడం");
                                        }
                                    } else {
                                        AppUtils.showToast(getApplicationContext(), "ఒకటి లేదా రెండు చనుమొనలలో స్రావం అవ్వడం");
                                    }
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "చనుమొన లోపలకి లాగినట్టు వుండడం");
                                }
                            } else {
                                AppUtils.showToast(getApplicationContext(), "చనుమొన ఆకారంలో మరియు స్థితిలో మార్పు");
                            }
                        } else {
                            AppUtils.showToast(getApplicationContext(), "రొమ్ము కాన్సర్ కు సంభందించిన లక్షణాలు");
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "స్క్రినింగ్ తేదీ");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    // Highlights the chosen Yes/No option and stores its value ("1" = yes, otherwise no) for the given question key.
    public final void setToggleState(TextView tv1, TextView tv2, String value, String key) {
        // Any value other than "1" takes the second branch, so "2" styles the No button as
        // selected and the Yes button as unselected.
        try {
            if (value.equalsIgnoreCase("1")) {
                tv1.setTextColor(getResources().getColor(R.color.white));
                tv1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tv2.setTextColor(getResources().getColor(R.color.app_color));
                tv2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tv2.setTextColor(getResources().getColor(R.color.white));
                tv2.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                tv1.setTextColor(getResources().getColor(R.color.app_color));
                tv1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // A key that matches none of these cases only changes the button styling and stores
            // nothing, so a misspelled key at a call site makes submit keep reporting that answer
            // as missing.
            switch (key) {
                case "Breastrelatedsymptoms":
                    breastSymptoms = value;
                    break;
                case "Referred":
                    referred = value;
                    break;
                case "RetractionofNipple":
                    retractionNipple = value;
                    break;
                case "DischargeofNipples":
                    dischargeBreast = value;
                    break;
                case "Puckeringaredimpling":
                    dimpling = value;
                    break;
                case "Swellingarelumpinarmpit":
                    swellingArmpit = value;
                    break;
                // The "ConstantpaininBreast" question is stored in painArmpit and sent as
                // "pain_armpit".
                case "ConstantpaininBreast":
                    painArmpit = value;
                    break;
                case "RedskinBreast":
                    rednessSkin = value;
                    break;
                case "Erosionofnipple":
                    erosionNipple = value;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the date picker once a date is chosen; it writes the result straight into the
     * screening date field.
     */
    @Override
    public final void onDateSet(DatePickerDialog view,    int year, int monthOfYear, int dayOfMonth) {
        // The picker reports months counting from 0, so one is added before formatting.
        monthOfYear = monthOfYear + 1;
        String sYear = String.valueOf(year);
        // Month and day are padded to two digits: monthOfYear 2 and dayOfMonth 5 become "03" and
        // "05", giving "05-03-" followed by the four-digit year.
        String sMonth = monthOfYear < 10 ? "0" + monthOfYear : String.valueOf(monthOfYear);
        String sDay = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
        String date = sDay + "-" + sMonth + "-" + sYear;
        TvDateofScreening.setText(date);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is handled; key repeats from a held back key are ignored,
        // so the home screen is started once.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // The current activity is finished and the home activity started with the extras
            // needed to show the same patient again.
            finish();
            Intent back = new Intent(NcdcdBreastcancerActivity.this, NcdcbackHomeActivity.class);
            // patientJson is turned back into text; if parsing failed in onCreate, String.valueOf
            // turns the null into the text "null".
            back.putExtra("json_data", String.valueOf(patientJson))
                    .putExtra("Asha", asha)
                    .putExtra("anm_code", anmCode)
                    .putExtra("anm_name", anmName)
                    .putExtra("Volunteer", volunteer)
                    .putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName)
                    .putExtra("uid", uid);
            startActivity(back);
        }
        // Returns false for every key, including the handled back press.
        return false;
    }

    /**
     * Static and given the activity explicitly, so a caller outside the activity can show the
     * success dialog on it.
     */
    public static void showSuccessDialog(NcdcdBreastcancerActivity activity) {
        try {
            // The dialog is not cancelable, so it stays open until the OK button's listener acts
            // on it.
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Keeps the activity's screen on from the moment the dialog opens; nothing here clears
            // the flag.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The dialog is shown before its views are looked up, since findViewById on the dialog
            // returns views from the content layout set above.
            dialog.show();

            TextView tvSuccessTitle = dialog.findViewById(R.id.TvSubmitTitle);
            // Sets the dialog title to a fixed Telugu success message for this form.
            tvSuccessTitle.setText("రొమ్ము కాన్సర్ లక్షణాల నమోదు విజయవంతంగా సమర్పించడమైనది");

            Button btnSuccessOk = dialog.findViewById(R.id.BtnOk);
            // The OK button is handed to NcdClickListener together with the activity, the dialog
            // and the value 9.
            btnSuccessOk.setOnClickListener(new NcdClickListener(9, activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
