/*
 * Drives the SAANS child list in three ways. It opens the list directly with a given RCH ID, and
 * it opens the list from the SAANS home's total, completed and pending cards. Each test starts a
 * StubServer that answers by action name, logs in, and builds each screen from the Intent the
 * previous screen started. It then checks what the list shows and the parameters the server
 * received. The pending test also follows the second page and opens a child's form.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.saans.saans.SaansMainActivity;


import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** SAANS child list: a given RCH ID is searched (SaansActivityTest opens the pending list's child); the pending list shows a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class SAANSChildDataActivityTest {
    /**
     * A one-element JSON array with one child, whose registration_no is also the RCH ID searched
     * below. SaansActivityTest reuses it as its pending list, and the string-building in the tests
     * below relies on its only "]" being the closing bracket.
     */
    static final String CHILD = "[{\"registration_no\":\"111122223333\",\"name_child\":\"Baby\",\"dob\":\"2025-01-05\","
            + "\"mother_father_name\":\"Sample Mother\",\"mobile_no\":\"9000000001\",\"gender\":\"F\"}]";

    /**
     * Login must happen before the build, because setup() runs the activity's lifecycle, which
     * reads the session and sends its first request.
     */
    private static SAANSChildDataActivity open(Intent intent) throws Exception {
        AppTest.loggedIn("5");
        return Robolectric.buildActivity(SAANSChildDataActivity.class, intent).setup().get();
    }

    @Test
    public void givenRchIdIsSearched() throws Exception {
        StubServer server = AppTest.server(Map.of("getChildData", CHILD));
        try {
            // The pending type together with an RCH_ID extra makes the screen search that one
            // child instead of paging the pending list.
            open(new Intent(RuntimeEnvironment.getApplication(), SAANSChildDataActivity.class)
                    .putExtra("type", "pending").putExtra("RCH_ID", "111122223333"));
            AppTest.waitFor(() -> !server.received("getChildData").isEmpty());
            // The RCH ID from the Intent is expected to reach the server as the registration_no
            // parameter.
            assertEquals("111122223333", server.received("getChildData").get(0).params.get("registration_no"));
        } finally {
            AppTest.stop(server);
        }
    }
    /** The SAANS home, opened from the PW home's tile. */
    private static SaansMainActivity saansHome() throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity pwHome = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        AppTest.click(pwHome, R.id.RLSAANS);
        return Robolectric.buildActivity(SaansMainActivity.class, AppTest.nextScreen(pwHome)).setup().get();
    }

    @Test
    public void totalAndCompletedCardsListTheirChildren() throws Exception {
        // This builds a two-child array from CHILD. The only "]" is replaced by "," plus CHILD
        // without its leading "[", with its name changed to Second Baby, which gives
        // [{...Baby...},{...Second Baby...}]. The completed answer then renames both children to
        // Screened and Second Screened.
        String two = CHILD.replace("]", "," + CHILD.substring(1).replace("Baby", "Second Baby"));
        StubServer server = AppTest.server(Map.of("saans_child_Total", two, "saans_child_completed", two.replace("Baby", "Screened")));
        try {
            SaansMainActivity home = saansHome();
            // Each pair holds a card and the name expected in its first row. A card opens its own
            // list, which is built from the Intent that the card's click started.
            for (String[] card : new String[][] {{"total", "Baby"}, {"completed", "Screened"}}) {
                home.findViewById("total".equals(card[0]) ? R.id.totalCard : R.id.completedCard).performClick();
                SAANSChildDataActivity list = Robolectric.buildActivity(SAANSChildDataActivity.class, AppTest.nextScreen(home)).setup().get();
                RecyclerView rows = list.findViewById(R.id.Rv_Saans);
                AppTest.waitFor(() -> rows.getAdapter() != null);
                assertEquals(2, rows.getAdapter().getItemCount());
                assertEquals(card[1], ((TextView) AppTest.rows(rows).getChildAt(0).findViewById(R.id.TvName)).getText().toString());
            }
            // Each card's list is expected to ask its endpoint exactly once, so a repeated or
            // missing fetch fails here.
            assertEquals(1, server.received("saans_child_Total").size());
            assertEquals(1, server.received("saans_child_completed").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void thePendingListsNextPageShowsItsChildrenWhoseFormOpens() throws Exception {
        // The brackets are stripped from CHILD and the object is joined ten times, which gives a
        // full first page of ten identical children.
        String ten = "[" + String.join(",", java.util.Collections.nCopies(10, CHILD.substring(1, CHILD.length() - 1))) + "]";
        StubServer server = AppTest.server(Map.of("saans_child_pending", ten, "getChildData", ten.replace("Baby", "Next Baby")));
        try {
            SaansMainActivity home = saansHome();
            home.findViewById(R.id.pendingCard).performClick();
            SAANSChildDataActivity list = Robolectric.buildActivity(SAANSChildDataActivity.class, AppTest.nextScreen(home)).setup().get();
            RecyclerView rows = list.findViewById(R.id.Rv_Saans);
            AppTest.waitFor(() -> rows.getAdapter() != null);
            // The first page is shown first. Only after that is the list expected to grow to
            // twenty rows through getChildData.
            assertEquals("2025-01-05", ((TextView) AppTest.rows(rows).getChildAt(0).findViewById(R.id.TvDob)).getText().toString());
            AppTest.waitFor(() -> rows.getAdapter().getItemCount() == 20);
            Map<String, String> sent = server.received("getChildData").get(0).params;
            // The paging offset sent is the number of rows already shown: ten after the first
            // page.
            assertEquals("10", sent.get("position"));
            assertEquals("sampleuser", sent.get("secretariat"));
            // Adapter position 10 is the first row of the second page, which is why the opened
            // child's name is Next Baby.
            AppTest.rows(rows).findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.LLMain).performClick();
            model.CallItem child = (model.CallItem) AppTest.nextScreen(list).getSerializableExtra("data");
            assertEquals("Next Baby", child.name);
            assertEquals("Sample Mother", child.motherFatherName);
            assertEquals("2025-01-05", child.dob);
        } finally {
            AppTest.stop(server);
        }
    }
}
