package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** A member's CBAC home (from the CBAC list's confirm): each screening tile opens once the ones before it are done. */
@RunWith(RobolectricTestRunner.class)
public class NcdcbackHomeActivityTest {
    @Test
    public void withOralAndBreastDoneTheCervicalTileOpensItsSurvey() throws Exception {
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of("getSubmitData",
                "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\",\"oralcancer\":\"1\","
                        + "\"breastcancer\":\"1\",\"cervicalcancer\":\"0\",\"health_id\":\"0\"}")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            AppTest.waitFor(() -> "1".equals(home.breastDone));
            assertEquals("U2", server.received("getSubmitData").get(0).params.get("unique_id"));
            AppTest.click(home, R.id.RLCervicalCancer);
            assertEquals(NcdcdCervicalCancerActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
