package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis community survey, opened from its card: the population, surveyed and pending counts. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisCommunitySurveyActTest {
    @Test
    public void showsTheSurveyCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("get_SCH_fluorosis_community_survey_Counts",
                "[{\"tot_pop_cnt\":\"120\",\"Survey_done\":\"100\",\"pending\":\"20\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisCommunitySurveyAct screen = Robolectric.buildActivity(FlorosisCommunitySurveyAct.class,
                    new Intent(RuntimeEnvironment.getApplication(), FlorosisCommunitySurveyAct.class).putExtra("index", "2")).setup().get();
            AppTest.waitFor(() -> screen.binding.pendingView.getText().length() > 0);
            assertEquals("120", screen.binding.totalPopView.getText().toString());
            assertEquals("100", screen.binding.surveyDoneView.getText().toString());
            assertEquals("20", screen.binding.pendingView.getText().toString());
            assertEquals("sampleuser", server.received("get_SCH_fluorosis_community_survey_Counts").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
