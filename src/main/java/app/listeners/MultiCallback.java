package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.os.AsyncTask;


import beans.ScreeningBean;

import com.galsavio.telemedicine.JAS.AnganwadiDataActivity;
import com.galsavio.telemedicine.JAS.AnganwadiScreeningActivity;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.JAS.DeleteMemberHandler;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;


import app.util.AppUtils;
import app.util.DeviceIdHelper;


import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One callback type serving several listener roles; mode selects both the behaviour and the type
 * that target is cast to. Each method expects a particular target type for its modes, and a
 * mismatched pair throws ClassCastException at the cast.
 */
public final class MultiCallback implements VolleyCallback {
    public int mode;

    public final Object target;

    public MultiCallback(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Each branch finishes the current activity before starting the next one. Mode 0 passes the
     * three code extras; other modes pass the whole bean. The activity held by the handler must
     * match the cast for its mode.
     */
    public void openScreeningActivity(ScreeningBean screeningBean) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ApiResponseHandler apiResponseHandler = (ApiResponseHandler) target;
                ((AnganwadiDataActivity) apiResponseHandler.activity).finish();
                ((AnganwadiDataActivity) apiResponseHandler.activity).startActivity(new Intent(((AnganwadiDataActivity) apiResponseHandler.activity).getApplicationContext(), AnganwadiScreeningActivity.class)
                        .putExtra("awccode", screeningBean.awcCode)
                        .putExtra("sec_code", screeningBean.secCode)
                        .putExtra("sec_name", screeningBean.secName));
                return;
            default:
                ApiResponseHandler apiResponseHandler1 = (ApiResponseHandler) target;
                ((AnganwadiScreeningActivity) apiResponseHandler1.activity).finish();
                ((AnganwadiScreeningActivity) apiResponseHandler1.activity).startActivity(new Intent(((AnganwadiScreeningActivity) apiResponseHandler1.activity).getApplicationContext(), AnganwadiSubActivity.class).putExtra("bean", screeningBean));
                return;
        }
    }

    @Override
    public void onError(String errorMessage) {
        switch (this.mode) {
            // Only mode 2 uses a DeleteMemberHandler target. Every other mode, including 0 and 1,
            // casts target to LogoutClickListener.
            case 2:
                AppUtils.showToast(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) this.target).activity).getApplicationContext(), errorMessage);
                return;
            default:
                AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), errorMessage);
                return;
        }
    }

    @Override
    public void onException(String str) {
        switch (this.mode) {
            case 2:
                AppUtils.showToast(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) this.target).activity).getApplicationContext(), str);
                return;
            default:
                AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), str);
                return;
        }
    }

    @Override
    public void onFailure(JSONObject jSONObject) {
        switch (this.mode) {
            case 2:
                // If the response lacks an "error" key, the stack trace is printed and no message
                // is shown.
                try {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) this.target).activity).getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(((LogoutClickListener) this.target).activity.getApplicationContext(), jSONObject.getString("error"));
                    return;
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                return;
        }
    }

    public void onLogout(String str) {
        switch (this.mode) {
            case 2:
                DeleteMemberHandler deleteMemberHandler = (DeleteMemberHandler) this.target;
                ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.clear();
                ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).finish();
                ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).startActivity(new Intent((ArogyaRakshaDataActivity) deleteMemberHandler.activity, LoginActivity.class));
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
    public void onSuccess(JSONObject jSONObject) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 2:
                try {
                    DeleteMemberHandler deleteMemberHandler = (DeleteMemberHandler) target;
                    deleteMemberHandler.dialog.dismiss();
                    AppUtils.showToast(((ArogyaRakshaDataActivity) deleteMemberHandler.activity).getApplicationContext(), "member deleted from family");
                    // The family id is encoded and then decoded with the stored android_id. The
                    // decoded value is what the request sends.
                    String encodedFamilyId = DeviceIdHelper.encrypt(((ArogyaRakshaDataActivity) ((DeleteMemberHandler) target).activity).prefs.getString("android_id"), jSONObject.getString("family_id")).value;
                    String familyId = DeviceIdHelper.decrypt(((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.getString("android_id"), encodedFamilyId).value;
                    if (AppUtils.isNetworkAvailable((ArogyaRakshaDataActivity) deleteMemberHandler.activity)) {
                        LinkedHashMap hashMap = new LinkedHashMap<>();
                        hashMap.put("getVolFamilyDetails", "true");
                        hashMap.put("family_id", familyId);
                        hashMap.put("userlevel", ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.getString("Telmed_userlevel"));
                        hashMap.put("anm", ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).prefs.getString("Telmed_AnmCode"));
                        hashMap.put("volunteer", ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).volunteerId);
                        ((ArogyaRakshaDataActivity) deleteMemberHandler.activity).sendRequest(1, "show", hashMap);
                        return;
                    }
                    return;
                } catch (Exception exception) {
                    ComplaintViewHelpers.logError(exception, ((ArogyaRakshaDataActivity) ((DeleteMemberHandler) target).activity).getApplicationContext());
                    return;
                }
            default:
                LogoutClickListener logoutClickListener = (LogoutClickListener) target;
                try {
                    logoutClickListener.dialog.dismiss();
                    // The session is cleared before LoginActivity starts. An exception at any step
                    // is shown as its text, and the steps after it do not run.
                    logoutClickListener.activity.session.clear();
                    logoutClickListener.activity.finish();
                    logoutClickListener.activity.startActivity(new Intent(logoutClickListener.activity, LoginActivity.class));
                    AsyncTask.execute(new ClearTablesTask(this, 5));
                    jSONObject.toString();
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(logoutClickListener.activity.getApplicationContext(), e.toString());
                    return;
                }
        }
    }
}
