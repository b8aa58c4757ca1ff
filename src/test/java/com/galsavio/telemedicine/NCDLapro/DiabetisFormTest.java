package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Diabetes risk group (NCD home, referrals, diabetes, risk group): a listed person's blood sugar check is submitted. */
@RunWith(RobolectricTestRunner.class)
public class DiabetisFormTest {
    @Test
    public void aRiskGroupPersonsBloodSugarCheckIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("getDiabetics", NcdCbacFlow.referralRows()));
        try {
            HyperTensionActivity list = NcdCbacFlow.riskGroupList(R.id.RLMainDiabetis);
            list.Rv_HyperTension.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            DiabetisForm form = Robolectric.buildActivity(DiabetisForm.class, AppTest.nextScreen(list)).setup().get();
            ((TextView) form.findViewById(R.id.EtBloodSugarReading)).setText("180");
            AppTest.choose(form, R.id.TvSelectBdSugarType, "PPBS");
            AppTest.choose(form, R.id.TvSelectVerification, "Not Confirmed");
            AppTest.choose(form, R.id.TvDiabetis, "Yes");
            AppTest.choose(form, R.id.TvCVD, "No");
            AppTest.choose(form, R.id.TvStroke, "No");
            AppTest.click(form, R.id.TvSubmit);
            AppTest.waitFor(() -> server.received("submitDmrisk").size() > 0);
            Map<String, String> sent = server.received("submitDmrisk").get(0).params;
            assertEquals("1", sent.get("id"));
            assertEquals("180", sent.get("type_value"));
            assertEquals("2", sent.get("type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
