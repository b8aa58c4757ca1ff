/*
 * Handles one member row button. The action is fixed by the mode given at construction, and
 * everything else is read from the owning handler's NcdCBACMain3 when the button is tapped.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdcdEditProfile;

import org.json.JSONObject;

/**
 * A member row's buttons on NcdCBACMain3: mode 0 (started) and 1 (not started) open the survey
 * for the row's member, mode 2 opens the profile editor and mode 3 the delete dialog.
 */
public final class MemberActionListener implements View.OnClickListener {
    public final NcdCbacMain3ResponseHandler owner;
    public final JSONObject data;
    public final int mode;

    public MemberActionListener(NcdCbacMain3ResponseHandler owner, JSONObject data, int mode) {
        this.owner = owner;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The activity is fetched from the owner on every click, so the extras below carry its
        // fields and view texts as they are at tap time.
        NcdCBACMain3 activity = owner.activity;
        if (mode == 3) {
            NcdCBACMain.showDeleteDialog(activity, data);
            return;
        }
        // Any mode other than 2 or 3 opens the survey, not only 0 and 1; a mode of 5 would do the
        // same.
        if (mode != 2) {
            NcdCBACMain3.openHomeActivity(activity, data);
            return;
        }
        // finish comes first, so the profile editor replaces this screen and back from it does not
        // return here.
        activity.finish();
        // data travels as its JSON text through String.valueOf. The ANM name comes from the live
        // TvSelectANM text and uid from the live EtAadhar text.
        activity.startActivity(new Intent(activity, NcdcdEditProfile.class)
                .putExtra("json_data", String.valueOf(data))
                .putExtra("Asha", activity.ashaId)
                .putExtra("anm_code", activity.anmCode)
                .putExtra("anm_name", activity.TvSelectANM.getText().toString())
                .putExtra("Volunteer", activity.volunteerId)
                .putExtra("Family_Name", activity.familyName)
                .putExtra("Asha_Name", activity.ashaName)
                .putExtra("Volunteer_Name", activity.volunteerName)
                .putExtra("uid", activity.EtAadhar.getText().toString()));
    }
}
