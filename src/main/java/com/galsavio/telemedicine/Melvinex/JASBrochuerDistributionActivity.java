/*
 * Shows one citizen's details from the "data" intent extra, collects six yes/no brochure answers,
 * and lets a health worker authenticate the citizen's Aadhaar number by OTP, fingerprint or iris
 * before requesting a health ID and then submitting the brochure survey. onCreate binds the views,
 * fills the two device lists and routes every tap to onClick, which dispatches on the view id. The
 * shared field authType, set by the three authentication buttons, decides which device list the
 * picker shows and which parameters the health card request carries. captureBiometric starts an
 * external capture activity with request code 2, and onActivityResult stores the Base64 capture in
 * pidData and reveals the health card section. A mode must therefore be chosen before a device, a
 * capture must finish before health card generation, and all six answers must be given before
 * submission.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.BrochureSubmitCallback;
import app.melvinex.ui.CancelOrDismissListener;

import app.adapter2.MultiTypeAdapter2;

import com.galsavio.telemedicine.databinding.GrowthHolder;

import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import dialogs.DialogUtils;

import model.OptionItem;

import encoding.CharsetConstants;
import encoding.CharsetHelper;

import androidx.viewbinding.ViewBindings;

import network.ApiClient;

import fr.arnaudguyon.xmltojson.XmlToJson;
import com.galsavio.telemedicine.R;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JASBrochuerDistributionActivity extends AppCompatActivity implements View.OnClickListener {
    public String arogyaAsaraAware = "", deviceType = "";

    /**
     * Holds every view built in onCreate; every handler reads views only through it, so it has to
     * be assigned before the click listeners are registered.
     */
    public GrowthHolder binding;
    public SessionManager prefs;

    /**
     * Copied from the intent extras in onCreate and sent back unchanged when the user returns to
     * the household list; submitBrochure also encrypts familyId into the family_id parameter.
     */
    public String familyId = "", familyName = "", volunteerId = "", volunteerName = "";
    /**
     * Raw JSON text from the "data" extra and its parsed form; the keys read from it are
     * citizen_no, name, gender, mobile, district_name, mandal_name, sec_name, residentId and dob.
     */
    public String dataJson = "";
    public JSONObject patientData;

    /**
     * The six answer flags are "1" for Yes and "2" for No and stay empty until setYesNoSelection
     * fills them; submitBrochure refuses to send while any of them is empty. transactionId starts
     * empty, and this class only reads it to send it as txnId.
     */
    public String arogyasreeAwareness = "", arogyasreeApp = "", arogyasreeHospital = "", arogyaAsara = "", jasCamp = "", jasCampArrangements = "", transactionId = "";

    /**
     * healthIdStatus stays empty until submitBrochure sets it to "0", which then stops further
     * health card requests. selectedDeviceType is only read here and must hold a numeric device
     * code before Select Device is tapped. pidData holds the Base64 capture from onActivityResult,
     * and authType is "1" for OTP, "2" for fingerprint and "3" for iris.
     */
    public String healthIdStatus = "", selectedDeviceType = "", pidData = "", authType = "";
    /**
     * Fixed to an empty string, so the withUIDSearchSubmit checks in onClick never add that
     * parameter.
     */
    public final String uidSearchKey = "";
    /**
     * Rewritten by captureBiometric on each call with the result of the package check for the
     * chosen device code.
     */
    public boolean deviceInstalled = false;
    /**
     * The ids held in these two lists, "1" to "4" for fingerprint and "5" and "6" for iris, are
     * the same codes that captureBiometric uses to choose a capture package.
     */
    public final ArrayList fingerDevices = new ArrayList<OptionItem>();
    public final ArrayList irisDevices = new ArrayList<OptionItem>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, and its root must be a LinearLayout because it
        // is cast to one below.
        View view = getLayoutInflater().inflate(R.layout.activity_jasbrochuer_distribution, null, false);

        // Each requireView call throws with the resource name if the view is absent; calls whose
        // result is not kept only check that the layout contains the view.
        TextView btnAadhaarBiometric = (TextView) requireView(view, R.id.BtnAadhaarBiometric);
        TextView btnAadhaarGetOTP = (TextView) requireView(view, R.id.BtnAadhaarGetOTP);
        TextView btnAadhaarIrisScan = (TextView) requireView(view, R.id.BtnAadhaarIrisScan);
        TextView btnAadhaarVerifyOTP = (TextView) requireView(view, R.id.BtnAadhaarVerifyOTP);
        TextView btnHealthCardGeneration = (TextView) requireView(view, R.id.BtnHealthCardGeneration);
        TextView btnSelectDevice = (TextView) requireView(view, R.id.BtnSelectDevice);
        TextView btnSubmit = (TextView) requireView(view, R.id.BtnSubmit);
        requireView(view, R.id.CardMain);
        CheckBox checkConcent = (CheckBox) requireView(view, R.id.CheckConcent);
        EditText etAadhaar = (EditText) requireView(view, R.id.EtAadhaar);
        EditText etAadhaarOTP = (EditText) requireView(view, R.id.EtAadhaarOTP);
        EditText etMobile = (EditText) requireView(view, R.id.EtMobile);
        requireView(view, R.id.EtMobileNumber);
        requireView(view, R.id.EtverifyOtp);
        CheckBox healthWorkerCheckConcent = (CheckBox) requireView(view, R.id.HealthWorkerCheckConcent);
        ImageView imgBack = (ImageView) requireView(view, R.id.ImgBack);
        requireView(view, R.id.LLAadhaar);
        requireView(view, R.id.LLAadharMobileValidation);
        LinearLayout llBioAuthDevices = (LinearLayout) requireView(view, R.id.LLBioAuthDevices);
        LinearLayout llCheckContent = (LinearLayout) requireView(view, R.id.LLCheckContent);
        LinearLayout llHealthCardGeneration = (LinearLayout) requireView(view, R.id.LL_HealthCardGeneration);
        LinearLayout llHealthworkerCheckContent = (LinearLayout) requireView(view, R.id.LLHealthworkerCheckContent);
        requireView(view, R.id.LLHospitalName);
        LinearLayout llIris = (LinearLayout) requireView(view, R.id.LLIris);
        LinearLayout llOtpBio = (LinearLayout) requireView(view, R.id.LLOtpBio);
        requireView(view, R.id.LLPatientStatus);
        requireView(view, R.id.LLReferDate);
        requireView(view, R.id.LLSecretariat);
        requireView(view, R.id.LLSpeciality);
        requireView(view, R.id.LLStatusDate);
        requireView(view, R.id.LLSurveyForm);
        requireView(view, R.id.TV_address);
        AppCompatTextView tvDistrict = (AppCompatTextView) requireView(view, R.id.TVDistrict);
        AppCompatTextView tvGender = (AppCompatTextView) requireView(view, R.id.TV_gender);
        AppCompatTextView tvMandal = (AppCompatTextView) requireView(view, R.id.TVMandal);
        AppCompatTextView tvMobile = (AppCompatTextView) requireView(view, R.id.TV_mobile);
        AppCompatTextView tvName = (AppCompatTextView) requireView(view, R.id.TV_name);
        AppCompatTextView tvSecretariat = (AppCompatTextView) requireView(view, R.id.TVSecretariat);
        TextView tvASAwarenessNo = (TextView) requireView(view, R.id.TvASAwarenessNo);
        TextView tvASAwarenessYes = (TextView) requireView(view, R.id.TvASAwarenessYes);
        TextView tvArogyaAsaraNo = (TextView) requireView(view, R.id.TvArogyaAsaraNo);
        TextView tvArogyaAsaraYes = (TextView) requireView(view, R.id.TvArogyaAsaraYes);
        TextView tvArogyasreeAppNo = (TextView) requireView(view, R.id.TvArogyasreeAppNo);
        TextView tvArogyasreeAppYes = (TextView) requireView(view, R.id.TvArogyasreeAppYes);
        TextView tvMelvinexHospNo = (TextView) requireView(view, R.id.TvMelvinexHospNo);
        TextView tvMelvinexHospYes = (TextView) requireView(view, R.id.TvMelvinexHospYes);
        TextView tvDeviceType = (TextView) requireView(view, R.id.TvDeviceType);
        requireView(view, R.id.TvHealthworker);
        requireView(view, R.id.TvHospitalName);
        requireView(view, R.id.TvIdTitle);
        TextView tvJasCampArragmentsNo = (TextView) requireView(view, R.id.TvJasCampArragmentsNo);
        TextView tvJasCampArragmentsYes = (TextView) requireView(view, R.id.TvJasCampArragmentsYes);
        TextView tvJasCampNo = (TextView) requireView(view, R.id.TvJasCampNo);
        TextView tvJasCampYes = (TextView) requireView(view, R.id.TvJasCampYes);
        requireView(view, R.id.TvMobileNumber);
        TextView tvOTPSubmit = (TextView) requireView(view, R.id.TvOTPSubmit);
        requireView(view, R.id.TvOtp);
        AppCompatTextView tvPatientId = (AppCompatTextView) requireView(view, R.id.TvPatientId);
        requireView(view, R.id.TvPatientStatus);
        requireView(view, R.id.TvReferedDate);
        requireView(view, R.id.TvSpeciality);
        requireView(view, R.id.TvStatusDate);
        requireView(view, R.id.TvStatusDateTitle);
        TextView tvTitle = (TextView) requireView(view, R.id.TvTitle);
        requireView(view, R.id.TvUserName);
        TextView tvtitleAadhaar = (TextView) requireView(view, R.id.TvtitleAadhaar);
        TextView tvtitleAadhaarOTP = (TextView) requireView(view, R.id.TvtitleAadhaarOTP);
        LinearLayout authOptionsView = (LinearLayout) requireView(view, R.id.authOptionsView);
        LinearLayout consentView = (LinearLayout) requireView(view, R.id.consentView);
        LinearLayout termsView = (LinearLayout) requireView(view, R.id.termsView);
        TextView termsLabelView = (TextView) requireView(view, R.id.termsLabelView);

        LinearLayout root = (LinearLayout) view;
        // The arguments are positional, so their order has to match the GrowthHolder constructor's
        // parameter order, or views end up in the wrong fields.
        binding = new GrowthHolder(root, btnAadhaarBiometric, btnAadhaarGetOTP, btnAadhaarIrisScan,
                btnAadhaarVerifyOTP, btnHealthCardGeneration, btnSelectDevice, btnSubmit, checkConcent, etAadhaar,
                etAadhaarOTP, etMobile, healthWorkerCheckConcent, imgBack, llBioAuthDevices,
                llCheckContent, llHealthCardGeneration, llHealthworkerCheckContent, llIris,
                llOtpBio, tvDistrict, tvGender, tvMandal, tvMobile,
                tvName, tvSecretariat, tvASAwarenessNo, tvASAwarenessYes, tvArogyaAsaraNo,
                tvArogyaAsaraYes, tvArogyasreeAppNo, tvArogyasreeAppYes, tvMelvinexHospNo, tvMelvinexHospYes,
                tvDeviceType, tvJasCampArragmentsNo, tvJasCampArragmentsYes, tvJasCampNo, tvJasCampYes,
                tvOTPSubmit, tvPatientId, tvTitle, tvtitleAadhaar, tvtitleAadhaarOTP,
                authOptionsView, consentView, termsView, termsLabelView);
        setContentView(root);

        // Session store that supplies android_id, used as the first argument of every
        // DeviceIdHelper call, and the Telmed_* user and location values sent with requests.
        prefs = new SessionManager(JASBrochuerDistributionActivity.this);

        Intent intent = getIntent();
        dataJson = intent.getStringExtra("data");

        try {
            // A missing key or malformed JSON raises JSONException, which is rethrown unchecked,
            // so the screen cannot open without complete patient data.
            patientData = new JSONObject(dataJson);
            // The stored android_id and the citizen_no value go to DeviceIdHelper.decrypt, and the
            // value field of the result is shown and prefilled.
            DeviceIdHelper deviceIdHelper = DeviceIdHelper.decrypt(prefs.getString("android_id"), patientData.getString("citizen_no"));
            String citizenNo = deviceIdHelper.value;

            binding.TvPatientId.setText(citizenNo);
            binding.EtAadhaar.setText(citizenNo);
            // A TransformationMethod changes only what is drawn, so the number appears masked
            // while getText still returns the full digits that the validation and capture code
            // read.
            binding.TvPatientId.setTransformationMethod(new MaskTransformation());
            binding.EtAadhaar.setTransformationMethod(new MaskTransformation());
            binding.TVName.setText(patientData.getString("name"));
            binding.TVGender.setText(patientData.getString("gender"));
            binding.TVMobile.setText(patientData.getString("mobile"));
            binding.TVDistrict.setText(patientData.getString("district_name"));
            binding.TVMandal.setText(patientData.getString("mandal_name"));
            binding.TVSecretariat.setText(patientData.getString("sec_name"));

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        // Kept only so the back navigation can hand these four values to the household list again.
        familyId = intent.getStringExtra("family_id");
        familyName = intent.getStringExtra("family_name");
        volunteerId = intent.getStringExtra("volunteer_id");
        volunteerName = intent.getStringExtra("volunteer_name");

        // UiHelper.clearAndCreateOption supplies the first entry for the list, and the three
        // further entries are plain OptionItem objects, giving four fingerprint devices with ids
        // "1" to "4".
        OptionItem startek = UiHelper.clearAndCreateOption(fingerDevices);
        startek.id = "1";
        startek.name = "STARTEK";
        OptionItem mantra = new OptionItem();
        mantra.id = "2";
        mantra.name = "MANTRA";
        OptionItem secuGen = new OptionItem();
        secuGen.id = "3";
        secuGen.name = "SECUGEN";
        OptionItem precision = new OptionItem();
        precision.id = "4";
        precision.name = "PRECISION(PB 510)";
        fingerDevices.add(startek);
        fingerDevices.add(mantra);
        fingerDevices.add(secuGen);
        fingerDevices.add(precision);

        // The same pattern gives the iris list two entries, with ids "5" and "6".
        OptionItem item = UiHelper.clearAndCreateOption(irisDevices);
        item.id = "5";
        item.name = "MIS R100 V2";
        OptionItem irisTech = new OptionItem();
        irisTech.id = "6";
        irisTech.name = "IriTech, Inc";
        irisDevices.add(item);
        irisDevices.add(irisTech);

        // Every clickable control uses this activity as its listener, so all behaviour is decided
        // in onClick by comparing view ids.
        binding.TvASAwarenessYes.setOnClickListener(this);
        binding.TvASAwarenessNo.setOnClickListener(this);
        binding.TvArogyasreeAppYes.setOnClickListener(this);
        binding.TvArogyasreeAppNo.setOnClickListener(this);
        binding.TvMelvinexHospYes.setOnClickListener(this);
        binding.TvMelvinexHospNo.setOnClickListener(this);
        binding.TvArogyaAsaraYes.setOnClickListener(this);
        binding.TvArogyaAsaraNo.setOnClickListener(this);
        binding.TvJasCampYes.setOnClickListener(this);
        binding.TvJasCampNo.setOnClickListener(this);
        binding.TvJasCampArragmentsYes.setOnClickListener(this);
        binding.TvJasCampArragmentsNo.setOnClickListener(this);
        binding.BtnAadhaarBiometric.setOnClickListener(this);
        binding.BtnAadhaarGetOTP.setOnClickListener(this);
        binding.BtnAadhaarIrisScan.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
        binding.TvOTPSubmit.setOnClickListener(this);
        binding.BtnSelectDevice.setOnClickListener(this);
        binding.TvDeviceType.setOnClickListener(this);
        binding.BtnHealthCardGeneration.setOnClickListener(this);
        binding.BtnAadhaarVerifyOTP.setOnClickListener(this);
        binding.BtnHealthCardGeneration.setOnClickListener(this);
        binding.ImgBack.setOnClickListener(this);
    }

    // Finds a required child of the inflated layout; a missing one fails with its resource name
    private View requireView(View root, int id) {
        // Searches the descendants of root for the id and returns null when no view has it, which
        // the check below turns into an exception.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // getResourceName gives the full package:type/name form, so the message identifies
            // exactly which layout entry is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    /**
     * One if-else chain keyed on the view id; ids that match no branch do nothing.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.ImgBack) {

            // The current screen is finished before the household list is started with the same
            // family and volunteer extras, so that screen can reload the same context.
            finish();
            startActivity(new Intent(JASBrochuerDistributionActivity.this, JASHouseHoldsforBrochurDistributionActivity.class)
                    .putExtra("family_id", familyId).putExtra("family_name", familyName)
                    .putExtra("volunteer_id", volunteerId).putExtra("volunteer_name", volunteerName));

        } else if (view.getId() == R.id.TvASAwarenessYes) {
            // The Yes control passes "1" and the No control passes "2"; the last argument chooses
            // which answer field setYesNoSelection writes.
            setYesNoSelection(binding.TvASAwarenessYes, binding.TvASAwarenessNo, "1", "arogyasree_awareness");
        } else if (view.getId() == R.id.TvASAwarenessNo) {
            setYesNoSelection(binding.TvASAwarenessYes, binding.TvASAwarenessNo, "2", "arogyasree_awareness");
        } else if (view.getId() == R.id.TvArogyasreeAppYes) {
            setYesNoSelection(binding.TvArogyasreeAppYes, binding.TvArogyasreeAppNo, "1", "arogyasree_app");
        } else if (view.getId() == R.id.TvArogyasreeAppNo) {
            setYesNoSelection(binding.TvArogyasreeAppYes, binding.TvArogyasreeAppNo, "2", "arogyasree_app");
        } else if (view.getId() == R.id.TvMelvinexHospYes) {
            setYesNoSelection(binding.TvMelvinexHospYes, binding.TvMelvinexHospNo, "1", "arogyasree_hosp");
        } else if (view.getId() == R.id.TvMelvinexHospNo) {
            setYesNoSelection(binding.TvMelvinexHospYes, binding.TvMelvinexHospNo, "2", "arogyasree_hosp");
        } else if (view.getId() == R.id.TvArogyaAsaraYes) {
            setYesNoSelection(binding.TvArogyaAsaraYes, binding.TvArogyaAsaraNo, "1", "arogya_asara");
        } else if (view.getId() == R.id.TvArogyaAsaraNo) {
            setYesNoSelection(binding.TvArogyaAsaraYes, binding.TvArogyaAsaraNo, "2", "arogya_asara");
        } else if (view.getId() == R.id.TvJasCampYes) {
            setYesNoSelection(binding.TvJasCampYes, binding.TvJasCampNo, "1", "jas_camp");
        } else if (view.getId() == R.id.TvJasCampNo) {
            setYesNoSelection(binding.TvJasCampYes, binding.TvJasCampNo, "2", "jas_camp");
        } else if (view.getId() == R.id.TvJasCampArragmentsYes) {
            setYesNoSelection(binding.TvJasCampArragmentsYes, binding.TvJasCampArragmentsNo, "1", "jas_camp_arragments");
        } else if (view.getId() == R.id.TvJasCampArragmentsNo) {
            setYesNoSelection(binding.TvJasCampArragmentsYes, binding.TvJasCampArragmentsNo, "2", "jas_camp_arragments");
        } else if (view.getId() == R.id.BtnSubmit) {

            // Validation and the network request for the survey both happen inside submitBrochure.
            submitBrochure();

        }  else if (view.getId() == R.id.BtnAadhaarGetOTP) {

            // authType is set before any validation, so even a rejected tap switches the mode that
            // the device picker and the health card request will use.
            authType="1";

            String aadhaar = binding.EtAadhaar.getText().toString();
            // Only an empty value or one shorter than 12 characters is rejected here. For example,
            // 11 digits shows the 12-digit message, and 12 digits continues to the consent checks.
            if (aadhaar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (aadhaar.length() < 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            } else {
                // Both declarations must be ticked; the citizen consent is checked first, so its
                // message wins when both are missing.
                if (binding.CheckConcent.isChecked()) {
                    if (binding.HealthWorkerCheckConcent.isChecked()) {

                        try {
                            // The Aadhaar number is passed through DeviceIdHelper.encrypt with
                            // android_id, and the value of the result is sent as citizen_id
                            // instead of the typed digits.
                            DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), aadhaar);
                            String citizenNo = deviceIdHelper.value;

                            // LinkedHashMap keeps the parameters in insertion order when ApiClient
                            // builds the request.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("generateOtpforJAS", "true");
                            params.put("resident_id", patientData.getString("residentId"));
                            params.put("citizen_id", citizenNo);
                            params.put("userlevel", prefs.getString("Telmed_userlevel"));

                            if(!uidSearchKey.equalsIgnoreCase("")&&!uidSearchKey.isEmpty()){
                                params.put("withUIDSearchSubmit","1");
                            }

                            // The request is only sent when a network is available; when offline
                            // no message is shown and nothing else happens.
                            if (AppUtils.isNetworkAvailable(JASBrochuerDistributionActivity.this)){
                                // The callback is built with "1" and 0, which sets it apart from
                                // the ("2", 0) callback used for the health ID request and the
                                // ("1", 1) callback used for the survey submission.
                                BrochureSubmitCallback callback = new BrochureSubmitCallback(JASBrochuerDistributionActivity.this,"1",0);

                                ApiClient.sendRequest(callback,
                                        "http://records.example/mobile/mobile_sec.php?",
                                        params, JASBrochuerDistributionActivity.this,"show");

                            }

                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    }

                } else {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                }
            }

        } else {


            if (view.getId() == R.id.BtnAadhaarBiometric) {

                // Fingerprint mode applies the same Aadhaar and consent checks as OTP mode, but it
                // does not contact the server here.
                authType="2";

                String aadhaar = binding.EtAadhaar.getText().toString();

                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else {
                    if (binding.CheckConcent.isChecked()) {
                        if (binding.HealthWorkerCheckConcent.isChecked()) {
                            // Shows the device picker, locks the Aadhaar field so the captured
                            // number cannot change, and hides the OTP inputs and the other
                            // authentication rows.
                            binding.LLBioAuthDevices.setVisibility(View.VISIBLE);
                            binding.EtAadhaar.setEnabled(false);
                            binding.TvtitleAadhaarOTP.setVisibility(View.GONE);
                            binding.EtAadhaarOTP.setVisibility(View.GONE);
                            binding.LLOtpBio.setVisibility(View.GONE);
                            binding.LLIris.setVisibility(View.GONE);

                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                        }

                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    }
                }

            } else if (view.getId() == R.id.BtnAadhaarIrisScan) {

                // Iris mode skips the device picker and calls captureBiometric with code 5, the
                // first iris entry, as soon as the checks pass.
                authType="3";

                String aadhaar = binding.EtAadhaar.getText().toString();

                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else {
                    if (binding.CheckConcent.isChecked()) {
                        if (binding.HealthWorkerCheckConcent.isChecked()) {

                            binding.EtAadhaar.setEnabled(false);
                            binding.TvtitleAadhaarOTP.setVisibility(View.GONE);
                            binding.EtAadhaarOTP.setVisibility(View.GONE);
                            binding.LLOtpBio.setVisibility(View.GONE);
                            binding.LLIris.setVisibility(View.GONE);
                            captureBiometric(5);

                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                        }

                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    }
                }

            } else if (view.getId() == R.id.TvDeviceType) {

                // The list offered depends on the last mode chosen; while authType is "1" or still
                // empty, tapping the device type does nothing.
                if(authType.equalsIgnoreCase("2")){
                    if (fingerDevices.size() > 0) {

                        showDeviceDialog(fingerDevices, binding.TvDeviceType, "device_type");

                    }
                }else if(authType.equalsIgnoreCase("3")){
                    if (irisDevices.size() > 0) {

                        showDeviceDialog(irisDevices, binding.TvDeviceType, "device_type");

                    }
                }

            } else if (view.getId() == R.id.BtnSelectDevice) {

                // An empty selection is rejected. Any other value is parsed with Integer.parseInt,
                // so it must be a numeric code; for example, "3" starts the matching fingerprint
                // capture.
                if (selectedDeviceType.equalsIgnoreCase("") || selectedDeviceType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                } else {
                    int deviceCode = Integer.parseInt(selectedDeviceType);
                    captureBiometric(deviceCode);
                }

            } else if (view.getId() == R.id.BtnHealthCardGeneration || view.getId() == R.id.BtnAadhaarVerifyOTP) {

                String mobile = binding.EtMobile.getText().toString();
                String otp = binding.EtAadhaarOTP.getText().toString();

                // The mobile number must be exactly 10 characters and match the pattern of one
                // digit from 6 to 9 followed by nine digits. For example, 9876543210 passes, while
                // 5876543210 has the right length but gets the invalid contact message.
                if (mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                } else if (mobile.length() != 10) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                } else if (mobile.matches("^[6-9]{1}[0-9]{9}$")) {

                    // Runs only while no survey has been submitted; after submitBrochure sets
                    // healthIdStatus to "0", taps on these buttons have no effect.
                    if (healthIdStatus.equalsIgnoreCase("") || healthIdStatus.isEmpty()) {


                        Map<String, String> params = null;

                        try {
                            params = new LinkedHashMap<>();

                            //OTP Data
                            if(authType.equalsIgnoreCase("1")){

                                DeviceIdHelper.encrypt(prefs.getString("android_id"), transactionId);

                                // In OTP mode the OTP must be exactly 6 characters; the early
                                // returns leave the method without sending anything.
                                if (otp.isEmpty()) {
                                    AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                                    return;
                                } else if (otp.length() != 6) {
                                    AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                                    return;
                                } else {
                                    // The OTP request sends the patient's identity, the mobile
                                    // number, the OTP and txnId, plus location codes from the
                                    // session; secretariat comes from the "username" key and
                                    // username from "Telmed_Username".
                                    params.put("generateHealthIdforJAS", "true");
                                    params.put("resident_id", patientData.getString("residentId"));
                                    params.put("name", patientData.getString("name"));
                                    params.put("date_of_birth", patientData.getString("dob"));
                                    params.put("mobileNumber", mobile);
                                    params.put("otp", otp);
                                    params.put("txnId", transactionId);
                                    params.put("district_code", prefs.getString("Telmed_DistCode"));
                                    params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                    params.put("mandal", prefs.getString("Telmed_MandCode"));
                                    params.put("phc", prefs.getString("Telmed_PhcCode"));
                                    params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                    params.put("secretariat", prefs.getString("username"));
                                    params.put("username", prefs.getString("Telmed_Username"));
                                }


                            }else if(authType.equalsIgnoreCase("2")){//Finger Data

                                DeviceIdHelper.encrypt(prefs.getString("android_id"), binding.EtAadhaar.getText().toString());

                                // Fingerprint mode sends the same fields plus the Base64 capture
                                // in pid with bio_type FMR; otp is sent with whatever text the
                                // field holds, which may be empty.
                                params.put("generateHealthIdBioAuthforJAS", "true");
                                params.put("resident_id", patientData.getString("residentId"));
                                params.put("name", patientData.getString("name"));
                                params.put("date_of_birth", patientData.getString("dob"));
                                params.put("mobileNumber", mobile);
                                params.put("otp", otp);
                                params.put("txnId", transactionId);
                                params.put("district_code", prefs.getString("Telmed_DistCode"));
                                params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                params.put("mandal", prefs.getString("Telmed_MandCode"));
                                params.put("phc", prefs.getString("Telmed_PhcCode"));
                                params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                params.put("secretariat", prefs.getString("username"));
                                params.put("username", prefs.getString("Telmed_Username"));
                                params.put("pid", pidData);
                                params.put("bio_type", "FMR");


                            }else if(authType.equalsIgnoreCase("3")){//Iris Data

                                DeviceIdHelper.encrypt(prefs.getString("android_id"), binding.EtAadhaar.getText().toString());

                                // Iris mode differs from the fingerprint branch only in bio_type
                                // IIR; pid again carries the capture stored by onActivityResult.
                                params.put("generateHealthIdBioAuthforJAS", "true");
                                params.put("resident_id", patientData.getString("residentId"));
                                params.put("name", patientData.getString("name"));
                                params.put("date_of_birth", patientData.getString("dob"));
                                params.put("mobileNumber", mobile);
                                params.put("otp", otp);
                                params.put("txnId", transactionId);
                                params.put("district_code", prefs.getString("Telmed_DistCode"));
                                params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                params.put("mandal", prefs.getString("Telmed_MandCode"));
                                params.put("phc", prefs.getString("Telmed_PhcCode"));
                                params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                params.put("secretariat", prefs.getString("username"));
                                params.put("username", prefs.getString("Telmed_Username"));
                                params.put("pid", pidData);
                                params.put("bio_type", "IIR");


                            }

                            if (!uidSearchKey.equalsIgnoreCase("") && !uidSearchKey.isEmpty()) {
                                params.put("withUIDSearchSubmit", "1");
                            }

                            params.toString();

                            if (AppUtils.isNetworkAvailable(JASBrochuerDistributionActivity.this)) {
                                // Sends the health ID request; as with the OTP request, nothing is
                                // sent when no network is available.
                                BrochureSubmitCallback callback = new BrochureSubmitCallback(JASBrochuerDistributionActivity.this, "2",0);
                                ApiClient.sendRequest(callback,
                                        "https://records.example/mobile/mobile_sec.php?",
                                        params, JASBrochuerDistributionActivity.this,"show");
                            }

                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                    }

                } else {

                    // Reached when the number is 10 characters long but does not match the
                    // pattern, for example when it contains letters or starts with 0 to 5.
                    AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                }
            }
        }
    }

    /**
     * Styles the chosen control as selected and the other as unselected, then writes the flag into
     * the answer field named by type. Any flag other than "1" is treated as No. A type that
     * matches no branch only changes the styling.
     */
    public final void setYesNoSelection(TextView yes, TextView no, String flag, String type) {

        if (flag.equalsIgnoreCase("1")) {

            yes.setTextColor(getResources().getColor(R.color.white));
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            no.setTextColor(getResources().getColor(R.color.black));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));


        } else {

            no.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            yes.setTextColor(getResources().getColor(R.color.black));
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        // The type key is compared without regard to case and maps one to one onto the six answer
        // fields read by submitBrochure.
        if (type.equalsIgnoreCase("arogyasree_awareness")) {
            arogyasreeAwareness = flag;
        } else if (type.equalsIgnoreCase("arogyasree_app")) {
            arogyasreeApp = flag;
        } else if (type.equalsIgnoreCase("arogyasree_hosp")) {
            arogyasreeHospital = flag;
        } else if (type.equalsIgnoreCase("arogya_asara")) {
            arogyaAsara = flag;
        } else if (type.equalsIgnoreCase("jas_camp")) {
            jasCamp = flag;
        } else if (type.equalsIgnoreCase("jas_camp_arragments")) {
            jasCampArrangements = flag;
        }
    }

    /**
     * Checks the answers in a fixed order: app, hospital, camp treatment, asara, awareness, then
     * camp arrangements. The first empty answer shows its own fixed toast and stops the method;
     * only when all six are set does it build and send the survey request.
     */
    public final void submitBrochure() {

        if (arogyasreeApp.equalsIgnoreCase("") || arogyasreeApp.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c2e\u0c40 \u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d \u0c2b\u0c4b\u0c28\u0c4d \u0c32\u0c4b \u0c21\u0c3e|| \u0c0e\u0c28\u0c4d \u0c1f\u0c3f \u0c06\u0c30\u0c4d \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c38\u0c47\u0c35 \u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d \u0c2f\u0c3e\u0c2a\u0c4d \u0c07\u0c28\u0c4d\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c32\u0c3e\u0c17\u0c3f\u0c28\u0c4d \u0c1a\u0c47\u0c38\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (arogyasreeHospital.equalsIgnoreCase("") || arogyasreeHospital.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c26\u0c17\u0c4d\u0c17\u0c30\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c47 \u0c21\u0c3e|| \u0c0e\u0c28\u0c4d \u0c1f\u0c3f \u0c06\u0c30\u0c4d \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c38\u0c47\u0c35 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c41\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c2e\u0c40\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c38\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (jasCamp.equalsIgnoreCase("") || jasCamp.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c21\u0c3e|| \u0c0e\u0c28\u0c4d \u0c1f\u0c3f \u0c06\u0c30\u0c4d \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c38\u0c47\u0c35 \u0c15\u0c4d\u0c30\u0c3f\u0c02\u0c26 \u0c09\u0c1a\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c2a\u0c4a\u0c02\u0c26\u0c47 \u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c05\u0c35\u0c17\u0c3e\u0c39 \u0c09\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (arogyaAsara.equalsIgnoreCase("") || arogyaAsara.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c06\u0c38\u0c30\u0c3e \u0c2a\u0c25\u0c15\u0c02 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28\u0c3e \u0c09\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (arogyasreeAwareness.equalsIgnoreCase("") || arogyasreeAwareness.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f ANM \u0c2e\u0c40\u0c15\u0c41 \u0c21\u0c3e|| \u0c0e\u0c28\u0c4d \u0c1f\u0c3f \u0c06\u0c30\u0c4d \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c38\u0c47\u0c35 \u0c2c\u0c4d\u0c30\u0c4b\u0c1a\u0c30\u0c4d\u0c32\u0c4b\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c4d\u0c28\u0c40 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c42 \u0c2c\u0c4d\u0c30\u0c4b\u0c1a\u0c30\u0c4d \u0c28\u0c41 \u0c2e\u0c40\u0c15\u0c41 \u0c05\u0c02\u0c26\u0c1a\u0c47\u0c36\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (jasCampArrangements.equalsIgnoreCase("") || jasCampArrangements.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c2e\u0c40\u0c15\u0c41 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c21\u0c3e|| \u0c0e\u0c28\u0c4d \u0c1f\u0c3f \u0c06\u0c30\u0c4d \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c38\u0c47\u0c35 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41  \u0c05\u0c02\u0c26\u0c1a\u0c47\u0c38\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else {

            try {
                // healthIdStatus is set to "0" before the network check, so health card generation
                // is blocked afterwards even if the device is offline and nothing is sent.
                healthIdStatus = "0";

                // The health_id parameter carries the encrypted form of "0", and family_id carries
                // the encrypted family id.
                DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), healthIdStatus);
                String txnId = deviceIdHelper.value;

                DeviceIdHelper familyId_encrypt = DeviceIdHelper.encrypt(prefs.getString("android_id"), familyId);
                String memberId = familyId_encrypt.value;

                Map<String, String> params = new LinkedHashMap<>();
                params.put("jas_p2_brochure_submission", "true");
                params.put("family_id", memberId);
                params.put("ekyc_resident_id", patientData.getString("residentId"));
                // citizen_id is sent exactly as it arrived in the patient JSON, without the
                // decrypt step that onCreate uses for display.
                params.put("citizen_id", patientData.getString("citizen_no"));
                params.put("health_id", txnId);
                // The answer fields go out as "1" or "2" under the server's own parameter names,
                // for example jasCamp as arogyasree_treatment and jasCampArrangements as
                // jas_attend.
                params.put("arogyasree_aware", arogyasreeAwareness);
                params.put("arogyasree_app", arogyasreeApp);
                params.put("arogyasree_hospitals", arogyasreeHospital);
                params.put("arogya_asara_aware", arogyaAsara);
                params.put("arogyasree_treatment", jasCamp);
                params.put("jas_attend", jasCampArrangements);
                params.put("cluster_id", volunteerId);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("survey_submit_by", "1");

                // auth_type is whatever mode was last chosen and is empty if no authentication
                // button was ever tapped.
                params.put("auth_type", authType);

                if (AppUtils.isNetworkAvailable(JASBrochuerDistributionActivity.this)){
                    // Sends the survey; this callback is created with ("1", 1), unlike the ("1",
                    // 0) callback of the OTP request.
                    BrochureSubmitCallback callback = new BrochureSubmitCallback(JASBrochuerDistributionActivity.this,"1",1);

                ApiClient.sendRequest(callback,
                        "https://portal.example:4001/tele_medicine/mobile_new.php?",
                        params, JASBrochuerDistributionActivity.this,"show");

                }

            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Opens a cancelable full-width dialog with a searchable list of devices; the list is shown
     * through setupDeviceList, and typing in the search field goes through SearchTextWatcher with
     * the same list and target view.
     */
    public final void showDeviceDialog(ArrayList dataList, TextView display_view, String type) {

        final Dialog dialog = new Dialog(JASBrochuerDistributionActivity.this, R.style.SuccessFailureDialogTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();

        // DialogUtils.prepareWindow receives a transparent colour, the window, the dialog and the
        // selection layout, and the window it returns is sized to full width and content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The flag is set on the activity's own window, so the screen stays on after the dialog
        // closes as well.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The dialog's RecyclerView and search field are looked up after show(); both are used
        // immediately below.
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        // The watcher gets the full device list, the dialog and the display view, so filtered
        // results can be shown and a choice can close the dialog and update the field.
        etSearch.addTextChangedListener(new SearchTextWatcher(JASBrochuerDistributionActivity.this,
                dataList, rvSelection, "device_type", dialog, display_view, 23));

        setupDeviceList(dataList, rvSelection, "device_type", dialog, display_view);

    }

    /**
     * Fills the RecyclerView with a vertical list; ActivityCallbackHandler gets the dialog, the
     * target view and the type so a tapped row can be handled. Any exception is printed and
     * swallowed, which leaves the dialog open without a list.
     */
    public final void setupDeviceList(ArrayList deviceList, RecyclerView rvSelection, String type, Dialog dialog_selection, TextView textView_view) {
        try {
            ActivityCallbackHandler callback = new ActivityCallbackHandler(JASBrochuerDistributionActivity.this, dialog_selection, textView_view, type,7);

            RecyclerView.Adapter adapter = new MultiTypeAdapter2(deviceList, "SurveyActivity", JASBrochuerDistributionActivity.this, callback);
            rvSelection.setLayoutManager(new LinearLayoutManager(JASBrochuerDistributionActivity.this, RecyclerView.VERTICAL, false));
            rvSelection.setAdapter(adapter);
            // notifyDataSetChanged makes the RecyclerView bind the adapter's rows at once.
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed, and that case
     * is turned into false. This is how captureBiometric decides between launching a capture and
     * opening a store page.
     */
    public final boolean isPackageInstalled(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Maps device codes 1 to 6 to capture service packages. If the package is installed, it builds
     * PidOptions XML with the typed Aadhaar number and starts the capture with request code 2,
     * which onActivityResult handles. Otherwise it opens the store page for that package. Codes
     * outside 1 to 6 match no branch, so nothing is launched.
     */
    public final void captureBiometric(int code) {

        // Request code 2 is the only code that onActivityResult turns into pidData, so every
        // capture launched here has to use it.
        int REQUEST_CODE = 2;

        // The Aadhaar text is read once and inserted into the PidOptions XML for codes 2 to 6;
        // code 1 reads the field again inline.
        String aadhaar = binding.EtAadhaar.getText().toString();

        if (code == 1) {

            deviceInstalled = isPackageInstalled("com.acpl.registersdk");
        } else if (code == 2) {

            deviceInstalled = isPackageInstalled("com.mantra.clientmanagement");
        } else if (code == 3) {

            deviceInstalled = isPackageInstalled("com.secugen.rdservice");
        } else if (code == 4) {

            deviceInstalled = isPackageInstalled("com.precision.pb510.rdservice");
        } else if (code == 5) {

            deviceInstalled = isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (code == 6) {

            deviceInstalled = isPackageInstalled("com.integra.iris.register.device");
        }

        if (deviceInstalled) {

            // Code 1 asks for one fingerprint (fCount 1) with a 20000 ms timeout, twice the 10000
            // ms used by the other devices, and targets its capture package explicitly.
            if (code == 1) {

                try {

                    //Capture Options

                    String caputurePIDOptions = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + binding.EtAadhaar.getText().toString() + "\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";

                    // The fingerprint capture action of the Aadhaar RD service intent takes the
                    // XML request in the PID_OPTIONS extra; the result comes back in PID_DATA.
                    Intent startekIntent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    startekIntent.putExtra("PID_OPTIONS", caputurePIDOptions);
                    startekIntent.setPackage("com.acpl.registersdk"); //For STARTEK
                    startActivityForResult(startekIntent, REQUEST_CODE);

                } catch (Exception e) {
                    String strError = "EXCEPTION- " + e.getMessage();

                    // A failure to launch, for example when no activity handles the intent, is
                    // shown in a non-cancelable dialog instead of crashing the screen.
                    showErrorDialog(strError);
                }

            }

            //Mantra
            if (code == 2) {

                // Code 2 passes the first check on one package, but the capture is sent to a
                // second package, so that one is checked again here; if it is missing, its store
                // page opens instead.
                deviceInstalled = isPackageInstalled("com.mantra.rdservice");

                if (deviceInstalled) {

                    try {

                        Base64.encodeToString("2.5FYNYN".getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);

                        // Asks for one fingerprint, with no iris or face capture and a 10000 ms
                        // timeout.
                        String captureResponse = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n" +
                                "</PidOptions>";

                        Intent mantraIntent = new Intent();
                        mantraIntent.setPackage("com.mantra.rdservice");
                        mantraIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        mantraIntent.putExtra("PID_OPTIONS", captureResponse);
                        startActivityForResult(mantraIntent, REQUEST_CODE);

                    } catch (Exception e) {

                        String strError = "EXCEPTION- " + e.getMessage();

                        showErrorDialog(strError);

                    }

                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(intent);

                }
            }
            //SecuGen
            if (code == 3) {

                // Codes 3 and 4 repeat the package check from the code-to-package mapping above
                // before sending the same single-fingerprint request to their own packages.
                deviceInstalled = isPackageInstalled("com.secugen.rdservice");

                if (deviceInstalled) {

                    try {

                        AppUtils.prepareCapture();

                        JSONObject opts = new JSONObject();
                        JSONObject pidOptions = new JSONObject();
                        JSONObject mainJson = new JSONObject();

                        opts.put("env", "P");
                        opts.put("fCount", "1");
                        opts.put("fType", "2");
                        opts.put("format", "0");
                        opts.put("iCount", "0");
                        opts.put("iType", "0");
                        opts.put("pCount", "0");
                        opts.put("pType", "0");
                        opts.put("pidVer", "2.0");
                        opts.put("posh", "UNKNOWN");
                        opts.put("timeout", "10000");
                        opts.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");

                        pidOptions.put("Opts", opts);
                        pidOptions.put("ver", "1.0");
                        pidOptions.put("aadhaar", aadhaar);

                        mainJson.put("PidOptions", pidOptions);

                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // The request sent is the XML string in the extra; it has the same options
                        // as the other fingerprint devices.
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(intent, REQUEST_CODE);

                    } catch (Exception e) {

                        String strError = "EXCEPTION- " + e.getMessage();

                        showErrorDialog(strError);

                    }

                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(intent);

                }
            }

            if (code == 4) {

                deviceInstalled = isPackageInstalled("com.precision.pb510.rdservice");

                if (deviceInstalled) {

                    try {

                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // Same single-fingerprint options as codes 2 and 3, sent to the code 4
                        // package.
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(intent, REQUEST_CODE);

                    } catch (Exception e) {

                        String strError = "EXCEPTION- " + e.getMessage();

                        showErrorDialog(strError);

                    }

                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(intent);

                }
            }

            //Iris Devices
            if (code == 5) {

                try {

                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    int flags = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(charset).toString();

                    Intent intent = new Intent();
                    // Iris codes use the iris capture action and ask for one iris (iCount 1) and
                    // no fingerprint (fCount 0), with a wadh value different from the fingerprint
                    // requests.
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>");
                    startActivityForResult(intent, REQUEST_CODE);

                } catch (Exception e) {

                    String strError = "EXCEPTION- " + e.getMessage();

                    showErrorDialog(strError);

                }

            }

            if (code == 6) {

                try {

                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    int flags = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(charset).toString();

                    Intent intent = new Intent();
                    // Code 6 sends the same iris request as code 5 to its own package.
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>");
                    startActivityForResult(intent, REQUEST_CODE);

                } catch (Exception e) {

                    String strError = "EXCEPTION- " + e.getMessage();

                    showErrorDialog(strError);
                }

            }


        } else {

            // Reached when the first package check fails; each code opens the store listing for
            // its package so the capture service can be installed before a retry.
            if (code == 1) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(intent);

            } else if (code == 2) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.clientmanagement"));
                startActivity(intent);

            } else if (code == 3) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(intent);

            } else if (code == 4) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(intent);

            } else if (code == 5) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                startActivity(intent);

            } else if (code == 6) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                startActivity(intent);

            }

        }

    }

    /**
     * The dialog cannot be dismissed by tapping outside or pressing back; only its OK button,
     * wired to CancelOrDismissListener(0), closes it.
     */
    public final void showErrorDialog(String errCode) {

        new AlertDialog.Builder(JASBrochuerDistributionActivity.this).setCancelable(false).setTitle("EXCEPTION")
                .setMessage(errCode).setPositiveButton("OK", new CancelOrDismissListener(0)).show();
    }

    /**
     * Handles two request codes: 1 shows the DEVICE_INFO extra in a dialog, and 2 receives a
     * biometric capture. Any other code is ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {

            if (resultCode == RESULT_OK) {

                // For request code 1, data is read without a null check.
                String strResult = data.getStringExtra("DEVICE_INFO");

                android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(JASBrochuerDistributionActivity.this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(strResult);
                alertDialog.setButton(android.app.AlertDialog.BUTTON_NEUTRAL, "OK",
                        new CancelOrDismissListener(1));
                alertDialog.show();
            }
        }

        //Biometric Capture
        if (requestCode == 2) {

            if (resultCode == RESULT_OK) {

                // A capture result must be OK and carry an intent; a non-OK result falls through
                // to the toast below.
                if (data != null) {

                    String captureFiltered = "";
                    String strResult = data.getStringExtra("PID_DATA");

                    // The raw PID XML is saved in the session before parsing, so it is kept even
                    // if the steps below fail.
                    prefs.putString("PID_DATA", strResult);

                    try {

                        // Parsing with XmlToJson is only a check here; the formatted JSON is not
                        // stored, and any exception in this step or the encoding leaves pidData
                        // and the visible sections unchanged.
                        XmlToJson pidXml = new XmlToJson.Builder(strResult).build();
                        pidXml.toJson().toString(4);

                        // Base64.DEFAULT breaks its output every 76 characters, and removing the
                        // newlines gives one continuous parameter value. For example, 100 bytes of
                        // XML become 136 Base64 characters, with a newline after the 76th that is
                        // removed here.
                        captureFiltered = Base64.encodeToString(strResult.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");

                        // Only a non-empty encoding replaces pidData. Showing the health card
                        // section and hiding the device picker then lets the user send the
                        // capture.
                        if(!captureFiltered.equalsIgnoreCase("")&&!captureFiltered.isEmpty()){

                            pidData = captureFiltered;
                            binding.LLHealthCardGeneration.setVisibility(View.VISIBLE);
                            binding.LLBioAuthDevices.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }

                }
            } else {

                // A non-OK result shows only its numeric code; for example, a cancelled capture
                // (RESULT_CANCELED) shows "0".
                AppUtils.showToast(getApplicationContext(),String.valueOf(resultCode));

            }
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first back press is handled, not repeats from holding the key; it does the same
        // as the back arrow, finishing this screen and reopening the household list with the same
        // four extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();

            startActivity(new Intent(JASBrochuerDistributionActivity.this, JASHouseHoldsforBrochurDistributionActivity.class)
                    .putExtra("family_id", familyId).putExtra("family_name", familyName)
                    .putExtra("volunteer_id", volunteerId).putExtra("volunteer_name", volunteerName));

        }


        // Returns false for every key, so each key event is reported as not handled by this
        // method.
        return false;
    }
}
