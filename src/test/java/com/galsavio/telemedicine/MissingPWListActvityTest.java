/*
 * Reaches the missed-tracking lists from the PW home through the missed-tracking modules screen,
 * and checks the rows the server returns. The children test also checks the RCH ID search. Each
 * screen is built from the Intent the previous one started, and every list is filled
 * asynchronously, so the test waits on the activity's items before reading the rows.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** Missed tracking of children (from the PW home through the missed-tracking counts): the list from the server, and its search. */
@RunWith(RobolectricTestRunner.class)
public class MissingPWListActvityTest {
    @Test
    public void listsTheMissedChildrenAndSearchesByRchId() throws Exception {
        // PW_cnt "4" is expected in TvMTCount and CH_cnt "6" in TvMTCount1. getMissedChTracking
        // returns one child whose mother is Asha.
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", "[{\"PW_cnt\":\"4\",\"CH_cnt\":\"6\"}]", "getMissedChTracking",
                "[{\"chrchid\":\"CH-1\",\"name_child\":\"Baby of Asha\",\"birth_date\":\"2026-01-01\",\"name_mother\":\"Asha\"}]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            AppTest.click(home, R.id.RL_PregnantWomen);
            PWandChildrenMissedTrackingModulesActivity modules = Robolectric.buildActivity(PWandChildrenMissedTrackingModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            // The wait is on the children count alone; the PW count comes from the same response
            // and is asserted right after.
            AppTest.waitFor(() -> "6".contentEquals(modules.binding.TvMTCount1.getText()));
            assertEquals("4", modules.binding.TvMTCount.getText().toString());
            // RL_MTChildren opens the list with the title "Children Missed Tracking", which is
            // asserted before the rows are read.
            AppTest.click(modules, R.id.RL_MTChildren);
            MissingPWListActvity activity = Robolectric.buildActivity(MissingPWListActvity.class, AppTest.nextScreen(modules)).setup().get();
            assertEquals("Children Missed Tracking", ((TextView) activity.findViewById(R.id.TvTitle)).getText().toString());
            // items fills once the server answers, before any row is laid out.
            AppTest.waitFor(() -> activity.items.size() == 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            assertEquals("Baby of Asha", ((TextView) list.getChildAt(0).findViewById(R.id.TvPWName)).getText().toString());
            assertEquals("Asha", ((TextView) list.getChildAt(0).findViewById(R.id.TvMotherName)).getText().toString());

            activity.findViewById(R.id.BtnSearch).performClick();
            // An empty search only shows this toast. Had it sent a request, the second recorded
            // getMissedChTracking would not carry "CH-1" in the check below.
            assertEquals("Please search with RCH ID", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            ((TextView) activity.findViewById(R.id.EtSearch)).setText("CH-1");
            activity.findViewById(R.id.BtnSearch).performClick();
            // The initial load and the search together make two requests. The search text is sent
            // as the "search" param.
            AppTest.waitFor(() -> server.received("getMissedChTracking").size() == 2);
            assertEquals("CH-1", server.received("getMissedChTracking").get(1).params.get("search"));
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void listsTheMissedPregnantWomen() throws Exception {
        // edd_date includes a time, but the row shows only the date part, "2026-12-06".
        String row = "{\"rchid\":\"RCH-1\",\"mobile\":\"9000000001\",\"name\":\"Asha\",\"edd_date\":\"2026-12-06 00:00:00\"}";
        // The second row copies the first with the name changed to Bhavani, so the list gets two
        // items.
        StubServer server = AppTest.server(Map.of("getMissedPwTracking", "[" + row + "," + row.replace("Asha", "Bhavani") + "]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            AppTest.click(home, R.id.RL_PregnantWomen);
            PWandChildrenMissedTrackingModulesActivity modules = Robolectric.buildActivity(PWandChildrenMissedTrackingModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            // On the modules screen, the same RL_PregnantWomen id opens the pregnant-women list
            // instead of the children's.
            AppTest.click(modules, R.id.RL_PregnantWomen);
            MissingPWListActvity activity = Robolectric.buildActivity(MissingPWListActvity.class, AppTest.nextScreen(modules)).setup().get();
            // The wait is for both rows before any row is read.
            AppTest.waitFor(() -> activity.items.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            View first = ((RecyclerView) activity.findViewById(R.id.Rv_PW)).getChildAt(0);
            assertEquals("Asha", ((TextView) first.findViewById(R.id.TvPWName)).getText().toString());
            assertEquals("RCH-1", ((TextView) first.findViewById(R.id.TvRCHID)).getText().toString());
            assertEquals("2026-12-06", ((TextView) first.findViewById(R.id.TvPWEDD)).getText().toString());
            // The request sends "sampleuser" under sec_code.
            assertEquals("sampleuser", server.received("getMissedPwTracking").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
