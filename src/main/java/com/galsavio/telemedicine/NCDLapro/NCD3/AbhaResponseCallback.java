/*
 * Turns network callbacks into screen updates for one of two activity classes. Modes 0 and 1 cast
 * the stored activity to NCDAADHARVALIDATIONABHA_CARD3, and every other mode casts it to
 * NcdAadharvalidation3Activity, so the caller must pair each mode with the matching screen. On
 * success, the numeric requestCode picks a branch. That branch reads keys from the response JSON,
 * writes them into the activity's public fields and lists (transaction id, token, option lists,
 * parsed records), toggles the activity's layouts, or finishes the screen and starts the next one
 * with Intent extras. Failures, errors, exceptions and logout are also routed by mode.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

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

import app.model.CitizenRecord;
import model.OptionItem;

import app.util.AppUtils;
import app.forms.NcdClickListener;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * One instance serves one request. Its requestCode fixes which branch handles the reply, and its
 * mode fixes which activity class the callbacks cast to.
 */
public final class AbhaResponseCallback implements VolleyCallback{

	/**
	 * 0 sends successes through handleResponse, 1 reacts only to requestCode "23", and any other
	 * value uses the inline branch chain in onSuccess with NcdAadharvalidation3Activity.
	 */
	public final int mode;
	/**
	 * Must be an instance of the class its mode expects. A mismatch throws ClassCastException: it
	 * is caught and printed inside the success handlers but not in onError, onException or
	 * onLogout.
	 */
	public final AppCompatActivity activity;
	/**
	 * Compared case-insensitively against numeric strings. A code with no matching branch makes
	 * onSuccess do nothing.
	 */
	public final String requestCode;

	public AbhaResponseCallback(AppCompatActivity activity, String requestCode, int mode){
		this.mode=mode;
		this.activity=activity;
		this.requestCode=requestCode;
	}


