/*
 * Opens the NCD / LaPro home at a given login level and checks how it loads
 * getAdolscentSurveydataCount. A success reply fills the count fields, a failure reply shows its
 * error text in a toast, and level 1209 hides the CBAC row, shows Arogya Raksha and asks the
 * server nothing. Taps on rows only start Intents, which the tests read back instead of building
 * the next screen.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD / LaPro home: the adolescent survey counts come from the server; the rows open their modules; level 1209 sees its own rows. */
@RunWith(RobolectricTestRunner.class)
public class NcdLaproHomeTest {
    @Test
    public void showsTheAdolescentSurveyCountsAndOpensCbac() throws Exception {
        // One count object whose total is 15 and mild is 3.
        StubServer server = AppTest.server(Map.of("getAdolscentSurveydataCount",
                "[{\"mild\":\"3\",\"moderate\":\"2\",\"severe\":\"1\",\"normal\":\"9\",\"total\":\"15\"}]"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            TextView total = home.findViewById(R.id.TvTotal_Count);
            // The counts arrive asynchronously, so the test waits for the total before reading the
            // other fields.
            AppTest.waitFor(() -> "15".equals(total.getText().toString()));
            assertEquals("15", total.getText().toString());
            assertEquals("3", ((TextView) home.findViewById(R.id.TvMild_Count)).getText().toString());
            // The request carries the username of the login that AppTest.loggedIn set up.
            assertEquals("sampleuser", server.received("getAdolscentSurveydataCount").get(0).params.get("username"));
            home.findViewById(R.id.RL_NcdCBAC).performClick();
            // The click only starts an Intent, and nextScreen reads back which activity it names.
            assertEquals(NcdCBACMain.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anErrorAnswerIsShown() throws Exception {
        // A failure reply, whose error field is the text the toast must show.
        StubServer server = AppTest.server(Map.of("getAdolscentSurveydataCount", "{\"result\":\"failure\",\"error\":\"No records\"}"));
        try {
            AppTest.loggedIn("15");
            Robolectric.buildActivity(NcdLaproHome.class).setup();
            AppTest.waitFor(() -> "No records".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("No records", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void level1209SeesArogyaRakshaInsteadOfCbac() throws Exception {
        // An empty reply map: any request would go unanswered, and the zero count below proves
        // none was made.
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("1209");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            assertEquals(View.GONE, home.findViewById(R.id.RL_NcdCBAC).getVisibility());
            assertEquals(View.VISIBLE, home.findViewById(R.id.RLArogyaraksha).getVisibility());
            assertEquals(0, server.received("getAdolscentSurveydataCount").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
