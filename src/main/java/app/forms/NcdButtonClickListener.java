/*
 * Handles button taps on the NCD home screen. Each instance carries a case index, and onClick
 * switches on it to do one of four things: post a request through the activity's postData, open
 * another screen, show a selection or year-picker dialog, or check and submit one of three
 * screening forms. The listener keeps no state beyond the activity and the index. Every value it
 * reads comes from NcdcbackHome3Activity: binding views, jsonObject, session, latitude and
 * longitude, and the status strings. The three screening submitters follow one pattern: reset
 * focus and red borders, read every radio group, stop at the first unanswered question, then post
 * a map.
 */
package app.forms;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.callbacks.ActivityHolder;

import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDCDSurveyHistoryActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.Ncdcd3DeathLineListing;
import com.galsavio.telemedicine.R;

import app.listeners2.ActionClickListener;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import request.RequestParams;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The index fixed at construction picks the action, not the tapped view. The View passed to
 * onClick is never read, so one class serves every button that is built with a different index.
 */
public final class NcdButtonClickListener implements View.OnClickListener {
    /**
     * Source of everything the branches use: the data binding, jsonObject, session, the GPS
     * strings, the status fields and postData. It is also the Context for dialogs, toasts and
     * intents.
     */
    public final NcdcbackHome3Activity activity;

    /**
     * Selects the branch in onClick. Values 0 through 16 have their own cases; any other value,
     * including a negative one, runs the default citizen-availability submission.
     */
    public final int caseIndex;

    /**
     * Only stores the two arguments; nothing is checked, so an out-of-range index still builds a
     * listener that falls through to the default branch.
     */
    public NcdButtonClickListener(NcdcbackHome3Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Runs exactly one action per tap, because every case ends in break. The local variable intent
     * declared in case 12 is in scope in case 14 as well, because all cases share the one switch
     * block.
     */
    @Override
    public final void onClick(View v) {
        // The posting branches pass these request codes to postData, each a different one: 20, 1,
        // 77, 4, 5, 7, 8, 25, 27, 16, 17 and 18. The "show" argument is the same in every call.
        switch (caseIndex) {
            case 0:
                // Builds the final-submit request from the text currently shown in the header
                // views, so whatever is displayed, empty text included, is sent unchanged.
                // citizen_no is the only entry taken from an activity field rather than a view. A
                // plain HashMap is used, so iteration order does not follow the puts.
                Map<String, String> finalSubmitMap = new HashMap<>();
                finalSubmitMap.put("ncdcd_4_final_submit", "true");
                finalSubmitMap.put("name", activity.binding.TvName.getText().toString());
                finalSubmitMap.put("age", activity.binding.TvAge1.getText().toString());
                finalSubmitMap.put("gender", activity.binding.Tvgender1.getText().toString());
                finalSubmitMap.put("district_code", activity.binding.Tvdistrictcode1.getText().toString());
                finalSubmitMap.put("mandal_code", activity.binding.Tvmandalcode1.getText().toString());
                finalSubmitMap.put("resident_id", activity.binding.Tvresidentid1.getText().toString());
                finalSubmitMap.put("citizen_no", activity.citizenNo);
                finalSubmitMap.put("health_id", activity.binding.abhaNumber.getText().toString());
                finalSubmitMap.put("hhid", activity.binding.TvFamilyid1.getText().toString());
                finalSubmitMap.put("sec_code", activity.binding.Tvseccode.getText().toString());
                // Request code 20 identifies this final submission to postData; no local
                // validation runs before it.
                activity.postData(20, "show", finalSubmitMap);
                break;
            case 1:
                // Gate before the NCD survey screen. It checks age and the earlier survey statuses
                // before anything opens.
                validateAgeAndProceed();
                break;
            case 2:
                // Cases 2 to 7 and 16 differ only in the flag name handed to RequestParams.create
                // together with "true", and in the request code. Case 2 uses code 1, case 3 uses
                // 77, case 4 uses 4, case 5 uses 5, case 6 uses 7, case 7 uses 8 and case 16 uses
                // 25.
                Map<String, String> mobileMap = RequestParams.create("ncdcd_4_mobile_belongs_to", "true");
                activity.postData(1, "show", mobileMap);
                break;
            case 3:
                Map<String, String> maritalStatusMap = RequestParams.create("ncdcd_4_marital_status", "true");
                activity.postData(77, "show", maritalStatusMap);
                break;
            case 4:
                Map<String, String> smokingReasonsMap = RequestParams.create("ncdcd_4_smoking_Reasons", "true");
                activity.postData(4, "show", smokingReasonsMap);
                break;
            case 5:
                Map<String, String> drinkingReasonsMap = RequestParams.create("ncdcd_4_drinking_reasons", "true");
                activity.postData(5, "show", drinkingReasonsMap);
                break;
            case 6:
                Map<String, String> exerciseDetailsMap = RequestParams.create("ncdcd_4_exercise_details", "true");
                activity.postData(7, "show", exerciseDetailsMap);
                break;
            case 7:
                Map<String, String> familyIssuesMap = RequestParams.create("ncdcd_4_family_issues", "true");
                activity.postData(8, "show", familyIssuesMap);
                break;
            case 8:
                // Validation and submission for this button live in the activity itself, not in
                // this class.
                activity.validateAndSubmit();
                break;
            case 9:
                // Cases 9, 10 and 11 run the breast, oral and cervical submitters below. Each of
                // them returns early, after a toast, on the first missing answer.
                submitBreastScreening();
                break;
            case 10:
                submitOralScreening();
                break;
            case 11:
                submitCervicalScreening();
                break;
            case 12:
                // Hides the survey-history layout before the history screen starts, so it is
                // already gone when the user navigates back. The extra named citizen_no carries
                // activity.aadharNumber, not citizenNo as in case 0.
                activity.binding.LLsurveyHistory.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getApplicationContext(), NCDCDSurveyHistoryActivity.class);
                intent.putExtra("citizen_no", activity.aadharNumber);
                intent.putExtra("age", activity.age);
                intent.putExtra("gender", activity.binding.Tvgender1.getText().toString());
                activity.startActivity(intent);
                break;
            case 13:
                // The popup opens only when there are options. It receives the TextView to fill
                // and the tag "newmobile". An empty list gives a toast instead of an empty dialog.
                if (activity.mobileOwnerOptions.size() > 0) {
                    NcdcbackHome3Activity.showSelectionPopup(activity, activity.mobileOwnerOptions,
                            activity.binding.parta.TvNewMobile, "newmobile");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                }
                break;
            case 14:
                // The comparison ignores case, but "1" has no case, so it amounts to plain
                // equality. A null globalIndex would throw here, and this switch has no catch. The
                // "1" branch opens the death line listing with flag "2" and clickedIndex "1".
                // Every other value opens the C-BAC main screen with the activity's own flag and
                // an empty clickedIndex.
                if (activity.globalIndex.equalsIgnoreCase("1")) {
                    // finish() only asks the activity to close once this handler returns. The
                    // fields read while building the intent below are still populated.
                    activity.finish();
                    // Assigns the intent variable declared in case 12. Both branches assign it
                    // before the shared startActivity call, which Java requires for a local
                    // declared without a value.
                    intent = new Intent(activity.getApplicationContext(), Ncdcd3DeathLineListing.class)
                            .putExtra("json_data", activity.jsonData.toString()).putExtra("anm_code", activity.anmCode).putExtra("Asha", activity.ashaId)
                            .putExtra("Volunteer", activity.volunteerId).putExtra("Family_Name", activity.familyName).putExtra("Asha_Name", activity.ashaName)
                            .putExtra("Volunteer_Name", activity.volunteerName)
                            .putExtra("uid", activity.uid).putExtra("family_id", activity.familyId)
                            .putExtra("flag", "2").putExtra("Family_id_response", activity.familyIdResponse).putExtra("globalindex", activity.globalIndex)
                            .putExtra("Death", activity.deathValue).putExtra("clickedIndex", "1");
                } else {
                    // Same order as the other branch: finish first, then build the intent and
                    // start the next screen.
                    activity.finish();
                    intent = new Intent(activity, NcdCBACMain3.class).putExtra("family_id", activity.familyId).putExtra("anm_code", activity.anmCode)
                            .putExtra("anm_name", activity.anmName).putExtra("Asha", activity.ashaId)
                            .putExtra("Volunteer", activity.volunteerId).putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName)
                            .putExtra("Family_Name", activity.familyName).putExtra("uid", activity.uid).putExtra("Family_id_response", activity.familyId)
                            .putExtra("familymember", activity.citizenAvailable).putExtra("AadharNumber", activity.citizenNo)
                            .putExtra("flag", activity.flag)
                            .putExtra("Q1A", activity.q1a).putExtra("globalindex", activity.globalIndex).putExtra("clickedIndex", "")
                            .putExtra("viewindex", activity.viewIndex);
                }
                // One call serves both branches, whichever intent was built.
                activity.startActivity(intent);
                break;
            case 15:
                // Year picker. It lists years from the current calendar year down to ten years
                // after the birth year in dob.
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                // dob must start with four digits; otherwise substring or parseInt throws, and
                // nothing in this case catches it. selectedYear and minYear are both that year
                // plus 10, so the initial selection is always the oldest, last entry. For birth
                // year B and current year C, the list is C, C-1, …, B+10, which is C-B-9 entries,
                // and the selection index is C-B-10.
                int selectedYear = Integer.parseInt(activity.dob.substring(0, 4)) + 10;
                int minYear = Integer.parseInt(activity.dob.substring(0, 4)) + 10;
                ActivityHolder yearCallback = new ActivityHolder(5, this);
                // Initialize year picker dialog
                // Create dialog view
                View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_year_picker, null);
                ListView lvYears = dialogView.findViewById(R.id.lvYears);
                Button btnCancel = dialogView.findViewById(R.id.btnCancel);

