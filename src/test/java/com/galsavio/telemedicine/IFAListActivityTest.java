package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** IFA tablet stock alerts: the secretariat's counts, and a count card opens its list. */
@RunWith(RobolectricTestRunner.class)
public class IFAListActivityTest {
    @Test
    public void showsCountsAndOpensPendingList() throws Exception {
        StubServer server = AppTest.server(Map.of("getCounts",
                "[{\"SachivalayamId\":\"01010101\",\"totalalerts\":\"9\",\"tabsupplied\":\"6\",\"tabsuppliedpending\":\"3\"}]"));
        try {
            AppTest.loggedIn("2");
            IFAListActivity screen = Robolectric.buildActivity(IFAListActivity.class).setup().get();
            AppTest.waitFor(() -> screen.TvNotVeriCount.getText().length() > 0);
            assertEquals("9", screen.TvTotCount.getText().toString());
            assertEquals("3", screen.TvNotVeriCount.getText().toString());
            assertEquals("01010101", server.received("getCounts").get(0).params.get("SachivalayamId"));
            screen.findViewById(R.id.RLMain_NotVeri).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // lets the click debouncer re-enable clicks for later tests
            Intent next = AppTest.nextScreen(screen);
            assertEquals(HelplineIfaActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("P", next.getStringExtra("mode"));
        } finally {
            AppTest.stop(server);
        }
    }
}
