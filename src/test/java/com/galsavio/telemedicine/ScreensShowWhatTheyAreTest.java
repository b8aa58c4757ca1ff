/*
 * Checks the home screen and the home-quarantine form as laid-out views rather than through their
 * handlers. The local server answers getCount with a different number per category, so a tile's
 * text shows which field it is bound to. takesRoom measures a tile with no limits to prove it has
 * size. words joins a tile's direct TextView children in order. The test waits for the counts,
 * inspects three tiles, then follows the quarantine tile to the form and reads its field hints.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** The screens as a user sees them: home's tiles take room and show their words, art and counts; the form's fields say what they take. */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowWhatTheyAreTest {
    /** The room the tile takes when laid out on its own (a screen-long column leaves none to the tiles below it). */
    private static boolean takesRoom(View tile) {
        // UNSPECIFIED in both directions lets the tile report its natural size, so a tile whose
        // content gives it no width or height measures 0 and fails.
        tile.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return tile.getMeasuredWidth() > 0 && tile.getMeasuredHeight() > 0;
    }

    private static String words(ViewGroup tile) {
        StringBuilder shown = new StringBuilder();
        // Only direct children are read, in child order, and nested text is ignored; a label "Home
        // Isolation" followed by a count "15" gives "Home Isolation 15".
        for (int i = 0; i < tile.getChildCount(); i++) {
            if (tile.getChildAt(i) instanceof TextView) shown.append(((TextView) tile.getChildAt(i)).getText()).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void homeTilesAndTheQuarantineFormShowWhatTheyAre() throws Exception {
        // Each count is distinct, 11 through 16, so finding 15 in a tile proves it shows
        // home_isolation and not another field.
        StubServer server = AppTest.server(Map.of("getCount", "{\"result\":\"success\",\"surveillance\":\"11\",\"home_quarantine\":\"12\","
                + "\"tele_medicine\":\"13\",\"unmap\":\"14\",\"home_isolation\":\"15\",\"test_pending\":\"16\"}"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            // Counts arrive after the screen is built, so tile text is compared only once the
            // home-isolation count reads 15.
            AppTest.waitFor(() -> "15".equals(home.TvHomeIsolation_Count.getText().toString()));
            assertTrue(takesRoom(home.RL_Mosquito));
            assertEquals("Mosquito", words(home.RL_Mosquito));
            // The mosquito image must be a direct child of its tile, not wrapped in another
            // layout.
            assertEquals(home.RL_Mosquito, home.findViewById(R.id.ImgMosquito).getParent());
            assertEquals("Home Isolation 15", words(home.RL_HomeIsolation));
            assertNotNull(((ImageView) home.findViewById(R.id.Img_HomeIsolation)).getDrawable());
            ViewGroup telemedicine = home.findViewById(R.id.LL_Telemedicine);
            assertTrue(takesRoom(telemedicine));
            assertEquals("Telemedicine", words(telemedicine));
            AppTest.click(home, R.id.RL_HomeQuarantine);
            Intent next = AppTest.nextScreen(home);
            AddHomeQuarantine form = Robolectric.buildActivity(AddHomeQuarantine.class, next).setup().get();
            assertEquals("Name", ((EditText) form.findViewById(R.id.EtName)).getHint().toString());
            assertEquals("Mobile", ((EditText) form.findViewById(R.id.EtMobile)).getHint().toString());
            assertEquals("Aadhaar", ((EditText) form.findViewById(R.id.EtAadhaar)).getHint().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
