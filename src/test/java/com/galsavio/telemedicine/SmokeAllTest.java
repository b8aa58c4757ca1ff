package com.galsavio.telemedicine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SessionManager;
import stubs.server.StubServer;

/** Not committed: opens every activity of the manifest once (logged-in session, stand-in server) and prints what throws. */
@RunWith(RobolectricTestRunner.class)
public class SmokeAllTest {
    @Test
    public void openEveryScreen() throws Exception {
        StubServer server = new StubServer(new File("stubs/server/data")).start();
        System.setProperty("server.address", "http://127.0.0.1");
        android.app.Application app = RuntimeEnvironment.getApplication();
        SessionManager s = new SessionManager(app);
        JSONObject login = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/data/login1.json").toPath())));
        s.saveUserDetails(login.getJSONArray("data").getJSONObject(0));
        s.putString("nav", "home");
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        String only = System.getProperty("smoke.only", "");
        ActivityInfo[] acts = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int ok = 0, bad = 0;
        StringBuilder out = new StringBuilder();
        for (ActivityInfo ai : acts) {
            if (!only.isEmpty() && !ai.name.contains(only)) continue;
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(ai.name);
                Activity a = Robolectric.buildActivity(c, new Intent(app, c)).setup().get();
                for (int i = 0; i < 4; i++) { Thread.sleep(60); shadowOf(Looper.getMainLooper()).idle(); }
                ok++;
            } catch (Throwable t) {
                bad++;
                Throwable r = t; while (r.getCause() != null && r.getCause() != r) r = r.getCause();
                String where = "";
                for (StackTraceElement e : r.getStackTrace()) {
                    String cn = e.getClassName();
                    if (cn.startsWith("com.galsavio") || cn.startsWith("app.") || cn.startsWith("network.") || cn.startsWith("citizen.") || cn.startsWith("listeners.")) { where = e.toString(); break; }
                }
                out.append("SMOKE FAIL ").append(ai.name).append(" | ").append(r.getClass().getSimpleName()).append(": ")
                   .append(String.valueOf(r.getMessage()).replace('\n', ' ')).append(" | at ").append(where).append('\n');
            }
        }
        System.out.print(out);
        System.out.println("SMOKE ok=" + ok + " bad=" + bad);
        server.stop();
    }
}
