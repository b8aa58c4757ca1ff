/*
 * Reacts to a checkbox toggle on a FridayActivity. Mode 0 drives the volunteer section and any
 * other mode drives the ASHA section. Checking the box builds a request from the section layout,
 * View.VISIBLE and a secretariat-wise flag, adds the logged-in username as "secretariat", and
 * posts it with action "4" or "5". Unchecking clears that section's selection and count field and
 * hides it.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.CompoundButton;

import java.util.LinkedHashMap;

import request.RequestParams;

/**
 * Mode 0 toggles the volunteer count section, any other mode the ASHA count section.
 */
public final class CountToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final FridayActivity activity;

    public CountToggleListener(FridayActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        final int ToggleId = mode;
        FridayActivity targetActivity = activity;

        // The mode is fixed when the listener is constructed, so one instance always drives the
        // same section.
        switch (ToggleId) {
            case 0:
                if (isChecked) {
                    LinkedHashMap<String, String> param = RequestParams.create(
                            targetActivity.LL_VolunteerCount, View.VISIBLE, "volunteerSecretariatwise", "true");
                    param.put("secretariat", targetActivity.prefs.getString("Telmed_Username"));
                    targetActivity.postToServer("4", param, "show");
                } else {
                    targetActivity.selectedVolunteers.clear();
                    targetActivity.EtVolunteersCount.setText("");
                    targetActivity.LL_VolunteerCount.setVisibility(View.GONE);
                }
                break;

            // Default takes every mode other than 0, so modes 1 and 7 both drive the ASHA section.
            default:
                if (isChecked) {
                    LinkedHashMap<String, String> param = RequestParams.create(
                            targetActivity.LL_AshaCount, View.VISIBLE, "ashaSecretariatwise", "true");
                    param.put("secretariat", targetActivity.prefs.getString("Telmed_Username"));
                    targetActivity.postToServer("5", param, "show");
                } else {
                    targetActivity.selectedAshas.clear();
                    targetActivity.EtAshaCount.setText("");
                    targetActivity.LL_AshaCount.setVisibility(View.GONE);
                }
                break;
        }
    }
}
