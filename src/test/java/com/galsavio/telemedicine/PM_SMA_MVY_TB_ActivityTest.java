package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import app.model.PatientRecord2;
import stubs.server.StubServer;
import testing.AppTest;

/** PMMVY (index 2): women listed from the server; a row opens her form, which is checked and submitted. */
@RunWith(RobolectricTestRunner.class)
public class PM_SMA_MVY_TB_ActivityTest {
    @Test
    public void aListedWomansPmmvyFormIsCheckedAndSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("sisuSamrakshana", "[{\"adhar\":\"XXXX1111\",\"rch_id\":\"RCH-1\",\"pw_name\":\"Lakshmi\",\"age\":\"24\","
                + "\"phone_number\":\"9000000001\",\"address\":\"Street 1\",\"date_registration\":\"2026-01-02\",\"case_no\":\"C-7\"}]"));
        try {
            AppTest.loggedIn("5");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PM_SMA_MVY_TB_Activity.class).putExtra("index", "2");
            PM_SMA_MVY_TB_Activity list = Robolectric.buildActivity(PM_SMA_MVY_TB_Activity.class, intent).setup().get();
            AppTest.waitFor(() -> list.items.size() == 1);
            assertEquals("2", server.received("sisuSamrakshana").get(0).params.get("index"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent formIntent = AppTest.nextScreen(list);
            assertEquals(PM_SMA_MVY_TBFormsActivity.class.getName(), formIntent.getComponent().getClassName());
            assertEquals("C-7", ((PatientRecord2) formIntent.getSerializableExtra("bean")).caseNo);

            PM_SMA_MVY_TBFormsActivity form = Robolectric.buildActivity(PM_SMA_MVY_TBFormsActivity.class, formIntent).setup().get();
            form.findViewById(R.id.TvEligibleYes).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            form.findViewById(R.id.BtnPMMVYSubmit).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please Enter Registration Number ", ShadowToast.getTextOfLatestToast());
            ((TextView) form.findViewById(R.id.EtPMMVYRegisterNo)).setText("PMMVY-9");
            form.findViewById(R.id.BtnPMMVYSubmit).performClick();
            Intent back = AppTest.nextScreen(form);
            assertEquals(PM_SMA_MVY_TB_Activity.class.getName(), back.getComponent().getClassName());
            assertEquals("2", back.getStringExtra("index"));
            Map<String, String> sent = server.received("submissioPMSMA").get(0).params;
            assertEquals("PMMVY-9", sent.get("pmmvy_register_no"));
            assertEquals("1", sent.get("pmmvy_visit"));
            assertEquals("C-7", sent.get("case_no"));
        } finally {
            AppTest.stop(server);
        }
    }
}
