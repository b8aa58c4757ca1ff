package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.PatientRecord2;
import stubs.server.StubServer;
import testing.AppTest;

/** A JSY woman's delivery status (index 8): the answers are checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class PWAccountAvaliableActivityTest {
    private static String click(PWAccountAvaliableActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void deliveryStatusIsCheckedThenSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            PatientRecord2 woman = new PatientRecord2();
            woman.pwId = "P-1";
            woman.rchId = "RCH-1";
            woman.edd = "2026-12-06";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PWAccountAvaliableActivity.class).putExtra("bean", woman).putExtra("index", "8");
            PWAccountAvaliableActivity activity = Robolectric.buildActivity(PWAccountAvaliableActivity.class, intent).setup().get();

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
