/*
 * Covers the two diabetes forms reached through NcdCbacFlow. From the risk-group list, a listed
 * person's blood sugar reading is submitted as submitDmrisk; from the confirmed list opened with
 * BtnConfirm, treatment details are submitted as submitConDia. Both tests serve
 * NcdCbacFlow.referralRows as the getDiabetics answer, and the assertions show what the rows carry
 * (first row id 1, second row id 2, phc P) and how each choice is coded. Each test stops its
 * server in finally.
 */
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
            // Child 0 of the list is the first row, which the assertions below expect to carry id
            // 1.
            HyperTensionActivity list = NcdCbacFlow.riskGroupList(R.id.RLMainDiabetis);
            list.Rv_HyperTension.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            DiabetisForm form = Robolectric.buildActivity(DiabetisForm.class, AppTest.nextScreen(list)).setup().get();
            ((TextView) form.findViewById(R.id.EtBloodSugarReading)).setText("180");
            // The test expects PPBS to be sent as type 2 and the typed 180 as type_value.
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
            assertEquals("P", sent.get("phc"));
            assertEquals("2", sent.get("type"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aConfirmedDiabeticsTreatmentIsSubmitted() throws Exception {
        // getYears and getMonths feed the treatment year and month choices. "< 1 Year" is listed
        // so the test can check it is sent as 0 rather than as its label, while month 3 is sent as
        // it stands.
        StubServer server = AppTest.server(Map.of("getDiabetics", NcdCbacFlow.referralRows(),
                "getYears", "[{\"treatment_years\":\"< 1 Year\"},{\"treatment_years\":\"2\"}]",
                "getMonths", "[{\"treatment_months\":\"3\"},{\"treatment_months\":\"6\"}]"));
        try {
            HyperTensionActivity list = NcdCbacFlow.referralList(R.id.RLMainDiabetis, R.id.BtnConfirm);
            // Child 1, the second row, is expected to send id 2.
            list.Rv_HyperTension.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            DiabetisForm form = Robolectric.buildActivity(DiabetisForm.class, AppTest.nextScreen(list)).setup().get();
            AppTest.choose(form, R.id.TvSelectMedication, "Yes");
            // Government Hospital is expected as place_treatment 1, and a Yes on control as 1.
            AppTest.choose(form, R.id.TvTreatmentplace, "Government Hospital");
            AppTest.choose(form, R.id.TvTreatmentyears, "< 1 Year");
            AppTest.choose(form, R.id.TvTreatmentMonths, "3");
            AppTest.choose(form, R.id.TvSelectBdSugar, "Yes");
            AppTest.choose(form, R.id.TvSelectBdSugarType, "RBS");
            ((TextView) form.findViewById(R.id.EtBloodSugarReading)).setText("210");
            AppTest.choose(form, R.id.TvSelectControl, "Yes");
            AppTest.choose(form, R.id.TvDiabetis, "Yes");
            AppTest.choose(form, R.id.TvCVD, "No");
            AppTest.choose(form, R.id.TvStroke, "No");
            AppTest.click(form, R.id.TvSubmit);
            AppTest.waitFor(() -> server.received("submitConDia").size() > 0);
            Map<String, String> sent = server.received("submitConDia").get(0).params;
            assertEquals("2", sent.get("id"));
            assertEquals("0", sent.get("treatment_years"));
            assertEquals("P", sent.get("phc"));
            assertEquals("3", sent.get("treatment_months"));
            assertEquals("1", sent.get("place_treatment"));
            assertEquals("210", sent.get("type_value"));
            assertEquals("1", sent.get("control"));
            // After the submit, the form starts the list screen again; this is checked through the
            // intent the form fired.
            assertEquals(HyperTensionActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
