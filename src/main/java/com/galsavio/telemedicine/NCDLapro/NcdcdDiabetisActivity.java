/*
 * Collects a blood-sugar screening record for one patient and posts it to the server. The
 * patient's details arrive as JSON in the launching Intent, along with worker identifiers.
 * onCreate binds the views, reads the extras and fills the fixed refer-to options. The referral
 * toggle, the selection dialogs and the date picker then fill referSelection, referToCode,
 * facilityType and the date text, and handleDropdownResponse updates these when a dialog option is
 * picked. Submit checks the form in a fixed order and shows a toast for the first gap, otherwise
 * it sends patient, session and form values in one request. Back starts NcdcbackHomeActivity with
 * the same extras and finishes this screen.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.adapter2.MultiTypeAdapter2;
import app.listener.NcdClickListener;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import app.network.TaggedDispatcher;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import dialogs.DialogUtils;
import model.OptionItem;
import androidx.core.content.ContextCompat;
import network.ApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NcdcdDiabetisActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    public static final int initialValue = 0;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.EtSystolic)
    EditText EtSystolic;
    @BindView(R.id.TvReferredYes)
    TextView TvReferredYes;
    @BindView(R.id.TvReferredNo)
    TextView TvReferredNo;
    @BindView(R.id.LLReferred)
    LinearLayout LLReferred;
    @BindView(R.id.TvReferto)
    TextView TvReferto;
    @BindView(R.id.TvrefertoNameTitle)
    TextView TvrefertoNameTitle;
    @BindView(R.id.TvRefertoName)
    TextView TvRefertoName;
    @BindView(R.id.TvRefertoOther)
    EditText TvRefertoOther;
    @BindView(R.id.TvReferOter)
    TextView TvReferOter;
    @BindView(R.id.TvRemarks)
    EditText TvRemarks;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;
    /**
     * Session store that supplies the user name, user level and location codes sent at submit.
     */
    public SessionManager prefs;
    /**
     * Parsed in onCreate from the json_data extra, read again for the submit parameters, and
     * serialized back into the Intent on Back.
     */
    public JSONObject patientJson;
    /**
     * Raw list of OptionItem entries that bindReferPhcOptions refills with four fixed choices; it
     * stays empty if JSON parsing in onCreate fails first.
     */
    public final ArrayList referToOptions = new ArrayList<>();
    /**
     * List shown when the facility view is tapped; when it has no entries, a toast is shown
     * instead of the dialog.
     */
    public final ArrayList facilityOptions = new ArrayList<>();

    public String jsonData = "";
    public String ashaId = "", volunteerId = "", ashaName = "";
    public String volunteerName = "";
    public String familyName = "";
    public String secretariat = "";
    /**
     * Set only through highlightToggle: "1" after Yes and "2" after No, empty until either is
     * tapped, which submit rejects.
     */
    public String referSelection = "";
    /**
     * Code of the chosen refer-to option, where "9" is the Others entry; empty means none chosen.
     */
    public String referToCode = "";
    public String facilityType = "";
    public String anmCode = "", anmName = "", uniqueId = "";

    // Called when an option is picked in one of the selection dialogs
    public static void handleDropdownResponse(NcdcdDiabetisActivity m_Activity, String title, OptionItem optionItem) {
        try {
            // These titles match the names the activity passes to showSelectionDialog:
            // "refer_other" for the refer-to list and "facility" for the facility list.
            if (title.equalsIgnoreCase("refer_other")) {
                m_Activity.referToCode = optionItem.code;

                // Others: show the free-text field and hide and clear the facility choice, so
                // submit then asks for the text instead of a facility.
                if (m_Activity.referToCode.equalsIgnoreCase("9")) {
                    m_Activity.TvReferOter.setVisibility(View.VISIBLE);
                    m_Activity.TvRefertoOther.setVisibility(View.VISIBLE);
                    m_Activity.TvrefertoNameTitle.setVisibility(View.GONE);
                    m_Activity.TvRefertoName.setVisibility(View.GONE);
                    m_Activity.facilityType = "";
                    m_Activity.TvRefertoName.setText("");
                } else {
                    // Any other type asks the server for facilities of that type; with no network
                    // no request is sent and no message is shown here.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getfacility_type", "true");
                    params.put("facility_type", m_Activity.referToCode);
                    if (AppUtils.isNetworkAvailable(m_Activity)) {
                        ApiClient.sendRequest(new ResponseHandler(m_Activity, "5", 13),
                                "https://api.health-portal.example:4011/mobile_sec.php?", params, m_Activity, "no");
                    }
                    // Hide and empty the Others text so an earlier free-text entry is not
                    // submitted with a real facility type.
                    m_Activity.TvReferOter.setVisibility(View.GONE);
                    m_Activity.TvRefertoOther.setVisibility(View.GONE);
                    m_Activity.TvRefertoOther.setText("");
                    m_Activity.TvrefertoNameTitle.setVisibility(View.VISIBLE);
                    m_Activity.TvRefertoName.setVisibility(View.VISIBLE);
                }
            }else if (title.equalsIgnoreCase("facility")) {
                m_Activity.facilityType = optionItem.code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a confirmation dialog that cannot be dismissed by Back or by an outside touch, so the
     * listener on BtnOk is the way out of it.
     */
    public static void showSuccessDialog(NcdcdDiabetisActivity m_Activity) {
        try {
            final Dialog dialog = new Dialog(m_Activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);// makes the dialog not cancelable on back press  and on the outside touch
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            m_Activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView tv = dialog.findViewById(R.id.TvSubmitTitle);
            tv.setText("మధుమేహం నమోదు విజయవంతంగా సమర్పించబడినది");
            TextView btnok = dialog.findViewById(R.id.BtnOk);
            btnok.setOnClickListener(new NcdClickListener(12, m_Activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_diabetis);
        // Fills every @BindView field, so it must run after setContentView and before any view
        // field is touched, such as TvUserName on the next lines.
        ButterKnife.bind(this);
        prefs = new SessionManager(NcdcdDiabetisActivity.this);

        TvUserName.setText(prefs.getString("Telmed_Username"));
        Intent intent = getIntent();

        // A missing extra yields null, and these values flow unchanged into the submit parameters
        // and into the Intent built on Back.
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uniqueId = intent.getStringExtra("uid");

        try {
            // If parsing or any getString below throws JSONException, the rest of this block is
            // skipped: secretariat stays empty and bindReferPhcOptions never runs, so tapping
            // refer-to shows the empty-list toast.
            patientJson = new JSONObject(jsonData);
            DeviceIdHelper.encrypt(prefs.getString("android_id"), patientJson.getString("family_id"));
            String age = patientJson.getString("age");
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                int age1 = Integer.parseInt(age);
            }

            if (patientJson.getString("gender").equalsIgnoreCase("0")) {

            } else if (patientJson.getString("gender").equalsIgnoreCase("1")) {

            }
            secretariat = patientJson.getString("secretariat");
            String residentId = patientJson.getString("residentId");

            // Runs last in the block, only after every required key above was read.
            bindReferPhcOptions();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Styles a Yes/No pair. "1" paints selectedView green and the other grey; any other value
     * paints otherView red and selectedView grey. Both callers pass Yes first, so "2" highlights
     * No. The selection is stored last, and only when no exception occurs.
     */
    public final void highlightToggle(TextView selectedView, TextView otherView, String selection) {
        try {
            if (selection.equalsIgnoreCase("1")) {
                selectedView.setTextColor(getResources().getColor(R.color.white));
                selectedView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                otherView.setTextColor(getResources().getColor(R.color.app_color));
                otherView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                otherView.setTextColor(getResources().getColor(R.color.white));
                otherView.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                selectedView.setTextColor(getResources().getColor(R.color.app_color));
                selectedView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            referSelection = selection;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancelable list dialog over the given options. The search watcher and the list both
     * get the same list, target TextView, name and dialog, so filtered and unfiltered views act on
     * the same target.
     */
    public final void showSelectionDialog(ArrayList list, TextView tv, String name) {
        final Dialog dialog = new Dialog(NcdcdDiabetisActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        etSearch.addTextChangedListener(new SearchTextWatcher2(
                NcdcdDiabetisActivity.this, list, Rv_Selection, name, dialog, tv, 19
        ));

        setupSelectionList(list, Rv_Selection, name, dialog, tv);
    }

    /**
     * Puts the options into a vertical list. The dialog, target TextView and name are handed to
     * the dispatcher that receives item clicks.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView rv, String name, Dialog mDialog_selectionList, TextView tv) {
        try {
            MultiTypeAdapter2 adapter = new MultiTypeAdapter2(
                    list, "SurveyActivity", NcdcdDiabetisActivity.this,
                    new TaggedDispatcher(NcdcdDiabetisActivity.this, mDialog_selectionList, tv, name, 28)
            );

            rv.setLayoutManager(new LinearLayoutManager(NcdcdDiabetisActivity.this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        int month = monthOfYear + 1;
        String yr = String.valueOf(year);
        String day, myMonth;
        if (dayOfMonth < 10)
            day = UiHelper.appendIntToBuilder(dayOfMonth, new StringBuilder().append("0"));
        else
            day = String.valueOf(dayOfMonth);
        if (month < 10)
            myMonth = UiHelper.appendIntToBuilder(month, new StringBuilder().append("0"));
        else
            myMonth = String.valueOf(month);
        String selectedDate = day + "-" + myMonth + "-" + yr;

        TvDateofScreening.setText(selectedDate);
    }

    @OnClick(
            {R.id.TvDateofScreening, R.id.TvReferredNo, R.id.TvReferredYes,
                    R.id.TvReferto, R.id.TvRefertoName, R.id.TvPartGSubmit}
    )
    public void onClick(View mClick) {
        String screeningDate, bloodSugar, remarks, other;

        switch (mClick.getId()) {

            case R.id.TvDateofScreening:

                try {
                    Calendar now = Calendar.getInstance();
                    DatePickerDialog dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));

                    // The minimum is the current moment, so only today or a later day can be
                    // picked.
                    dpd.setMinDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.TvReferredYes:
                LLReferred.setVisibility(View.VISIBLE);
                highlightToggle(TvReferredYes, TvReferredNo, "1");
                break;

            case R.id.TvReferredNo:
                // No hides the referral block and clears the refer-to code and texts so an earlier
                // Yes choice is not sent; highlightToggle then records "2".
                LLReferred.setVisibility(View.GONE);
                referToCode = "";
                TvReferto.setText("");
                TvRefertoOther.setText("");
                highlightToggle(TvReferredYes, TvReferredNo, "2");
                break;

            case R.id.TvReferto:
                // Reopening the refer-to list resets the facility and code, so a facility from a
                // previously chosen type cannot stay paired with a new type.
                TvRefertoName.setText("");
                facilityType = "";
                referToCode = "";
                if (referToOptions.size() > 0) {
                    showSelectionDialog(referToOptions, TvReferto, "refer_other");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvRefertoName:
                // The facility list only opens when it holds entries.
                if (facilityOptions.size() > 0) {
                    showSelectionDialog(facilityOptions, TvRefertoName, "facility");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Facilities list is empty");
                }
                break;

            case R.id.TvPartGSubmit:

                try {

                    screeningDate = TvDateofScreening.getText().toString();
                    bloodSugar = EtSystolic.getText().toString();
                    other = TvRefertoOther.getText().toString();
                    remarks = TvRemarks.getText().toString();

                    // Checks run in order and the first failing one shows its toast and stops.
                    // Required: a date, a sugar value, a Yes/No choice, a refer-to code for Yes, a
                    // facility for Yes with any code but "9", text for "9", and remarks.
                    if (screeningDate.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "స్క్రినింగ్ తేదీ");
                    } else if (bloodSugar.equalsIgnoreCase("") || bloodSugar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "రక్తం లో చక్కర స్థాయి ఎప్పుడైనా పరీక్షించడం");
                    } else if (referSelection.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                    } else if (referSelection == null || referSelection.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                    } else if (referSelection.equalsIgnoreCase("1") && (referToCode.equalsIgnoreCase("") || referToCode.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "మెరుగైన వైద్యం కోసం పంపిచడం");
                    } else if (referSelection.equalsIgnoreCase("1") && !referToCode.equalsIgnoreCase("9") && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "వైద్య కేంద్రం ఎంచుకోండి");
                    } else if (referToCode.equalsIgnoreCase("9") && (other.equalsIgnoreCase("") || other.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "ఇతరములు పేర్కొనండి");
                    } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
                    } else {

                        // Insertion-ordered map; a missing patient key makes getString throw,
                        // which the catch below prints, and nothing is sent.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("diabetisSurvey", "true");
                        params.put("unique_id", patientJson.getString("unique_id"));
                        params.put("resident_id", patientJson.getString("residentId"));
                        params.put("name", patientJson.getString("name"));
                        params.put("age", patientJson.getString("age"));
                        params.put("date_of_birth", patientJson.getString("date_of_birth"));
                        params.put("gender", patientJson.getString("gender"));
                        params.put("userlevel", prefs.getString("Telmed_userlevel"));
                        // At user level "15" the ANM code comes from the Intent extra; otherwise
                        // it comes from the session.
                        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                        params.put("asha", ashaId);
                        params.put("volunteer", volunteerId);
                        params.put("district", prefs.getString("Telmed_DistCode"));
                        params.put("mandal", prefs.getString("Telmed_MandalCode"));
                        params.put("phc", prefs.getString("Telmed_PhcCode"));
                        params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                        params.put("secretariat", secretariat);
                        params.put("username", prefs.getString("Telmed_Username"));

                        params.put("survey_date", screeningDate);
                        params.put("blood_sugar", bloodSugar);
                        params.put("refer", referSelection);
                        params.put("refer_to", referToCode);
                        params.put("facility_type", facilityType);
                        params.put("any_other", other);
                        params.put("remarks", remarks);

                        // Without a network nothing is sent and no message is shown here, so the
                        // form stays as filled.
                        if (AppUtils.isNetworkAvailable(NcdcdDiabetisActivity.this)) {
                            ApiClient.sendRequest(new ResponseHandler(NcdcdDiabetisActivity.this, "1", 13),
                                    "https://api.health-portal.example:4011/mobile_sec.php?", params, NcdcdDiabetisActivity.this, "show");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Clears first so repeated calls do not duplicate entries; the add order below is the order
     * shown in the dialog.
     */
    private void bindReferPhcOptions() {
        referToOptions.clear();

        OptionItem o3 = new OptionItem();
        o3.code = "3";
        o3.name = "PHC";

        OptionItem o2 = new OptionItem();
        o2.code = "2";
        o2.name = "CHC";

        OptionItem o4 = new OptionItem();
        o4.code = "4";
        o4.name = "DH";

        OptionItem o9 = new OptionItem();
        o9.code = "9";
        o9.name = "Others";

        referToOptions.add(o3);
        referToOptions.add(o2);
        referToOptions.add(o4);
        referToOptions.add(o9);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0))
        {
            finish();
            Intent mintent = new Intent(NcdcdDiabetisActivity.this, NcdcbackHomeActivity.class);
            mintent.putExtra("json_data", String.valueOf(patientJson)).putExtra("Asha", ashaId)
                    .putExtra("anm_code", anmCode).putExtra("anm_name", anmName)
                    .putExtra("Volunteer", volunteerId).putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName).putExtra("uid", uniqueId);
            startActivity(mintent);
        }
        return false;
    }
}
