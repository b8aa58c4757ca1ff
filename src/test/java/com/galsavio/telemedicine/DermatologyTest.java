/*
 * Opens Dermatology with the session from loggedIn("1") and a stored dm_name. It checks the name
 * shown, that the dermatology tile starts DermatologyDetails, and that confirming logout starts
 * LoginActivity and empties Telmed_Username.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.util.SessionManager;
import testing.AppTest;

/** Home of level-1 users: shows the user, opens the dermatology form, logs out after asking. */
@RunWith(RobolectricTestRunner.class)
public class DermatologyTest {
    @Test
    public void opensTheFormAndLogsOut() throws Exception {
        SessionManager session = AppTest.loggedIn("1");
        // The name is stored before the activity is built, so it is already there when TvUserName
        // is filled.
        session.putString("dm_name", "Sample Officer");
        Dermatology home = Robolectric.buildActivity(Dermatology.class).setup().get();
        assertEquals("Sample Officer", ((TextView) home.findViewById(R.id.TvUserName)).getText().toString());
        home.findViewById(R.id.RLDerm).performClick();
        assertEquals(DermatologyDetails.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        home.findViewById(R.id.ImgLogout).performClick();
        // Logout asks first, and only the dialog's BtnLogou button carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        assertEquals("", session.getString("Telmed_Username"));
    }
}
