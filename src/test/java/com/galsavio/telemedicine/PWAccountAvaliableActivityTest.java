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
    private static String click(PWAccountAvaliableActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void deliveryStatusIsCheckedThenSubmitted() throws Exception {
        String row = "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\","
                + "\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\",\"rural_urban\":\"R\",\"account_number\":\"123\",\"pw_uid\":\"U-1\","
                + "\"ifsc_code\":\"IFSC1\",\"edd\":\"2026-12-06\"}";
        StubServer server = AppTest.server(Map.of("getPWDeliveryStatusData", "[" + row + "," + row.replace("Asha", "Bhavani") + "]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_PWJSY).performClick();
            PW_JSYActivity jsy = Robolectric.buildActivity(PW_JSYActivity.class, AppTest.nextScreen(home)).setup().get();
            jsy.findViewById(R.id.RL_eJSY).performClick();
            e_JSYCardsActivity cards = Robolectric.buildActivity(e_JSYCardsActivity.class, AppTest.nextScreen(jsy)).setup().get();
            AppTest.click(cards, R.id.RL_DeliveryStatusnotupdated);
            PregnantWomenListActivity list = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(cards)).setup().get();
            AppTest.waitFor(() -> list.pwList.size() == 2);
            assertEquals("3", server.received("getPWDeliveryStatusData").get(0).params.get("index"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            PWAccountAvaliableActivity activity = Robolectric.buildActivity(PWAccountAvaliableActivity.class, AppTest.nextScreen(list)).setup().get();

            assertEquals("Please select delivery is done yes/no", click(activity, R.id.BtnSubmit));
            click(activity, R.id.TvDeliveredYes);
            assertEquals("Please select delivery at", click(activity, R.id.BtnSubmit));
            assertEquals(0, server.received("SubmitJSYDeliveryDetails").size());

            click(activity, R.id.TvDeliveredNo);
            activity.findViewById(R.id.BtnSubmit).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PregnantWomenListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("8", next.getStringExtra("index"));
            Map<String, String> sent = server.received("SubmitJSYDeliveryDetails").get(0).params;
            assertEquals("2", sent.get("delivery"));
            assertEquals("RCH-1", sent.get("rch_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
