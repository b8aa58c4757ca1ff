package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import app.model.PatientRecord;
import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** Discharged patients: the list from the server; a patient opens the discharge feedback form, posted with the ANM's
 * selfie and location. */
@RunWith(RobolectricTestRunner.class)
public class DischargePatientsListTest {
    @Test
    public void patientsFeedbackIsPostedWithSelfieAndLocation() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinexUploadNew", "{\"result\":\"success\",\"filename\":\"selfie1.jpg\",\"filepath\":\"none.jpg\"}",
                "getDischargedPatientsData", "[{\"hospital_id\":\"H1\",\"patient_id\":\"P9\","
                + "\"case_id\":\"C9\",\"patient_name\":\"Ravi\",\"hospital_name\":\"Town Hospital\",\"aasara_case\":\"Y\","
                + "\"aasara_status\":\"1\",\"aasara_status_name\":\"Paid\",\"aasara_amount\":\"500\",\"admissionDate\":\"2026-12-01T10:00\"}]"));
        try {
            AppTest.loggedIn("1209");
            DischargeFeedbackModulesActivity tiles = Robolectric.buildActivity(DischargeFeedbackModulesActivity.class).setup().get();
            tiles.findViewById(R.id.RL_DischargeFeedback).performClick();
            DischargePatientsList list = Robolectric.buildActivity(DischargePatientsList.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
            AppTest.waitFor(() -> list.Rv_Dischargepatients.getAdapter() != null);
            AppTest.waitFor(() -> list.Rv_Dischargepatients.getChildCount() > 0);
            list.Rv_Dischargepatients.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            Intent next = AppTest.nextScreen(list);
            assertEquals(DischargeFeedbackFormNewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("P9", ((PatientRecord) next.getSerializableExtra("bean")).patientId);

            DischargeFeedbackFormNewActivity form = Robolectric.buildActivity(DischargeFeedbackFormNewActivity.class, next).setup().get();
            // granted once the form is open, so that only the selfie's tap listens for the location fix
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            for (int id : new int[]{R.id.TvMoneycollectYes, R.id.TvSerSatisfiedYes, R.id.TvArogyamithraHelpYes, R.id.TvMedicineReqYes, R.id.Img1}) {
                AppTest.click(form, id);
            }
            AppTest.locationAndPhoto(form);
            AppTest.waitFor(() -> !form.anmAttachment.isEmpty());
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("insertFeedbackDataNew").isEmpty());
            Map<String, String> sent = server.received("insertFeedbackDataNew").get(0).params;
            assertEquals("P9", sent.get("patient_id"));
            assertEquals("selfie1.jpg", sent.get("anmAttachment"));
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }
}
