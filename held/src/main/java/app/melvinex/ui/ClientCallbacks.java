package app.melvinex.ui;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import app.api.ApiClient;
import app.api.ApiInfo;
import app.clients.ClientStateCallbacks;
import app.common.ConnectionInfo;
import app.connection.ClientConnection;
import app.connection.ConnectingState;
import app.connection.ConnectionController;
import app.connection.ConnectionHelper;
import app.connection.ConnectionState;
import dialogs.DialogUtils;
import app.map.listener.MarkerClickListener;
import app.map.model.MapMarker;
import b6.HospitalInfo;
import location.ApiPendingResult;
import location.SettingsImpl;
import app.ui.actions.ModeClickListener;
import app.ui.actions.ResultCallback;
import app.util.AppUtils;

import com.galsavio.telemedicine.Melvinex.ActivityResponseHandler;
import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Melvinex.MelvinexReferalModulesActivity;
import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClientCallbacks implements VolleyCallback, MarkerClickListener, ConnectionState, ClientStateCallbacks, ResultCallback {
    public Object target;

    public ClientCallbacks() {
        this.target = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ClientCallbacks(int ignored) {

    }

    public ClientCallbacks(Object activity) {
        this.target = activity;
    }

    @Override
    public void onSuccess(JSONObject json) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        String response = String.valueOf(json);
        try {
            AppUtils.showToast(activity.getApplicationContext(), "Submitted successfully");
            activity.finish();
            activity.startActivity(new Intent(activity, MelvinexReferalModulesActivity.class).putExtra("index", "1"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject json) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        try {
            String msg = json.getString("error");
            AppUtils.showToast(activity.getApplicationContext(), msg);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onException(String message) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onError(String message) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onLogout(String message) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        activity.sessionManager.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public void onMarkerClicked(MapMarker marker) {
        ActivityResponseHandler holder = (ActivityResponseHandler) this.target;
        final int arrayPosition = ((Integer) ((HospitalsMapActivity) holder.activity).markerPositions.get(marker)).intValue();
        ((HospitalsMapActivity) holder.activity).selectedHospital = (HospitalInfo) ((HospitalsMapActivity) holder.activity).hospitals.get(arrayPosition);
        final Dialog dialog1 = new Dialog((HospitalsMapActivity) holder.activity, R.style.SuccessFailureDialogTheme);
        dialog1.requestWindowFeature(1);
        dialog1.setCancelable(true);
        DialogUtils.prepareWindow(0, dialog1.getWindow(), dialog1, R.layout.hospital_details).setLayout(-1, -2);
        ((HospitalsMapActivity) holder.activity).getWindow().addFlags(128);
        dialog1.show();
        ((TextView) dialog1.findViewById(R.id.dia_facname)).setText(marker.getTitle());
        ((TextView) dialog1.findViewById(R.id.dia_direction)).setOnClickListener(new MultiClickListener(5, this));
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onFailure2(ConnectionInfo info, ApiInfo api, boolean optional) {
    }

    @Override
    public ApiPendingResult enqueue(ApiPendingResult request) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public boolean isConnected() {
        ClientConnection client = (ClientConnection) this.target;
        ConnectionHelper helper = client.helper;
        return helper != null && helper.isActive();
    }

    @Override
    public void connect() {
        final ConnectionController controller0 = (ConnectionController) this.target;
        for (ApiClient client : (Collection<ApiClient>) controller0.clients.values()) {
            client.disconnect();
        }
        controller0.listener.trackedItems = Collections.emptySet();
    }

    @Override
    public void onResult(HashMap map) {
        ModeClickListener listener = (ModeClickListener) this.target;
        GooglePlaysActivity.showConfirmDialog(listener.activity, map, "Fever cases", "Fever cases is completed are not ?");
    }

    @Override
    public void disconnect() {
        final ConnectionController controller1 = (ConnectionController) this.target;
        controller1.lock.lock();
        try {
            controller1.state = new ConnectingState(controller1, controller1.helper, controller1.clientsByKey, controller1.settings, controller1.clock, controller1.lock, controller1.context);
            controller1.state.connect();
            controller1.condition.signalAll();
        } finally {
            controller1.lock.unlock();
        }
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public ApiPendingResult submit(SettingsImpl settings) {
        final ConnectionController controller = (ConnectionController) this.target;
        controller.listener.queuedRequests.add(settings);
        return settings;
    }

    public static ClientCallbacks obtainCollectionInfo(int itemCount, int rowCount, int spanCount) {
        final AccessibilityNodeInfo.CollectionInfo info = AccessibilityNodeInfo.CollectionInfo.obtain(itemCount, rowCount, false, spanCount);
        return new ClientCallbacks(info);
    }

    public static ClientCallbacks obtainCollectionItemInfo(int col, int row, int colSpan, int rowSpan, boolean heading, boolean selected) {
        final AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(col, row, colSpan, rowSpan, heading, selected);
        return new ClientCallbacks(info);
    }

    public IBinder getBinder() {
        return ((Messenger) this.target).getBinder();
    }

    @SuppressWarnings("unchecked")
    public void sendResult(Object object) {
        Object result = this.target;
        List resultList;
        if (object instanceof List) {
            resultList = (List) object;

            List tmpResultList;
            if (resultList != null) {
                tmpResultList = new ArrayList();

                for (Parcel parcel : (List<Parcel>) resultList) {
                    parcel.setDataPosition(0);
                    MediaBrowser.MediaItem item = (MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel);
                    tmpResultList.add(item);
                    parcel.recycle();
                }

                resultList = tmpResultList;
            } else {
                resultList = null;
            }

            ((MediaBrowserService.Result) result).sendResult(resultList);
        } else {
            if (object instanceof Parcel) {
                Parcel parcel = (Parcel) object;
                parcel.setDataPosition(0);
                ((MediaBrowserService.Result) result).sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            } else {
                resultList = null;
                ((MediaBrowserService.Result) result).sendResult(resultList);
            }
        }
    }
}
