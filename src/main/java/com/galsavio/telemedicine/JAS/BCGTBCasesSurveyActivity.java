/*
 * Runs one survey screen for a single patient or TB contact. The patient comes from the "data"
 * extra and the survey type from the "index" extra. The health worker first verifies the patient
 * by Aadhaar OTP, fingerprint or iris. Fingerprint and iris capture are done by an external RD
 * service app, and its PID data comes back through onActivityResult. The worker can then request a
 * health ID, answer the BCG vaccination and TB medicine questions, pick family contacts, and
 * submit. The click handlers write shared fields (authType, deviceType, pidData, bcgVaccination,
 * tbMedicine, selectedContacts), and the health ID and submit requests read them, so the
 * authentication step has to happen before the later buttons can send complete data.
 */
package com.galsavio.telemedicine.JAS;

import fr.arnaudguyon.xmltojson.XmlToJson;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import com.galsavio.telemedicine.databinding.ActivityBcgtbcasesSurveyBinding;

import app.listeners.ArogyaClickListener;
import app.listeners2.DialogDismissListener;
import app.listeners.PatientCheckedListener;
import app.listeners.SurveyResponseCallback;
import app.listeners.SurveyTextWatcher;

import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;

import app.adapter2.MultiTypeAdapter2;

import models.CitizenItem;
import model.OptionItem;

import encoding.CharsetConstants;
import encoding.CharsetHelper;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import dialogs.DialogUtils;

import androidx.viewbinding.ViewBindings;

import request.RequestParams;

import network.ApiClient;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener, and onClick sends every button to its branch by view id.
 * The other methods are the helpers those branches call and the callbacks that the listeners and
 * the capture result come back through.
 */
public class BCGTBCasesSurveyActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Fingerprint device choices, with ids "1" to "4". An id picked here is stored as deviceType
     * and later parsed as the flag for startBiometricCapture.
     */
    public final ArrayList<OptionItem> fingerprintDevices = new ArrayList<>();
    /**
     * Iris device choices, with ids "5" and "6", which match the iris flags of
     * startBiometricCapture.
     */
    public final ArrayList<OptionItem> irisDevices = new ArrayList<>();
    /**
     * Candidate family contacts. The TB medicine Yes handler renders them only when this list is
     * non-empty.
     */
    public final ArrayList<CitizenItem> familyMembers = new ArrayList<>();
    /**
     * Resident ids of the checked family members. updateContactSelection keeps it free of
     * duplicates, a re-render or a TB medicine No empties it, and submit turns it into the
     * contacts JSON array.
     */
    public final ArrayList<String> selectedContacts = new ArrayList<>();
    /**
     * Fixed reasons offered when the BCG vaccine is refused, shown in the selection dialog.
     */
    public final ArrayList<OptionItem> notTakenReasons = new ArrayList<>();
    /**
     * Set to an empty string by the constructor. When it is non-empty, the OTP and health ID
     * requests also carry withUIDSearchSubmit=1.
     */
    public final String uidSearchId;
    /**
     * authType is "1" for OTP, "2" for fingerprint and "3" for iris, and it picks the device list
     * and the request shape. surveyType comes from the "index" extra. tbMedicine holds "1" for Yes
     * and "2" for No, and stays empty until answered.
     */
    public String authType = "", surveyType = "", tbMedicine = "";
    /**
     * bcgVaccination is "1" for Yes and "2" for No, and empty blocks submit. vaccineNotTakenReason
     * is cleared whenever Yes is chosen.
     */
    public String bcgVaccination = "", vaccineNotTakenReason = "";
    /**
     * txnId goes into the OTP health ID request. An empty healthId is the only case in which that
     * request is sent. deviceType must hold a numeric device id. pidData is the single-line Base64
     * form of the last successful capture.
     */
    public String txnId = "", healthId = "", deviceType = "", pidData = "";
    /**
     * Result of the most recent package check in startBiometricCapture.
     */
    public boolean deviceAvailable = false;
    /**
     * Encrypted with the device key into resident_id on the OTP, health ID and patient submit
     * requests.
     */
    public String residentId = "";
    public ActivityBcgtbcasesSurveyBinding binding;
    public SessionManager prefManager;
    public CitizenItem patient;

    public BCGTBCasesSurveyActivity() {
        this.uidSearchId = "";
    }

    /**
     * Looks up every view the layout must contain and builds the binding from them, then reads the
     * patient and survey type from the intent. It also fills the three option lists, wires every
     * button to this activity, and changes which sections are visible depending on the survey
     * type.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is inflated with no parent, so the root becomes the content view as it is and
        // takes no layout params from a container.
        super.onCreate(savedInstanceState);
        // Each requireView call throws if its id is absent. The ids looked up without keeping the
        // result are checked only for presence, so a layout missing any of them fails here rather
        // than later.
        View root = getLayoutInflater().inflate(R.layout.activity_bcgtbcases_survey, null, false);
        CheckBox checkBcgConcent = (CheckBox) requireView(root, R.id.BCGVaccCheckConcent);
        TextView btnAadhaarBiometric = (TextView) requireView(root, R.id.BtnAadhaarBiometric);
        TextView btnAadhaarGetOtp = (TextView) requireView(root, R.id.BtnAadhaarGetOTP);
        TextView btnAadhaarIrisScan = (TextView) requireView(root, R.id.BtnAadhaarIrisScan);
        TextView btnAadhaarVerifyOtp = (TextView) requireView(root, R.id.BtnAadhaarVerifyOTP);
        TextView btnHealthCardGeneration = (TextView) requireView(root, R.id.BtnHealthCardGeneration);
        TextView btnSelectDevice = (TextView) requireView(root, R.id.BtnSelectDevice);
        TextView btnSubmit = (TextView) requireView(root, R.id.BtnSubmit);
        requireView(root, R.id.CardMain);
        CheckBox checkConcent = (CheckBox) requireView(root, R.id.CheckConcent);
        EditText etAadhaar = (EditText) requireView(root, R.id.EtAadhaar);
        EditText etAadhaarOtp = (EditText) requireView(root, R.id.EtAadhaarOTP);
        EditText etMobile = (EditText) requireView(root, R.id.EtMobile);
        requireView(root, R.id.EtMobileNumber);
        requireView(root, R.id.EtverifyOtp);
        CheckBox checkHealthWorkerConcent = (CheckBox) requireView(root, R.id.HealthWorkerCheckConcent);
        requireView(root, R.id.LLAadhaar);
        requireView(root, R.id.LLAadharMobileValidation);
        LinearLayout llBcgVaccineConcent = (LinearLayout) requireView(root, R.id.LLBCGVaccineConcent);
        LinearLayout llBioAuthDevices = (LinearLayout) requireView(root, R.id.LLBioAuthDevices);
        LinearLayout llCheckContent = (LinearLayout) requireView(root, R.id.LLCheckContent);
        LinearLayout llFamilyDetails = (LinearLayout) requireView(root, R.id.LLFamilyDetails);
        LinearLayout llHealthCardGeneration = (LinearLayout) requireView(root, R.id.LL_HealthCardGeneration);
        LinearLayout llHealthworkerCheckContent = (LinearLayout) requireView(root, R.id.LLHealthworkerCheckContent);
        requireView(root, R.id.LLHospitalName);
        LinearLayout llIris = (LinearLayout) requireView(root, R.id.LLIris);
        LinearLayout llOtpBio = (LinearLayout) requireView(root, R.id.LLOtpBio);
        requireView(root, R.id.LLPatientStatus);
        requireView(root, R.id.LLReasonforNotAva);
        LinearLayout llReasonForVaccNotTaken = (LinearLayout) requireView(root, R.id.LLReasonforVaccNotTaken);
        requireView(root, R.id.LLReferDate);
        requireView(root, R.id.LLSecretariat);
        requireView(root, R.id.LLSpeciality);
        requireView(root, R.id.LLStatusDate);
        LinearLayout llSurveyForm = (LinearLayout) requireView(root, R.id.LLSurveyForm);
        LinearLayout llTbMedicine = (LinearLayout) requireView(root, R.id.LLTBMedicine);
        requireView(root, R.id.TV_address);
        AppCompatTextView tvAge = (AppCompatTextView) requireView(root, R.id.TV_age);
        AppCompatTextView tvGender = (AppCompatTextView) requireView(root, R.id.TV_gender);
        AppCompatTextView tvMobile = (AppCompatTextView) requireView(root, R.id.TV_mobile);
        AppCompatTextView tvName = (AppCompatTextView) requireView(root, R.id.TV_name);
        requireView(root, R.id.TVSecretariat);
        requireView(root, R.id.TvAvailableNo);
        requireView(root, R.id.TvAvailableYes);
        requireView(root, R.id.TvBCGVaccConcent);
        TextView tvBcgVaccNo = (TextView) requireView(root, R.id.TvBCGVaccNo);
        TextView tvBcgVaccYes = (TextView) requireView(root, R.id.TvBCGVaccYes);
        TextView tvBack = (TextView) requireView(root, R.id.TvBack);
        AppCompatTextView tvCitizenId = (AppCompatTextView) requireView(root, R.id.TvCitizenId);
        AppCompatTextView tvCitizenIdTitle = (AppCompatTextView) requireView(root, R.id.TvCitizenIdTitle);
        TextView tvDeviceType = (TextView) requireView(root, R.id.TvDeviceType);
        TextView tvFamilyDetailsTitle = (TextView) requireView(root, R.id.TvFamilyDetailsTitle);
        TextView tvHealthConsentTitle = (TextView) requireView(root, R.id.TvHealthConsentTitle);
        requireView(root, R.id.TvHealthworker);
        requireView(root, R.id.TvHospitalName);
        requireView(root, R.id.TvMobileNumber);
        TextView tvOtpSubmit = (TextView) requireView(root, R.id.TvOTPSubmit);
        requireView(root, R.id.TvOtp);
        requireView(root, R.id.TvPatientStatus);
        requireView(root, R.id.TvReason);
        requireView(root, R.id.TvReferedDate);
        requireView(root, R.id.TvSpeciality);
        requireView(root, R.id.TvStatusDate);
        requireView(root, R.id.TvStatusDateTitle);
        TextView tvTbMedicineNo = (TextView) requireView(root, R.id.TvTBMedicineNo);
        TextView tvTbMedicineYes = (TextView) requireView(root, R.id.TvTBMedicineYes);
        TextView tvUserName = (TextView) requireView(root, R.id.TvUserName);
        TextView tvVaccNotTakenReason = (TextView) requireView(root, R.id.TvVaccNotTakenReason);
        TextView tvTitleAadhaar = (TextView) requireView(root, R.id.TvtitleAadhaar);
        TextView tvTitleAadhaarOtp = (TextView) requireView(root, R.id.TvtitleAadhaarOTP);
        LinearLayout contactsLayout = (LinearLayout) requireView(root, R.id.contactsLayout);
        LinearLayout authTypeGroup = (LinearLayout) requireView(root, R.id.authTypeGroup);
        TextView authTypeLabel = (TextView) requireView(root, R.id.authTypeLabel);
        LinearLayout detailsLayout = (LinearLayout) requireView(root, R.id.detailsLayout);
        LinearLayout vaccinationLayout = (LinearLayout) requireView(root, R.id.vaccinationLayout);
        // The binding is built by hand from the views found above. The argument order must match
        // the binding constructor's parameter order, because views of the same type could be
        // swapped silently.
        binding = new ActivityBcgtbcasesSurveyBinding((LinearLayout) root, checkBcgConcent, btnAadhaarBiometric,
                btnAadhaarGetOtp, btnAadhaarIrisScan, btnAadhaarVerifyOtp, btnHealthCardGeneration, btnSelectDevice,
                btnSubmit, checkConcent, etAadhaar, etAadhaarOtp, etMobile, checkHealthWorkerConcent,
                llBcgVaccineConcent, llBioAuthDevices, llCheckContent, llFamilyDetails, llHealthCardGeneration,
                llHealthworkerCheckContent, llIris, llOtpBio, llReasonForVaccNotTaken, llSurveyForm, llTbMedicine,
                tvAge, tvGender, tvMobile, tvName, tvBcgVaccNo, tvBcgVaccYes, tvBack, tvCitizenId, tvCitizenIdTitle,
                tvDeviceType, tvFamilyDetailsTitle, tvHealthConsentTitle, tvOtpSubmit, tvTbMedicineNo,
                tvTbMedicineYes, tvUserName, tvVaccNotTakenReason, tvTitleAadhaar, tvTitleAadhaarOtp,
                contactsLayout, authTypeGroup, authTypeLabel, detailsLayout, vaccinationLayout);
        setContentView(root);

        prefManager = new SessionManager(this);

        // The "data" extra must hold a CitizenItem. Its fields are read straight away below, so a
        // missing extra fails with a NullPointerException inside onCreate.
        patient = (CitizenItem) getIntent().getSerializableExtra("data");
        // The "index" extra must be present, since it is compared with equalsIgnoreCase a few
        // lines down. Type "3" is a TB contact survey, type "2" is a patient survey, and any other
        // value leaves the default layout.
        surveyType = getIntent().getStringExtra("index");

        // The first option of each list comes from UiHelper.clearAndCreateOption with that list,
        // and the rest are built directly. All of them are added afterwards in id order.
        OptionItem item1 = UiHelper.clearAndCreateOption(fingerprintDevices);
        item1.id = "1";
        item1.name = "STARTEK";

        OptionItem item2 = new OptionItem();
        item2.id = "2";
        item2.name = "MANTRA";

        OptionItem item3 = new OptionItem();
        item3.id = "3";
        item3.name = "SECUGEN";

        OptionItem item4 = new OptionItem();
        item4.id = "4";
        item4.name = "PRECISION(PB 510)";

        // The order of adding sets the order shown in the device dialog. Only the id, not the
        // position, decides which capture path runs.
        fingerprintDevices.add(item1);
        fingerprintDevices.add(item2);
        fingerprintDevices.add(item3);
        fingerprintDevices.add(item4);

        // The iris list uses ids 5 and 6 rather than restarting at 1, so that one deviceType value
        // can be passed to startBiometricCapture whichever list it came from.
        OptionItem item5 = UiHelper.clearAndCreateOption(irisDevices);
        item5.id = "5";
        item5.name = "MIS R100 V2";
        OptionItem option1 = new OptionItem();
        option1.id = "6";
        option1.name = "IriTech, Inc";
        irisDevices.add(item5);
        irisDevices.add(option1);

        // The reason ids restart at 1 because they never reach startBiometricCapture; they only
        // fill the reason field.
        OptionItem item6 = UiHelper.clearAndCreateOption(notTakenReasons);
        item6.id = "1";
        item6.name = "Reason 1";

        OptionItem item7 = new OptionItem();
        item7.id = "2";
        item7.name = "Reason 2";

        OptionItem item8 = new OptionItem();
        item8.id = "3";
        item8.name = "Reason 3";

        notTakenReasons.add(item6);
        notTakenReasons.add(item7);
        notTakenReasons.add(item8);

        // MaskTransformation hides the Aadhaar digits on screen. The text read by getText is still
        // the real number used in requests and PID options.
        binding.etAadhaar.setTransformationMethod(new MaskTransformation());
        binding.tvBack.setOnClickListener(this);
        binding.btnAadhaarBiometric.setOnClickListener(this);
        binding.btnAadhaarGetOtp.setOnClickListener(this);
        binding.btnAadhaarIrisScan.setOnClickListener(this);
        binding.btnAadhaarVerifyOtp.setOnClickListener(this);
        binding.tvOtpSubmit.setOnClickListener(this);
        binding.btnHealthCardGeneration.setOnClickListener(this);
        binding.tvDeviceType.setOnClickListener(this);
        binding.btnSelectDevice.setOnClickListener(this);
        binding.tvBcgVaccYes.setOnClickListener(this);
        binding.tvBcgVaccNo.setOnClickListener(this);
        // Submit starts hidden. In this method only survey type "3" makes it visible.
        binding.btnSubmit.setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(this);
        binding.tvTbMedicineNo.setOnClickListener(this);
        binding.tvTbMedicineYes.setOnClickListener(this);
        binding.tvVaccNotTakenReason.setOnClickListener(this);

        binding.tvCitizenId.setText(patient.citizenId);
        // The patient id title is set in code to a fixed Telugu label, not taken from a resource.
        binding.tvCitizenIdTitle.setText("పేషెంట్ ఐడి");
        binding.tvName.setText(patient.name);
        binding.tvAge.setText(patient.age);
        binding.tvGender.setText(patient.gender);
        binding.tvMobile.setText(patient.mobile);
        // survey type "3" opens the survey form at once and hides the TB medicine question, so
        // submit for a contact needs only the BCG answer and consent.
        if (surveyType.equalsIgnoreCase("3")) {
            binding.tvUserName.setText("TB Contacts List");
            // For a contact survey the Aadhaar field is prefilled with the contact's citizen number and locked.
            // The submitted citizen_no is then derived from that number.
            binding.etAadhaar.setText(patient.citizenId);
            binding.etAadhaar.setEnabled(false);
            binding.llSurveyForm.setVisibility(View.VISIBLE);
            binding.llTbMedicine.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.VISIBLE);
        } else if (surveyType.equalsIgnoreCase("2")) {
            // The list's status: only "1" shows the TB medicine question.
            if (!patient.status.equalsIgnoreCase("1")) {
                // Hiding the question here keeps it hidden for any status other than "1". The
                // submit checks on tbMedicine likewise apply only when status is "1".
                binding.llTbMedicine.setVisibility(View.GONE);
            } else {
                binding.llTbMedicine.setVisibility(View.VISIBLE);
            }
        }

        // The text watcher is added after the prefill above, so setting the contact's number in a
        // type "3" survey does not reach it.
        binding.etAadhaar.addTextChangedListener(new SurveyTextWatcher(this, 1));
    }

    // Looks up a view of the layout that must be present, failing with the view's resource name.
    private static View requireView(View root, int id) {
        // ViewBindings.findChildViewById searches the root's subtree and returns null when the id
        // is absent.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // The message uses the full resource name, for example
            // "com.galsavio.telemedicine:id/EtAadhaar", so a broken layout points to the exact
            // view.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    /**
     * Adds the member's resident id when checked is "1" and removes it for any other value. The
     * contains checks make repeated calls harmless: checking the same member twice leaves one
     * entry, and unchecking a member not in the list changes nothing.
     */
    public final void updateContactSelection(CitizenItem member, String checked) {
        if (checked.equalsIgnoreCase("1")) {
            if (!selectedContacts.contains(member.residentId)) {
                selectedContacts.add(member.residentId);
            }
        } else {
            if (selectedContacts.contains(member.residentId)) {
                selectedContacts.remove(member.residentId);
            }
        }
        selectedContacts.toString();
    }

    /**
     * Rebuilds the family member cards from familyMembers. The old cards and the selection are
     * cleared first so that every new check box starts unchecked and selectedContacts matches what
     * is on screen.
     */
    public final void renderFamilyMembers() {
        try {
            binding.llFamilyDetails.removeAllViews();
            selectedContacts.clear();

            for (int i = 0; i < familyMembers.size(); i++) {
                CitizenItem member = familyMembers.get(i);

                View card = getLayoutInflater().inflate(R.layout.card_old_tb_family_mem, null);
                // Card ids start at 1 and follow the list index, so the third member's card gets
                // id 3.
                card.setId(i + 1);

                CheckBox check = card.findViewById(R.id.CBId);
                LinearLayout llMain = card.findViewById(R.id.LLMain);
                TextView tvAge = card.findViewById(R.id.TBTvAge);
                TextView tvGender = card.findViewById(R.id.TBTvGender);

                check.setText(member.name);
                tvAge.setText(member.age);
                tvGender.setText(member.gender);

                binding.llFamilyDetails.addView(card);

                // The whole row is made clickable through ArogyaClickListener, which receives the
                // row's check box. Check state changes are reported through PatientCheckedListener
                // with this member.
                llMain.setOnClickListener(new ArogyaClickListener(2, this, check));
                check.setOnCheckedChangeListener(new PatientCheckedListener(this, member));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the survey parameters to the fixed survey endpoint. The url argument is passed only to
     * SurveyResponseCallback as its tag and never becomes the address. With no network the request
     * is skipped without any message here.
     */
    public final void postSurvey(String url, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new SurveyResponseCallback(this, url, 1), "https://survey-server.example:4011/mobile_sec.php?", params, this, "show");
        }
    }

    /**
     * Fills the dialog's RecyclerView with a MultiTypeAdapter2 over the items. The adapter gets a
     * SelectionHandler holding the dialog, the target TextView and the tag, which are used when an
     * option is picked. Exceptions are printed and leave the list empty.
     */
    public final void setupSelectionList(ArrayList<OptionItem> items, RecyclerView recyclerView,
                                    String tag, Dialog dialog, TextView target) {
        try {
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(items,
                    "SurveyActivity", BCGTBCasesSurveyActivity.this, new SelectionHandler(this, dialog, target, tag, 4));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a full-width selection dialog for one option list. Its content view is set through
     * DialogUtils.prepareWindow before show, so the search field and list can be found right after
     * show.
     */
    public final void showSelectionDialog(ArrayList<OptionItem> items, TextView target, String tag) {
        final Dialog dialog = new Dialog(BCGTBCasesSurveyActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not to the dialog's.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher gets the same items, list view, tag, dialog and target as the
        // adapter, so a filtered list still writes the pick to the same field.
        etSearch.addTextChangedListener(new SearchTextWatcher3(this, items, rvSelection, tag, dialog, target, 19));

        setupSelectionList(items, rvSelection, tag, dialog, target);
    }

    /**
     * Styles a Yes/No pair and records the answer. Every caller passes the Yes view as selected
     * and the No view as other. Value "1" turns Yes white on dark green, and any other value turns
     * No white on red, with the unchosen view grey bordered in both cases. For example,
     * TvBCGVaccNo passes "2", so No turns red, Yes turns grey and bcgVaccination becomes "2".
     */
    public final void setToggleStyle(TextView selected, TextView other, String value, String tag) {
        if (value.equalsIgnoreCase("1")) {
            selected.setTextColor(getResources().getColor(R.color.white));
            selected.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            other.setTextColor(getResources().getColor(R.color.black));
            other.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            other.setTextColor(getResources().getColor(R.color.white));
            other.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            selected.setTextColor(getResources().getColor(R.color.black));
            selected.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        // Only the tags "bcg_vaccine" and "tb_medicine" store a value. Any other tag changes the
        // colours alone.
        if (tag.equalsIgnoreCase("bcg_vaccine")) {
            bcgVaccination = value;
        } else if (tag.equalsIgnoreCase("tb_medicine")) {
            tbMedicine = value;
        }
    }

    /**
     * Returns true when PackageManager knows the package, and false when getPackageInfo throws
     * NameNotFoundException.
     */
    public final boolean isPackageInstalled(String packageId) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packageId, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Launches an RD service capture for a device flag: 1 to 4 are fingerprint devices, and 5 and
     * 6 are iris devices. Each launch uses request code 2, so its result is handled by
     * onActivityResult. When the app is missing, the store page for that flag opens instead. A
     * flag outside 1 to 6 leaves deviceAvailable at its previous value: if that value is true, no
     * branch runs, and if it is false, the method returns without launching anything.
     */
    public final void startBiometricCapture(int flag) {
        // The Aadhaar text is read once and placed in the aadhaar attribute of the PID options for
        // flags 2 to 6. Flag 1 reads the field again inside its own string.
        String aadhaar = binding.etAadhaar.getText().toString();
        if (flag == 1) {
            deviceAvailable = isPackageInstalled("com.acpl.registersdk");
        } else if (flag == 2) {
            deviceAvailable = isPackageInstalled("com.mantra.clientmanagement");
        } else if (flag == 3) {
            deviceAvailable = isPackageInstalled("com.secugen.rdservice");
        } else if (flag == 4) {
            deviceAvailable = isPackageInstalled("com.precision.pb510.rdservice");
        } else if (flag == 5) {
            deviceAvailable = isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (flag == 6) {
            deviceAvailable = isPackageInstalled("com.integra.iris.register.device");
        }

        // The branches below are separate ifs, not else-ifs, but only the one matching flag runs,
        // since flag does not change.
        if (deviceAvailable) {
            if (flag == 1) {
                try {
                    // Fingerprint options ask for one finger and no iris or face capture, with a
                    // 20000 ms timeout. The other fingerprint paths use 10000 ms.
                    String strPIDOptions = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
                            "<PidOptions ver=\"1.0\" aadhaar=\"" + binding.etAadhaar.getText().toString() + "\">" +
                            "<Opts fCount=\"1\" fType=\"2\" iCount=\"0\" iType=\"\" pCount=\"0\" " +
                            "pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" " +
                            "wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" " +
                            "posh=\"UNKNOWN\"/>" +
                            "<Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts>" +
                            "</PidOptions>";
                    // The capture action is fixed, and setPackage pins the intent to one vendor
                    // app so no chooser is shown.
                    Intent samplePID = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    samplePID.putExtra("PID_OPTIONS", strPIDOptions);
                    samplePID.setPackage("com.acpl.registersdk");
                    startActivityForResult(samplePID, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (flag == 2) {
                // Flag 2 is decided by two package checks. The first decides whether this branch
                // is reached at all, and this second one decides between capture and the store
                // page.
                deviceAvailable = isPackageInstalled("com.mantra.rdservice");
                if (deviceAvailable) {
                    try {
                        String PIDData = "2.5FYNYN";
                        Base64.encodeToString(PIDData.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        // The fingerprint XML for this device has one finger and zero iris, the
                        // same as flag 1.
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\""+aadhaar+"\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n" +
                                "</PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    // When the second package is missing, the store page for that package opens,
                    // not the one used in the first check.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(intent);
                }
            }

            if (flag == 3) {
                // The same package is checked again here. The store page below can only open if it
                // is removed between the two checks.
                deviceAvailable = isPackageInstalled("com.secugen.rdservice");
                if (deviceAvailable) {
                    try {
                        AppUtils.prepareCapture();
                        JSONObject objOpts = new JSONObject();
                        JSONObject objPid = new JSONObject();
                        JSONObject objPidOptions = new JSONObject();

                        objOpts.put("env", "P");
                        objOpts.put("fCount", "1");
                        objOpts.put("fType", "2");
                        objOpts.put("format", "0");
                        objOpts.put("iCount", "0");
                        objOpts.put("iType", "0");
                        objOpts.put("pCount", "0");
                        objOpts.put("pType", "0");
                        objOpts.put("pidVer", "2.0");
                        objOpts.put("posh", "UNKNOWN");
                        objOpts.put("timeout", "10000");
                        objOpts.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
                        objPid.put("Opts", objOpts);
                        objPid.put("ver", "1.0");
                        objPid.put("aadhaar", aadhaar);
                        objPidOptions.put("PidOptions", objPid);

                        // Only the XML string put into PID_OPTIONS reaches the RD app.
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        String PIDDatas = "<PidOptions ver=\"1.0\" aadhaar=\""+aadhaar+"\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        intent.putExtra("PID_OPTIONS", PIDDatas);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(intent);
                }
            }

            // Flag 4 follows the flag 3 pattern with its own package: check it again, capture if
            // present, otherwise open its store page.
            if (flag == 4) {
                deviceAvailable = isPackageInstalled("com.precision.pb510.rdservice");
                if (deviceAvailable) {
                    try {
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        String PIDDatas = "<PidOptions ver=\"1.0\" aadhaar=\""+aadhaar+"\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        intent.putExtra("PID_OPTIONS", PIDDatas);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(intent);
                }
            }
            // Iris options swap the counts, asking for zero fingers and one iris, and use a
            // different wadh value from the fingerprint paths.
            if (flag == 5) {
                try {
                    String strIrisPIDOptions = "2.52.52.5IYNYN";
                    byte[] valueBase64 = strIrisPIDOptions.getBytes(StandardCharsets.UTF_8);
                    int B = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(StandardCharsets.UTF_8).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    // Iris capture uses the iris CAPTURE action, not the fingerprint one.
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\""+aadhaar+"\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            // Flag 6 sends the same iris options as flag 5 to a different package.
            if (flag == 6) {
                try {
                    String strIrisPIDOptions = "2.52.52.5IYNYN";
                    byte[] valueBase64 = strIrisPIDOptions.getBytes(StandardCharsets.UTF_8);
                    int B = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(StandardCharsets.UTF_8).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\""+aadhaar+"\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
        } else {
            // No capture app was found, so the store page matching the flag is opened instead.
            Intent intent;
            if (flag == 1) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
            } else if (flag == 2) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.clientmanagement"));
            } else if (flag == 3) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
            } else if (flag == 4) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
            } else if (flag == 5) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
            } else if (flag == 6) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
            } else {
                // A flag outside 1 to 6 has no store page, so the method returns without starting
                // anything.
                return;
            }
            startActivity(intent);
        }
    }

    /**
     * Handles the two RD service request codes. Code 1 shows device info. Code 2 takes the PID
     * data from a capture and, on success, switches the screen from device selection to health
     * card generation.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // For code 1, the DEVICE_INFO extra is shown as it is in a dialog, and any result
                // other than RESULT_OK is ignored.
                String message = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(message);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogDismissListener(1));
                alertDialog.show();
            }

        }
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The raw PID_DATA is saved to the session before parsing, so it is kept even
                    // when the steps below fail.
                    String strPIDData = data.getStringExtra("PID_DATA");
                    prefManager.putString("PID_DATA", strPIDData);
                    try {
                        // The XML-to-JSON conversion and the indented toString act as a parse
                        // step. If anything here throws, including a null PID_DATA, pidData and
                        // the visible sections stay as they were.
                        JSONObject objResp = new XmlToJson.Builder(strPIDData).build().toJson();
                        String strResp = objResp.toString(4);
                        strResp.getClass();
                        // Base64.DEFAULT adds a line break after every 76 output characters. For
                        // example, a 100-byte PID XML encodes to 136 characters split as 76 and
                        // 60, and removing the breaks leaves one 136-character line for the pid
                        // parameter.
                        String PIDData = Base64.encodeToString(strPIDData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                        PIDData = PIDData.replace("\n", "");
                        // Both tests check for an empty string. Only a non-empty encoding hides
                        // the device panel and shows health card generation.
                        if (!PIDData.equalsIgnoreCase("") && !PIDData.isEmpty()) {
                            pidData = PIDData;
                            binding.llHealthCardGeneration.setVisibility(View.VISIBLE);
                            binding.llBioAuthDevices.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
            } else {
                // A failed or cancelled capture shows only the numeric result code, for example
                // "0" for RESULT_CANCELED, and leaves pidData unchanged.
                AppUtils.showToast(getApplicationContext(), String.valueOf(resultCode));
            }
        }

    }

    /**
     * Sends each click to its branch by view id. Several branches read or write the shared
     * authType, deviceType, pidData, bcgVaccination, tbMedicine and selectedContacts fields, which
     * link the steps of the flow.
     */
    @Override
    public void onClick(View v) {
        // Back finishes this screen and opens the vaccination data list with the same index, so
        // the list reopens on the same survey type.
        if (v.getId() == R.id.TvBack) {
            finish();
            startActivity(new Intent(BCGTBCasesSurveyActivity.this, BCGVaccinationDataActivity.class)
                    .putExtra("index", surveyType));
        } else if (v.getId() == R.id.BtnAadhaarGetOTP) {
            // authType is set before validation, so a failed check still leaves OTP as the method
            // that the device dialog and the health ID request see. The checks run in order:
            // Aadhaar present, at least 12 characters, citizen consent, then health worker
            // declaration.
            authType = "1";
            String aadhaar = binding.etAadhaar.getText().toString();
            if (aadhaar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (aadhaar.length() < 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            } else if (!binding.checkConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
            } else if (!binding.checkHealthWorkerConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
            } else {
                // Both the Aadhaar number and residentId are encrypted with the session's
                // android_id as key, and only the encrypted value is sent.
                DeviceIdHelper citizenId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), aadhaar);
                DeviceIdHelper resId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), residentId);
                Map<String, String> params = RequestParams.create("generateOtpforBGC", "true");
                params.put("resident_id", resId.value);
                params.put("citizen_id", citizenId.value);
                params.put("userlevel", prefManager.getString("Telmed_userlevel"));
                if (!uidSearchId.equalsIgnoreCase("")) {
                    params.put("withUIDSearchSubmit", "1");
                }
                if (AppUtils.isNetworkAvailable(this)) {
                    // The callback tag "1" marks this as the OTP request, set apart from tag "2"
                    // for the health ID request.
                    ApiClient.sendRequest(new SurveyResponseCallback(this, "1", 0), "https://records-server.example/mobile/records/mobile_sec.php?", params, this, "show");
                }
            }
        } else if (v.getId() == R.id.BtnAadhaarBiometric) {
            // Fingerprint auth only reveals the device panel after the same checks as OTP. The
            // Aadhaar field is then locked and the OTP and iris sections hidden, and capture
            // starts later from BtnSelectDevice once a device type is chosen.
            authType = "2";
            String aadhaar = binding.etAadhaar.getText().toString();
            if (aadhaar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (aadhaar.length() < 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            } else if (!binding.checkConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
            } else if (binding.checkHealthWorkerConcent.isChecked()) {
                binding.llBioAuthDevices.setVisibility(View.VISIBLE);
                binding.etAadhaar.setEnabled(false);
                binding.tvTitleAadhaarOtp.setVisibility(View.GONE);
                binding.etAadhaarOtp.setVisibility(View.GONE);
                binding.llOtpBio.setVisibility(View.GONE);
                binding.llIris.setVisibility(View.GONE);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
            }
        } else if (v.getId() == R.id.BtnAadhaarIrisScan) {
            // Iris auth skips device selection and starts capture with flag 5 at once, after
            // locking the Aadhaar field and hiding the OTP sections.
            authType = "3";
            String aadhaar = binding.etAadhaar.getText().toString();
            if (aadhaar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (aadhaar.length() < 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            } else if (!binding.checkConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
            } else if (binding.checkHealthWorkerConcent.isChecked()) {
                binding.etAadhaar.setEnabled(false);
                binding.tvTitleAadhaarOtp.setVisibility(View.GONE);
                binding.etAadhaarOtp.setVisibility(View.GONE);
                binding.llOtpBio.setVisibility(View.GONE);
                binding.llIris.setVisibility(View.GONE);
                startBiometricCapture(5);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
            }
        } else if (v.getId() == R.id.TvDeviceType) {
            ArrayList<OptionItem> items;
            // The device dialog follows authType: "2" lists fingerprint devices and "3" lists iris
            // devices. OTP or no auth chosen yet, or an empty list, returns without opening
            // anything.
            if (authType.equalsIgnoreCase("2")) {
                if (fingerprintDevices.size() > 0) {
                    items = fingerprintDevices;
                } else {
                    return;
                }
            } else if (authType.equalsIgnoreCase("3")) {
                if (irisDevices.size() > 0) {
                    items = irisDevices;
                } else {
                    return;
                }
            } else {
                return;
            }
            showSelectionDialog(items, binding.tvDeviceType, "device_type");
        } else if (v.getId() == R.id.BtnSelectDevice) {
            // deviceType must be the numeric id of a chosen device. For example, choosing the
            // third fingerprint option gives "3", which starts capture with flag 3. A non-numeric
            // value would make parseInt throw.
            if (deviceType.equalsIgnoreCase("") || deviceType.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select the device type");
            } else {
                int type = Integer.parseInt(deviceType);
                startBiometricCapture(type);
            }
        } else if (v.getId() == R.id.BtnHealthCardGeneration) {
            String mobile = binding.etMobile.getText().toString();
            String otp = binding.etAadhaarOtp.getText().toString();
            // The mobile number must be 10 characters, start with 6 to 9 and be all digits. For
            // example, "9876543210" passes, while "5876543210" fails the pattern and shows the
            // invalid contact toast.
            if (mobile.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
            } else if (mobile.length() != 10) {
                AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
            } else if (mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                // The health ID request is built only while healthId is empty. Otherwise this
                // button does nothing.
                if (healthId.equalsIgnoreCase("") || healthId.isEmpty()) {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    // The request shape follows authType. OTP sends txnId and the OTP. Fingerprint
                    // and iris send the encrypted Aadhaar and pidData, and differ only in
                    // bio_type.
                    if (authType.equalsIgnoreCase("1")) {
                        DeviceIdHelper transId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), txnId);
                        DeviceIdHelper resId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), residentId);
                        // The OTP path returns early on an empty OTP or any length other than 6,
                        // so no request is sent. For example, a 5-digit OTP shows the 6-digit
                        // toast.
                        if (otp.isEmpty()) {
                            AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                            return;
                        } else if (otp.length() == 6) {
                            // The OTP request takes district_code from the patient, while the
                            // biometric requests take district from the session.
                            params.put("generateHealthIdforBGC", "true");
                            params.put("resident_id", resId.value);
                            params.put("name", patient.name);
                            params.put("date_of_birth", patient.dateOfBirth);
                            params.put("mobileNumber", mobile);
                            params.put("otp", otp);
                            params.put("txnId", txnId);
                            params.put("district_code", patient.district);
                            params.put("userlevel", prefManager.getString("Telmed_userlevel"));
                            params.put("mandal", prefManager.getString("Telmed_MandCode"));
                            params.put("phc", prefManager.getString("Telmed_PhcCode"));
                            params.put("subcenter", prefManager.getString("Telmed_SubCCode"));
                            params.put("secretariat", prefManager.getString("username"));
                            params.put("username", prefManager.getString("Telmed_Username"));
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                            return;
                        }
                    } else if (authType.equalsIgnoreCase("2")) {
                        DeviceIdHelper citizenId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), binding.etAadhaar.getText().toString());
                        DeviceIdHelper resId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), residentId);
                        // pidData is sent as it stands. It holds a capture only after a successful
                        // code 2 result, and is empty before any capture.
                        params.put("generateHealthIdBioAuthforBCG", "true");
                        params.put("resident_id", resId.value);
                        params.put("name", patient.name);
                        params.put("age", patient.age);
                        params.put("date_of_birth", patient.dateOfBirth);
                        params.put("mobileNumber", mobile);
                        params.put("citizen_id", citizenId.value);
                        params.put("pid", pidData);
                        params.put("userlevel", prefManager.getString("Telmed_userlevel"));
                        params.put("anm", prefManager.getString("Telmed_AnmCode"));
                        params.put("district", prefManager.getString("Telmed_DistCode"));
                        params.put("mandal", prefManager.getString("Telmed_MandCode"));
                        params.put("phc", prefManager.getString("Telmed_PhcCode"));
                        params.put("subcenter", prefManager.getString("Telmed_SubCCode"));
                        params.put("secretariat", prefManager.getString("username"));
                        params.put("username", prefManager.getString("Telmed_Username"));
                        // bio_type FMR marks this as a fingerprint capture, against IIR in the
                        // iris branch below.
                        params.put("bio_type", "FMR");
                    } else if (authType.equalsIgnoreCase("3")) {
                        DeviceIdHelper citizenId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), binding.etAadhaar.getText().toString());
                        DeviceIdHelper resId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), residentId);
                        params.put("generateHealthIdBioAuthforBCG", "true");
                        params.put("resident_id", resId.value);
                        params.put("name", patient.name);
                        params.put("age", patient.age);
                        params.put("date_of_birth", patient.dateOfBirth);
                        params.put("mobileNumber", mobile);
                        params.put("citizen_id", citizenId.value);
                        params.put("pid", pidData);
                        params.put("userlevel", prefManager.getString("Telmed_userlevel"));
                        params.put("anm", prefManager.getString("Telmed_AnmCode"));
                        params.put("district", prefManager.getString("Telmed_DistCode"));
                        params.put("mandal", prefManager.getString("Telmed_MandCode"));
                        params.put("phc", prefManager.getString("Telmed_PhcCode"));
                        params.put("subcenter", prefManager.getString("Telmed_SubCCode"));
                        params.put("secretariat", prefManager.getString("username"));
                        params.put("username", prefManager.getString("Telmed_Username"));
                        // Apart from IIR, this request is built field for field the same as the
                        // fingerprint request.
                        params.put("bio_type", "IIR");
                    }
                    // If authType matches none of the three values, the map may hold only this
                    // flag or nothing at all, and it is still sent below.
                    if (!uidSearchId.equalsIgnoreCase("")) {
                        params.put("withUIDSearchSubmit", "1");
                    }
                    params.toString();
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The callback tag "2" marks this as the health ID request.
                        ApiClient.sendRequest(new SurveyResponseCallback(this, "2", 0), "https://records-server.example/mobile/records/mobile_sec.php?", params, this, "show");
                    }
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
            }
        } else if (v.getId() == R.id.TvBCGVaccYes) {
            // Choosing Yes hides and clears the not-taken reason, so a reason picked earlier is
            // not submitted with a Yes. It then shows the vaccine consent box.
            setToggleStyle(binding.tvBcgVaccYes, binding.tvBcgVaccNo, "1", "bcg_vaccine");
            binding.llReasonForVaccNotTaken.setVisibility(View.GONE);
            binding.llBcgVaccineConcent.setVisibility(View.VISIBLE);
            binding.tvVaccNotTakenReason.setText("");
            vaccineNotTakenReason = "";
        } else if (v.getId() == R.id.TvBCGVaccNo) {
            // Choosing No shows the reason field and hides and unchecks the consent box, so the
            // consent sent on submit is empty.
            setToggleStyle(binding.tvBcgVaccYes, binding.tvBcgVaccNo, "2", "bcg_vaccine");
            binding.llReasonForVaccNotTaken.setVisibility(View.VISIBLE);
            binding.llBcgVaccineConcent.setVisibility(View.GONE);
            binding.checkBcgConcent.setChecked(false);
        } else if (v.getId() == R.id.TvTBMedicineYes) {
            // Yes re-renders the family cards only when members exist, and every re-render clears
            // earlier selections. With no members the family section stays hidden.
            setToggleStyle(binding.tvTbMedicineYes, binding.tvTbMedicineNo, "1", "tb_medicine");
            if (familyMembers.size() > 0) {
                renderFamilyMembers();
                binding.llFamilyDetails.setVisibility(View.VISIBLE);
                binding.tvFamilyDetailsTitle.setVisibility(View.VISIBLE);
            }
        } else if (v.getId() == R.id.TvTBMedicineNo) {
            // No hides the family section and drops both the cards and the selected contacts, so a
            // later Yes starts with nothing checked.
            setToggleStyle(binding.tvTbMedicineYes, binding.tvTbMedicineNo, "2", "tb_medicine");
            binding.llFamilyDetails.setVisibility(View.GONE);
            binding.tvFamilyDetailsTitle.setVisibility(View.GONE);
            binding.llFamilyDetails.removeAllViews();
            selectedContacts.clear();
        } else if (v.getId() == R.id.BtnSubmit) {
            // consent is "1" only when the vaccine consent box is checked, and an empty string
            // otherwise.
            String consent = "";
            if (binding.checkBcgConcent.isChecked()) {
                consent = "1";
            }
            // Validation order matters: vaccination answer, then consent when the answer is Yes,
            // then the TB medicine answer and at least one contact. The TB checks apply only to
            // survey type "2" with status "1".
            if (bcgVaccination.equalsIgnoreCase("") || bcgVaccination.isEmpty()) {
                // The toast texts in this chain are in Telugu, and each one names the missing
                // answer.
                AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు టి.బి వ్యాధి రాకుండ బి.సి.జి టీకా వేసుకోవటానికి సమ్మతిస్తున్నారా లేదా ఎంచుకోండి");
            } else if (bcgVaccination.equalsIgnoreCase("1") && consent.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు బి.సి.జి టీకా సమ్మతిని ఎంచుకోండి");
            } else if (surveyType.equalsIgnoreCase("2") && patient.status.equalsIgnoreCase("1") &&
                    (tbMedicine.equalsIgnoreCase("") || tbMedicine.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి మీ ఇంట్లో 18 సంవత్సారాలు దాటి బి సి జి  టీకా కు అనుమతిస్తున్నారు వారు ఇంకా ఉన్నారా లేదా ఎంచుకోండి");
            } else if (surveyType.equalsIgnoreCase("2") && patient.status.equalsIgnoreCase("1") &&
                    tbMedicine.equalsIgnoreCase("1") && selectedContacts.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి 18 సంవత్సరాలు దాటినా కుటుంబ సభ్యుల వివరాలు నుంచి కనీసం ఒక్కరినైనా ఎంచుకోండి");
            } else {
                // The shared fields below are added for both survey types. Only the head of the
                // map differs: patient data with contacts for type "2", and a contact insertion
                // for type "3".
                try {
                    // healthId and the Aadhaar text are encrypted with the session's android_id
                    // before sending, as in the other requests.
                    DeviceIdHelper cId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), healthId);
                    DeviceIdHelper citizenId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), binding.etAadhaar.getText().toString());
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    if (surveyType.equalsIgnoreCase("2")) {
                        DeviceIdHelper resId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), residentId);
                        // For type "2", selectedContacts become a JSON array of objects. For
                        // example, ids "r1" and "r2" give
                        // [{"resident_id":"r1"},{"resident_id":"r2"}], sent as one string, and
                        // with no selection it is [].
                        JSONArray contacts = new JSONArray();
                        params.put("BCG_patient_data_insertion", "true");
                        params.put("patient_id", patient.citizenId);
                        params.put("resident_id", resId.value);
                        params.put("tb_medicine", tbMedicine);
                        for (int i = 0; i < selectedContacts.size(); i++) {
                            JSONObject obj = new JSONObject();
                            obj.put("resident_id", selectedContacts.get(i));
                            contacts.put(obj);
                        }
                        params.put("contacts", String.valueOf(contacts));
                    } else if (surveyType.equalsIgnoreCase("3")) {
                        // A type "3" contact is identified by the encrypted resident id of the
                        // patient passed in, not by the residentId field.
                        DeviceIdHelper citId = DeviceIdHelper.encrypt(prefManager.getString("android_id"), patient.residentId);
                        params.put("BCG_TB_Contact_Insertion", "true");
                        params.put("resident_id", citId.value);
                    }
                    // mandal here reads the session key Telmed_MandalCode, while the other
                    // requests read Telmed_MandCode.
                    params.put("mandal", prefManager.getString("Telmed_MandalCode"));
                    params.put("district", prefManager.getString("Telmed_DistCode"));
                    params.put("user_district", patient.district);
                    params.put("secretariat", prefManager.getString("username"));
                    // For type "3", citizen_no comes from the prefilled, locked Aadhaar field,
                    // which holds the contact's citizen id.
                    params.put("citizen_no", citizenId.value);
                    params.put("health_id", cId.value);
                    params.put("patient_name", patient.name);
                    params.put("mobile_no", patient.mobile);
                    params.put("Gender", patient.gender);
                    params.put("Age", patient.age);
                    params.put("vaccination", bcgVaccination);
                    params.put("vaccine_not_taken_reason", vaccineNotTakenReason);
                    params.put("survey_submit_by", "1");
                    params.put("auth_type", authType);
                    params.put("consent", consent);
                    params.put("username", prefManager.getString("Telmed_Username"));
                    // postSurvey passes "1" only as the callback tag, and the address is fixed
                    // inside postSurvey.
                    postSurvey("1", params);
                } catch (JSONException e) {
                    // Only JSONObject.put inside the contacts loop can throw JSONException here,
                    // and it is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            }

        } else if (v.getId() == R.id.TvVaccNotTakenReason) {
            // The reason dialog opens only when reasons exist. Its picks go to the reason field
            // under the tag "vacc_not_taken_reason".
            if (notTakenReasons.size() > 0) {
                showSelectionDialog(notTakenReasons, binding.tvVaccNotTakenReason, "vacc_not_taken_reason");
            }
        }
    }

    /**
     * Shows a capture launch error in a dialog that cannot be cancelled, so it stays until OK is
     * pressed.
     */
    public final void showErrorDialog(String message) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(message)
                .setPositiveButton("OK", new DialogDismissListener(0))
                .show();
    }

    /**
     * Treats the first Back press, with repeat count 0, like the on-screen back button: it
     * finishes and reopens the data list with the same index. Held repeats are ignored, and every
     * key returns false.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(BCGTBCasesSurveyActivity.this, BCGVaccinationDataActivity.class)
                    .putExtra("index", surveyType));
        }
        return false;
    }
}
