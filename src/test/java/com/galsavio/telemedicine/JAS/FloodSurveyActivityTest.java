package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Flood survey, opened from the floods modules: the household and population counts of the user. */
@RunWith(RobolectricTestRunner.class)
public class FloodSurveyActivityTest {
    @Test
    public void opensFromTheModulesWithTheCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("FloodSurveyCounts",
                "[{\"hh_cnt\":\"10\",\"hh_comp\":\"4\",\"hh_pend\":\"6\",\"pop_cnt\":\"30\",\"pop_comp\":\"12\",\"pop_pend\":\"18\"}]"));
        try {
            AppTest.loggedIn("1209");
            FloodsMainModulesActivity modules = Robolectric.buildActivity(FloodsMainModulesActivity.class).setup().get();
            modules.binding.RLFloodsurvey.performClick();
            Intent opened = AppTest.nextScreen(modules);
            assertEquals(FloodSurveyActivity.class.getName(), opened.getComponent().getClassName());
            FloodSurveyActivity survey = Robolectric.buildActivity(FloodSurveyActivity.class, opened).setup().get();
            AppTest.waitFor(() -> survey.binding.t6.getText().length() > 0);
            assertEquals("sampleuser", server.received("FloodSurveyCounts").get(0).params.get("username"));
            assertEquals("10", survey.binding.t1.getText().toString());
            assertEquals("6", survey.binding.t3.getText().toString());
            assertEquals("18", survey.binding.t6.getText().toString());
            assertEquals("Sample PHC", survey.binding.TvPhcName.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
