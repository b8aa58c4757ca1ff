package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** JAS out-of-school adolescents: the follow-up counts of the secretariat come from the server. */
@RunWith(RobolectricTestRunner.class)
public class JASOutofschoolActivityTest {
    @Test
    public void showsTheFollowUpCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("final_outofschools2023count", JASlistActivityTest.COUNTS));
        try {
            AppTest.loggedIn("1209");
            JASOutofschoolActivity screen = Robolectric.buildActivity(JASOutofschoolActivity.class).setup().get();
            AppTest.waitFor(() -> screen.binding.TvTotal.getText().length() > 0);
            assertEquals("sampleuser", server.received("final_outofschools2023count").get(0).params.get("sec_code"));
            assertEquals("3", screen.binding.TvTotal.getText().toString());
            assertEquals("2", screen.binding.TvCompleted.getText().toString());
            assertEquals("4", screen.binding.tvbloodgov.getText().toString());
            assertEquals(View.VISIBLE, screen.binding.Tr1.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