                // Create year list
                ArrayList<Integer> yearList = new ArrayList<>();
                // Counts down so the newest year comes first. If minYear is after currentYear the
                // loop never runs and the list stays empty.
                for (int i = currentYear; i >= minYear; i--) {
                    yearList.add(i);
                }

                // Set up ListView with years
                ArrayAdapter<Integer> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, yearList);
                lvYears.setAdapter(adapter);

                // Create dialog
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setView(dialogView)
                        .create();

                // Select initial year
                int index = yearList.indexOf(selectedYear);
                // indexOf gives -1 when the year is not in the list, for example an empty list.
                // setSelection is skipped then, because a negative position is not valid.
                if (index != -1) {
                    lvYears.setSelection(index);
                }

                // Handle year selection
                lvYears.setOnItemClickListener(new YearSelectListener(yearList, yearCallback, dialog));

                // Handle Cancel
                btnCancel.setOnClickListener(new ActionClickListener(2, dialog));

                dialog.show();

                break;
            case 16:
                // Same pattern as cases 2 to 7: one flag set to "true", request code 25.
                Map<String, String> citMap = RequestParams.create("ncdcd4CitNotReason", "true");
                activity.postData(25, "show", citMap);
                break;
            default:
                // Reached for any index outside 0 to 16. It posts citizen availability with the
                // reason held by the activity. Any exception from the JSON lookups or the session
                // is caught below and only printed, so nothing is posted and the user sees no
                // message.
                try {
                    // Read before the GPS check, so a missing citizen_no key ends the branch
                    // before any toast appears.
                    String citizen_no = activity.jsonObject.getString("citizen_no");
                    TextView tvPhoneNo = activity.findViewById(R.id.Tv_phone_no);
                    String age = activity.jsonObject.getString("age");
                    if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                        Integer.parseInt(age);
                    }
                    if (!activity.jsonObject.getString("gender").equalsIgnoreCase("0")) {
                        activity.jsonObject.getString("gender").equalsIgnoreCase("1");
                    }
                    // Both coordinates must be non-empty; the same toast is shown whichever one is
                    // missing, and nothing is posted.
                    if (activity.latitude.isEmpty()) {
                        AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
                    } else if (activity.longitude.isEmpty()) {
                        AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
                    } else {
                        // The stored android_id and the family id go to DeviceIdHelper.encrypt.
                        // The result, once passed through String.valueOf, becomes the hhid value.
                        String androidID = activity.session.getString("android_id");
                        DeviceIdHelper obj = null;
                        // DeviceIdHelper.encrypt is only called on API 26 and above. Below that, obj
                        // stays null, and String.valueOf turns it into the text "null" for hhid.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            obj = DeviceIdHelper.encrypt(androidID, activity.familyId);
                        }
                        // LinkedHashMap iterates in the order of the puts below, unlike the
                        // HashMaps used by the other branches.
                        Map<String, String> istMap = new LinkedHashMap<>();
                        istMap.put("CitizenAvailableNCDCD4", "true");
                        istMap.put("resident_id", activity.jsonObject.getString("residentId"));
                        istMap.put("citizen_no", citizen_no);
                        istMap.put("health_id", activity.jsonObject.getString("health_id"));
                        istMap.put("hhid", String.valueOf(obj));
                        // Age comes from the text shown on screen, while gender comes from
                        // jsonObject. sec_code is the session username here; the screening
                        // submitters use secretariatCode instead.
                        istMap.put("age", activity.binding.TvAge1.getText().toString());
                        istMap.put("gender", activity.jsonObject.getString("gender"));
                        istMap.put("sec_code", activity.session.getString("username"));
                        istMap.put("district_code", activity.session.getString("Telmed_DistCode"));
                        istMap.put("mandal_code", activity.session.getString("Telmed_MandalCode"));
                        istMap.put("phc_code", activity.session.getString("Telmed_PhcCode"));
                        // citizen_available and reason are sent exactly as the activity last
                        // stored them; this branch does not check them.
                        istMap.put("citizen_available", activity.citizenAvailable);
                        istMap.put("reason", activity.reason);
                        istMap.put("lat", activity.latitude);
                        istMap.put("long", activity.longitude);
                        // Request code 27, carrying identity, the session location codes,
                        // availability, reason and coordinates.
                        activity.postData(27, "show", istMap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Opens the NCD survey screen only when the C-BAC survey and every screening required for the
     * citizen's age and gender are done. It shows a toast for the first unmet condition. The
     * checks run in a fixed order: C-BAC, oral, breast, cervical, then the survey's own status.
     */
    private void validateAgeAndProceed() {
        try {
            // Parsed once up front so a non-numeric age goes straight to the catch before any
            // status check. The value is discarded and parsed again in each later condition.
            Integer.parseInt(activity.citizenAge);
            // C-BAC comes first, so with status "0" the screening statuses are never examined.
            if (activity.cbacStatus.equalsIgnoreCase("0")) {
                // The C-BAC survey has to be completed before the cancer screenings
                AppUtils.showToast(activity.getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
            } else if (Integer.parseInt(activity.citizenAge) > 20 && activity.oralCancerStatus.equalsIgnoreCase("0")) {
                AppUtils.showToast(activity.getApplicationContext(), "మొదట నోటి కాన్సర్ సర్వే పూర్తి చేయండి");
            } else if (Integer.parseInt(activity.citizenAge) > 20 && (activity.citizenGender.equalsIgnoreCase("female") || activity.citizenGender.equalsIgnoreCase("others")) && activity.breastCancerStatus.equalsIgnoreCase("0")) {
                AppUtils.showToast(activity.getApplicationContext(), "మొదట రొమ్ము కాన్సర్ సర్వే పూర్తి చేయండి");
            } else if (Integer.parseInt(activity.citizenAge) > 20 && (activity.citizenGender.equalsIgnoreCase("female") || activity.citizenGender.equalsIgnoreCase("others")) && activity.cervicalCancerStatus.equalsIgnoreCase("0")) {
                AppUtils.showToast(activity.getApplicationContext(), "మొదట గర్భాశయ ముఖద్వారం కాన్సర్ సర్వే పూర్తి చేయండి");
            } else if (activity.cbacStatus.equalsIgnoreCase("1")) {
                // An NCD survey status of "0" means not yet done, so the survey screen opens. Any
                // other value shows the completed-survey toast and stays here.
                if (activity.ncdSurveyStatus.equalsIgnoreCase("0")) {
                    // Closes this screen and starts the survey screen, passing the citizen JSON as
                    // text. String.valueOf sends the word "null" if jsonObject is null.
                    activity.finish();
                    activity.startActivity(new Intent(activity.getApplicationContext(), NCDAADHARVALIDATIONABHA_CARD3.class).
                            putExtra("json_data", String.valueOf(activity.jsonObject)).
                            putExtra("anm_code", activity.anmCode).
                            putExtra("anm_name", activity.anmName).
                            putExtra("Asha", activity.ashaId).
                            putExtra("Volunteer", activity.volunteerId).
                            putExtra("Family_Name", activity.familyName).
                            putExtra("Asha_Name", activity.ashaName).
                            putExtra("Volunteer_Name", activity.volunteerName).
                            putExtra("uid", activity.uid).
                            putExtra("flag", activity.flag).
                            putExtra("Family_id_response", activity.familyIdResponse).
                            putExtra("secretariat", activity.secretariatCode).
                            putExtra("globalindex", activity.globalIndex).
                            putExtra("clickedIndex", activity.clickedIndex));
                } else
                    AppUtils.showToast(activity.getApplicationContext(), "సర్వే పూర్తయింది");
            } else {
                // Any C-BAC status other than "0" or "1", such as an empty string, lands here with
                // the same message as "0".
                AppUtils.showToast(activity.getApplicationContext(), "మొదట సి-బ్యాక్ సర్వే పూర్తి చేయండి");
            }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The user is told the age is invalid, and no
            // screen change happens.
            e.printStackTrace();
            AppUtils.showToast(activity.getApplicationContext(), "Invalid age format");
        }
    }

    /**
     * Validates the breast-cancer questionnaire and posts it with request code 16. The method
     * clears every red border, reads all 18 answers and highlights the first unanswered question
     * in its check order. It then checks GPS and posts the answers with the citizen's identity and
     * location. Any exception is printed and swallowed.
     */
    private void submitBreastScreening() {
        try {
            // Read first, so a missing citizen_no key aborts inside the try before any border or
            // focus changes.
            String citizenNo = activity.jsonObject.getString("citizen_no");

            // Every layout that may carry a red border. All of them are cleared on each tap, so
            // only the question found missing this time stays highlighted.
            View[] errorFields = {
                    activity.binding.breastCancerQs.layoutNippleSizeChange, activity.binding.breastCancerQs.layoutNippleRetraction,
                    activity.binding.breastCancerQs.layoutNippleDischarge, activity.binding.breastCancerQs.layoutBreastDimpling,
                    activity.binding.breastCancerQs.layoutArmpitLump, activity.binding.breastCancerQs.layoutBreastArmpitPain,
                    activity.binding.breastCancerQs.layoutBreastSkinRed, activity.binding.breastCancerQs.layoutNippleErosion,
                    activity.binding.breastCancerQs.layoutBceArmpitLump, activity.binding.breastCancerQs.layoutBceBreastLump,
                    activity.binding.breastCancerQs.layoutBceBreastSkinRed, activity.binding.breastCancerQs.layoutBceNippleRetraction,
                    activity.binding.breastCancerQs.layoutBceBreastDimpling, activity.binding.breastCancerQs.layoutBceNippleDischarge,
                    activity.binding.breastCancerQs.layoutBceOthers, activity.binding.breastCancerQs.layoutBreastLump,
                    activity.binding.breastCancerQs.LLBreastSizeChange, activity.binding.breastCancerQs.layoutBreastSelfExam
            };

            // The array position fixes which variable each group feeds below. The order in which
            // questions are checked differs from this array order.
            RadioGroup[] radioGroups = {
                    (RadioGroup) activity.binding.breastCancerQs.rgBreastLump,            // breastLump
                    (RadioGroup) activity.binding.breastCancerQs.RGBreastSizeChange,      // breastSizeChange
                    (RadioGroup) activity.binding.breastCancerQs.rgNippleSizeChange,      // nippleSizeChange
                    (RadioGroup) activity.binding.breastCancerQs.rgNippleRetraction,      // nippleretract
                    (RadioGroup) activity.binding.breastCancerQs.rgNippleErosion,         // nippleerossion
                    (RadioGroup) activity.binding.breastCancerQs.rgNippleDischarge,       // nippledischarge
                    (RadioGroup) activity.binding.breastCancerQs.rgBreastDimpling,        // breastdimpling
                    (RadioGroup) activity.binding.breastCancerQs.rgArmpitLump,            // armpitlump
                    (RadioGroup) activity.binding.breastCancerQs.rgBreastArmpitPain,      // breastarmpitpain
                    (RadioGroup) activity.binding.breastCancerQs.rgBreastSkinRed,         // breastskinred
                    (RadioGroup) activity.binding.breastCancerQs.rgBceArmpitLump,         // bcearmpitlump
                    (RadioGroup) activity.binding.breastCancerQs.rgBreastSelfExam,        // breastselfexam
                    (RadioGroup) activity.binding.breastCancerQs.rgBceBreastLump,         // bcebreastlump
                    (RadioGroup) activity.binding.breastCancerQs.rgBceBreastSkinRed,      // bcebreastskinred
                    (RadioGroup) activity.binding.breastCancerQs.rgBceNippleRetraction,   // bcenipplereatracvtion
                    (RadioGroup) activity.binding.breastCancerQs.rgBceBreastDimpling,     // bcebreastdimpling
                    (RadioGroup) activity.binding.breastCancerQs.rgBceNippleDischarge,    // bcenippledischarge
                    (RadioGroup) activity.binding.breastCancerQs.rgBceOthers              // bceothers
            };

            // Focus is cleared and each group made focusable in touch mode. On a touch screen,
            // requestFocus on a RadioGroup has an effect only when focusableInTouchMode is true.
            for (RadioGroup rg : radioGroups) {
                rg.clearFocus();
                rg.setFocusableInTouchMode(true);
            }

            for (View tv : errorFields) {
                tv.setBackground(null);
            }

            // An empty string from getRadioValue counts as unanswered; every check below tests
            // isEmpty.
            String breastLump = activity.getRadioValue(radioGroups[0]);
            String breastSizeChange = activity.getRadioValue(radioGroups[1]);
            String nippleSizeChange = activity.getRadioValue(radioGroups[2]);
            String nippleretract = activity.getRadioValue(radioGroups[3]);
            String nippleErosion = activity.getRadioValue(radioGroups[4]);
            String nippledischarges = activity.getRadioValue(radioGroups[5]);
            String breastdimpling = activity.getRadioValue(radioGroups[6]);
            String armpitlump = activity.getRadioValue(radioGroups[7]);
            String breastarmpitpain = activity.getRadioValue(radioGroups[8]);
            String breastSkinRedness = activity.getRadioValue(radioGroups[9]);
            String bcearmpitlump = activity.getRadioValue(radioGroups[10]);
            String bcebreastSelfexam = activity.getRadioValue(radioGroups[11]);
            String bcebreastlump = activity.getRadioValue(radioGroups[12]);
            String bcebreastSkinRdness = activity.getRadioValue(radioGroups[13]);
            String bcearnippleRetraction = activity.getRadioValue(radioGroups[14]);
            String bcebreastdimplings = activity.getRadioValue(radioGroups[15]);
            String bcenippldischagres = activity.getRadioValue(radioGroups[16]);
            String bcotherss = activity.getRadioValue(radioGroups[17]);

            // Check order: nipple size change, retraction, discharge, dimpling, armpit lump,
            // armpit pain, skin redness, erosion, then the examination questions, then GPS, then
            // breast lump and breast size change last. If GPS and breast lump are both missing,
            // the GPS toast appears first.
            if (nippleSizeChange.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీకు స్తన ఆకారం మారిందా అని వివరించండి");
                // The red border goes on the question's layout, then focus moves to its radio
                // group, pointing the user at the missing answer.
                activity.binding.breastCancerQs.layoutNippleSizeChange.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[2].requestFocus();
            } else if (nippleretract.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "రంగు మార్పు స్థితి అవసరం");
                activity.binding.breastCancerQs.layoutNippleRetraction.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[3].requestFocus();
            } else if (nippledischarges.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "రక్తం కాదు వేగం స్థితి అవసరం");
                activity.binding.breastCancerQs.layoutNippleDischarge.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[5].requestFocus();
            } else if (breastdimpling.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "స్తన బహిరాకార స్థితి అవసరం");
                activity.binding.breastCancerQs.layoutBreastDimpling.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[6].requestFocus();
            } else if (armpitlump.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "చేతికి నిండిన అనర్థాలు స్థితి అవసరం");
                activity.binding.breastCancerQs.layoutArmpitLump.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[7].requestFocus();
            } else if (breastarmpitpain.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "చేతి నొప్పి స్థితి అవసరం");
                activity.binding.breastCancerQs.layoutBreastArmpitPain.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[8].requestFocus();
            } else if (breastSkinRedness.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "తొలుపు ఎరుపు స్థితి అవసరం");
                activity.binding.breastCancerQs.layoutBreastSkinRed.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[9].requestFocus();
            } else if (nippleErosion.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీకు స్తన పగుళ్లు ఉన్నాయా అని వివరించండి");
                activity.binding.breastCancerQs.layoutNippleErosion.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[4].requestFocus();
            } else if (bcearmpitlump.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీకు చెమటగ్రంథుల్లో స్తన మొటిమలు ఉన్నాయా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBceArmpitLump.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[10].requestFocus();
            } else if (bcebreastlump.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీకు చర్మంపై స్తన మొటిమలు ఉన్నాయా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBceBreastLump.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[12].requestFocus();
            } else if (bcebreastSkinRdness.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీ స్తన చర్మం ఎర్రబడిందా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBceBreastSkinRed.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[13].requestFocus();
            } else if (bcearnippleRetraction.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీ చనుమొన లోపలికి లాగినట్టు ఉండటం వివరించండి");
                activity.binding.breastCancerQs.layoutBceNippleRetraction.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[14].requestFocus();
            } else if (bcebreastdimplings.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీ స్తన రంగు మారిందా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBceBreastDimpling.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[15].requestFocus();
            } else if (bcebreastSelfexam.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి : స్వీయ రొమ్ము పరీక్ష చేసుకొనుటలో (self -breast examination) అవగాహన ఉందా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBreastSelfExam.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[11].requestFocus();
            } else if (bcenippldischagres.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీకు స్తన నుండి ప్రవాహం ఉందా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBceNippleDischarge.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[16].requestFocus();
            } else if (bcotherss.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి స్తన సంబంధిత ఇతర వివరాలు అందించండి");
                activity.binding.breastCancerQs.layoutBceOthers.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[17].requestFocus();
            } else if (activity.latitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (activity.longitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (breastLump.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి మీకు స్తన మొటిమలు ఉన్నాయా అని వివరించండి");
                activity.binding.breastCancerQs.layoutBreastLump.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[0].requestFocus();
            } else if (breastSizeChange.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "స్తన అంతర్గత ఆకార స్థితి అవసరం");
                activity.binding.breastCancerQs.LLBreastSizeChange.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[1].requestFocus();
            } else {
                // Reached only when all 18 answers and both coordinates are present. hhid is the
                // family_id from jsonObject, and sec_code is the activity's secretariatCode. The
                // district, mandal and PHC codes come from the session.
                Map<String, String> breastScreening = new HashMap<>();
                breastScreening.put("bc_insertion_4_0", "true");
                breastScreening.put("resident_id", activity.jsonObject.getString("residentId"));
                breastScreening.put("citizen_no", citizenNo);
                breastScreening.put("health_id", activity.jsonObject.getString("health_id"));
                breastScreening.put("hhid", activity.jsonObject.getString("family_id"));
                breastScreening.put("gender", activity.jsonObject.getString("gender"));
                breastScreening.put("age", activity.jsonObject.getString("age"));
                breastScreening.put("breast_lump", breastLump);
                breastScreening.put("breast_size_change", breastSizeChange);
                breastScreening.put("nipple_size_change", nippleSizeChange);
                breastScreening.put("nipple_retraction", nippleretract);
                breastScreening.put("nipple_erosion", nippleErosion);
                breastScreening.put("nipple_discharge", nippledischarges);
                breastScreening.put("breast_dimpling", breastdimpling);
                breastScreening.put("armpit_lump", armpitlump);
                breastScreening.put("breast_armpit_pain", breastarmpitpain);
                breastScreening.put("breast_skin_red", breastSkinRedness);
                // breast_self_exam is filled from the group at index 11, which is checked after
                // the other examination questions.
                breastScreening.put("breast_self_exam", bcebreastSelfexam);
                breastScreening.put("bce_armpit_lump", bcearmpitlump);
                breastScreening.put("bce_breast_lump", bcebreastlump);
                breastScreening.put("bce_breast_skin_red", bcebreastSkinRdness);
                breastScreening.put("bce_nipple_retraction", bcearnippleRetraction);
                breastScreening.put("bce_breast_dimpling", bcebreastdimplings);
                breastScreening.put("bce_nipple_discharge", bcenippldischagres);
                breastScreening.put("bce_others", bcotherss);
                breastScreening.put("lat", activity.latitude);
                breastScreening.put("long", activity.longitude);
                breastScreening.put("district_code", activity.session.getString("Telmed_DistCode"));
                breastScreening.put("dob", activity.jsonObject.getString("date_of_birth"));
                breastScreening.put("mandal_code", activity.session.getString("Telmed_MandalCode"));
                breastScreening.put("name", activity.jsonObject.getString("name"));
                breastScreening.put("phc_code", activity.session.getString("Telmed_PhcCode"));
                // Posted with request code 16 once the map is complete.
                breastScreening.put("sec_code", activity.secretariatCode);

                // Submit data
                activity.postData(16, "show", breastScreening);
            }

        } catch (Exception e) {
            // JSON or session failures end up here; nothing is posted and no toast is shown.
            e.printStackTrace();
        }
    }

    /**
     * Validates the oral-cancer questionnaire and posts it with request code 17. It follows the
     * breast submitter's pattern, but the checks run in the same order as the radio-group array, 0
     * through 15, and GPS comes after every question.
     */
    private void submitOralScreening() {
        try {
            // Read before any UI change, so a missing key leaves the form untouched.
            String citizenNo = activity.jsonObject.getString("citizen_no");

            // Layouts cleared of red borders at the start of each tap.
            View[] errorFields = {
                    activity.binding.oralCancerQs.layoutOralExam, activity.binding.oralCancerQs.layoutOcOther,
                    activity.binding.oralCancerQs.LLWhiteSpots, activity.binding.oralCancerQs.LLRedSpots,
                    activity.binding.oralCancerQs.LLLongTermSpots, activity.binding.oralCancerQs.LLOralAcne,
                    activity.binding.oralCancerQs.LLMouthOpenPain, activity.binding.oralCancerQs.layoutOceOther,
                    activity.binding.oralCancerQs.layoutThroat, activity.binding.oralCancerQs.layoutThroatSore,
                    activity.binding.oralCancerQs.layoutThroatAcne, activity.binding.oralCancerQs.layoutThroatRwSpot,
                    activity.binding.oralCancerQs.layoutChewing, activity.binding.oralCancerQs.layoutVoiceChange,
                    activity.binding.oralCancerQs.layoutFoodSwallow, activity.binding.oralCancerQs.layoutSpiceFood
            };

            // Array order matches both the reads below and the order of the checks, so the first
            // unanswered entry by index is the one reported.
            RadioGroup[] radioGroups = {
                    activity.binding.oralCancerQs.rgThroat,          // throat
                    activity.binding.oralCancerQs.rgThroatSore,      // throat_sore
                    activity.binding.oralCancerQs.rgThroatAcne,      // throat_acne
                    activity.binding.oralCancerQs.rgThroatRwSpot,    // throat_rw_spot
                    activity.binding.oralCancerQs.rgChewing,         // chewing
                    activity.binding.oralCancerQs.rgVoiceChange,     // voice_change
                    activity.binding.oralCancerQs.rgFoodSwallow,     // food_swallow
                    activity.binding.oralCancerQs.rgSpiceFood,       // spice_food
                    activity.binding.oralCancerQs.rgOcOther,         // oc_other
                    activity.binding.oralCancerQs.RGWhiteSpots,      // white_spots
                    activity.binding.oralCancerQs.RGRedSpots,        // red_spots
                    activity.binding.oralCancerQs.rgLongTermSpots,   // long_term_spots
                    activity.binding.oralCancerQs.rgOralAcne,        // oral_acne
                    activity.binding.oralCancerQs.rgMouthOpenPain,   // mouth_open_pain
                    activity.binding.oralCancerQs.rgNeckLumps,       // neck_lumps
                    activity.binding.oralCancerQs.rgOceOther         // oce_other
            };

            // Makes requestFocus work in touch mode for whichever group is found missing.
            for (RadioGroup rg : radioGroups) {
                rg.clearFocus();
                rg.setFocusableInTouchMode(true);
            }

            for (View tv : errorFields) {
                tv.setBackground(null);
            }

            // Each answer is read once, before any check, so every later branch sees the same
            // snapshot of the form.
            String throat = activity.getRadioValue(radioGroups[0]);
            String throat_sore = activity.getRadioValue(radioGroups[1]);
            String throat_acne = activity.getRadioValue(radioGroups[2]);
            String throat_rw_spot = activity.getRadioValue(radioGroups[3]);
            String chewing = activity.getRadioValue(radioGroups[4]);
            String voice_change = activity.getRadioValue(radioGroups[5]);
            String food_swallow = activity.getRadioValue(radioGroups[6]);
            String spice_food = activity.getRadioValue(radioGroups[7]);
            String oc_other = activity.getRadioValue(radioGroups[8]);
            String white_spots = activity.getRadioValue(radioGroups[9]);
            String red_spots = activity.getRadioValue(radioGroups[10]);
            String long_term_spots = activity.getRadioValue(radioGroups[11]);
            String oral_acne = activity.getRadioValue(radioGroups[12]);
            String mouth_open_pain = activity.getRadioValue(radioGroups[13]);
            String neck_lumps = activity.getRadioValue(radioGroups[14]);
            String oce_other = activity.getRadioValue(radioGroups[15]);

            // For throat through spice food, and for neck lumps, the red border goes on the
            // RadioGroup itself. The other questions mark their enclosing layout.
            if (throat.isEmpty()) {

                AppUtils.showToast(activity.getApplicationContext(), "నోరు తెరవడంలో ఇబ్బంది స్థితి అవసరం");
                activity.binding.oralCancerQs.rgThroat.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[0].requestFocus();
            } else if (throat_sore.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "రెండు వారాలకు మించి నోటిలో నయం కాని పుండ్లు స్థితి అవసరం");
                activity.binding.oralCancerQs.rgThroatSore.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[1].requestFocus();


            } else if (throat_acne.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "రెండువారాలకు మించి నోటిలో నయం కాని కణితలు ఏమైనా పెరుగుతున్నాయ");
                activity.binding.oralCancerQs.rgThroatAcne.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[2].requestFocus();

            } else if (throat_rw_spot.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "నోటిలో ఏమైనా ఎరుపు లేదా తెలుపు మచ్చలు వుండి 2 వారాలకు కూడా నయం కానివి");
                activity.binding.oralCancerQs.rgThroatRwSpot.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[3].requestFocus();

            } else if (chewing.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "నమలడంలో ఏమైనా నొప్పి ఉన్నదా ?");
                activity.binding.oralCancerQs.rgChewing.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[4].requestFocus();

            } else if (voice_change.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "మీ గొంతు స్వరంలో ఏమైనా మార్పు ఉన్నదా");
                activity.binding.oralCancerQs.rgVoiceChange.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[5].requestFocus();

            } else if (food_swallow.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "ఆహారం మింగడంలో ఏవైనా సమస్యలున్నాయా?");
                activity.binding.oralCancerQs.rgFoodSwallow.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[6].requestFocus();

            } else if (spice_food.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "మసాలా తోకూడిన (ఘాటు) ఆహార పదార్ధాలు తినడం లో ఏమైనా కష్టంగా ఉందా ?");
                activity.binding.oralCancerQs.rgSpiceFood.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[7].requestFocus();


            } else if (oc_other.isEmpty()) {
                // Both "other" questions, oc_other and oce_other, use the same message, so the
                // highlight shows which one is meant.
                AppUtils.showToast(activity.getApplicationContext(), "ఇతరములు అవసరం");
                activity.binding.oralCancerQs.layoutOcOther.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[8].requestFocus();

            } else if (white_spots.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "తెల్లని బింగారు స్థితి అవసరం");
                activity.binding.oralCancerQs.LLWhiteSpots.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[9].requestFocus();
            } else if (red_spots.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "ఎరుపు బింగారు స్థితి అవసరం");
                activity.binding.oralCancerQs.LLRedSpots.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[10].requestFocus();
            } else if (long_term_spots.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "ఎండల ముచ్చలు స్థితి అవసరం");
                activity.binding.oralCancerQs.LLLongTermSpots.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[11].requestFocus();
            } else if (oral_acne.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "నోటిలో కణితులు పెరగటం స్థితి అవసరం");
                activity.binding.oralCancerQs.LLOralAcne.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[12].requestFocus();

            } else if (mouth_open_pain.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "నోరు తెరవటం లో ఇబ్బంది స్థితి అవసరం");
                activity.binding.oralCancerQs.LLMouthOpenPain.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[13].requestFocus();


            } else if (neck_lumps.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "మెడ భాగం లో గడ్డలు స్థితి అవసరం");
                activity.binding.oralCancerQs.rgNeckLumps.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[14].requestFocus();


            } else if (oce_other.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "ఇతరములు అవసరం");
                activity.binding.oralCancerQs.layoutOceOther.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[15].requestFocus();

            } else if (activity.latitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (activity.longitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else {
                // This map has no name or dob, unlike the breast and cervical maps. sec_code comes
                // from secretariatCode, and the location codes come from the session.
                Map<String, String> oralScreening = new HashMap<>();
                oralScreening.put("oc_insertion_4_0", "true");
                oralScreening.put("district_code", activity.session.getString("Telmed_DistCode"));
                oralScreening.put("mandal_code", activity.session.getString("Telmed_MandalCode"));
                oralScreening.put("phc_code", activity.session.getString("Telmed_PhcCode"));
                oralScreening.put("sec_code", activity.secretariatCode);
                oralScreening.put("resident_id", activity.jsonObject.getString("residentId"));
                oralScreening.put("citizen_no", citizenNo);
                oralScreening.put("health_id", activity.jsonObject.getString("health_id"));
                oralScreening.put("hhid", activity.jsonObject.getString("family_id"));
                oralScreening.put("gender", activity.jsonObject.getString("gender"));
                oralScreening.put("age", activity.jsonObject.getString("age"));

                oralScreening.put("throat", throat);
                oralScreening.put("throat_sore", throat_sore);
                oralScreening.put("throat_acne", throat_acne);
                oralScreening.put("throat_rw_spot", throat_rw_spot);
                oralScreening.put("chewing", chewing);
                oralScreening.put("voice_change", voice_change);
                oralScreening.put("food_swallow", food_swallow);
                oralScreening.put("spice_food", spice_food);
                oralScreening.put("white_spots", white_spots);
                oralScreening.put("red_spots", red_spots);
                oralScreening.put("long_term_spots", long_term_spots);
                oralScreening.put("oral_acne", oral_acne);
                oralScreening.put("mouth_open_pain", mouth_open_pain);
                oralScreening.put("neck_lumps", neck_lumps);
                oralScreening.put("oc_other", oc_other);
                oralScreening.put("oce_other", oce_other);
                oralScreening.put("lat", activity.latitude);
                oralScreening.put("long", activity.longitude);

                // Submit data
                activity.postData(17, "show", oralScreening);
            }

        } catch (Exception e) {
            // Failures are printed only; the user gets no message and nothing is posted.
            e.printStackTrace();
        }
    }

    /**
     * Validates the cervical-cancer questionnaire and posts it with request code 18. It reads
     * seven answers, resets focus and borders, checks them in a fixed order, then checks GPS
     * before building the map.
     */
    private void submitCervicalScreening() {
        try {
            String citizenNo = activity.jsonObject.getString("citizen_no");

            // Eight layouts are reset; layoutCervicalExam is cleared too, though no check below
            // marks it.
            View[] errorFields = {
                    activity.binding.cervicalCancerQs.LLCcBlood, activity.binding.cervicalCancerQs.LLCcMenstrualStopBlood,
                    activity.binding.cervicalCancerQs.LLCcIcBlood, activity.binding.cervicalCancerQs.LLCcSmell,
                    activity.binding.cervicalCancerQs.layoutCervicalExam, activity.binding.cervicalCancerQs.LLCcOverBlood,
                    activity.binding.cervicalCancerQs.LLCcOthers, activity.binding.cervicalCancerQs.layoutPain
            };

            // Index order: over blood, blood, menstrual-stop blood, intercourse blood, smell,
            // other, pain. The check order below is different.
            RadioGroup[] radioGroups = {
                    activity.binding.cervicalCancerQs.rgOverBlood,          // cc_over_blood
                    activity.binding.cervicalCancerQs.rgBlood,              // cc_blood
                    activity.binding.cervicalCancerQs.rgMenstrualStopBlood, // cc_menstrual_stop_blood
                    activity.binding.cervicalCancerQs.rgIcBlood,            // cc_ic_blood
                    activity.binding.cervicalCancerQs.rgSmell,              // cc_smell
                    activity.binding.cervicalCancerQs.rgCervicalOther,      // cc_other
                    activity.binding.cervicalCancerQs.rgPain                // cc_pain
            };

            // Answers are read before the focus reset; reading a checked radio button does not
            // depend on focus, so this order is harmless.
            String overBlood = activity.getRadioValue(radioGroups[0]);
            String blood = activity.getRadioValue(radioGroups[1]);
            String menstrualStopBlood = activity.getRadioValue(radioGroups[2]);
            String icBlood = activity.getRadioValue(radioGroups[3]);
            String smell = activity.getRadioValue(radioGroups[4]);
            String other = activity.getRadioValue(radioGroups[5]);
            String pain = activity.getRadioValue(radioGroups[6]);

            // As in the other submitters, this makes requestFocus on a RadioGroup effective in
            // touch mode.
            for (RadioGroup rg : radioGroups) {
                rg.clearFocus();
                rg.setFocusableInTouchMode(true);
            }

            for (View tv : errorFields) {
                tv.setBackground(null);
            }

            // Check order: blood, menstrual-stop blood, intercourse blood, smell, pain, over
            // blood, other, then latitude and longitude. With both pain and over blood empty, the
            // pain message is shown first.
            if (blood.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "బహిష్టుకు బహిస్టుకు మధ్య రక్త స్రావం అయిందా లేధా తేలపండి");
                activity.binding.cervicalCancerQs.LLCcBlood.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[1].requestFocus();
            } else if (menstrualStopBlood.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "ఋతుక్రమం నిలిచిపోయిన తరువాత రక్త స్రావం అయిందా లేధా తేలపండి");
                activity.binding.cervicalCancerQs.LLCcMenstrualStopBlood.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[2].requestFocus();
            } else if (icBlood.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "లైంగిక సంపర్కం తరువాత రక్త స్రావం అయిందా లేధా తేలపండి");
                activity.binding.cervicalCancerQs.LLCcIcBlood.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[3].requestFocus();
            } else if (smell.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "యోని నుండి దుర్వాసన గల స్రావాలు వస్తున్నాయా అయిందా లేధా తేలపండి");
                activity.binding.cervicalCancerQs.LLCcSmell.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[4].requestFocus();
            } else if (pain.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "పొత్తి కడుపులో, స్థిరమైన నొప్పి (ఋతుక్రమంతో సంబంధం లేని) తేలపండి");
                activity.binding.cervicalCancerQs.layoutPain.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[6].requestFocus();
            } else if (overBlood.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "బహిష్టు సమయంలో అధిక రక్త స్రావం అయిందా లేధా తేలపండి");
                activity.binding.cervicalCancerQs.LLCcOverBlood.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[0].requestFocus();
            } else if (other.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "ఇతర వివరాలను నమోదు చేయండి");
                activity.binding.cervicalCancerQs.LLCcOthers.setBackground(activity.getResources().getDrawable(R.drawable.border_red));
                radioGroups[5].requestFocus();
            } else if (activity.latitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else if (activity.longitude.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "GPS Not Captured,Please check the internet");
            } else {
                // Carries all seven answers, identity from jsonObject, session location codes,
                // secretariatCode and the coordinates. cc_ic_blood is added after the identity
                // fields, but a HashMap keeps no order anyway.
                Map<String, String> cervicalScreening = new HashMap<>();
                cervicalScreening.put("cc_insertion_4_0", "true");
                cervicalScreening.put("cc_over_blood", overBlood);
                cervicalScreening.put("cc_blood", blood);
                cervicalScreening.put("cc_menstrual_stop_blood", menstrualStopBlood);
                cervicalScreening.put("cc_smell", smell);
                cervicalScreening.put("cc_pain", pain);
                cervicalScreening.put("cc_other", other);
                cervicalScreening.put("resident_id", activity.jsonObject.getString("residentId"));
                cervicalScreening.put("citizen_no", citizenNo);
                cervicalScreening.put("health_id", activity.jsonObject.getString("health_id"));
                cervicalScreening.put("gender", activity.jsonObject.getString("gender"));
                cervicalScreening.put("age", activity.jsonObject.getString("age"));
                cervicalScreening.put("cc_ic_blood", icBlood);
                cervicalScreening.put("hhid", activity.jsonObject.getString("family_id"));
                cervicalScreening.put("lat", activity.latitude);
                cervicalScreening.put("long", activity.longitude);
                cervicalScreening.put("district_code", activity.session.getString("Telmed_DistCode"));
                cervicalScreening.put("dob", activity.jsonObject.getString("date_of_birth"));
                cervicalScreening.put("mandal_code", activity.session.getString("Telmed_MandalCode"));
                cervicalScreening.put("name", activity.jsonObject.getString("name"));
                cervicalScreening.put("phc_code", activity.session.getString("Telmed_PhcCode"));
                cervicalScreening.put("sec_code", activity.secretariatCode);

                // Submit data
                activity.postData(18, "show", cervicalScreening);
            }

        } catch (Exception e) {
            // JSON or session errors are printed and swallowed; no request goes out.
            e.printStackTrace();
        }
    }
}
