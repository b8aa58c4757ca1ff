/*
 * Drives newborn screening under Robolectric against a local server whose getNeonatalData answer
 * holds the single CHILD record. The RL2months tile on ScreenOfNewBorn starts the search screen
 * with an index extra. The search posts the typed id to the server and shows the one returned row
 * in RvHBNC. Clicking that row's LLMain starts NeonatalScreening, with the record passed as a
 * serializable "bean". formOf walks the same hops up to the form's Intent for any tile, while the
 * test repeats them inline so it can assert at each hop.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.listeners2.ChildRecordBean;
import stubs.server.StubServer;
import testing.AppTest;

/** Newborn screening: pick neonatal or paediatric, search a child by id, open its screening form. */
@RunWith(RobolectricTestRunner.class)
public class ScreenOfNewBornTest {
    /**
     * The assertions tie back to two fields of this object: name_child must appear in the row's
     * TvChildname, and delivery_id D9 must come out as the bean's deliveryId.
     */
    static final String CHILD = "{\"district_code\":\"D1\",\"phc_code\":\"P1\",\"subcenter_code\":\"SC1\",\"delivery_id\":\"D9\","
            + "\"name_child\":\"Baby of Lakshmi\",\"registration_no\":\"R1\",\"birth_date\":\"2026-12-01\",\"mother_reg_no\":\"M1\","
            + "\"name_mother\":\"Lakshmi\",\"name_father\":\"Raju\",\"mobile\":\"9000000000\",\"gender\":\"Female\","
            + "\"delivery_date\":\"2026-12-01\",\"weight\":\"2.9\",\"age\":\"2 weeks\"}";

    /** The screening form's Intent, as the search row of the given newborn-screening tile opens it for the child "M1" finds. */
    static Intent formOf(int tile) throws Exception {
        ScreenOfNewBorn home = Robolectric.buildActivity(ScreenOfNewBorn.class).setup().get();
        home.findViewById(tile).performClick();
        // The search screen is built from the Intent the tile started, not a fresh one, so
        // whatever extras the tile set reach it.
        NeonatocAndpadeotic search = Robolectric.buildActivity(NeonatocAndpadeotic.class, AppTest.nextScreen(home)).setup().get();
        ((EditText) search.binding.EtSearch).setText("M1");
        search.binding.BtnSearch.performClick();
        // Results arrive asynchronously, so the row at index 0 exists only after the list holds
        // exactly the one returned child.
        AppTest.waitFor(() -> search.binding.RvHBNC.getChildCount() == 1);
        search.binding.RvHBNC.getChildAt(0).findViewById(R.id.LLMain).performClick();
        return AppTest.nextScreen(search);
    }

    @Test
    public void neonatalSearchFindsTheChildAndOpensItsScreening() throws Exception {
        // The server answers getNeonatalData with a success result whose data array holds only
        // CHILD, which is why exactly one row is expected below.
        StubServer server = AppTest.server(Map.of("getNeonatalData", "{\"result\":\"success\",\"data\":[" + CHILD + "]}"));
        try {
            AppTest.loggedIn("3");
            ScreenOfNewBorn home = Robolectric.buildActivity(ScreenOfNewBorn.class).setup().get();
            home.binding.RL2months.performClick();
            Intent searchIntent = AppTest.nextScreen(home);
            // The tile under test is identified to the next screen only through this extra, so the
            // test pins it to "1".
            assertEquals("1", searchIntent.getStringExtra("index"));
            NeonatocAndpadeotic search = Robolectric.buildActivity(NeonatocAndpadeotic.class, searchIntent).setup().get();
            search.binding.BtnSearch.performClick();
            // An empty search box must produce this toast rather than a list.
            assertEquals("Please enter patient id", ShadowToast.getTextOfLatestToast());
            ((EditText) search.binding.EtSearch).setText("M1");
            search.binding.BtnSearch.performClick();
            AppTest.waitFor(() -> search.binding.RvHBNC.getChildCount() == 1);
            // The typed id must travel as the "search" parameter of the first recorded
            // getNeonatalData request.
            assertEquals("M1", server.received("getNeonatalData").get(0).params.get("search"));
            assertEquals("Baby of Lakshmi", ((TextView) search.binding.RvHBNC.getChildAt(0).findViewById(R.id.TvChildname)).getText().toString());
            search.binding.RvHBNC.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(search);
            assertEquals(NeonatalScreening.class.getName(), next.getComponent().getClassName());
            // The bean is read back as ChildRecordBean, proving the row passes the full mapped
            // record and not just its text.
            assertEquals("D9", ((ChildRecordBean) next.getSerializableExtra("bean")).deliveryId);
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running into
            // later tests.
            AppTest.stop(server);
        }
    }
}
