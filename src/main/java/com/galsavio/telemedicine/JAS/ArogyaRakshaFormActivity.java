package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityArogyaRakshaFormBinding;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import app.adapter2.MultiTypeAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.listeners.ArogyaRakshaToggleListener;
import app.listeners2.SearchTextWatcher3;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.OptionItem;
import models.CitizenItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;

/**
 * Arogya Raksha form of one family member ("json_data"). Each checked section opens its questions; the Yes/No
 * options store "1" or "2". Tapping the disease field asks for the chronic disease list (its answer handler is
 * ApiResponseHandler's case 6, action 1). The code names no view or fields for the treatment details or the
 * submission, so neither is requested here.
 */
public class ArogyaRakshaFormActivity extends AppCompatActivity {

    public ActivityArogyaRakshaFormBinding binding;
    public SessionManager session;
    public final ArrayList<OptionItem> diseaseItems = new ArrayList<>();
    public final ArrayList<CitizenItem> treatmentItems = new ArrayList<>();
    public MultiTypeAdapter treatmentAdapter;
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
        index = getIntent().getStringExtra("index");
        jsonData = getIntent().getStringExtra("json_data");
        surveyFlag = index;
        if (index.equalsIgnoreCase("1")) {
            volunteer = getIntent().getStringExtra("volunteer");
            volunteerName = getIntent().getStringExtra("volunteer_name");
            familyId = getIntent().getStringExtra("family_id");
            familyName = getIntent().getStringExtra("family_name");
            secCode = getIntent().getStringExtra("sec_code");
            secName = getIntent().getStringExtra("sec_name");
        }
        binding.imgBack.setOnClickListener(v -> finish());
        binding.diseaseText.setOnClickListener(v -> ApiClient.sendRequest(new ApiResponseHandler(this, 1, 6),
                "http://api.example:4011/mobile_sec.php?", RequestParams.create("getChronicDiseases", "true"), this, "show"));
        binding.firstSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 0));
        binding.secondSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 1));
        binding.thirdSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 2));
        binding.fourthSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 3));
        binding.fifthSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 4));
        binding.sixthSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 5));
        binding.seventhSectionCheck.setOnCheckedChangeListener(new ArogyaRakshaToggleListener(this, 6));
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
    }

    /** Marks yes green for "1" or no red for "2", the other one plain, and returns the value. */
    public final String answer(TextView yes, TextView no, String value) {
        TextView on = value.equals("1") ? yes : no, off = value.equals("1") ? no : yes;
        ComplaintViewHelpers.setArogyaFormTextColor(this, R.color.white, on);
        ComplaintViewHelpers.setArogyaFormBackground(this, value.equals("1") ? R.drawable.rounded_dark_green : R.drawable.rounded_red, on);
        ComplaintViewHelpers.setArogyaFormTextColor(this, R.color.black, off);
        ComplaintViewHelpers.setArogyaFormBackground(this, R.drawable.border_grey, off);
        return value;
    }

    public final void showSelectionDialog(ArrayList<OptionItem> items, TextView target, String tag) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new SearchTextWatcher3(this, items, rvSelection, tag, dialog, target, 18));
        showSelectionList(items, rvSelection, tag, dialog, target);
    }

    public final void showSelectionList(ArrayList<OptionItem> items, RecyclerView recyclerView, String tag, Dialog dialog, TextView target) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MultiTypeAdapter2(items, "SurveyActivity", this, new SelectionHandler(this, dialog, target, tag, 3)));
    }
}
