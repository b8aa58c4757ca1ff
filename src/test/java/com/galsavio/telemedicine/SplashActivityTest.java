/*
 * Starts the app's first screen against a local server loaded from stubs/server/data, with no
 * stored login. Once the splash delay has passed, the splash screen must have started
 * LoginActivity and be finishing. The login screen is then built from that Intent. Its visible
 * texts and hints are walked depth-first and printed to standard output, so a run shows what a
 * user first sees.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * The start (README: `mvn -B test -Dtest=SplashActivityTest`): with the stand-in server up, the splash opens
 * LoginActivity after its delay when no login is stored, and finishes; what the login screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensLoginWhenNotLoggedIn() throws Exception {
        StubServer server = new StubServer(new File("stubs/server/data")).start();
        // The property points at the loopback host only for this test; finally clears it so later
        // tests do not inherit it.
        System.setProperty("server.address", "http://127.0.0.1");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The start of the next screen is posted with a delay, so advancing the main looper by
            // exactly SPLASH_DELAY_MS is what lets the check below find a started activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            Activity first = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
            StringBuilder shown = new StringBuilder("First screen: " + first.getClass().getSimpleName() + "\n");
            print(first.getWindow().getDecorView(), shown);
            System.out.print(shown);
        } finally {
            System.clearProperty("server.address");
            server.stop();
        }
    }

    private static void print(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text takes precedence over hint. An empty field hinted Name prints as [Name], and a
            // view with neither text nor hint adds no line.
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (shown.length() > 0) out.append("  ").append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
