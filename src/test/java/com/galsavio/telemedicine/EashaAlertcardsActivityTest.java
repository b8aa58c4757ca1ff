/*
 * Walks from the pregnant women modules through the alert cards to EashaAlertcardsActivity,
 * building each screen from the intent the previous one started, against a stubbed
 * getPregnantWoman answer. It checks the index sent for the tapped card, the search text sent with
 * a second request, and the first row's name. It then checks that a row starts EashaAlertDetails
 * with the same index, and that the details screen shows the record's RCH id and its BP row.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** e-ASHA alerts: the women of the alert card tapped, listed and searched from the server; a row opens her alert details. */
@RunWith(RobolectricTestRunner.class)
public class EashaAlertcardsActivityTest {
    @Test
    public void aListedWomanOpensHerAlertDetails() throws Exception {
        StubServer server = AppTest.server(Map.of("getPregnantWoman", "[{\"name\":\"Lakshmi\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\","
                + "\"address\":\"Street 1\",\"mobile\":\"9000000001\",\"height\":\"150\",\"registration_date\":\"2026-01-02\",\"anc\":\"2\",\"edd\":\"2026-12-06\","
                + "\"bp\":\"2\",\"hb\":\"1\",\"doctor_supervision\":\"1\",\"abdominal\":\"1\",\"abdominal_problems\":\"1\",\"high_risk_parameters\":\"\"}]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_eAshaAlerts).performClick();
            EAshaAlertsActivity cards = Robolectric.buildActivity(EAshaAlertsActivity.class, AppTest.nextScreen(home)).setup().get();
            // The delivery alerts card decides the index the list sends, "2" as asserted below.
            cards.findViewById(R.id.RLAlertsofDelivery).performClick();
            EashaAlertcardsActivity activity = Robolectric.buildActivity(EashaAlertcardsActivity.class, AppTest.nextScreen(cards)).setup().get();
            AppTest.waitFor(() -> activity.alertList.size() == 1);
            assertEquals("2", server.received("getPregnantWoman").get(0).params.get("index"));
            ((TextView) activity.findViewById(R.id.EtSearch)).setText("RCH-1");
            activity.findViewById(R.id.BtnSearch).performClick();
            // Search sends a second getPregnantWoman request carrying the typed text as search.
            AppTest.waitFor(() -> server.received("getPregnantWoman").size() == 2);
            assertEquals("RCH-1", server.received("getPregnantWoman").get(1).params.get("search"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            View row = ((RecyclerView) activity.findViewById(R.id.Rv_Alerts)).getChildAt(0);
            assertEquals("Lakshmi", ((TextView) row.findViewById(R.id.TvPWName1)).getText().toString());

            // The row's LLMain view handles the tap that opens the details screen.
            row.findViewById(R.id.LLMain).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(EashaAlertDetails.class.getName(), next.getComponent().getClassName());
            // The details screen gets the same index the list was opened with.
            assertEquals("2", next.getStringExtra("index"));
            EashaAlertDetails details = Robolectric.buildActivity(EashaAlertDetails.class, next).setup().get();
            assertEquals("RCH-1", ((TextView) details.findViewById(R.id.TvRCHID)).getText().toString());
            // For this record, with bp 2, the BP row is visible.
            assertEquals(View.VISIBLE, details.findViewById(R.id.TrBP).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
