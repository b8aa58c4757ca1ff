/*
 * Handles the two buttons of a confirm dialog on the CBAC back-home screen. Index 0 builds a
 * delete request from the activity's familyJson and session values. It posts that request through
 * ApiClient with a ResponseCallback tagged 10 when a network is available, and otherwise shows a
 * toast. Any other index dismisses the dialog, finishes the activity and reopens NcdCBACMain,
 * copying the activity's family, ASHA, ANM and volunteer fields into the intent. All data comes
 * from public fields of the activity, so these must be filled before the dialog is shown.
 */
package app.listener;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdcbackHomeActivity;
import com.galsavio.telemedicine.NCDLapro.ResponseCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public final class NcdBackHomeConfirmClickListener implements View.OnClickListener {
    public final int index;
    public final NcdcbackHomeActivity activity;
    public final Dialog dialog;



    public NcdBackHomeConfirmClickListener(NcdcbackHomeActivity activity, Dialog dialog, int index) { this.index = index;this.activity = activity;this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        NcdcbackHomeActivity activity = this.activity;
        switch (index) {
            // Sends the confirmed delete request for the resident
            case 0:     try {
                // Each id is encrypted and then decrypted with the stored android_id as key, and
                // the decrypted value is what gets sent. If the family_id, residentId, age or
                // gender key is missing, a JSONException aborts the request before anything is
                // sent.
                String FamilyID = DeviceIdHelper.encrypt(activity.sessionManager.getString("android_id"), activity.familyJson.getString("family_id")).value;
                String decryptedfamilyID = DeviceIdHelper.decrypt(activity.sessionManager.getString("android_id"), FamilyID).value;
                String residentId = DeviceIdHelper.encrypt(activity.sessionManager.getString("android_id"), activity.familyJson.getString("residentId")).value;
                String decryptedresidentId = DeviceIdHelper.decrypt(activity.sessionManager.getString("android_id"), residentId).value;
                // LinkedHashMap keeps insertion order, so the parameters reach ApiClient in the
                // order they are put below.
                Map lkm = new LinkedHashMap();
                lkm.put("confirmDelete", "true");
                lkm.put("username", activity.sessionManager.getString("Telmed_Username"));
                lkm.put("resident_id", decryptedresidentId);
                lkm.put("family_id", decryptedfamilyID);
                lkm.put("age", activity.familyJson.getString("age"));
                lkm.put("gender", activity.familyJson.getString("gender"));
                lkm.put("userlevel", activity.sessionManager.getString("Telmed_userlevel"));
                // When the session user level equals "15", ignoring case, the ANM code comes from
                // the activity's anmCode field. Any other level uses the Telmed_AnmCode stored in
                // the session.
                lkm.put("anm", activity.sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ? activity.anmCode : activity.sessionManager.getString("Telmed_AnmCode"));
                lkm.put("district", activity.sessionManager.getString("Telmed_DistCode"));
                if (AppUtils.isNetworkAvailable(activity)) {
                    // The server reply goes to the ResponseCallback built with code 10 and this
                    // listener. This branch does not dismiss the dialog itself.
                    ApiClient.sendRequest(new ResponseCallback(10, this), "https://server.example:4011/mobile_sec.php?", lkm, activity, "show");
                } else
                    AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
            } catch (JSONException e) {
                // On a JSON failure the trace is only printed. The click returns with nothing sent
                // and the dialog still shown.
                e.printStackTrace();
            }
            return;
            // Closes the dialog and reopens the CBAC main screen
            default:  dialog.dismiss();
                activity.finish();
                activity.startActivity(new Intent(activity, NcdCBACMain.class).putExtra("family_id", activity.familyId).putExtra("Asha", activity.ashaId)
                        .putExtra("anm_code", activity.anmCode).putExtra("anm_name", activity.anmName).putExtra("Volunteer", activity.volunteerId)
                        .putExtra("Asha_Name", activity.ashaName).putExtra("Volunteer_Name", activity.volunteerName).putExtra("Family_Name", activity.familyName)
                        .putExtra("uid", activity.userId));
        }
    }
}
