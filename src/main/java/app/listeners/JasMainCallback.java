/*
 * Receives the results of requests made from the JAS main screen and updates that screen, with
 * kind choosing the request family and code the card or section that started it. Errors and
 * exceptions become toasts, and a logout reply clears the session and opens login for every kind.
 * Success and failure for kind 0 and the default kind show or hide one dashboard section. For the
 * default kind with code 1, they also chain a follow-up request through the activity. Kind 1
 * success opens a screen chosen by code, or refreshes the dashboard for code 3.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.util.AppUtils;

import com.galsavio.telemedicine.AbhaGeneration;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcdSubCardsActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class JasMainCallback implements com.galsavio.telemedicine.ApiKey.VolleyCallback {
    public final JASMainActivity activity;
    public final int kind;
    /**
     * Values acted on are 1, 2, 3, 4 and 55. The meaning of each depends on kind, and an unlisted
     * code does nothing in most branches.
     */
    public final int code;

    public JasMainCallback(JASMainActivity activity, int code, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.code = code;
    }

    /**
     * Every kind shows the message as a toast in the same way, so kind has no effect here or in
     * onException.
     */
    public final void onError(String string) {
        switch (kind) {
            case 0:
                AppUtils.showToast(activity.getApplicationContext(), string);
                break;
            case 1:
                AppUtils.showToast(activity.getApplicationContext(), string);
                break;
            default:
                AppUtils.showToast(activity.getApplicationContext(), string);
                break;
        }
    }

    public final void onException(String string) {
        switch (kind) {
            case 0:
                AppUtils.showToast(activity.getApplicationContext(), string);
                break;
            case 1:
                AppUtils.showToast(activity.getApplicationContext(), string);
                break;
            default:
                AppUtils.showToast(activity.getApplicationContext(), string);
                break;
        }
    }

    public final void onFailure(JSONObject error) {
        switch (kind) {
            case 0: {
                JASMainActivity mainActivity = activity;
                // For kind 0 a failure only hides the code 4 section. No toast is shown.
                if (code == 4) {
                    mainActivity.binding.relativeLayout30.setVisibility(View.GONE);
                }
                break;
            }
            case 1:
                try {
                    // The toast runs first, so a reply without an "error" field throws here. It
                    // shows the generic JSON message, and for code 3 it also skips hiding the
                    // section and refreshing the dashboard.
                    AppUtils.showToast(activity.getApplicationContext(), error.getString("error"));
                    JASMainActivity mainActivity = activity;
                    if (code == 3) {
                        mainActivity.binding.relativeLayout11.setVisibility(View.GONE);
                        // This sends the same card_checking_status request as the code 3 success
                        // path, so the dashboard is refreshed whether the call succeeded or
                        // failed.
                        LinkedHashMap params = new LinkedHashMap();
                        params.put("card_checking_status", "true");
                        params.put("sec_code", mainActivity.session.getString("username"));
                        JASMainActivity.requestDashboard(mainActivity, params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Error: JSONException");
                }
                break;
            default:
                try {
                    JASMainActivity mainActivity = activity;
                    // With code 1 a failure still hides the section and sends the same
                    // campaign-status request, as request 3, that success sends. Other codes only
                    // show the server's error text.
                    if (code == 1) {
                        mainActivity.binding.relativeLayout14.setVisibility(View.GONE);
                        LinkedHashMap params = new LinkedHashMap();
                        params.put("tb_100_days_campaign_status", "true");
                        params.put("sec_code", mainActivity.session.getString("username"));
                        params.put("rural_urban", mainActivity.session.getString("Rural_Urban"));
                        mainActivity.requestSecData(3, params);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), error.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Error: JSONException");
                }
                break;
        }
    }

    public final void onLogout(String string) {
        switch (kind) {
            case 0: {
                JASMainActivity mainActivity = activity;
                // The session is cleared before the screen finishes and login opens, so login
                // starts with no saved values. All three kinds do the same thing.
                mainActivity.session.clear();
                mainActivity.finish();
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), LoginActivity.class));
                break;
            }
            case 1: {
                JASMainActivity mainActivity = activity;
                mainActivity.session.clear();
                mainActivity.finish();
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), LoginActivity.class));
                break;
            }
            default: {
                JASMainActivity mainActivity = activity;
                mainActivity.session.clear();
                mainActivity.finish();
                mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), LoginActivity.class));
                break;
            }
        }
    }

    public final void onSuccess(JSONObject response) {
        switch (kind) {
            case 0:
                try {
                    Log.e("get", String.valueOf(response));
                    // A missing "result" field throws and shows "Error parsing response". An empty
                    // one shows "API call failed". Only code 4 has a section to show.
                    if (!response.getString("result").isEmpty()) {
                        JASMainActivity mainActivity = activity;
                        if (code == 4) {
                            mainActivity.binding.relativeLayout30.setVisibility(View.VISIBLE);
                        }
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "API call failed");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Error parsing response");
                }
                break;
            case 1: {
                JASMainActivity mainActivity = activity;
                // Kind 1 success never reads the response. intent stays null for code 3 and for
                // any unlisted code, so no screen is launched in those cases.
                Intent intent = null;
                if (code == 1) {
                    intent = (new Intent(mainActivity, NcdcdSubCardsActivity.class)).putExtra("family_id", "").putExtra("clickedIndex", "");
                } else if (code == 2) {
                    // Codes 2 and 55 finish the main screen before opening the next one, so back
                    // doesn't return to it. Codes 1 and 4 keep it on the stack.
                    mainActivity.finish();
                    intent = (new Intent(mainActivity, LaproMain.class)).putExtra("family_id", "");
                } else if (code == 55) {
                    mainActivity.finish();
                    intent = (new Intent(mainActivity, AbhaGeneration.class)).putExtra("family_id", "").putExtra("clickedIndex", "");
                } else if (code == 3) {
                    mainActivity.binding.relativeLayout11.setVisibility(View.VISIBLE);
                    LinkedHashMap params = new LinkedHashMap();
                    params.put("card_checking_status", "true");
                    params.put("sec_code", mainActivity.session.getString("username"));
                    JASMainActivity.requestDashboard(mainActivity, params);
                } else if (code == 4) {
                    intent = new Intent(mainActivity, HighRiskActivity.class);
                }
                if (intent != null) {
                    mainActivity.startActivity(intent);
                }
                break;
            }
            default:
                try {
                    Log.e("get", String.valueOf(response));
                    // As in kind 0, the result must be present and non-empty. Only code 1 then
                    // shows its section and chains the campaign-status request.
                    if (!response.getString("result").isEmpty()) {
                        JASMainActivity mainActivity = activity;
                        if (code == 1) {
                            mainActivity.binding.relativeLayout14.setVisibility(View.VISIBLE);
                            LinkedHashMap params = new LinkedHashMap();
                            params.put("tb_100_days_campaign_status", "true");
                            params.put("sec_code", mainActivity.session.getString("username"));
                            params.put("rural_urban", mainActivity.session.getString("Rural_Urban"));
                            mainActivity.requestSecData(3, params);
                        }
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "API call failed");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity.getApplicationContext(), "Error parsing response");
                }
                break;
        }
    }
}
