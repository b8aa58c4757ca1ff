package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SessionManager;
import stubs.server.StubServer;

/** Login: the user's name and password go to the server; its user row is kept and the home for that level opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(new File("stubs/server/data")).start();
        System.setProperty("server.address", "http://127.0.0.1");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stopServer() {
        System.clearProperty("server.address");
        server.stop();
    }

    @Test
    public void signInOpensTheHomeOfTheUsersLevel() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.EtUserName)).setText("sampleuser");
        ((EditText) login.findViewById(R.id.EtPassword)).setText("secret");
        login.findViewById(R.id.TvSignin).performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(login).getNextStartedActivity();
        }
        assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
        assertEquals("secret", server.received("login1").get(0).params.get("password"));
        SessionManager session = new SessionManager(login);
        assertEquals("sampleuser", session.getString("Telmed_Username"));
        assertEquals("home", session.getString("nav"));
    }
}
