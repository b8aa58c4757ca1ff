/*
 * Loads the severe-anaemia follow-up list from two stub endpoints, one for the rows and one for
 * the totals. It checks the totals shown, the secretariat code sent and the first row's name, and
 * that tapping the row opens the follow-up form with that record. A second test gives the rows
 * endpoint a failure object instead of an array. It then expects the error text in the empty-state
 * view, the list hidden and the same text toasted.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import app.model.JasRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** JAS severe-anaemia follow-up list: rows and counts from the server; a row opens its follow-up form; a refusal is shown. */
@RunWith(RobolectricTestRunner.class)
public class JASlistActivityTest {
    /**
     * There is only one row, so position 0 is the Sample Girl record with jas_id J1.
     */
    static final String ROW = "[{\"citizen_no\":\"5\",\"secratariat_name\":\"Sample Sec\",\"secratariat_code\":\"0101\",\"jas_id\":\"J1\","
            + "\"resident_id\":\"R1\",\"mobile\":\"9000000000\",\"gender\":\"F\",\"casetype_fdp\":\"Severe\",\"name\":\"Sample Girl\","
            + "\"jas_hbvalye\":\"6.5\",\"jas_visiteddate\":\"2026-01-02\",\"fdp_hbvalue\":\"7\",\"fdp_visiteddate\":\"2026-02-03\"}]";
    /**
     * TvTotal is expected to show total_followup_to_anm (3) and TvPending to show
     * total_pending_at_anm (1); the other counts are not asserted.
     */
    static final String COUNTS = "[{\"total_followup_to_anm\":\"3\",\"total_tested_by_anm\":\"2\",\"total_pending_at_anm\":\"1\","
            + "\"blood_transfusion_government\":\"4\",\"blood_transfusion_private\":\"0\"}]";

    @Test
    public void showsTheListAndCountsAndOpensARow() throws Exception {
        StubServer server = AppTest.server(Map.of("get_anm_final_JAS_Severe_data", ROW, "get_anm_final_total_JAS_Severe", COUNTS));
        try {
            AppTest.loggedIn("1209");
            JASlistActivity list = Robolectric.buildActivity(JASlistActivity.class).setup().get();
            // Counts arrive asynchronously, so the test waits until the total view has text before
            // reading it.
            AppTest.waitFor(() -> list.binding.TvTotal.getText().length() > 0);
            assertEquals("sampleuser", server.received("get_anm_final_JAS_Severe_data").get(0).params.get("secratariat_code"));
            assertEquals("3", list.binding.TvTotal.getText().toString());
            assertEquals("1", list.binding.TvPending.getText().toString());
            RecyclerView rows = list.binding.jasschoolRecycler;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View row = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Sample Girl", ((TextView) row.findViewById(R.id.tv_childname)).getText().toString());
            row.findViewById(R.id.CvTotal).performClick();
            Intent form = AppTest.nextScreen(list);
            assertEquals(JASlistSubActivity.class.getName(), form.getComponent().getClassName());
            assertEquals("J1", ((JasRecord) form.getSerializableExtra("bean")).jasId);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aRefusalIsShownInPlaceOfTheList() throws Exception {
        // A JSON object with result failure, instead of a list, stands for a refusal, and its
        // error field is the text expected both on screen and in the toast.
        StubServer server = AppTest.server(Map.of("get_anm_final_JAS_Severe_data", "{\"result\":\"failure\",\"error\":\"No cases\"}"));
        try {
            AppTest.loggedIn("1209");
            JASlistActivity list = Robolectric.buildActivity(JASlistActivity.class).setup().get();
            // contentEquals is used because getText returns a CharSequence that need not be a
            // String.
            AppTest.waitFor(() -> "No cases".contentEquals(list.binding.TvNoDATA.getText()));
            assertEquals("No cases", list.binding.TvNoDATA.getText().toString());
            assertEquals(View.GONE, list.binding.jasschoolRecycler.getVisibility());
            assertEquals("No cases", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
