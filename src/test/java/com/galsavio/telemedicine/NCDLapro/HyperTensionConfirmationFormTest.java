/*
 * Covers the hypertension risk-group verification form and the confirmed-hypertensive treatment
 * form. Both are reached through NcdCbacFlow with the referralRows answer for gethypertension. The
 * first test submits as submitHprisk and the second as submitConHp. Each test drains the main
 * looper between typing the blood pressure and making the choices. The assertions record how
 * choices are coded: Not Confirmed as verification_result 1, No on stroke as 2, and Private
 * Hospital as place_treatment 2.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Hypertension risk group (NCD home, referrals, hypertension, risk group): a listed person's verification is submitted. */
@RunWith(RobolectricTestRunner.class)
public class HyperTensionConfirmationFormTest {
    @Test
    public void aRiskGroupPersonsVerificationIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("gethypertension", NcdCbacFlow.referralRows()));
        try {
            HyperTensionActivity list = NcdCbacFlow.riskGroupList(R.id.RLHyperTension);
            // The second row is opened, so its id 2 and unique_id U2 are what the submit must
            // carry.
            list.Rv_HyperTension.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            HyperTensionConfirmationForm form = Robolectric.buildActivity(HyperTensionConfirmationForm.class, AppTest.nextScreen(list)).setup().get();
            ((TextView) form.findViewById(R.id.TvBpx)).setText("150");
            ((TextView) form.findViewById(R.id.TvBpy)).setText("95");
            // Robolectric's main looper holds posted tasks until it is idled. This runs everything
            // queued so far, so anything posted while the two readings were typed has run before
            // the choices are made.
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.choose(form, R.id.TvSelectVerification, "Not Confirmed");
            AppTest.choose(form, R.id.TvDiabetis, "No");
            AppTest.choose(form, R.id.TvCVD, "No");
            AppTest.choose(form, R.id.TvStroke, "No");
            AppTest.click(form, R.id.TvSubmit);
            AppTest.waitFor(() -> server.received("submitHprisk").size() > 0);
            Map<String, String> sent = server.received("submitHprisk").get(0).params;
            assertEquals("2", sent.get("id"));
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("P", sent.get("phc"));
            assertEquals("150", sent.get("bpx"));
            // Not Confirmed is expected as verification_result 1, and the No chosen for stroke as
            // 2.
            assertEquals("1", sent.get("verification_result"));
            assertEquals("2", sent.get("stroke"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aConfirmedHypertensivesTreatmentIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("gethypertension", NcdCbacFlow.referralRows(),
                "getYears", "[{\"treatment_years\":\"< 1 Year\"},{\"treatment_years\":\"2\"}]",
                "getMonths", "[{\"treatment_months\":\"3\"},{\"treatment_months\":\"6\"}]"));
        try {
            // The confirmed list is the one opened with BtnConfirm. Its first row is clicked, so
            // id 1 is expected.
            HyperTensionActivity list = NcdCbacFlow.referralList(R.id.RLHyperTension, R.id.BtnConfirm);
            list.Rv_HyperTension.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            HyperTensionConfirmationForm form = Robolectric.buildActivity(HyperTensionConfirmationForm.class, AppTest.nextScreen(list)).setup().get();
            AppTest.choose(form, R.id.TvSelectMedication, "Yes");
            AppTest.choose(form, R.id.TvTreatmentplace, "Private Hospital");
            AppTest.choose(form, R.id.TvTreatmentyears, "< 1 Year");
            // Month 6, the second getMonths entry, is sent as its own label.
            AppTest.choose(form, R.id.TvTreatmentMonths, "6");
            ((TextView) form.findViewById(R.id.TvBpx)).setText("145");
            ((TextView) form.findViewById(R.id.TvBpy)).setText("92");
            // Idled again for the same reason, so work queued by the readings runs before the
            // control choice.
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.choose(form, R.id.TvSelectControl, "Yes");
            AppTest.choose(form, R.id.TvDiabetis, "No");
            AppTest.choose(form, R.id.TvCVD, "No");
            AppTest.choose(form, R.id.TvStroke, "No");
            AppTest.click(form, R.id.TvSubmit);
            AppTest.waitFor(() -> server.received("submitConHp").size() > 0);
            Map<String, String> sent = server.received("submitConHp").get(0).params;
            assertEquals("1", sent.get("id"));
            assertEquals("2", sent.get("place_treatment"));
            assertEquals("P", sent.get("phc"));
            assertEquals("6", sent.get("treatment_months"));
            assertEquals("145", sent.get("bpx"));
        } finally {
            AppTest.stop(server);
        }
    }
}
