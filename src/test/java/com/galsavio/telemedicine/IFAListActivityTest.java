/*
 * Checks the IFA stock alert screen's counts for the user's secretariat. It then follows the
 * pending card into the AWC list, loads the next page and sends one AWC's tablet supply. One stub
 * server answers every step, so its request log counts the list loads across the whole flow.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** IFA tablet stock alerts: the secretariat's counts; the pending card lists its AWCs, a page at a time, and an AWC's supply is sent. */
@RunWith(RobolectricTestRunner.class)
public class IFAListActivityTest {
    @Test
    public void showsCountsAndOpensPendingList() throws Exception {
        // Ten cases are built in a loop, with ids A1 to A10 and names AWC 1 to AWC 10, so a row's
        // position maps to its id.
        StubServer server = AppTest.server(Map.of("getCounts",
                "[{\"SachivalayamId\":\"01010101\",\"totalalerts\":\"9\",\"tabsupplied\":\"6\",\"tabsuppliedpending\":\"3\"}]",
                "get104HelplineIfaCases", "[" + String.join(",", java.util.stream.IntStream.range(1, 11).mapToObj(i -> "{\"id\":\"A" + i
                        + "\",\"awcid\":\"" + i + "\",\"awcname\":\"AWC " + i + "\",\"reported_date\":\"2026-11-01\",\"aww_emp_name\":\"Lata\","
                        + "\"awc_mobile\":\"9000000001\"}").toList()) + "]"));
        try {
            AppTest.loggedIn("2");
            IFAListActivity screen = Robolectric.buildActivity(IFAListActivity.class).setup().get();
            AppTest.waitFor(() -> screen.TvNotVeriCount.getText().length() > 0);
            // totalalerts 9 fills the total and tabsuppliedpending 3 fills the pending count.
            // tabsupplied is not checked.
            assertEquals("9", screen.TvTotCount.getText().toString());
            assertEquals("3", screen.TvNotVeriCount.getText().toString());
            assertEquals("01010101", server.received("getCounts").get(0).params.get("SachivalayamId"));
            screen.findViewById(R.id.RLMain_NotVeri).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // lets the click debouncer re-enable clicks for later tests
            Intent next = AppTest.nextScreen(screen);
            assertEquals(HelplineIfaActivity.class.getName(), next.getComponent().getClassName());
            // The pending card opens the list in mode P, which the list then sends as its index.
            assertEquals("P", next.getStringExtra("mode"));

            HelplineIfaActivity list = Robolectric.buildActivity(HelplineIfaActivity.class, next).setup().get();
            AppTest.waitFor(() -> list.awcItems.size() == 10);
            assertEquals("P", server.received("get104HelplineIfaCases").get(0).params.get("index"));
            // Loading the next page sends the same index P, and it is the second list request.
            assertEquals("P", AppTest.nextPage(server, "get104HelplineIfaCases", list.Rv_Fevercases).get("index"));
            assertEquals("AWC 2", ((TextView) AppTest.rows(list.Rv_Fevercases).getChildAt(1).findViewById(R.id.TvSource)).getText().toString());
            // Row 1 is AWC 2, so its supply dialog is for id A2.
            list.Rv_Fevercases.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            Dialog supply = ShadowDialog.getLatestDialog();
            ((EditText) supply.findViewById(R.id.etIfatablet)).setText("20");
            // The date is set on the list's date view, not inside the dialog, before OK is
            // clicked.
            list.dateView.setText("2026-12-01");
            supply.findViewById(R.id.BtnOk).performClick();
            // A third list request means the list reloaded after the submission: first page, next
            // page, then the reload.
            AppTest.waitFor(() -> server.received("get104HelplineIfaCases").size() == 3);
            assertEquals("A2", server.received("PendingSubmission").get(0).params.get("id"));
            assertEquals("20", server.received("PendingSubmission").get(0).params.get("tab_supplied"));
        } finally {
            AppTest.stop(server);
        }
    }
}
