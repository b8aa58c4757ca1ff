/*
 * Handles clicks for many screens through one listener. The constructor fixes an activity and an
 * actionId, and onClick switches on actionId first. It then casts the stored activity to that
 * screen's class and, in several branches, switches again on the clicked view's id. Most branches
 * finish the current screen and start another, sometimes passing that screen's state along as
 * Intent extras. The citizen-search branch validates and encrypts a UID before sending it through
 * ApiClient, opens a date picker, and keeps chains of yes/no questions consistent: a yes shows the
 * dependent sections, and a no hides, clears and restyles them. The HbA1c card branch either
 * checks a type's status over the network or opens the data screen directly, depending on the
 * screen's flowType.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import network.ApiClient;
import request.RequestParams;
import app.listeners2.ViewUtils;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.ANMSearchUIDActivity;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.AnganwadiDataActivity;
import com.galsavio.telemedicine.JAS.ArogyaRakshaFormActivity;
import com.galsavio.telemedicine.JAS.ArogyaSurakshaModulesActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.FloodsMainModulesActivity;
import com.galsavio.telemedicine.JAS.HBA1CModulesActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.Hba1cSubCardsActivity;
import com.galsavio.telemedicine.JAS.IntermediateDataActivity;
import com.galsavio.telemedicine.JAS.IntermediateScreeningActivity;
import com.galsavio.telemedicine.JAS.JASAdolescentCardActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.JASOutofschoolActivity;
import com.galsavio.telemedicine.JAS.JASlistActivity;
import com.galsavio.telemedicine.JAS.MedicinesYettobeDispatchedListActivity;
import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import com.galsavio.telemedicine.JAS.RBSKChildActivity;
import com.galsavio.telemedicine.JAS.TBCampaignHistoryActivity;
import com.galsavio.telemedicine.JAS.TBCampaignModulesActivity;
import com.galsavio.telemedicine.JAS.TofeiActivity;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Click handler shared by several screens; actionId selects which screen's handling applies.
 */
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Selects the branch of onClick. Values 0 to 10 each name one screen class, and every other
     * value falls to the default branch, which expects a TofeiActivity.
     */
    public final int actionId;
    /**
     * The screen the clicks come from. Its runtime class must match actionId, because every branch
     * casts it and a mismatch throws ClassCastException when the user clicks.
     */
    public final AppCompatActivity activity;

    /**
     * Only stores both values and checks nothing, so a wrong pairing of activity and actionId
     * shows up only on the first click.
     */
    public ActivityClickListener(AppCompatActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Each branch works only on the activity cast for its actionId. Branches that never read v
     * react the same way to any view this listener is attached to.
     */
    @Override
    public final void onClick(View v) {
        // The outer switch picks the screen and the inner switches pick the widget, so the same
        // view id, such as TvBack or imageback, can mean different targets under different
        // actionIds.
        switch (actionId) {
            case 0:
                // Cast once so the branch can reach the screen's binding, session and form-state
                // fields directly.
                ANMSearchUIDActivity searchUIDActivity = ((ANMSearchUIDActivity) activity);
                switch (v.getId()) {
                    // Search hides the result card, validates the typed UID and then sends it
                    // encrypted. Any exception in these steps is printed, and the click ends
                    // without a message to the user.
                    case R.id.BtnSearch:
                        try {
                            ((CardView) searchUIDActivity.binding.CVCard).setVisibility(View.GONE);
                            // Raw text of the search box. It is used only for the empty and format
                            // checks, while the request carries the encrypted form.
                            String uid = ((EditText) searchUIDActivity.binding.EtSearch).getText().toString();
                            // All of the search work sits inside this API-level check. On devices
                            // below API 26 the click only hides the result card.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // The UID is sent encrypted with the device id as key
                                String encrptuid = String.valueOf(DeviceIdHelper.encrypt(searchUIDActivity.session.getString("android_id"), uid));
                                // Empty input stops here with a prompt, so no request is built.
                                if (uid.isEmpty()) {
                                    AppUtils.showToast(searchUIDActivity.getApplicationContext(), "Search with citizen UID");
                                } else {
                                    // Accepts the UID if the helper check passes or if it is
                                    // exactly 12 characters long. For example, a 12-character
                                    // entry is sent even when isValidAadhaar rejects it, while an
                                    // 11-character entry must pass isValidAadhaar.
                                    if (AppUtils.isValidAadhaar(uid) || uid.length() == 12) {
                                        // LinkedHashMap keeps insertion order, so the request
                                        // fields keep the order in which they are put here.
                                        Map<String, String> params = new LinkedHashMap<>();
                                        // Flag entry that marks the request as a UID search. The
                                        // username and user level that follow are read from the
                                        // screen's session.
                                        params.put("searchUID", "true");
                                        params.put("username", searchUIDActivity.session.getString("Telmed_Username"));
                                        // Only the encrypted UID goes into the request, never the
                                        // plain text read from EtSearch.
                                        params.put("citizen_uid", encrptuid);
                                        params.put("userlevel", searchUIDActivity.session.getString("Telmed_userlevel"));
                                        // Connectivity is checked before sending. Without a
                                        // connection the user gets a toast and no request is made.
                                        if (AppUtils.isNetworkAvailable(searchUIDActivity)) {
                                            // The reply is delivered to an ApiResponseHandler
                                            // built around this screen. The trailing "show"
                                            // argument is passed to ApiClient unchanged.
                                            ApiClient.sendRequest(new ApiResponseHandler(searchUIDActivity, 1, 2), "https://dashboard.example:4011/mobile_sec.php?", params, searchUIDActivity, "show");
                                        } else {
                                            AppUtils.showToast(searchUIDActivity.getApplicationContext(), "Need internet connection");
                                        }
                                    } else {
                                        // Non-empty input that fails both checks gets this prompt
                                        // and no request.
                                        AppUtils.showToast(searchUIDActivity.getApplicationContext(), "Please check the citizen UID");
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Prints and swallows the error, so a failure in reading the session,
                            // encrypting or sending leaves the user without feedback.
                            e.printStackTrace();
                        }
                        break;
                    // The braces give the dialog variable its own scope inside this case.
                    case R.id.TvDob: {
                        // A fresh Calendar is taken on each click and stored on the screen, so the
                        // picker always opens on the current date rather than on a date picked
                        // earlier.
                        searchUIDActivity.calendar = Calendar.getInstance();
                        // The screen's dateSetListener receives the chosen date. The month read
                        // from Calendar is zero-based, which is the form DatePickerDialog expects.
                        DatePickerDialog dialog = new DatePickerDialog(searchUIDActivity, searchUIDActivity.dateSetListener,
                                searchUIDActivity.calendar.get(Calendar.YEAR), searchUIDActivity.calendar.get(Calendar.MONTH),
                                searchUIDActivity.calendar.get(Calendar.DAY_OF_MONTH));
                        // The dialog is not shown from here. ViewUtils is handed both the picker
                        // and the dialog and does the showing.
                        ViewUtils.setMaxDateAndShow(dialog.getDatePicker(), dialog);
                        break;
                    }
                    // Gender selection is offered as a dialog over the screen's genderOptions
                    // list. The chosen value is tagged with the key "gender".
                    case R.id.TvGender:
                        // Options are offered only when the list has entries. An empty gender list
                        // makes the click do nothing and shows no toast, unlike the eye-check list
                        // further down.
                        if (searchUIDActivity.genderOptions.size() > 0) {
                            ANMSearchUIDActivity.showSelectionDialog(searchUIDActivity, searchUIDActivity.binding.TvGender, searchUIDActivity.genderOptions, "gender");
                        }
                        break;
                    // Everything needed for submission is left to the screen's own static
                    // submitForm. This listener only triggers it.
                    case R.id.TvSubmit:
                        ANMSearchUIDActivity.submitForm(searchUIDActivity);
                        break;
                    // Each yes/no pair passes four things to setYesNoSelection: both buttons, a
                    // code ("1" for yes, "2" for no) and the answer's key. This pair has no
                    // dependent section.
                    case R.id.TvNutritionFoodYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNutritionFoodYes, searchUIDActivity.binding.TvNutritionFoodNo, "1", "nutrition_food");
                        break;
                    case R.id.TvNutritionFoodNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNutritionFoodYes, searchUIDActivity.binding.TvNutritionFoodNo, "2", "nutrition_food");
                        break;
                    // Yes reveals the follow-up selector for whom the eye check is for.
                    case R.id.TvEyeCheckupYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvEyeCheckupYes, searchUIDActivity.binding.TvEyeCheckupNo, "1", "eye_checkup");
                        searchUIDActivity.binding.TvSelectEyeCheckFor.setVisibility(View.VISIBLE);
                        break;
                    // No hides that selector and empties eyeCheckupFor, so a member chosen under
                    // an earlier yes does not stay in the field.
                    case R.id.TvEyeCheckupNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvEyeCheckupYes, searchUIDActivity.binding.TvEyeCheckupNo, "2", "eye_checkup");
                        searchUIDActivity.binding.TvSelectEyeCheckFor.setVisibility(View.GONE);
                        searchUIDActivity.eyeCheckupFor = "";
                        break;
                    // The chosen member type is recorded under the key "eye_checkup_for" by the
                    // shared selection dialog.
                    case R.id.TvSelectEyeCheckFor:
                        // Unlike gender, an empty member list is reported with a toast.
                        if (searchUIDActivity.memberTypeOptions.size() > 0) {
                            ANMSearchUIDActivity.showSelectionDialog(searchUIDActivity, searchUIDActivity.binding.TvSelectEyeCheckFor, searchUIDActivity.memberTypeOptions, "eye_checkup_for");
                        } else {
                            AppUtils.showToast(searchUIDActivity.getApplicationContext(), "List is empty");
                        }
                        break;
                    // Yes on the 3-to-5-years question reveals the nutrition-food question.
                    case R.id.Tv3to5YearsChildYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, (TextView) searchUIDActivity.binding.Tv3to5YearsChildYes, (TextView) searchUIDActivity.binding.Tv3to5YearsChildNo, "1", "age_3to5years");
                        searchUIDActivity.binding.LLNutritionFood.setVisibility(View.VISIBLE);
                        break;
                    // No hides the nutrition-food question, empties nutritionFood and resets both
                    // of its buttons to black text on a grey border. A later yes therefore shows
                    // that question unanswered.
                    case R.id.Tv3to5YearsChildNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, (TextView) searchUIDActivity.binding.Tv3to5YearsChildYes, (TextView) searchUIDActivity.binding.Tv3to5YearsChildNo, "2", "age_3to5years");
                        searchUIDActivity.binding.LLNutritionFood.setVisibility(View.GONE);
                        searchUIDActivity.nutritionFood = "";
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNutritionFoodYes);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNutritionFoodYes);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNutritionFoodNo);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNutritionFoodNo);
                        break;
                    // Yes on the 3-to-36-months question reveals only the deficiency question. The
                    // kit question stays hidden until deficiency is answered yes.
                    case R.id.Tv3to36MonthsChildYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, (TextView) searchUIDActivity.binding.Tv3to36MonthsChildYes, searchUIDActivity.binding.Tv3to36MonthsChildNo, "1", "age_3to36");
                        searchUIDActivity.binding.LLNutritionDeficiency.setVisibility(View.VISIBLE);
                        break;
                    // No collapses two levels at once. It hides both the deficiency and kit
                    // sections, empties both answers and resets all four of their buttons, because
                    // the kit section is opened only from a deficiency yes.
                    case R.id.Tv3to36MonthsChildNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, (TextView) searchUIDActivity.binding.Tv3to36MonthsChildYes, searchUIDActivity.binding.Tv3to36MonthsChildNo, "2", "age_3to36");
                        searchUIDActivity.binding.LLNutritionDeficiency.setVisibility(View.GONE);
                        searchUIDActivity.binding.LLNutritionKit.setVisibility(View.GONE);
                        searchUIDActivity.nutritionDeficiency = "";
                        searchUIDActivity.nutritionKit = "";
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNDYes);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNDYes);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, (TextView) searchUIDActivity.binding.TvNDNo);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, (TextView) searchUIDActivity.binding.TvNDNo);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNKitYes);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNKitYes);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNKitNo);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNKitNo);
                        break;
                    // Yes on deficiency reveals the nutrition-kit question.
                    case R.id.TvNDYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNDYes, (TextView) searchUIDActivity.binding.TvNDNo, "1", "nutrition_deficiency");
                        searchUIDActivity.binding.LLNutritionKit.setVisibility(View.VISIBLE);
                        break;
                    // No hides the kit question, empties nutritionKit and resets its two buttons,
                    // leaving the deficiency answer itself as "2".
                    case R.id.TvNDNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNDYes, (TextView) searchUIDActivity.binding.TvNDNo, "2", "nutrition_deficiency");
                        searchUIDActivity.binding.LLNutritionKit.setVisibility(View.GONE);
                        searchUIDActivity.nutritionKit = "";
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNKitYes);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNKitYes);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNKitNo);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNKitNo);
                        break;
                    // Kit answers are leaf questions. They only record the selection and change no
                    // visibility.
                    case R.id.TvNKitYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNKitYes, searchUIDActivity.binding.TvNKitNo, "1", "nutrition_kit");
                        break;
                    case R.id.TvNKitNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNKitYes, searchUIDActivity.binding.TvNKitNo, "2", "nutrition_kit");
                        break;
                    // Yes on the newborn question reveals the newborn-issue question. The three
                    // issue options appear only after that question is also answered yes.
                    case R.id.TvNewBornYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNewBornYes, searchUIDActivity.binding.TvNewBornNo, "1", "new_born");
                        searchUIDActivity.binding.LLNewBornIssues.setVisibility(View.VISIBLE);
                        break;
                    // No collapses both levels. It hides both sections, resets the issue yes/no
                    // buttons and the three issue options, and empties both newBornIssueType and
                    // newBornIssue.
                    case R.id.TvNewBornNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNewBornYes, searchUIDActivity.binding.TvNewBornNo, "2", "new_born");
                        searchUIDActivity.binding.LLNewBornIssues.setVisibility(View.GONE);
                        searchUIDActivity.binding.LLNewBornIssuesOption.setVisibility(View.GONE);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornIssueYes);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornIssueYes);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornIssueNo);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornIssueNo);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornWL);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornWL);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornMilk);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornMilk);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornCrying);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornCrying);
                        searchUIDActivity.newBornIssueType = "";
                        searchUIDActivity.newBornIssue = "";
                        break;
                    // The three issue options act as one choice. The clicked view comes first, the
                    // other two follow, and the code "1", "2" or "3" marks which option was
                    // picked. For example, tapping TvNewBornMilk passes Milk first, then WL and
                    // Crying, with code "2".
                    case R.id.TvNewBornWL:
                        ANMSearchUIDActivity.highlightNewBornIssueOption(searchUIDActivity, searchUIDActivity.binding.TvNewBornWL, searchUIDActivity.binding.TvNewBornMilk, searchUIDActivity.binding.TvNewBornCrying, "1");
                        break;
                    case R.id.TvNewBornMilk:
                        ANMSearchUIDActivity.highlightNewBornIssueOption(searchUIDActivity, searchUIDActivity.binding.TvNewBornMilk, searchUIDActivity.binding.TvNewBornWL, searchUIDActivity.binding.TvNewBornCrying, "2");
                        break;
                    case R.id.TvNewBornCrying:
                        ANMSearchUIDActivity.highlightNewBornIssueOption(searchUIDActivity, searchUIDActivity.binding.TvNewBornCrying, searchUIDActivity.binding.TvNewBornMilk, searchUIDActivity.binding.TvNewBornWL, "3");
                        break;
                    // Yes on the issue question shows the three issue options.
                    case R.id.TvNewBornIssueYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNewBornIssueYes, searchUIDActivity.binding.TvNewBornIssueNo, "1", "new_born_issue");
                        searchUIDActivity.binding.LLNewBornIssuesOption.setVisibility(View.VISIBLE);
                        break;
                    // No hides the options, resets all three of them and empties only
                    // newBornIssueType. The yes/no answer itself goes to setYesNoSelection as code
                    // "2".
                    case R.id.TvNewBornIssueNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvNewBornIssueYes, searchUIDActivity.binding.TvNewBornIssueNo, "2", "new_born_issue");
                        searchUIDActivity.binding.LLNewBornIssuesOption.setVisibility(View.GONE);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornWL);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornWL);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornMilk);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornMilk);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvNewBornCrying);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvNewBornCrying);
                        searchUIDActivity.newBornIssueType = "";
                        break;
                    // The awareness pair is a leaf question. It is shown only while Arogyasree use
                    // is answered no.
                    case R.id.TvAGAwareYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvAGAwareYes, (TextView) searchUIDActivity.binding.TvAGAwareNo, "1", "ag_aware");
                        break;
                    case R.id.TvAGAwareNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvAGAwareYes, (TextView) searchUIDActivity.binding.TvAGAwareNo, "2", "ag_aware");
                        break;
                    // This pair works the other way round from the others. Yes hides the awareness
                    // question, empties arogyasreeAware and resets its two buttons.
                    case R.id.TvArogyasreeUseYes:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvArogyasreeUseYes, searchUIDActivity.binding.TvArogyasreeUseNo, "1", "arogyasree_use");
                        searchUIDActivity.binding.LLAGAwareness.setVisibility(View.GONE);
                        searchUIDActivity.arogyasreeAware = "";
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, searchUIDActivity.binding.TvAGAwareYes);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, searchUIDActivity.binding.TvAGAwareYes);
                        ComplaintViewHelpers.setAnmTextColor(searchUIDActivity, R.color.black, (TextView) searchUIDActivity.binding.TvAGAwareNo);
                        ComplaintViewHelpers.setAnmBackground(searchUIDActivity, R.drawable.border_grey, (TextView) searchUIDActivity.binding.TvAGAwareNo);
                        break;
                    // No is the answer that reveals the awareness question.
                    case R.id.TvArogyasreeUseNo:
                        ANMSearchUIDActivity.setYesNoSelection(searchUIDActivity, searchUIDActivity.binding.TvArogyasreeUseYes, searchUIDActivity.binding.TvArogyasreeUseNo, "2", "arogyasree_use");
                        searchUIDActivity.binding.LLAGAwareness.setVisibility(View.VISIBLE);
                        break;
                    // Confirm acts only when pendingQuery is "1" or "2". Any other value leaves
                    // the screen open and starts nothing.
                    case R.id.TvConfirm:
                        // Both branches open the same form with the same extras, read from the
                        // form fields at click time, and pass pendingFilter as json_data. They
                        // differ only in index: pendingQuery "1" sends index "3", and "2" sends
                        // index "4".
                        if (searchUIDActivity.pendingQuery.equalsIgnoreCase("1")) {
                            // Calling finish() before startActivity still launches the form. The
                            // search screen is then removed rather than left behind the form.
                            searchUIDActivity.finish();
                            searchUIDActivity.startActivity(new Intent(searchUIDActivity, ArogyaRakshaFormActivity.class).putExtra("index", "3").putExtra("json_data", searchUIDActivity.pendingFilter).putExtra("name", ((EditText) searchUIDActivity.binding.etName).getText().toString()).putExtra("dob", searchUIDActivity.binding.TvDob.getText().toString()).putExtra("gender", searchUIDActivity.gender).putExtra("citizen_no", ((EditText) searchUIDActivity.binding.EtSearch).getText().toString()).putExtra("mobile", ((EditText) searchUIDActivity.binding.Etmobile).getText().toString()).putExtra("age", searchUIDActivity.age));
                        } else if (searchUIDActivity.pendingQuery.equalsIgnoreCase("2")) {
                            searchUIDActivity.finish();
                            searchUIDActivity.startActivity(new Intent(searchUIDActivity, ArogyaRakshaFormActivity.class).putExtra("index", "4").putExtra("json_data", searchUIDActivity.pendingFilter).putExtra("name", ((EditText) searchUIDActivity.binding.etName).getText().toString()).putExtra("dob", searchUIDActivity.binding.TvDob.getText().toString()).putExtra("gender", searchUIDActivity.gender).putExtra("citizen_no", ((EditText) searchUIDActivity.binding.EtSearch).getText().toString()).putExtra("mobile", ((EditText) searchUIDActivity.binding.Etmobile).getText().toString()).putExtra("age", searchUIDActivity.age));
                        }
                        break;
                    // Switches from the search result to a blank entry form by hiding the result
                    // card and the add button and showing the general-information card.
                    case R.id.TvAddMember:
                        ((CardView) searchUIDActivity.binding.CVCard).setVisibility(View.GONE);
                        searchUIDActivity.binding.TvAddMember.setVisibility(View.GONE);
                        ((CardView) searchUIDActivity.binding.CardGeneralInformation).setVisibility(View.VISIBLE);
                        break;
                    // Back returns to the module list by starting it fresh after finishing this
                    // screen, not by popping the back stack.
                    case R.id.TvBack:
                        searchUIDActivity.finish();
                        searchUIDActivity.startActivity(new Intent(searchUIDActivity, ArogyaSurakshaModulesActivity.class));
                        break;
                }
                break;
            // This branch never reads v. Any click on a view carrying this listener finishes the
            // screen and opens the fixed next one.
            case 1:
                AnganwadiDataActivity anganwadiDataActivity = ((AnganwadiDataActivity) activity);
                anganwadiDataActivity.finish();
                anganwadiDataActivity.startActivity(new Intent(anganwadiDataActivity, RBSKChildActivity.class));
                break;
            case 2:
                // Only the three known ids act. Any other view id falls through, and the click
                // does nothing.
                FloodsMainModulesActivity floodsMainModulesActivity = ((FloodsMainModulesActivity) activity);
                if (v.getId() == R.id.RLFloodsurvey) {
                    floodsMainModulesActivity.finish();
                    // The survey opens with its volunteer and family extras present but set to
                    // empty strings.
                    floodsMainModulesActivity.startActivity(new Intent(floodsMainModulesActivity, FloodSurveyActivity.class)
                            .putExtra("volunteer", "")
                            .putExtra("volunteer_name", "")
                            .putExtra("family_id", "")
                            .putExtra("family_name", ""));
                } else if (v.getId() == R.id.RLMedicines) {
                    floodsMainModulesActivity.finish();
                    floodsMainModulesActivity.startActivity(new Intent(floodsMainModulesActivity, MedicinesYettobeDispatchedListActivity.class));
                } else if (v.getId() == R.id.imageback) {
                    floodsMainModulesActivity.finish();
                    floodsMainModulesActivity.startActivity(new Intent(floodsMainModulesActivity, JASMainActivity.class));
                }
                break;
            case 3:
                // The three card branches share this params variable, and each assigns it fresh
                // before use.
                Hba1cSubCardsActivity hba1cSubCardsActivity = ((Hba1cSubCardsActivity) activity);
                Map<String, String> params;
                switch (v.getId()) {
                    // Back leaves for the HbA1c module list.
                    case R.id.TvBack:
                        hba1cSubCardsActivity.finish();
                        hba1cSubCardsActivity.startActivity(new Intent(hba1cSubCardsActivity, HBA1CModulesActivity.class));
                        break;
                    // Each card stores its type code ("1", "2" or "3") in selectedType first, so
                    // both flows below read the same value.
                    case R.id.RLJAS1:
                        hba1cSubCardsActivity.selectedType = "1";
                        // flowType "1" asks the server for this type's status before moving on,
                        // and flowType "2" opens the data screen directly. Any other flowType only
                        // records selectedType.
                        if (hba1cSubCardsActivity.flowType.equalsIgnoreCase("1")) {
                            // RequestParams starts the map with the status-check flag. Then type
                            // and the session username, sent as sec_code, are added.
                            params = RequestParams.create("check_hba1c_type_status", "true");
                            params.put("type", hba1cSubCardsActivity.selectedType);
                            params.put("sec_code", hba1cSubCardsActivity.session.getString("username"));
                            if (AppUtils.isNetworkAvailable(hba1cSubCardsActivity)) {
                                // The callback gets this listener and an index that matches the
                                // card: 0 here, 1 for RLJAS2 and 2 for RLFDP. For example, a tap
                                // on RLFDP sends type "3" with index 2.
                                ApiClient.sendRequest(new Hba1cSubCardsCallback(this, 0), "http://dashboard.example:4011/mobile_sec.php?", params, hba1cSubCardsActivity, "show");
                            } else {
                                AppUtils.showToast(hba1cSubCardsActivity.getApplicationContext(), "Need internet connection");
                            }
                        } else if (hba1cSubCardsActivity.flowType.equalsIgnoreCase("2")) {
                            hba1cSubCardsActivity.finish();
                            // In the direct flow, index "2" and the chosen type go as extras to
                            // the data screen.
                            hba1cSubCardsActivity.startActivity(new Intent(hba1cSubCardsActivity, HbA1cDataActivity.class).putExtra("index", "2").putExtra("type", hba1cSubCardsActivity.selectedType));
                        }
                        break;
                    // Same steps as the first card, with type "2" and callback index 1.
                    case R.id.RLJAS2:
                        hba1cSubCardsActivity.selectedType = "2";
                        if (hba1cSubCardsActivity.flowType.equalsIgnoreCase("1")) {
                            params = RequestParams.create("check_hba1c_type_status", "true");
                            params.put("type", hba1cSubCardsActivity.selectedType);
                            params.put("sec_code", hba1cSubCardsActivity.session.getString("username"));
                            if (AppUtils.isNetworkAvailable(hba1cSubCardsActivity)) {
                                ApiClient.sendRequest(new Hba1cSubCardsCallback(this, 1), "http://dashboard.example:4011/mobile_sec.php?", params, hba1cSubCardsActivity, "show");
                            } else {
                                AppUtils.showToast(hba1cSubCardsActivity.getApplicationContext(), "Need internet connection");
                            }
                        } else if (hba1cSubCardsActivity.flowType.equalsIgnoreCase("2")) {
                            hba1cSubCardsActivity.finish();
                            hba1cSubCardsActivity.startActivity(new Intent(hba1cSubCardsActivity, HbA1cDataActivity.class).putExtra("index", "2").putExtra("type", hba1cSubCardsActivity.selectedType));
                        }
                        break;
                    // Same steps again, with type "3" and callback index 2.
                    case R.id.RLFDP:
                        hba1cSubCardsActivity.selectedType = "3";
                        if (hba1cSubCardsActivity.flowType.equalsIgnoreCase("1")) {
                            params = RequestParams.create("check_hba1c_type_status", "true");
                            params.put("type", hba1cSubCardsActivity.selectedType);
                            params.put("sec_code", hba1cSubCardsActivity.session.getString("username"));
                            if (AppUtils.isNetworkAvailable(hba1cSubCardsActivity)) {
                                ApiClient.sendRequest(new Hba1cSubCardsCallback(this, 2), "http://dashboard.example:4011/mobile_sec.php?", params, hba1cSubCardsActivity, "show");
                            } else {
                                AppUtils.showToast(hba1cSubCardsActivity.getApplicationContext(), "Need internet connection");
                            }
                        } else if (hba1cSubCardsActivity.flowType.equalsIgnoreCase("2")) {
                            hba1cSubCardsActivity.finish();
                            hba1cSubCardsActivity.startActivity(new Intent(hba1cSubCardsActivity, HbA1cDataActivity.class).putExtra("index", "2").putExtra("type", hba1cSubCardsActivity.selectedType));
                        }
                        break;
                }
                break;
            case 4:
                // Any click on this screen goes to the child screen, the same target as the
                // Anganwadi branch.
                IntermediateDataActivity intermediateDataActivity = ((IntermediateDataActivity) activity);
                intermediateDataActivity.finish();
                intermediateDataActivity.startActivity(new Intent(intermediateDataActivity, RBSKChildActivity.class));
                break;
            case 5:
                // Any click moves forward to the data screen rather than back.
                IntermediateScreeningActivity intermediateScreeningActivity = ((IntermediateScreeningActivity) activity);
                intermediateScreeningActivity.finish();
                // The data screen receives the college code, sec code and sec name that the
                // screening screen holds.
                intermediateScreeningActivity.startActivity(new Intent(intermediateScreeningActivity, IntermediateDataActivity.class)
                        .putExtra("college_code", intermediateScreeningActivity.collegeCode)
                        .putExtra("sec_code", intermediateScreeningActivity.secCode)
                        .putExtra("sec_name", intermediateScreeningActivity.secName)
                );
                break;
            case 6:
                // The out-of-school and list screens both lead to the adolescent card screen on
                // any click.
                JASOutofschoolActivity outofschoolActivity = ((JASOutofschoolActivity) activity);
                outofschoolActivity.finish();
                outofschoolActivity.startActivity(new Intent(outofschoolActivity, JASAdolescentCardActivity.class));
                break;
            case 7:
                JASlistActivity jasListActivity = ((JASlistActivity) activity);
                jasListActivity.finish();
                jasListActivity.startActivity(new Intent(jasListActivity, JASAdolescentCardActivity.class));
                break;
            case 8:
                MedicinesYettobeDispatchedListActivity medicinesYettobeDispatchedListActivity = ((MedicinesYettobeDispatchedListActivity) activity);
                // Both the "not given" text and the "not taken" layout open the same survey list
                // screen. Back goes to the floods modules screen.
                if (v.getId() == R.id.TvMedNotGiven) {
                    medicinesYettobeDispatchedListActivity.finish();
                    medicinesYettobeDispatchedListActivity.startActivity(new Intent(medicinesYettobeDispatchedListActivity, FloodSurveyListActivity.class));
                } else if (v.getId() == R.id.LLMedicineNotTaken) {
                    medicinesYettobeDispatchedListActivity.finish();
                    medicinesYettobeDispatchedListActivity.startActivity(new Intent(medicinesYettobeDispatchedListActivity, FloodSurveyListActivity.class));
                } else if (v.getId() == R.id.imageback) {
                    medicinesYettobeDispatchedListActivity.finish();
                    medicinesYettobeDispatchedListActivity.startActivity(new Intent(medicinesYettobeDispatchedListActivity, FloodsMainModulesActivity.class));
                }
                break;
            case 9:
                // Any click returns to the pregnant-women modules screen.
                PCPNDTActivity pcpndtActivity = ((PCPNDTActivity) activity);
                pcpndtActivity.finish();
                pcpndtActivity.startActivity(new Intent(pcpndtActivity, PregnantWomenModulesActivity.class));
                break;
            case 10:
                // Any click returns to the TB campaign modules screen.
                TBCampaignHistoryActivity tbCampaignHistoryActivity = ((TBCampaignHistoryActivity) activity);
                tbCampaignHistoryActivity.finish();
                tbCampaignHistoryActivity.startActivity(new Intent(tbCampaignHistoryActivity, TBCampaignModulesActivity.class));
                break;
            // Any actionId outside 0 to 10 lands here, so the stored activity must be a
            // TofeiActivity or the cast throws.
            default:
                TofeiActivity tofeiActivity = ((TofeiActivity) activity);
                tofeiActivity.finish();
                tofeiActivity.startActivity(new Intent(tofeiActivity, JASMainActivity.class));
                break;
        }
    }
}
