package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis water testing: district before PHC, the PHCs of the chosen district, no submission without the village. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisWaterTestingTest {
    @Test
    public void phcFollowsTheChosenDistrict() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "fluorosis_district", "[{\"district_code\":\"07\",\"district_name\":\"Sample District\"}]",
                "fluorosis_phc", "[{\"phc_code\":\"0701\",\"phc_name\":\"Sample PHC\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisWaterTesting screen = Robolectric.buildActivity(FlorosisWaterTesting.class,
                    new Intent(RuntimeEnvironment.getApplication(), FlorosisWaterTesting.class).putExtra("index", "3")).setup().get();
            screen.binding.tvPhc.performClick();
            assertEquals("Please select district", ShadowToast.getTextOfLatestToast());
            screen.binding.tvDistrict.performClick();
            AppTest.waitFor(() -> !screen.districtList.isEmpty());
            AppTest.pickRow(0);
            assertEquals("07", screen.districtCode);
            screen.binding.tvPhc.performClick();
            AppTest.waitFor(() -> !screen.phcList.isEmpty());
            assertEquals("07", server.received("fluorosis_phc").get(0).params.get("district_code"));
            AppTest.pickRow(0);
            assertEquals("0701", screen.phcCode);
            screen.binding.btnSubmit.performClick();
            assertTrue(server.received("water_fluorosis_insertion").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }
}
