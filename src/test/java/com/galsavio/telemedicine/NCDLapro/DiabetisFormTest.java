package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** Diabetes risk group (NCD home, referrals, diabetes, risk group): a listed person's blood sugar check is submitted. */
@RunWith(RobolectricTestRunner.class)
public class DiabetisFormTest {
    @Test
    public void aRiskGroupPersonsBloodSugarCheckIsSubmitted() throws Exception {
        String row = "\"unique_id\":\"U%d\",\"name\":\"%s\",\"age\":\"50\",\"gender\":\"1\",\"mobile\":\"9000000000\",\"district\":\"D\","
                + "\"district_code\":\"01\",\"phc\":\"P\",\"phc_code\":\"0101\",\"visit_date\":\"01-01-2026\",\"status\":\"1\"";
        StubServer server = AppTest.server(Map.of("getDiabetics",
                "[{\"id\":\"1\"," + String.format(row, 1, "Ravi") + "},{\"id\":\"2\"," + String.format(row, 2, "Sita") + "}]"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RLNcdcdReferal);
            NcdcdReferrals referrals = Robolectric.buildActivity(NcdcdReferrals.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(referrals, R.id.RLMainDiabetis);
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnRiskgroup).performClick();
            HyperTensionActivity list = Robolectric.buildActivity(HyperTensionActivity.class, AppTest.nextScreen(referrals)).setup().get();
            AppTest.click(list, R.id.TvSelectType);
            AppTest.pick("To be treated/verified Data");
            AppTest.waitFor(() -> list.Rv_HyperTension.getChildCount() == 2);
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
