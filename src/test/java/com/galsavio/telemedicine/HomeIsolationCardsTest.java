package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Home isolation (home screen tile): pick a secretariat, the people isolated there are listed. */
@RunWith(RobolectricTestRunner.class)
public class HomeIsolationCardsTest {
    @Test
    public void pickedSecretariatListsIsolatedPeople() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S9\",\"sec_name\":\"Ward 9\"}]",
                "getIsolation", "[{\"id\":\"5\",\"name\":\"Anil\",\"age\":\"52\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"phc\":\"P\","
                        + "\"subcenter\":\"SC\",\"secretariat\":\"Ward 9\",\"color\":\"green\",\"timestamp\":\"t\",\"phc_name\":\"PHC\","
                        + "\"start_date\":\"2026-12-01\",\"end_date\":\"2026-12-14\",\"subcenter_name\":\"SC\"}]"));
        try {
            AppTest.loggedIn("2");
            Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeIsolationCards.class)
                    .putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "3");
            HomeIsolationCards list = Robolectric.buildActivity(HomeIsolationCards.class, open).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.waitFor(() -> list.selectionItems.size() > 0);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.RvVS.getAdapter() != null);
            assertEquals("S9", server.received("getIsolation").get(0).params.get("value"));
            assertEquals(1, list.RvVS.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
