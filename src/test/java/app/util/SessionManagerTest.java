package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The login row is read back under the names the screens use, and logging out forgets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {

    @Test
    public void keepsTheUserUntilLogout() throws Exception {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUserDetails(new JSONObject("{\"username\":\"anm1\",\"userlevel\":\"5\",\"phc\":\"0101\"}"));
        session.putString("nav", "home");
        SessionManager again = new SessionManager(RuntimeEnvironment.getApplication());
        assertTrue(again.preferences.getBoolean("IsLoggedIn", false));
        assertEquals("anm1", again.getString("Telmed_Username"));
        assertEquals("5", again.getString("Telmed_userlevel"));
        assertEquals("0101", again.getString("Telmed_PhcCode"));
        assertEquals("home", again.getString("nav"));
        again.clear();
        assertFalse(session.preferences.getBoolean("IsLoggedIn", false));
        assertEquals("", session.getString("Telmed_Username"));
    }
}
