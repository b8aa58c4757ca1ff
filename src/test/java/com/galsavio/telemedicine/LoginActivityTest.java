/*
 * Drives the login screen through Robolectric against a local server that answers each action with
 * the body mapped to it and records each request it receives. Each test fills the user name and
 * password fields, then taps sign-in or forgot-password. It then checks the next activity started,
 * the latest toast, the values stored in the session or the parameters the server received. The
 * server is always stopped in finally, so a failed assertion does not leave it running into the
 * next test. The signIn helper repeats the first test's setup and returns right after the tap, so
 * the caller does any waiting.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** Login: the name and password go to the server; its user row is kept and the home of the user's level opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void signInOpensTheHomeOfTheUsersLevel() throws Exception {
        // The action "login1" is answered with the saved login1.json body, so the user row and
        // level the screen reads come from that file.
        StubServer server = AppTest.server(Map.of("login1", Files.readString(new File("stubs/server/data/login1.json").toPath())));
        try {
            // The permissions are granted before the activity is built, so any permission checks
            // run during setup find them already held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.EtUserName)).setText("sampleuser");
            ((EditText) login.findViewById(R.id.EtPassword)).setText("secret");
            login.findViewById(R.id.TvSignin).performClick();
            // The level in login1.json is expected to lead to HomeScreen; the next test changes
            // only that level to reach the other homes.
            assertEquals(HomeScreen.class.getName(), AppTest.nextScreen(login).getComponent().getClassName());
            // The password entered is expected to reach the server unchanged, under the parameter
            // name "password".
            assertEquals("secret", server.received("login1").get(0).params.get("password"));
            // A new SessionManager on the same context reads back what the login stored: the typed
            // user name and "home" under "nav".
            SessionManager session = new SessionManager(login);
            assertEquals("sampleuser", session.getString("Telmed_Username"));
            assertEquals("home", session.getString("nav"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void eachUserLevelHasItsHome() throws Exception {
        // Each user level is paired with the home class its login should open. Map.of gives no
        // iteration order, so each case must stand alone.
        Map<String, Class<?>> homes = Map.of("1", Dermatology.class, "5", PregnantWomenModulesActivity.class,
                "15", com.galsavio.telemedicine.NCDLapro.NcdLaproHome.class, "1209", com.galsavio.telemedicine.JAS.JASMainActivity.class);
        for (Map.Entry<String, Class<?>> home : homes.entrySet()) {
            // The file is read again on each pass, so every level starts from the same answer and
            // differs only in data[0].userlevel.
            JSONObject answer = new JSONObject(Files.readString(new File("stubs/server/data/login1.json").toPath()));
            answer.getJSONArray("data").getJSONObject(0).put("userlevel", home.getKey());
            // Each level gets its own server, which is stopped in finally before the next level
            // starts its own.
            StubServer server = AppTest.server(Map.of("login1", answer.toString()));
            try {
                LoginActivity login = signIn("secret");
                assertEquals(home.getValue().getName(), AppTest.nextScreen(login).getComponent().getClassName());
            } finally {
                AppTest.stop(server);
            }
        }
    }

    @Test
    public void anEmptyPasswordOrAnswerIsShownAndNothingOpens() throws Exception {
        // This answer reports success but carries an empty data array, so there is no user row to
        // read.
        StubServer server = AppTest.server(Map.of("login1", "{\"result\":\"success\",\"token\":\"t\",\"data\":[]}"));
        try {
            // With an empty password, the screen shows the toast and sends nothing, which is why
            // "login1" has no recorded request.
            LoginActivity login = signIn("");
            assertEquals("Password Cannot be empty", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("login1").isEmpty());
            login = signIn("secret");
            // The answer arrives off the main thread, so the test polls until the toast appears
            // before it checks the toast and the next activity.
            AppTest.waitFor(() -> "data is empty, login failed".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("data is empty, login failed", ShadowToast.getTextOfLatestToast());
            // A null next activity shows that the empty answer opened no home screen.
            assertNull(shadowOf(login).getNextStartedActivity());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void forgotPasswordSendsTheUserName() throws Exception {
        // No answers are set, so this test checks only what was sent and the toast shown
        // afterwards.
        StubServer server = AppTest.server(Map.of());
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.findViewById(R.id.TvForgotPassword).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.EtForgotPasswordUsername)).setText("s");
            // A one-letter name such as "s" is refused with the same toast as an empty one, and
            // nothing is sent.
            dialog.findViewById(R.id.BtnGetOTP).performClick();
            assertEquals("Please enter username", ShadowToast.getTextOfLatestToast());
            ((EditText) dialog.findViewById(R.id.EtForgotPasswordUsername)).setText(" sampleuser ");
            // The padded name " sampleuser " is expected to be trimmed, because the server should
            // receive "sampleuser".
            dialog.findViewById(R.id.BtnGetOTP).performClick();
            // The dialog closes once the request has gone out, so the request record and the toast
            // are read only after that.
            AppTest.waitFor(() -> !dialog.isShowing());
            assertEquals("sampleuser", server.received("forgotPassword").get(0).params.get("username"));
            assertEquals("Passowrd has been send to registered mobile number", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Builds a fresh login screen with the permissions granted and the name "sampleuser", and taps
     * sign-in with the given password. Each call makes a new activity, so two calls in one test
     * give two separate screens.
     */
    private static LoginActivity signIn(String password) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.EtUserName)).setText("sampleuser");
        ((EditText) login.findViewById(R.id.EtPassword)).setText(password);
        login.findViewById(R.id.TvSignin).performClick();
        return login;
    }
}
