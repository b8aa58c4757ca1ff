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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.PatientRecord2;
import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** An unregistered pregnant woman (index 3): her RCH ID is checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class VSWSPWSurveyUpdateActivityTest {
    private static String submit(VSWSPWSurveyUpdateActivity activity, String rchId) {
        ((TextView) activity.findViewById(R.id.EtRCHID)).setText(rchId);
        activity.findViewById(R.id.BtnSubmit3).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theRchIdIsCheckedThenSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            PatientRecord2 woman = new PatientRecord2();
            woman.name = "Kavya";
            woman.age = "22";
            woman.mobile = "9000000003";
            woman.secCode = "S-1";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VSWSPWSurveyUpdateActivity.class).putExtra("index", "3").putExtra("data", woman);
            VSWSPWSurveyUpdateActivity activity = Robolectric.buildActivity(VSWSPWSurveyUpdateActivity.class, intent).setup().get();

            assertEquals("Please select Registration Date", submit(activity, "12800000000001"));
            ((TextView) activity.findViewById(R.id.TvRegDate)).setText("2026-12-01");
            assertEquals("Please enter RCH ID", submit(activity, ""));
            assertEquals("Please enter 14 digits RCH ID", submit(activity, "1280000000001"));
            assertEquals("Please enter Valid RCH ID", submit(activity, "99990000000001"));
            assertEquals(0, server.received("submitUnregisteredPW").size());

            submit(activity, "12800000000001");
            Intent next = AppTest.nextScreen(activity);
            assertEquals(VSWSPWListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("3", next.getStringExtra("index"));
            Map<String, String> sent = server.received("submitUnregisteredPW").get(0).params;
            assertEquals("12800000000001", sent.get("rch_id"));
            assertEquals("Kavya", sent.get("name"));
            assertEquals("2026-12-01", sent.get("registration_date"));
        } finally {
            AppTest.stop(server);
        }
    }
}
