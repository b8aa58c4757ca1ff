/*
 * Walks the demo path. A sign-in with the built-in test user opens GooglePlaysActivity without any
 * request reaching the stub server, and a later splash goes straight to the same home. On that
 * home the fever survey tile lists three rows. A row's click opens an answer dialog whose No and
 * Yes buttons set selectedOption and show or hide the No details, and submit closes the dialog.
 * Logout goes back to the login screen and clears the stored user name.
 */
package com.galsavio.telemedicine.googleplays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.util.SessionManager;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SplashActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** The built-in login (no server) opens the demo home, and the splash opens it again; its fever list asks a row's answer; logout. */
@RunWith(RobolectricTestRunner.class)
public class GooglePlaysActivityTest {
    @Test
    public void theBuiltInLoginOpensTheDemoHomeWhoseFeverRowsAskTheirAnswer() throws Exception {
        // An empty answer map still starts the stub server, so any request the login made would be
        // recorded and would fail the login1 check below.
        StubServer server = AppTest.server(Map.of());
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            // The screen's own required permissions are granted before the sign-in click, so the
            // click runs with all of them already held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(login.requiredPermissions);
            ((EditText) login.findViewById(R.id.EtUserName)).setText("testanm");
            ((EditText) login.findViewById(R.id.EtPassword)).setText("TEST_PASSWORD_PLACEHOLDER");
            login.findViewById(R.id.TvSignin).performClick();
            Intent opened = AppTest.nextScreen(login);
            assertEquals(GooglePlaysActivity.class.getName(), opened.getComponent().getClassName());
            // No login1 request was received, which shows the built-in user is accepted on the
            // device alone.
            assertTrue(server.received("login1").isEmpty());

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Advancing the main looper by exactly the splash delay runs the splash's delayed
            // start. Its going to the demo home means the sign-in left a session that the splash
            // reads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
            assertEquals(GooglePlaysActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

            // Building the home from the intent the login started gives it the same extras the app
            // would deliver.
            GooglePlaysActivity home = Robolectric.buildActivity(GooglePlaysActivity.class, opened).setup().get();
            assertEquals("testanm", home.binding.TvUserName.getText().toString());
            home.binding.RLFeverSurvey.performClick();
            assertEquals(View.VISIBLE, home.binding.LTSublayout.getVisibility());
            AppTest.rows(home.binding.RVList);
            assertEquals(3, home.binding.RVList.getChildCount());
            assertEquals("priya", ((TextView) home.binding.RVList.getChildAt(0).findViewById(R.id.TV_name)).getText().toString());
            home.binding.RVList.getChildAt(1).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Fever cases", ((TextView) dialog.findViewById(R.id.DTitle)).getText().toString());
            assertEquals("Leela", ((TextView) dialog.findViewById(R.id.TV_name)).getText().toString());
            dialog.findViewById(R.id.TV_no).performClick();
            // selectedOption holds 2 for No and 1 for Yes. The No details layout follows it:
            // visible for No, gone for Yes.
            assertEquals("2", home.selectedOption);
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.LT_Nolayout).getVisibility());
            dialog.findViewById(R.id.TV_yes).performClick();
            assertEquals("1", home.selectedOption);
            assertEquals(View.GONE, dialog.findViewById(R.id.LT_Nolayout).getVisibility());
            dialog.findViewById(R.id.Bt_submit).performClick();
            assertFalse(dialog.isShowing());

            home.binding.ImgLogout.performClick();
            // The logout confirmation is the latest dialog. Its button ends the session, after
            // which the Telmed_Username entry reads back empty.
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
            assertEquals("", new SessionManager(home).getString("Telmed_Username"));
        } finally {
            AppTest.stop(server);
        }
    }
}
