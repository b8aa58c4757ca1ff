package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Sputum samples (JAS home, Arogya Suraksha tile): the samples to follow come from the server, and a sample's TB
 *  result is sent. */
@RunWith(RobolectricTestRunner.class)
public class JASSputamSampleDataActivityTest {
    @Test
    public void aSamplesResultIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getSputamSampleData",
                "[{\"jas_id\":\"J1\",\"resident_id\":\"R1\",\"name\":\"Ravi\",\"gender\":\"Male\",\"age\":\"40\",\"mobile\":\"9876543210\"},"
                        + "{\"jas_id\":\"J2\",\"resident_id\":\"R2\",\"name\":\"Lata\",\"gender\":\"Female\",\"age\":\"35\",\"mobile\":\"9876543211\"}]"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLArogyaraksha).performClick();
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            modules.binding.RLSputamSample.performClick();
            JASSputamSampleDataActivity samples = Robolectric.buildActivity(JASSputamSampleDataActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> samples.adapter != null);
            assertEquals("sampleuser", server.received("getSputamSampleData").get(0).params.get("sec_code"));
            View list = samples.binding.RvSampleData;
            list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 800, 1200);
            ((android.view.ViewGroup) list).getChildAt(1).findViewById(R.id.TvView).performClick();

            JASSputamSampleResultActivity result = Robolectric.buildActivity(JASSputamSampleResultActivity.class, AppTest.nextScreen(samples)).setup().get();
            assertEquals("Lata", result.binding.TVName.getText().toString());
            result.binding.TvTBPositive.performClick();
            result.binding.BtnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("submitSputamSampleResult").isEmpty());
            Map<String, String> sent = server.received("submitSputamSampleResult").get(0).params;
            assertEquals("R2", sent.get("resident_id"));
            assertEquals("1", sent.get("tb_result"));
            assertEquals(JASSputamSampleDataActivity.class.getName(), AppTest.nextScreen(result).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
