/*
 * Turns replies from network requests into changes on the screen that issued them. The request
 * layer calls one of five callbacks (onSuccess, onFailure, onError, onException, onLogout), and
 * each switches on type, casts activity to the matching screen class, then reads keys from the
 * reply, writes the screen's public fields and lists, toggles view visibility, opens dialogs or
 * replaces the screen with another activity. Within onSuccess a per-screen handler branches again
 * on action, so one code such as "9" or "12" means a different step on each screen. Some replies
 * send follow-up requests through the screen, and several multi-step forms move forward one reply
 * at a time, each reply revealing the next section.
 */
package com.galsavio.telemedicine.NCDLapro;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.ClickDispatcher;
import app.adapter2.MultiTypeAdapter;
import app.listener.NcdClickListener;
import app.util.AppUtils;

import model.OptionItem;
import models.ReferralDetailRecord;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * Routes every VolleyCallback result to one hosting screen. type fixes the concrete activity class,
 * and action says which request the reply answers. Every branch casts activity without a check, so
 * the activity passed in must be exactly the class that type selects. In onSuccess, a reply
 * missing an expected key ends its branch at that point, leaving earlier UI changes in place.
 */
public final class ResponseHandler implements VolleyCallback {
    /**
     * Selects the branch in every callback: 0 to 14 each name one screen class, and any other
     * value falls through to the default branches, which treat activity as
     * NcdcdHypertensionActivity.
     */
    public final int type;
    /**
     * Every callback reaches the screen only through casts of this field, reading and writing its
     * public fields, option lists and views directly rather than through methods.
     */
    public final AppCompatActivity activity;
    /**
     * Request code the reply answers, compared as text; the same code picks a different step per
     * screen, for example "12" is the health-card dialog on the oral, cervical, CBAC and
     * validation screens but is not handled on the others.
     */
    public final String action;

    /**
     * Stores the three values unchanged; nothing is checked here, so a wrong pairing of type and
     * activity only surfaces when a callback runs.
     */
    public ResponseHandler(AppCompatActivity activity, String action, int type) {
        this.type = type;
        this.activity = activity;
        this.action = action;
    }

