/*
 * Handles a click by either passing the record JSON to AbhaGeneration.launchMain or closing the
 * AbhaGeneration screen and opening NcdcdEditProfile with the record and the screen's worker
 * selections as extras. The owner's activity field must hold an AbhaGeneration, because every
 * branch casts it. The index fixed at construction picks the branch: 0 and 1 call launchMain, and
 * any other value opens the profile editor.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.AbhaGeneration;
import com.galsavio.telemedicine.ApiResponseCallback;
import com.galsavio.telemedicine.NCDLapro.NcdcdEditProfile;

import org.json.JSONObject;

public final class AbhaClickListener implements View.OnClickListener {
    public final int index;
    public final ApiResponseCallback owner;
    public final JSONObject data;

    public AbhaClickListener(ApiResponseCallback owner, JSONObject data, int index) {
        this.index = index;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                AbhaGeneration.launchMain((AbhaGeneration) owner.activity, data);
                break;
            case 1:
                AbhaGeneration.launchMain((AbhaGeneration) owner.activity, data);
                break;
            default:
                // The ANM name is read before finish(). The other extras are read from the
                // activity while the intent is built. finish() only schedules the close, so these
                // fields and views can still be read, and the new screen is started from this
                // activity's context. The record is sent through String.valueOf, so the receiver
                // gets JSON text rather than a JSONObject, and a null record arrives as the text
                // "null".
                final AbhaGeneration activity = (AbhaGeneration) this.owner.activity;
                final String anmName = activity.binding.tvSelectAnm.getText().toString();
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcdEditProfile.class)
                        .putExtra("json_data", String.valueOf(this.data))
                        .putExtra("Asha", activity.asha)
                        .putExtra("anm_code", activity.anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Volunteer", activity.volunteer)
                        .putExtra("Family_Name", activity.familyName)
                        .putExtra("Asha_Name", activity.ashaName)
                        .putExtra("Volunteer_Name", activity.volunteerName)
                        .putExtra("uid", activity.binding.etAadhar.getText().toString())
                );
                break;
        }

    }
}
