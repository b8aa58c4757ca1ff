/*
 * Dispatches clicks on the citizen death-survey screen by case id. Some ids point the activity's
 * shared dateTarget at a field and open a date picker, and some post lookup requests. Two ids
 * validate the form and post a death-case record, and two switch between the two entry panels. All
 * state lives on the activity: its binding views, its session, and the selected* and *Key fields
 * filled by earlier picks. Every request goes through act.postRequest with a numeric request code
 * and a parameter map started by UiHelper.singletonMap.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.OpenSearchCitizenSurveyAct;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

public final class SurveyClickListener implements View.OnClickListener {
	public final OpenSearchCitizenSurveyAct act;

	public final int caseId;

	public SurveyClickListener(OpenSearchCitizenSurveyAct act, int id) {
		caseId = id;
		this.act = act;
	}

	@Override
	public final void onClick(View view) {
		// Shared by case 7 and case 10 so that both show the same prompt.
		String citizenIdMessage = "Please enter citizen id";
		switch (caseId){
			// dateTarget tells the activity which field the picked date belongs to. Cases 0 and 3
			// use the limited picker, and cases 4 to 6 use the birth-date picker.
			case 0:act.dateTarget = "date_of_death";
				OpenSearchCitizenSurveyAct.showLimitedDatePicker(act);return;
			// Cases 1 and 2 fetch the cause-of-death and place-of-death lists under request codes
			// 14 and 15. Case 18 and the default fetch the same lists under codes 1 and 2.
			case 1:act.postRequest("14",
						UiHelper.singletonMap("cause_of_death_details","1"));
					return;
			case 2: act.postRequest("15",
						UiHelper.singletonMap("place_of_death_details","1"));
					return;
			case 3:act.dateTarget = "date_of_death1";
					OpenSearchCitizenSurveyAct.showLimitedDatePicker(act);return;
			case 4:act.dateTarget = "childdob";
				OpenSearchCitizenSurveyAct.showBirthDatePicker(act);return;
			case 5:act.dateTarget = "childdob1";
					OpenSearchCitizenSurveyAct.showBirthDatePicker(act);return;
			case 6:act.dateTarget = "citizendob";
				OpenSearchCitizenSurveyAct.showBirthDatePicker(act);return;
			case 7:
				// Only a non-empty citizen id leads on to fetchDeathCaseDetails.
				if (UiHelper.isEditTextEqualIgnoreCase((EditText) act.binding.inputField, "")) {
					AppUtils.showToast(act.getApplicationContext(), citizenIdMessage);
				} else act.fetchDeathCaseDetails();
					return;
			// The citizen id is encrypted with the session's android_id before any check runs, and
			// its value is sent as citizenid only if every check passes.
			case 8:DeviceIdHelper citizenIdHelper = DeviceIdHelper.encrypt(act.session.
							getString("android_id"), ((EditText) act.binding.inputField).getText().toString());
				String childName = ((EditText) act.binding.input3).getText().toString();
				String childDob = ((TextView) act.binding.hint1Text).getText().toString();
				String placeOfBirthDeath = ((EditText) act.binding.input1).getText().toString();
				String childId = ((EditText) act.binding.input9).getText().toString();
				// Checks run in order and stop at the first failure with a toast, so one click
				// shows at most one message. Child name, dob and birth place are required only
				// when selectedState is "7". For example, state "3" with no child name still
				// passes on to the place check.
				if (act.selectedState.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select cause of death");
				} else if(act.selectedState.equalsIgnoreCase("7") && childName.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please enter child name");
				} else if(act.selectedState.equalsIgnoreCase("7") && childDob.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select child dob");
				} else if(act.selectedState.equalsIgnoreCase("7") && placeOfBirthDeath.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please enter child birth place");
				} else if (act.selectedMandal.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select place of death");
				} else if (UiHelper.isViewTextEqualIgnoreCase(act.binding.label3Text, "")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select date of death");
				} else {
					// Each key takes the activity field written beside it. Because the map is a
					// LinkedHashMap, parameters keep this insertion order. The record is posted
					// with request code 4.
					LinkedHashMap params = UiHelper.singletonMap("death_case_insertion", "1");
					// Only the encrypted value is sent here, not the raw text of inputField.
					params.put("citizenid", citizenIdHelper.value);
					params.put("sec_code", act.selectedCause);
					params.put("citizen_name", act.selectedPlace);
					params.put("gender", act.selectedGender);
					params.put("date_of_birth", act.selectedChildDob);
					params.put("mobile", act.selectedDate);
					params.put("cluster_id", act.selectedChildGender);
					params.put("hhid", act.selectedCitizenDob);
					params.put("health_id", act.dateOfDeath);
					// username comes from the session under Telmed_Username, as in every request
					// built in this listener that sends one.
					params.put("username", act.session.getString("Telmed_Username"));
					params.put("dist_id", act.emptyValue);
					params.put("mandal_id", act.searchText);
					params.put("resident_id", act.selectedSecretariat);
					params.put("ch_name", childName);
					params.put("ch_dob", childDob);
					params.put("ch_birth_place", placeOfBirthDeath);
					params.put("child_id", childId);
					params.put("cause_of_death", act.selectedState);
					params.put("place_of_death", act.selectedMandal);
					params.put("date_and_time_of_death", act.binding.label3Text.getText().toString());
					act.postRequest("4", params);
				}
					return;
			// finish is called before startActivity, so this screen leaves the back stack; days is
			// passed on as the days extra.
			case 9:act.finish();
				act.startActivity(new Intent(act, JASMainActivity.class).
						putExtra("days", act.days));return;

			// Fields are read into locals before any check. The citizen id is encrypted up front,
			// with the same session android_id as case 8, and its value is sent only if every
			// check passes.
			case 10:String citizenName = UiHelper.getEditTextTrimmed((EditText) act.binding.input7);
				String citizenId = UiHelper.getEditTextTrimmed((EditText) act.binding.input6);
				DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(act.session.getString("android_id"),citizenId);
				String abhaId = UiHelper.getEditTextTrimmed((EditText) act.binding.input5);
				String citizenDob = UiHelper.getViewTextTrimmed((TextView) act.binding.hint3Text);
				String mobile = UiHelper.getEditTextTrimmed((EditText) act.binding.input8);
				String otherChildDob = UiHelper.getViewTextTrimmed((TextView) act.binding.hint2Text);
				String otherChildBirthPlace = UiHelper.getEditTextTrimmed((EditText) act.binding.input2);
				String otherChildId = UiHelper.getEditTextTrimmed((EditText) act.binding.input10);
				String otherChildName = UiHelper.getEditTextTrimmed((EditText) act.binding.input4);
				// Every check also requires checkBox3 to be visible. When that panel is hidden,
				// all the checks are false and the other-state record is posted without them.
				if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.mandalKey.equalsIgnoreCase("")){
					AppUtils.showToast(act.getApplicationContext(), "Please select state");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.villageKey.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select district");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.childNameKey.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select mandal");
				}else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.childBirthPlaceKey.equalsIgnoreCase("")){
					AppUtils.showToast(act.getApplicationContext(), "Please select village");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && citizenName.isEmpty()){
					AppUtils.showToast(act.getApplicationContext(), "Please enter citizen name");
				}else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && citizenId.isEmpty()){
					AppUtils.showToast(act.getApplicationContext(), citizenIdMessage);
				}else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && citizenDob.isEmpty()){
					AppUtils.showToast(act.getApplicationContext(), "Please select citizen dob");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && mobile.isEmpty()){
					AppUtils.showToast(act.getApplicationContext(), "Please enter mobile number");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && !mobile.matches("^[6-9]\\d{9}$")){
					AppUtils.showToast(act.getApplicationContext(), "Please enter a valid 10-digit mobile number");
				}
				else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.citizenNameKey.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select gender");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.selectedDistrict.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select cause of death");
				} else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.selectedDistrict.equalsIgnoreCase("7") && otherChildName.isEmpty()) {
					AppUtils.showToast(act.getApplicationContext(), "Please enter child name");
				}  else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.selectedDistrict.equalsIgnoreCase("7") && otherChildDob.isEmpty()) {
					AppUtils.showToast(act.getApplicationContext(), "Please enter child dob");
				}
				else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.selectedDistrict.equalsIgnoreCase("7") && otherChildBirthPlace.isEmpty()) {
					AppUtils.showToast(act.getApplicationContext(), "Please enter child birthplace");
				}  else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.selectedVillage.equalsIgnoreCase("")) {
					AppUtils.showToast(act.getApplicationContext(), "Please select place of death");
				}  else if(((LinearLayout) act.binding.checkBox3).getVisibility() == View.VISIBLE && act.binding.label4Text.
						getText().toString().isEmpty()) {
					AppUtils.showToast(act.getApplicationContext(), "Please select date of death");
				}else {

					// Posted with request code 5. Unlike case 8, it sends abha_id and the state,
					// district, mandal and village keys picked from the master lists.
					LinkedHashMap params = UiHelper.singletonMap("death_case_other_state_insertion", "1");
					params.put("citizenid",deviceIdHelper.value);
					params.put("state_id",act.mandalKey);
					params.put("district_id",act.villageKey);
					params.put("mandal_id",act.childNameKey);
					params.put("village",act.childBirthPlaceKey);
					params.put("citizen_name",citizenName);
					params.put("gender",act.citizenNameKey);
					params.put("date_of_birth",citizenDob);
					params.put("citizen_mobile",mobile);
					params.put("username",act.session.getString("Telmed_Username"));
					params.put("ch_name",otherChildName);
					params.put("ch_dob",otherChildDob);
					params.put("ch_birth_place",otherChildBirthPlace);
					params.put("child_id",otherChildId);
					params.put("cause_of_death",act.selectedDistrict);
					params.put("place_of_death",act.selectedVillage);
					params.put("abha_id",abhaId);
					params.put("date_and_time_of_death",act.binding.label4Text.getText().toString());
					// On a failed check nothing is posted and the entered values stay in place.
					act.postRequest("5", params);
				}
					return;
			// The gender picker opens only when genderItems has entries; the choice is shown in
			// hint4Text.
			case 11:if (act.genderItems.size() > 0) {
					OpenSearchCitizenSurveyAct.showSearchDialog(act, (TextView) act.binding.hint4Text, act.genderItems, "gender");
				} else {
					AppUtils.showToast(act.getApplicationContext(), "List is empty");
				}return;
			// Shows the checkBox4 panel, hides checkBox3 and swaps the tab colours so that
			// emailText looks selected. It then clears every other-state field, so switching back
			// later starts empty.
			case 12: ((LinearLayout) act.binding.checkBox4).setVisibility(View.VISIBLE);
				((LinearLayout) act.binding.checkBox3).setVisibility(View.GONE);
				act.binding.emailText.setBackgroundResource(R.drawable.border_purple_new);
				act.binding.emailText.setBackgroundTintList(act.getResources().getColorStateList(R.color.quantum_purple500));
				act.binding.emailText.setTextColor(act.getResources().getColor(R.color.white));
				act.binding.phoneText.setBackgroundResource(R.drawable.border_purple_new);
				act.binding.phoneText.setTextColor(act.getResources().getColor(R.color.black));
				act.binding.phoneText.setBackgroundTintList(act.getResources().getColorStateList(R.color.white));
				// With these keys cleared, cases 15 to 17 send empty codes until new picks set
				// them again.
				act.mandalKey = "";
				act.villageKey = "";
				act.childNameKey = "";
				act.childBirthPlaceKey = "";
				act.binding.label8Text.setText("");
				act.binding.label5Text.setText("");
				((TextView) act.binding.valueCell6).setText("");
				((TextView) act.binding.valueCell11).setText("");
				((EditText) act.binding.input7).setText("");
				((EditText) act.binding.input6).setText("");
				((EditText) act.binding.input5).setText("");
				((TextView) act.binding.hint3Text).setText("");
				((EditText) act.binding.input8).setText("");
				act.binding.label2Text.setText("");
				act.binding.label7Text.setText("");
				act.binding.label4Text.setText("");
				((EditText) act.binding.input4).setText("");
				((EditText) act.binding.input2).setText("");
				((EditText) act.binding.input10).setText("");
				((TextView) act.binding.hint4Text).setText("");
				act.selectedDistrict = "";
				act.selectedVillage = "";
				return;
			// Reverse switch: shows checkBox3, marks phoneText as selected, clears the citizen id
			// input and hides cardLayout. It does not reset the other-state keys.
			case 13:((LinearLayout) act.binding.checkBox3).setVisibility(View.VISIBLE);
				((LinearLayout) act.binding.checkBox4).setVisibility(View.GONE);
				act.binding.phoneText.setBackgroundResource(R.drawable.border_purple_new);
				act.binding.phoneText.setBackgroundTintList(act.getResources().getColorStateList(R.color.quantum_purple500));
				act.binding.phoneText.setTextColor(act.getResources().getColor(R.color.white));
				act.binding.emailText.setBackgroundResource(R.drawable.border_purple_new);
				act.binding.emailText.setTextColor(act.getResources().getColor(R.color.black));
				act.binding.emailText.setBackgroundTintList(act.getResources().getColorStateList(R.color.white));
				((EditText) act.binding.inputField).setText("");
				act.binding.cardLayout.setVisibility(View.GONE);
				return;
			// Cases 14 to 17 load the state, district, mandal and village masters under request
			// codes 10 to 13. Each request sends the codes of every level above it.
			case 14: LinkedHashMap params =
						UiHelper.singletonMap("getStatesMaster","1");
				params.put("username", act.session.getString("Telmed_Username"));
				act.postRequest("10",params);return;
			// params is declared in case 14. The switch body is one scope, so later cases
			// reuse the name but must assign it before use.
			case 15: params = UiHelper.singletonMap("getDistrictsMaster", "1");
				params.put("username", act.session.getString("Telmed_Username"));
				params.put("state_code",act.mandalKey);
				act.postRequest("11", params);return;
			case 16: params = UiHelper.singletonMap("getMandalsMaster", "1");
				params.put("username", act.session.getString("Telmed_Username"));
				params.put("state_code",act.mandalKey);
				params.put("district_code",act.villageKey);
				act.postRequest("12", params);return;
			case 17: params = UiHelper.singletonMap("getVillagesMaster", "1");
				params.put("username", act.session.getString("Telmed_Username"));
				params.put("state_code",act.mandalKey);
				params.put("mandal_code",act.childNameKey);
				params.put("district_code",act.villageKey);
				act.postRequest("13", params);return;
			case 18: act.postRequest("1", UiHelper.singletonMap("cause_of_death_details","1"));
				return;
			// Negative ids and ids above 18 post the place-of-death list request under code 2.
			default: act.postRequest("2", UiHelper.singletonMap("place_of_death_details","1"));
		}
	}
}
