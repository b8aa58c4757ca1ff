package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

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

/** A lactating woman's pending HB test (index 15): the HB value is checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class PWTestPendingFormActivityTest {
    @Test
    public void anHbValueOutOfRangeIsRefusedAndAValidOneIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            PatientRecord2 bean = new PatientRecord2();
            bean.pwId = "P-1";
            bean.rchId = "RCH-1";
            bean.pregMonth = "9";
            bean.anganwadiId = "AW-1";
            bean.anganwadiName = "Anganwadi 1";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PWTestPendingFormActivity.class)
                    .putExtra("bean", bean).putExtra("rchid", bean.rchId).putExtra("index", "15");
            PWTestPendingFormActivity activity = Robolectric.buildActivity(PWTestPendingFormActivity.class, intent).setup().get();
            AppTest.waitFor(() -> server.received("previousLactateValues").size() == 1);
            assertEquals("RCH-1", server.received("previousLactateValues").get(0).params.get("registration_no"));
            assertEquals("Anganwadi 1", ((TextView) activity.findViewById(R.id.TvSelectAganwadi)).getText().toString());

            EditText hb = activity.findViewById(R.id.EtHB);
            hb.setText("2");
            activity.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please enter valid HB Value", ShadowToast.getTextOfLatestToast());
            assertEquals(0, server.received("lactateDataSubmission").size());

            hb.setText("10.5");
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            activity.findViewById(R.id.BtnSubmit).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PregnantWomenListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("15", next.getStringExtra("index"));
            Map<String, String> sent = server.received("lactateDataSubmission").get(0).params;
            assertEquals("10.5", sent.get("hb_value"));
            assertEquals("AW-1", sent.get("anganwadi_id"));
            assertEquals(activity.today, sent.get("hbtest_done"));
        } finally {
            AppTest.stop(server);
        }
    }
}
