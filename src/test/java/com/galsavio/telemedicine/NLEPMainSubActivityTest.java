package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NLEP campaign form (opened from the NLEP cards with type "citizen" or "school"): the village id comes from the server; the form is checked before posting. */
@RunWith(RobolectricTestRunner.class)
public class NLEPMainSubActivityTest {
    private static NLEPMainSubActivity open(String type) throws Exception {
        AppTest.loggedIn("1209");
        return Robolectric.buildActivity(NLEPMainSubActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NLEPMainSubActivity.class).putExtra("type", type)).setup().get();
    }

    @Test
    public void citizenCampaignShowsTheVillageIdAndWantsAVillageName() throws Exception {
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_seccodes", "[{\"unique_id\":\"VIL-77\"}]"));
        try {
            NLEPMainSubActivity nlep = open("citizen");
            AppTest.waitFor(() -> "VIL-77".equals(nlep.binding.tvVillageId.getText().toString()));
            assertEquals("VIL-77", nlep.binding.tvVillageId.getText().toString());
            assertEquals(nlep.sessionStore.getString("username"), server.received("nlep_iec_unique_seccodes").get(0).params.get("sec_code"));
            nlep.binding.tvSubmit.performClick();
            assertEquals("Please enter village name", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void schoolCampaignHidesTheCitizenForm() throws Exception {
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_schoolcodes", "[{\"unique_id\":\"SCH-5\"}]"));
        try {
            NLEPMainSubActivity nlep = open("school");
            AppTest.waitFor(() -> !server.received("nlep_iec_unique_schoolcodes").isEmpty());
            assertEquals(View.GONE, nlep.binding.llMainForm.getVisibility());
            assertEquals(0, server.received("nlep_iec_unique_seccodes").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
