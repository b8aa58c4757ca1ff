/*
 * Handles clicks on the AbhaGenerationMain screen, with the index given at construction choosing
 * the behaviour. Index 0 checks that both coordinate fields are filled. It then builds an ordered
 * parameter map from the activity's familyData JSON, its session values and its public fields, and
 * hands the map to postToServer. Any other index dispatches on the clicked view's id: it opens
 * AbhaGeneration_Validation with the record as extras, posts the citizen-not-available reason
 * request, or goes back to AbhaGeneration. The listener holds only the index and the activity, so
 * every value is read from the activity at click time.
 */
package app.listeners2;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.AbhaGeneration;
import com.galsavio.telemedicine.AbhaGenerationMain;
import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

import org.json.JSONException;

import request.RequestParams;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

public final class AbhaGenerationMainClickListener implements View.OnClickListener {
  /**
   * Fixed when the listener is created. 0 selects the submit path and every other value selects
   * view-id dispatch, so one class can serve several buttons.
   */
  public final int index;

  /**
   * Supplies every value that is sent or passed on. Nothing is copied at construction, so each
   * click sees the activity's current field values.
   */
  public final AbhaGenerationMain mainActivity;

  public AbhaGenerationMainClickListener(AbhaGenerationMain mainActivity, int index) {
    this.index = index;
    this.mainActivity = mainActivity;
  }

