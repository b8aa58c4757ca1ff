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

import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import model.BeneficiaryBean;
import stubs.server.StubServer;
import testing.AppTest;

/** A PCPNDT woman's current status: a migrated woman needs her state, then the form is submitted and the list opens. */
@RunWith(RobolectricTestRunner.class)
public class PCPNDTSubActivityTest {
    private static String submit(PCPNDTSubActivity activity) throws Exception {
        AppTest.click(activity, R.id.TvSubmit);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void migratedWomanIsSubmittedWithHerState() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            BeneficiaryBean woman = new BeneficiaryBean();
            woman.name = "123412341234";
            woman.detail5 = "REF-9";
            woman.detail6 = "";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PCPNDTSubActivity.class).putExtra("bean", woman).putExtra("index", "1");
            PCPNDTSubActivity activity = Robolectric.buildActivity(PCPNDTSubActivity.class, intent).setup().get();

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
