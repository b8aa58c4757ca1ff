/*
 * Collects one family member's Arogya Raksha screening answers and turns them into a single
 * JasSurvey row. onCreate reads the intent extras and wires the seven section checkboxes to
 * ArogyaRakshaToggleListener. It also wires each Yes/No pair to answer(), whose return value is
 * kept in one String field per question until submit() reads those fields together with the text
 * boxes. member() supplies every identity value, preferring an intent extra over the json_data
 * object, so both ways of opening the form fill the same row. showSelectionDialog and
 * showSelectionList build a searchable list dialog whose picks go through SelectionHandler into a
 * target TextView.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.RoomDB.JASSurveyDb;
import com.galsavio.telemedicine.RoomDB.JasSurvey;
import com.galsavio.telemedicine.databinding.ActivityArogyaRakshaFormBinding;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import app.adapter2.MultiTypeAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.listeners.ArogyaRakshaToggleListener;
import app.listeners.SurveyLoadTask;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.OptionItem;
import models.CitizenItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Arogya Raksha form of one family member ("json_data"). Each checked section opens its questions; the Yes/No
 * options store "1" or "2". Tapping the disease field asks for the chronic disease list (its answer handler is
 * ApiResponseHandler's case 6, action 1); on opening it asks the member's Arogyasree treatments (action 3).
 * Submit maps the form to a jas_survey row: the checked sections are the recommended tests (1 BP: systole,
 * diastole; 2 diabetes: value, type; 3 Hb; 4 urine: value, specific gravity and its seven findings; 5 malaria;
 * 6 dengue; 7 cough and sputum). Online the row is posted (action 2 answers), else kept in JASSurveyDb for
 * SurveyLoadTask's offline upload.
 */
public class ArogyaRakshaFormActivity extends AppCompatActivity {

