package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** HBsAg: a woman is found by her 12-digit RCH ID and her test record is updated with her facility codes. */
@RunWith(RobolectricTestRunner.class)
public class HbsAgssActivityTest {
    private static String search(HbsAgssActivity activity, String rchId) {
        ((TextView) activity.findViewById(R.id.searchView)).setText(rchId);
        activity.findViewById(R.id.btnSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void findsTheWomanByRchIdAndUpdatesHerRecord() throws Exception {
        StubServer server = AppTest.server(Map.of("getHBagsDataSearch", "[{\"name\":\"Lakshmi\",\"reg_no\":\"128000000001\",\"edd\":\"2026-12-06\","
                + "\"mobile\":\"9000000001\",\"husband_name\":\"Ravi\",\"district_code\":\"D-1\",\"healthfacility_code\":\"HF-1\",\"healthsubfacility_code\":\"SF-1\"}]",
                "updateHbagsData", "{\"result\":\"Success\",\"data\":[]}"));
        try {
            AppTest.loggedIn("5");
            HbsAgssActivity activity = Robolectric.buildActivity(HbsAgssActivity.class).setup().get();
            assertEquals("Please Enter RCH Id", search(activity, ""));
            assertEquals("Incorrect rch id", search(activity, "12345"));
            assertEquals(0, server.received("getHBagsDataSearch").size());

            search(activity, "128000000001");
            TextView name = activity.findViewById(R.id.TvName);
            AppTest.waitFor(() -> "Lakshmi".contentEquals(name.getText()));
            assertEquals("Ravi", ((TextView) activity.findViewById(R.id.TvHusName)).getText().toString());
            AppTest.click(activity, R.id.tvSubcenter);
            AppTest.waitFor(() -> server.received("getnewSubcenters").size() == 1);
            assertEquals("HF-1", server.received("getnewSubcenters").get(0).params.get("phc"));
            assertEquals("D-1", server.received("getnewSubcenters").get(0).params.get("district"));
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time

            activity.findViewById(R.id.BtnSubmit).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(HBSAGActivity.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("updateHbagsData").get(0).params;
            assertEquals("128000000001", sent.get("rch_id"));
            assertEquals("HF-1", sent.get("healthfacility_code"));
            assertEquals("SF-1", sent.get("healthsubfacility_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void fromTheHbsAgCardsTheFacilityPickersAskTheirLists() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_HBsAG).performClick();
            HBSAGActivity cards = Robolectric.buildActivity(HBSAGActivity.class, AppTest.nextScreen(home)).setup().get();
            cards.findViewById(R.id.RL_HBsAGS).performClick();
            HbsAgssActivity activity = Robolectric.buildActivity(HbsAgssActivity.class, AppTest.nextScreen(cards)).setup().get();
            activity.findViewById(R.id.tvDistrict).performClick();
            AppTest.waitFor(() -> server.received("getnewDistricts").size() == 1);
            assertEquals("sampleuser", server.received("getnewDistricts").get(0).params.get("sec_code"));
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            activity.findViewById(R.id.tvPhc).performClick();
            AppTest.waitFor(() -> server.received("getnewPHC").size() == 1);
            assertEquals(1, server.received("getnewPHC").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
