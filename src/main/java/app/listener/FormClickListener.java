/*
 * Handles clicks for two screens, chosen by kind: 0 drives the family and member screen of
 * LaproMain and 1 drives the yes/no survey of LaproSurveyActivity. Each click casts the stored
 * activity to that screen's class, reads the clicked view's id and runs the matching branch. Most
 * branches work on fields the activity owns, such as its view binding, its selection lists and ids
 * like familyId, volunteerId and ashaId, rather than on state kept here. Server requests are built
 * as ordered parameter maps and handed to the activity's fetchData with a numeric request code.
 * The kind passed to the constructor has to match the activity's class, or the first click fails
 * the cast.
 */
package app.listener;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.LaproSurveyActivity;
import com.galsavio.telemedicine.R;

import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import app.util.AppUtils;

import dialogs.DialogUtils;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public final class FormClickListener implements View.OnClickListener {
    /**
     * Selects which screen's branch set handles the click: 0 for LaproMain, 1 for
     * LaproSurveyActivity. Any other value makes onClick do nothing.
     */
    public final int kind;
    /**
     * Held as the base type and cast in onClick, so one listener class can serve both screens.
     */
    public final AppCompatActivity activity;

    /**
     * One instance can be attached to every clickable view of a screen, since onClick tells the
     * views apart by id.
     */
    public FormClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Dispatches first on kind and then on the clicked view's id. An id that matches no branch is
     * ignored silently.
     */
    @Override
    public final void onClick(View view) {
        // Shared by every branch that sends a request; each branch builds a fresh map before
        // filling it.
        LinkedHashMap<String, String> params;
        // No default case, so an unexpected kind returns without doing anything.
        switch (kind) {
            case 0:{
                // Throws ClassCastException if the listener was built with kind 0 for any activity
                // other than LaproMain.
                LaproMain mainActivity = (LaproMain) activity;
                int id = view.getId();
                // The TB1 table is hidden before the family list opens, so no table content from
                // an earlier pick stays on screen while choosing.
                if (id == R.id.TvSelectFamily) {
                    ((TableLayout) mainActivity.binding.TB1).setVisibility(View.GONE);
                    // Shows the selection dialog only when families are loaded, with "family" as
                    // the tag and TvSelectFamily as the view that receives the choice. An empty
                    // list gives a toast instead.
                    if (mainActivity.familyList.size() > 0) {
                        LaproMain.showSelectionDialog(mainActivity,
                                mainActivity.familyList, mainActivity.binding.TvSelectFamily, "family");
                    } else {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "list is empty");
                    }
                } else if (id == R.id.TvSelectVolunteer) {
                    // A new volunteer choice clears the chosen family id, its label and the TB1
                    // table, so the familyId later sent with submitfamilyData cannot stay from
                    // before the change.
                    mainActivity.familyId = "";
                    mainActivity.binding.TvSelectFamily.setText("");
                    ((TableLayout) mainActivity.binding.TB1).setVisibility(View.GONE);

                    // Checks connectivity before the volunteer request and shows a toast when
                    // offline instead of calling fetchData.
                    if (AppUtils.isNetworkAvailable(mainActivity.getApplicationContext())) {
                        // Volunteer lookup filtered by the ANM code stored in preferences, sent
                        // with request code 7.
                        params = RequestParams.create("getSecVolunteer_nlep", "true");
                        params.put("anm", mainActivity.preferences.getString("Telmed_AnmCode"));
                        mainActivity.fetchData(7, "show", params);
                    } else {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "Need internet connection");
                    }
                } else if (id == R.id.TvSelectAsha) {
                    // ASHA lookup filtered by the same stored ANM code, sent with request code 6.
                    // This branch calls fetchData without the connectivity check used for
                    // volunteers.
                    params = RequestParams.create("getashaDetails", "true");
                    params.put("anm", mainActivity.preferences.getString("Telmed_AnmCode"));
                    mainActivity.fetchData(6, "show", params);
                } else if (id == R.id.TvGender) {
                    // Opens the gender list with the "gender" tag, and the chosen value is written
                    // into TvGender.
                    LaproMain.showSelectionDialog(mainActivity, mainActivity.genderList,
                            (TextView) mainActivity.binding.TvGender, "gender");
                } else if (id == R.id.TvAddFamilyMember) {
                    // Opens the add-member card and hides the add button and the members label. It
                    // then blanks every input, including the date and gender labels, so the form
                    // never starts with a previous member's entry.
                    mainActivity.binding.CardAddMember.setVisibility(View.VISIBLE);
                    ((TextView) mainActivity.binding.TvAddFamilyMember).setVisibility(View.GONE);
                    ((TextView) mainActivity.binding.tvMembersLabel).setVisibility(View.GONE);

                    ((EditText) mainActivity.binding.EtAddAadhaar).setText("");
                    ((EditText) mainActivity.binding.EtAddName).setText("");
                    ((EditText) mainActivity.binding.EtAddMobile).setText("");
                    ((EditText) mainActivity.binding.EtAddAddress).setText("");
                    ((TextView) mainActivity.binding.TvAddDob).setText("");
                    ((TextView) mainActivity.binding.TvGender).setText("");
                } else if (id == R.id.TvAddMemberSubmit) {
                    // All five values are trimmed, so input made only of spaces counts as empty in
                    // the checks below.
                    String aadhaar = UiHelper.getEditTextTrimmed((EditText) mainActivity.binding.EtAddAadhaar);
                    String name = UiHelper.getEditTextTrimmed((EditText) mainActivity.binding.EtAddName);
                    String mobile = UiHelper.getEditTextTrimmed((EditText) mainActivity.binding.EtAddMobile);
                    String address = UiHelper.getEditTextTrimmed((EditText) mainActivity.binding.EtAddAddress);
                    // The age parameter is taken from the text of TvAddDob, which the date picker
                    // fills.
                    String age = UiHelper.getViewTextTrimmed((TextView) mainActivity.binding.TvAddDob);

                    // The checks run in form order and stop at the first gap, so each click shows
                    // at most one toast. For example, with both name and mobile blank, only the
                    // name message appears and nothing is sent.
                    if (aadhaar.isEmpty() || aadhaar.equalsIgnoreCase("")) {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "please enter aadhaar of member to be added");
                    } else if (name.isEmpty() || name.equalsIgnoreCase("")) {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "please enter name of member to be added");
                    } else if (mobile.isEmpty() || mobile.equalsIgnoreCase("")) {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "please enter mobile of member to be added");
                    } else if (address.isEmpty() || address.equalsIgnoreCase("")) {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "please enter address of member to be added");
                    } else if (age.isEmpty() || age.equalsIgnoreCase("")) {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "please select dob of member to be added");
                    } else if (mainActivity.anmId.isEmpty() || mainActivity.anmId.equalsIgnoreCase("")) {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "Please select gender");
                    } else if (AppUtils.isNetworkAvailable(mainActivity)) {
                        // LinkedHashMap keeps insertion order, so the parameters go out in the
                        // order they are put here.
                        params = RequestParams.create("submitfamilyData", "true");
                        // familyId, volunteerId and ashaId come from the earlier selections on
                        // this screen. familyId is blank if a volunteer was picked after the
                        // family.
                        params.put("family_id", mainActivity.familyId);
                        params.put("aadhar", aadhaar);
                        params.put("name", name);
                        params.put("age", age);
                        params.put("gender", mainActivity.anmId);
                        params.put("mobile", mobile);
                        params.put("address", address);
                        params.put("anm", mainActivity.preferences.getString("Telmed_Name"));
                        params.put("volunteer", mainActivity.volunteerId);
                        params.put("asha", mainActivity.ashaId);
                        // The stored login username goes with the request in addition to the ANM
                        // and worker ids.
                        params.put("username", mainActivity.preferences.getString("Telmed_Username"));
                        // Request code 2 tells fetchData's caller side that this response belongs
                        // to the member submission.
                        mainActivity.fetchData(2, "show", params);
                    } else {
                        AppUtils.showToast(mainActivity.getApplicationContext(), "Need internet connection");
                    }
                } else if (id == R.id.TvAddDob) {
                    // Any exception while building or showing the picker is printed and swallowed,
                    // so that click then does nothing visible.
                    try {
                        Calendar c = Calendar.getInstance();
                        // The activity is passed as the date-set listener, so the chosen date is
                        // delivered to LaproMain rather than handled here. The picker opens on
                        // today, and Calendar.MONTH is zero-based, so March is passed as 2.
                        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(mainActivity,
                                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                        // Using the same calendar as the maximum date stops a date of birth after
                        // today from being picked.
                        datePickerDialog.setMaxDate(c);
                        datePickerDialog.show(mainActivity.getSupportFragmentManager(), "Select a date");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Ends the kind 0 case so control does not fall through into the survey branches.
            break;

            case 1:{
                // Throws ClassCastException if kind 1 was paired with any activity other than
                // LaproSurveyActivity.
                LaproSurveyActivity surveyActivity = (LaproSurveyActivity) activity;
                int id = view.getId();
                // Answers are stored as the strings "1" and "0", not booleans, and passed
                // unchanged to selectOption.
                String yesValue = "1";
                String noValue = "0";

                // selectOption always takes the "yes" view first and the "no" view second
                if (id == R.id.TvCoughForTwoWeeksYes) {
                    // Both buttons of a question pass the same answer key and differ only in the
                    // value. For example, tapping TvCoughForTwoWeeksYes sends "1" under
                    // "cough_for2weeks", and tapping its No button sends "0" under the same key.
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvCoughForTwoWeeksYes, surveyActivity.binding.TvCoughForTwoWeeksNo, yesValue, "cough_for2weeks");
                } else if (id == R.id.TvCoughForTwoWeeksNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvCoughForTwoWeeksYes, surveyActivity.binding.TvCoughForTwoWeeksNo, noValue, "cough_for2weeks");
                } else if (id == R.id.TvFeverForTwoWeeksYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvFeverForTwoWeeksYes, surveyActivity.binding.TvFeverForTwoWeeksNo, yesValue, "fever_2weeks");
                } else if (id == R.id.TvFeverForTwoWeeksNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvFeverForTwoWeeksYes, surveyActivity.binding.TvFeverForTwoWeeksNo, noValue, "fever_2weeks");
                } else if (id == R.id.TvBloodInEyesYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBloodInEyesYes, surveyActivity.binding.TvBloodInEyesNo, yesValue, "blood_incough");
                } else if (id == R.id.TvBloodInEyesNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBloodInEyesYes, surveyActivity.binding.TvBloodInEyesNo, noValue, "blood_incough");
                } else if (id == R.id.TvEyeRedYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEyeRedYes, surveyActivity.binding.TvEyeRedNo, yesValue, "RedEyes");
                } else if (id == R.id.TvEyeRedNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEyeRedYes, surveyActivity.binding.TvEyeRedNo, noValue, "RedEyes");
                } else if (id == R.id.TvKneelYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvKneelYes, surveyActivity.binding.TvKneelNo, yesValue, "Kneel");
                } else if (id == R.id.TvKneelNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvKneelYes, surveyActivity.binding.TvKneelNo, noValue, "Kneel");
                } else if (id == R.id.TvLegsSwellingYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvLegsSwellingYes, surveyActivity.binding.TvLegsSwellingNo, yesValue, "legs_swelling");
                } else if (id == R.id.TvLegsSwellingNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvLegsSwellingYes, surveyActivity.binding.TvLegsSwellingNo, noValue, "legs_swelling");
                } else if (id == R.id.TvHolding_objectsYes) {
                    // The layout id keeps its underscore (TvHolding_objectsYes) while the view
                    // binding field is camel-cased (TvHoldingObjectsYes), which is how Android
                    // view binding names fields. Renaming the id in the layout therefore renames
                    // the binding field too.
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvHoldingObjectsYes, surveyActivity.binding.TvHoldingObjectsNo, yesValue, "HoldingObjects");
                } else if (id == R.id.TvHolding_objectsNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvHoldingObjectsYes, surveyActivity.binding.TvHoldingObjectsNo, noValue, "HoldingObjects");
                } else if (id == R.id.TvCold_objectsYes) {
                    // Follows the same underscore-to-camel-case naming between the layout id and
                    // the binding field as the holding-objects pair above.
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvColdObjectsYes, surveyActivity.binding.TvColdObjectsNo, yesValue, "ColdObjects");
                } else if (id == R.id.TvCold_objectsNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvColdObjectsYes, surveyActivity.binding.TvColdObjectsNo, noValue, "ColdObjects");
                } else if (id == R.id.TvForeheadYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvForeheadYes, surveyActivity.binding.TvForeheadNo, yesValue, "Forehead");
                } else if (id == R.id.TvForeheadNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvForeheadYes, surveyActivity.binding.TvForeheadNo, noValue, "Forehead");
                } else if (id == R.id.TvLeonineFaceYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvLeonineFaceYes, surveyActivity.binding.TvLeonineFaceNo, yesValue, "LeonineFace");
                } else if (id == R.id.TvLeonineFaceNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvLeonineFaceYes, surveyActivity.binding.TvLeonineFaceNo, noValue, "LeonineFace");
                } else if (id == R.id.TvAvailableYes) {
                    // "Available" opens the question section and hides the reason section. It also
                    // blanks both the reason label and selectedReason, so a reason picked during
                    // an earlier "No" is not kept behind a "Yes".
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvAvailableYes, surveyActivity.binding.TvAvailableNo, yesValue, "is_available");
                    surveyActivity.binding.LLbelowQS.setVisibility(View.VISIBLE);
                    surveyActivity.binding.LLReasonforNotAva.setVisibility(View.GONE);
                    surveyActivity.binding.TvReason.setText("");
                    surveyActivity.selectedReason = "";
                    // Submit appears with either availability answer, so it stays hidden until
                    // this question is answered.
                    surveyActivity.binding.TvMainSubmit.setVisibility(View.VISIBLE);
                } else if (id == R.id.TvAvailableNo) {
                    // "Not available" shows the reason picker and hides the questions, then calls
                    // resetAnswers after the question section is hidden.
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvAvailableYes, surveyActivity.binding.TvAvailableNo, noValue, "is_available");
                    surveyActivity.binding.LLReasonforNotAva.setVisibility(View.VISIBLE);
                    surveyActivity.binding.TvMainSubmit.setVisibility(View.VISIBLE);
                    surveyActivity.binding.LLbelowQS.setVisibility(View.GONE);
                    LaproSurveyActivity.resetAnswers(surveyActivity);
                } else if (id == R.id.TvVaribejamYes) {
                    // Same yes/no pattern as the questions above, stored under "varibejam".
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvVaribejamYes, surveyActivity.binding.TvVaribejamNo, yesValue, "varibejam");
                } else if (id == R.id.TvVaribejamNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvVaribejamYes, surveyActivity.binding.TvVaribejamNo, noValue, "varibejam");
                } else if (id == R.id.TvBurningSenseYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBurningSenseYes, surveyActivity.binding.TvBurningSenseNo, yesValue, "BurningSense");
                } else if (id == R.id.TvBurningSenseNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBurningSenseYes, surveyActivity.binding.TvBurningSenseNo, noValue, "BurningSense");
                } else if (id == R.id.TvBlindYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBlindYes, surveyActivity.binding.TvBlindNo, yesValue, "Blind");
                } else if (id == R.id.TvBlindNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBlindYes, surveyActivity.binding.TvBlindNo, noValue, "Blind");
                } else if (id == R.id.TvSkinScarsYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvSkinScarsYes, surveyActivity.binding.TvSkinScarsNo, yesValue, "SkinScar");
                } else if (id == R.id.TvSkinScarsNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvSkinScarsYes, surveyActivity.binding.TvSkinScarsNo, noValue, "SkinScar");
                } else if (id == R.id.TvTouchSenseYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvTouchSenseYes, surveyActivity.binding.TvTouchSenseNo, yesValue, "TouchSense");
                } else if (id == R.id.TvTouchSenseNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvTouchSenseYes, surveyActivity.binding.TvTouchSenseNo, noValue, "TouchSense");
                } else if (id == R.id.TvFootDropYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvFootDropYes, surveyActivity.binding.TvFootDropNo, yesValue, "FootDrop");
                } else if (id == R.id.TvFootDropNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvFootDropYes, surveyActivity.binding.TvFootDropNo, noValue, "FootDrop");
                } else if (id == R.id.TvWristDropYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvWristDropYes, surveyActivity.binding.TvWristDropNo, yesValue, "WristDrop");
                } else if (id == R.id.TvWristDropNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvWristDropYes, surveyActivity.binding.TvWristDropNo, noValue, "WristDrop");
                } else if (id == R.id.TvBlinkYes) {
                    // Same yes/no pattern, stored under "Blink".
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBlinkYes, surveyActivity.binding.TvBlinkNo, yesValue, "Blink");
                } else if (id == R.id.TvBlinkNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvBlinkYes, surveyActivity.binding.TvBlinkNo, noValue, "Blink");
                } else if (id == R.id.TvArmLegYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvArmLegYes, surveyActivity.binding.TvArmLegNo, yesValue, "ArmLeg");
                } else if (id == R.id.TvArmLegNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvArmLegYes, surveyActivity.binding.TvArmLegNo, noValue, "ArmLeg");
                } else if (id == R.id.TvArmLeg1Yes) {
                    // ArmLeg1 is a separate question from ArmLeg, with its own pair of views and
                    // its own answer key.
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvArmLeg1Yes, surveyActivity.binding.TvArmLeg1No, yesValue, "ArmLeg1");
                } else if (id == R.id.TvArmLeg1No) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvArmLeg1Yes, surveyActivity.binding.TvArmLeg1No, noValue, "ArmLeg1");
                } else if (id == R.id.TvWeightLossForYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvWeightLossForYes, surveyActivity.binding.TvWeightLossForNo, yesValue, "weight_loss");
                } else if (id == R.id.TvWeightLossForNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvWeightLossForYes, surveyActivity.binding.TvWeightLossForNo, noValue, "weight_loss");
                } else if (id == R.id.TvSkinScars1Yes) {
                    // SkinScars1 has its own views and key, separate from SkinScar above.
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvSkinScars1Yes, surveyActivity.binding.TvSkinScars1No, yesValue, "SkinScars1");
                } else if (id == R.id.TvSkinScars1No) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvSkinScars1Yes, surveyActivity.binding.TvSkinScars1No, noValue, "SkinScars1");
                } else if (id == R.id.TvLagoptholmosYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvLagoptholmosYes, surveyActivity.binding.TvLagoptholmosNo, yesValue, "Lagoptholmos");
                } else if (id == R.id.TvLagoptholmosNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvLagoptholmosYes, surveyActivity.binding.TvLagoptholmosNo, noValue, "Lagoptholmos");
                } else if (id == R.id.TvEarSwellingYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEarSwellingYes, surveyActivity.binding.TvEarSwellingNo, yesValue, "EarSwelling");
                } else if (id == R.id.TvEarSwellingNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEarSwellingYes, surveyActivity.binding.TvEarSwellingNo, noValue, "EarSwelling");
                } else if (id == R.id.TvEarLobsYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEarLobsYes, surveyActivity.binding.TvEarLobsNo, yesValue, "EarLobs");
                } else if (id == R.id.TvEarLobsNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEarLobsYes, surveyActivity.binding.TvEarLobsNo, noValue, "EarLobs");
                } else if (id == R.id.TvShortFingerYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvShortFingerYes, surveyActivity.binding.TvShortFingerNo, yesValue, "ShortFingers");
                } else if (id == R.id.TvShortFingerNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvShortFingerYes, surveyActivity.binding.TvShortFingerNo, noValue, "ShortFingers");
                } else if (id == R.id.TvClawingYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvClawingYes, surveyActivity.binding.TvClawingNo, yesValue, "Clawing");
                } else if (id == R.id.TvClawingNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvClawingYes, surveyActivity.binding.TvClawingNo, noValue, "Clawing");
                } else if (id == R.id.TvEyeBrowsNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEyeBrowsYes, surveyActivity.binding.TvEyeBrowsNo, noValue, "EyeBrows");
                } else if (id == R.id.TvEyeBrowsYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvEyeBrowsYes, surveyActivity.binding.TvEyeBrowsNo, yesValue, "EyeBrows");
                } else if (id == R.id.TvoilyfaceYes) {
                    // The binding fields match the lower-case layout ids (TvoilyfaceYes), while
                    // the stored key is "OilyFace".
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvoilyfaceYes, surveyActivity.binding.TvoilyfaceNo, yesValue, "OilyFace");
                } else if (id == R.id.TvoilyfaceNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvoilyfaceYes, surveyActivity.binding.TvoilyfaceNo, noValue, "OilyFace");
                } else if (id == R.id.TvpaleskinYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvpaleskinYes, surveyActivity.binding.TvpaleskinNo, yesValue, "PaleSkin");
                } else if (id == R.id.TvpaleskinNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvpaleskinYes, surveyActivity.binding.TvpaleskinNo, noValue, "PaleSkin");
                } else if (id == R.id.TvredskinYes) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvredskinYes, surveyActivity.binding.TvredskinNo, yesValue, "RedSkin");
                } else if (id == R.id.TvredskinNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvredskinYes, surveyActivity.binding.TvredskinNo, noValue, "RedSkin");
                } else if (id == R.id.TvReason) {
                    // With an empty reason list the tap does nothing; unlike the family picker, no
                    // toast is shown.
                    if (surveyActivity.reasonList.size() > 0) {
                        // Searchable list dialog for picking the reason
                        ArrayList reasonList = surveyActivity.reasonList;
                        TextView reasonView = surveyActivity.binding.TvReason;
                        // A dialog with a custom theme hosts the reason list; setCancelable(true)
                        // lets back or an outside tap close it without a choice.
                        Dialog dialog = new Dialog(surveyActivity, R.style.SuccessFailureDialogTheme);
                        // requestWindowFeature has to run before the dialog's content is added, so
                        // it comes ahead of prepareWindow, which receives the layout resource.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(true);
                        // The window gets a transparent background and the recycler layout, then
                        // is stretched to full width with height wrapped to its content.
                        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // The keep-screen-on flag is added to the survey activity's own window,
                        // not the dialog's, and is not cleared in this branch.
                        surveyActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        // The dialog is shown first, so the views found below already exist inside
                        // it.
                        dialog.show();
                        // Rv_Selection and EtSearch are looked up in the dialog's own layout, not
                        // the activity's.
                        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(
                                new SearchTextWatcher2(surveyActivity, reasonList, recyclerView, "reason", dialog, reasonView, 7));
                        // Fills the recycler with the full reason list before anything is typed,
                        // using the same tag and target view as the search watcher.
                        surveyActivity.showSelectionList(reasonList, recyclerView, "reason", dialog, reasonView);
                    }
                } else if (id == R.id.TvMainSubmit) {
                    // Submitting is left entirely to the activity; this listener runs no checks
                    // first.
                    surveyActivity.submitSurvey();
                } else if (id == R.id.TvPutButtonYes) {
                    // Same yes/no pattern, stored under "PutButton".
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvPutButtonYes, surveyActivity.binding.TvPutButtonNo, yesValue, "PutButton");
                } else if (id == R.id.TvPutButtonNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvPutButtonYes, surveyActivity.binding.TvPutButtonNo, noValue, "PutButton");
                } else if (id == R.id.TvSaddleNoseYes) {
                    // Same yes/no pattern, stored under "SaddleNose".
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvSaddleNoseYes, surveyActivity.binding.TvSaddleNoseNo, yesValue, "SaddleNose");
                } else if (id == R.id.TvSaddleNoseNo) {
                    LaproSurveyActivity.selectOption(surveyActivity, surveyActivity.binding.TvSaddleNoseYes, surveyActivity.binding.TvSaddleNoseNo, noValue, "SaddleNose");
                }
            }
            // Ends the kind 1 case; it is the last case of the switch.
            break;
        }
    }
}
