package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Raised complaints, old display (vector control, vc_control 1): each tab lists its complaints; one pending at ANM opens its update. */
@RunWith(RobolectricTestRunner.class)
public class MosquitoCardsTest {
    private static String complaint(String id, String status) {
        return "{\"complaint_id\":\"" + id + "\",\"category\":\"Stagnant water\",\"complaint_date\":\"2026-12-10\",\"remarks\":\"r\","
                + "\"district_name\":\"East\",\"mandal_name\":\"M\",\"rural_urban\":\"Rural\",\"secretariat_name\":\"Ward 4\",\"latitude\":\"1\","
                + "\"longitude\":\"2\",\"landmark\":\"Temple\",\"image_anm\":\"\",\"image_anm_comment\":\"\",\"vector_image\":\"\","
                + "\"vector_image_comment\":\"\",\"status\":\"" + status + "\"}";
    }

    @Test
    public void pendingComplaintOpensItsUpdate() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "vecot_control_display_api_ss", "[{\"vc_control\":1}]",
                "getMosquitoComplaints", "[" + complaint("MC1", "Pending at ANM") + "," + complaint("MC2", "Pending at ANM") + "]"));
        try {
            AppTest.loggedIn("5");
            VectorHygieneModulesActivity modules = Robolectric.buildActivity(VectorHygieneModulesActivity.class).setup().get();
            AppTest.waitFor(() -> modules.viewModel.isOldDisplay());
            AppTest.click(modules, R.id.RL_VHRaisedComplaints);
            MosquitoCards cards = Robolectric.buildActivity(MosquitoCards.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> cards.Rv_Mosq.getChildCount() > 0);
            assertEquals("0", server.received("getMosquitoComplaints").get(0).params.get("index"));
            AppTest.click(cards, R.id.TvPending);
            AppTest.waitFor(() -> server.received("getMosquitoComplaints").size() > 1 && cards.adapter.userType.equals("3"));
            assertEquals("3", server.received("getMosquitoComplaints").get(1).params.get("index"));
            AppTest.waitFor(() -> cards.Rv_Mosq.getChildCount() > 0);
            assertEquals("MC1", ((TextView) cards.Rv_Mosq.getChildAt(0).findViewById(R.id.TvComplaintID)).getText().toString());
            cards.Rv_Mosq.getChildAt(0).findViewById(R.id.CardTotal).performClick();
            UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, AppTest.nextScreen(cards)).setup().get();
            assertEquals("MC1", update.complaint.complaintId);
        } finally {
            AppTest.stop(server);
        }
    }
}
