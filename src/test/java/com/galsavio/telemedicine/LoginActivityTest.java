package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** Login: the name and password go to the server; its user row is kept and the home of the user's level opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void signInOpensTheHomeOfTheUsersLevel() throws Exception {
        StubServer server = AppTest.server(Map.of("login1", Files.readString(new File("stubs/server/data/login1.json").toPath())));
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.EtUserName)).setText("sampleuser");
            ((EditText) login.findViewById(R.id.EtPassword)).setText("secret");
            login.findViewById(R.id.TvSignin).performClick();
            assertEquals(HomeScreen.class.getName(), AppTest.nextScreen(login).getComponent().getClassName());
            assertEquals("secret", server.received("login1").get(0).params.get("password"));
            SessionManager session = new SessionManager(login);
            assertEquals("sampleuser", session.getString("Telmed_Username"));
            assertEquals("home", session.getString("nav"));
        } finally {
            AppTest.stop(server);
        }
    }
}
