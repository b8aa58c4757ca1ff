/*
 * Runs a child screening form: it shows the details of a child record passed in by the launching
 * Intent, collects Yes/No answers for one of two age groups, checks them and posts them to a
 * remote endpoint. onCreate fills the header from the record and builds the age-unit and gender
 * pick lists. onViewClicked sends each answer tap to setYesNoSelection, which restyles the pair
 * and stores "1" or "2" in a shared answer field. Submit reads those fields back and validates
 * them. Pick lists open in a dialog through showSelectionDialog and populateSelectionList, which
 * hand the choice to ItemAdapter, ResultHandler and SearchWatcher.
 */
package com.galsavio.telemedicine;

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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;
import model.CallItem;
import model.SelectionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import app.listeners2.UiHelper;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SearchWatcher;
import network.ApiClient;
import app.adapter2.ItemAdapter;

public class SaansActivity extends AppCompatActivity {

    @BindView(R.id.TvId)
    TextView TvId;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.tvMotherFatherName)
    TextView tvMotherFatherName;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.tvFacilityname)
    TextView tvFacilityname;
    @BindView(R.id.tvFacilityType)
    TextView tvFacilityType;
    @BindView(R.id.tvDistrict)
    TextView tvDistrict;
    /**
     * Section shown only while the referral answer is Yes; choosing No hides it and blanks the
     * district, facility type and facility name labels inside it.
     */
    @BindView(R.id.LLReferedDetails)
    LinearLayout LLReferedDetails;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvUnabletoFeedYes)
    TextView TvUnabletoFeedYes;
    @BindView(R.id.TvUnabletoFeedNo)
    TextView TvUnabletoFeedNo;
    @BindView(R.id.TvCoughYes)
    TextView TvCoughYes;
    @BindView(R.id.TvCoughNo)
    TextView TvCoughNo;
    @BindView(R.id.TvSymptomsYes)
    TextView TvSymptomsYes;
    @BindView(R.id.TvSymptomsNo)
    TextView TvSymptomsNo;
    /**
     * Tapping this label opens the Days/Months/Years picker, but only once the age field holds
     * text.
     */
    @BindView(R.id.tvDays)
    TextView tvDays;
    @BindView(R.id.LLOralAmoxillin)
    LinearLayout LLOralAmoxillin;
    @BindView(R.id.TvOralAmoxillinYes)
    TextView TvOralAmoxillinYes;
    @BindView(R.id.TvOralAmoxillinNo)
    TextView TvOralAmoxillinNo;
    @BindView(R.id.TvReferral1Yes)
    TextView TvReferral1Yes;
    @BindView(R.id.TvReferral1No)
    TextView TvReferral1No;
    @BindView(R.id.TvConvulsionsYes)
    TextView TvConvulsionsYes;
    @BindView(R.id.TvConvulsionsNo)
    TextView TvConvulsionsNo;
    @BindView(R.id.TvFastBreathingYes)
    TextView TvFastBreathingYes;
    @BindView(R.id.TvFastBreathingNo)
    TextView TvFastBreathingNo;
    @BindView(R.id.TvChestIndrawingYes)
    TextView TvChestIndrawingYes;
    @BindView(R.id.TvChestIndrawingNo)
    TextView TvChestIndrawingNo;
    @BindView(R.id.TvAxillaryAboveYes)
    TextView TvAxillaryAboveYes;
    @BindView(R.id.TvAxillaryAboveNo)
    TextView TvAxillaryAboveNo;
    @BindView(R.id.TvAxillaryBelowYes)
    TextView TvAxillaryBelowYes;
    @BindView(R.id.TvAxillaryBelowNo)
    TextView TvAxillaryBelowNo;
    @BindView(R.id.TvSymptoms2to5Yes)
    TextView TvSymptoms2to5Yes;
    @BindView(R.id.TvSymptoms2to5No)
    TextView TvSymptoms2to5No;
    @BindView(R.id.TvFastBreathing2to5Yes)
    TextView TvFastBreathing2to5Yes;
    @BindView(R.id.TvFastBreathing2to5No)
    TextView TvFastBreathing2to5No;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.LLCommon)
    LinearLayout LLCommon;
    @BindView(R.id.LLAge2to5Years)
    LinearLayout LLAge2to5Years;
    @BindView(R.id.LLAge0to59)
    LinearLayout LLAge0to59;
    @BindView(R.id.TvCoughorDiffBreathingYes)
    TextView TvCoughorDiffBreathingYes;
    @BindView(R.id.TvCoughorDiffBreathingNo)
    TextView TvCoughorDiffBreathingNo;
    @BindView(R.id.TvDiffBreathingYes)
    TextView TvDiffBreathingYes;
    @BindView(R.id.TvDiffBreathingNo)
    TextView TvDiffBreathingNo;
    @BindView(R.id.TvFoodConsumingYes)
    TextView TvFoodConsumingYes;
    @BindView(R.id.TvFoodConsumingNo)
    TextView TvFoodConsumingNo;

    @BindView(R.id.TvMCPCard1Yes)
    TextView TvMCPCard1Yes;
    @BindView(R.id.TvMCPCard1No)
    TextView TvMCPCard1No;


    public SessionManager appUtils;
    public CallItem childData;
    /**
     * Each answer field holds "" until its pair is tapped, then "1" for Yes or "2" for No, as
     * written by setYesNoSelection; submit treats "" as unanswered. ageGroup must be "1" or "2"
     * for any age-specific check to run, and ageUnit must be "1", "2" or "3" to get a unit suffix.
     * gender starts from the record's code and is what gets sent.
     */
    public String ageUnit = "", unableToFeedAnswer = "", coughAnswer = "", convulsionsAnswer = "", fastBreathingAnswer = "",
            chestIndrawingAnswer = "", axillaryAboveAnswer = "", axillaryBelowAnswer = "", coughDiffBreathingAnswer = "",
            symptomsAnswer = "", symptoms2to5Answer = "", fastBreathing2to5Answer = "", foodConsumingAnswer="", ageGroup = "", gender = "";
    /**
     * Age units with ids "1" Days, "2" Months and "3" Years; submit appends the unit word by
     * matching these same ids.
     */
    public final ArrayList<SelectionItem> ageUnits = new ArrayList<>();
    ArrayList<CallItem> ageGroups = new ArrayList<>();
    ArrayList<SelectionItem> distanceList = new ArrayList<>();
    /**
     * Gender choices keyed "M" and "F", the same codes the record's gender is compared against in
     * onCreate.
     */
    public final ArrayList<SelectionItem> genderOptions = new ArrayList<>();
    public final static int DEFAULT_CODE = 0;

    /**
     * Builds the screen in a fixed order: layout, view binding, session helper, then the record
     * and pick lists. Binding must come before the setText calls below, or the bound fields would
     * still be null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saans);
        ButterKnife.bind(this);
        appUtils = new SessionManager(this);

        // The launching Intent must carry a CallItem under "data"; every step below and the submit
        // branch read childData with no null check.
        Intent intent = getIntent();
        childData = (CallItem) intent.getSerializableExtra("data");
        String secCode = intent.getStringExtra("sec_code");
        String secName = intent.getStringExtra("sec_name");

        TvId.setText(childData.id);
        gender = childData.gender;
        TvName.setText(childData.name);
        TvMobile.setText(childData.mobile);
        tvMotherFatherName.setText(childData.motherFatherName);
        TvDob.setText(childData.dob);

        // Only a code of "F" (any case) shows Female; every other code, including "M" or an empty
        // string, shows Male, although gender keeps the raw code for submission.
        if (childData.gender.equalsIgnoreCase("F")) {
            TvGender.setText("Female");
        } else {
            TvGender.setText("Male");
        }
        // With the label disabled, the displayed gender stays the one taken from the record.
        TvGender.setEnabled(false);

        // Attaches the activity's own watcher to the age field; the 6 is passed as it stands.
        EtAge.addTextChangedListener(new ActivityTextWatcher(this, 6));

        // The first age-unit item comes from UiHelper.clearAndCreateSelection on ageUnits, the
        // other two are plain new items; all three are added in Days, Months, Years order so list
        // position follows the ids.
        SelectionItem selectionItem = UiHelper.clearAndCreateSelection(ageUnits);
        selectionItem.id = "1";
        selectionItem.name = "Days";

        SelectionItem selectionItem1 = new SelectionItem();
        selectionItem1.id = "2";
        selectionItem1.name = "Months";

        SelectionItem selectionItem2 = new SelectionItem();
        selectionItem2.id = "3";
        selectionItem2.name = "Years";

        ageUnits.add(selectionItem);
        ageUnits.add(selectionItem1);
        ageUnits.add(selectionItem2);

        // Same pattern as the age units: the helper supplies the first item for genderOptions, and
        // Male then Female are added.
        SelectionItem selectionItem3 = UiHelper.clearAndCreateSelection(genderOptions);
        selectionItem3.id = "M";
        selectionItem3.name = "Male";

        SelectionItem selectionItem4 = new SelectionItem();
        selectionItem4.id = "F";
        selectionItem4.name = "Female";

        genderOptions.add(selectionItem3);
        genderOptions.add(selectionItem4);
    }

    /**
     * Single click handler for every bound tappable view; each Yes/No pair passes "1" or "2" plus
     * a key to setYesNoSelection, and the remaining ids open pickers or submit.
     */
    @OnClick({R.id.TvReferral1Yes, R.id.TvReferral1No, R.id.TvCoughNo, R.id.TvCoughYes, R.id.TvUnabletoFeedNo, R.id.TvUnabletoFeedYes, R.id.tvDays, R.id.TvConvulsionsNo, R.id.TvConvulsionsYes, R.id.TvFastBreathingNo, R.id.TvFastBreathingYes, R.id.TvChestIndrawingNo, R.id.TvChestIndrawingYes, R.id.TvAxillaryAboveNo, R.id.TvAxillaryAboveYes, R.id.TvAxillaryBelowNo, R.id.TvAxillaryBelowYes, R.id.TvSymptoms2to5Yes, R.id.TvSymptoms2to5No, R.id.TvFastBreathing2to5Yes, R.id.TvFastBreathing2to5No, R.id.TvSubmit, R.id.TvOralAmoxillinYes, R.id.TvOralAmoxillinNo, R.id.TvCoughorDiffBreathingNo, R.id.TvCoughorDiffBreathingYes, R.id.TvDiffBreathingNo, R.id.TvDiffBreathingYes, R.id.TvSymptomsNo, R.id.TvSymptomsYes, R.id.TvFoodConsumingYes, R.id.TvFoodConsumingNo, R.id.TvGender, R.id.TvMCPCard1Yes, R.id.TvMCPCard1No})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The oral amoxillin, cough-or-difficult-breathing, difficult-breathing, referral and
            // MCP card keys do not all match a case in setYesNoSelection; keys without a case only
            // restyle the pair and store nothing.
            case R.id.TvOralAmoxillinNo:
                setYesNoSelection(TvOralAmoxillinYes, TvOralAmoxillinNo, "2", "oral_amoxillin");
                break;
            case R.id.TvOralAmoxillinYes:
                setYesNoSelection(TvOralAmoxillinYes, TvOralAmoxillinNo, "1", "oral_amoxillin");
                break;
            case R.id.TvCoughorDiffBreathingNo:
                setYesNoSelection(TvCoughorDiffBreathingYes, TvCoughorDiffBreathingNo, "2", "cough_diff_breathing");
                break;
            case R.id.TvCoughorDiffBreathingYes:
                setYesNoSelection(TvCoughorDiffBreathingYes, TvCoughorDiffBreathingNo, "1", "cough_diff_breathing");
                break;
            case R.id.TvDiffBreathingNo:
                setYesNoSelection(TvDiffBreathingYes, TvDiffBreathingNo, "2", "diff_breathing");
                break;
            case R.id.TvDiffBreathingYes:
                setYesNoSelection(TvDiffBreathingYes, TvDiffBreathingNo, "1", "diff_breathing");
                break;
            // Besides styling, Yes reveals the referral details section.
            case R.id.TvReferral1Yes:
                setYesNoSelection(TvReferral1Yes, TvReferral1No, "1", "referral");
                LLReferedDetails.setVisibility(View.VISIBLE);
                break;
            // No hides the referral section and empties its three labels, so text picked earlier
            // is not left showing while the section is hidden.
            case R.id.TvReferral1No:
                setYesNoSelection(TvReferral1Yes, TvReferral1No, "2", "referral");
                LLReferedDetails.setVisibility(View.GONE);
                tvDistrict.setText("");
                tvFacilityType.setText("");
                tvFacilityname.setText("");
                break;
            case R.id.TvUnabletoFeedNo:
                setYesNoSelection(TvUnabletoFeedYes, TvUnabletoFeedNo, "2", "unabletofeed");
                break;
            case R.id.TvUnabletoFeedYes:
                setYesNoSelection(TvUnabletoFeedYes, TvUnabletoFeedNo, "1", "unabletofeed");
                break;
            case R.id.TvCoughNo:
                setYesNoSelection(TvCoughYes, TvCoughNo, "2", "cough");
                break;
            case R.id.TvCoughYes:
                setYesNoSelection(TvCoughYes, TvCoughNo, "1", "cough");
                break;
            case R.id.TvSymptomsNo:
                setYesNoSelection(TvSymptomsYes, TvSymptomsNo, "2", "symptoms");
                break;
            case R.id.TvSymptomsYes:
                setYesNoSelection(TvSymptomsYes, TvSymptomsNo, "1", "symptoms");
                break;
            case R.id.TvConvulsionsNo:
                setYesNoSelection(TvConvulsionsYes, TvConvulsionsNo, "2", "convulsion");
                break;
            case R.id.TvConvulsionsYes:
                setYesNoSelection(TvConvulsionsYes, TvConvulsionsNo, "1", "convulsion");
                break;
            case R.id.TvFastBreathingNo:
                setYesNoSelection(TvFastBreathingYes, TvFastBreathingNo, "2", "fast_breathing");
                break;
            case R.id.TvFastBreathingYes:
                setYesNoSelection(TvFastBreathingYes, TvFastBreathingNo, "1", "fast_breathing");
                break;
            case R.id.TvChestIndrawingNo:
                setYesNoSelection(TvChestIndrawingYes, TvChestIndrawingNo, "2", "chest_indrawing");
                break;
            case R.id.TvChestIndrawingYes:
                setYesNoSelection(TvChestIndrawingYes, TvChestIndrawingNo, "1", "chest_indrawing");
                break;
            case R.id.TvAxillaryAboveNo:
                setYesNoSelection(TvAxillaryAboveYes, TvAxillaryAboveNo, "2", "axilliary_above");
                break;
            case R.id.TvAxillaryAboveYes:
                setYesNoSelection(TvAxillaryAboveYes, TvAxillaryAboveNo, "1", "axilliary_above");
                break;
            case R.id.TvAxillaryBelowNo:
                setYesNoSelection(TvAxillaryBelowYes, TvAxillaryBelowNo, "2", "axilliary_below");
                break;
            case R.id.TvAxillaryBelowYes:
                setYesNoSelection(TvAxillaryBelowYes, TvAxillaryBelowNo, "1", "axilliary_below");
                break;
            case R.id.TvSymptoms2to5Yes:
                setYesNoSelection(TvSymptoms2to5Yes, TvSymptoms2to5No, "1", "symptoms2to5");
                break;
            case R.id.TvSymptoms2to5No:
                setYesNoSelection(TvSymptoms2to5Yes, TvSymptoms2to5No, "2", "symptoms2to5");
                break;
            case R.id.TvFastBreathing2to5Yes:
                setYesNoSelection(TvFastBreathing2to5Yes, TvFastBreathing2to5No, "1", "fast_breathing_2to5");
                break;
            case R.id.TvFastBreathing2to5No:
                setYesNoSelection(TvFastBreathing2to5Yes, TvFastBreathing2to5No, "2", "fast_breathing_2to5");
                break;
            // Opens the gender picker while the option list has items, otherwise shows a toast;
            // genderOptions is filled in onCreate, so after that it holds two items.
            case R.id.TvGender:
                if (genderOptions.size() > 0) {
                    showSelectionDialog(genderOptions, TvGender, "gender");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvFoodConsumingYes:
                setYesNoSelection(TvFoodConsumingYes, TvFoodConsumingNo, "1", "food_consuming");
                break;
            case R.id.TvFoodConsumingNo:
                setYesNoSelection(TvFoodConsumingYes, TvFoodConsumingNo, "2", "food_consuming");
                break;

            // The "mcp_card" key has no case in setYesNoSelection, so this pair changes only
            // colours.
            case R.id.TvMCPCard1Yes:
                setYesNoSelection(TvMCPCard1Yes, TvMCPCard1No, "1", "mcp_card");
                break;
            case R.id.TvMCPCard1No:
                setYesNoSelection(TvMCPCard1Yes, TvMCPCard1No, "2", "mcp_card");
                break;
            // Validates in a fixed order and stops at the first failure with a toast, so the user
            // sees one message at a time; only when all checks pass are the params built and sent.
            case R.id.TvSubmit:
                String rchId = childData.id;
                String childName = childData.name;
                String motherFatherName = childData.motherFatherName;
                String mobile = childData.mobile;
                String age = EtAge.getText().toString();
                // The RCH id taken from the record must be exactly 12 characters; for example an
                // 11-character id fails here and nothing is sent.
                if (rchId.isEmpty() || rchId.length() != 12) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి RCH ID నమోదు చేయండి");
                    return;
                }
                if (childName.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి పిల్లల పేరు నమోదు చేయండి");
                    return;
                }
                if (motherFatherName.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి తల్లి/తండ్రి పేరు నమోదు చేయండి");
                    return;
                }
                // gender comes from the record, so this fails only when the record supplied an
                // empty code.
                if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి లింగము నమోదు చేయండి");
                    return;
                }
                if (mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి మొబైల్ నెంబర్ నమోదు చేయండి");
                    return;
                }
                // Mobile must be exactly 10 characters; "98765" (5 characters) fails here, as
                // would an 11-character number.
                if (mobile.length() != 10) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి పది అంకెల మొబైల్ నెంబర్ నమోదు చేయండి");
                    return;
                }
                if (age.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి వయస్సు నమోదు చేయండి");
                    return;
                }

                // Age text alone is not enough; a unit must also be chosen.
                if (ageUnit.equalsIgnoreCase("") || ageUnit.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి వయస్సు ఎంచుకోండి");
                    return;
                }
                // Age group "1" requires, in this order: unable to feed, cough, convulsions, fast
                // breathing, chest indrawing, temperature above, temperature below, and the
                // symptoms answer. Any ageGroup other than "1" or "2", including the starting "",
                // skips every age-specific check.
                if (ageGroup.equalsIgnoreCase("1")) {
                    if (unableToFeedAnswer.equalsIgnoreCase("") || unableToFeedAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి బిడ్డ పాలు తాగగలుగుతుందా ఎంచుకోండి");
                        return;
                    }
                    if (coughAnswer.equalsIgnoreCase("") || coughAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి దగ్గు లేదా శ్వాస తీసుకోవడంలో ఇబ్బంది ఉందా ఎంచుకోండి");
                        return;
                    }
                }
                if (ageGroup.equalsIgnoreCase("1")) {
                    if (convulsionsAnswer.equalsIgnoreCase("") || convulsionsAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి మూర్ఛ(ఫిట్స్)  వచ్చిందా  (Convulsions) ఎంచుకోండి");
                        return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("1")) {
                    if (fastBreathingAnswer.equalsIgnoreCase("") || fastBreathingAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి వేగంగా శ్వాస తీసుకోవడం  (నిమిషానికి 60 శ్వాసలు లేదా అంతకంటే ఎక్కువ) ఎంచుకోండి");
                        return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("1")) {
                    if (chestIndrawingAnswer.equalsIgnoreCase("") || chestIndrawingAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి డొక్కలు ఏగుర వేయుట లేదా ఛాతి ఎక్కువగా లోపలికి వెళుతుంటే ఎంచుకోండి");
                        return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("1")) {
                    if (axillaryAboveAnswer.equalsIgnoreCase("") || axillaryAboveAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి చంక లో  ఉష్ణోగ్రత 37.5 డిగ్రీ సెల్సియస్  లేదా అంతకంటే ఎక్కువ (లేదా తాకడానికి వేడిగా అనిపిస్తుంది) ఎంచుకోండి");
                        return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("1")) {
                    if (axillaryBelowAnswer.equalsIgnoreCase("") || axillaryBelowAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి చంక లో ఉష్ణోగ్రత 35.5 C డిగ్రీ  సెల్సియస్  లేదా అంతకంటే  తక్కువ (లేదా తాకడానికి చల్లగా అనిపిస్తుంది) ఎంచుకోండి");
                        return;
                    }
                }
                if (ageGroup.equalsIgnoreCase("1")) {
                    if (symptomsAnswer.equalsIgnoreCase("") || symptomsAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి లక్షణాలు మరియు సంకేతాలు ఉంటే, పిల్లలకు  అమోక్సిసిలిన్ సిరప్ ఇచ్చారా ఎంచుకోండి");
                        return;
                    }
                }

                // Age group "2" requires, in this order: cough or difficult breathing, food
                // consuming, fast breathing, and the symptoms answer for that group.
                if (ageGroup.equalsIgnoreCase("2")) {
                    if (coughDiffBreathingAnswer.equalsIgnoreCase("") || coughDiffBreathingAnswer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి దగ్గు లేదా శ్వాస తీసుకోవడంలో ఇబ్బంది ఉందా ఎంచుకోండి");
                        return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("2")) {
                    if (foodConsumingAnswer.equalsIgnoreCase("") || foodConsumingAnswer.isEmpty()) {
                            AppUtils.showToast(getApplicationContext(), "దయచేసి బిడ్డ పాలు లేదా ఆహారము తీసుకుంటుందా ఎంచుకోండి");
                            return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("2")) {
                    if (fastBreathing2to5Answer.equalsIgnoreCase("") || fastBreathing2to5Answer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి వేగంగా శ్వాస తీసుకోవడం  (నిమిషానికి 40 శ్వాసలు లేదా అంతకంటే ఎక్కువ) ఎంచుకోండి");
                        return;
                    }
                }

                if (ageGroup.equalsIgnoreCase("2")) {
                    if (symptoms2to5Answer.equalsIgnoreCase("") || symptoms2to5Answer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి లక్షణాలు మరియు సంకేతాలు ఉంటే, పిల్లలకు  అమోక్సిసిలిన్ సిరప్ ఇచ్చారా ఎంచుకోండి");
                        return;
                    }
                }

                // Turns the typed number into text with a unit: age "3" with ageUnit "2" becomes
                // "3 months"; an ageUnit other than "1", "2" or "3" leaves the number bare, though
                // the check above already rejects an empty unit.
                if (ageUnit.equalsIgnoreCase("1")) {
                    age += " days";
                } else if (ageUnit.equalsIgnoreCase("2")) {
                    age += " months";
                } else if (ageUnit.equalsIgnoreCase("3")) {
                    age += " years";
                }

                // Starts from the map UiHelper.pairMap builds from the submission flag and the RCH
                // id, then adds the record fields and every answer.
                Map<String, String> params = UiHelper.pairMap("saans_submission", "true", "rch_id", rchId);
                params.put("name_child", childName);
                params.put("mother_father_name", motherFatherName);
                params.put("age", age);
                params.put("gender", gender);
                params.put("mobile_no", mobile);
                // Answers for both age groups are sent whatever the group; the unused group's
                // fields go as "" unless the user tapped them, since switching groups clears
                // nothing.
                params.put("not_able_to_feed", unableToFeedAnswer);
                params.put("not_able_to_feed_1", foodConsumingAnswer);
                params.put("cough", coughAnswer);
                params.put("cough_1", coughDiffBreathingAnswer);
                params.put("is_any_symptoms", symptomsAnswer);
                params.put("is_any_symptoms_1", symptoms2to5Answer);
                params.put("convulsions", convulsionsAnswer);
                params.put("fast_breathing", fastBreathingAnswer);
                params.put("fast_breathing_1", fastBreathing2to5Answer);
                params.put("severe_chest_indrawing", chestIndrawingAnswer);
                params.put("axillary_temp_below_35C", axillaryBelowAnswer);
                params.put("axillary_temp_above_37C", axillaryAboveAnswer);

                // Sends only when a network is available, otherwise shows a toast and keeps the
                // form as it is so the user can retry; the response is handed to
                // ScreenCallbackDispatcher with the arguments shown.
                if (AppUtils.isNetworkAvailable(this)) {
                    ApiClient.sendRequest(new ScreenCallbackDispatcher(25,
                                    this, "1"),
                            "https://api.health-portal.example:4001/tele_medicine/mobile_new.php?",
                            params, this, "show"

                    );
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;
            // Uses DialogUtils.isEmpty on the age field to decide whether to open the unit picker
            // or show a toast.
            case R.id.tvDays:
                if (!DialogUtils.isEmpty(EtAge)) {
                    showSelectionDialog(ageUnits, tvDays, "days");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter Age");
                }
                break;
        }
    }

    /**
     * Marks one answer of a Yes/No pair as chosen and stores it. value "1" highlights yes in dark
     * green and greys no; any other value highlights no in red and greys yes. key picks the answer
     * field. Styling runs first, so if a resource lookup throws, the catch skips the store as well
     * and the answer stays unrecorded.
     */
    public final void setYesNoSelection(TextView yes, TextView no, String value, String key) {
        try {
            if (value.equalsIgnoreCase("1")) {
                yes.setTextColor(getResources().getColor(R.color.white));
                yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                no.setTextColor(getResources().getColor(R.color.app_color));
                no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                no.setTextColor(getResources().getColor(R.color.white));
                no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yes.setTextColor(getResources().getColor(R.color.app_color));
                yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // Matching is exact and case-sensitive, so a caller's key must match a case spelling
            // here, including "axilliary_above" and "axilliary_below"; a key with no case stores
            // nothing.
            switch (key) {
                case "unabletofeed":
                    unableToFeedAnswer = value;
                    break;
                case "cough":
                    coughAnswer = value;
                    break;
                case "cough_diff_breathing": {
                    coughDiffBreathingAnswer = value;
                    break;
                }
                case "symptoms": {
                    symptomsAnswer = value;
                    break;
                }
                case "convulsion": {
                    convulsionsAnswer = value;
                    break;
                }
                case "fast_breathing": {
                    fastBreathingAnswer = value;
                    break;
                }
                case "chest_indrawing": {
                    chestIndrawingAnswer = value;
                    break;
                }
                case "axilliary_above": {
                    axillaryAboveAnswer = value;
                    break;
                }
                case "axilliary_below": {
                    axillaryBelowAnswer = value;
                    break;
                }
                case "symptoms2to5": {
                    symptoms2to5Answer = value;
                    break;
                }
                case "fast_breathing_2to5": {
                    fastBreathing2to5Answer = value;
                    break;
                }
                case "food_consuming": {
                    foodConsumingAnswer = value;
                    break;
                }
            }

        } catch (Exception e) {
            // Any failure is only printed; the method returns normally and the click handler
            // carries on.
            e.printStackTrace();
        }
    }

    /**
     * Builds and shows a cancelable, untitled pick-list dialog for list, with tv and key passed on
     * so the chosen item can be applied. The window is set to full width and content height.
     */
    public final void showSelectionDialog(ArrayList<SelectionItem> list, TextView tv, String key) {
        final Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        Window window = selectionDialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, selectionDialog, R.layout.selection_recyclerview2).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity's window, not the dialog's, so it stays
        // in effect while the activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();

        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);
        TextView TvOK = selectionDialog.findViewById(R.id.TvOK);

        // The search field must exist in the dialog layout, or requireNonNull throws;
        // SearchWatcher gets the full list, the same view, key, dialog and label, and the value 9.
        Objects.requireNonNull(EtSearch).addTextChangedListener(new SearchWatcher(this, list, Rv_Selection, key, selectionDialog, tv, 9));

        // The first fill shows the whole list before any search text is typed.
        populateSelectionList(list, Rv_Selection, key, selectionDialog, tv);
    }

    /**
     * Puts list into the dialog's RecyclerView in a vertical layout; choosing an item is handled
     * by the ResultHandler given to the adapter, which receives the dialog, target label, key and
     * the value 3.
     */
    public final void populateSelectionList(ArrayList<SelectionItem> list, RecyclerView rv_selection, String key, Dialog selectionDialog, TextView tv) {
        try {
            // The adapter and its ResultHandler are built fresh on each call, so each dialog gets
            // its own copy tied to its own dialog and label.
            RecyclerView.Adapter adapter = new ItemAdapter(list, this, key,
                    new ResultHandler(this, selectionDialog, tv, key, 3));
            rv_selection.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // A failure while building the adapter is only printed, so the dialog stays open with
            // an empty list.
            e.printStackTrace();
        }
    }

    /**
     * Finishes the activity on the first Back press only; repeat events from a held key have a
     * count above zero and are ignored.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            this.finish();
        }
        // Every key, Back included, is reported as not consumed, and super.onKeyDown is never
        // called.
        return false;
    }
}
