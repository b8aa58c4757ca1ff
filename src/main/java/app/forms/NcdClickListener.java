/*
 * Handles button clicks on several NCD screens, with type choosing the action and fixing what
 * target and data must be. Type 0 sends the ncdcd_4_final_submit request: it checks the captured
 * GPS, builds parameters including an encrypted health id and sends them through ApiClient with a
 * fresh AbhaResponseCallback. Types 1, 2 and any other value dismiss the Dialog passed as data,
 * finish the target activity and open the next screen: NcdcbackHome3Activity with the form's
 * context extras for 1 and 2, JASMainActivity for the rest.
 */
package app.forms;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import request.RequestParams;
import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.AbhaResponseCallback;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class NcdClickListener implements View.OnClickListener {

    /**
     * Selects the action; if the runtime classes of target and data do not match it, the click
     * throws ClassCastException.
     */
    public final int type;
    /**
     * AbhaResponseCallback for type 0, otherwise the activity to finish.
     */
    public final Object target;
    /**
     * JSONObject holding healthIdNumber for type 0, otherwise the Dialog to dismiss.
     */
    public final Object data;

    public NcdClickListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        AbhaResponseCallback adapter;
        NCDAADHARVALIDATIONABHA_CARD3 activity;
        switch (type) {
            case 0:
                adapter = (AbhaResponseCallback) target;
                // Empty latitude or longitude on the callback's activity stops the submit with a
                // toast; a null value would throw here instead.
                if (((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).latitude.isEmpty() || ((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).longitude.isEmpty()) {
                    AppUtils.showToast(((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).getApplicationContext(), "GPS not captured properly,please check the internet once");
                } else {
                    // RequestParams.create seeds the map with the request flag, then the citizen
                    // number, encrypted health id and coordinates are added.
                    HashMap n_http_mapData = RequestParams.create("ncdcd_4_final_submit", "true");
                    n_http_mapData.put("citizen_no", ((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).citizenNo);
                    try {
                        // healthIdNumber goes through DeviceIdHelper.encrypt together with the
                        // android_id pref and only the result's value field is sent; a missing key
                        // raises JSONException, rethrown unchecked out of onClick.
                        n_http_mapData.put("health_id", DeviceIdHelper.encrypt(((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).prefs.getString("android_id"), ((JSONObject) data).getString("healthIdNumber")).value);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    n_http_mapData.put("lat", ((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).latitude);
                    n_http_mapData.put("long", ((NCDAADHARVALIDATIONABHA_CARD3) adapter.activity).longitude);
                    activity = (NCDAADHARVALIDATIONABHA_CARD3) adapter.activity;
                    // Without a network connection nothing is sent, and this method shows no
                    // message.
                    if (AppUtils.isNetworkAvailable(activity)) {
                        // The reply goes to a new AbhaResponseCallback bound to the same activity,
                        // not to the callback that owns this listener.
                        ApiClient.sendRequest(new AbhaResponseCallback(activity, "23", 1),
                                "https://server.example:4011/mobile_sec.php?",
                                n_http_mapData, activity, "show");
                    }
                }
                break;
            case 1:
                ((Dialog) data).dismiss();
                // The dialog is dismissed first, then the screen is finished and the home screen
                // started; finish only marks the activity for closing, so startActivity on it
                // still works.
                activity = (NCDAADHARVALIDATIONABHA_CARD3) target;
                activity.finish();
                // Passes the card screen's context on as extras, including flag,
                // Family_id_response and globalindex, which type 2 does not send.
                activity.startActivity(new Intent(activity, NcdcbackHome3Activity.class).putExtra("json_data", String.valueOf(activity.jsonData))
                        .putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", activity.anmName)
                        .putExtra("Volunteer", activity.volunteerId)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName)
                        .putExtra("uid", activity.uid)
                        .putExtra("flag", activity.flag)
                        .putExtra("Family_id_response", activity.familyIdResponse)
                        .putExtra("globalindex", activity.globalIndex));
                break;
            case 2:
                ((Dialog) data).dismiss();

                NcdAadharvalidation3Activity validationActivity = (NcdAadharvalidation3Activity) target;
                validationActivity.finish();
                // Same hand-off from the validation screen, with json_data taken from citizenData
                // and without the flag, Family_id_response and globalindex extras.
                validationActivity.startActivity(new Intent(validationActivity, NcdcbackHome3Activity.class).putExtra("json_data", String.valueOf(validationActivity.citizenData))
                        .putExtra("Asha", validationActivity.ashaCode)
                        .putExtra("anm_code", validationActivity.anmCode)
                        .putExtra("anm_name", validationActivity.anmName)
                        .putExtra("Volunteer", validationActivity.volunteerCode)
                        .putExtra("Family_Name", validationActivity.familyName)
                        .putExtra("Asha_Name", validationActivity.ashaName)
                        .putExtra("Volunteer_Name", validationActivity.volunteerName)
                        .putExtra("uid", validationActivity.userId));
                break;
            default:
                ((Dialog) data).dismiss();

                NcdCBACMain3 cbacActivity = (NcdCBACMain3) target;
                cbacActivity.finish();
                // Starts JASMainActivity with no extras.
                cbacActivity.startActivity(new Intent(cbacActivity, JASMainActivity.class));
                break;
        }
    }
}
