/*
 * Covers the high-risk burden screen reached from the JAS home. Opening the screen sends
 * checkHighRiskBurdenStatus once, the risk types from highrisk_type fill a drop-down, and picking
 * a type sends its risk_id to HighRiskBurdenCounts. The to-be-completed card then opens the
 * citizen list, passing the chosen type and a category in a bundle. A failure answer for the types
 * shows the server's error text in the alert dialog.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.request.TypeResponse;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** High-risk burden (the JAS home's tile, once checkHighRiskBurdenStatus agrees): the risk types load from the server; picking one asks its counts; a card opens the citizens. */
@RunWith(RobolectricTestRunner.class)
public class HighRiskActivityTest {
    @Test
    public void pickingATypeLoadsItsCountsAndACardOpensItsCitizens() throws Exception {
        StubServer server = AppTest.server(Map.of("highrisk_type", "[{\"risk_id\":\"2\",\"risk_type\":\"Diabetes\"}]",
                "HighRiskBurdenCounts", "[]"));
        try {
            // The JAS home is opened under a login at level 1209; the citizen and disease tests
            // that pass through this screen use the same level.
            AppTest.loggedIn("1209");
            com.galsavio.telemedicine.JAS.JASMainActivity home = Robolectric.buildActivity(com.galsavio.telemedicine.JAS.JASMainActivity.class).setup().get();
            home.findViewById(R.id.rlhighRiskSampleCollection).performClick();
            HighRiskActivity activity = Robolectric.buildActivity(HighRiskActivity.class, AppTest.nextScreen(home)).setup().get();
            assertEquals(1, server.received("checkHighRiskBurdenStatus").size());
            AutoCompleteTextView type = activity.findViewById(R.id.typeACT);
            // The adapter exists only once the types arrive, so the wait checks that it is set
            // before counting its single Diabetes entry.
            AppTest.waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() == 1);
            // No drop-down popup is shown here, so the item listener is called directly. A
            // ListView holding the same adapter is passed as the parent, so position 0 resolves to
            // Diabetes.
            ListView list = new ListView(activity);
            list.setAdapter(type.getAdapter());
            type.getOnItemClickListener().onItemClick(list, null, 0, 0);
            assertEquals("Diabetes", type.getText().toString());
            TextView toBe = activity.findViewById(R.id.tvToBeCounts);
            AppTest.waitFor(() -> toBe.getText().length() > 0);
            // The request carries the risk_id 2, not the name Diabetes. With an empty [] answer,
            // the card reads Count and 0 on two lines.
            assertEquals("2", server.received("HighRiskBurdenCounts").get(0).params.get("risk_type"));
            assertEquals("Count\n0", toBe.getText().toString());

            activity.findViewById(R.id.toBeCompletedCard).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(CitizenActivity.class.getName(), next.getComponent().getClassName());
            // The citizen list screen is opened with category toBe and the parcelled type, whose
            // risk_id is 2.
            assertEquals("toBe", next.getBundleExtra("typeData").getString("category"));
            assertEquals("2", ((TypeResponse) next.getBundleExtra("typeData").getParcelable("type")).risk_id);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anErrorAnswerShowsItsMessage() throws Exception {
        StubServer server = AppTest.server(Map.of("highrisk_type", "{\"result\":\"failure\",\"error\":\"No risk types\"}"));
        try {
            AppTest.loggedIn("5");
            Robolectric.buildActivity(HighRiskActivity.class).setup();
            // The latest dialog may not be the alert yet, so the wait also requires its message
            // view before reading it.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg) != null);
            assertEquals("No risk types", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
