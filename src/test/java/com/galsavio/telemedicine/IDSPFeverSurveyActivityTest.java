/*
 * Walks from the home's fever survey tile through the fever test pendings screen to one of its two
 * lists, then checks the rows the stub server returns for the picked secretariat. A shared helper
 * takes the tile id and the title that tile must set, so both tests follow the same path and
 * differ only in request name and rows. The helper returns only after the secretariat has been
 * picked and the first rows are drawn.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** IDSP fever cases and primary contacts test pending (fever test pendings tiles): the secretariat's pending samples are listed with their secretariat and time. */
@RunWith(RobolectricTestRunner.class)
public class IDSPFeverSurveyActivityTest {
    /** Opens the list by the tile of the fever test pendings (the home's fever survey tile) and picks the secretariat. */
    private static IDSPFeverSurveyActivity listOf(int tile, String title) throws Exception {
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, R.id.RL_FeverSurvey);
        FeverTestPendingsActivity tiles = Robolectric.buildActivity(FeverTestPendingsActivity.class, AppTest.nextScreen(home)).setup().get();
        // The tile decides which list opens, and the title check below confirms that the right one
        // did.
        AppTest.click(tiles, tile);
        IDSPFeverSurveyActivity list = Robolectric.buildActivity(IDSPFeverSurveyActivity.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
        assertEquals(title, ((TextView) list.findViewById(R.id.TvTitle)).getText().toString());
        // Waits for the secretariat list from filterSecretariat, because the picker needs it. Row
        // 0 is the only entry, S5.
        AppTest.waitFor(() -> list.secretariats.size() > 0);
        AppTest.click(list, R.id.TvSecretariat);
        AppTest.pickRow(0);
        // The adapter and then a drawn child are awaited in turn, because the tests read rows
        // through getChildAt.
        AppTest.waitFor(() -> list.Rv_FeverSurvey.getAdapter() != null);
        AppTest.waitFor(() -> list.Rv_FeverSurvey.getChildCount() > 0);
        return list;
    }

    @Test
    public void pickedSecretariatListsPendingSamples() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S5\",\"sec_name\":\"Ward 5\"}]",
                "getSamplesPendingData", "[{\"id\":\"2\",\"name\":\"Lata\",\"mobile\":\"9876543210\",\"secratariat\":\"Ward 5\",\"timestamp\":\"2026-12-10 10:00\"}]"));
        try {
            IDSPFeverSurveyActivity list = listOf(R.id.RLMain_IDSPFeverSurvey, "IDSP Fever Cases Test Pending");
            // The picked secretariat's code S5 goes out as secratariat_code.
            assertEquals("S5", server.received("getSamplesPendingData").get(0).params.get("secratariat_code"));
            assertEquals(1, list.Rv_FeverSurvey.getAdapter().getItemCount());
            assertEquals("Ward 5", ((TextView) list.Rv_FeverSurvey.getChildAt(0).findViewById(R.id.TvSecretariat)).getText().toString());
            // The row shows the answer's timestamp unchanged.
            assertEquals("2026-12-10 10:00", ((TextView) list.Rv_FeverSurvey.getChildAt(0).findViewById(R.id.TvDate)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void primaryContactsTileListsThePickedSecretariatsContacts() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S5\",\"sec_name\":\"Ward 5\"}]",
                "getPrimaryPendingData", "[{\"id\":\"3\",\"name\":\"Ravi\",\"mobile\":\"9876500000\",\"timestamp\":\"2026-12-11 09:00\"},"
                        + "{\"id\":\"4\",\"name\":\"Sita\",\"mobile\":\"9876500001\",\"timestamp\":\"2026-12-11 09:30\"}]"));
        try {
            IDSPFeverSurveyActivity list = listOf(R.id.RLMain_PrimaryContact, "Primary Contacts Test Pending");
            assertEquals("S5", server.received("getPrimaryPendingData").get(0).params.get("secratariat_code"));
            // Two answered contacts give two adapter items.
            assertEquals(2, list.Rv_FeverSurvey.getAdapter().getItemCount());
            assertEquals("Ravi", ((TextView) list.Rv_FeverSurvey.getChildAt(0).findViewById(R.id.TvName)).getText().toString());
            // These rows carry no secretariat field, yet the row shows Ward 5, the name of the
            // picked secretariat.
            assertEquals("Ward 5", ((TextView) list.Rv_FeverSurvey.getChildAt(0).findViewById(R.id.TvSecretariat)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
