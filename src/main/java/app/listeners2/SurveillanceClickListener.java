/*
 * Handles clicks on the surveillance case screen, with one listener instance per bound view and
 * caseIndex choosing the action. Most actions read and write public fields of the
 * AddNewCaseSurvillances screen, such as location codes, selections, binding views and prefs. They
 * end in screen.fetchData with a request code and a parameter map. Location masters chain in
 * order: states (case 12), districts (default), mandals (case 0) and villages (case 1), each
 * sending the codes picked before it. Cases 10 and 11 switch between the within-AP and out-of-AP
 * layouts and reset shared state. The out-of-AP layout's visibility gates the checks in case 7.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.AddNewCaseSurvillances;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SurvillancesActivity;
import request.RequestParams;

import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * Plain View.OnClickListener, not a debounced one, so quick repeat taps each run the chosen case,
 * including the cases that send requests.
 */
public final class SurveillanceClickListener implements android.view.View.OnClickListener {
  /**
   * Selects the case in onClick. Any value outside 0 to 12 runs the districts request.
   */
  public final int caseIndex;
  /**
   * Screen whose fields this listener both reads and overwrites. Cases 10 and 11 reset many of
   * them directly.
   */
  public final AddNewCaseSurvillances screen;

  public SurveillanceClickListener(AddNewCaseSurvillances screen, int caseIndex) {
    this.caseIndex = caseIndex;
    this.screen = screen;
  }