    public ActivityArogyaRakshaFormBinding binding;
    public SessionManager session;
    public final ArrayList<OptionItem> diseaseItems = new ArrayList<>();
    public final ArrayList<CitizenItem> treatmentItems = new ArrayList<>();
    public MultiTypeAdapter treatmentAdapter;
    /**
     * Every field starts as an empty string, so a question never answered is stored and posted as
     * "" rather than null. The answer fields hold "1" for Yes and "2" for No once either option is
     * tapped.
     */
    public String index = "", jsonData = "", surveyFlag = "", secCode = "", secName = "", volunteer = "", volunteerName = "",
            familyId = "", familyName = "", chronicDisease = "", fbsRbs = "", followupNotTaken = "", followupAnswer = "",
            firstFollowup = "", followupDue = "", secondSectionSelection = "", fifthSectionAnswer = "",
            sixthSectionAnswer = "", seventhSectionAnswer = "", fourthSectionFirstAnswer = "",
            fourthSectionSecondAnswer = "", fourthSectionThirdAnswer = "", fourthSectionFourthAnswer = "",
            fourthSectionFifthAnswer = "", fourthSectionSixthAnswer = "", fourthSectionSeventhAnswer = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyaRakshaFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The opener must supply "index", because it is compared on the next lines without a null
        // check.
        index = getIntent().getStringExtra("index");
        jsonData = getIntent().getStringExtra("json_data");
        surveyFlag = index;
        // Only index "1" reads the volunteer, family and secretariat extras. Any other value
        // leaves those fields empty, so submit then stores an empty cluster, family and
        // secretariat code.
        if (index.equalsIgnoreCase("1")) {
            volunteer = getIntent().getStringExtra("volunteer");
            volunteerName = getIntent().getStringExtra("volunteer_name");
            familyId = getIntent().getStringExtra("family_id");
            familyName = getIntent().getStringExtra("family_name");
            secCode = getIntent().getStringExtra("sec_code");
            secName = getIntent().getStringExtra("sec_name");
        }
        binding.imgBack.setOnClickListener(v -> finish());
        // Every tap sends a new request; the disease list is not kept between taps here.
        binding.diseaseText.setOnClickListener(v -> ApiClient.sendRequest(new ApiResponseHandler(this, 1, 6),
                "http://api.example:4011/mobile_sec.php?", RequestParams.create("getChronicDiseases", "true"), this, "show"));
        // The section numbers 0 to 6 given to the listeners follow the same order as the tests
        // array in submit(), where section i is reported as test i + 1.
        binding.firstSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 0));
        binding.secondSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 1));
        binding.thirdSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 2));
        binding.fourthSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 3));
        binding.fifthSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 4));
        binding.sixthSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 5));
        binding.seventhSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 6));
        // Both buttons of a pair write the same field, so the last tap wins: tapping No after Yes
        // replaces "1" with "2" and swaps the colours.
        binding.firstQuestionYesOption.setOnClickListener(v -> fourthSectionFirstAnswer = answer(binding.firstQuestionYesOption, binding.firstQuestionNoOption, "1"));
        binding.firstQuestionNoOption.setOnClickListener(v -> fourthSectionFirstAnswer = answer(binding.firstQuestionYesOption, binding.firstQuestionNoOption, "2"));
        binding.secondQuestionYesOption.setOnClickListener(v -> fourthSectionSecondAnswer = answer(binding.secondQuestionYesOption, binding.secondQuestionNoOption, "1"));
        binding.secondQuestionNoOption.setOnClickListener(v -> fourthSectionSecondAnswer = answer(binding.secondQuestionYesOption, binding.secondQuestionNoOption, "2"));
        binding.thirdQuestionYesOption.setOnClickListener(v -> fourthSectionThirdAnswer = answer(binding.thirdQuestionYesOption, binding.thirdQuestionNoOption, "1"));
        binding.thirdQuestionNoOption.setOnClickListener(v -> fourthSectionThirdAnswer = answer(binding.thirdQuestionYesOption, binding.thirdQuestionNoOption, "2"));
        binding.fourthQuestionYesOption.setOnClickListener(v -> fourthSectionFourthAnswer = answer(binding.fourthQuestionYesOption, binding.fourthQuestionNoOption, "1"));
        binding.fourthQuestionNoOption.setOnClickListener(v -> fourthSectionFourthAnswer = answer(binding.fourthQuestionYesOption, binding.fourthQuestionNoOption, "2"));
        binding.fifthQuestionYesOption.setOnClickListener(v -> fourthSectionFifthAnswer = answer(binding.fifthQuestionYesOption, binding.fifthQuestionNoOption, "1"));
        binding.fifthQuestionNoOption.setOnClickListener(v -> fourthSectionFifthAnswer = answer(binding.fifthQuestionYesOption, binding.fifthQuestionNoOption, "2"));
        binding.sixthQuestionYesOption.setOnClickListener(v -> fourthSectionSixthAnswer = answer(binding.sixthQuestionYesOption, binding.sixthQuestionNoOption, "1"));
        binding.sixthQuestionNoOption.setOnClickListener(v -> fourthSectionSixthAnswer = answer(binding.sixthQuestionYesOption, binding.sixthQuestionNoOption, "2"));
        binding.seventhQuestionYesOption.setOnClickListener(v -> fourthSectionSeventhAnswer = answer(binding.seventhQuestionYesOption, binding.seventhQuestionNoOption, "1"));
        binding.seventhQuestionNoOption.setOnClickListener(v -> fourthSectionSeventhAnswer = answer(binding.seventhQuestionYesOption, binding.seventhQuestionNoOption, "2"));
        binding.fifthSectionYesOption.setOnClickListener(v -> fifthSectionAnswer = answer(binding.fifthSectionYesOption, binding.fifthSectionNoOption, "1"));
        binding.fifthSectionNoOption.setOnClickListener(v -> fifthSectionAnswer = answer(binding.fifthSectionYesOption, binding.fifthSectionNoOption, "2"));
        binding.sixthSectionYesOption.setOnClickListener(v -> sixthSectionAnswer = answer(binding.sixthSectionYesOption, binding.sixthSectionNoOption, "1"));
        binding.sixthSectionNoOption.setOnClickListener(v -> sixthSectionAnswer = answer(binding.sixthSectionYesOption, binding.sixthSectionNoOption, "2"));
        binding.seventhSectionYesOption.setOnClickListener(v -> seventhSectionAnswer = answer(binding.seventhSectionYesOption, binding.seventhSectionNoOption, "1"));
        binding.seventhSectionNoOption.setOnClickListener(v -> seventhSectionAnswer = answer(binding.seventhSectionYesOption, binding.seventhSectionNoOption, "2"));
        binding.btnSubmit.setOnClickListener(v -> submit());
        // Sent once per onCreate. If neither an extra nor a json_data key gives a citizen number,
        // member() returns "" and the request still goes out.
        LinkedHashMap<String, String> params = RequestParams.create("getArogyasreeTreatments", "true");
        params.put("citizen_no", member("citizen_no", "citizen_no"));
        ApiClient.sendRequest(new ApiResponseHandler(this, 3, 6), "http://api.example:4011/mobile_sec.php?", params, this, "no");
    }

    /** The member's value: the opener's extra when it put one (ANM search), else the member's row (json_data). */
    public final String member(String key, String extra) {
        // An extra wins even when it is empty; json_data is only parsed when the extra is absent,
        // and it is parsed again on each call.
        String value = getIntent().getStringExtra(extra);
        try {
            // optString gives "" for a key the row does not have, and a json_data that fails to
            // parse also gives "", so the result is never null when an extra is missing.
            return value != null ? value : new JSONObject(jsonData).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }

    /** Stores the member's answers as a jas_survey row and posts it, or keeps it for the offline upload. */
    public final void submit() {
        JasSurvey row = new JasSurvey();
        row.setUsername(session.getString("Telmed_Username"));
        row.setAnm_code(session.getString("Telmed_AnmCode"));
        row.setSec_code(secCode);
        // The cluster id comes from the volunteer extra, which is read only when index is "1".
        row.setCluster_id(volunteer);
        row.setFamily_id(familyId);
        // Resident, unique and health id are called with a null extra name, so they come from the
        // json_data row.
        row.setResident_id(member("residentId", null));
        row.setName(member("name", "name"));
        row.setDob(member("date_of_birth", "dob"));
        row.setAge(member("age", "age"));
        row.setGender(member("gender", "gender"));
        row.setMobile(member("mobile", "mobile"));
        row.setCitizen_number(member("citizen_no", "citizen_no"));
        row.setUnique_id(member("unique_id", null));
        row.setHealth_id(member("health_id", null));
        row.setChronic_disease(chronicDisease);
        row.setChronic_disease_name(binding.diseaseText.getText().toString());
        row.setChronic_disease_other(binding.etChronicDisease.getText().toString());
        // The array order fixes the test numbers: the first box is 1 and the seventh is 7.
        CheckBox[] tests = {binding.firstSectionCheck, binding.secondSectionCheck, binding.thirdSectionCheck, binding.fourthSectionCheck,
                binding.fifthSectionCheck, binding.sixthSectionCheck, binding.seventhSectionCheck};
        StringBuilder recommended = new StringBuilder();
        for (int i = 0; i < tests.length; i++) {
            // A comma goes in front of every number except the first. Checking sections 1, 3 and 4
            // gives "1,3,4", and checking none gives "".
            if (tests[i].isChecked()) recommended.append(recommended.length() > 0 ? "," : "").append(i + 1);
        }
        row.setRecommended_tests(recommended.toString());
        // Text boxes are read whether or not their section is checked, so a value typed into a
        // section that was later unchecked is still stored.
        row.setSystole(binding.firstSectionPrimaryText.getText().toString());
        row.setDiastole(binding.firstSectionSecondaryText.getText().toString());
        row.setDia_value(binding.secondSectionPrimaryText.getText().toString());
        row.setDia_type(binding.secondSectionSecondaryText.getText().toString());
        row.setHb_value(binding.thirdSectionText.getText().toString());
        row.setUrine_test_value(binding.fourthSectionPrimaryText.getText().toString());
        row.setUrine_test_speGr(binding.fourthSectionSecondaryText.getText().toString());
        // The seven urine findings take the Yes/No fields in question order, each "1", "2" or ""
        // when untouched.
        row.setLeucocyte(fourthSectionFirstAnswer);
        row.setNitrite(fourthSectionSecondAnswer);
        row.setUrobilinogen(fourthSectionThirdAnswer);
        row.setBilirubin(fourthSectionFourthAnswer);
        row.setKetone(fourthSectionFifthAnswer);
        row.setProtein(fourthSectionSixthAnswer);
        row.setHemoglobin(fourthSectionSeventhAnswer);
        row.setMalaria_test_value(fifthSectionAnswer);
        row.setDengue_test_value(sixthSectionAnswer);
        row.setCough(seventhSectionAnswer);
        row.setKalle_test_value(binding.seventhSectionText.getText().toString());
        // Offline, the row is inserted on a background thread. The response handler is then run at
        // once with an empty JSON object, so the same completion path runs as for a server answer,
        // possibly before the insert has finished.
        if (!AppUtils.isNetworkAvailable(this)) {
            AsyncTask.execute(() -> JASSurveyDb.getInstance(this).getSurveyDao().insert(row));
            new ApiResponseHandler(this, 2, 6).onSuccess(new JSONObject());
            // Returning here keeps an offline row from also being posted.
            return;
        }
        LinkedHashMap<String, String> params = RequestParams.create("arogya_raksha_submission", "true");
        try {
            // The row is flattened by SurveyLoadTask.jasMember, and each of its keys becomes one
            // request parameter through optString. If that throws, the parameters added so far are
            // still posted.
            JSONObject fields = SurveyLoadTask.jasMember(row);
            for (java.util.Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, fields.optString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // These keys are added after the row's fields, so in the LinkedHashMap they replace any
        // same-named values that jasMember produced.
        params.put("username", row.getUsername());
        params.put("anm_code", row.getAnm_code());
        params.put("sec_code", secCode);
        ApiClient.sendRequest(new ApiResponseHandler(this, 2, 6), "http://api.example:4011/mobile_sec.php?", params, this, "show");
    }

    /** Marks yes green for "1" or no red for "2", the other one plain, and returns the value. */
    public final String answer(TextView yes, TextView no, String value) {
        // Any value other than "1" counts as No. For "2", the No view gets white text on
        // rounded_red, while Yes goes back to black text on border_grey.
        TextView on = value.equals("1") ? yes : no, off = value.equals("1") ? no : yes;
        ComplaintViewHelpers.setArogyaFormTextColor(this, R.color.white, on);
        ComplaintViewHelpers.setArogyaFormBackground(this, value.equals("1") ? R.drawable.rounded_dark_green : R.drawable.rounded_red, on);
        ComplaintViewHelpers.setArogyaFormTextColor(this, R.color.black, off);
        ComplaintViewHelpers.setArogyaFormBackground(this, R.drawable.border_grey, off);
        return value;
    }

    /**
     * Builds a cancelable, untitled dialog from ncd_selection_recyclerview with full width and
     * wrap-content height. It is shown before its views are looked up.
     */
    public final void showSelectionDialog(ArrayList<OptionItem> items, TextView target, String tag) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher gets the full list, the same list view, dialog, target and tag, so
        // filtering and picking work on the same views as the first listing.
        etSearch.addTextChangedListener(new SearchTextWatcher3(this, items, rvSelection, tag, dialog, target, 18));
        // Fills the list with every item before any search text is typed.
        showSelectionList(items, rvSelection, tag, dialog, target);
    }

    public final void showSelectionList(ArrayList<OptionItem> items, RecyclerView recyclerView, String tag, Dialog dialog, TextView target) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A new layout manager and adapter are set on each call. SelectionHandler receives the
        // dialog, target and tag for handling a pick.
        recyclerView.setAdapter(new MultiTypeAdapter2(items, "SurveyActivity", this, new SelectionHandler(this, dialog, target, tag, 3)));
    }
}
