package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import app.util.AppUtils;
import com.galsavio.telemedicine.JAS.HBA1CModulesActivity;
import com.galsavio.telemedicine.JAS.Hba1cSubCardsActivity;

import org.json.JSONException;
import org.json.JSONObject;


public final class Hba1cModulesCallback implements VolleyCallback {
    public final int kind;
    public final HBA1CModulesActivity activity;

    public Hba1cModulesCallback(HBA1CModulesActivity hba1CModulesActivity, int i) {
        this.kind = i;
        this.activity = hba1CModulesActivity;
    }

    @Override
    public final void onError(String str) {

        int i = this.kind;
        HBA1CModulesActivity hba1CModulesActivity = this.activity;
        switch (i) {
            case 0:
                AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), str);
                return;
        }
    }

    @Override
    public final void onException(String str) {
        int i = this.kind;
        HBA1CModulesActivity hba1CModulesActivity = this.activity;
        switch (i) {
            case 0:
                AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), str);
                return;
        }
    }

    @Override
    public final void onFailure(JSONObject jSONObject) {
        int i = this.kind;
        HBA1CModulesActivity hba1CModulesActivity = this.activity;
        switch (i) {
            case 0:
                try {
                    AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public final void onLogout(String str) {
        int i = this.kind;
        HBA1CModulesActivity hba1CModulesActivity = this.activity;
        switch (i) {
            case 0:
                AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), "logout");
                return;
            default:
                AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), "logout");
                return;
        }
    }

    @Override
    public final void onSuccess(JSONObject jSONObject) {
        int i = this.kind;
        HBA1CModulesActivity hba1CModulesActivity = this.activity;
        switch (i) {
            case 0:
                try {
                    hba1CModulesActivity.finish();
                    hba1CModulesActivity.startActivity(new Intent(hba1CModulesActivity, Hba1cSubCardsActivity.class).putExtra("index", "1"));
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), e.toString());
                    return;
                }
            default:
                try {
                    hba1CModulesActivity.finish();
                    hba1CModulesActivity.startActivity(new Intent(hba1CModulesActivity, Hba1cSubCardsActivity.class).putExtra("index", "2"));
                    return;
                } catch (Exception e2) {
                    AppUtils.showToast(hba1CModulesActivity.getApplicationContext(), e2.toString());
                    return;
                }
        }
    }
}
