/*
 * Routes the result of each network call made for AbhaGeneration_Validation back into that
 * activity. The request code given at construction tells which step of the health-ID flow
 * answered. Successful responses store transaction ids or tokens in the activity's public fields,
 * switch which layout sections are visible, fill option lists, or close the screen and reopen
 * AbhaGeneration with the same family and worker extras. Errors and failures become toasts, and a
 * logout clears the stored preferences and returns to LoginActivity. All shared state lives in the
 * activity's fields, so its views and lists must exist before a request is sent.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.listeners2.MultiClickListener;
import model.OptionItem;
import app.util.AppUtils;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Handles ABHA API responses; the request code selects which step of the flow answered.
public final class AbhaGenerationResponseHandler implements VolleyCallback {
    /**
     * Compared case-insensitively with numeric strings such as "9" or "18" in onSuccess, and with
     * "14" in onFailure; a code that matches no branch makes onSuccess do nothing.
     */
    public final String requestCode;

    /**
     * Activity whose views, lists, preferences and id fields every callback reads and writes; each
     * callback dereferences it, so it must not be null.
     */
    public final AbhaGeneration_Validation validation;

    /**
     * 0 selects the full step handling; any other value handles only code "23" on success, but it
     * also shows exception messages.
     */
    public final int variant;
    public AbhaGenerationResponseHandler(AbhaGeneration_Validation validation, String requestCode,int variant) {

        this.variant = variant;
        this.validation = validation;
        this.requestCode = requestCode;
    }


    @Override
    public void onError(String msg) {
        final AbhaGeneration_Validation v=this.validation;
        // Both branches show the message as a toast, so variant has no effect here.
        switch (variant){
            case 0:
                AppUtils.showToast(v.getApplicationContext(), msg);
                break;
            default:
                AppUtils.showToast(v.getApplicationContext(), msg);
        }
    }

    @Override
    public void onException(String msg) {

        // With variant 0 exceptions are dropped without a message; other variants show a toast.
        switch (variant){
            case 0:
                break;
            default:
                AppUtils.showToast(validation.getApplicationContext(), msg);
        }
    }

    @Override
    public void onFailure(JSONObject jsonObject) {
        final AbhaGeneration_Validation v=this.validation;
        final String rc=this.requestCode;
        switch (variant){
            case 0:
                try {
                    // For code "14" the raw response is toasted first; if the response then has no
                    // "error" key, getString throws and only that first toast appears.
                    if (rc.equalsIgnoreCase("14")) {
                        AppUtils.showToast(v.getApplicationContext(),String.valueOf(jsonObject));
                    }
                    AppUtils.showToast(v.getApplicationContext(),jsonObject.getString("error"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    if (rc.equalsIgnoreCase("14")) {
                        AppUtils.showToast(v.getApplicationContext(),String.valueOf(jsonObject));
                    }
                    AppUtils.showToast(v.getApplicationContext(),jsonObject.getString("error"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
        }
    }

    @Override
    public void onLogout(String msg) {
        final AbhaGeneration_Validation v=this.validation;
        switch (variant){
            case 0:
                // Clears the stored preferences, closes this screen and opens LoginActivity; both
                // variants do the same.
                v.prefs.clear();
                v.finish();
                v.startActivity(new Intent(v, LoginActivity.class));
                break;
            default:
                v.prefs.clear();
                v.finish();
                v.startActivity(new Intent(v, LoginActivity.class));
                break;
        }
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        final String rc=this.requestCode;
        final AbhaGeneration_Validation v=this.validation;
        switch (variant){
            case 0:
                try {
                    String.valueOf(jsonObject);
                    JSONObject json1;
                    JSONArray jsonArray;
                    if (rc.equalsIgnoreCase("1")) {

                        // The value is discarded, so this works as a presence check. If
                        // patientJson lacks family_id, getString throws, the catch below swallows
                        // the exception and the success dialog is never shown.
                        v.patientJson.getString("family_id");
                        AbhaGeneration_Validation.showSuccessDialog(v);
                    }
                    else if (rc.equalsIgnoreCase("9")) {
                        // Aadhaar OTP sent: the number field is hidden and disabled, the OTP field
                        // is shown, and the biometric options are hidden. The returned txnId is
                        // kept in mobileTxnId for the next step.
                        v.TvtitleAadhaar.setVisibility(View.GONE);
                        v.EtAadhaar.setVisibility(View.GONE);
                        v.EtAadhaar.setEnabled(false);
                        v.TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                        v.EtAadhaarOTP.setVisibility(View.VISIBLE);
                        v.BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                        v.LLOtpBio.setVisibility(View.GONE);
                        v.LLIris.setVisibility(View.GONE);
                        v.LLStartekMantra.setVisibility(View.GONE);
                        v.mobileTxnId = jsonObject.getString("txnId");
                        v.LL_HealthCardGeneration.setVisibility(View.VISIBLE);

                    } else if (rc.equalsIgnoreCase("12")) {
                        json1 = jsonObject.getJSONObject("data");

                        // JSONObject.getString turns a JSON null into the text "null", so this
                        // check leaves pendingTxnId unchanged when no health id came back.
                        if (!json1.getString("healthId").equalsIgnoreCase("null")) {
                            v.pendingTxnId = json1.getString("healthId");
                        }


                        // The result dialog cannot be cancelled, so only the OK button bound below
                        // leads on from it.
                        Dialog dialog = new Dialog(v, R.style.SuccessFailureDialogTheme);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.ncd_cbac);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                        // The keep-screen-on flag goes on the activity window, not on the dialog,
                        // and is never cleared in this class.
                        v.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                        dialog.show();

                        Button Btn_Ok = dialog.findViewById(R.id.BtnOK);
                        TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                        TextView TvHealthId = dialog.findViewById(R.id.TvHealthId);

                        TvMessage.setText("Your ABHA (number) card generated successfully");
                        TvHealthId.setText("Your ABHA (number):" + json1.getString("healthIdNumber"));

                        // The OK button gets a MultiClickListener built with variant 0, this
                        // handler and the response's data object, which carries healthId and
                        // healthIdNumber on to that listener.
                        Btn_Ok.setOnClickListener(new MultiClickListener(0, this, json1));
                    }
                    else if (rc.equalsIgnoreCase("14")) {
                        // Mobile validation replaces card generation, and the new txnId overwrites
                        // the one stored by the earlier step.
                        v.LLAadharMobileValidation.setVisibility(View.VISIBLE);
                        v.LL_HealthCardGeneration.setVisibility(View.GONE);
                        v.mobileTxnId = jsonObject.getString("txnId");

                    }  else if (rc.equalsIgnoreCase("8")) {
                        // Stored in preferences under AadharHealth_token; a missing key throws
                        // before the Aadhaar section is shown.
                        String aadharHealthToken = jsonObject.getString("healthid_token");
                        v.prefs.putString("AadharHealth_token", aadharHealthToken);
                        v.LLAadhaar.setVisibility(View.VISIBLE);
                    } else if (rc.equalsIgnoreCase("15")) {

                        // Each OTP step overwrites the same mobileTxnId. Here the button label
                        // changes to Verify OTP and the bio-auth device section is hidden.
                        v.mobileTxnId= jsonObject.getString("txnId");
                        v.TvOTPSubmit.setText("Verify OTP");
                        v.TvOtp.setVisibility(View.VISIBLE);
                        v.EtverifyOtp.setVisibility(View.VISIBLE);
                        v.LLBioAuthDevices.setVisibility(View.GONE);

                    } else if (rc.equalsIgnoreCase("16")) {
                        // Shows card generation again and hides the mobile validation and bio-auth
                        // sections.
                        v.mobileTxnId= jsonObject.getString("txnId");

                        v.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        v.LLAadharMobileValidation.setVisibility(View.GONE);
                        v.LLBioAuthDevices.setVisibility(View.GONE);
                    } else if (rc.equalsIgnoreCase("17")) {
                        v.LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        v.LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
                        jsonObject.getString("token");
                    } else if (rc.equalsIgnoreCase("18")) {
                        // Each element becomes an OptionItem with district as name and
                        // districtCode as id. For example, two elements fill pendingItems with two
                        // items and open the picker bound to TvDistrict.
                        JSONArray districts = jsonObject.getJSONArray("data");

                        if (districts.length() < 0)
                            return;

                        // Cleared first, so the picker shows only this response's districts.
                        v.pendingItems.clear();

                        for (int i = 0; i < districts.length(); i++) {
                            json1 = districts.getJSONObject(i);
                            OptionItem item = new OptionItem();
                            item.name = json1.getString("district");
                            item.id = json1.getString("districtCode");
                            v.pendingItems.add(item);
                        }
                        // An empty data array shows a toast instead of an empty picker.
                        if (v.pendingItems.size() > 0)
                            v.showSelectionDialog(v.pendingItems, v.TvDistrict, "district");
                        else
                            AppUtils.showToast(v.getApplicationContext(), "list is empty");
                    } else if (rc.equalsIgnoreCase("19")) {

                        // Mandals also keep rural_urban in mandalType. Unlike districts, no picker
                        // is opened here; the list is only refilled.
                        jsonArray = jsonObject.getJSONArray("data");

                        // The condition holds for every array, so mandalList is always emptied
                        // before refilling.
                        if (jsonArray.length() >= 0)
                            v.mandalList.clear();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            json1 = jsonArray.getJSONObject(i);
                            OptionItem item = new OptionItem();
                            item.name = json1.getString("mandal");
                            item.id = json1.getString("subdistrictCode");
                            item.mandalType = json1.getString("rural_urban");
                            v.mandalList.add(item);
                        }

                    } else if (rc.equalsIgnoreCase("20")) {

                        // Villages use village_name as name and villageCode as id. A missing key
                        // in any element throws, leaving the list with only the elements before
                        // it.
                        JSONArray villages = jsonObject.getJSONArray("data");

                        if (villages.length() >= 0)
                            v.villageList.clear();

                        for (int i = 0; i < villages.length(); i++) {
                            json1 = villages.getJSONObject(i);

                            OptionItem item = new OptionItem();
                            item.name = json1.getString("village_name");
                            item.id = json1.getString("villageCode");
                            v.villageList.add(item);
                        }

                    } else if (rc.equalsIgnoreCase("21")) {

                        // Secretariats use sec_name as name and wardCode as id, replacing the
                        // previous list contents.
                        jsonArray = jsonObject.getJSONArray("data");

                        if (jsonArray.length() >= 0)
                            v.secretariatList.clear();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            json1 = jsonArray.getJSONObject(i);
                            OptionItem item = new OptionItem();
                            item.name = json1.getString("sec_name");
                            item.id = json1.getString("wardCode");
                            v.secretariatList.add(item);
                        }
                    } else if (rc.equalsIgnoreCase("22")) {
                        // The card is saved: the screen closes and AbhaGeneration is reopened with
                        // the family, worker and citizen fields copied back as extras.
                        AppUtils.showToast(v.getApplicationContext(), "Health card generated successfully");
                        v.finish();
                        // Family_id_response is put twice. Intent extras keep the last value for a
                        // key, so it arrives as familyIdResponse, not familyId.
                        v.startActivity(new Intent(v, AbhaGeneration.class).putExtra("family_id", v.familyId)
                                .putExtra("anm_code", v.anmCode).putExtra("anm_name", v.anmName)
                                .putExtra("Asha", v.asha).putExtra("Volunteer", v.volunteer)
                                .putExtra("Asha_Name", v.ashaName).putExtra("Volunteer_Name", v.volunteerName)
                                .putExtra("Family_Name", v.familyName).putExtra("uid", v.uid)
                                .putExtra("Family_id_response", v.familyId).putExtra("familymember", v.citizen_available)
                                .putExtra("AadharNumber", v.citizenNo).putExtra("flag", v.flag)
                                .putExtra("Family_id_response", v.familyIdResponse).putExtra("clickedIndex", v.clickedIndex));
                    } else if (rc.equalsIgnoreCase("23")) {
                        // Shows a fixed Telugu confirmation and closes the screen; unlike the
                        // other variant, it does not reopen AbhaGeneration.
                        AppUtils.showToast(v.getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");
                        String.valueOf(jsonObject);
                        v.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Other variants act only on code "23" and report exceptions through
                // ComplaintViewHelpers.logError rather than printing a stack trace.
                try {
                    String.valueOf(jsonObject);
                    if (rc.equalsIgnoreCase("23")) {
                        AppUtils.showToast(v.getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");
                        String.valueOf(jsonObject);
                        v.finish();
                        // Same extras as code "22", so the second Family_id_response again
                        // overrides the first.
                        v.startActivity(new Intent(v, AbhaGeneration.class).putExtra("family_id", v.familyId)
                                .putExtra("anm_code", v.anmCode).putExtra("anm_name", v.anmName)
                                .putExtra("Asha", v.asha).putExtra("Volunteer", v.volunteer)
                                .putExtra("Asha_Name", v.ashaName).putExtra("Volunteer_Name", v.volunteerName)
                                .putExtra("Family_Name", v.familyName).putExtra("uid", v.uid)
                                .putExtra("Family_id_response", v.familyId).putExtra("familymember", v.citizen_available)
                                .putExtra("AadharNumber", v.citizenNo).putExtra("flag", v.flag)
                                .putExtra("Family_id_response", v.familyIdResponse).putExtra("clickedIndex", v.clickedIndex));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, v.getApplicationContext());
                }
                break;
        }

    }

}