  @Override
  public void onClick(View view) {
    switch (index) {
      case 0: {
        try {
          // getString throws JSONException when a key is absent. Control then jumps to the catch
          // at the end of this case and nothing is posted.
          String citizenNo = mainActivity.familyData.getString("citizen_no");
          TextView tv_phone_no = mainActivity.findViewById(R.id.Tv_phone_no);
          String age = mainActivity.familyData.getString("age");

          if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
            // A non-numeric age such as "abc" makes parseInt throw NumberFormatException, so the
            // broad catch below ends the click with no request. An empty age or the text "null"
            // skips the parse.
            Integer.parseInt(age);
          }

          if (!mainActivity.familyData.getString("gender").equalsIgnoreCase("0")) {
            mainActivity.familyData.getString("gender").equalsIgnoreCase("1");
          }

          // Both coordinates must have been captured before the request is sent
          if (mainActivity.pendingGender.isEmpty()) {
            // A missing coordinate in either field shows the same toast and ends the click without
            // posting or retrying.
            AppUtils.showToast(mainActivity.getApplicationContext(), "GPS Not Captured,Please check the internet");
          } else if (mainActivity.pendingSecretariat.isEmpty()) {
            AppUtils.showToast(mainActivity.getApplicationContext(), "GPS Not Captured,Please check the internet");
          } else {
            DeviceIdHelper deviceIdHelper = null;
            // Below API 26 deviceIdHelper stays null, and String.valueOf then sends the literal
            // text "null" as hhid. From API 26 hhid is the toString of the object returned by
            // DeviceIdHelper.encrypt.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              String deviceId = mainActivity.session.getString("android_id");
              String familyId = mainActivity.familyId;
              deviceIdHelper = DeviceIdHelper.encrypt(deviceId, familyId);
            }

            // LinkedHashMap keeps insertion order, so the parameters reach postToServer in the
            // order they are put below.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();

            params.put("CitizenAvailableCampaignABHA", "true");
            params.put("resident_id", mainActivity.familyData.getString("residentId"));
            params.put("citizen_no", citizenNo);
            params.put("health_id", mainActivity.familyData.getString("health_id"));
            params.put("hhid", String.valueOf(deviceIdHelper));
            // age is the text currently shown in TvAge, not the age from familyData, so whatever
            // the screen shows is what gets sent.
            params.put("age", mainActivity.binding.TvAge.getText().toString());
            params.put("gender", mainActivity.familyData.getString("gender"));
            // The session username fills both sec_code and secretariat.
            params.put("sec_code", mainActivity.session.getString("username"));
            params.put("district_code", mainActivity.session.getString("Telmed_DistCode"));
            params.put("mandal_code", mainActivity.session.getString("Telmed_MandalCode"));
            params.put("phc_code", mainActivity.session.getString("Telmed_PhcCode"));
            params.put("citizen_available", mainActivity.familyMember);
            // reason takes latLong, while lat and long take pendingGender and pendingSecretariat,
            // the two fields checked above.
            params.put("reason", mainActivity.latLong);
            params.put("lat", mainActivity.pendingGender);
            params.put("long", mainActivity.pendingSecretariat);
            params.put("volunteer", mainActivity.volunteerValue);
            params.put("name", mainActivity.familyData.getString("name"));
            params.put("mobile", mainActivity.familyData.getString("mobile"));
            params.put("date_of_birth", mainActivity.familyData.getString("date_of_birth"));
            params.put("secretariat", mainActivity.session.getString("username"));
            // 27 is the request code handed to postToServer along with the filled map.
            mainActivity.postToServer(27, params);
          }
        } catch (Exception e) {
          // Any failure in this case is only printed, so the user sees no message and nothing is
          // sent.
          e.printStackTrace();
        }
        break;
      }
      default: {
        if (view.getId() == R.id.LLAbha_creation) {
          // finish only marks the activity as finishing, so its fields are still readable while
          // the intent is built on the next line.
          mainActivity.finish();
          try {
            // familyData travels as its JSON string under json_data, and age again comes from
            // TvAge.
            mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), AbhaGeneration_Validation.class).putExtra("json_data", String.valueOf(mainActivity.familyData)).putExtra("anm_code", mainActivity.anmCode).putExtra("anm_name", mainActivity.anmName).putExtra("Asha", mainActivity.ashaValue).putExtra("Volunteer", mainActivity.volunteerValue).putExtra("Family_Name", mainActivity.familyName).putExtra("Asha_Name", mainActivity.ashaName).putExtra("Volunteer_Name", mainActivity.volunteerName).putExtra("uid", mainActivity.uid).putExtra("flag", mainActivity.flag).putExtra("age", mainActivity.binding.TvAge.getText().toString()).putExtra("gender", mainActivity.familyData.getString("gender")).putExtra("Family_id_response", mainActivity.familyIdResponse).putExtra("globalindex", mainActivity.globalIndex).putExtra("name", mainActivity.familyData.getString("name")).putExtra("mobile", mainActivity.familyData.getString("mobile")).putExtra("clickedIndex", mainActivity.clickedIndex).putExtra("citizen_available", mainActivity.familyMember).putExtra("viewindex", mainActivity.viewIndex).putExtra("date_of_birth", mainActivity.familyData.getString("date_of_birth")));
          } catch (JSONException e) {
            // Unlike the submit path, a missing JSON key here leaves onClick as an unchecked
            // exception instead of being swallowed.
            throw new RuntimeException(e);
          }
        } else if (view.getId() == R.id.tvreasons_citizen) {
          // 25 is the request code, and the map comes from the single key and value passed to
          // RequestParams.create.
          LinkedHashMap<String, String> params = RequestParams.create("AbhaCampaignCitNotReason", "true");
          mainActivity.postToServer(25, params);
        } else if (view.getId() == R.id.imageback) {
          mainActivity.finish();
          // Family_id_response is put twice, and Intent keeps the later value, so the target
          // receives familyIdResponse rather than familyId. familyId still arrives under
          // family_id.
          mainActivity.startActivity(new Intent(mainActivity, AbhaGeneration.class).putExtra("family_id", mainActivity.familyId).putExtra("anm_code", mainActivity.anmCode).putExtra("anm_name", mainActivity.anmName).putExtra("Asha", mainActivity.ashaValue).putExtra("Volunteer", mainActivity.volunteerValue).putExtra("Asha_Name", mainActivity.ashaName).putExtra("Volunteer_Name", mainActivity.volunteerName).putExtra("Family_Name", mainActivity.familyName).putExtra("uid", mainActivity.uid).putExtra("Family_id_response", mainActivity.familyId).putExtra("familymember", mainActivity.familyMember).putExtra("AadharNumber", mainActivity.citizenNo).putExtra("flag", mainActivity.flag).putExtra("Family_id_response", mainActivity.familyIdResponse).putExtra("clickedIndex", mainActivity.clickedIndex).putExtra("viewindex", mainActivity.viewIndex)
          );
        }
        break;
      }
    }
  }
}
