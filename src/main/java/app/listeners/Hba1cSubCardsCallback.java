/*
 * Handles the outcomes of a network request made from the sub-cards screen. Error, exception,
 * failure and logout each end in a toast on that screen. Success closes the screen and opens the
 * data screen with index "1" and the screen's selectedType. Every method casts holder.activity to
 * the sub-cards activity, so the holder must wrap that activity. Each method switches on variant,
 * but all branches run the same code, so the variant value does not change what happens.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.Hba1cSubCardsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

public final class Hba1cSubCardsCallback implements VolleyCallback {
    /**
     * Any int is accepted; values other than 0 and 1 reach the default branch, which does the same
     * as the others.
     */
    public final int variant;
    /**
     * Supplies the activity through its activity field; each toast uses that activity's
     * application context.
     */
    public final ActivityClickListener holder;

    public Hba1cSubCardsCallback(ActivityClickListener holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onError(String str) {
        // The message from the request layer is passed to showToast unchanged.
        int variant = this.variant;
        ActivityClickListener holder = this.holder;
        switch (variant) {
            case 0:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), str);
                return;
            case 1:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), str);
                return;
        }
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onException(String str) {
        // Same display as onError: the message string is shown unchanged.
        int variant = this.variant;
        ActivityClickListener holder = this.holder;
        switch (variant) {
            case 0:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), str);
                return;
            case 1:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), str);
                return;
        }
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onFailure(JSONObject json) {
        int variant = this.variant;
        ActivityClickListener holder = this.holder;
        switch (variant) {
            case 0:
                // Shows the response's "error" value. If that key is missing, getString throws
                // JSONException, the stack trace is printed and no toast appears.
                try {
                    AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), json.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                try {
                    AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), json.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), json.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onLogout(String str) {
        // The passed text is ignored: the toast always reads "logout", and nothing else is done
        // here.
        int variant = this.variant;
        ActivityClickListener holder = this.holder;
        switch (variant) {
            case 0:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), "logout");
                return;
            case 1:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), "logout");
                return;
            default:
                AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), "logout");
                return;
        }
    }

    @Override // com.galsavio.telemedicine.ApiKey.VolleyCallback
    public final void onSuccess(JSONObject json) {
        // The response body is never read; success alone triggers navigation.
        int variant = this.variant;
        ActivityClickListener holder = this.holder;
        switch (variant) {
            case 0:
                try {
                    // finish only marks this screen to close, so calling startActivity on it
                    // afterwards still launches the data screen, and Back will not return to the
                    // finished screen. The extras are "index" set to "1" and "type" copied from
                    // selectedType at the moment of success.
                    AppCompatActivity appCompatActivity = holder.activity;
                    ((Hba1cSubCardsActivity) appCompatActivity).finish();
                    ((Hba1cSubCardsActivity) appCompatActivity).startActivity(new Intent((Hba1cSubCardsActivity) appCompatActivity, (Class<?>) HbA1cDataActivity.class).putExtra("index", "1").putExtra("type", ((Hba1cSubCardsActivity) appCompatActivity).selectedType));
                    return;
                } catch (Exception e) {
                    // An exception from the cast, finish or launch is shown as its toString text
                    // instead of propagating.
                    AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), e.toString());
                    return;
                }
            case 1:
                try {
                    // Identical to variant 0.
                    AppCompatActivity appCompatActivity = holder.activity;
                    ((Hba1cSubCardsActivity) appCompatActivity).finish();
                    ((Hba1cSubCardsActivity) appCompatActivity).startActivity(new Intent((Hba1cSubCardsActivity) appCompatActivity, (Class<?>) HbA1cDataActivity.class).putExtra("index", "1").putExtra("type", ((Hba1cSubCardsActivity) appCompatActivity).selectedType));
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), e.toString());
                    return;
                }
            default:
                try {
                    AppCompatActivity appCompatActivity = holder.activity;
                    ((Hba1cSubCardsActivity) appCompatActivity).finish();
                    ((Hba1cSubCardsActivity) appCompatActivity).startActivity(new Intent((Hba1cSubCardsActivity) appCompatActivity, (Class<?>) HbA1cDataActivity.class).putExtra("index", "1").putExtra("type", ((Hba1cSubCardsActivity) appCompatActivity).selectedType));
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(((Hba1cSubCardsActivity) holder.activity).getApplicationContext(), e.toString());
                    return;
                }
        }
    }
}
