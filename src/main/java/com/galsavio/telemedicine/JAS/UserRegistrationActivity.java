/*
 * An Android screen for registering a person. onCreate inflates the layout, looks up every
 * required child view and packs them into a CardjasBcgVaccinationBinding, then fills the fixed
 * area-type and category lists. It hands text watchers, click listeners and radio listeners a
 * reference to this activity plus an integer code. The public selection fields, lists, calendar
 * and binding are the state this activity shares with those helper objects and with the static
 * helpers below, which are handed the activity explicitly. Those helpers open a searchable
 * selection dialog, a date picker and a network request, and all of them read activity.binding, so
 * they may run only after onCreate has built it.
 */
package com.galsavio.telemedicine.JAS;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.adapter2.ItemAdapter;
import app.binding.CardjasBcgVaccinationBinding;
import app.listeners.ApiResponseHandler;
import app.listeners.RegistrationTextWatcher;
import app.listeners.UserRegistrationClickListener;
import app.listeners.UserRegistrationRadioListener;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.ViewUtils;
import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;
import androidx.viewbinding.ViewBindings;
import network.ApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * Fields are public and several helpers are static methods taking the activity as an argument, so
 * the listener and adapter objects built here, which are all given this activity, can reach the
 * state through that reference.
 */
public class UserRegistrationActivity extends AppCompatActivity {
    /**
     * Every selected* string starts empty; refreshGenderSelection shows that an empty value
     * matches no option.
     */
    public String selectedPhc = "";
    public CardjasBcgVaccinationBinding binding;

    /**
     * Compared with KeyEvent.getRepeatCount in onKeyDown, so only the first event of a key press
     * counts and auto-repeats while the key is held are ignored.
     */
    public static final int DEFAULT_FLAG = 0;
    public String abhaNumber = "";
    public String aadhaarNumber = "";
    public String mobileNumber = "";
    public String otpValue = "";
    public SessionManager activityHelper;
    /**
     * Used by dateSetListener to turn the calendar into text: a four-digit year, then a two-digit
     * month and a two-digit day, joined by hyphens; the pattern has no explicit Locale, so the
     * device default is used.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Replaced with a fresh instance each time showDatePicker runs; dateSetListener reads this
     * field when it fires, so it writes into whichever instance is current.
     */
    public Calendar calendar = Calendar.getInstance();
    public String selectedGender = "";
    public String selectedDistrict = "";
    public String selectedCategory = "";
    public String selectedSecretariat = "";
    public String selectedBloodGroup = "";
    public String selectedAreaType = "";
    /**
     * Only areaTypeList and categoryList receive entries in onCreate; the other lists start empty
     * here.
     */
    public final ArrayList<SelectionItem> areaTypeList = new ArrayList<>();
    public final ArrayList<SelectionItem> genderList = new ArrayList<>();
    public final ArrayList<SelectionItem> districtList = new ArrayList<>();
    public final ArrayList<SelectionItem> categoryList = new ArrayList<>();
    public final ArrayList<SelectionItem> phcList = new ArrayList<>();
    public String selectedMandal = "";
    public String selectedVillage = "";

    /**
     * Matches exactly ten digits whose first digit is 6 to 9: "9876543210" matches, "5876543210"
     * fails on the first digit and the nine-digit "987654321" fails on length, because of the ^
     * and $ anchors.
     */
    public final String mobileRegex = "^[6-9]{1}[0-9]{9}$";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set and before any view lookup.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so rootView stands alone until
        // setContentView attaches it.
        View rootView = getLayoutInflater().inflate(R.layout.activity_user_registration, null, false);

