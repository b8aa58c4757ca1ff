/*
 * Keeps the map activity's isServiceBound flag in step with the service connection, setting it on
 * connect and clearing it on disconnect. The binder is cast to FusionBinder to read its service,
 * so a binder of any other type throws ClassCastException.
 */
package app.melvinex.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.util.FusionBinder;

import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.Common.FusionBroadCast;

public final class HospitalsMapServiceConnection implements ServiceConnection {
    public final HospitalsMapActivity activity;

    public HospitalsMapServiceConnection(HospitalsMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        FusionBroadCast fusionService = ((FusionBinder) service).service;
        activity.isServiceBound = true;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Android calls this when the connection to a running service is lost. A call to
        // unbindService does not trigger it.
        activity.isServiceBound = false;
    }
}