  // caseIndex selects which view of the screen this listener is bound to.
  @Override
  public final void onClick(View v) {
    switch (caseIndex) {
      case 0: {
        // Mandals request for the state and district codes held on the screen. After case 10 or 11
        // those codes are empty strings and are sent as such.
        final LinkedHashMap params = UiHelper.singletonMap("getMandalsMaster", "1");
        params.put("username", screen.prefs.getString("Telmed_Username"));
        params.put("state_code", screen.stateCode);
        params.put("district_code", screen.districtCode);
        // Each master request has its own code string: 10 for states, 11 for districts, 12 for
        // mandals, 13 for villages, and 17 and 18 for the suffering list.
        screen.fetchData("12", params, "1");
        break;
      }
      case 1: {
        // Sends all three codes above village level. With an empty mandalCode the request still
        // goes out.
        final LinkedHashMap params = UiHelper.singletonMap("getVillagesMaster", "1");
        params.put("username", screen.prefs.getString("Telmed_Username"));
        params.put("state_code", screen.stateCode);
        params.put("mandal_code", screen.mandalCode);
        params.put("district_code", screen.districtCode);
        screen.fetchData("13", params, "1");
        break;
      }
      case 2: {
        final LinkedHashMap params = UiHelper.singletonMap("getSufferingMaster", "1");
        params.put("username", screen.prefs.getString("Telmed_Username"));
        screen.fetchData("17", params, "1");
        break;
      }
      // Same getSufferingMaster parameters as case 2; only the request code differs, 18 instead of
      // 17.
      case 3: {
        final LinkedHashMap params = UiHelper.singletonMap("getSufferingMaster", "1");
        params.put("username", screen.prefs.getString("Telmed_Username"));
        screen.fetchData("18", params, "1");
        break;
      }
      case 4: {
        int defaultIndex = AddNewCaseSurvillances.DEFAULT_INDEX;
        screen.getClass();
        // Replaces the screen's shared calendar with the current time before the dialog reads it.
        // The picked date goes to screen.mobileSearchListener.
        screen.calendar = Calendar.getInstance();
        Calendar mydate = Calendar.getInstance();
        // Month is zero-based, so (1900, 0, 1) is 1 January 1900, the earliest date the picker
        // allows.
        mydate.set(1900, 0, 1);
        // The picker opens on today's date.
        DatePickerDialog startDialog = new DatePickerDialog(screen, screen.mobileSearchListener, screen.calendar.get(Calendar.YEAR), screen.calendar.get(Calendar.MONTH), screen.calendar.get(Calendar.DAY_OF_MONTH));
        startDialog.getDatePicker().setMinDate(mydate.getTimeInMillis());
        // show() is never called on the dialog here; the max date and showing the dialog are left
        // to ViewUtils.setMaxDateAndShow.
        ViewUtils.setMaxDateAndShow(startDialog.getDatePicker(), startDialog);
        break;
      }
      case 5: {
        // Only an empty citizen ID field stops the search and shows a toast. Any other text goes
        // on to screen.searchCitizen.
        if (UiHelper.isEditTextEqualIgnoreCase(screen.binding.etCitizenId, "")) {
          AppUtils.showToast(screen.getApplicationContext(), "Please enter citizen id");
        } else {
          screen.searchCitizen();
        }
        break;
      }
      case 6: {
        String citizenIdText = screen.binding.etCitizenId.getText().toString();
        // The typed ID is combined with the stored android_id by DeviceIdHelper.encrypt, and only
        // its value field is sent as citizen_id. This runs before the check below, so it happens
        // even when no request is sent.
        DeviceIdHelper idHelper = DeviceIdHelper.encrypt(screen.prefs.getString("android_id"), citizenIdText);
        String selectedsecrt = screen.selectedSecretariat;
        // The only check in this case. An empty selectedSecretariat stops the request with a
        // toast, and that same field is later sent as suffering_cause.
        if (selectedsecrt.equalsIgnoreCase("")) {
          AppUtils.showToast(screen.getApplicationContext(), "Please select disease suffering with");
        } else {
          // The parameters come straight from screen fields. None besides selectedSecretariat is
          // checked here, so empty fields are sent as empty values.
          final LinkedHashMap params = UiHelper.singletonMap("raiseSurveillanceCase", "1");
          params.put("citizen_id", idHelper.value);
          params.put("citizen_name", screen.citizenName);
          params.put("gender", screen.citizenAddress);
          params.put("age", screen.citizenMobile);
          params.put("date_of_birth", screen.citizenGender);
          params.put("citizen_mobile", screen.citizenAbhaId);
          params.put("cluster_id", screen.emptyText);
          params.put("hhid", screen.citizenDob);
          params.put("dist_id", screen.selectedDistrict);
          params.put("resident_id", screen.residentId);
          params.put("health_id", screen.selectedMandal);
          params.put("phc_code", screen.selectedDisease);
          params.put("sec_code", screen.citizenId);
          params.put("mandal_code", screen.selectedState);
          // selectedDistrict is sent twice, once as dist_id and once as district_code.
          params.put("district_code", screen.selectedDistrict);
          params.put("username", screen.prefs.getString("Telmed_Username"));
          params.put("suffering_cause", screen.selectedSecretariat);
          // isOutSec is cleared by case 11, so after that switch it is sent empty until something
          // else sets it.
          params.put("is_out_of_sec", screen.isOutSec);
          // Request code 4 with flag "1". The out-of-AP request in case 7 uses code 5 with "show"
          // instead.
          screen.fetchData("4", params, "1");
        }
        break;
      }
      case 7: {
        String mName = UiHelper.getEditTextTrimmed(screen.binding.etCitizenName);
        String mCid = UiHelper.getEditTextTrimmed(screen.binding.etOutCitizenId);
        // The out-of-AP citizen ID is encrypted with the stored android_id up front, before any
        // check, and only idHelper2.value is sent.
        DeviceIdHelper idHelper2 = DeviceIdHelper.encrypt(screen.prefs.getString("android_id"), mCid);
        String mHid = UiHelper.getEditTextTrimmed(screen.binding.etCitizenAbhaId);
        String mDob = UiHelper.getViewTextTrimmed(screen.binding.tvCitizenDob);
        String mPhone = UiHelper.getEditTextTrimmed(screen.binding.etMobileNumber);
        Context ctx = screen.getApplicationContext();
        // Every check in this chain applies only while llOutOfAp is VISIBLE. If it is
        // hidden, all checks are skipped and the request goes out unchecked. Only the first check
        // that fails shows a toast.
        if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (screen.stateCode.equalsIgnoreCase(""))) {
          AppUtils.showToast(ctx, "Please select the state");
        } else {
          if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (screen.districtCode.equalsIgnoreCase(""))) {
            AppUtils.showToast(ctx, "Please select the district");
          } else {
            if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (screen.mandalCode.equalsIgnoreCase(""))) {
              AppUtils.showToast(ctx, "Please select the mandal");
            } else {
              if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (screen.villageCode.equalsIgnoreCase(""))) {
                AppUtils.showToast(ctx, "Please select the village");
              } else {
                if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (mName.isEmpty())) {
                  AppUtils.showToast(ctx, "Please enter the citizen's name");
                } else {
                  if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (mCid.isEmpty())) {
                    AppUtils.showToast(ctx, "Please enter the citizen ID");
                  } else {
                    if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (mHid.isEmpty())) {
                      AppUtils.showToast(ctx, "Please enter the citizen's ABHA ID");
                    } else {
                      if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (mDob.isEmpty())) {
                        AppUtils.showToast(ctx, "Please select the citizen's date of birth");
                      } else {
                        if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (mPhone.isEmpty())) {
                          AppUtils.showToast(ctx, "Please enter the mobile number");
                        } else {
                          // Requires ten digits starting with 6 to 9. For example, 9876543210
                          // passes, 5876543210 fails on its first digit, and 987654321 fails with
                          // only nine digits.
                          if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (!mPhone.matches("^[6-9]\\d{9}$"))) {
                            AppUtils.showToast(ctx, "Please enter a valid 10-digit mobile number");
                          } else {
                            if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (screen.secretariatCode.equalsIgnoreCase(""))) {
                              AppUtils.showToast(ctx, "Please select the gender");
                            } else {
                              if ((screen.binding.llOutOfAp.getVisibility() == View.VISIBLE) && (screen.selectedGender.equalsIgnoreCase(""))) {
                                AppUtils.showToast(ctx, "Please select the condition they are suffering from");
                              } else {
                                // Built with RequestParams.create, not UiHelper.singletonMap as in
                                // the other cases.
                                LinkedHashMap params = RequestParams.create("citizen_surveillance_out_of_ap_citizen", "1");
                                params.put("username", screen.prefs.getString("Telmed_Username"));
                                // The citizen_* codes come from the location picked on screen.
                                params.put("citizen_state_code", screen.stateCode);
                                params.put("citizen_district_code", screen.districtCode);
                                params.put("citizen_mandal_code", screen.mandalCode);
                                params.put("citizen_village_code", screen.villageCode);
                                // These four come from stored prefs, not from the screen. sec_code
                                // reads the "username" key rather than "Telmed_Username".
                                params.put("district_code", screen.prefs.getString("Telmed_DistCode"));
                                params.put("mandal_code", screen.prefs.getString("Telmed_MandalCode"));
                                params.put("phc_code", screen.prefs.getString("Telmed_PhcCode"));
                                params.put("sec_code", screen.prefs.getString("username"));
                                params.put("citizen_name", mName);
                                params.put("citizen_mobile", mPhone);
                                params.put("date_of_birth", mDob);
                                params.put("gender", screen.secretariatCode);
                                params.put("citizen_id", idHelper2.value);
                                params.put("health_id", mHid);
                                params.put("suffering_cause", screen.selectedGender);
                                // Code 5 with the flag "show", unlike the "1" passed everywhere
                                // else in this listener.
                                screen.fetchData("5", params, "show");
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        break;
      }
      case 8: {
        // Opens the selection dialog for tvGender only when genderList has items; otherwise it
        // only shows a toast.
        if (screen.genderList.size() > 0) {
          AddNewCaseSurvillances.showSelectionDialog(screen, screen.binding.tvGender, screen.genderList, "gender");
        } else {
          AppUtils.showToast(screen.getApplicationContext(), "List is empty");
        }
        break;
      }
      case 9: {
        // finish() only marks the screen to close, so startActivity on it still launches
        // SurvillancesActivity, and this screen is replaced.
        screen.finish();
        screen.startActivity(new Intent(screen, SurvillancesActivity.class));
        break;
      }
      case 10: {
        screen.getClass();
        // Switches to the within-AP layout. The within-AP section and citizen search are shown,
        // the out-of-AP section and citizen details are hidden, and the two toggle buttons swap
        // their orange and white styling.
        screen.binding.llWithinAp.setVisibility(View.VISIBLE);
        screen.binding.llOutOfAp.setVisibility(View.GONE);
        screen.binding.btnAp.setBackgroundResource(R.drawable.border_orange);
        screen.binding.btnAp.setBackgroundTintList(screen.getResources().getColorStateList(R.color.quantum_orangeA700));
        screen.binding.btnAp.setTextColor(screen.getResources().getColor(R.color.white));
        screen.binding.btnOutOfAp.setBackgroundResource(R.drawable.border_orange);
        screen.binding.btnOutOfAp.setTextColor(screen.getResources().getColor(R.color.black));
        screen.binding.btnOutOfAp.setBackgroundTintList(screen.getResources().getColorStateList(R.color.white));
        screen.binding.llSecSelection.setVisibility(View.VISIBLE);
        screen.binding.layoutCitizenSearch.setVisibility(View.VISIBLE);
        screen.binding.layoutCitizenDetails.setVisibility(View.GONE);
        // With llOutOfAp hidden, every check in case 7 is skipped.
        screen.binding.llOutOfAp.setVisibility(View.GONE);
        // Location codes are cleared so the next master requests start from empty codes. The
        // matching text views and out-of-AP inputs are cleared along with them.
        screen.stateCode = "";
        screen.districtCode = "";
        screen.mandalCode = "";
        screen.villageCode = "";
        screen.binding.tvState.setText("");
        screen.binding.tvDistrict.setText("");
        screen.binding.tvMandal.setText("");
        screen.binding.tvVillage.setText("");
        screen.binding.etCitizenName.setText("");
        screen.binding.etOutCitizenId.setText("");
        screen.binding.etCitizenAbhaId.setText("");
        screen.binding.tvCitizenDob.setText("");
        screen.binding.etMobileNumber.setText("");
        screen.binding.tvSuffering.setText("");
        screen.binding.tvGender.setText("");
        // With selectedSecretariat empty, case 6 stops with its toast until a new value is chosen.
        screen.selectedSecretariat = "";
        break;
      }
      case 11: {
        screen.getClass();
        // Clears the is_out_of_sec value and its radio group, so case 6 sends no earlier choice.
        screen.isOutSec = "";
        screen.binding.rgOutOfSec.clearCheck();
        // Showing llOutOfAp turns on the full chain of checks in case 7.
        screen.binding.llOutOfAp.setVisibility(View.VISIBLE);
        screen.binding.layoutOutOfApDetails.setVisibility(View.VISIBLE);
        screen.binding.llSecSelection.setVisibility(View.GONE);
        screen.binding.llWithinAp.setVisibility(View.GONE);
        screen.binding.btnOutOfAp.setBackgroundResource(R.drawable.border_orange);
        screen.binding.btnOutOfAp.setBackgroundTintList(screen.getResources().getColorStateList(R.color.quantum_orangeA700));
        screen.binding.btnOutOfAp.setTextColor(screen.getResources().getColor(R.color.white));
        screen.binding.btnAp.setBackgroundResource(R.drawable.border_orange);
        screen.binding.btnAp.setTextColor(screen.getResources().getColor(R.color.black));
        screen.binding.btnAp.setBackgroundTintList(screen.getResources().getColorStateList(R.color.white));
        // The within-AP citizen ID is cleared here; case 10 leaves that field as it is.
        screen.binding.etCitizenId.setText("");
        // Same resets of location codes, out-of-AP inputs and selectedSecretariat as case 10.
        screen.stateCode = "";
        screen.districtCode = "";
        screen.mandalCode = "";
        screen.villageCode = "";
        screen.binding.tvState.setText("");
        screen.binding.tvDistrict.setText("");
        screen.binding.tvMandal.setText("");
        screen.binding.tvVillage.setText("");
        screen.binding.etCitizenName.setText("");
        screen.binding.etOutCitizenId.setText("");
        screen.binding.etCitizenAbhaId.setText("");
        screen.binding.tvCitizenDob.setText("");
        screen.binding.etMobileNumber.setText("");
        screen.binding.tvSuffering.setText("");
        screen.binding.tvGender.setText("");
        screen.selectedSecretariat = "";
        break;
      }
      case 12: {
        // First step of the location chain; states need only the username.
        final LinkedHashMap params = UiHelper.singletonMap("getStatesMaster", "1");
        params.put("username", screen.prefs.getString("Telmed_Username"));
        screen.fetchData("10", params, "1");
        break;
      }
      // Districts request for screen.stateCode. It is reached by index 13 and by any value above
      // 12 or below 0.
      default: {
        final LinkedHashMap params = UiHelper.singletonMap("getDistrictsMaster", "1");
        params.put("username", screen.prefs.getString("Telmed_Username"));
        params.put("state_code", screen.stateCode);
        screen.fetchData("11", params, "1");
        break;
      }
    }
  }
}
