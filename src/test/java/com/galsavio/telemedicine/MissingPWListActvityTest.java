package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** Missed tracking of children ("index" 2 from the home): the list from the server, and its search. */
@RunWith(RobolectricTestRunner.class)
public class MissingPWListActvityTest {
    @Test
    public void listsTheMissedChildrenAndSearchesByRchId() throws Exception {
        StubServer server = AppTest.server(Map.of("getMissedChTracking",
                "[{\"chrchid\":\"CH-1\",\"name_child\":\"Baby of Asha\",\"birth_date\":\"2026-01-01\",\"name_mother\":\"Asha\"}]"));
        try {
            AppTest.loggedIn("5");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MissingPWListActvity.class).putExtra("index", "2");
            MissingPWListActvity activity = Robolectric.buildActivity(MissingPWListActvity.class, intent).setup().get();
            assertEquals("Children Missed Tracking", ((TextView) activity.findViewById(R.id.TvTitle)).getText().toString());
            AppTest.waitFor(() -> activity.items.size() == 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            assertEquals("Baby of Asha", ((TextView) list.getChildAt(0).findViewById(R.id.TvPWName)).getText().toString());
            assertEquals("Asha", ((TextView) list.getChildAt(0).findViewById(R.id.TvMotherName)).getText().toString());

            activity.findViewById(R.id.BtnSearch).performClick();
            assertEquals("Please search with RCH ID", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            ((TextView) activity.findViewById(R.id.EtSearch)).setText("CH-1");
            activity.findViewById(R.id.BtnSearch).performClick();
            AppTest.waitFor(() -> server.received("getMissedChTracking").size() == 2);
            assertEquals("CH-1", server.received("getMissedChTracking").get(1).params.get("search"));
        } finally {
            AppTest.stop(server);
        }
    }
}
