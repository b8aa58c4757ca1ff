package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import app.model.PatientRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** Discharged patients: the list from the server; a patient opens the discharge feedback form. */
@RunWith(RobolectricTestRunner.class)
public class DischargePatientsListTest {
    @Test
    public void patientOpensFeedbackForm() throws Exception {
        StubServer server = AppTest.server(Map.of("getDischargedPatientsData", "[{\"hospital_id\":\"H1\",\"patient_id\":\"P9\","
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
        } finally {
            AppTest.stop(server);
        }
    }
}