        // Every required view must be present; the first missing one is reported by its resource name.
        int missingId;
        // A break from any lookup jumps past the return at the end of the block to the throw
        // below, with missingId still holding the id of the view that was not found.
        bindViews:
        {
            // The order of these lookups only decides which id is reported when more than one view
            // is missing.
            missingId = R.id.CV_userdetails;
            CardView cvUserDetails = (CardView) ViewBindings.findChildViewById(rootView, missingId);
            if (cvUserDetails == null) break bindViews;
            missingId = R.id.IM_abha;
            ImageView imAbha = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imAbha == null) break bindViews;
            missingId = R.id.IM_back;
            ImageView imBack = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imBack == null) break bindViews;
            missingId = R.id.IM_registration;
            ImageView imRegistration = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imRegistration == null) break bindViews;
            missingId = R.id.LT_date_layout;
            LinearLayout ltDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltDateLayout == null) break bindViews;
            missingId = R.id.LT_Disease_layout;
            LinearLayout ltDiseaseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltDiseaseLayout == null) break bindViews;
            missingId = R.id.LT_layout1;
            LinearLayout ltLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltLayout1 == null) break bindViews;
            missingId = R.id.LT_layout2;
            LinearLayout ltLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltLayout2 == null) break bindViews;
            missingId = R.id.LT_layout3;
            LinearLayout ltLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltLayout3 == null) break bindViews;
            missingId = R.id.LT_No_ABHA_number;
            LinearLayout ltNoAbhaNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltNoAbhaNumber == null) break bindViews;
            missingId = R.id.LT_Test_Method_layout;
            LinearLayout ltTestMethodLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (ltTestMethodLayout == null) break bindViews;
            missingId = R.id.RB_3_1;
            AppCompatRadioButton rb31 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb31 == null) break bindViews;
            missingId = R.id.RB_3_2;
            AppCompatRadioButton rb32 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb32 == null) break bindViews;
            missingId = R.id.RB_3_3;
            AppCompatRadioButton rb33 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb33 == null) break bindViews;
            missingId = R.id.RB_3_4;
            AppCompatRadioButton rb34 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb34 == null) break bindViews;
            missingId = R.id.RB_3_5;
            AppCompatRadioButton rb35 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb35 == null) break bindViews;
            missingId = R.id.RB_3_6;
            AppCompatRadioButton rb36 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb36 == null) break bindViews;
            missingId = R.id.RB_4_1;
            AppCompatRadioButton rb41 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb41 == null) break bindViews;
            missingId = R.id.RB_4_2;
            AppCompatRadioButton rb42 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb42 == null) break bindViews;
            missingId = R.id.RB_4_3;
            AppCompatRadioButton rb43 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb43 == null) break bindViews;
            missingId = R.id.RB_4_4;
            AppCompatRadioButton rb44 = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rb44 == null) break bindViews;
            missingId = R.id.RB_comnfirmatory_test;
            AppCompatRadioButton rbConfirmatoryTest = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rbConfirmatoryTest == null) break bindViews;
            missingId = R.id.RB_OTHER;
            AppCompatRadioButton rbOther = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rbOther == null) break bindViews;
            missingId = R.id.RB_SICKLE;
            AppCompatRadioButton rbSickle = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rbSickle == null) break bindViews;
            missingId = R.id.RB_screening_test;
            AppCompatRadioButton rbScreeningTest = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rbScreeningTest == null) break bindViews;
            missingId = R.id.RB_THALASSEMIATHALASSEMIA;
            AppCompatRadioButton rbThalassemia = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, missingId);
            if (rbThalassemia == null) break bindViews;
            missingId = R.id.RG_Disease_type;
            RadioGroup rgDiseaseType = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
            if (rgDiseaseType == null) break bindViews;
            missingId = R.id.RG_test_method;
            RadioGroup rgTestMethod = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
            if (rgTestMethod == null) break bindViews;
            missingId = R.id.RG_Test_Result;
            RadioGroup rgTestResult = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
            if (rgTestResult == null) break bindViews;
            missingId = R.id.RG_test_type;
            RadioGroup rgTestType = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
            if (rgTestType == null) break bindViews;
            missingId = R.id.TIE_AadhaarNo;
            TextInputEditText tieAadhaarNo = (TextInputEditText) ViewBindings.findChildViewById(rootView, missingId);
            if (tieAadhaarNo == null) break bindViews;
            missingId = R.id.TIE_Mobile;
            TextInputEditText tieMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, missingId);
            if (tieMobile == null) break bindViews;
            missingId = R.id.TIE_OTP;
            TextInputEditText tieOtp = (TextInputEditText) ViewBindings.findChildViewById(rootView, missingId);
            if (tieOtp == null) break bindViews;
            missingId = R.id.TIL_AadhaarNo;
            TextInputLayout tilAadhaarNo = (TextInputLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (tilAadhaarNo == null) break bindViews;
            missingId = R.id.TIL_Mobile;
            TextInputLayout tilMobile = (TextInputLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (tilMobile == null) break bindViews;
            missingId = R.id.TIL_OTP;
            TextInputLayout tilOtp = (TextInputLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (tilOtp == null) break bindViews;
            missingId = R.id.TM_Testing;
            ImageView tmTesting = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (tmTesting == null) break bindViews;
            missingId = R.id.TV_ABHA_no;
            AppCompatTextView tvAbhaNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvAbhaNo == null) break bindViews;
            missingId = R.id.TV_abha;
            AppCompatTextView tvAbha = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvAbha == null) break bindViews;
            missingId = R.id.TV_address;
            AppCompatTextView tvAddress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvAddress == null) break bindViews;
            missingId = R.id.TV_age;
            AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvAge == null) break bindViews;
            missingId = R.id.TV_Area_Type;
            AppCompatTextView tvAreaType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvAreaType == null) break bindViews;
            missingId = R.id.TV_Blood_group;
            AppCompatTextView tvBloodGroup = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvBloodGroup == null) break bindViews;
            missingId = R.id.TV_Category;
            AppCompatTextView tvCategory = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvCategory == null) break bindViews;
            missingId = R.id.TV_date;
            AppCompatTextView tvDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvDate == null) break bindViews;
            missingId = R.id.TV_District;
            AppCompatTextView tvDistrict = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvDistrict == null) break bindViews;
            missingId = R.id.TV_Gender;
            AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvGender == null) break bindViews;
            missingId = R.id.TV_generateHealthId;
            AppCompatTextView tvGenerateHealthId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvGenerateHealthId == null) break bindViews;
            missingId = R.id.TV_mag;
            AppCompatTextView tvMag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvMag == null) break bindViews;
            missingId = R.id.TV_mobile_no;
            AppCompatTextView tvMobileNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvMobileNo == null) break bindViews;
            missingId = R.id.TV_name;
            AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvName == null) break bindViews;
            missingId = R.id.TV_otp;
            AppCompatTextView tvOtp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvOtp == null) break bindViews;
            missingId = R.id.TV_PHC;
            AppCompatTextView tvPhc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvPhc == null) break bindViews;
            missingId = R.id.TV_registration;
            AppCompatTextView tvRegistration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvRegistration == null) break bindViews;
            missingId = R.id.TV_result_date;
            AppCompatTextView tvResultDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvResultDate == null) break bindViews;
            missingId = R.id.TV_sample_collection_date;
            AppCompatTextView tvSampleCollectionDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvSampleCollectionDate == null) break bindViews;
            missingId = R.id.TV_search;
            AppCompatTextView tvSearch = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvSearch == null) break bindViews;
            missingId = R.id.TV_secratariat;
            AppCompatTextView tvSecretariat = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvSecretariat == null) break bindViews;
            missingId = R.id.TV_state;
            AppCompatTextView tvState = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvState == null) break bindViews;
            missingId = R.id.TV_submit;
            AppCompatTextView tvSubmit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvSubmit == null) break bindViews;
            missingId = R.id.TV_Testing;
            AppCompatTextView tvTesting = (AppCompatTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvTesting == null) break bindViews;

            // The root of activity_user_registration is cast to LinearLayout, so a different root
            // type would fail here with a ClassCastException.
            binding = new CardjasBcgVaccinationBinding((LinearLayout) rootView,
                    cvUserDetails, imAbha, imBack, imRegistration, ltDateLayout,
                    ltDiseaseLayout, ltLayout1, ltLayout2, ltLayout3,
                    ltNoAbhaNumber, ltTestMethodLayout, rb31, rb32,
                    rb33, rb34, rb35, rb36,
                    rb41, rb42, rb43, rb44,
                    rbConfirmatoryTest, rbOther, rbSickle, rbScreeningTest,
                    rbThalassemia, rgDiseaseType, rgTestMethod, rgTestResult, rgTestType,
                    tieAadhaarNo, tieMobile, tieOtp, tilAadhaarNo, tilMobile,
                    tilOtp, tmTesting, tvAbhaNo, tvAbha, tvAddress,
                    tvAge, tvAreaType, tvBloodGroup, tvCategory, tvDate,
                    tvDistrict, tvGender, tvGenerateHealthId, tvMag, tvMobileNo,
                    tvName, tvOtp, tvPhc, tvRegistration, tvResultDate,
                    tvSampleCollectionDate, tvSearch, tvSecretariat, tvState, tvSubmit,
                    tvTesting);
            // The content view is set only once every lookup has succeeded, so a screen is never
            // shown with a half-built binding.
            setContentView(binding.getRoot());

            // Built with this activity as its context, after setContentView.
            activityHelper = new SessionManager(this);

            // The initial visibility of these three groups is fixed here, before any listener can
            // change it.
            binding.citizenIdLayout.setVisibility(View.VISIBLE);
            binding.diabetesLayout.setVisibility(View.GONE);
            binding.fdpDiabetesLayout.setVisibility(View.GONE);

            // Codes are strings: Rural is "0" and Urban is "1", in that list order.
            SelectionItem rural = new SelectionItem();
            rural.code = "0";
            rural.name = "Rural";

            SelectionItem urban = new SelectionItem();
            urban.code = "1";
            urban.name = "Urban";

            areaTypeList.add(rural);
            areaTypeList.add(urban);

            // Category codes run from "1" to "4" in the order general, SC, ST, BC, which is also
            // the order they are added below.
            SelectionItem general = new SelectionItem();
            general.code = "1";
            general.name = "general";

            SelectionItem sc = new SelectionItem();
            sc.code = "2";
            sc.name = "SC";

            SelectionItem st = new SelectionItem();
            st.code = "3";
            st.name = "ST";

            SelectionItem bc = new SelectionItem();
            bc.code = "4";
            bc.name = "BC";

            categoryList.add(general);
            categoryList.add(sc);
            categoryList.add(st);
            categoryList.add(bc);

            ((TextInputEditText) binding.weightLayout).addTextChangedListener(new RegistrationTextWatcher(UserRegistrationActivity.this, 0));
            ((AppCompatTextView) binding.vaccStatusTitleText).setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 4));
            ((TextInputEditText) binding.areYouSureLayout).addTextChangedListener(new RegistrationTextWatcher(UserRegistrationActivity.this, 1));
            // Each helper is given this activity and an integer. The same listener class is reused
            // with different integers, so the integer is what tells these handlers apart: click
            // codes 0 and 2 to 10, text-watcher codes 0 and 1, and radio codes 0 to 2.
            binding.diabetesText.setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 5));
            binding.nameText.setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 6));
            ((AppCompatTextView) binding.statusDateTitleText).setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 7));
            ((AppCompatTextView) binding.divider).setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 8));
            binding.bmiText.setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 9));
            binding.secretariatText.setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 10));

            ((ImageView) binding.idLayout).setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 0));
            ((RadioGroup) binding.tbMedicineLayout).setOnCheckedChangeListener(new UserRegistrationRadioListener(UserRegistrationActivity.this, 0));
            ((RadioGroup) binding.referredDateText).setOnCheckedChangeListener(new UserRegistrationRadioListener(UserRegistrationActivity.this, 1));
            ((RadioGroup) binding.smokingText).setOnCheckedChangeListener(new UserRegistrationRadioListener(UserRegistrationActivity.this, 2));
            ((AppCompatTextView) binding.weightText).setOnClickListener(v -> showDatePicker(UserRegistrationActivity.this));
            ((AppCompatTextView) binding.vaccineStatusText).setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 2));
            ((AppCompatTextView) binding.yesButton).setOnClickListener(new UserRegistrationClickListener(UserRegistrationActivity.this, 3));
            // Returning here skips the throw; only a break out of the block reaches it.
            return;
        }
        // getResourceName gives the full package:type/entry name of the missing id, which makes
        // the message below easy to trace back to the layout.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Failing at once stops the activity from running with a layout that lacks a view the
        // binding needs.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled; repeats and every other key fall through to
        // return false.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == DEFAULT_FLAG) {
            // finish() removes this activity from the back stack, and SickleCellActivity is then
            // started as a new entry, so going back leads there rather than to whatever screen
            // opened this one.
            finish();
            Intent iIDListActivity = new Intent(UserRegistrationActivity.this, SickleCellActivity.class);
            startActivity(iIDListActivity);
        }
        // false is returned for every key, including a handled back press, and super.onKeyDown is
        // not called.
        return false;
    }

    /**
     * Opens a cancelable, full-width dialog holding a search box and a RecyclerView. The box's
     * watcher and populateSelectionList both get the same list, dialog and target text view, so
     * the initial list and any search results feed the same selection path.
     */
    public static void showSelectionDialog(UserRegistrationActivity activity, AppCompatTextView tv, ArrayList<SelectionItem> list, String type) {

        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window returned by prepareWindow is given MATCH_PARENT width and WRAP_CONTENT
        // height, so the dialog spans the screen and its height follows the number of rows.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag is set on the activity's window, not the dialog's, so it stays in effect after
        // the dialog is dismissed.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up, once its content has been created.
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The watcher gets the full list and code 28, while the row handler built in
        // populateSelectionList gets code 14.
        etSearch.addTextChangedListener(new SearchTextWatcher3(activity, list, rvSelection, type, dialog, tv, 28));
        // Fills the list straight away, so every item is visible before anything is typed.
        activity.populateSelectionList(list, rvSelection, type, dialog, tv);

    }

    /**
     * Builds a new ItemAdapter on each call and sets a new LinearLayoutManager, so calling it
     * again with another list replaces what the RecyclerView shows. Its SelectionHandler receives
     * the dialog, the target view and the type, which lets a tapped row reach the caller's text
     * view.
     */
    public final void populateSelectionList(ArrayList<SelectionItem> list, RecyclerView rvSelection, String type, Dialog dialog, TextView tv) {

        try {
            ItemAdapter rcvSelectionAdapter = new ItemAdapter(list, this, type, new SelectionHandler(UserRegistrationActivity.this, dialog, tv, type, 14));
            rvSelection.setLayoutManager(new LinearLayoutManager(rvSelection.getContext()));
            rvSelection.setAdapter(rcvSelectionAdapter);
            // Calling notifyDataSetChanged right after setAdapter asks for a full redraw of the
            // new adapter's rows.
            rcvSelectionAdapter.notifyDataSetChanged();
        } catch (Exception exp) {

            // Any exception while building the adapter is only printed, so the dialog stays open
            // with its previous or empty list and the caller is not told.
            exp.printStackTrace();
        }

    }

    // weightText holds the TV_sample_collection_date view, which step three sends as sample_date.
    public final DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, day) -> {
        // DatePicker months are zero-based, and Calendar.set expects them that way: picking the
        // third month delivers month 2, and dateFormat renders it as "03".
        calendar.set(year, month, day);
        ((AppCompatTextView) binding.weightText).setText(dateFormat.format(calendar.getTime()));
    };

    /**
     * Opens a date picker preset to the current day. The pick comes back through dateSetListener,
     * which writes the formatted date into binding.weightText.
     */
    public static void showDatePicker(UserRegistrationActivity activity) {
        // A fresh calendar makes the picker open on today each time instead of on the last date
        // picked.
        activity.calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                activity,
                activity.dateSetListener,
                activity.calendar.get(Calendar.YEAR),
                activity.calendar.get(Calendar.MONTH),
                activity.calendar.get(Calendar.DAY_OF_MONTH)
        );

        // The dialog is not shown here directly; ViewUtils.setMaxDateAndShow receives both the
        // picker and the dialog.
        ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
    }

    /**
     * Sends taskMap as the request parameters only when AppUtils reports a network. requestCode is
     * handed to the ApiResponseHandler, so the caller's code comes back with the reply.
     */
    public static void sendRequest(UserRegistrationActivity activity, int requestCode, LinkedHashMap<String, String> taskMap) {
        if (AppUtils.isNetworkAvailable(activity)) {
            // Every request goes to the same fixed endpoint; only taskMap and requestCode differ
            // between calls.
            ApiClient.sendRequest(new ApiResponseHandler(activity, requestCode, 1), "https://api.example:4011/mobile_sec.php?", taskMap, activity, "show");
        } else {
            // When offline no request is made and no handler is created, so the caller gets no
            // callback; the toast uses the application context.
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    /** Marks the gender view matching selectedGender ("1" or "2") as selected. */
    public static void refreshGenderSelection(UserRegistrationActivity activity) {
        // Both calls always run, so for any value other than "1" or "2", including the initial
        // empty string, both views end up deselected, and at most one can be selected at a time.
        activity.binding.weightText.setSelected("1".equals(activity.selectedGender));
        activity.binding.vaccineStatusText.setSelected("2".equals(activity.selectedGender));
    }
}
