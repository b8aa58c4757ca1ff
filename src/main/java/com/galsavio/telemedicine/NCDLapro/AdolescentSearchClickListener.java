/*
 * Handles clicks on the adolescent screen. Mode 0 asks the server for adolescent survey data for
 * the logged-in user and sends the reply to an AdolescentListCallback. Any other mode leaves the
 * screen for NcdLaproHome.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.Intent;
import android.view.View;

import app.util.AppUtils;

import java.util.Map;

import request.RequestParams;

import network.ApiClient;

public final class AdolescentSearchClickListener implements View.OnClickListener {
    public final int mode;
    public final NCDCDAdolscentActivity activity;

    public AdolescentSearchClickListener(NCDCDAdolscentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                NCDCDAdolscentActivity a = activity;
                // An empty search box does nothing. The typed text is only a gate: the request map
                // carries just the action flag and the stored username.
                if (a.EtSearch.getText().toString().length() > 0) {
                    String url = "http://portal.example:4002/mobile_1.php?";
                    Map<String, String> map = RequestParams.create("getAdolscentSurveydata", "true");
                    map.put("username", a.preferences.getString("Telmed_Username"));

                    // With no network the request is never sent and only a toast appears.
                    // Otherwise the reply goes to a first-page ("0") AdolescentListCallback.
                    if (AppUtils.isNetworkAvailable(a))
                        ApiClient.sendRequest(new AdolescentListCallback(a, "0", 0),
                                url, map, a, "show");
                    else
                        AppUtils.showToast(a.getApplicationContext(), "Need internet connection");
                }
                break;
            }
            // Every mode other than 0 lands here, so any unknown mode behaves like the back or
            // home button.
            default: {
                activity.finish();
                activity.startActivity(new Intent(activity, NcdLaproHome.class));
                break;
            }
        }
    }
}
