/*
 * Handles the result of a network request made from the JAS main screen and, on success, replaces
 * that screen with one of seven destination activities chosen by mode. Every error path only shows
 * a toast: error and exception strings are shown as given, a failure response shows its "error"
 * field, and a logout shows a fixed message. The success path calls finish before startActivity;
 * finish only marks the activity for closing, so the following startActivity still runs from it.
 * Only mode 2 reads the response body before navigating.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import com.galsavio.telemedicine.ChronicdeliveryUpdate;
import com.galsavio.telemedicine.FlorosisCardsAct;
import com.galsavio.telemedicine.JAS.BCGVaccinationModulesActivity;
import com.galsavio.telemedicine.JAS.FloodsMainModulesActivity;
import com.galsavio.telemedicine.NoticesActivity;
import com.galsavio.telemedicine.OpenSearchCitizenSurveyAct;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

/**
 * Implements all five VolleyCallback methods; only onSuccess differs between modes, and the other
 * four behave the same for every mode value.
 */
public final class MainActivityResponseHandler implements VolleyCallback {
    // Selects which screen is opened after a successful response
    public final int mode;
    /**
     * Screen whose context is used for toasts and which is finished and replaced on success; mode
     * 2 also writes its currentText field.
     */
    public final com.galsavio.telemedicine.JAS.JASMainActivity activity;

    public MainActivityResponseHandler(com.galsavio.telemedicine.JAS.JASMainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onError(String s) {
        // Every branch, default included, makes the same toast call with the message as received,
        // so the mode has no effect here; onException below works the same way.
        switch (mode) {
            case 0 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 1 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 2 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 3 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 4 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 5 -> AppUtils.showToast(activity.getApplicationContext(), s);
            default -> AppUtils.showToast(activity.getApplicationContext(), s);
        }
    }

    @Override
    public final void onException(String s) {
        switch (mode) {
            case 0 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 1 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 2 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 3 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 4 -> AppUtils.showToast(activity.getApplicationContext(), s);
            case 5 -> AppUtils.showToast(activity.getApplicationContext(), s);
            default -> AppUtils.showToast(activity.getApplicationContext(), s);
        }
    }

    @Override
    public final void onFailure(JSONObject response) {
        // If the response has no "error" key, getString throws JSONException; it is caught and
        // printed, and the user sees no toast at all.
        switch (mode) {
            case 0:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
            case 1:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
            case 2:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
            case 3:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
            case 4:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
            case 5:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
            default:
                try {
                    AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void onLogout(String s) {
        // The received message s is ignored; the literal "logout" is shown for every mode.
        switch (mode) {
            case 0 -> AppUtils.showToast(activity.getApplicationContext(), "logout");
            case 1 -> AppUtils.showToast(activity.getApplicationContext(), "logout");
            case 2 -> AppUtils.showToast(activity.getApplicationContext(), "logout");
            case 3 -> AppUtils.showToast(activity.getApplicationContext(), "logout");
            case 4 -> AppUtils.showToast(activity.getApplicationContext(), "logout");
            case 5 -> AppUtils.showToast(activity.getApplicationContext(), "logout");
            default -> AppUtils.showToast(activity.getApplicationContext(), "logout");
        }
    }

    @Override
    public final void onSuccess(final JSONObject s) {
        // Mode picks the destination: 0 SurvillancesActivity, 1 FlorosisCardsAct, 2
        // OpenSearchCitizenSurveyAct, 3 NoticesActivity, 4 FloodsMainModulesActivity, 5
        // ChronicdeliveryUpdate, and any other value BCGVaccinationModulesActivity. Apart from
        // mode 2 the response body is never read.
        switch (mode) {
            case 0:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, com.galsavio.telemedicine.SurvillancesActivity.class));
                } catch (Exception exception) {
                    // Any exception while finishing or launching becomes a toast of its toString,
                    // so a failed launch surfaces as a message instead of propagating out of the
                    // callback.
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
            case 1:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, FlorosisCardsAct.class));
                } catch (Exception exception) {
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
            case 2: {
                try {
                    // Expects a "data" array; a missing key, or a first element without "days",
                    // throws and is shown as a toast. With an empty array nothing happens: the
                    // screen stays open and no navigation occurs. For {"data":[{"days":"7"}]}
                    // currentText becomes "7" and is passed on as the "days" extra.
                    JSONArray jsonArray = s.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        JSONObject object = jsonArray.getJSONObject(0);
                        activity.currentText = object.getString("days");
                        activity.finish();
                        activity.startActivity(new Intent(activity, OpenSearchCitizenSurveyAct
                                .class).putExtra("days", activity.currentText));
                    }
                } catch (Exception exception) {
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
            }
            case 3:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, NoticesActivity.class));
                } catch (Exception exception) {
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
            case 4:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, FloodsMainModulesActivity
                            .class));
                } catch (Exception exception) {
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
            case 5:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, ChronicdeliveryUpdate.class));
                } catch (Exception exception) {
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
            default:
                try {
                    activity.finish();
                    activity.startActivity(new Intent(activity, BCGVaccinationModulesActivity
                            .class));
                } catch (Exception exception) {
                    AppUtils.showToast(activity.getApplicationContext(), exception.toString());
                }
                break;
        }
    }

}
