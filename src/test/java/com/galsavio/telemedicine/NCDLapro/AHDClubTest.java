/*
 * Drives the AHD club form under Robolectric. openWithPicks logs in, walks from the NCD home tile
 * to the form and makes the three list picks. Each test then fills the remaining fields, submits,
 * and reads the parameters the server received. Each test starts its own server before anything is
 * built, so the picks come from the lists it supplied, and stops it in finally so a failed
 * assertion still releases it.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent health day (NCD home's AHD club): village, ASHA and category picked from the server's lists are submitted. */
@RunWith(RobolectricTestRunner.class)
public class AHDClubTest {
    /** The NCD home's AHD club tile, with the village, the ASHA and the category (Boys) picked from the server's lists. */
    private static AHDClub openWithPicks(String village, String asha) throws Exception {
        // The login is set before any activity is built. Each screen after the home is built from
        // the intent the previous screen started, read with AppTest.nextScreen, so the order of
        // clicks and builds follows the app's own navigation.
        AppTest.loggedIn("2");
        NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
        AppTest.click(home, R.id.LL_NaviAHD);
        AHDClub club = Robolectric.buildActivity(AHDClub.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(club, R.id.TvNameOfVillage);
        AppTest.pick(village);
        AppTest.click(club, R.id.TvSelectAsha);
        AppTest.pick(asha);
        // The category is always Boys, which both tests' category lists give as id 3.
        AppTest.click(club, R.id.Tvcategory);
        AppTest.pick("Boys");
        return club;
    }

    @Test
    public void theDayIsSubmittedWithThePickedCodes() throws Exception {
        // Two villages and two ASHAs are offered so that picking the second of each shows the code
        // sent is the picked one (VL2, S2), not the first entry. Boys is listed second, with id 3,
        // for the same reason.
        StubServer server = AppTest.server(Map.of(
                "getvillageDetails", "[{\"village_name\":\"Village One\",\"village_id\":\"VL1\"},{\"village_name\":\"Village Two\",\"village_id\":\"VL2\"}]",
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "getcategoryDetails", "[{\"category_name\":\"Girls\",\"category_id\":\"1\"},{\"category_name\":\"Boys\",\"category_id\":\"3\"}]"));
        try {
            AHDClub club = openWithPicks("Village Two", "Asha Two");
            // Each entry is a one-element array and only field[0] is used, so all six fields get
            // "5". The adolescent count is then set to "0" on its own.
            for (int[] field : new int[][] {{R.id.TvDateofAHD}, {R.id.TvNameofcounsellor}, {R.id.TvANMName}, {R.id.Tvother}, {R.id.TvTotalAdols}, {R.id.TvTotalParents}}) {
                ((TextView) club.findViewById(field[0])).setText("5");
            }
            ((TextView) club.findViewById(R.id.Tvnoofadolescent)).setText("0");
            AppTest.click(club, R.id.TvMainSubmit);
            // The submit's flag is "1", which the stand-in does not take for an action: found by its parameter.
            java.util.function.Supplier<Map<String, String>> submit = () -> server.received.stream()
                    .filter(r -> "1".equals(r.params.get("adolescentData"))).map(r -> r.params).findFirst().orElse(null);
            AppTest.waitFor(() -> submit.get() != null);
            Map<String, String> sent = submit.get();
            // The asserted codes are the ids of the second village, the second ASHA and Boys, not
            // their displayed names.
            assertEquals("VL2", sent.get("village"));
            assertEquals("S2", sent.get("asha"));
            assertEquals("3", sent.get("category"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The AWW name typed on the form is the one sent as aww (not the ANM's name). */
    @Test
    public void theTypedAwwNameIsSent() throws Exception {
        // One village and one ASHA are enough here, since only the AWW name is checked.
        StubServer server = AppTest.server(Map.of(
                "getvillageDetails", "[{\"village_name\":\"Village One\",\"village_id\":\"VL1\"}]",
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"}]",
                "getcategoryDetails", "[{\"category_name\":\"Girls\",\"category_id\":\"1\"},{\"category_name\":\"Boys\",\"category_id\":\"3\"}]"));
        try {
            AHDClub club = openWithPicks("Village One", "Asha One");
            // TvANMName is not set in this test, so the only name typed on the form is the AWW's,
            // and the aww parameter can only have come from TvnameofAWW.
            for (int id : new int[] {R.id.TvDateofAHD, R.id.TvNameofcounsellor, R.id.Tvother, R.id.TvTotalAdols, R.id.TvTotalParents}) {
                ((TextView) club.findViewById(id)).setText("5");
            }
            ((TextView) club.findViewById(R.id.Tvnoofadolescent)).setText("0");
            ((TextView) club.findViewById(R.id.TvnameofAWW)).setText("Lakshmi");
            AppTest.click(club, R.id.TvMainSubmit);
            java.util.function.Supplier<Map<String, String>> submit = () -> server.received.stream()
                    .filter(r -> "1".equals(r.params.get("adolescentData"))).map(r -> r.params).findFirst().orElse(null);
            AppTest.waitFor(() -> submit.get() != null);
            assertEquals("Lakshmi", submit.get().get("aww"));
        } finally {
            AppTest.stop(server);
        }
    }
}