    /**
     * Dispatches the response to the handling of the activity selected by type.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        // Types 0 to 6 delegate to the private handlers below, while 7 to 14 and the default are
        // handled inline. Every inline branch except 9, 10 and 11 catches Exception and logs it
        // with the screen's application context.
        switch (type) {
            case 0: handleDiabetisResponse(response); break;
            case 1: handleHypertensionResponse(response); break;
            case 2: handleAadhaarResponse(response); break;
            case 3: handleCbacResponse(response); break;
            case 4: handleToffiResponse(response); break;
            case 5: handleCbacHomeResponse(response); break;
            case 6: handleCervicalResponse(response); break;
            // Oral-cancer screen. "8" stores the session token and opens the number section, "9"
            // swaps number entry for OTP entry and keeps txnId, "15" and "16" keep a newer txnId
            // and adjust the OTP and biometric sections, "14" moves from card generation to mobile
            // validation, and "12" keeps healthId and shows the success dialog. Each of these
            // steps overwrites txnId with the value in its own reply.
            case 7:
                try {
                    String.valueOf(response);
                    // Submission reply. The family_id lookup that follows discards its value but
                    // throws JSONException when familyJson lacks the key, which jumps to the catch
                    // below and skips the static success dialog.
                    if (action == "1") {
                        ((NcdcdOralcancerActivity) activity).familyJson.getString("family_id");
                        NcdcdOralcancerActivity.showSuccessDialog(((NcdcdOralcancerActivity) activity));
                    } else if (action.equalsIgnoreCase("9")) {
                        ((NcdcdOralcancerActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).EtAadhaar.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).EtAadhaar.setEnabled(false);
                        ((NcdcdOralcancerActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLOtpBio.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).txnId = response.getString("txnId");
                        ((NcdcdOralcancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);

                    } else if (action.equalsIgnoreCase("12")) {
                        ((NcdcdOralcancerActivity) activity).healthId = response.getString("healthId");
                        // Builds the success dialog by hand with SuccessFailureDialogTheme and the
                        // ncd_cbac layout. healthId is stored on the line above first, so a reply
                        // without healthId throws before any dialog exists and nothing is shown.
                        Dialog dialog = new Dialog(((NcdcdOralcancerActivity) activity), R.style.SuccessFailureDialogTheme);
                        // Android requires window features to be requested before setContentView;
                        // calling this after the content is set would throw.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Back presses and outside taps cannot close it, so the OK button below is
                        // the way out.
                        dialog.setCancelable(false);
                        // A transparent window background lets the layout's own background and
                        // shape show instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.ncd_cbac);
                        // Sizes the window after the content is set: full screen width, with
                        // height fitting the message.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        ((NcdcdOralcancerActivity) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        // The views below are looked up from the dialog's own content, not the
                        // activity layout, so TvMessage and BtnOK must exist in ncd_cbac.
                        dialog.show();

                        TextView Tvmsg = dialog.findViewById(R.id.TvMessage);
                        Tvmsg.setText("Your health card generated successfully, please submit data now");
                        Button Ok = dialog.findViewById(R.id.BtnOK);
                        // The OK behaviour lives in NcdClickListener and is chosen by code 14
                        // here; it receives this handler and the dialog, while the CBAC and
                        // cervical branches pass 5 and 10 to the same class.
                        Ok.setOnClickListener(new NcdClickListener(14, this, dialog));

                    } else if (action.equalsIgnoreCase("14")) {
                        ((NcdcdOralcancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).txnId = response.getString("txnId");
                    } else if (action.equalsIgnoreCase("8")) {
                        // healthid_token is read before anything changes, so a reply without it
                        // leaves the screen as it was; with it, the token goes into the screen
                        // field, into the session store under AadharHealth_token, and the
                        // number-entry section appears.
                        String healthid_token = response.getString("healthid_token");
                        ((NcdcdOralcancerActivity) activity).healthIdToken = healthid_token;
                        ((NcdcdOralcancerActivity) activity).sessionManager.putString("AadharHealth_token", ((NcdcdOralcancerActivity) activity).healthIdToken);
                        ((NcdcdOralcancerActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);
                    } else if (action.equalsIgnoreCase("15")) {
                        ((NcdcdOralcancerActivity) activity).txnId = response.getString("txnId");
                        ((NcdcdOralcancerActivity) activity).TvOTPSubmit.setText("Verify OTP");
                        ((NcdcdOralcancerActivity) activity).TvAadharOtp.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).EtAadharverifyOtp.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                    } else if (action.equalsIgnoreCase("16")) {
                        ((NcdcdOralcancerActivity) activity).txnId = response.getString("txnId");
                        ((NcdcdOralcancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        ((NcdcdOralcancerActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                        ((NcdcdOralcancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Example: for "9", the number field and title are already hidden when a reply
                    // lacking txnId reaches this logger, so the user sees the OTP field without
                    // the card-generation panel.
                    ComplaintViewHelpers.logError( e, ((NcdcdOralcancerActivity) activity).getApplicationContext());
                }
                break;
            // OTP screen for a mobile number. "13" reveals the OTP field and relabels the submit
            // text once the reply carries otp; "14" hides all entry views and replaces this screen
            // with NcdcbackHomeActivity, passing the family JSON as text together with the worker
            // ids and names held on the screen.
            case 8:
                try {
                    String.valueOf(response);

                    if (action == "13") {
                        // The value is not kept; the lookup only stops the branch with
                        // JSONException when otp is absent, leaving the OTP views hidden.
                        response.getString("otp");
                        ((VerifyOTPActivity) activity).TvOtp.setVisibility(View.VISIBLE);
                        ((VerifyOTPActivity) activity).EtverifyOtp.setVisibility(View.VISIBLE);
                        ((VerifyOTPActivity) activity).TvOTPSubmit.setText("వెరిఫై ఓటీపీ");
                    } else if (action == "14") {
                        ((VerifyOTPActivity) activity).TvOtp.setVisibility(View.GONE);
                        ((VerifyOTPActivity) activity).EtverifyOtp.setVisibility(View.GONE);
                        ((VerifyOTPActivity) activity).TvMobileNumber.setVisibility(View.GONE);
                        ((VerifyOTPActivity) activity).EtMobileNumber.setVisibility(View.GONE);
                        ((VerifyOTPActivity) activity).TvOTPSubmit.setVisibility(View.GONE);
                        ((VerifyOTPActivity) activity).finish();
                        ((VerifyOTPActivity) activity).startActivity(new Intent(((VerifyOTPActivity) activity), NcdcbackHomeActivity.class)
                                .putExtra("json_data", String.valueOf(((VerifyOTPActivity) activity).familyData))
                                .putExtra("Asha", ((VerifyOTPActivity) activity).ashaId)
                                .putExtra("Volunteer", ((VerifyOTPActivity) activity).volunteerId)
                                .putExtra("Family_Name", ((VerifyOTPActivity) activity).familyName)
                                .putExtra("Asha_Name", ((VerifyOTPActivity) activity).ashaName)
                                .putExtra("Volunteer_Name", ((VerifyOTPActivity) activity).volunteerName));
                    }
                } catch (Exception e) {
                    // Same logging as the oral branch; views changed before a failure keep their
                    // new state.
                    ComplaintViewHelpers.logError( e, ((VerifyOTPActivity) activity).getApplicationContext());
                }
                break;
            // Anemia confirmation screen. Only action "4" reacts, and only when the reply's data
            // array is empty, which this screen treats as a completed submission.
            case 9:
                String.valueOf(response);
                try {
                    // Throws JSONException when data is absent or not an array; the catch below
                    // only prints the trace, so the user gets no message and stays on the form.
                    JSONArray dataArray = response.getJSONArray("data");
                    // Example: action "4" with data [] toasts, finishes and opens
                    // HyperTensionActivity at index "3" with blank confirm fields; action "4" with
                    // one element, or any other action, leaves the screen untouched.
                    if (dataArray.length() <= 0 && action.equalsIgnoreCase("4")) {
                        AppUtils.showToast(((AnemiaConfirmationForm) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((AnemiaConfirmationForm) activity).finish();
                        ((AnemiaConfirmationForm) activity).startActivity(new Intent(((AnemiaConfirmationForm) activity), HyperTensionActivity.class)
                                .putExtra("index", "3")
                                .putExtra("confirm_riskgroup", "")
                                .putExtra("confirm_type", "")
                                .putExtra("asha_id", ((AnemiaConfirmationForm) activity).ashaId)
                                .putExtra("asha_name", ((AnemiaConfirmationForm) activity).ashaName)
                                .putExtra("severity_code", ((AnemiaConfirmationForm) activity).severityCode)
                                .putExtra("severity", ((AnemiaConfirmationForm) activity).severity));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            // Referral list screen. Action "1" rebuilds referralList from the reply's data array
            // and shows it in rv4dreferaldata; an exception anywhere switches to the no-data panel
            // with the text "Records are empty".
            case 10:
                String.valueOf(response);
                try {
                    new JSONObject(response.toString());
                    // Other actions are ignored, and an empty data array under "1" leaves the
                    // previous list and panel states untouched.
                    if (action.equalsIgnoreCase("1")) {
                        JSONArray dataArray = response.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            ((JAS4DReferalActivity) activity).referralList.clear();
                            // A missing key in any element throws JSONException mid-loop.
                            // referralList has already been cleared and holds only the earlier
                            // elements, and the catch hides the recycler view, so a failure on
                            // element 3 of 5 leaves 2 records in memory and none on screen.
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject zerothobject = dataArray.getJSONObject(i);
                                ReferralDetailRecord item = new ReferralDetailRecord();
                                // Each of the twelve fields is read with getString, so every key
                                // must be present in every element; a JSON null is returned as the
                                // text "null" rather than failing.
                                item.name = zerothobject.getString("name");
                                item.jasId = zerothobject.getString("jas_id");
                                item.age = zerothobject.getString("age");
                                item.referDistrictDeic = zerothobject.getString("refer_district_deic");
                                item.dob = zerothobject.getString("dob");
                                item.referDeic4d =zerothobject.getString("refer_deic_4d");
                                item.mobile = zerothobject.getString("mobile");
                                item.residentId = zerothobject.getString("resident_id");
                                item.defect4d= zerothobject.getString("4d_diffect");
                                item.district = zerothobject.getString("district");
                                item.deicName = zerothobject.getString("deic_name");
                                item.description = zerothobject.getString("description");
                                ((JAS4DReferalActivity) activity).referralList.add(item);
                            }
                            // Each call builds a new adapter and layout manager.
                            if (((JAS4DReferalActivity)activity).referralList.size() > 0) {
                                ((JAS4DReferalActivity)activity).binding.LLNOData.setVisibility(View.GONE);
                                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setVisibility(View.VISIBLE);
                                ((JAS4DReferalActivity)activity).adapter = new MultiTypeAdapter(8, ((JAS4DReferalActivity)activity), ((JAS4DReferalActivity)activity).referralList);
                                ((JAS4DReferalActivity)activity).layoutManager = new LinearLayoutManager(((JAS4DReferalActivity)activity));
                                ((JAS4DReferalActivity)activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setLayoutManager(((JAS4DReferalActivity)activity).layoutManager);
                                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setAdapter(((JAS4DReferalActivity)activity).adapter);
                                ((JAS4DReferalActivity)activity).adapter.notifyDataSetChanged();
                            } else {
                                ((JAS4DReferalActivity)activity).binding.TvNoDATA.setText("No DATA Found");
                                ((JAS4DReferalActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                            }
                        }
                    }

                } catch (Exception e) {
                    ((JAS4DReferalActivity)activity).binding.TvNoDATA.setText("Records are empty");
                    ((JAS4DReferalActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                    // After the no-data panel is shown the trace is only printed; onFailure,
                    // onError and onException reuse the same panel for their own messages.
                    e.printStackTrace();
                }

                break;
            // Referral submission screen. Action "1" confirms with a toast, finishes this screen
            // and opens JAS4DReferalActivity; the reply body is not read, so any reply reaching
            // onSuccess counts as saved.
            case 11:
                String.valueOf(response);

                try {
                    if (action.equalsIgnoreCase("1")) {
                        AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(),"Data Submitted Successfully");
                        ((JAS4dreferalsubActivity)activity).finish();
                        ((JAS4dreferalsubActivity)activity).startActivity(new Intent(((JAS4dreferalsubActivity)activity), JAS4DReferalActivity.class));
                    }
                } catch (Exception e) {
                    // Only the trace is printed; the user gets no feedback.
                    e.printStackTrace();
                }

                break;
            // Breast-cancer screen. Only action "1" is handled, checking family_id in patientJson
            // before the static success dialog, the same pattern used for the oral, cervical,
            // diabetes and hypertension screens.
            case 12:
                try {
                    String.valueOf(response);
                    if (action == "1") {
                        ((NcdcdBreastcancerActivity) activity).patientJson.getString("family_id");
                        NcdcdBreastcancerActivity.showSuccessDialog(((NcdcdBreastcancerActivity) activity));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError( e, ((NcdcdBreastcancerActivity) activity).getApplicationContext());
                }

                break;
            // Diabetes screen. Action "1" confirms a submission as the other screens do, and "5"
            // refills facilityOptions from the reply's data array.
            case 13:
                try {
                    String.valueOf(response);
                    if (action == "1") {
                        ((NcdcdDiabetisActivity) activity).patientJson.getString("family_id");
                        NcdcdDiabetisActivity.showSuccessDialog(((NcdcdDiabetisActivity) activity));
                    } else if (action.equalsIgnoreCase("5")) {
                        JSONArray dataArray = response.getJSONArray("data");
                        // An empty data array keeps the previous options, and no selection dialog
                        // is opened from this branch.
                        if (dataArray.length() > 0) {
                            ((NcdcdDiabetisActivity) activity).facilityOptions.clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject object = dataArray.getJSONObject(i);
                                OptionItem item = new OptionItem();
                                // The facility id goes into code here, while the default branch
                                // writes the same key into id, so each screen must read the field
                                // its own branch fills.
                                item.code = object.getString("id");
                                item.name = object.getString("name");
                                ((NcdcdDiabetisActivity) activity).facilityOptions.add(item);
                            }
                        }
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError( e, ((NcdcdDiabetisActivity) activity).getApplicationContext());
                }

                break;
            // Profile edit screen. Action "1" hands the screen's familyId to the static success
            // dialog; the reply itself is not read.
            case 14:
                try {
                    String.valueOf(response);
                    if (action.equalsIgnoreCase("1")) {
                        NcdcdEditProfile.showSuccessDialog(((NcdcdEditProfile) activity), ((NcdcdEditProfile) activity).familyId);
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError( e, ((NcdcdEditProfile) activity).getApplicationContext());
                }

                break;
            // Reached for any type other than 0 to 14, treating activity as
            // NcdcdHypertensionActivity; it mirrors type 13 except that facility ids land in id
            // instead of code.
            default:

                try {
                    String.valueOf(response);
                    if (action == "1") {
                        ((NcdcdHypertensionActivity) activity).patientData.getString("family_id");
                        NcdcdHypertensionActivity.showSuccessDialog(((NcdcdHypertensionActivity) activity));
                    } else if (action.equalsIgnoreCase("5")) {
                        JSONArray dataArray = response.getJSONArray("data");
                        // An empty data array leaves facilityOptions unchanged.
                        if (dataArray.length() > 0) {
                            ((NcdcdHypertensionActivity) activity).facilityOptions.clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject object = dataArray.getJSONObject(i);
                                OptionItem item = new OptionItem();
                                item.id = object.getString("id");
                                item.name = object.getString("name");
                                ((NcdcdHypertensionActivity) activity).facilityOptions.add(item);
                            }
                        }
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError( e, ((NcdcdHypertensionActivity) activity).getApplicationContext());
                }
        }
    }

    /**
     * Server-reported failure. Most branches toast the reply's error text on the type's screen; a
     * reply without error throws JSONException, which is only printed, so the user sees nothing.
     */
    @Override
    public final void onFailure(JSONObject response) {


        switch (type) {
            case 0:

                try {
                    AppUtils.showToast(((DiabetisForm) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:

                try {
                    AppUtils.showToast(((HyperTensionConfirmationForm) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    // Validation screen, action "14": the whole reply is first toasted as JSON
                    // text, then error is toasted as for other actions, so two toasts appear, and
                    // the first still appears when error is missing.
                    if(action.equalsIgnoreCase("14")){
                        AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), String.valueOf(response));
                    }
                    AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:

                try {
                    // The CBAC survey suppresses two messages, compared ignoring case: "no data
                    // found" shows nothing, while any other text is toasted. A missing error key
                    // throws on the first lookup.
                    if (response.getString("error").equalsIgnoreCase("No Data Found") || response.getString("error").equalsIgnoreCase("No Results Found")) {
                        // "no data" replies are not shown to the user
                    } else {
                        AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), response.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:

                try {
                    AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    AppUtils.showToast(((NcdcbackHomeActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    AppUtils.showToast(((NcdcdCervicalCancerActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 7:

                try {
                    AppUtils.showToast( ((NcdcdOralcancerActivity)activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 8:

                try {
                    AppUtils.showToast(((VerifyOTPActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 9:

                try {
                    AppUtils.showToast(((AnemiaConfirmationForm) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // The referral list switches to its no-data panel before error is read, so even a
            // reply without error hides the list; with error, the same text fills TvNoDATA and a
            // toast.
            case 10:
                ((JAS4DReferalActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                try {
                    ((JAS4DReferalActivity)activity).binding.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(((JAS4DReferalActivity)activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 12:
                try {
                    AppUtils.showToast(((NcdcdBreastcancerActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 13:
                try {
                    AppUtils.showToast(((NcdcdDiabetisActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                try {
                    AppUtils.showToast(((NcdcdEditProfile) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    AppUtils.showToast(((NcdcdHypertensionActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Receives a plain message and toasts it on the type's screen; only type 10 also writes it
     * into the no-data panel and hides the list. Nothing is parsed, so no branch here can throw
     * JSONException.
     */
    @Override
    public final void onError(String response) {

        switch (type) {
            case 0:
                AppUtils.showToast(((DiabetisForm) activity).getApplicationContext(), response);
                break;
            case 1:
                AppUtils.showToast(((HyperTensionConfirmationForm) activity).getApplicationContext(), response);
                break;
            case 2:
                AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), response);
                break;
            case 3:
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), response);
                break;
            case 4:
                AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), response);
                break;
            case 5:
                AppUtils.showToast(((NcdcbackHomeActivity) activity).getApplicationContext(), response);
                break;
            case 6:
                AppUtils.showToast(((NcdcdCervicalCancerActivity) activity).getApplicationContext(), response);
                break;
            case 7:
                AppUtils.showToast(((NcdcdOralcancerActivity) activity).getApplicationContext(), response);
                break;
            case 8:
                AppUtils.showToast(((VerifyOTPActivity) activity).getApplicationContext(), response);
                break;
            case 9:
                AppUtils.showToast(((AnemiaConfirmationForm) activity).getApplicationContext(), response);
                break;
            // Unlike onFailure, the message is set before the panel appears, since there is no key
            // lookup that could fail first.
            case 10:
                ((JAS4DReferalActivity)activity).binding.TvNoDATA.setText(response);
                ((JAS4DReferalActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                AppUtils.showToast(((JAS4DReferalActivity)activity).getApplicationContext(), response);
                break;
            case 11:
                AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), response);
                break;
            case 12:
                AppUtils.showToast(((NcdcdBreastcancerActivity) activity).getApplicationContext(), response);
                break;
            case 13:
                AppUtils.showToast(((NcdcdDiabetisActivity) activity).getApplicationContext(), response);
                break;
            case 14:
                AppUtils.showToast(((NcdcdEditProfile) activity).getApplicationContext(), response);
                break;
            default:
                AppUtils.showToast(((NcdcdHypertensionActivity) activity).getApplicationContext(), response);
        }
    }

    /**
     * Same routing and panel handling as onError, applied to the message this callback receives.
     */
    @Override
    public final void onException(String response) {

        switch (type) {
            case 0:
                AppUtils.showToast(((DiabetisForm) activity).getApplicationContext(), response);
                break;
            case 1:
                AppUtils.showToast(((HyperTensionConfirmationForm) activity).getApplicationContext(), response);
                break;
            case 2:
                AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), response);
                break;
            case 3:
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), response);
                break;
            case 4:
                AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), response);
                break;
            case 5:
                AppUtils.showToast(((NcdcbackHomeActivity) activity).getApplicationContext(), response);
                break;
            case 6:
                AppUtils.showToast(((NcdcdCervicalCancerActivity) activity).getApplicationContext(), response);
                break;
            case 7:
                AppUtils.showToast(((NcdcdOralcancerActivity) activity).getApplicationContext(), response);
                break;
            case 8:
                AppUtils.showToast(((VerifyOTPActivity) activity).getApplicationContext(), response);
                break;
            case 9:
                AppUtils.showToast(((AnemiaConfirmationForm) activity).getApplicationContext(), response);
                break;
            case 10:
                ((JAS4DReferalActivity)activity).binding.TvNoDATA.setText(response);
                ((JAS4DReferalActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JAS4DReferalActivity)activity).binding.rv4dreferaldata.setVisibility(View.GONE);
                AppUtils.showToast(((JAS4DReferalActivity)activity).getApplicationContext(), response);
                break;
            case 11:
                AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), response);
                break;
            case 12:
                AppUtils.showToast(((NcdcdBreastcancerActivity) activity).getApplicationContext(), response);
                break;
            case 13:
                AppUtils.showToast(((NcdcdDiabetisActivity) activity).getApplicationContext(), response);
                break;
            case 14:
                AppUtils.showToast(((NcdcdEditProfile) activity).getApplicationContext(), response);
                break;
            default:
                AppUtils.showToast(((NcdcdHypertensionActivity) activity).getApplicationContext(), response);
        }
    }

    /**
     * Session ended. Each branch clears the screen's session store, finishes the screen and opens
     * LoginActivity; response is not read. The store field is named differently per screen
     * (sessionManager, helper, prefs, sharedPrefs, prefManager, apiHelper, session,
     * sessionHelper), so a new screen type needs its own branch naming the right field.
     */
    @Override
    public final void onLogout(String response) {
        switch (type) {
            // finish only schedules removal of the screen, so startActivity on the same activity
            // still runs after it.
            case 0:
                ((DiabetisForm) activity).sessionManager.clear();
                ((DiabetisForm) activity).finish();
                ((DiabetisForm) activity).startActivity(new Intent(((DiabetisForm) activity), LoginActivity.class));
                break;
            case 1:
                ((HyperTensionConfirmationForm) activity).helper.clear();
                ((HyperTensionConfirmationForm) activity).finish();
                ((HyperTensionConfirmationForm) activity).startActivity(new Intent(((HyperTensionConfirmationForm) activity), LoginActivity.class));
                break;
            case 2:
                ((NcdAadharvalidationActivity) activity).prefs.clear();
                ((NcdAadharvalidationActivity) activity).finish();
                ((NcdAadharvalidationActivity) activity).startActivity(new Intent(((NcdAadharvalidationActivity) activity), LoginActivity.class));
                break;
            case 3:
                ((NcdCBacSurvey) activity).prefs.clear();
                ((NcdCBacSurvey) activity).finish();
                ((NcdCBacSurvey) activity).startActivity(new Intent(((NcdCBacSurvey) activity), LoginActivity.class));
                break;
            case 4:
                ((NcdToffiActivity) activity).sharedPrefs.clear();
                ((NcdToffiActivity) activity).finish();
                ((NcdToffiActivity) activity).startActivity(new Intent(((NcdToffiActivity) activity), LoginActivity.class));
                break;
            case 5:
                ((NcdcbackHomeActivity) activity).sessionManager.clear();
                ((NcdcbackHomeActivity) activity).finish();
                ((NcdcbackHomeActivity) activity).startActivity(new Intent(((NcdcbackHomeActivity) activity), LoginActivity.class));
                break;
            case 6:
                ((NcdcdCervicalCancerActivity)activity).prefManager.clear();
                ((NcdcdCervicalCancerActivity) activity).finish();
                ((NcdcdCervicalCancerActivity) activity).startActivity(new Intent(((NcdcdCervicalCancerActivity) activity), LoginActivity.class));
                break;
            case 7:
                ((NcdcdOralcancerActivity)activity).sessionManager.clear();
                ((NcdcdOralcancerActivity) activity).finish();
                ((NcdcdOralcancerActivity) activity).startActivity(new Intent(((NcdcdOralcancerActivity) activity), LoginActivity.class));
                break;
            case 8:
                ((VerifyOTPActivity) activity).apiHelper.clear();
                ((VerifyOTPActivity) activity).finish();
                ((VerifyOTPActivity) activity).startActivity(new Intent(((VerifyOTPActivity) activity), LoginActivity.class));
                break;
            case 9:
                ((AnemiaConfirmationForm) activity).helper.clear();
                ((AnemiaConfirmationForm) activity).finish();
                ((AnemiaConfirmationForm) activity).startActivity(new Intent(((AnemiaConfirmationForm) activity), LoginActivity.class));
                break;
            case 10:
                ((JAS4DReferalActivity)activity).sessionManager.clear();
                ((JAS4DReferalActivity) activity).finish();
                ((JAS4DReferalActivity) activity).startActivity(new Intent(((JAS4DReferalActivity) activity), LoginActivity.class));
                break;
            case 11:
                ((JAS4dreferalsubActivity)activity).prefs.clear();
                ((JAS4dreferalsubActivity) activity).finish();
                ((JAS4dreferalsubActivity) activity).startActivity(new Intent(((JAS4dreferalsubActivity) activity), LoginActivity.class));
                break;
            case 12:
                ((NcdcdBreastcancerActivity) activity).session.clear();
                ((NcdcdBreastcancerActivity) activity).finish();
                ((NcdcdBreastcancerActivity) activity).startActivity(new Intent(((NcdcdBreastcancerActivity) activity), LoginActivity.class));
                break;
            case 13:
                ((NcdcdDiabetisActivity) activity).prefs.clear();
                ((NcdcdDiabetisActivity) activity).finish();
                ((NcdcdDiabetisActivity) activity).startActivity(new Intent(((NcdcdDiabetisActivity) activity), LoginActivity.class));
                break;
            case 14:
                ((NcdcdEditProfile) activity).sessionHelper.clear();
                ((NcdcdEditProfile) activity).finish();
                ((NcdcdEditProfile) activity).startActivity(new Intent(((NcdcdEditProfile) activity), LoginActivity.class));
                break;
            default:
                ((NcdcdHypertensionActivity) activity).prefs.clear();
                ((NcdcdHypertensionActivity) activity).finish();
                ((NcdcdHypertensionActivity) activity).startActivity(new Intent(((NcdcdHypertensionActivity) activity), LoginActivity.class));

        }
    }

    /**
     * Drives the multi-part CBAC survey on NcdCBacSurvey. Actions "1" to "7" each acknowledge one
     * part, keep the ref_id the server returns and reveal the next part; "8", "9" and "12" to "14"
     * run the health-card steps; "10", "11" and "15" load insurance fields, family data and health
     * workers. An exception, including a missing key or an unparsable age, is logged and ends the
     * step where it happened.
     */
    private void handleCbacResponse(JSONObject parentObject) {

        try {
            String.valueOf(parentObject);


            if (action == "1") {
                // Part A acknowledged: ref_id becomes partBRefId, part B appears and the main
                // submit button hides. The toast is shown first, so a reply without ref_id still
                // shows it while part B stays hidden.
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c2e\u0c41\u0c32\u0c28\u0c41 \u0c05\u0c02\u0c1a\u0c28\u0c3e \u0c35\u0c47\u0c2f\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                ((NcdCBacSurvey) activity).partBRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).LL_PartB.setVisibility(View.VISIBLE);
                ((NcdCBacSurvey) activity).TvMainSubmit.setVisibility(View.GONE);
                // Age starts at 0 and stays there for blank or "null" text, which hides both
                // optional sections; any other non-numeric text makes parseInt throw
                // NumberFormatException after part B is already visible.
                int gender_age = 0;
                String genderAge = ((NcdCBacSurvey) activity).patientData.getString("age");
                if (!genderAge.isEmpty() && !genderAge.equalsIgnoreCase("") && !genderAge.equalsIgnoreCase("null")) {
                    gender_age = Integer.parseInt(genderAge);
                }
                // Gender codes: "0" maps to female and "1" to male; any other code leaves the text
                // empty, so the ladies' section stays hidden.
                String gender = "";
                if (((NcdCBacSurvey) activity).patientData.getString("gender").equalsIgnoreCase("0")) {
                    gender = "female";
                } else if (((NcdCBacSurvey) activity).patientData.getString("gender").equalsIgnoreCase("1")) {
                    gender = "male";
                }
                // Example: age "65" with gender "0" shows both the ladies' and the over-60
                // sections; age "65" with gender "1" shows only the over-60 section; age "10" with
                // gender "0" shows neither, since the test is strictly greater than 10.
                if (gender_age > 10 && gender.equalsIgnoreCase("female")) {
                    ((NcdCBacSurvey) activity).LL_PartBForLadies.setVisibility(View.VISIBLE);
                }

                if (gender_age >= 60) {
                    ((NcdCBacSurvey) activity).LL_PartBAbove60.setVisibility(View.VISIBLE);
                }

            } else if (action == "2") {

                // Part B acknowledged: this ref_id is kept as partCRefId, so the reply to part B
                // carries the id used for part C; B's submit button hides and part C appears.
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c2e\u0c41\u0c02\u0c26\u0c38\u0c4d\u0c24\u0c41\u0c17\u0c3e \u0c30\u0c4b\u0c17\u0c3f\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                ((NcdCBacSurvey) activity).partCRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).TvPartBSubmit.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LL_PartC.setVisibility(View.VISIBLE);

            } else if (action == "3") {
                // Part C acknowledged: ref_id becomes partDRefId, C's submit button hides and part
                // D appears.
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c26\u0c40\u0c30\u0c4d\u0c18\u0c15\u0c3e\u0c32 \u0c36\u0c4d\u0c35\u0c3e\u0c38\u0c15\u0c4b\u0c36 \u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c41\u0c32\u0c15\u0c41 \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c15\u0c30\u0c2e\u0c48\u0c28 \u0c15\u0c3e\u0c30\u0c23\u0c3e\u0c32\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                ((NcdCBacSurvey) activity).partDRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).TvPartCSubmit.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LL_PartD.setVisibility(View.VISIBLE);

            } else if (action == "4") {

                // From part D onward, each reply overwrites the single lastRefId instead of a
                // per-part field. Part D stays visible after its submit button is hidden.
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "Part D Submitted successfully");
                ((NcdCBacSurvey) activity).lastRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).TvPartDSubmit.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LL_PartD.setVisibility(View.VISIBLE);
                // After part D: gender "0" with age over 10 opens part E, gender "1" opens part F
                // directly, and a female aged 10 or under, a blank age or any other gender code
                // opens neither.
                if (((NcdCBacSurvey) activity).patientData.getString("gender").equalsIgnoreCase("0")) {
                    String gender_age = ((NcdCBacSurvey) activity).patientData.getString("age");
                    if (!gender_age.isEmpty() && !gender_age.equalsIgnoreCase("") && !gender_age.equalsIgnoreCase("null")) {
                         // Example: age "11" opens part E, while "10" does not; non-numeric text
                         // throws here after lastRefId is already stored.
                         if (Integer.parseInt(gender_age) > 10) {
                            ((NcdCBacSurvey) activity).LL_PartE.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (((NcdCBacSurvey) activity).patientData.getString("gender").equalsIgnoreCase("1")) {
                    ((NcdCBacSurvey) activity).LL_PartF.setVisibility(View.VISIBLE);
                }
            } else if (action == "5") {
                // Part E acknowledged: ref_id overwrites lastRefId, E's submit button hides and
                // part F appears.
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02 \u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                ((NcdCBacSurvey) activity).lastRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).TvPartESubmit.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LL_PartF.setVisibility(View.VISIBLE);

            } else if (action == "6") {

                // Part F acknowledged: ref_id overwrites lastRefId, F's submit button hides and
                // part G appears.
                AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c21\u0c2e\u0c48\u0c28\u0c26\u0c3f");
                ((NcdCBacSurvey) activity).lastRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).TvPartFSubmit.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LL_PartG.setVisibility(View.VISIBLE);
            } else if (action.equalsIgnoreCase("7")) {
                // The screen's helperPartDCompleted runs before ref_id is read, so it has already
                // acted when a reply without ref_id ends the branch; the remaining steps match
                // action "6".
                NcdCBacSurvey.helperPartDCompleted(((NcdCBacSurvey) activity));


                ((NcdCBacSurvey) activity).lastRefId = parentObject.getString("ref_id");
                ((NcdCBacSurvey) activity).TvPartFSubmit.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LL_PartG.setVisibility(View.VISIBLE);

            } else if (action.equalsIgnoreCase("8")) {
                // As on the other screens, the token is kept in the screen field and in the store
                // under AadharHealth_token before the number-entry section appears.
                String healthid_token = parentObject.getString("healthid_token");
                ((NcdCBacSurvey) activity).healthIdToken = healthid_token;
                ((NcdCBacSurvey) activity).prefs.putString("AadharHealth_token", ((NcdCBacSurvey) activity).healthIdToken);

                ((NcdCBacSurvey) activity).LLAadhaar.setVisibility(View.VISIBLE);


            } else if (action.equalsIgnoreCase("9")) {
                ((NcdCBacSurvey) activity).TvtitleAadhaar.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).EtAadhaar.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).EtAadhaar.setEnabled(false);
                ((NcdCBacSurvey) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                ((NcdCBacSurvey) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                ((NcdCBacSurvey) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LLOtpBio.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LLStartekMantra.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).txnId = parentObject.getString("txnId");
                ((NcdCBacSurvey) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);

            } else if (action.equalsIgnoreCase("10")) {
                // LinkedHashMap keeps the parameters in insertion order. postRequest receives "8",
                // the code of the healthid_token branch above, and it is sent before data is
                // checked, so the request goes out even when this reply has no data.
                LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
                params.put("gethealthIdAuthService", "true");
                ((NcdCBacSurvey) activity).postRequest("8", params, "show");

                JSONArray dataArray = parentObject.getJSONArray("data");
                if (dataArray.length() > 0) {
                    // Only the first element is read. aarogya_bheema is stored before bheema_type
                    // is read, so a missing bheema_type leaves arogyaBheema updated while no view
                    // has changed.
                    JSONObject dataObject = dataArray.getJSONObject(0);
                    ((NcdCBacSurvey) activity).arogyaBheema = dataObject.getString("aarogya_bheema");
                    ((NcdCBacSurvey) activity).bheemaType = dataObject.getString("bheema_type");
                    // A recorded answer goes to setYesNoState; blank or "null" text instead
                    // enables both the Yes and No options so a choice can be made.
                    if (!((NcdCBacSurvey) activity).arogyaBheema.isEmpty() && !((NcdCBacSurvey) activity).arogyaBheema.equalsIgnoreCase("") && !((NcdCBacSurvey) activity).arogyaBheema.equalsIgnoreCase("null")) {

                        NcdCBacSurvey.setYesNoState(((NcdCBacSurvey) activity), ((NcdCBacSurvey) activity).TvArogyaBheemaYes, ((NcdCBacSurvey) activity).TvArogyaBheemaNo, ((NcdCBacSurvey) activity).arogyaBheema);
                    } else {
                        ((NcdCBacSurvey) activity).TvArogyaBheemaYes.setEnabled(true);
                        ((NcdCBacSurvey) activity).TvArogyaBheemaNo.setEnabled(true);
                    }
                    if (!((NcdCBacSurvey) activity).bheemaType.isEmpty() && !((NcdCBacSurvey) activity).bheemaType.equalsIgnoreCase("") && !((NcdCBacSurvey) activity).bheemaType.equalsIgnoreCase("null")) {
                        // "1" selects the first label and any other non-blank value selects the
                        // second; a blank or "null" value leaves the label as it was and only
                        // enables the selector.
                        if (((NcdCBacSurvey) activity).bheemaType.equalsIgnoreCase("1")) {
                            ((NcdCBacSurvey) activity).TvSelectVidhyaBheema.setText("ఆరోగ్య భీమా");

                        }else{
                            ((NcdCBacSurvey) activity).TvSelectVidhyaBheema.setText("ఇతరములు");
                        }
                    } else {
                        ((NcdCBacSurvey) activity).TvSelectVidhyaBheema.setEnabled(true);
                    }
                    ((NcdCBacSurvey) activity).TvFuelType.setEnabled(true);
                    ((NcdCBacSurvey) activity).TvOccupation.setEnabled(true);
                } else {
                    // Empty data: only this toast appears; the fuel-type and occupation selectors
                    // keep their previous enabled state.
                    AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "Error occured");
                }
            } else if (action.equalsIgnoreCase("11")) {
                // Family load: setFamilyData receives the data array first, then a household
                // request is posted using the screen's familyId and clusterId and the stored user
                // level. postRequest receives "10", the code of the insurance branch above, which
                // itself posts "8".
                JSONArray dataArray = parentObject.getJSONArray("data");
                NcdCBacSurvey.setFamilyData(((NcdCBacSurvey) activity), dataArray);
                LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
                params.put("household_detailsnew", "true");
                params.put("family_id", ((NcdCBacSurvey) activity).familyId);
                params.put("cluster_id", ((NcdCBacSurvey) activity).clusterId);
                params.put("userlevel", ((NcdCBacSurvey) activity).prefs.getString("Telmed_userlevel"));
                // User level "15" sends the screen's own anmCode; any other level sends the
                // Telmed_AnmCode value from the store. Example: stored level "15" with anmCode
                // "A12" sends anm=A12.
                params.put("anm", ((NcdCBacSurvey) activity).prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")?((NcdCBacSurvey) activity).anmCode:((NcdCBacSurvey) activity).prefs.getString("Telmed_AnmCode"));
                ((NcdCBacSurvey) activity).postRequest("10", params, "no");
            } else if (action.equalsIgnoreCase("12")) {
                // healthId is only checked, not stored as on the oral and cervical screens; a
                // missing key stops the branch before the dialog.
                parentObject.getString("healthId");
                Dialog dialog = new Dialog(((NcdCBacSurvey) activity), R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.ncd_cbac);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((NcdCBacSurvey) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                TextView Tvmsg = dialog.findViewById(R.id.TvMessage);
                Tvmsg.setText("Your health card generated successfully, please submit data now");
                Button Ok = dialog.findViewById(R.id.BtnOK);
                // Listener code 5 selects this screen's OK behaviour inside NcdClickListener.
                Ok.setOnClickListener(new NcdClickListener(5, this, dialog));
            } else if (action.equalsIgnoreCase("13")) {
                ((NcdCBacSurvey) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                ((NcdCBacSurvey) activity).TvtitleAadhaar.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).EtAadhaar.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).EtAadhaar.setEnabled(false);
                ((NcdCBacSurvey) activity).TvtitleAadhaarOTP.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).EtAadhaarOTP.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LLOtpBio.setVisibility(View.GONE);
                ((NcdCBacSurvey) activity).LLStartekMantra.setVisibility(View.GONE);
            } else if (action.equalsIgnoreCase("14")) {
                ((NcdCBacSurvey) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
            } else if (action.equalsIgnoreCase("15")) {
                // Refills healthWorkers from data with the worker id as code and the name as
                // label, then hands the list and TvSelectHealthWorker to setupSelectionList; an
                // empty array keeps the old list and shows nothing.
                JSONArray dataArray = parentObject.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((NcdCBacSurvey) activity).healthWorkers.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject zeroth = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.code = zeroth.getString("health_worker_id");
                        item.name = zeroth.getString("health_worker_name");
                        ((NcdCBacSurvey) activity).healthWorkers.add(item);
                    }
                    if (((NcdCBacSurvey) activity).healthWorkers.size() > 0) {
                        NcdCBacSurvey.setupSelectionList(((NcdCBacSurvey) activity), ((NcdCBacSurvey) activity).healthWorkers, ((NcdCBacSurvey) activity).TvSelectHealthWorker);
                    } else {

                        AppUtils.showToast(((NcdCBacSurvey) activity).getApplicationContext(), "List is empty");
                    }
                }


            }

        } catch (Exception e) {
            ComplaintViewHelpers.logError( e, ((NcdCBacSurvey) activity).getApplicationContext());
        }
    }

    /**
     * DiabetisForm replies. A non-empty data array fills one option list chosen by action, while
     * an empty array under action "4" counts as a completed submission and moves on to
     * HyperTensionActivity at index "2". Any exception, including a missing data key, is only
     * printed.
     */
    private void handleDiabetisResponse(JSONObject response) {

        String.valueOf(response);
        try {
            JSONArray dataArray = response.getJSONArray("data");
            if (dataArray.length() > 0) {
                // Hospital options are refilled with id as code and hospital_name as label; unlike
                // years and months, no dialog opens from here.
                if (action.equalsIgnoreCase("3")) {   //Hospital
                    ((DiabetisForm) activity).hospitalOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.code = object.getString("id");
                        item.name = object.getString("hospital_name");
                        ((DiabetisForm) activity).hospitalOptions.add(item);
                    }
                } else if (action.equalsIgnoreCase("5")) {   //5 is for years
                    ((DiabetisForm) activity).reserveOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        // Treatment years and months use the same value as both id and label.
                        item.id = object.getString("treatment_years");
                        item.name = object.getString("treatment_years");
                        ((DiabetisForm) activity).reserveOptions.add(item);
                    }
                    // The years list opens in showSelectionDialog bound to TvTreatmentyears under
                    // the tag "years"; months below use reserveOptions2, TvTreatmentMonths and
                    // "months".
                    if (((DiabetisForm) activity).reserveOptions.size() > 0) {
                        ((DiabetisForm) activity).showSelectionDialog(((DiabetisForm) activity).reserveOptions, ((DiabetisForm) activity).TvTreatmentyears, "years");
                    } else {
                        AppUtils.showToast(((DiabetisForm) activity).getApplicationContext(), "List is empty");
                    }
                } else if (action.equalsIgnoreCase("6")) {  //6 is for months
                    ((DiabetisForm) activity).reserveOptions2.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.id = object.getString("treatment_months");
                        item.name = object.getString("treatment_months");
                        ((DiabetisForm) activity).reserveOptions2.add(item);
                    }
                    if (((DiabetisForm) activity).reserveOptions2.size() > 0) {
                        ((DiabetisForm) activity).showSelectionDialog(((DiabetisForm) activity).reserveOptions2, ((DiabetisForm) activity).TvTreatmentMonths, "months");
                    } else {
                        AppUtils.showToast(((DiabetisForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else {
                 // Example: action "4" with data [] finishes the form and passes riskGroup and
                 // type as confirm_riskgroup and confirm_type; action "3" with data [] does
                 // nothing and keeps the old hospital list. Unlike the hypertension form, no toast
                 // confirms the save.
                 if (action.equalsIgnoreCase("4")) {
                    ((DiabetisForm) activity).finish();
                    ((DiabetisForm) activity).startActivity(new Intent(((DiabetisForm) activity), HyperTensionActivity.class)
                            .putExtra("index", "2")
                            .putExtra("confirm_riskgroup", ((DiabetisForm) activity).riskGroup)
                            .putExtra("confirm_type", ((DiabetisForm) activity).type));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
     }

    /**
     * Same flow as the diabetes form on HyperTensionConfirmationForm, with show() opening the
     * years and months lists and index "1" on completion; here a toast confirms the save and
     * confirmType supplies confirm_type.
     */
    private void handleHypertensionResponse(JSONObject response) {
        String.valueOf(response);
        try {
            JSONArray dataArray = response.getJSONArray("data");
            if (dataArray.length() > 0) {
                if (action.equalsIgnoreCase("3")) {   //Hospital
                    ((HyperTensionConfirmationForm) activity).hospitalOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.code = object.getString("id");
                        item.name = object.getString("hospital_name");
                        ((HyperTensionConfirmationForm) activity).hospitalOptions.add(item);
                    }
                } else if (action.equalsIgnoreCase("5")) {   //5 is for years
                    ((HyperTensionConfirmationForm) activity).reserveOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.id = object.getString("treatment_years");
                        item.name = object.getString("treatment_years");
                        ((HyperTensionConfirmationForm) activity).reserveOptions.add(item);
                    }
                    if (((HyperTensionConfirmationForm) activity).reserveOptions.size() > 0) {
                        ((HyperTensionConfirmationForm) activity).show(((HyperTensionConfirmationForm) activity).reserveOptions, ((HyperTensionConfirmationForm) activity).TvTreatmentyears, "years");
                    } else {
                        AppUtils.showToast(((HyperTensionConfirmationForm) activity).getApplicationContext(), "List is empty");
                    }
                } else if (action.equalsIgnoreCase("6")) {  //6 is for months
                    ((HyperTensionConfirmationForm) activity).reserveOptions2.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.id = object.getString("treatment_months");
                        item.name = object.getString("treatment_months");
                        ((HyperTensionConfirmationForm) activity).reserveOptions2.add(item);
                    }
                    if (((HyperTensionConfirmationForm) activity).reserveOptions2.size() > 0) {
                        ((HyperTensionConfirmationForm) activity).show(((HyperTensionConfirmationForm) activity).reserveOptions2, ((HyperTensionConfirmationForm) activity).TvTreatmentMonths, "months");
                    } else {
                        AppUtils.showToast(((HyperTensionConfirmationForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else {
                if (action.equalsIgnoreCase("4")) {
                    AppUtils.showToast(((HyperTensionConfirmationForm) activity).getApplicationContext(), "Data Submitted Successfully");
                    ((HyperTensionConfirmationForm) activity).finish();
                    ((HyperTensionConfirmationForm) activity).startActivity(new Intent(((HyperTensionConfirmationForm) activity), HyperTensionActivity.class)
                            .putExtra("index", "1")
                            .putExtra("confirm_riskgroup", ((HyperTensionConfirmationForm) activity).riskGroup)
                            .putExtra("confirm_type",((HyperTensionConfirmationForm) activity).confirmType));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Health-card screen NcdAadharvalidationActivity. Card steps keep the server's txnId in
     * mobileTxnId rather than txnId; "12" shows the generated number in a dialog; "18" to "21"
     * fill district, mandal, village and secretariat lists; "22" finishes and opens
     * NcdcbackHomeActivity with the citizen data and uid.
     */
    private void handleAadhaarResponse(JSONObject parentObject) {

        try {
            String.valueOf(parentObject);
            // Submission reply: the family_id lookup in citizenJson throws when the key is absent,
            // skipping the static success dialog.
            if (action.equalsIgnoreCase("1")) {
                ((NcdAadharvalidationActivity) activity).citizenJson.getString("family_id");
                NcdAadharvalidationActivity.showSuccessDialog(((NcdAadharvalidationActivity) activity));
            } else if (action.equalsIgnoreCase("9")) {
                ((NcdAadharvalidationActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).EtAadhaar.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).EtAadhaar.setEnabled(false);
                ((NcdAadharvalidationActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).LLOtpBio.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).LLIris.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).mobileTxnId = parentObject.getString("txnId");

                ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
            } else if (action.equalsIgnoreCase("12")) {

                // Here the result sits in a nested data object. A JSON null healthId arrives as
                // the text "null" and is not copied, so generatedHealthId keeps its earlier value.
                JSONObject dataObj = parentObject.getJSONObject("data");
                if (!dataObj.getString("healthId").equalsIgnoreCase("null")) {
                    ((NcdAadharvalidationActivity) activity).generatedHealthId = dataObj.getString("healthId");
                }
                Dialog dialog = new Dialog(((NcdAadharvalidationActivity) activity), R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.ncd_cbac);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((NcdAadharvalidationActivity) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();

                TextView Tvmsg = dialog.findViewById(R.id.TvMessage);
                // This dialog also fills TvHealthId, so the ncd_cbac layout must contain that view
                // as well as TvMessage and BtnOK.
                TextView TvHealthId = dialog.findViewById(R.id.TvHealthId);
                Tvmsg.setText("Your ABHA (number) card generated successfully");
                // healthIdNumber is read after the dialog is already showing; if it is missing,
                // the dialog stays up with no number and no OK listener, and since it cannot be
                // cancelled the screen behind it stays covered.
                TvHealthId.setText("Your ABHA (number):" + dataObj.getString("healthIdNumber"));
                Button Ok = dialog.findViewById(R.id.BtnOK);
                // ClickDispatcher also receives dataObj, with code 9 choosing its behaviour.
                Ok.setOnClickListener(new ClickDispatcher(this, dialog, dataObj, 9));
            } else if (action.equalsIgnoreCase("14")) {
                ((NcdAadharvalidationActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).mobileTxnId = parentObject.getString("txnId");
            } else if (action.equalsIgnoreCase("8")) {
                // healthid_token is read first, so a reply without it changes nothing; otherwise
                // it goes to the screen field and the store before the number-entry section
                // appears.
                String healthid_token = parentObject.getString("healthid_token");
                ((NcdAadharvalidationActivity) activity).healthIdToken = healthid_token;
                ((NcdAadharvalidationActivity) activity).prefs.putString("AadharHealth_token", ((NcdAadharvalidationActivity) activity).healthIdToken);
                ((NcdAadharvalidationActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);
            } else if (action.equalsIgnoreCase("15")) {
                ((NcdAadharvalidationActivity) activity).mobileTxnId = parentObject.getString("txnId");
                ((NcdAadharvalidationActivity) activity).TvOTPSubmit.setText("Verify OTP");
                ((NcdAadharvalidationActivity) activity).TvOtp.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).EtverifyOtp.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
            } else if (action.equalsIgnoreCase("16")) {
                ((NcdAadharvalidationActivity) activity).mobileTxnId = parentObject.getString("txnId");
                ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                ((NcdAadharvalidationActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
            } else if (action.equalsIgnoreCase("17")) {
                ((NcdAadharvalidationActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                ((NcdAadharvalidationActivity) activity).LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
                // token is only checked; both card panels are already visible when a missing token
                // is logged.
                parentObject.getString("token");
            } else if (action.equalsIgnoreCase("18")) {
                // Districts take name from district and code from districtCode, and the selection
                // dialog on TvDistrict opens right after filling.
                JSONArray dataArray = parentObject.getJSONArray("data");
                if (dataArray.length() >= 0) {
                    ((NcdAadharvalidationActivity) activity).tempList.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.name = object.getString("district");
                        item.code = object.getString("districtCode");
                        ((NcdAadharvalidationActivity) activity).tempList.add(item);
                    }
                    if (((NcdAadharvalidationActivity) activity).tempList.size() >= 0) {
                        ((NcdAadharvalidationActivity) activity).showSelectionDialog(((NcdAadharvalidationActivity) activity).tempList, ((NcdAadharvalidationActivity) activity).TvDistrict, "district");
                    } else {
                        AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), "list is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("19")) {
                // Mandal items also carry rural_urban; like villages and secretariats, no dialog
                // opens from this branch.
                JSONArray dataArray = parentObject.getJSONArray("data");
                if (dataArray.length() >= 0) {
                    ((NcdAadharvalidationActivity) activity).mandalItems.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.name = object.getString("mandal");
                        item.code = object.getString("subdistrictCode");
                        item.ruralUrban = object.getString("rural_urban");
                        ((NcdAadharvalidationActivity) activity).mandalItems.add(item);
                    }
                }
            } else if (action.equalsIgnoreCase("20")) {
                // Villages keep village_name and villageCode; secretariats under "21" keep
                // sec_name and wardCode.
                JSONArray dataArray = parentObject.getJSONArray("data");
                if (dataArray.length() >= 0) {
                    ((NcdAadharvalidationActivity) activity).villageItems.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.name = object.getString("village_name");
                        item.code = object.getString("villageCode");
                        ((NcdAadharvalidationActivity) activity).villageItems.add(item);
                    }
                }
            } else if (action.equalsIgnoreCase("21")) {
                JSONArray dataArray = parentObject.getJSONArray("data");
                if (dataArray.length() >= 0) {
                    ((NcdAadharvalidationActivity) activity).secretariatItems.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.name = object.getString("sec_name");
                        item.code = object.getString("wardCode");
                        ((NcdAadharvalidationActivity) activity).secretariatItems.add(item);
                    }
                }
            } else if (action.equalsIgnoreCase("22")) {
                // Final step: the citizen JSON is passed as text with the worker ids, names and
                // uid held on the screen, and this screen is finished.
                AppUtils.showToast(((NcdAadharvalidationActivity) activity).getApplicationContext(), "Health card generated successfully");
                ((NcdAadharvalidationActivity) activity).finish();
                ((NcdAadharvalidationActivity) activity).startActivity(new Intent(((NcdAadharvalidationActivity) activity), NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(((NcdAadharvalidationActivity) activity).citizenJson))
                        .putExtra("Asha", ((NcdAadharvalidationActivity) activity).ashaId)
                        .putExtra("Volunteer", ((NcdAadharvalidationActivity) activity).volunteerId)
                        .putExtra("Family_Name", ((NcdAadharvalidationActivity) activity).familyName)
                        .putExtra("Asha_Name", ((NcdAadharvalidationActivity) activity).ashaName)
                        .putExtra("Volunteer_Name", ((NcdAadharvalidationActivity) activity).volunteerName)
                        .putExtra("uid", ((NcdAadharvalidationActivity) activity).uid));
            }

        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((NcdAadharvalidationActivity) activity).getApplicationContext());
        }


    }

    /**
     * NcdToffiActivity replies. "1" confirms a submission and returns to NcdLaproHome, "2" loads
     * schools, and "3" and "4" both load secretariats into the same list from different key names.
     */
    private void handleToffiResponse(JSONObject response) {
        try {
            String.valueOf(response);
        } catch (Exception e) {
            ComplaintViewHelpers.logError( e, ((NcdToffiActivity) activity).getApplicationContext());
            return;
        }

        try {
            if (action == "1") {
                // The reply body is not read for a submission; any reply reaching onSuccess
                // toasts, finishes this screen and opens NcdLaproHome.
                AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), "Data Submitted successfully");
                ((NcdToffiActivity) activity).finish();
                ((NcdToffiActivity) activity).startActivity(new Intent(((NcdToffiActivity) activity), NcdLaproHome.class));
            } else if (action.equalsIgnoreCase("2")) {   //school listing
                // Each school keeps seven values: id, school_code, schoolname, district_id,
                // mandal_id, mandal and district. All must be present, or the loop stops with the
                // list partly refilled and no dialog.
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((NcdToffiActivity) activity).schoolItems.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.id = object.getString("id");
                        item.code = object.getString("school_code");
                        item.name = object.getString("schoolname");
                        item.districtId = object.getString("district_id");
                        item.mandalId = object.getString("mandal_id");

                        item.mandal = object.getString("mandal");
                        item.district = object.getString("district");

                        ((NcdToffiActivity) activity).schoolItems.add(item);
                    }
                    if (((NcdToffiActivity) activity).schoolItems.size() > 0) {
                        ((NcdToffiActivity) activity).showSelectionDialog(((NcdToffiActivity) activity).schoolItems, ((NcdToffiActivity) activity).TvSelectSchoolUDISE, "school");
                    } else {
                        AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("3")) {   //secretariat
                // Secretariat codes come from secretariat and names from secratariat_name here,
                // whereas "4" uses id and secretariat_name; both fill secretariatItems and open
                // the TvSecretariat dialog.
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((NcdToffiActivity) activity).secretariatItems.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.code = object.getString("secretariat");
                        item.name = object.getString("secratariat_name");
                        ((NcdToffiActivity) activity).secretariatItems.add(item);
                    }
                    if (((NcdToffiActivity) activity).secretariatItems.size() > 0) {
                        ((NcdToffiActivity) activity).showSelectionDialog(((NcdToffiActivity) activity).secretariatItems, ((NcdToffiActivity) activity).TvSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("4")) {
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((NcdToffiActivity) activity).secretariatItems.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.code = object.getString("id");
                        item.name = object.getString("secretariat_name");
                        ((NcdToffiActivity) activity).secretariatItems.add(item);
                    }
                    if (((NcdToffiActivity) activity).secretariatItems.size() > 0) {
                        ((NcdToffiActivity) activity).showSelectionDialog(((NcdToffiActivity) activity).secretariatItems, ((NcdToffiActivity) activity).TvSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), "List is empty");
                    }
                }
            }

        } catch (Exception e) {
            ComplaintViewHelpers.logError( e, ((NcdToffiActivity) activity).getApplicationContext());
        }
    }

    /**
     * Home screen status for action "1": copies seven completion flags, derives logoutFlag from
     * them and the person's age and gender, keeps the whole reply as cbacStatus and colours the
     * progress rows. Flags are compared as the text "0" or "1".
     */
    private void handleCbacHomeResponse(JSONObject parentObject) {
        try {
            String.valueOf(parentObject);

             if (action.equalsIgnoreCase("1")) {   //Get CBAC Status

                ((NcdcbackHomeActivity) activity).cbacDone = parentObject.getString("allcompleted");
                ((NcdcbackHomeActivity) activity).hypertensionDone = parentObject.getString("hypertension");
                ((NcdcbackHomeActivity) activity).diabetesDone = parentObject.getString("diabetis");
                ((NcdcbackHomeActivity) activity).oralDone = parentObject.getString("oralcancer");
                ((NcdcbackHomeActivity) activity).breastDone = parentObject.getString("breastcancer");
                ((NcdcbackHomeActivity) activity).cervicalDone = parentObject.getString("cervicalcancer");
                ((NcdcbackHomeActivity) activity).aadharDone = parentObject.getString("health_id");
                // age is parsed with Integer.parseInt; non-numeric text throws, and the catch logs
                // it after the flags are stored but before logoutFlag, cbacStatus or any progress
                // view changes.
                if (Integer.parseInt(((NcdcbackHomeActivity) activity).age) > 20) {
                    // Female or others over 20: logoutFlag is "0" when the six survey flags are
                    // all "0" (health_id in any state) or when all six and health_id are "1";
                    // otherwise "1". Example: allcompleted "1", hypertension "1", diabetis "0"
                    // gives "1".
                    if (((NcdcbackHomeActivity) activity).gender.equalsIgnoreCase("female") || ((NcdcbackHomeActivity) activity).gender.equalsIgnoreCase("others")) {
                        if ((((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).breastDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).cervicalDone.equalsIgnoreCase("0"))
                                              || (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).breastDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).cervicalDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1"))
                                              || (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).breastDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).cervicalDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1"))) {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                        } else {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "1";
                        }
                    } else {
                        // Other genders over 20 follow the same rule over four flags only
                        // (allcompleted, hypertension, diabetis, oralcancer), so breast and
                        // cervical status do not count.
                        if ((((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("0"))
                                              || (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1"))
                                              || (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1"))) {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                        } else {
                            ((NcdcbackHomeActivity) activity).logoutFlag = "1";
                        }
                    }
                } else {
                    // Age 20 or under counts only allcompleted and health_id: "0" when
                    // allcompleted is "0" and health_id is "0" or "1", or when both are "1".
                    // Example: allcompleted "1" with health_id "0" gives "1".
                    if ((((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("0")) || (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("1") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1")) || (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("0") && ((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1"))) {
                        ((NcdcbackHomeActivity) activity).logoutFlag = "0";
                    } else {
                        ((NcdcbackHomeActivity) activity).logoutFlag = "1";
                    }
                }
                ((NcdcbackHomeActivity) activity).cbacStatus = parentObject;

                // Only the CBAC row is set both ways; the other rows switch to Completed on "1"
                // and otherwise keep whatever they already show.
                if (((NcdcbackHomeActivity) activity).cbacDone.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvCabcPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).CbacPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvCbacHistoryProgress.setText("Completed");
                } else {
                    ((NcdcbackHomeActivity) activity).TvCabcPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_red));
                    ((NcdcbackHomeActivity) activity).CbacPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.todo));
                    ((NcdcbackHomeActivity) activity).TvCbacHistoryProgress.setText("To Do");
                }

                if (((NcdcbackHomeActivity) activity).hypertensionDone.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvHTPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).HTPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvHypertensionProgress.setText("Completed");


                }

                if (((NcdcbackHomeActivity) activity).diabetesDone.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvDibPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).DiabetesImg.setImageDrawable(((NcdcbackHomeActivity) activity).getApplicationContext().getResources().getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvDiaProgress.setText("Completed");


                }

                if (((NcdcbackHomeActivity) activity).oralDone.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvOralcancerPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).OralCancerPrgImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                    ((NcdcbackHomeActivity) activity).TvOralcancerProgress.setText("Completed");

                }

                if (((NcdcbackHomeActivity) activity).breastDone.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvBreastcancerPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).TvBreastcancerProgress.setText("Completed");
                    ((NcdcbackHomeActivity) activity).BreastcancerImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));

                }

                if (((NcdcbackHomeActivity) activity).cervicalDone.equalsIgnoreCase("1")) {
                    ((NcdcbackHomeActivity) activity).TvCervicalcancerProgress.setText("Completed");
                    ((NcdcbackHomeActivity) activity).TvCervicalPrgColor.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).CervicalcancerImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                }
                if (((NcdcbackHomeActivity) activity).aadharDone.equalsIgnoreCase("1")) {

                    ((NcdcbackHomeActivity) activity).TvAadharProgressText.setText("Completed");
                    ((NcdcbackHomeActivity) activity).TvaadharProgress.setBackground(((NcdcbackHomeActivity) activity).getDrawable(R.color.covid_green));
                    ((NcdcbackHomeActivity) activity).AadharImg.setImageDrawable(((NcdcbackHomeActivity) activity).getDrawable(R.drawable.completed));
                }
            }

        } catch (Exception e) {
            ComplaintViewHelpers.logError( e, ((NcdcbackHomeActivity) activity).getApplicationContext());
        }

    }

    /**
     * Cervical-cancer screen: same card steps and success dialog as the oral-cancer branch of
     * onSuccess, with prefManager as the token store and listener code 10.
     */
    private void handleCervicalResponse(JSONObject parentObject) {

        try {
            String.valueOf(parentObject);
        } catch (Exception e) {
            ComplaintViewHelpers.logError( e, ((NcdcdCervicalCancerActivity)activity).getApplicationContext());
            return;
        }

        try {
            // Submission reply: the family_id lookup in userData throws when the key is absent,
            // skipping the static success dialog.
            if (action == "1") {
                ((NcdcdCervicalCancerActivity) activity).userData.getString("family_id");
                NcdcdCervicalCancerActivity.showSuccessDialog(((NcdcdCervicalCancerActivity) activity));
            } else if (action.equalsIgnoreCase("9")) {
                ((NcdcdCervicalCancerActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).EtAadhaar.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).EtAadhaar.setEnabled(false);
                ((NcdcdCervicalCancerActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                ((NcdcdCervicalCancerActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                ((NcdcdCervicalCancerActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).LLOtpBio.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).txnId = parentObject.getString("txnId");
                ((NcdcdCervicalCancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);

            } else if (action.equalsIgnoreCase("12")) {
                ((NcdcdCervicalCancerActivity) activity).healthId = parentObject.getString("healthId");
                // healthId is stored on the line above before the dialog is built, so a reply
                // without it shows nothing.
                Dialog dialog = new Dialog(((NcdcdCervicalCancerActivity) activity), R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.ncd_cbac);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((NcdcdCervicalCancerActivity) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                TextView Tvmsg = dialog.findViewById(R.id.TvMessage);
                Tvmsg.setText("Your health card generated successfully, please submit data now");
                Button Ok = dialog.findViewById(R.id.BtnOK);
                // Listener code 10 selects this screen's OK behaviour inside NcdClickListener.
                Ok.setOnClickListener(new NcdClickListener(10, this, dialog));
            } else if (action.equalsIgnoreCase("14")) {
                ((NcdcdCervicalCancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                ((NcdcdCervicalCancerActivity) activity).txnId = parentObject.getString("txnId");
            } else if (action.equalsIgnoreCase("8")) {
                // The token is kept in the screen field and written to prefManager under
                // AadharHealth_token before the number-entry section appears.
                String healthid_token = parentObject.getString("healthid_token");
                ((NcdcdCervicalCancerActivity) activity).healthIdToken = healthid_token;
                ((NcdcdCervicalCancerActivity) activity).prefManager.putString("AadharHealth_token", ((NcdcdCervicalCancerActivity) activity).healthIdToken);
                ((NcdcdCervicalCancerActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);
            } else if (action.equalsIgnoreCase("15")) {
                ((NcdcdCervicalCancerActivity) activity).txnId = parentObject.getString("txnId");
                ((NcdcdCervicalCancerActivity) activity).TvOTPSubmit.setText("Verify OTP");
                ((NcdcdCervicalCancerActivity) activity).TvAadharOtp.setVisibility(View.VISIBLE);
                ((NcdcdCervicalCancerActivity) activity).EtAadharverifyOtp.setVisibility(View.VISIBLE);
                ((NcdcdCervicalCancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
            } else if (action.equalsIgnoreCase("16")) {
                ((NcdcdCervicalCancerActivity) activity).txnId = parentObject.getString("txnId");
                ((NcdcdCervicalCancerActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                ((NcdcdCervicalCancerActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                ((NcdcdCervicalCancerActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Steps before a failing lookup stay applied; for "15", a missing txnId leaves every
            // view unchanged because it is read first.
            ComplaintViewHelpers.logError( e, ((NcdcdCervicalCancerActivity) activity).getApplicationContext());
        }

    }
}
