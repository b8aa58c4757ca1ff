/*
 * Handles clicks for an adolescent screening screen, and the integer action picks the behaviour.
 * Action 0 closes the screen and reopens the child list activity with the child's awc code, class
 * id and school name. Action 1 switches between the collapsed and expanded layouts. Any other
 * action checks the entered Hb reading and sends a screening record over the network. Every branch
 * reads or writes state on the sub activity (binding, child, preferences, expanded), so that state
 * must be set up before a click arrives.
 */
package app.listeners2;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import network.ApiClient;
import app.util.AppUtils;
import com.galsavio.telemedicine.AdolescentScreeningChildActivity;
import com.galsavio.telemedicine.AdolescentscreeningChildSub;
import com.galsavio.telemedicine.ApiResponseHandler3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdolescentScreeningClickListener implements View.OnClickListener {
    public final AdolescentscreeningChildSub sub;
    /**
     * 0 means go back, 1 means toggle the layout, and any other value means submit.
     */
    public final int action;
    public AdolescentScreeningClickListener(AdolescentscreeningChildSub sub, int action) {
        this.sub = sub;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {

        switch (action){
            case 0:

                // finish only marks the activity for closing, so it can still serve as the context
                // for the intent and startActivity below.
                sub.finish();
                Intent intent = new Intent(sub, AdolescentScreeningChildActivity.class).putExtra("awccode", sub.child.awcCode).putExtra("classid", sub.child.classId)
                        .putExtra("awcname", sub.child.schoolName);
                sub.startActivity(intent);

                break;
            case 1:
                // The submit button and Hb entry show only in the expanded state, so a submit can
                // only come from the expanded layout.
                if (sub.expanded) {
                    sub.binding.layoutCollapsed.setVisibility(View.VISIBLE);
                    sub.binding.layoutExpanded.setVisibility(View.GONE);
                    sub.binding.btnSubmit.setVisibility(View.GONE);
                    sub.binding.layoutHbEntry.setVisibility(View.GONE);
                } else {
                    sub.binding.layoutCollapsed.setVisibility(View.GONE);
                    sub.binding.layoutExpanded.setVisibility(View.VISIBLE);
                    sub.binding.btnSubmit.setVisibility(View.VISIBLE);
                    sub.binding.layoutHbEntry.setVisibility(View.VISIBLE);
                }
                // The flag flips after the views change, so on the next click it holds the state
                // now on screen.
                sub.expanded = !sub.expanded;
                break;
            default:
                try {
            String hbValueStr = sub.binding.etHbValue.getText().toString().trim();

            if (hbValueStr.isEmpty()) {
                AppUtils.showToast(sub.getApplicationContext(), "Please enter Hb value");
                return;
            }

            // Convert to float for validation
            float hbValueFloat;
            try {
                hbValueFloat = Float.parseFloat(hbValueStr);
            } catch (NumberFormatException e) {
                // Text that does not parse as a number gets the same range message as an
                // out-of-range value.
                AppUtils.showToast(sub.getApplicationContext(), "Hb value must be between 3.0 and 20.0");
                return;
            }

            // Check Hb range
            if (!(hbValueFloat >= 3.0F && hbValueFloat <= 20.0F)) {
                AppUtils.showToast(sub.getApplicationContext(), "Hb value must be between 3.0 and 20.0");
                return;
            }

            // The button is disabled to stop a second submit. It is re-enabled here only when
            // there is no network or an exception is caught.
            sub.binding.btnSubmit.setEnabled(false);
            String url = "https://api.example:4001/tele_medicine/mobile_new.php?";
            // LinkedHashMap keeps the parameters in the order they are put.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("School_child_screening_insertion_Adocelent", "true");
            params.put("sec_code", sub.preferences.getString("username"));
            params.put("school_code", sub.child.schoolCode);
            params.put("school_name", sub.child.schoolName);
            params.put("childid", sub.child.childId);
            params.put("child_name", sub.child.name);
            params.put("dob", sub.child.dob);
            params.put("age", sub.child.age);
            params.put("gender", sub.child.gender);
            params.put("aadhaar_id", sub.child.citizenNo);
            // The trimmed text is sent as typed, not the parsed float, so "12.50" stays "12.50".
            params.put("hb_value", hbValueStr);
            // The status is read from the text view as shown and is not recomputed here.
            params.put("hb_status", sub.binding.tvHbStatus.getText().toString());
            params.put("username", sub.preferences.getString("Telmed_Username"));
            params.put("abha_id", "");
            params.put("citizen_no", sub.child.citizenNo);
            params.put("image", "");
            params.put("latitude", "");
            params.put("longitude", "");

            // Only the parameter keys are logged, not their values.
            Log.e("params", params.keySet().toString());
            if (AppUtils.isNetworkAvailable(sub)) {
                ApiClient.sendRequest(new ApiResponseHandler3(sub, 3, 15),
                        url, params, sub, "show"
                );
            } else {
                AppUtils.showToast(sub.getApplicationContext(), "Need internet connection");
                sub.binding.btnSubmit.setEnabled(true);
            }
        } catch (Exception e) {
            AppUtils.showToast(sub.getApplicationContext(), "Unexpected error occurred");
            sub.binding.btnSubmit.setEnabled(true);
            e.printStackTrace();
        }

            break;

        }
    }
}
