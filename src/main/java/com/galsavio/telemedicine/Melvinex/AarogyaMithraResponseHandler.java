/*
 * Handles replies to requests sent by an AarogyaMithra screen, choosing what to do from the
 * request code it was built with. A code 3 reply stores a token and at once sends a code 4
 * request, whose reply fills two SLA count views, so the two always run in that order. Code 1
 * branches on a cards status, and code 2 closes the submit dialog and reopens the household
 * screen. Errors become toasts, and a logout returns to the login screen.
 */
package com.galsavio.telemedicine.Melvinex;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;

import app.util.AppUtils;

import com.galsavio.telemedicine.LoginActivity;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class AarogyaMithraResponseHandler implements VolleyCallback {

    /**
     * The owning screen, whose prefs, views, footerText and requestData the callbacks read and
     * write directly.
     */
    public final AarogyaMithra activity;
    public final int requestCode;
    /**
     * Only the code 2 branch uses this dialog, which is why the code 4 request can pass null.
     */
    public final Dialog dialog;

    public AarogyaMithraResponseHandler(AarogyaMithra activity, int requestCode, Dialog dialog) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.dialog = dialog;
    }
    @Override
    public void onError(String message) {
        AppUtils.showToast(activity.getApplicationContext(),message);
    }

    @Override
    public void onException(String message) {
        AppUtils.showToast(activity.getApplicationContext(),message);

    }

    @Override
    public void onFailure(JSONObject jsonObject) {
        try {
            // If the reply has no "error" key, getString throws, the trace is printed and no toast
            // appears.
            AppUtils.showToast(activity.getApplicationContext(), jsonObject.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onLogout(String value) {
        activity.prefs.clear();
        activity.finish();
        activity.startActivity(new Intent(activity,LoginActivity.class));

    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        try {
            // 3: token received, then request the SLA counts (4)
            if (this.requestCode == 3) {
                // The token is stored under "Aarogyasree_token" before the code 4 request goes
                // out.
                activity.prefs.putString("Aarogyasree_token",jsonObject.getString("token"));
                jsonObject.getString("token");
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("getSLAcount","true");
                map.put("username", activity.prefs.getString("Telmed_Username"));
                activity.requestData(map,4, null);
            }
            else if (this.requestCode == 4) {
                    JSONArray resultArray = jsonObject.getJSONArray("data");
                    // Only the first element of "data" is read; an empty array throws, and the
                    // catch below leaves both counts unchanged.
                    JSONObject activeCountsObj = resultArray.getJSONObject(0);
                    activity.TvDischarge_Count.setText(activeCountsObj.getString("slawithinthreedayscount"));
                    activity.TvDischarge_Count1.setText(activeCountsObj.getString("slamorethanthreedayscount"));
            }
            else if (this.requestCode == 1) {
                activity.footerText = jsonObject.getString("cards_status");
                // Status "2" opens the brochure dialog and "1" opens the household list with empty
                // volunteer and family extras; any other value does nothing.
                if (activity.footerText.equalsIgnoreCase("2")) {
                    AarogyaMithra.showBrochureDialog(activity);
                }
                else if (activity.footerText.equalsIgnoreCase("1")) {
                    activity.startActivity(new Intent(activity, JASHouseHoldsforBrochurDistributionActivity.class)
                            .putExtra("volunteer_id", "")
                            .putExtra("volunteer_name", "")
                            .putExtra("family_id", "")
                            .putExtra("family_name", ""));
                }
            }
            else if (this.requestCode == 2) {
                dialog.dismiss();
                AppUtils.showToast(activity.getApplicationContext(), "Data submitted successfully");
                activity.finish();
                activity.startActivity(new Intent(activity, JASHouseHoldsforBrochurDistributionActivity.class)
                        .putExtra("volunteer_id", "")
                        .putExtra("volunteer_name", "")
                        .putExtra("family_id", "")
                        .putExtra("family_name", ""));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
