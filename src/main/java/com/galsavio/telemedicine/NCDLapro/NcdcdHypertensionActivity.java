/*
 * Records a hypertension screening for one patient. The patient record and worker codes come from
 * the launching intent. The user picks a screening date, enters blood pressure and pulse, and
 * chooses whether and where to refer. All button clicks route through onClick. Referral picks are
 * made in a searchable selection dialog, and the static handleResponse applies a pick according to
 * its source tag, updating the shared referTo and facilityType fields. On submit the fields are
 * checked in a fixed order, then the form, session and intent codes are posted through ApiClient.
 * Back navigation rebuilds the previous screen's extras from the same fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dialogs.DialogUtils;

import model.OptionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import com.galsavio.telemedicine.R;

import app.listener.NcdClickListener;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import app.network.TaggedDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import app.listeners2.SearchTextWatcher2;

import network.ApiClient;

import app.adapter2.MultiTypeAdapter2;

public class NcdcdHypertensionActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Age used when the record's age is blank or the text "null", so Integer.parseInt is not
     * reached for those cases.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Referral state read by the submit checks: referStatus is empty until a Yes/No toggle sets it
     * to "1" or "2"; referTo and facilityType hold OptionItem ids set through handleResponse.
     */
    public String referStatus = "", referTo = "", facilityType = "";
    /**
     * Parsed from the json_data extra in onCreate and read again at submit time; it stays null if
     * parsing fails.
     */
    public JSONObject patientData;
    public SessionManager prefs;
    public String jsonData = "", ashaCode = "", volunteerCode = "",  secretariat = "", ashaName = "", volunteerName = "", familyName = "";
    public String anmCode = "", anmName = "", uid = "";
    /**
     * Raw list of OptionItem entries for the refer-to dialog, rebuilt in onCreate only after the
     * patient JSON parses.
     */
    public final ArrayList referToOptions = new ArrayList<>();
    /**
     * Facility choices for the TvRefertoName dialog; when it is empty that click shows a toast
     * instead of a dialog.
     */
    public final ArrayList facilityOptions = new ArrayList<>();
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;
    @BindView(R.id.TvRefertoName)
    TextView TvRefertoName;
    @BindView(R.id.TvReferredYes)
    TextView TvReferredYes;
    @BindView(R.id.TvReferredNo)
    TextView TvReferredNo;
    @BindView(R.id.TvReferto)
    TextView TvReferto;
    @BindView(R.id.TvReferOter)
    TextView TvReferOter;
    @BindView(R.id.TvrefertoNameTitle)
    TextView TvrefertoNameTitle;
    @BindView(R.id.EtSystolic)
    EditText EtSystolic;
    @BindView(R.id.EtDiastolic)
    EditText EtDiastolic;
    @BindView(R.id.EtPulserate)
    EditText EtPulserate;
    @BindView(R.id.TvRefertoOther)
    EditText TvRefertoOther;
    @BindView(R.id.TvRemarks)
    EditText TvRemarks;
    @BindView(R.id.LLReferred)
    LinearLayout LLReferred;

    /**
     * Single ButterKnife handler for all tappable views, dispatched by view id; any exception,
     * such as a missing JSON key at submit, is printed and the click does nothing further.
     */
    @OnClick({R.id.TvDateofScreening, R.id.TvPartGSubmit, R.id.TvReferredNo, R.id.TvReferredYes, R.id.TvReferto, R.id.TvRefertoName})
    public void onClick(View view) {

        try {
            switch (view.getId()) {

                case R.id.TvDateofScreening:

                    Calendar now = Calendar.getInstance();
                    // The picker opens on today and reports back through this activity's
                    // onDateSet.
                    DatePickerDialog dpd = DatePickerDialog.newInstance(
                            NcdcdHypertensionActivity.this,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH)
                    );
                    // Caps the picker at today so a screening date in the future cannot be chosen.
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Datepickerdialog");
                    break;

                case R.id.TvPartGSubmit:

                    String datePickerString = TvDateofScreening.getText().toString();
                    String Systolic = EtSystolic.getText().toString();
                    String Diastolic = EtDiastolic.getText().toString();
                    String Pulserate = EtPulserate.getText().toString();
                    String referOther = TvRefertoOther.getText().toString();
                    String Remarks = TvRemarks.getText().toString();

                    // Checks run top to bottom and the first failure shows a toast and leaves the
                    // switch, so at most one message appears per tap.
                    if (datePickerString.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "స్క్రినింగ్ తేదీ");
                        break;
                    } else if (Systolic.equalsIgnoreCase("") || Systolic.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "ఎగువ బిపి(సిస్టోలిక్)");
                        break;
                    } else if (Diastolic.equalsIgnoreCase("") || Diastolic.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దిగువ బిపి(డయాస్టోలిక్)");
                        break;
                    } else if (Pulserate.equalsIgnoreCase("") || Pulserate.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "నాడి సంఖ్య");
                        break;
                    } else if (referStatus.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                        break;
                    }else if (referStatus == null || referStatus.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                        break;
                    }else if (referStatus.equalsIgnoreCase("1") && (referTo.equalsIgnoreCase("") || referTo.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                        break;
                    }else if (referStatus.equalsIgnoreCase("1") && !(referTo.equalsIgnoreCase("9")) && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "వైద్య కేంద్రం ఎంచుకోండి");
                        break;
                    }  else if (referTo.equalsIgnoreCase("9") && (referOther.equalsIgnoreCase("") || referOther.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "ఇతరములు పేర్కొనండి");
                        break;
                    } else if (Remarks.equalsIgnoreCase("") || Remarks.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
                        break;
                    } else {

                        // LinkedHashMap keeps the parameters in insertion order for the request.
                        // getString throws if a key is absent from the patient record, which the
                        // outer catch turns into a silent abort.
                        final Map params = new LinkedHashMap<>();
                        params.put("hypertensionSurvey", "true");
                        params.put("unique_id", patientData.getString("unique_id"));
                        params.put("resident_id", patientData.getString("residentId"));
                        params.put("name", patientData.getString("name"));
                        params.put("age", patientData.getString("age"));
                        params.put("date_of_birth", patientData.getString("date_of_birth"));
                        params.put("gender", patientData.getString("gender"));


                        params.put("userlevel", prefs.getString("Telmed_userlevel"));
                        // At user level "15" the ANM code comes from the launching intent; at
                        // every other level it comes from the stored session value.
                        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                        params.put("asha", ashaCode);
                        params.put("volunteer", volunteerCode);
                        params.put("district", prefs.getString("Telmed_DistCode"));
                        params.put("mandal", prefs.getString("Telmed_MandalCode"));
                        params.put("phc", prefs.getString("Telmed_PhcCode"));
                        params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                        params.put("secretariat", secretariat);
                        params.put("username", prefs.getString("Telmed_Username"));

                        params.put("survey_date", datePickerString);
                        params.put("systolic", Systolic);
                        params.put("diastolic", Diastolic);
                        params.put("pulse_rate", Pulserate);
                        params.put("refer", referStatus);
                        params.put("refer_to", referTo);
                        params.put("facility_type", facilityType);
                        params.put("any_other", referOther);
                        params.put("remarks", Remarks);

                        // The request is only sent when a network is available, with
                        // ResponseHandler given this activity to act on the reply.
                        if (AppUtils.isNetworkAvailable(NcdcdHypertensionActivity.this)) {
                            ApiClient.sendRequest(new ResponseHandler(NcdcdHypertensionActivity.this, "1", 15),
                                    "http://api.example:4011/mobile_sec.php?", params, NcdcdHypertensionActivity.this, "show");
                        }
                    }
                    break;

                case R.id.TvReferredYes:

                    // Marks Yes as chosen and shows the referral block holding the refer-to,
                    // facility and other fields.
                    updateReferredToggle(TvReferredYes, TvReferredNo, "1");
                    LLReferred.setVisibility(View.VISIBLE);
                    break;

                case R.id.TvReferredNo:

                    // Besides hiding the block, No clears referTo, the other text and the refer-to
                    // label so stale referral values are not submitted.
                    updateReferredToggle(TvReferredYes, TvReferredNo, "2");
                    LLReferred.setVisibility(View.GONE);
                    referTo = "";
                    TvRefertoOther.setText("");
                    TvReferto.setText("");
                    TvReferOter.setVisibility(View.GONE);
                    TvRefertoOther.setVisibility(View.GONE);
                    break;

                // Choosing a new refer-to target first wipes the facility label and facilityType,
                // since a facility belongs to the previous target.
                case R.id.TvReferto:
                    TvRefertoName.setText("");
                    referTo = "";
                    facilityType = "";
                    if (referToOptions.size() > 0) {
                        // The "refer_other" tag tells handleResponse which field the dialog's pick
                        // updates.
                        showSelectionDialog(referToOptions, TvReferto, "refer_other");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvRefertoName:
                    if (facilityOptions.size() > 0) {
                        showSelectionDialog(facilityOptions, TvRefertoName, "facility");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Facilities List is empty");
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Styles the pair as a toggle: "1" highlights Yes in green and greys No; any other value
     * highlights No in red and greys Yes. It stores the value in referStatus, which the submit
     * checks read.
     */
    public final void updateReferredToggle(TextView Yes, TextView No, String value) {

        try {
            if (value.equalsIgnoreCase("1")) {
                Yes.setTextColor(getResources().getColor(R.color.white));
                Yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                No.setTextColor(getResources().getColor(R.color.app_color));
                No.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                No.setTextColor(getResources().getColor(R.color.white));
                No.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                Yes.setTextColor(getResources().getColor(R.color.app_color));
                Yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            referStatus = value;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Allows the window to draw its own status bar background so the colour set below takes
        // effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        setContentView(R.layout.activity_ncdcd_hypertension);

        // Must follow setContentView, because ButterKnife binds the annotated fields by looking up
        // ids in the inflated layout.
        ButterKnife.bind(this);
        prefs = new SessionManager(NcdcdHypertensionActivity.this);
        TvUserName.setText(prefs.getString("Telmed_Username"));


        Intent intent = getIntent();
        // Missing extras give null strings; these fields are passed back out unchanged when
        // navigating back.
        jsonData = intent.getStringExtra("json_data");
        ashaCode = intent.getStringExtra("Asha");
        volunteerCode = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uid = intent.getStringExtra("uid");

        try {

            // On a parse or missing-key failure onCreate returns here, so referToOptions is never
            // filled and the refer-to tap only shows "List is empty".
            patientData = new JSONObject(jsonData);


            String android_id = prefs.getString("android_id");
            DeviceIdHelper.encrypt(android_id, patientData.getString("family_id"));

            String ageString = patientData.getString("age");
            int age;
            if (ageString.isEmpty() || ageString.equalsIgnoreCase("") || ageString.equalsIgnoreCase("null")) {
                age = DEFAULT_VALUE;
            } else {
                age = Integer.parseInt(ageString);
            }

            if (!patientData.getString("gender").equalsIgnoreCase("0")) {
                if (patientData.getString("gender").equalsIgnoreCase("1")) {

                }
            }

            // secretariat is only set here and is sent with the submit parameters.
            secretariat = patientData.getString("secretariat");
            String serial_no = patientData.getString("residentId");

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }


        try {

            // Cleared before adding so the four fixed choices are not duplicated if this block
            // runs again on the same instance.
            referToOptions.clear();

            OptionItem PHC = new OptionItem();
            PHC.id="3";
            PHC.name="PHC";
            OptionItem CHC = new OptionItem();
            CHC.id="2";
            CHC.name="CHC";
            OptionItem DH = new OptionItem();
            DH.id="4";
            DH.name="DH";
            OptionItem Others = new OptionItem();
            // Id "9" is the value the submit checks and handleResponse treat as the free-text
            // other case.
            Others.id="9";
            Others.name="Others";

            referToOptions.add(PHC);
            referToOptions.add(CHC);
            referToOptions.add(DH);
            referToOptions.add(Others);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * monthOfYear is zero-based, so one is added. Day and month are padded to two digits and
     * joined as dd-MM-yyyy: day 5 with monthOfYear 2 gives "05-03-" followed by the year.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        int yearNow = year;
        int monthNow = monthOfYear + 1;
        int dayNow = dayOfMonth;


        String yearStr = String.valueOf(yearNow);

        String datePickerString = (dayNow < 10 ? "0" + dayNow : String.valueOf(dayNow)) + "-" + (monthNow < 10 ? "0" + monthNow : String.valueOf(monthNow)) + "-" + yearStr;


        TvDateofScreening.setText(datePickerString);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first back press counts, not held-key repeats. The activity finishes and
        // reopens the previous home screen with the same patient JSON and worker extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            this.finish();
            startActivity(new Intent(this, NcdcbackHomeActivity.class).putExtra("json_data", String.valueOf(patientData)).putExtra("Asha", ashaCode).putExtra("anm_code", anmCode).putExtra("anm_name", anmName).putExtra("Volunteer", volunteerCode).putExtra("Family_Name", familyName).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName).putExtra("uid", uid));
        }
        return false;
    }


    /**
     * Gives the list to MultiTypeAdapter2 with a TaggedDispatcher carrying the dialog, target view
     * and source tag, so a tapped row can be routed by tag.
     */
    public final void setupSelectionList(ArrayList<OptionItem> list, RecyclerView recyclerView, String source, Dialog dialog, TextView textView) {

        try {
            final RecyclerView.Adapter adapter = new MultiTypeAdapter2(list, "SurveyActivity", this, new TaggedDispatcher(NcdcdHypertensionActivity.this, dialog, textView, source, 29));
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a cancelable, untitled dialog with a transparent background and full width. It
     * attaches a search watcher to the same list, view and tag, then fills the list through
     * setupSelectionList. show() comes before findViewById so the dialog's content view exists.
     */
    public final void showSelectionDialog(ArrayList<OptionItem> list, TextView textView, String source) {

        final Dialog dialog = new Dialog(NcdcdHypertensionActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new SearchTextWatcher2(NcdcdHypertensionActivity.this, list, recyclerView, source, dialog, textView, 20));

        setupSelectionList(list, recyclerView, source, dialog, textView);
    }

    /**
     * Static so it can be called with the activity passed in. The source tag decides the effect:
     * "refer_other" sets referTo and switches the visible fields, and "facility" sets
     * facilityType. Other tags do nothing.
     */
    public static void handleResponse(NcdcdHypertensionActivity activity, String source, OptionItem eventClick) {

        try {

            if (source.equalsIgnoreCase("refer_other")) {

                activity.referTo = eventClick.id;
                // For "9" the free-text fields replace the facility picker, and no facility
                // request is made.
                if (activity.referTo.equalsIgnoreCase("9")) {
                    activity.TvReferOter.setVisibility(View.VISIBLE);
                    activity.TvRefertoOther.setVisibility(View.VISIBLE);
                    activity.TvRefertoName.setVisibility(View.GONE);
                    activity.TvrefertoNameTitle.setVisibility(View.GONE);
                } else {
                    // For any other target the facilities of that type are requested. The picker
                    // is shown and the other text is cleared so it is not submitted alongside a
                    // facility.
                    final Map params = new LinkedHashMap<>();
                    params.put("getfacility_type", "true");
                    params.put("facility_type", activity.referTo);

                    if (AppUtils.isNetworkAvailable(activity)) {
                        ApiClient.sendRequest(new ResponseHandler(
                                        activity, "5", 15), "http://api.example:4011/mobile_sec.php?",
                                params, activity, "no");
                    }
                    activity.TvRefertoName.setVisibility(View.VISIBLE);
                    activity.TvrefertoNameTitle.setVisibility(View.VISIBLE);
                    activity.TvReferOter.setVisibility(View.GONE);
                    activity.TvRefertoOther.setVisibility(View.GONE);
                    activity.TvRefertoOther.setText("");
                }
            }else if (source.equalsIgnoreCase("facility")) {
                activity.facilityType = eventClick.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Shows a non-cancelable success dialog on the given activity; it can only be closed through
     * its OK button.
     */
    public static void showSuccessDialog(NcdcdHypertensionActivity activity) {
        try {
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView Title = dialog.findViewById(R.id.TvSubmitTitle);
            Title.setText("రక్తపోటు నమోదు విజయవంతంగా సమర్పించబడినది");

            Button BtnOk = dialog.findViewById(R.id.BtnOk);

            // The OK tap is delegated to NcdClickListener with the activity and this dialog.
            BtnOk.setOnClickListener(new NcdClickListener(13, activity, dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
