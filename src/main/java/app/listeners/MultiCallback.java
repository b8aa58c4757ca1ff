/*
 * One VolleyCallback shared by several handlers, where the mode picks how the untyped target is
 * cast. Mode 2 serves member deletion: success dismisses the dialog, shows a toast and, when
 * online, re-requests that family's details through the owning activity. Every other mode serves
 * logout: success clears the session, replaces the screen with login and clears tables in the
 * background. Error, exception and failure callbacks all show a toast through the target's
 * activity. openScreeningActivity instead treats the target as an ApiResponseHandler and moves
 * between the anganwadi screens.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.os.AsyncTask;


import beans.ScreeningBean;

import com.galsavio.telemedicine.JAS.AnganwadiDataActivity;
import com.galsavio.telemedicine.JAS.AnganwadiScreeningActivity;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.DeleteMemberHandler;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;


import app.util.AppUtils;
import app.util.DeviceIdHelper;


import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiCallback implements VolleyCallback {
    /**
     * Not final, so it can be changed after construction. Each callback rereads it, and the target
     * must match the type that the current mode casts to.
     */
    public int mode;

    /**
     * Its concrete type depends on mode: DeleteMemberHandler for 2, LogoutClickListener for the
     * other callback modes, ApiResponseHandler for openScreeningActivity.
     */
    public final Object target;

    public MultiCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 0 goes from the data screen to the screening screen and passes the three codes one by
     * one. Any other mode goes from the screening screen to the sub screen and passes the whole
     * bean as a single extra.
     */
    public void openScreeningActivity(ScreeningBean screeningBean) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                AnganwadiDataActivity dataActivity = (AnganwadiDataActivity) ((ApiResponseHandler) target).activity;
                // finish only marks the activity for closing, so the startActivity call that
                // follows still runs from it, and the new screen replaces the old one in the back
                // stack.
                dataActivity.finish();
                dataActivity.startActivity(new Intent(dataActivity.getApplicationContext(), AnganwadiScreeningActivity.class)
                        .putExtra("awccode", screeningBean.awcCode)
                        .putExtra("sec_code", screeningBean.secCode)
                        .putExtra("sec_name", screeningBean.secName));
                return;
            default:
                AnganwadiScreeningActivity screeningActivity = (AnganwadiScreeningActivity) ((ApiResponseHandler) target).activity;
                screeningActivity.finish();
                screeningActivity.startActivity(new Intent(screeningActivity.getApplicationContext(), AnganwadiSubActivity.class).putExtra("bean", screeningBean));
                return;
        }
    }

    @Override
    public void onError(String errorMessage) {
        switch (this.mode) {
            case 2:
                AppUtils.showToast(((DeleteMemberHandler) this.target).activity.getApplicationContext(), errorMessage);
                return;
            default:
                AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), errorMessage);
                return;
        }
    }

    @Override
    public void onException(String message) {
        switch (this.mode) {
            case 2:
                AppUtils.showToast(((DeleteMemberHandler) this.target).activity.getApplicationContext(), message);
                return;
            default:
                AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), message);
                return;
        }
    }

    /**
     * The message is taken from the response's "error" key. If that key is absent, the
     * JSONException is only printed and no toast is shown.
     */
    @Override
    public void onFailure(JSONObject response) {
        switch (this.mode) {
            case 2:
                try {
                    AppUtils.showToast(((DeleteMemberHandler) this.target).activity.getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                return;
        }
    }

    /**
     * Mode 2 clears the activity's prefs and any other mode clears its session. Either way the
     * user is sent back to LoginActivity and the current screen is closed.
     */
    public void onLogout(String message) {
        switch (this.mode) {
            case 2:
                DeleteMemberHandler deleteMemberHandler = (DeleteMemberHandler) this.target;
                deleteMemberHandler.activity.prefs.clear();
                deleteMemberHandler.activity.finish();
                deleteMemberHandler.activity.startActivity(new Intent(deleteMemberHandler.activity, LoginActivity.class));
                return;
            default:
                LogoutClickListener logoutClickListener = (LogoutClickListener) this.target;
                logoutClickListener.activity.session.clear();
                logoutClickListener.activity.finish();
                logoutClickListener.activity.startActivity(new Intent(logoutClickListener.activity, LoginActivity.class));
                return;
        }
    }

    @Override
    public void onSuccess(JSONObject response) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            // The dialog is dismissed and the toast shown before anything can throw. If the
            // parsing further down fails, the user still sees the deletion confirmed, and the
            // error is only logged.
            case 2:
                try {
                    DeleteMemberHandler deleteMemberHandler = (DeleteMemberHandler) target;
                    deleteMemberHandler.dialog.dismiss();
                    AppUtils.showToast(deleteMemberHandler.activity.getApplicationContext(), "member deleted from family");
                    // family_id from the response is passed through DeviceIdHelper encrypt and
                    // then decrypt, with the stored android_id as the key. The value that comes
                    // out of decrypt is what goes into the request.
                    String encodedFamilyId = DeviceIdHelper.encrypt(deleteMemberHandler.activity.prefs.getString("android_id"), response.getString("family_id")).value;
                    String familyId = DeviceIdHelper.decrypt(deleteMemberHandler.activity.prefs.getString("android_id"), encodedFamilyId).value;
                    // When there is no network, no refresh is sent and the callback ends quietly
                    // after the toast.
                    if (AppUtils.isNetworkAvailable(deleteMemberHandler.activity)) {
                        // The request asks for the volunteer's family details, scoped by the user
                        // level, the ANM code and the volunteer id, and is passed to the
                        // activity's sendRequest with request code 1.
                        LinkedHashMap params = new LinkedHashMap<>();
                        params.put("getVolFamilyDetails", "true");
                        params.put("family_id", familyId);
                        params.put("userlevel", deleteMemberHandler.activity.prefs.getString("Telmed_userlevel"));
                        params.put("anm", deleteMemberHandler.activity.prefs.getString("Telmed_AnmCode"));
                        params.put("volunteer", deleteMemberHandler.activity.volunteerId);
                        deleteMemberHandler.activity.sendRequest(1, "show", params);
                        return;
                    }
                    return;
                } catch (Exception exception) {
                    ComplaintViewHelpers.logError(exception, ((DeleteMemberHandler) target).activity.getApplicationContext());
                    return;
                }
            default:
                LogoutClickListener logoutClickListener = (LogoutClickListener) target;
                try {
                    logoutClickListener.dialog.dismiss();
                    logoutClickListener.activity.session.clear();
                    logoutClickListener.activity.finish();
                    logoutClickListener.activity.startActivity(new Intent(logoutClickListener.activity, LoginActivity.class));
                    // The table clearing runs on AsyncTask's background executor after login has
                    // been started, so the UI does not wait for it.
                    AsyncTask.execute(new ClearTablesTask(this, 5));
                    response.toString();
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(logoutClickListener.activity.getApplicationContext(), e.toString());
                    return;
                }
        }
    }
}
