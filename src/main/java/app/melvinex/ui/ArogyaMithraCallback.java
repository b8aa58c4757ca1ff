/*
 * Handles network replies for the AarogyaMithra screen. On success it closes that screen and opens
 * a follow-up screen chosen by mode: 0 opens EKYCNOTDONEAROGYASREEData and any other value opens
 * ArogysreeCardsDistributionStatus. Failure, error, exception and logout only show a toast on the
 * application context, and these are the same for every mode.
 */
package app.melvinex.ui;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import app.util.AppUtils;

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.Melvinex.ArogysreeCardsDistributionStatus;
import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArogyaMithraCallback implements VolleyCallback {
    public final int mode;

    public final AarogyaMithra mithra;

    public ArogyaMithraCallback(AarogyaMithra mithra, int mode) {
        this.mode = mode;
        this.mithra = mithra;
    }

    @Override
    public void onSuccess(JSONObject jResponse) {
        switch (mode) {
            case 0: {
                try {
                    // finish is called before startActivity, but it only schedules the close, so
                    // mithra is still a usable context for building and starting the intent. Any
                    // exception is shown as its toString text rather than rethrown.
                    mithra.finish();
                    mithra.startActivity(
                            new Intent(mithra, EKYCNOTDONEAROGYASREEData.class));
                } catch (Exception e) {
                    AppUtils.showToast(mithra.getApplicationContext(), e.toString());
                }
                break;
            }
            default: {
                try {
                    mithra.finish();
                    mithra.startActivity(
                            new Intent(mithra, ArogysreeCardsDistributionStatus.class)
                    );
                } catch (Exception e) {
                    AppUtils.showToast(mithra.getApplicationContext(), e.toString());
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(JSONObject jResponse) {
        switch (mode) {
            case 0: {
                try {
                    // A failure body is expected to carry an "error" string. If that key is
                    // missing, getString throws JSONException, which is only printed, so the user
                    // sees no message.
                    AppUtils.showToast(mithra.getApplicationContext(), jResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                try {
                    AppUtils.showToast(mithra.getApplicationContext(), jResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void onLogout(String message) {
        switch (mode) {
            case 0: {
                // The message argument is ignored and the fixed text "logout" is shown. The screen
                // stays open and nothing stored is cleared.
                AppUtils.showToast(mithra.getApplicationContext(), "logout");
                break;
            }
            default: {
                AppUtils.showToast(mithra.getApplicationContext(), "logout");
                break;
            }
        }
    }

    @Override
    public void onError(String message) {
        switch (mode) {
            case 0: {
                // onError and onException pass their strings straight to showToast with no change
                // or fallback text.
                AppUtils.showToast(mithra.getApplicationContext(), message);
                break;
            }
            default: {
                AppUtils.showToast(mithra.getApplicationContext(), message);
                break;
            }
        }
    }

    @Override
    public void onException(String error) {
        switch (mode) {
            case 0: {
                AppUtils.showToast(mithra.getApplicationContext(), error);
                break;
            }
            default: {
                AppUtils.showToast(mithra.getApplicationContext(), error);
                break;
            }
        }
    }
}
