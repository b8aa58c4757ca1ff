/*
 * Turns server responses into UI updates on two screens: the test-result update screen when
 * screenType is 0, and the registration screen for any other screenType. The callback methods
 * select the screen by screenType and cast activity to it. For successful responses, requestType
 * then picks how the JSON is read. Look-up requests fill selection lists and open a picker, detail
 * look-ups fill text views, and submit requests close the screen and start another one. Error,
 * exception, logout and failure callbacks only show a toast on the same screen.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import model.SelectionItem;
import app.util.AppUtils;
import com.galsavio.telemedicine.JAS.SickleCellActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.galsavio.telemedicine.JAS.UserRegistrationActivity;
import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles API responses for the test result update screen (screenType 0)
 * and the user registration screen (any other screenType).
 */
public final class ApiResponseHandler implements VolleyCallback {
    /**
     * Screen that receives every update. Each callback casts it to UpdaeTestResultActivity or
     * UserRegistrationActivity according to screenType, so the caller must pass the matching
     * class.
     */
    public final AppCompatActivity activity;
    /**
     * Chosen by the caller to match the request it sent. It decides which JSON keys onSuccess
     * expects. A value with no case in the relevant switch makes onSuccess do nothing.
     */
    public final int requestType;

    /**
     * 0 routes to the test-result screen. Every other value, including negatives, routes to the
     * registration screen.
     */
    public final int screenType;

    /**
     * One instance is built per request, so the two numbers fixed here decide the whole handling
     * of that response.
     */
    public ApiResponseHandler(AppCompatActivity activity, int requestType, int screenType) {
        this.screenType = screenType;
        this.activity = activity;
        this.requestType = requestType;
    }

