/*
 * Shows the launcher screen for two seconds, then posts an ActivityRouteRunnable of kind 1 with
 * this activity on the main looper to choose the next screen.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.listeners2.ActivityRouteRunnable;
import app.listeners2.BaseInjectActivity;
import app.util.SessionManager;

/**
 * Launcher screen: after the splash delay ActivityRouteRunnable opens the login screen or the
 * user's home, from the stored session.
 */
public class SplashActivity extends BaseInjectActivity {
    public static final long SPLASH_DELAY_MS = 2000;

    public SessionManager session;

    public SplashActivity() {
        super(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the post, so the session field is ready whenever the delayed runnable runs.
        session = new SessionManager(this);
        new Handler(Looper.getMainLooper()).postDelayed(new ActivityRouteRunnable(this, 1), SPLASH_DELAY_MS);
    }
}
