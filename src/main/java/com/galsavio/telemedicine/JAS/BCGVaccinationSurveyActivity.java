/*
 * Collects one citizen's BCG survey answers and runs the OTP exchange; the server's replies are
 * handled in BcgSurveyResponseCallback. The citizen comes in as a serialized CitizenItem and must
 * be present, because its name is read right away. Answers are kept in public string fields that
 * the callbacks and listeners can reach. verifyOtp sends txnId, which starts empty and is never
 * assigned in this class, so it relies on a value set from outside between the two OTP steps.
 * generateOtp and verifyOtp send their requests directly; other requests go through sendRequest,
 * which checks the network first.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityBcgvaccinationSurveyBinding;

import app.adapter2.MultiTypeAdapter2;
import app.listeners.BcgSurveyResponseCallback;
import app.listeners.BcgSurveyTextWatcher;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.OptionItem;
import models.CitizenItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * BCG vaccination survey of one citizen ("data"): height, weight and BMI, then an ABHA number made through an
 * Aadhaar OTP, after which BcgSurveyResponseCallback submits the survey. The reason list is asked for on its
 * first tap (getBcgVaccineNotTakenReasons, a key the code does not give).
 */
public class BCGVaccinationSurveyActivity extends AppCompatActivity {

    public static final String URL = "https://records-server.example/mobile/records/mobile_sec.php?";

