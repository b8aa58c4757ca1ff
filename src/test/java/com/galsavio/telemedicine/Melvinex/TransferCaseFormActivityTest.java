/*
 * Walks the transfer flow from the discharge feedback tiles to a posted transfer, with every
 * server action answered by the StubServer. A patient row is confirmed in a dialog, both yes
 * answers are given, and then district, mandal and secretariat are each picked from a list the
 * server fills. Submitting then has to post the picked ids and go back to the patients list.
 */
package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import app.model.PatientRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** Transfer case (the transfer-cases list offers it for each patient): after both calls, the patient's district, mandal and secretariat are chosen and the transfer posted. */
@RunWith(RobolectricTestRunner.class)
public class TransferCaseFormActivityTest {
    @Test
    public void transferIsPostedWithTheChosenPlace() throws Exception {
        // Each place action returns a single row, so picking row 0 always chooses D1, M1 and S1,
        // the ids checked in the posted transfer.
        StubServer server = AppTest.server(Map.of("getDischargedPatientsData", "[{\"hospital_id\":\"H1\",\"patient_id\":\"P9\","
                        + "\"case_id\":\"C9\",\"patient_name\":\"Ravi\",\"hospital_name\":\"Town Hospital\",\"aasara_case\":\"N\","
                        + "\"aasara_status\":\"0\",\"aasara_status_name\":\"\",\"aasara_amount\":\"0\",\"admissionDate\":\"null\"}]",
                "getMelvinexDistricts", "[{\"uid\":\"D1\",\"district\":\"Guntur\"}]",
                "getMelvinexMandals", "[{\"uid\":\"M1\",\"mandal\":\"Tenali\"}]",
                "getMelvinexSecretariats_new", "[{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"}]"));
        try {
            AppTest.loggedIn("1209");
            DischargeFeedbackModulesActivity tiles = Robolectric.buildActivity(DischargeFeedbackModulesActivity.class).setup().get();
            AppTest.click(tiles, R.id.RL_TransferCases);
            DischargePatientsList list = Robolectric.buildActivity(DischargePatientsList.class, AppTest.nextScreen(tiles)).setup().get();
            AppTest.waitFor(() -> list.Rv_Dischargepatients.getChildCount() > 0);
            // Tapping a row's LL_Total opens a confirmation dialog; only its BtnConfirm starts the
            // form.
            list.Rv_Dischargepatients.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnConfirm).performClick();
            TransferCaseFormActivity form = Robolectric.buildActivity(TransferCaseFormActivity.class, AppTest.nextScreen(list)).setup().get();
            // Both yes answers are given before the place fields. The "Y" in call_to_patient comes
            // from TvCalltoPatYes.
            AppTest.click(form, R.id.TvCalltoPatYes);
            AppTest.click(form, R.id.TvANMConfirmYes);
            for (int id : new int[]{R.id.tvPatDistrict, R.id.tvPatMandal, R.id.tvPatSecretariat}) {
                // The request count is taken before each click. Waiting for it to grow ties the
                // wait to this field's own request, not to a dialog left over from the previous
                // pick.
                int before = server.received.size();
                AppTest.click(form, id);
                AppTest.waitFor(() -> server.received.size() > before && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
                AppTest.pickRow(0);
            }
            AppTest.click(form, R.id.BtnSubmit);
            // The submit leads to a dialog, and its OK starts DischargePatientsList again.
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            Intent next = AppTest.nextScreen(form);
            assertEquals(DischargePatientsList.class.getName(), next.getComponent().getClassName());
            // Only the first SubmitDischargetransfer request is read; its params hold the picked
            // ids and the case id C9 of the chosen patient.
            Map<String, String> sent = server.received("SubmitDischargetransfer").get(0).params;
            assertEquals("D1", sent.get("district_id"));
            assertEquals("M1", sent.get("mandal_id"));
            assertEquals("S1", sent.get("secretariat_code"));
            assertEquals("Y", sent.get("call_to_patient"));
            assertEquals("C9", sent.get("case_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