    /**
     * Dispatches first on screenType, then on requestType. For example, screenType 3 with
     * requestType 2 reads the PHC list and opens the "PHC" picker.
     */
    @Override
    public void onSuccess(JSONObject response) {
        switch (screenType) {
            // All test-result handling, including its own recovery when "data" is empty, lives in
            // populateTestResult.
            case 0:
                populateTestResult(response);
                break;
            default:
                // Any exception here is caught below and only printed, with no toast. This covers
                // a JSONException from a missing key or a failed cast of activity. Updates made
                // before the failing line stay on screen.
                try {
                    switch (requestType) {
                        // Detail look-up. An empty "data" array and a non-empty one lead to two
                        // different screen states.
                        case 1:
                            JSONArray jsonArray1 = response.getJSONArray("data");
                            // No matching record. The OTP-entry state is shown instead: the
                            // response's txnId is kept in selectedMandal, and the title shows the
                            // mobileNumber returned alongside it.
                            if (jsonArray1.length() == 0) {
                                ((UserRegistrationActivity) activity).binding.viewText.setVisibility(View.VISIBLE);
                                ((CardView) ((UserRegistrationActivity) activity).binding.heightLayout).setVisibility(View.GONE);
                                ((TextInputEditText) ((UserRegistrationActivity) activity).binding.vaccineStatusLayout).setText("");
                                ((TextInputEditText) ((UserRegistrationActivity) activity).binding.vaccineStatusLayout).setText("");
                                ((AppCompatTextView) ((UserRegistrationActivity) activity).binding.yesButton).setVisibility(View.GONE);
                                ((UserRegistrationActivity) activity).selectedMandal = response.getString("txnId");
                                ((UserRegistrationActivity) activity).binding.fdpDiabetesTitleText.setText("OTP send to this mobile number : " + response.getString("mobileNumber"));
                            } else {
                                // Only the first record is read. Any further records in the array
                                // are ignored.
                                JSONObject object = jsonArray1.getJSONObject(0);
                                ((UserRegistrationActivity) activity).selectedVillage = object.getString("id");
                                ((UserRegistrationActivity) activity).binding.viewText.setVisibility(View.GONE);
                                ((CardView) ((UserRegistrationActivity) activity).binding.heightLayout).setVisibility(View.VISIBLE);
                                ((AppCompatTextView) ((UserRegistrationActivity) activity).binding.yesButton).setVisibility(View.VISIBLE);

                                ((UserRegistrationActivity) activity).binding.addressText.setText(object.getString("health_id"));
                                ((UserRegistrationActivity) activity).otpValue = object.getString("health_id");


                                ((UserRegistrationActivity) activity).binding.healthIdText.setText(object.getString("name"));
                                ((UserRegistrationActivity) activity).binding.fdpDiabetesText.setText(object.getString("mobile"));
                                ((UserRegistrationActivity) activity).binding.mobileText.setText(object.getString("dob"));
                                ((UserRegistrationActivity) activity).binding.diabetesTitleText.setText(object.getString("gender"));
                                // "address" is the only optional key here. Without it the view is
                                // cleared rather than an exception being thrown.
                                if (object.has("address")) {
                                    ((UserRegistrationActivity) activity).binding.genderText.setText(object.getString("address"));
                                } else {
                                    ((UserRegistrationActivity) activity).binding.genderText.setText("");
                                }

                                // The value is discarded, but getString throws if district_code is
                                // absent. In that case the district text below is never set.
                                object.getString("district_code");
                                ((UserRegistrationActivity) activity).binding.citizenIdTitleText.setText(object.getString("district"));

                            }
                            break;
                        // The list response is turned into SelectionItem entries. For example,
                        // {"data":[{"phc_code":"12","phc_name":"A"}]} appends id "12" with name
                        // "A".
                        case 2:
                            JSONArray jsonArray6 = response.getJSONArray("data");
                            for (int j = 0; j < jsonArray6.length(); j++) {
                                JSONObject object = jsonArray6.getJSONObject(j);
                                SelectionItem cardItem = new SelectionItem();
                                cardItem.id = object.getString("phc_code");
                                cardItem.name = object.getString("phc_name");
                                ((UserRegistrationActivity) activity).genderList.add(cardItem);
                            }
                            // The picker opens only when genderList holds at least one item. That
                            // count includes any items the list already held before this response.
                            if (((UserRegistrationActivity) activity).genderList.size() > 0) {
                                UserRegistrationActivity.showSelectionDialog(((UserRegistrationActivity)
                                                activity), ((AppCompatTextView) ((UserRegistrationActivity) activity).binding.statusDateTitleText),
                                        ((UserRegistrationActivity)
                                                activity).genderList, "PHC");
                            } else {
                                // An empty result and an absent list both end here, with no picker
                                // shown.
                                AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), " list is empty");
                            }
                            break;

                        // Same pattern as the PHC case, with secratariat_code and secratariat_name
                        // filling districtList. The picker is anchored on binding.divider.
                        case 3:
                            JSONArray jsonArray5 = response.getJSONArray("data");
                            for (int j = 0; j < jsonArray5.length(); j++) {
                                JSONObject object = jsonArray5.getJSONObject(j);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.id = object.getString("secratariat_code");
                                selectionItem.name = object.getString("secratariat_name");
                                ((UserRegistrationActivity) activity).districtList.add(selectionItem);
                            }
                            if (((UserRegistrationActivity) activity).districtList.size() > 0) {
                                UserRegistrationActivity.showSelectionDialog(((UserRegistrationActivity)
                                                activity), ((AppCompatTextView) ((UserRegistrationActivity) activity).binding.divider),
                                        ((UserRegistrationActivity)
                                                activity).districtList, "secratariat");
                            } else {
                                AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), " list is empty");
                            }
                            break;
                        // Blood groups: each id and blood_group pair goes into phcList. The picker
                        // is shown over secretariatText.
                        case 4:
                            JSONArray jsonArray2 = response.getJSONArray("data");
                            for (int j = 0; j < jsonArray2.length(); j++) {
                                JSONObject object = jsonArray2.getJSONObject(j);
                                SelectionItem cardItem = new SelectionItem();
                                cardItem.id = object.getString("id");
                                cardItem.name = object.getString("blood_group");
                                ((UserRegistrationActivity) activity).phcList.add(cardItem);
                            }