    public ActivityBcgvaccinationSurveyBinding binding;
    public SessionManager preferences;
    public CitizenItem citizen;
    /**
     * Holds the options for the not-taken reason dialog. The dialog's list and its search watcher
     * both read this same list.
     */
    public final ArrayList<OptionItem> reasonList = new ArrayList<>();
    /**
     * Every field starts empty, so a question that was never answered reads as an empty string.
     */
    public String txnId = "", healthIdNumber = "", authType = "", deviceType = "", diaType = "", notAvailReason = "",
            vaccineNotTakenReason = "", isAvailable = "", isDiabetic = "", bcgVaccinated = "", smoking = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBcgvaccinationSurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        citizen = (CitizenItem) getIntent().getSerializableExtra("data");
        binding.TvName.setText(citizen.name);
        // calculateBmi reads both fields itself, so it gives the same result whichever field
        // changed.
        binding.etWeight.addTextChangedListener(new BcgSurveyTextWatcher(this, 0));
        binding.etHeight.addTextChangedListener(new BcgSurveyTextWatcher(this, 1));
        // Nothing in this class fills reasonList, so while it stays empty each tap sends a new
        // request of type "2" instead of opening the dialog.
        binding.tvVaccineNotTakenReason.setOnClickListener(v -> {
            if (reasonList.size() > 0) showSelectionDialog(reasonList, binding.tvVaccineNotTakenReason, "vacc_not_taken_reason");
            else sendRequest("2", RequestParams.create("getBcgVaccineNotTakenReasons", "true"));
        });
        answer(R.id.TvAvailableYes, R.id.TvAvailableNo, value -> isAvailable = value);
        answer(R.id.TvDiabeticYes, R.id.TvDiabeticNo, value -> isDiabetic = value);
        answer(R.id.TvBcgVaccinatedYes, R.id.TvBcgVaccinatedNo, value -> bcgVaccinated = value);
        answer(R.id.TvSmokingYes, R.id.TvSmokingNo, value -> smoking = value);
        binding.btnGenerateOtp.setOnClickListener(v -> generateOtp());
        binding.btnVerifyOtp.setOnClickListener(v -> verifyOtp());
    }

    /** A Yes/No pair of the survey: Yes gives "1", No "2". */
    private void answer(int yes, int no, java.util.function.Consumer<String> set) {
        // Each tap overwrites the field, so the last tap wins; if neither view is tapped, the
        // field stays empty.
        findViewById(yes).setOnClickListener(v -> set.accept("1"));
        findViewById(no).setOnClickListener(v -> set.accept("2"));
    }

    /**
     * Static and given the activity, so code outside this class can trigger a BMI update through
     * the activity's binding.
     */
    public static void calculateBmi(BCGVaccinationSurveyActivity activity) {
        String weight = activity.binding.etWeight.getText().toString();
        String height = activity.binding.etHeight.getText().toString();
        // If either field is empty, or the height is zero or less, tvBmi keeps its earlier text.
        // Both fields must hold text that parseDouble accepts, because it throws on anything else.
        // A weight of zero is allowed and gives 0.0.
        if (weight.length() > 0 && height.length() > 0 && Double.parseDouble(height) > 0) {
            double metres = Double.parseDouble(height) / 100.0;
            // Height is read as centimetres and the result is rounded to two decimals. For
            // example, weight 70 and height 175 give 70 / (1.75 × 1.75) = 22.857…, which times 100
            // rounds to 2286 and is shown as 22.86.
            activity.binding.tvBmi.setText(String.valueOf(Math.round(Double.parseDouble(weight) / (metres * metres) * 100.0) / 100.0));
        }
    }

    public final void generateOtp() {
        String aadhaar = binding.etAadhaarNumber.getText().toString();
        // Only the length is checked, so any 12 characters pass, not just digits.
        if (aadhaar.length() != 12) {
            AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            return;
        }
        // authType is set before the request is sent, whatever reply comes back.
        authType = "1";
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("generateOtpforBGC", "true");
        // Both IDs are encrypted with the session's stored "android_id" value before they are
        // sent.
        params.put("resident_id", DeviceIdHelper.encrypt(preferences.getString("android_id"), citizen.residentId).value);
        params.put("citizen_id", DeviceIdHelper.encrypt(preferences.getString("android_id"), aadhaar).value);
        params.put("userlevel", preferences.getString("Telmed_userlevel"));
        // This request is sent without the network check that sendRequest makes. The callback gets
        // type "1" and a final 0.
        ApiClient.sendRequest(new BcgSurveyResponseCallback(this, "1", 0), URL, params, this, "show");
    }

    public final void verifyOtp() {
        String otp = binding.etOtp.getText().toString();
        // Any six characters pass. The request uses the mobile number typed and the txnId held at
        // the moment of the tap.
        if (otp.length() != 6) {
            AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("generateHealthIdforBGC", "true");
        params.put("resident_id", DeviceIdHelper.encrypt(preferences.getString("android_id"), citizen.residentId).value);
        params.put("name", citizen.name);
        params.put("date_of_birth", citizen.dateOfBirth);
        params.put("mobileNumber", binding.etMobileNumber.getText().toString());
        params.put("otp", otp);
        params.put("txnId", txnId);
        params.put("district_code", citizen.districtCode);
        params.put("userlevel", preferences.getString("Telmed_userlevel"));
        params.put("username", preferences.getString("Telmed_Username"));
        ApiClient.sendRequest(new BcgSurveyResponseCallback(this, "2", 0), URL, params, this, "show");
    }

    /**
     * The common path for other requests. The caller's type goes to BcgSurveyResponseCallback with
     * 1 as the last argument, where the two OTP methods pass 0.
     */
    public final void sendRequest(String type, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new BcgSurveyResponseCallback(this, type, 1), URL, params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(ArrayList<OptionItem> items, TextView target, String tag) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher gets the same items, list view, tag, dialog and target as the first
        // list. A filtered list therefore fills the same field and closes the same dialog.
        etSearch.addTextChangedListener(new SearchTextWatcher3(this, items, rvSelection, tag, dialog, target, 20));
        showSelectionList(items, rvSelection, tag, dialog, target);
    }

    /**
     * Sets a new layout manager and adapter on every call, so calling it again replaces what the
     * list shows. A chosen option goes to SelectionHandler together with the dialog, the target
     * view and the tag.
     */
    public final void showSelectionList(ArrayList<OptionItem> items, RecyclerView recyclerView, String tag, Dialog dialog, TextView target) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MultiTypeAdapter2(items, "SurveyActivity", this, new SelectionHandler(this, dialog, target, tag, 5)));
    }
}