	/**
	 * Success path for mode 0 only. Each branch reads keys from the response and writes into the
	 * activity in order, so a missing key throws JSONException partway and the view changes
	 * already made stay applied. The catch below absorbs it, and a wrong activity type as well.
	 */
	private void handleResponse(JSONObject response) {

		try {
			String responseString = String.valueOf(response);

			if (requestCode.equalsIgnoreCase("1")) {

                // getString throws when jsonData has no "family_id". The dialog below is then
                // skipped, because the exception jumps to the catch.
                String fid = ((NCDAADHARVALIDATIONABHA_CARD3) activity).jsonData.getString("family_id");

                NCDAADHARVALIDATIONABHA_CARD3.showSuccessDialog( ((NCDAADHARVALIDATIONABHA_CARD3) activity));


            } else if (requestCode.equalsIgnoreCase("9")) {

				((NCDAADHARVALIDATIONABHA_CARD3) activity).TvtitleAadhaar.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).EtAadhaar.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).EtAadhaar.setEnabled(false);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLOtpBio.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLIris.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLStartekMantra.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = response.getString("txnId");
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);

			} else if (requestCode.equalsIgnoreCase("12")) {

				// A response without a "data" object aborts here, before the dialog is built.
				JSONObject jsonObject1 = response.getJSONObject("data");
				// Android's org.json getString returns the text "null" for a JSON null. In that
				// case the check leaves pendingRequestId holding its previous value.
				if (!jsonObject1.getString("healthId").equalsIgnoreCase("null")) {
					((NCDAADHARVALIDATIONABHA_CARD3) activity).pendingRequestId = jsonObject1.getString("healthId");
				}

				// Built with a theme and a transparent window background, so only the ncd_cbac
				// layout's own shapes show. setCancelable(false) means back and outside taps
				// cannot dismiss it.
				Dialog dialog = new Dialog(((NCDAADHARVALIDATIONABHA_CARD3) activity), R.style.SuccessFailureDialogTheme);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setCancelable(false);
				ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
				dialog.getWindow().setBackgroundDrawable(back);
				dialog.setContentView(R.layout.ncd_cbac);
				// The window size is set after setContentView so the dialog spans the screen width
				// and only takes the height its content needs.
				dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

				// The views are looked up after show(). setContentView has already inflated them,
				// so findViewById returns them either way.
				dialog.show();

				TextView tv_note = (TextView) dialog.findViewById(R.id.TvMessage);
				TextView TvHid = (TextView) dialog.findViewById(R.id.TvHealthId);
				tv_note.setText("Your ABHA (number) card generated successfully");
				// If "healthIdNumber" is absent, the exception is thrown after the dialog is
				// already visible. The OK listener below is then not attached.
				TvHid.setText("Your ABHA (number):"+jsonObject1.getString("healthIdNumber"));

				final Button btn_ok = (Button) dialog.findViewById(R.id.BtnOK);
				// Hands this callback and the parsed data object to the shared click listener with
				// action id 0, so the button handler can reach both.
				btn_ok.setOnClickListener(new NcdClickListener(0, this,jsonObject1));

			} else if (requestCode.equalsIgnoreCase("14")) {

				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = response.getString("txnId");

			} else if (requestCode.equalsIgnoreCase("8")) {

				((NCDAADHARVALIDATIONABHA_CARD3) activity).extraValue = response.getString("healthid_token");
				((NCDAADHARVALIDATIONABHA_CARD3) activity).prefs.putString("AadharHealth_token", ((NCDAADHARVALIDATIONABHA_CARD3) activity).extraValue);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLAadhaar.setVisibility(View.VISIBLE);

			} else if (requestCode.equalsIgnoreCase("15")) {

				((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = response.getString("txnId");
				((NCDAADHARVALIDATIONABHA_CARD3) activity).TvOTPSubmit.setText("Verify OTP");
				((NCDAADHARVALIDATIONABHA_CARD3) activity).TvOtp.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).EtverifyOtp.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLBioAuthDevices.setVisibility(View.GONE);

			} else if (requestCode.equalsIgnoreCase("16")) {

				((NCDAADHARVALIDATIONABHA_CARD3) activity).mobileTxnId = response.getString("txnId");
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLAadharMobileValidation.setVisibility(View.GONE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LLBioAuthDevices.setVisibility(View.GONE);

			} else if (requestCode.equalsIgnoreCase("17")) {

				((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
				// The value is not stored. The call only throws JSONException when "token" is
				// absent, and the catch below takes it after the two layouts are already visible.
				response.getString("token");

			} else if (requestCode.equalsIgnoreCase("18")) { //getDistrict

				// Each list branch (18 to 21) needs a "data" array. Otherwise it throws before the
				// list is cleared, so the old entries remain.
				JSONArray jsonArray = response.getJSONArray("data");
				// length() is never negative, so this block runs for every array. An empty array
				// still clears spareList.
				if (jsonArray.length() >= 0) {
					((NCDAADHARVALIDATIONABHA_CARD3) activity).spareList.clear();

					// One OptionItem per element, keeping display name and code. A missing key
					// stops the loop and leaves the list partly filled.
					for (int district = 0; district < jsonArray.length(); district++) {

						JSONObject districtName = jsonArray.getJSONObject(district);
						OptionItem item = new OptionItem();
						item.name = districtName.getString("district");
						item.code = districtName.getString("districtCode"); // store district code
						((NCDAADHARVALIDATIONABHA_CARD3) activity).spareList.add(item);

					}
					// Example: data with 3 districts opens the selector on TvDistrict with 3
					// entries. data = [] clears the list and shows the "list is empty" toast
					// instead.
					if (((NCDAADHARVALIDATIONABHA_CARD3) activity).spareList.size() > 0) {
						((NCDAADHARVALIDATIONABHA_CARD3) activity).showSelectionDialog(((NCDAADHARVALIDATIONABHA_CARD3) activity).spareList, ((NCDAADHARVALIDATIONABHA_CARD3) activity).TvDistrict, "district");
					} else {
						AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "list is empty");
					}

				}

			} else if (requestCode.equalsIgnoreCase("19")) { //getMandal

				// Mandal branch only refills mandalList and opens no selector. Each item also
				// keeps its rural/urban value.
				JSONArray jsonArray = response.getJSONArray("data");
				if (jsonArray.length() >= 0) {
					((NCDAADHARVALIDATIONABHA_CARD3) activity).mandalList.clear();

					for (int mandal = 0; mandal < jsonArray.length(); mandal++) {

						JSONObject mandalName = jsonArray.getJSONObject(mandal);
						OptionItem item = new OptionItem();
						item.name = mandalName.getString("mandal");
						item.code = mandalName.getString("subdistrictCode");   // store code too
						item.ruralUrban = mandalName.getString("rural_urban");
						((NCDAADHARVALIDATIONABHA_CARD3) activity).mandalList.add(item);

					}

				}

			} else if (requestCode.equalsIgnoreCase("20")) { //getVillage

				// Village branch refills villageList from village_name and villageCode, with no
				// dialog.
				JSONArray jsonArray = response.getJSONArray("data");
				if (jsonArray.length() >= 0) {
					((NCDAADHARVALIDATIONABHA_CARD3) activity).villageList.clear();

					for (int villages = 0; villages < jsonArray.length(); villages++) {

						JSONObject villageName = jsonArray.getJSONObject(villages);
						OptionItem item = new OptionItem();
						item.name = villageName.getString("village_name");
						item.code = villageName.getString("villageCode");   // store the villageCode
						((NCDAADHARVALIDATIONABHA_CARD3) activity).villageList.add(item);

					}

				}

			} else if (requestCode.equalsIgnoreCase("21")) { //getSecretariat

				// Secretariat branch keeps sec_name as the name and wardCode as the code.
				JSONArray jsonArray = response.getJSONArray("data");
				if (jsonArray.length() >= 0) {
					((NCDAADHARVALIDATIONABHA_CARD3) activity).secretariatList.clear();

					for (int secretariat = 0; secretariat < jsonArray.length(); secretariat++) {

						JSONObject secretariatName = jsonArray.getJSONObject(secretariat);
						OptionItem item = new OptionItem();
						item.name = secretariatName.getString("sec_name");
						item.code = secretariatName.getString("wardCode");   // store the wardCode here
						((NCDAADHARVALIDATIONABHA_CARD3) activity).secretariatList.add(item);

					}

				}

			} else if (requestCode.equalsIgnoreCase("22")) { //CreateHealthCard

				// finish() does not stop this method. The new screen is still started from the
				// finishing activity, with the family and worker values taken from the old
				// screen's fields.
				AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "Health card generated successfully");
				((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();
				// Carries jsonData as a string plus the family, worker, uid and clickedIndex
				// values the next screen reads by these keys.
				activity
						.startActivity(new Intent((NCDAADHARVALIDATIONABHA_CARD3) activity, NcdCBACMain3.class)
								.putExtra("json_data", String.valueOf(((NCDAADHARVALIDATIONABHA_CARD3) activity).jsonData))
								.putExtra("Asha", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaId)
								.putExtra("Volunteer", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerId)
								.putExtra("Family_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyName)
								.putExtra("Asha_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaName)
								.putExtra("Volunteer_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerName)
								.putExtra("uid", ((NCDAADHARVALIDATIONABHA_CARD3) activity).uid)
								.putExtra("family_id", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyId)
								.putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyIdResponse)
								.putExtra("clickedIndex", ((NCDAADHARVALIDATIONABHA_CARD3) activity).clickedIndex));

			} else if (requestCode.equalsIgnoreCase("23")) {
				// Shows the fixed message and closes the screen without opening another one.
				AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "\u0c1a\u0c3f\u0c35\u0c30\u0c3f \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
				String s = String.valueOf(response);
				((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();

			}
		} catch (Exception e) {
			// Failures only go to the log. The user sees no message for a bad or partial response.
			e.printStackTrace();
		}
	}

	/**
	 * For requestCode "14" the whole error JSON is shown first, then the "error" field. Without an
	 * "error" key only that first toast appears. A null object makes getString throw
	 * NullPointerException, which this catch does not cover.
	 */
	private void handleFailure(JSONObject error) {
        try {
            if(requestCode.equalsIgnoreCase("14")) {
                AppUtils.showToast(activity.getApplicationContext(),String.valueOf(error));
            }
            AppUtils.showToast(activity.getApplicationContext(), error.getString("error"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
	/**
	 * Only mode 1 shows the message. Mode 0, 2 and any other value drop it.
	 */
	@Override
	public final void onException(String errorMessage) {

		switch (mode) {
			case 0:

				break;
			case 1:
				AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), errorMessage);
				break;

			case 2:
				break;
		}

	}

	/**
	 * Modes 0 and 1 cast to NCDAADHARVALIDATIONABHA_CARD3 and all others to
	 * NcdAadharvalidation3Activity. The cast only selects the type, since getApplicationContext
	 * comes from the activity. A mismatched mode throws here.
	 */
	@Override
	public final void onError(String errorMessage) {
		switch (mode){
			case 0:
				AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), errorMessage);
				break;
			case 1:
				AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), errorMessage);
				break;
			default:
				AppUtils.showToast(((NcdAadharvalidation3Activity) activity).getApplicationContext(), errorMessage);
				break;
		}
	}

	/**
	 * Every mode takes the same path. handleFailure uses the activity without a cast, so it works
	 * with either screen.
	 */
	@Override
	public final void onFailure(JSONObject jsonObject) {

		switch (mode){
			case 0:
				handleFailure(jsonObject);
				break;
			case 1:
				handleFailure(jsonObject);
				break;
			default:
				handleFailure(jsonObject);
				break;
		}
	}

	/**
	 * Clears the screen's stored preferences, closes it and opens the login screen. Modes 0 and 1
	 * use the prefs field and all others use prefHelper.
	 */
	@Override
	public final void onLogout(String message) {

		switch (mode) {
			case 0:
				((NCDAADHARVALIDATIONABHA_CARD3) activity).prefs.clear();
				((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();
				// Started after finish() so the login screen replaces this one. The cleared
				// preferences are already gone by then.
				activity.startActivity(new Intent(activity, LoginActivity.class));
				break;
			case 1:
				((NCDAADHARVALIDATIONABHA_CARD3) activity).prefs.clear();
				((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();
				activity.startActivity(new Intent(activity, LoginActivity.class));
				break;

			default:

				((NcdAadharvalidation3Activity) activity).prefHelper.clear();
				((NcdAadharvalidation3Activity) activity).finish();
				activity.startActivity(new Intent(activity, LoginActivity.class));
				break;
		}
	}

	/**
	 * Mode 0 delegates to handleResponse. Mode 1 handles only "23" inline. Any other mode runs a
	 * chain that mirrors handleResponse on NcdAadharvalidation3Activity fields, with its own "12"
	 * and "22" branches.
	 */
	@Override
	public final void onSuccess(JSONObject response) {

		switch (mode){
			case 0:
				handleResponse(response);
				break;
			case 1:
				try {
					String responseString = String.valueOf(response);
					// Any code other than "23" is ignored in mode 1.
					if (requestCode.equalsIgnoreCase("23")) {
						AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext(), "\u0c1a\u0c3f\u0c35\u0c30\u0c3f \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
						String s = String.valueOf(response);
						((NCDAADHARVALIDATIONABHA_CARD3) activity).finish();
						// "Family_id_response" is put twice and the Intent keeps the later value,
						// so familyIdResponse replaces familyId. Only this path adds the "flag"
						// extra.
						activity
								.startActivity(new Intent((NCDAADHARVALIDATIONABHA_CARD3) activity, NcdCBACMain3.class)
										.putExtra("json_data", String.valueOf(((NCDAADHARVALIDATIONABHA_CARD3) activity).jsonData))
										.putExtra("Asha", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaId)
										.putExtra("Volunteer", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerId)
										.putExtra("Family_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyName)
										.putExtra("Asha_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).ashaName)
										.putExtra("family_id", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyId)
										.putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyId)
										.putExtra("Volunteer_Name", ((NCDAADHARVALIDATIONABHA_CARD3) activity).volunteerName)
										.putExtra("uid", ((NCDAADHARVALIDATIONABHA_CARD3) activity).uid)
										.putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) activity).familyIdResponse)
										.putExtra("flag", ((NCDAADHARVALIDATIONABHA_CARD3) activity).flag)
										.putExtra("clickedIndex", ((NCDAADHARVALIDATIONABHA_CARD3) activity).clickedIndex));
					}
				}catch (Exception e) {
					// Unlike the other success paths, errors here are passed to the shared
					// logError helper with the application context instead of printed.
					com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers.logError(e, ((NCDAADHARVALIDATIONABHA_CARD3) activity).getApplicationContext());
				}
				break;
			default:
				try {
					String responses = String.valueOf(response);

					// Uses citizenData, txnId, healthIdToken and prefHelper where the mode 0 path
					// uses jsonData, mobileTxnId, extraValue and prefs.
					if (requestCode.equalsIgnoreCase("1")) {

						String fid = ((NcdAadharvalidation3Activity) activity).citizenData.getString("family_id");

						NcdAadharvalidation3Activity.showSuccessDialog(((NcdAadharvalidation3Activity) activity));


					} else if (requestCode.equalsIgnoreCase("9")) {

						((NcdAadharvalidation3Activity) activity).TvtitleAadhaar.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).EtAadhaar.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).EtAadhaar.setEnabled(false);
						((NcdAadharvalidation3Activity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).LLOtpBio.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).LLIris.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).LLStartekMantra.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).txnId = response.getString("txnId");
						((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);

					} else if (requestCode.equalsIgnoreCase("12")) {

						// Here "12" expects an array of citizen records in "data" and then moves
						// to the next screen, unlike mode 0, which expects an object and shows a
						// dialog.
						JSONArray extraKey = response.getJSONArray("data");
						if (extraKey.length() >= 0) {
							((NcdAadharvalidation3Activity) activity).extraList.clear();
							for (int count = 0; count < extraKey.length(); count++) {

								JSONObject extraValue = extraKey.getJSONObject(count);
								CitizenRecord item = new CitizenRecord();
								item.name = extraValue.getString("name");
								item.age = extraValue.getString("age");
								item.gender = extraValue.getString("gender");
								item.mobile = extraValue.getString("mobile");
								item.dob = extraValue.getString("dob");
								item.healthId = extraValue.getString("health_id");
								// Only family_id is optional. When it is absent or JSON null it
								// becomes "", and every other key must exist or the loop stops.
								item.familyId = extraValue.has("family_id") && !extraValue.isNull("family_id")
										? extraValue.getString("family_id") : "";
								item.residentId = extraValue.getString("resident_id");
								item.citizenNo = extraValue.getString("citizen_no");
								item.address = extraValue.getString("address");
								// Read but not stored. A record without "pincode" still throws and
								// ends the loop before it is added.
								String pincode = extraValue.getString("pincode");


								((NcdAadharvalidation3Activity) activity).extraList.add(item);
								((NcdAadharvalidation3Activity) activity).responseHolder = item;

							}


						}

						((NcdAadharvalidation3Activity) activity).finish();
						// Two keys are each put twice, and the Intent keeps the last value. So
						// "family_id" carries familyId, and the familyResponse value put earlier
						// is replaced. "Family_id_response" reads responseHolder, which holds the
						// last record parsed from data. With an empty array it keeps whatever it
						// held before.
						activity
								.startActivity(new Intent((NcdAadharvalidation3Activity) activity, NcdCBACMain3.class)
										.putExtra("Asha", ((NcdAadharvalidation3Activity) activity).ashaCode)
										.putExtra("Volunteer", ((NcdAadharvalidation3Activity) activity).volunteerCode)
										.putExtra("Family_Name", ((NcdAadharvalidation3Activity) activity).familyName)
										.putExtra("Volunteer_Name", ((NcdAadharvalidation3Activity) activity).volunteerName)
										.putExtra("uid", ((NcdAadharvalidation3Activity) activity).userId)
										.putExtra("family_id", ((NcdAadharvalidation3Activity) activity).familyResponse)
										.putExtra("showCardMember", "true")
										.putExtra("familymember", ((NcdAadharvalidation3Activity) activity).familyMemberFlag)
										.putExtra("AadharNumber", ((NcdAadharvalidation3Activity) activity).aadhaarNumber)
										.putExtra("Family_id_response", ((NcdAadharvalidation3Activity) activity).responseHolder.familyId)
										.putExtra("family_id", ((NcdAadharvalidation3Activity) activity).familyId));
						Objects.toString(((NcdAadharvalidation3Activity) activity).responseHolder);
					} else if (requestCode.equalsIgnoreCase("14")) {

						((NcdAadharvalidation3Activity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).txnId = response.getString("txnId");

					} else if (requestCode.equalsIgnoreCase("8")) {

						((NcdAadharvalidation3Activity) activity).healthIdToken = response.getString("healthid_token");
						((NcdAadharvalidation3Activity) activity).prefHelper.putString("AadharHealth_token", ((NcdAadharvalidation3Activity) activity).healthIdToken);
						((NcdAadharvalidation3Activity) activity).LLAadhaar.setVisibility(View.VISIBLE);

					} else if (requestCode.equalsIgnoreCase("15")) {

						((NcdAadharvalidation3Activity) activity).txnId = response.getString("txnId");
						((NcdAadharvalidation3Activity) activity).TvOTPSubmit.setText("Verify OTP");
						((NcdAadharvalidation3Activity) activity).TvOtp.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).EtverifyOtp.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).LLBioAuthDevices.setVisibility(View.GONE);

					} else if (requestCode.equalsIgnoreCase("16")) {

						((NcdAadharvalidation3Activity) activity).txnId = response.getString("txnId");
						((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
						((NcdAadharvalidation3Activity) activity).LLBioAuthDevices.setVisibility(View.GONE);

					} else if (requestCode.equalsIgnoreCase("17")) {

						((NcdAadharvalidation3Activity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
						((NcdAadharvalidation3Activity) activity).LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
						response.getString("token");

					} else if (requestCode.equalsIgnoreCase("18")) { //getDistrict

						// Same district handling as mode 0, but it fills districtList and opens
						// the static showDistrictSelector on TvDistrict.
						JSONArray jsonArray = response.getJSONArray("data");
						if (jsonArray.length() >= 0) {
							((NcdAadharvalidation3Activity) activity).districtList.clear();

							for (int district = 0; district < jsonArray.length(); district++) {

								JSONObject districtName = jsonArray.getJSONObject(district);
								OptionItem item = new OptionItem();
								item.name = districtName.getString("district");
								item.code = districtName.getString("districtCode"); // store district code
								((NcdAadharvalidation3Activity) activity).districtList.add(item);

							}
							if (((NcdAadharvalidation3Activity) activity).districtList.size() > 0) {
								NcdAadharvalidation3Activity.showDistrictSelector(((NcdAadharvalidation3Activity) activity), ((NcdAadharvalidation3Activity) activity).districtList, ((NcdAadharvalidation3Activity) activity).TvDistrict);
							} else {
								AppUtils.showToast(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "list is empty");
							}

						}

					} else if (requestCode.equalsIgnoreCase("19")) { //getMandal

						// Refills mandalList, keeping subdistrictCode and rural_urban per item,
						// and opens no selector.
						JSONArray jsonArray = response.getJSONArray("data");
						if (jsonArray.length() >= 0) {
							((NcdAadharvalidation3Activity) activity).mandalList.clear();

							for (int mandal = 0; mandal < jsonArray.length(); mandal++) {

								JSONObject mandalName = jsonArray.getJSONObject(mandal);
								OptionItem item = new OptionItem();
								item.name = mandalName.getString("mandal");
								item.code = mandalName.getString("subdistrictCode");   // store code too
								item.ruralUrban = mandalName.getString("rural_urban");
								((NcdAadharvalidation3Activity) activity).mandalList.add(item);

							}

						}

					} else if (requestCode.equalsIgnoreCase("20")) { //getVillage

						// Refills villageList from village_name and villageCode.
						JSONArray jsonArray = response.getJSONArray("data");
						if (jsonArray.length() >= 0) {
							((NcdAadharvalidation3Activity) activity).villageList.clear();

							for (int villages = 0; villages < jsonArray.length(); villages++) {

								JSONObject villageName = jsonArray.getJSONObject(villages);
								OptionItem item = new OptionItem();
								item.name = villageName.getString("village_name");
								item.code = villageName.getString("villageCode");   // store the villageCode
								((NcdAadharvalidation3Activity) activity).villageList.add(item);

							}

						}

					} else if (requestCode.equalsIgnoreCase("21")) { //getSecretariat

						// Refills secretariatList, using wardCode as each item's code.
						JSONArray jsonArray = response.getJSONArray("data");
						if (jsonArray.length() >= 0) {
							((NcdAadharvalidation3Activity) activity).secretariatList.clear();

							for (int secretariat = 0; secretariat < jsonArray.length(); secretariat++) {

								JSONObject secretariatName = jsonArray.getJSONObject(secretariat);
								OptionItem item = new OptionItem();
								item.name = secretariatName.getString("sec_name");
								item.code = secretariatName.getString("wardCode");   // store the wardCode here
								((NcdAadharvalidation3Activity) activity).secretariatList.add(item);

							}

						}

					} else if (requestCode.equalsIgnoreCase("22")) { //CreateHealthCard

						// This path opens NcdcbackHome3Activity with fewer extras than the mode 0
						// path, which opens NcdCBACMain3.
						AppUtils.showToast(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "Health card generated successfully");
						((NcdAadharvalidation3Activity) activity).finish();
						activity
								.startActivity(new Intent((NcdAadharvalidation3Activity) activity, NcdcbackHome3Activity.class)
										.putExtra("json_data", String.valueOf(((NcdAadharvalidation3Activity) activity).citizenData))
										.putExtra("Asha", ((NcdAadharvalidation3Activity) activity).ashaCode)
										.putExtra("Volunteer", ((NcdAadharvalidation3Activity) activity).volunteerCode)
										.putExtra("Family_Name", ((NcdAadharvalidation3Activity) activity).familyName)
										.putExtra("Asha_Name", ((NcdAadharvalidation3Activity) activity).ashaName)
										.putExtra("Volunteer_Name", ((NcdAadharvalidation3Activity) activity).volunteerName)
										.putExtra("uid", ((NcdAadharvalidation3Activity) activity).userId));

					} else if (requestCode.equalsIgnoreCase("23")) {
						// Same message as the other "23" branches, but this path only closes the
						// screen and starts nothing.
						AppUtils.showToast(((NcdAadharvalidation3Activity) activity).getApplicationContext(), "\u0c1a\u0c3f\u0c35\u0c30\u0c3f \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
						String s = String.valueOf(response);
						((NcdAadharvalidation3Activity) activity).finish();

					}
				} catch (Exception e) {
					// As in handleResponse, a missing key or wrong activity type is only printed,
					// and any view changes made before it remain.
					e.printStackTrace();
				}
				break;
		}

	}

}