                            // Same rule as the other lists: the dialog needs a non-empty list,
                            // otherwise a toast is shown.
                            if (((UserRegistrationActivity) activity).phcList.size() > 0) {
                                UserRegistrationActivity.showSelectionDialog(((UserRegistrationActivity)
                                                activity), ((UserRegistrationActivity) activity).binding.secretariatText,
                                        ((UserRegistrationActivity)
                                                activity).phcList, "Bloodgroup");
                            } else {
                                AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), " list is empty");
                            }
                            break;
                        // Ignores the response body entirely. It swaps layouts and switches the
                        // step images and label colours (abha green, registration green, testing
                        // light blue) to show the next step.
                        case 5:
                            ((UserRegistrationActivity) activity).binding.citizenIdLayout.setVisibility(View.GONE);
                            ((UserRegistrationActivity) activity).binding.diabetesLayout.setVisibility(View.GONE);
                            ((UserRegistrationActivity) activity).binding.fdpDiabetesLayout.setVisibility(View.VISIBLE);
                            ((ImageView) ((UserRegistrationActivity) activity).binding.hospitalNameLayout).setImageDrawable(((UserRegistrationActivity) activity).getResources().getDrawable(R.drawable.abha_green));
                            ((UserRegistrationActivity) activity).binding.ageText.setTextColor(((UserRegistrationActivity) activity).getResources().getColor(R.color.green));

                            ((ImageView) ((UserRegistrationActivity) activity).binding.mainLayout).setImageDrawable(((UserRegistrationActivity) activity).getResources().getDrawable(R.drawable.regstration_green));
                            ((AppCompatTextView) ((UserRegistrationActivity) activity).binding.tbMedicineText).setTextColor(((UserRegistrationActivity) activity).getResources().getColor(R.color.green));

                            ((ImageView) ((UserRegistrationActivity) activity).binding.areYouSureText).setImageDrawable(((UserRegistrationActivity) activity).getResources().getDrawable(R.drawable.testing_light_blue));
                            ((AppCompatTextView) ((UserRegistrationActivity) activity).binding.buttonsLayout).setTextColor(((UserRegistrationActivity) activity).getResources().getColor(R.color.black));

                            break;
                        // Submission succeeded. The registration screen is closed and
                        // SickleCellActivity opened.
                        case 6:
                            AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), "Data submitted Successful");
                            // finish() only marks the activity to close, so startActivity on the
                            // same instance right after it still launches the next screen.
                            activity.finish();
                            activity.startActivity(new Intent(((UserRegistrationActivity) activity), SickleCellActivity.class));
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    /**
     * requestType 1 fills the citizen details and prepares the result-entry controls. requestType
     * 2 handles a finished submission. Any exception lands in the catch at the end, which cleans
     * up only for requestType 1.
     */
    private void populateTestResult(JSONObject jsonObject) {
        try {
            switch (requestType) {
                // The details layout is made visible before "data" is read. An empty array throws
                // at getJSONObject(0), and the catch below hides the details and result views and
                // shows a message.
                case 1:
                    ((UpdaeTestResultActivity) activity).binding.LTUserDetailes.setVisibility(View.VISIBLE);
                    JSONArray jsonArray5 = jsonObject.getJSONArray("data");
                    JSONObject object = jsonArray5.getJSONObject(0);
                    ((UpdaeTestResultActivity) activity).testTypeId = object.getString("citizen_id");
                    ((UpdaeTestResultActivity) activity).binding.TVABHANo.setText(object.getString("healthId_number"));
                    ((UpdaeTestResultActivity) activity).binding.TVName.setText(object.getString("name"));
                    ((UpdaeTestResultActivity) activity).binding.TVMobileNo.setText(object.getString("mobile"));
                    ((UpdaeTestResultActivity) activity).binding.tvDob.setText(object.getString("dob"));
                    ((UpdaeTestResultActivity) activity).binding.TVGender.setText(object.getString("gender"));
                    if (object.has("address")) {
                        ((UpdaeTestResultActivity) activity).binding.TVAddress.setText(object.getString("address"));
                    } else {
                        ((UpdaeTestResultActivity) activity).binding.TVAddress.setText("");
                    }
                    // Result entry, submit and title are shown only when status is exactly "1".
                    // Any other value such as "0" or "2" hides them.
                    if (object.getString("status").equalsIgnoreCase("1")) {
                        ((UpdaeTestResultActivity) activity).binding.layoutResultEntry.setVisibility(View.VISIBLE);
                        ((UpdaeTestResultActivity) activity).binding.layoutResultSubmit.setVisibility(View.VISIBLE);
                        ((UpdaeTestResultActivity) activity).binding.tvResultEntryTitle.setVisibility(View.VISIBLE);
                    } else {
                        ((UpdaeTestResultActivity) activity).binding.layoutResultEntry.setVisibility(View.GONE);
                        ((UpdaeTestResultActivity) activity).binding.layoutResultSubmit.setVisibility(View.GONE);
                        ((UpdaeTestResultActivity) activity).binding.tvResultEntryTitle.setVisibility(View.GONE);
                    }
                    // "0" means Rural. Any other value, including "1" or an empty string, is shown
                    // as Urban.
                    if (object.getString("rural_urban").equalsIgnoreCase("0")) {
                        ((UpdaeTestResultActivity) activity).binding.TVAreaType.setText("Rural");
                    } else {
                        ((UpdaeTestResultActivity) activity).binding.TVAreaType.setText("Urban");
                    }
                    // Each coded field is resolved against one of the activity's own lookup lists.
                    // Those lists must already be loaded for setNameById to find a name.
                    UpdaeTestResultActivity.setNameById(((UpdaeTestResultActivity) activity).categoryList, ((UpdaeTestResultActivity) activity).binding.TVCategory, object.getString("category"));
                    UpdaeTestResultActivity.setNameById(((UpdaeTestResultActivity) activity).bloodGroupList, ((UpdaeTestResultActivity) activity).binding.TVBloodGroup, object.getString("blood_group"));
                    ((UpdaeTestResultActivity) activity).binding.TVRegistrationDate.setText(object.getString("registration_date"));
                    UpdaeTestResultActivity.setNameById(((UpdaeTestResultActivity) activity).testTypeList, ((UpdaeTestResultActivity) activity).binding.TVTestType, object.getString("test_type"));
                    UpdaeTestResultActivity.setNameById(((UpdaeTestResultActivity) activity).variantList, ((UpdaeTestResultActivity) activity).binding.TVDiseaseType, object.getString("disease_type"));
                    UpdaeTestResultActivity.setNameById(((UpdaeTestResultActivity) activity).testMethodList, ((UpdaeTestResultActivity) activity).binding.TVTestMethod, object.getString("test_method"));


                    ((UpdaeTestResultActivity) activity).binding.TVResultDate.setText(object.getString("result_date"));


                    ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                    ((UpdaeTestResultActivity) activity).testResult = "";
                    // Methods 1 and 2 show the first two result options, methods 3 to 6 the first, third and fourth
                    switch (object.getString("test_method")) {
                        // Each case clears both the group's check and every button's checked flag.
                        // A test_method outside "1" to "6" leaves the buttons in their previous
                        // visibility and checked state, although the result text was already
                        // cleared above.
                        case "1":
                            ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                            ((UpdaeTestResultActivity) activity).binding.RGTestResult.clearCheck();
                            ((UpdaeTestResultActivity) activity).binding.RB41.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB41.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setChecked(false);

                            break;
                        case "2":
                            ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                            ((UpdaeTestResultActivity) activity).binding.RGTestResult.clearCheck();
                            ((UpdaeTestResultActivity) activity).binding.RB41.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB41.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setChecked(false);
                            break;
                        case "3":
                            ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                            ((UpdaeTestResultActivity) activity).binding.RGTestResult.clearCheck();
                            ((UpdaeTestResultActivity) activity).binding.RB41.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB41.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setChecked(false);
                            break;
                        case "4":
                            ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                            ((UpdaeTestResultActivity) activity).binding.RGTestResult.clearCheck();
                            ((UpdaeTestResultActivity) activity).binding.RB41.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB41.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setChecked(false);

                            break;
                        case "5":
                            ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                            ((UpdaeTestResultActivity) activity).binding.RGTestResult.clearCheck();
                            ((UpdaeTestResultActivity) activity).binding.RB41.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB41.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setChecked(false);
                            break;
                        case "6":
                            ((UpdaeTestResultActivity) activity).binding.tvTestResult.setText("");
                            ((UpdaeTestResultActivity) activity).binding.RGTestResult.clearCheck();
                            ((UpdaeTestResultActivity) activity).binding.RB41.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setVisibility(View.GONE);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setVisibility(View.VISIBLE);
                            ((UpdaeTestResultActivity) activity).binding.RB41.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB42.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB43.setChecked(false);
                            ((UpdaeTestResultActivity) activity).binding.RB44.setChecked(false);
                            break;
                    }


                    break;
                // After a submit, the screen is restarted as a fresh instance of the same
                // activity, so the form comes back empty.
                case 2:
                    AppUtils.showToast(((UpdaeTestResultActivity) activity).getApplicationContext(), "Data submitted successful");
                    activity.finish();
                    activity.startActivity(new Intent(((UpdaeTestResultActivity) activity), UpdaeTestResultActivity.class));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the detail look-up has screen state to undo. A failed submit response is just
            // printed.
            if (requestType == 1) {
                ((UpdaeTestResultActivity) activity).binding.LTUserDetailes.setVisibility(View.GONE);
                ((UpdaeTestResultActivity) activity).binding.layoutResultEntry.setVisibility(View.GONE);
                ((UpdaeTestResultActivity) activity).binding.layoutResultSubmit.setVisibility(View.GONE);
                ((UpdaeTestResultActivity) activity).binding.tvResultEntryTitle.setVisibility(View.GONE);
                AppUtils.showToast(activity.getApplicationContext(), "No data found");
            }
        }
    }

    /**
     * Shows the server's message text as a toast on whichever screen screenType selects.
     */
    @Override
    public void onError(String message) {
        switch (screenType) {
            case 0:
                AppUtils.showToast(((UpdaeTestResultActivity) activity).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), message);
                break;
        }

    }

    /**
     * Same routing as onError. The message is passed through unchanged.
     */
    @Override
    public void onException(String message) {
        switch (screenType) {
            case 0:
                AppUtils.showToast(((UpdaeTestResultActivity) activity).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), message);
                break;
        }

    }

    /**
     * The message argument is not used. Both screens show the fixed text "logout".
     */
    @Override
    public void onLogout(String message) {
        switch (screenType) {
            case 0:
                AppUtils.showToast(((UpdaeTestResultActivity) activity).getApplicationContext(), "logout");
                break;
            default:
                AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), "logout");
                break;
        }

    }

    /**
     * Shows the response's "error" field. If that key is missing, the exception is caught and a
     * generic retry message is shown instead.
     */
    @Override
    public void onFailure(JSONObject response) {
        switch (screenType) {
            case 0:
                try {
                    AppUtils.showToast(((UpdaeTestResultActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                    // This fallback uses the activity itself as the toast context, whereas the
                    // main path uses the application context.
                    AppUtils.showToast(((UpdaeTestResultActivity) activity), "Please try again");
                }
                break;
            default:
                try {
                    AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(((UserRegistrationActivity) activity), "Please try again");
                }
                break;
        }

    }


}
