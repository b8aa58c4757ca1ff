package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Friday dry day form: houses and tanks come from the server; counts are checked against them; the day is saved. */
@RunWith(RobolectricTestRunner.class)
public class FridayActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    private static void type(FridayActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void savesTheDayWithinTheServersCounts() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "familyCount", "[{\"family_count\":\"40\"}]",
                "getFriTankDetails", "[{\"total_tanks\":\"5\"}]",
                "saveDrydayData", "{\"result\":\"success\",\"data\":[],\"error\":\"Saved\"}"));
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            FridayActivity screen = Robolectric.buildActivity(FridayActivity.class).setup().get();
            EditText tanks = screen.findViewById(R.id.EtTotalWaterTanks);
            AppTest.waitFor(() -> "5".contentEquals(tanks.getText()));
            assertEquals("40", ((EditText) screen.findViewById(R.id.EtTotalHouses)).getText().toString());
            assertFalse(tanks.isEnabled());
            type(screen, R.id.EtCleanedTanks, "6");
            screen.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("మొత్తం నీటి ట్యాంకుల సంఖ్య కన్నా శుభ్రపరచిన టాంక్ ల సంఖ్య ఎక్కువ ఉన్నది", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("saveDrydayData").isEmpty());
            type(screen, R.id.EtCleanedTanks, "3");
            type(screen, R.id.EtMosq, "4");
            type(screen, R.id.EtMosq_cleaned, "2");
            type(screen, R.id.EtTotalDustbins, "2");
            type(screen, R.id.EtCleanedDustbins, "1");
            type(screen, R.id.EtTotalDrinages, "1");
            ((CheckBox) screen.findViewById(R.id.ANM)).setChecked(true);
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.BtnSubmit).performClick();
            assertEquals(JASMainActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("saveDrydayData").get(0).params;
            assertEquals("3", sent.get("employees"));
            assertEquals("40", sent.get("total_houses"));
            assertEquals("5", sent.get("total_tanks"));
        } finally {
            AppTest.stop(server);
        }
    }
}
