/*
 * Checks that VectorHygieneModulesActivity routes its tiles by the vc_control flag from
 * vecot_control_display_api_ss. With "1" the new-complaint tile opens MosquitoActivity, and with
 * "0" the raised-complaints tile opens RaisedComplaintsActivity.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Vector control entry: the server's display flag picks the old mosquito screens or the complaint screens. */
@RunWith(RobolectricTestRunner.class)
public class VectorHygieneModulesActivityTest {
    /**
     * Returns the class name of the screen the tile opens under the given flag. The flag is
     * spliced unquoted into the JSON as a number.
     */
    private static String next(String vcControl, int tile) throws Exception {
        StubServer server = AppTest.server(Map.of("vecot_control_display_api_ss", "[{\"vc_control\":" + vcControl + "}]"));
        try {
            AppTest.loggedIn("5");
            VectorHygieneModulesActivity screen = Robolectric.buildActivity(VectorHygieneModulesActivity.class).setup().get();
            // The wait holds until the request was made and the view model's isOldDisplay agrees
            // with the flag, so the click sees the routing already decided.
            AppTest.waitFor(() -> !server.received("vecot_control_display_api_ss").isEmpty()
                    && screen.viewModel.isOldDisplay() == vcControl.equals("1"));
            screen.findViewById(tile).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // lets the click debouncer re-arm for the next test
            return AppTest.nextScreen(screen).getComponent().getClassName();
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void oldDisplayOpensMosquitoScreen() throws Exception {
        assertEquals(MosquitoActivity.class.getName(), next("1", R.id.RL_VHNewComplaint));
    }

    @Test
    public void newDisplayOpensRaisedComplaints() throws Exception {
        assertEquals(RaisedComplaintsActivity.class.getName(), next("0", R.id.RL_VHRaisedComplaints));
    }
}
