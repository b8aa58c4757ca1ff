/*
 * Opens VSWSPWListActivity with the index extra "6", for which it loads rows through
 * getAdolescentData, and taps its rows. The first row, coloured green, only shows a
 * completed-survey toast. The second, coloured red, starts VSWSPWSurveyUpdateActivity with the
 * same index and the row as its data extra.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import app.model.PregnantWomanRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** VSWS lists ("index" from the VSWS modules): rows from the server; a row opens its survey unless it is already done. */
@RunWith(RobolectricTestRunner.class)
public class VSWSPWListActivityTest {
    /**
     * The index goes in as a String extra, and the activity passes it on to the survey unchanged,
     * as asserted below.
     */
    private static VSWSPWListActivity open(String index) throws Exception {
        AppTest.loggedIn("5");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VSWSPWListActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(VSWSPWListActivity.class, intent).setup().get();
    }

    @Test
    public void aRowOpensItsSurveyButACompletedAdolescentDoesNot() throws Exception {
        StubServer server = AppTest.server(Map.of("getAdolescentData",
                "[{\"name\":\"Divya\",\"age\":\"15\",\"mobile\":\"9000000002\",\"sec_code\":\"S-1\",\"colour\":\"green\"},"
                        + "{\"name\":\"Kavya\",\"age\":\"16\",\"mobile\":\"9000000003\",\"sec_code\":\"S-1\",\"colour\":\"red\"}]"));
        try {
            VSWSPWListActivity activity = open("6");
            AppTest.waitFor(() -> activity.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            // getChildAt(0) is the first laid-out row, Divya, whose colour is green.
            list.getChildAt(0).findViewById(R.id.LLMain).performClick();
            assertEquals("Survey already completed", ShadowToast.getTextOfLatestToast());

            // Scrolling first makes sure position 1 has a bound view holder;
            // findViewHolderForAdapterPosition returns null for a row that is not laid out.
            list.scrollToPosition(1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.LLMain).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(VSWSPWSurveyUpdateActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("6", next.getStringExtra("index"));
            // The data extra is the row itself as a PregnantWomanRecord, even for the adolescent
            // list, so the survey gets Kavya.
            assertEquals("Kavya", ((PregnantWomanRecord) next.getSerializableExtra("data")).name);
        } finally {
            AppTest.stop(server);
        }
    }
}
