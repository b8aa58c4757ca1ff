package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Oral cancer screening (a member's CBAC home, once diabetes is done): the answers are submitted. */
@RunWith(RobolectricTestRunner.class)
public class NcdcdOralcancerActivityTest {
    @Test
    public void theScreeningIsSubmitted() throws Exception {
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"date_of_birth\":\"1981-03-05\"}"),
                Map.of("getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\",\"oralcancer\":\"0\","
                        + "\"breastcancer\":\"0\",\"cervicalcancer\":\"0\",\"health_id\":\"0\"}")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            AppTest.waitFor(() -> "1".equals(home.diabetesDone));
            AppTest.click(home, R.id.RLOralCancer);
            NcdcdOralcancerActivity oral = Robolectric.buildActivity(NcdcdOralcancerActivity.class, AppTest.nextScreen(home)).setup().get();
            ((TextView) oral.findViewById(R.id.TvDateofScreening)).setText("15-12-2026");
            AppTest.click(oral, R.id.TvAnyissuesinmouthNo);
            AppTest.click(oral, R.id.TvToleratingspicyfoodYes);
            ((TextView) oral.findViewById(R.id.TvRemarks)).setText("none");
            AppTest.click(oral, R.id.TvPartGSubmit);
            AppTest.waitFor(() -> server.received("oralcancerSurvey").size() > 0);
            Map<String, String> sent = server.received("oralcancerSurvey").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("2", sent.get("mouth_problems"));
            assertEquals("1", sent.get("eat_problem"));
        } finally {
            AppTest.stop(server);
        }
    }
}
