package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** A PCPNDT woman's current status, opened from her row of the list under the PW home's induced-abortion tile: a migrated woman needs her state, then the form is submitted and the list opens. */
@RunWith(RobolectricTestRunner.class)
public class PCPNDTSubActivityTest {
    private static String submit(PCPNDTSubActivity activity) throws Exception {
        AppTest.click(activity, R.id.TvSubmit);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void migratedWomanIsSubmittedWithHerState() throws Exception {
        StubServer server = AppTest.server(Map.of("getPcpndtPregwomenData", "[{\"patname\":\"Lakshmi\",\"husname\":\"Ravi\",\"citizen_id\":\"123412341234\","
                + "\"lastmen\":\"2026-03-01\",\"id\":\"REF-9\",\"mobile_no\":\"9000000001\",\"rch_id\":\"\",\"address_center\":\"Street 1\"}]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.rlinduced).performClick();
            InducedAbortionmodulesActivity modules = Robolectric.buildActivity(InducedAbortionmodulesActivity.class, AppTest.nextScreen(home)).setup().get();
            modules.findViewById(R.id.rlpcp).performClick();
            PCPNDTActivity list = Robolectric.buildActivity(PCPNDTActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> list.patientList.size() == 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            list.binding.rvpcpndt.getChildAt(0).findViewById(R.id.cvmain).performClick();
            PCPNDTSubActivity activity = Robolectric.buildActivity(PCPNDTSubActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Lakshmi", activity.binding.value14Text.getText().toString());
            assertEquals("REF-9", activity.binding.value8Text.getText().toString());

            assertEquals("Please Select Current Status of Beneficiary", submit(activity));
            AppTest.choose(activity, R.id.tvbeneficiary, "Migrated");
            assertEquals("Please Select State Type", submit(activity));
            AppTest.choose(activity, R.id.tvstatetype, "Other State");
            assertEquals("Please Enter State Name", submit(activity));
            assertEquals(0, server.received("PcpndtPregwomenSubmission").size());

            activity.binding.input3.setText("Odisha");
            AppTest.click(activity, R.id.TvSubmit);
            assertEquals(PCPNDTActivity.class.getName(), AppTest.nextScreen(activity).getComponent().getClassName());
            Map<String, String> sent = server.received("PcpndtPregwomenSubmission").get(0).params;
            assertEquals("5", sent.get("beneficiary_status"));
            assertEquals("2", sent.get("state"));
            assertEquals("Odisha", sent.get("other_state_name"));
            assertEquals("REF-9", sent.get("ref_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
