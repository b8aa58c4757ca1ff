/*
 * Handles responses to PregnantWomenModulesActivity's requests, chosen by request code and
 * variant. With variant 0, code "1" fills two counters from the first data row. When the network
 * is up, it then sends a follow-up count request whose response goes to a new handler with variant
 * 1, which fills a third counter. Codes "2" and "3" close the screen and open one of the two
 * high-risk lists. Errors show toasts, and a logout clears the session and returns to
 * LoginActivity.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import network.ApiClient;
import app.util.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PregnantWomenResponseHandler implements VolleyCallback {
    public final String requestCode;
    /**
     * Activity whose counter views and session every callback uses.
     */
    public final PregnantWomenModulesActivity activity;

    /**
     * 0 handles codes "1" to "3"; any other value only fills tvpccount for code "1".
     */
    public final int variant;
    public PregnantWomenResponseHandler(PregnantWomenModulesActivity activity, String requestCode,int variant) {

        this.variant = variant;
        this.activity = activity;
        this.requestCode = requestCode;
    }


    @Override
    public void onError(String msg) {
        final PregnantWomenModulesActivity a=this.activity;
        // Both variants show the message as a toast.
        switch (variant){
            case 0:
                AppUtils.showToast(a.getApplicationContext(), msg);
                break;
            default:
                AppUtils.showToast(a.getApplicationContext(), msg);
        }
    }

    @Override
    public void onException(String msg) {
        final PregnantWomenModulesActivity a=this.activity;
        switch (variant){
            case 0:
                AppUtils.showToast(a.getApplicationContext(), msg);
                break;
            default:
                AppUtils.showToast(a.getApplicationContext(), msg);
        }
    }

    @Override
    public void onFailure(JSONObject jsonObject) {
        final PregnantWomenModulesActivity a=this.activity;
        switch (variant){
            case 0:
                try {
                    // Shows the server's "error" text; a failure response without that key is only
                    // printed.
                    AppUtils.showToast(a.getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    AppUtils.showToast(a.getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
        }
    }

    @Override
    public void onLogout(String msg) {
        final PregnantWomenModulesActivity a=this.activity;
        switch (variant){
            case 0:
                // Clears the session, closes this screen and opens LoginActivity; both variants do
                // the same.
                a.session.clear();
                a.finish();
                a.startActivity(new Intent(a, LoginActivity.class));
                break;
            default:
                a.session.clear();
                a.finish();
                a.startActivity(new Intent(a, LoginActivity.class));
                break;
        }
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {

        final PregnantWomenModulesActivity a=this.activity;
        final String rc=this.requestCode;
        switch (variant){
            case 0: {
                String.valueOf(jsonObject);
                try {
                    if (rc.equalsIgnoreCase("1")) {
                        JSONArray arr=jsonObject.getJSONArray("data");
                        // Only the first row is read. An empty data array throws here, which skips
                        // both counters and the follow-up request.
                        JSONObject obj=arr.getJSONObject(0);
                        a.TvMTCount.setText(obj.getString("PW_cnt"));
                        a.TvMT_Count.setText(obj.getString("CH_cnt"));

                        Map<String, String> params2 = new LinkedHashMap<>();
                        params2.put("getSecPregwomensCount", "true");

                        // Without a network the follow-up is skipped and tvpccount stays
                        // unchanged.
                        if (AppUtils.isNetworkAvailable(a)) {
                            // The follow-up reuses request code "1" with variant 1, so its
                            // response takes the default branch and fills tvpccount rather than
                            // starting this chain again.
                            ApiClient.sendRequest(
                                    new PregnantWomenResponseHandler(a, "1", 1),

                                    "http://api.example:4001/tele_medicine/mobile_new.php?", params2, a, "show");
                        }
                    }else if (rc.equalsIgnoreCase("2")) {

                        // finish runs before the new list opens, so pressing back from that list
                        // does not return to this screen.
                        a.finish();
                        a.startActivity(new Intent(a, Hing_Risk_PWActivity.class));

                    }else if (rc.equalsIgnoreCase("3")) {

                        a.finish();
                        a.startActivity(new Intent(a, Hing_Risk_PWTActivity.class));

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                String.valueOf(jsonObject);
                try {
                    if (rc.equalsIgnoreCase("1")) {
                        JSONArray arr=jsonObject.getJSONArray("data");
                        JSONObject obj=arr.getJSONObject(0);
                        // preg_women_count from the first row fills tvpccount; an empty array
                        // throws and is only printed.
                        a.tvpccount.setText(obj.getString("preg_women_count"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

    }

}
