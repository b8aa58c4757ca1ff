package com.galsavio.telemedicine.JAS;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.adapter2.ItemAdapter;
import app.model.ChildBean;
import model.SelectionItem;
import app.binding.CardjasBcgVaccinationBinding;
import dialogs.DialogUtils;
import app.listeners.IntermediateClickListener;
import app.listeners.IntermediateRadioListener;
import app.listeners.IntermediateTextWatcher;
import app.listeners.SearchTextWatcher;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;
import views.ViewFinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class IntermediateSubActivity extends AppCompatActivity {
    public String childStatus = "", severityNameFilter = "";

    public static final int DEFAULT_FLAG = 0;

    public SessionManager sessionHelper;
    public CardjasBcgVaccinationBinding binding;
    public ChildBean childBean;

    public final ArrayList dataList = new ArrayList<>();
    public final ArrayList searchResults = new ArrayList<>();
    public final ArrayList<SelectionItem> severityOptions = new ArrayList<>();

    public String severity = "";


    public String severityCodeFilter = "";
    public String severityLabelFilter = "";
    public String severityTypeFilter = "";
    public final ArrayList<String> selectedSeverities = new ArrayList<>();
    public String selectedValue = "";
    public String selectedLabel = "";
    public String selectedCode = "";

    public final void submitToServer(int id, LinkedHashMap<String, String> parameters) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, id, 17), "http://api.example:4001/tele_medicine/mobile_new.php?", parameters, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }
    @SuppressLint("NotifyDataSetChanged")
    public final void setupList(ArrayList<SelectionItem> cities, RecyclerView rv, String type) {
        try {
            RecyclerView.Adapter sa = new ItemAdapter(cities, this, type, new ResponseHandler(this, type, 1), 3);
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(sa);
            sa.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setupSearchList(ArrayList cities, RecyclerView rv, String type, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter sa = new ItemAdapter(cities, this, type, new SelectionHandler(this, dialog, textView, type, 9));
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(sa);
            sa.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void showSearchDialog(
            IntermediateSubActivity activity,
            TextView targetView,
            ArrayList list,
            String searchType


    ) {

        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        etSearch.addTextChangedListener(new SearchTextWatcher(
                activity, list, rv, searchType, dialog, targetView, 0
        ));
        activity.setupSearchList(list,rv,searchType,dialog,targetView);
    }

    public static void showMultiSelectDialog(IntermediateSubActivity activity, TextView textView, ArrayList<SelectionItem> severityOptions) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        TextView tvOkay = dialog.findViewById(R.id.TvOK);
        tvOkay.setVisibility(View.VISIBLE);

        // Handle search in dialog
        etSearch.addTextChangedListener(new SearchTextWatcher(activity, severityOptions, rv, "severity", dialog, textView, 1));

        // Handle OK button click
        tvOkay.setOnClickListener(v -> dialog.dismiss());
        // Mark previously selected severities as selected
        if (activity.selectedSeverities.size() > 0) {
            for (String selectedSeverity : activity.selectedSeverities) {
                for (int i = 0; i < severityOptions.size(); i++) {
                    SelectionItem item = severityOptions.get(i);
                    if (item.id.equals(selectedSeverity)) {
                        item.selected = true;
                    }
                }
            }
        }
        activity.setupList(severityOptions,rv,"severity");
    }
    public static void calculateBmi(IntermediateSubActivity activity) {
        String heightStr = ((EditText)activity.binding.statusDateLayout).getText().toString();
        String weightStr = ((EditText)activity.binding.healthIdTitleText).getText().toString();

        if (!weightStr.isEmpty() && !heightStr.isEmpty()) {
            double h = Double.parseDouble(heightStr);
            double w = Double.parseDouble(weightStr);

            if (h > 213) {
                Toast.makeText(activity, "Height should not exceed 213 cm", Toast.LENGTH_SHORT).show();
                ((TextView)activity.binding.divider).setText("");
                ((EditText)activity.binding.statusDateLayout).setError("Height should not exceed 213 cm");
                return;
            }

            if (w > 100) {
                Toast.makeText(activity, "Weight should not exceed 100 kg", Toast.LENGTH_SHORT).show();
            } else {
                h /= 100;
                double bmi = Math.round((w / (h * h)) * 100.0) / 100.0;
                ((TextView)activity.binding.divider).setText(String.valueOf(bmi));
                return;
            }
        }
        ((TextView)activity.binding.divider).setText("");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View rootView = getLayoutInflater().inflate(R.layout.activity_intermediate_sub, null, false);
        // Every view is required; the first one missing is reported after this block
        int id;
        missingId:
        {
            id = R.id.EtBpx;
            EditText etBpx = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etBpx == null) break missingId;
            id = R.id.EtBpy;
            EditText etBpy = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etBpy == null) break missingId;
            id = R.id.RBdoeschildconversno;
            AppCompatRadioButton rbConversNo = (AppCompatRadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbConversNo == null) break missingId;
            id = R.id.RBdoeschildconversyes;
            AppCompatRadioButton rbConversYes = (AppCompatRadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbConversYes == null) break missingId;
            id = R.id.RBdoeschildinappropriateno;
            AppCompatRadioButton rbInappropriateNo = (AppCompatRadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbInappropriateNo == null) break missingId;
            id = R.id.RBdoeschildinappropriateyes;
            AppCompatRadioButton rbInappropriateYes = (AppCompatRadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbInappropriateYes == null) break missingId;
            id = R.id.RBdoeschildnoisyno;
            AppCompatRadioButton rbNoisyNo = (AppCompatRadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbNoisyNo == null) break missingId;
            id = R.id.RBdoeschildnoisyyes;
            AppCompatRadioButton rbNoisyYes = (AppCompatRadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbNoisyYes == null) break missingId;
            id = R.id.RGdoeschildconvers;
            RadioGroup rgConvers = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
            if (rgConvers == null) break missingId;
            id = R.id.RGdoeschildinappropriate;
            RadioGroup rgInappropriate = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
            if (rgInappropriate == null) break missingId;
            id = R.id.RGdoeschildnoisy;
            RadioGroup rgNoisy = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
            if (rgNoisy == null) break missingId;
            id = R.id.TvBack;
            TextView tvBack = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvBack == null) break missingId;
            id = R.id.TvUserName;
            TextView tvUserName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvUserName == null) break missingId;
            id = R.id.child_status;
            TextView childStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (childStatus == null) break missingId;
            id = R.id.etarm_circum;
            EditText etArmCircum = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etArmCircum == null) break missingId;
            id = R.id.etbpstatus;
            TextView etBpStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (etBpStatus == null) break missingId;
            id = R.id.etexhale;
            EditText etExhale = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etExhale == null) break missingId;
            id = R.id.ethbstatus;
            TextView etHbStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (etHbStatus == null) break missingId;
            id = R.id.ethbvalue;
            EditText etHbValue = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etHbValue == null) break missingId;
            id = R.id.ethead_circum;
            EditText etHeadCircum = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etHeadCircum == null) break missingId;
            id = R.id.etheight;
            EditText etHeight = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etHeight == null) break missingId;
            id = R.id.etinhale;
            EditText etInhale = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etInhale == null) break missingId;
            id = R.id.etseverity;
            EditText etSeverity = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etSeverity == null) break missingId;
            id = R.id.etvisionstatus;
            TextView etVisionStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (etVisionStatus == null) break missingId;
            id = R.id.etvisionx;
            EditText etVisionX = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etVisionX == null) break missingId;
            id = R.id.etvisiony;
            EditText etVisionY = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etVisionY == null) break missingId;
            id = R.id.etweight;
            EditText etWeight = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etWeight == null) break missingId;
            id = R.id.hearingqs;
            TextView hearingQs = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (hearingQs == null) break missingId;
            id = R.id.ll_age;
            LinearLayout llAge = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llAge == null) break missingId;
            id = R.id.ll_bencode;
            LinearLayout llBenCode = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llBenCode == null) break missingId;
            id = R.id.ll_child;
            LinearLayout llChild = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llChild == null) break missingId;
            id = R.id.ll_childname;
            LinearLayout llChildName = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llChildName == null) break missingId;
            id = R.id.ll_dob;
            LinearLayout llDob = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llDob == null) break missingId;
            id = R.id.ll_form;
            LinearLayout llForm = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llForm == null) break missingId;
            id = R.id.ll_name;
            LinearLayout llName = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llName == null) break missingId;
            id = R.id.ll_roll_no;
            LinearLayout llRollNo = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llRollNo == null) break missingId;
            id = R.id.llexhale;
            LinearLayout llExhale = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llExhale == null) break missingId;
            id = R.id.llhb;
            LinearLayout llHb = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llHb == null) break missingId;
            id = R.id.llinhale;
            LinearLayout llInhale = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llInhale == null) break missingId;
            id = R.id.lvisionsixteentoeighteenyear;
            LinearLayout llVisionSixteenToEighteen = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
            if (llVisionSixteenToEighteen == null) break missingId;
            LinearLayout mainLayout = (LinearLayout) rootView;
            id = R.id.severity_type;
            TextView severityType = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (severityType == null) break missingId;
            id = R.id.tv_schname;
            AppCompatTextView tvSchName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSchName == null) break missingId;
            id = R.id.tv_seccode;
            AppCompatTextView tvSecCode = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSecCode == null) break missingId;
            id = R.id.tv_secnamee;
            AppCompatTextView tvSecName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSecName == null) break missingId;
            id = R.id.tv_type;
            TextView tvType = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvType == null) break missingId;
            id = R.id.tvage;
            AppCompatTextView tvAge = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAge == null) break missingId;
            id = R.id.tvawccode;
            AppCompatTextView tvAwcCode = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAwcCode == null) break missingId;
            id = R.id.tvbmi;
            TextView tvBmi = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvBmi == null) break missingId;
            id = R.id.tvchild_condition;
            TextView tvChildCondition = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvChildCondition == null) break missingId;
            id = R.id.tvchildname;
            AppCompatTextView tvChildName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvChildName == null) break missingId;
            id = R.id.tvdob;
            AppCompatTextView tvDob = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvDob == null) break missingId;
            id = R.id.tvfathername;
            AppCompatTextView tvFatherName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvFatherName == null) break missingId;
            id = R.id.tvgender;
            AppCompatTextView tvGender = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvGender == null) break missingId;
            id = R.id.tvmothergurdianname;
            AppCompatTextView tvMotherGuardianName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvMotherGuardianName == null) break missingId;
            id = R.id.tvrollno;
            AppCompatTextView tvRollNo = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvRollNo == null) break missingId;
            id = R.id.tvschmediumname;
            AppCompatTextView tvSchMediumName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSchMediumName == null) break missingId;
            id = R.id.tvschode;
            AppCompatTextView tvSchCode = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSchCode == null) break missingId;
            id = R.id.tvseverity;
            TextView tvSeverity = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSeverity == null) break missingId;
            id = R.id.tvsschall;
            AppCompatTextView tvSchClass = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSchClass == null) break missingId;
            id = R.id.tvsubmit;
            TextView tvSubmit = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvSubmit == null) break missingId;

            binding = new CardjasBcgVaccinationBinding(mainLayout, etBpx, etBpy, rbConversNo,
                    rbConversYes, rbInappropriateNo, rbInappropriateYes, rbNoisyNo,
                    rbNoisyYes, rgConvers, rgInappropriate, rgNoisy, tvBack,
                    tvUserName, childStatus, etArmCircum, etBpStatus, etExhale,
                    etHbStatus, etHbValue, etHeadCircum, etHeight, etInhale,
                    etSeverity, etVisionStatus, etVisionX, etVisionY, etWeight,
                    hearingQs, llAge, llBenCode, llChild,
                    llChildName, llDob, llForm, llName,
                    llRollNo, llExhale, llHb, llInhale,
                    llVisionSixteenToEighteen, mainLayout, severityType, tvSchName,
                    tvSecCode, tvSecName, tvType, tvAge, tvAwcCode,
                    tvBmi, tvChildCondition, tvChildName, tvDob, tvFatherName,
                    tvGender, tvMotherGuardianName, tvRollNo, tvSchMediumName, tvSchCode,
                    tvSeverity, tvSchClass, tvSubmit);
            setContentView(binding.getRootLayout());

            sessionHelper = new SessionManager(this);
            childBean = (ChildBean) getIntent().getSerializableExtra("bean");
            binding.addressText.setText(childBean.address);
            binding.fdpDiabetesText.setText(childBean.collegeCode);
            binding.healthIdText.setText(childBean.healthId);
            binding.diabetesText.setText(childBean.diabetesStatus);
            binding.secretariatText.setText(childBean.secretariat);
            binding.bmiText.setText(childBean.bmi);
            binding.fdpDiabetesTitleText.setText(childBean.fdpDiabetes);
            binding.citizenIdText.setText(childBean.citizenId);
            binding.ageText.setText(childBean.age);
            binding.genderText.setText(childBean.genderLabel);
            binding.mobileText.setText(childBean.mobile);
            String dobInput = childBean.ageNum;
            try {
                String[] dobParts = dobInput.split(",");

                if (dobParts.length > 2) {
                    int individualAge = Integer.parseInt(dobParts[0]);  // Individual age
                    int individualMonths = Integer.parseInt(dobParts[1]);
                    int individualDays = Integer.parseInt(dobParts[2]);

                    // Individual age condition between 15 and 18 years
                    if (individualAge >= 15 && individualAge <= 18) {
                        ((LinearLayout) binding.mobileLayout).setVisibility(View.VISIBLE);
                        binding.vaccineStatusText.setVisibility(View.VISIBLE);
                    } else {
                        binding.vaccineStatusText.setVisibility(View.GONE);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            if (childBean.gender.equalsIgnoreCase("0")) {
                binding.genderText.setText("Female");
            } else if (childBean.gender.equalsIgnoreCase("1")) {
                binding.genderText.setText("Male");
            } else if (childBean.gender.equalsIgnoreCase("2")) {
                binding.genderText.setText("Others");
            }
            ((TextView) binding.facilityText).setOnClickListener(new IntermediateClickListener(this, 0));
            SelectionItem selectionItem = new SelectionItem();
            selectionItem.id = "1";
            selectionItem.name = "Normal";
            SelectionItem selectionItem1 = new SelectionItem();

            selectionItem1.id = "2";
            selectionItem1.name = "Abnormal";

            severityOptions.add(selectionItem);
            severityOptions.add(selectionItem1);
            ((TextView) binding.areYouSureText).setOnClickListener(new IntermediateClickListener(this, 1));
            binding.weightText.setOnClickListener(new IntermediateClickListener(this, 2));

            binding.noButton.setOnClickListener(new IntermediateClickListener(this, 3));
            ((EditText) binding.statusDateLayout).addTextChangedListener(new IntermediateTextWatcher(this, 2));
            ((EditText) binding.healthIdTitleText).addTextChangedListener(new IntermediateTextWatcher(this, 3));
            ((TextView) binding.buttonsLayout).setOnClickListener(new IntermediateClickListener(this, 4));
            ((EditText) binding.smokingLayout).addTextChangedListener(new IntermediateTextWatcher(this, 4));
            ((RadioGroup) binding.referredDateText).setOnCheckedChangeListener(new IntermediateRadioListener(this, 2));
            ((RadioGroup) binding.specialityText).setOnCheckedChangeListener(new IntermediateRadioListener(this, 0));
            ((RadioGroup) binding.smokingText).setOnCheckedChangeListener(new IntermediateRadioListener(this, 1));
            IntermediateTextWatcher visionTextWatcher = new IntermediateTextWatcher(this, 0);
            ((EditText) binding.cardMain).addTextChangedListener(visionTextWatcher);
            ((EditText) binding.patientStatusLayout).addTextChangedListener(visionTextWatcher);
            IntermediateTextWatcher afraidTextWatcher = new IntermediateTextWatcher(this, 1);
            ((EditText) binding.areYouSureLayout).addTextChangedListener(afraidTextWatcher);
            ((EditText) binding.vaccineStatusLayout).addTextChangedListener(afraidTextWatcher);
            return;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                try {
                    finish();
                    Intent i = new Intent(this, IntermediateScreeningActivity.class);
                    i.putExtra("college_code", childBean.collegeCode);
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        }
        return false;
    }

}
