/*
 * Tests the JSY delivery-status form, reached from the e-JSY list that
 * PregnantWomenListActivityTest.eJsyList opens on its delivery-status-not-updated card. Each test
 * serves two women from getPWDeliveryStatusData, opens the first woman's form and checks the
 * fields of SubmitJSYDeliveryDetails. It also checks that the list is started again with index 8.
 * The first test walks the checks one missing answer at a time; the second follows a government
 * delivery through the facility type and facility name lookups.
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
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** A JSY woman's delivery status (index 8, from the PW home through the e-JSY cards): the answers are checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class PWAccountAvaliableActivityTest {
    /**
     * Clicks and idles the main looper so each click's toast is posted before the next click, then
     * returns the latest toast text.
     */
    private static String click(PWAccountAvaliableActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The woman's reg_no, RCH-1, is the value expected back as rch_id.
     */
    private static final String ROW = "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\","
            + "\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\",\"rural_urban\":\"R\",\"account_number\":\"123\",\"pw_uid\":\"U-1\","
            + "\"ifsc_code\":\"IFSC1\",\"edd\":\"2026-12-06\"}";

    /** The PW home's JSY tile, e-JSY, the delivery-status-not-updated card, then the first woman's form. */
    private static PWAccountAvaliableActivity form(StubServer server) throws Exception {
        PregnantWomenListActivity list = PregnantWomenListActivityTest.eJsyList(R.id.RL_DeliveryStatusnotupdated);
        // That card makes the list request its women with index 3.
        assertEquals("3", server.received("getPWDeliveryStatusData").get(0).params.get("index"));
        ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
        return Robolectric.buildActivity(PWAccountAvaliableActivity.class, AppTest.nextScreen(list)).setup().get();
    }

    @Test
    public void deliveryStatusIsCheckedThenSubmitted() throws Exception {
        // The second woman is the same row with only the name replaced, so two rows are listed and
        // the first is opened.
        StubServer server = AppTest.server(Map.of("getPWDeliveryStatusData", "[" + ROW + "," + ROW.replace("Asha", "Bhavani") + "]"));
        try {
            PWAccountAvaliableActivity activity = form(server);

            // With nothing answered, the first check is whether delivery is done.
            assertEquals("Please select delivery is done yes/no", click(activity, R.id.BtnSubmit));
            click(activity, R.id.TvDeliveredYes);
            assertEquals("Please select delivery at", click(activity, R.id.BtnSubmit));
            // No submission goes out while a check fails.
            assertEquals(0, server.received("SubmitJSYDeliveryDetails").size());

            // Answering not delivered removes the need for a delivery place, so this submit goes
            // through and delivery is sent as 2.
            click(activity, R.id.TvDeliveredNo);
            activity.findViewById(R.id.BtnSubmit).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PregnantWomenListActivity.class.getName(), next.getComponent().getClassName());
            // After submitting, the list is started again with index 8.
            assertEquals("8", next.getStringExtra("index"));
            Map<String, String> sent = server.received("SubmitJSYDeliveryDetails").get(0).params;
            assertEquals("2", sent.get("delivery"));
            assertEquals("RCH-1", sent.get("rch_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aGovernmentDeliverySendsTheFacilityPicked() throws Exception {
        StubServer server = AppTest.server(Map.of("getPWDeliveryStatusData", "[" + ROW + "," + ROW.replace("Asha", "Bhavani") + "]",
                "getdeliveryFacilityTypes", "[{\"uid\":\"T1\",\"facility_type\":\"PHC\"},{\"uid\":\"T2\",\"facility_type\":\"CHC\"}]",
                "getdeliveryFacilities", "[{\"facility_code\":\"F1\",\"facility_name\":\"CHC One\"},{\"facility_code\":\"F2\",\"facility_name\":\"CHC Two\"}]"));
        try {
            PWAccountAvaliableActivity activity = form(server);
            click(activity, R.id.TvDeliveredYes);
            AppTest.choose(activity, R.id.TvDeliveryAt, "Government");
            AppTest.choose(activity, R.id.TvFacilityType, "CHC");
            AppTest.choose(activity, R.id.TvFacilityName, "CHC Two");
            // The facility names are requested by the uid of the type picked, T2 for CHC.
            assertEquals("T2", server.received("getdeliveryFacilities").get(0).params.get("facility_type"));
            ((android.widget.TextView) activity.findViewById(R.id.TvDeliveryDate)).setText("2026-12-01");
            activity.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("8", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("SubmitJSYDeliveryDetails").get(0).params;
            // Government is sent as delivered_at 1, with the facility code and delivery date
            // picked.
            assertEquals("1", sent.get("delivered_at"));
            assertEquals("F2", sent.get("facility_name"));
            assertEquals("2026-12-01", sent.get("delivery_date"));
        } finally {
            AppTest.stop(server);
        }
    }
}
