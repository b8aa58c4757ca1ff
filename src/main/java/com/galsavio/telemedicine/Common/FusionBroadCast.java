/*
 * Starting the service registers the "stop" receiver once in onCreate. Each start command then
 * drops earlier updates and subscribes again to every enabled provider except passive. Each fix
 * becomes a package-limited broadcast. onDestroy releases both the updates and the receiver,
 * whichever path stopped the service.
 */
package com.galsavio.telemedicine.Common;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import app.util.FusionBinder;

/**
 * Location service the forms start before taking a photo or submitting: it follows the device's
 * location providers and sends each fix as a "DATA" broadcast with the string extras "Lat", "Lon"
 * and "Accuracy" (metres), until a "stop" broadcast or stopService ends it.
 */
public class FusionBroadCast extends Service implements LocationListener {
    public static final int DEFAULT_CODE = 0;

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Dropping earlier updates first keeps repeated startService calls from stacking duplicate
        // listeners.
        manager.removeUpdates(this);
        // Only enabled providers are listed; with none enabled, no fix is sent but the service
        // keeps running.
        for (String provider : manager.getProviders(true)) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                // Asks for a fix at most every 1000 ms with no minimum distance. The app needs
                // location permission, or this call throws a SecurityException.
                manager.requestLocationUpdates(provider, 1000L, 0f, this);
            }
        }
        // START_NOT_STICKY: the system does not recreate the service if it kills it.
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Not exported, so only this app's own "stop" broadcasts end the service.
        ContextCompat.registerReceiver(this, stopReceiver, new IntentFilter("stop"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onLocationChanged(Location location) {
        Intent data = new Intent("DATA");
        // setPackage limits delivery to this app's own receivers.
        data.setPackage(getPackageName());
        // Coordinates and accuracy are sent as strings, so receivers must parse them.
        data.putExtra("Lat", String.valueOf(location.getLatitude()));
        data.putExtra("Lon", String.valueOf(location.getLongitude()));
        data.putExtra("Accuracy", String.valueOf(location.getAccuracy()));
        sendBroadcast(data);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns a new FusionBinder wrapping this service.
        return new FusionBinder(this);
    }

    @Override
    public void onDestroy() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        // Unregisters the receiver that onCreate registered; the two calls must stay paired.
        unregisterReceiver(stopReceiver);
        super.onDestroy();
    }
}
