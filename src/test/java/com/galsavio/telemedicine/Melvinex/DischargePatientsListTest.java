/*
 * Walks the discharge feedback flow under Robolectric: the tile screen, the server-filled patient
 * list, then the feedback form for the one patient the server returns. The form helper returns the
 * open form with permissions granted and storage space registered. Each test answers the yes/no
 * questions by tapping and captures location and photos through AppTest. It waits for the
 * asynchronous uploads before submitting. Upload replies carry the filenames the form keeps in
 * anmAttachment and moneyAttachment, and the checks read what insertFeedbackDataNew received.
 */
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
 * selfie and location, and with the proof and video of money taken. */
@RunWith(RobolectricTestRunner.class)
public class DischargePatientsListTest {
    /** From the discharge feedback tile, the first discharged patient's feedback form, ready for the camera. */
    private static DischargeFeedbackFormNewActivity form(StubServer server) throws Exception {
        AppTest.loggedIn("1209");
        DischargeFeedbackModulesActivity tiles = Robolectric.buildActivity(DischargeFeedbackModulesActivity.class).setup().get();
        tiles.findViewById(R.id.RL_DischargeFeedback).performClick();
        // The list is built from the intent the tile started, so it receives the extras the tile
        // passed.
        DischargePatientsList list = Robolectric.buildActivity(DischargePatientsList.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
        AppTest.waitFor(() -> list.Rv_Dischargepatients.getAdapter() != null);
        // Two waits are needed: the adapter is set when the reply arrives, but rows exist only
        // after the RecyclerView lays them out.
        AppTest.waitFor(() -> list.Rv_Dischargepatients.getChildCount() > 0);
        list.Rv_Dischargepatients.getChildAt(0).findViewById(R.id.LL_Total).performClick();
        Intent next = AppTest.nextScreen(list);
        assertEquals(DischargeFeedbackFormNewActivity.class.getName(), next.getComponent().getClassName());
        // The row passes its PatientRecord as the serializable bean extra; P9 is the only
        // patient_id the server returns.
        assertEquals("P9", ((PatientRecord) next.getSerializableExtra("bean")).patientId);

        DischargeFeedbackFormNewActivity form = Robolectric.buildActivity(DischargeFeedbackFormNewActivity.class, next).setup().get();
        // granted once the form is open, so that only the selfie's tap listens for the location fix
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        // Gives the external storage directory StatFs figures of 100000 blocks, all free and
        // available, so any free space query on it sees room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        return form;
    }

    private static StubServer server() throws Exception {
        // Each upload action answers success with its own filename, so the posted attachment
        // fields show which upload produced each one.
        return AppTest.server(Map.of("melvinexUploadNew", "{\"result\":\"success\",\"filename\":\"selfie1.jpg\",\"filepath\":\"none.jpg\"}",
                "melvinexUploadmoneyNew", "{\"result\":\"success\",\"filename\":\"money1.jpg\",\"filepath\":\"none.jpg\"}",
                "getDischargedPatientsData", "[{\"hospital_id\":\"H1\",\"patient_id\":\"P9\","
                + "\"case_id\":\"C9\",\"patient_name\":\"Ravi\",\"hospital_name\":\"Town Hospital\",\"aasara_case\":\"Y\","
                + "\"aasara_status\":\"1\",\"aasara_status_name\":\"Paid\",\"aasara_amount\":\"500\",\"admissionDate\":\"2026-12-01T10:00\"}]"));
    }

    @Test
    public void patientsFeedbackIsPostedWithSelfieAndLocation() throws Exception {
        StubServer server = server();
        try {
            DischargeFeedbackFormNewActivity form = form(server);
            // Img1 is tapped last, after the answers, and the selfie capture it begins is
            // completed by locationAndPhoto below.
            for (int id : new int[]{R.id.TvMoneycollectYes, R.id.TvSerSatisfiedYes, R.id.TvArogyamithraHelpYes, R.id.TvMedicineReqYes, R.id.Img1}) {
                AppTest.click(form, id);
            }
            AppTest.locationAndPhoto(form);
            // The selfie upload finishes asynchronously, so submit waits until its filename is
            // stored.
            AppTest.waitFor(() -> !form.anmAttachment.isEmpty());
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("insertFeedbackDataNew").isEmpty());
            Map<String, String> sent = server.received("insertFeedbackDataNew").get(0).params;
            assertEquals("P9", sent.get("patient_id"));
            assertEquals("selfie1.jpg", sent.get("anmAttachment"));
            // The latitude posted is the fix supplied during locationAndPhoto.
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Money taken from the patient: the amounts, the proof's photo (melvinexUploadmoneyNew), then the selfie, which went
     *  up as a second money proof (the selfie's tap left the photo kind at the proof's), and the video captured, compressed and previewed. */
    @Test
    public void moneyTakenIsPostedWithItsProofSelfieAndVideo() throws Exception {
        StubServer server = server();
        try {
            DischargeFeedbackFormNewActivity form = form(server);
            for (int id : new int[]{R.id.TvMoneycollectNo, R.id.TvSerSatisfiedYes, R.id.TvArogyamithraHelpYes, R.id.TvMedicineReqYes}) {
                AppTest.click(form, id);
            }
            for (android.widget.EditText amount : new android.widget.EditText[]{form.EtSpentAmount_treatment, form.EtSpentAmount_labtest,
                    form.EtSpentAmount_medicines, form.EtSpentAmount_operation, form.EtSpentAmount_arogyamithra, form.EtSpentAmount_anohospStaff}) {
                amount.setText("100");
            }
            // Six amounts of 100 give the 600 total the form computes and later posts as
            // totalAmtColl.
            assertEquals("600", form.EtSpentAmount_total.getText().toString());
            AppTest.click(form, R.id.Img);
            AppTest.locationAndPhoto(form);
            AppTest.waitFor(() -> !form.moneyAttachment.isEmpty());
            AppTest.click(form, R.id.Img1);
            AppTest.locationAndPhoto(form);
            AppTest.waitFor(() -> !form.anmAttachment.isEmpty());
            // At this point exactly one money-proof upload has been recorded.
            assertEquals(1, server.received("melvinexUploadmoneyNew").size());
            AppTest.click(form, R.id.BtnVideo);
            Intent capture = AppTest.nextScreen(form);
            assertEquals(android.provider.MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
            java.io.File video = java.io.File.createTempFile("clip", ".mp4");
            // receiveResult delivers the capture as if the camera had returned this file's URI,
            // which runs the form's activity-result handling.
            shadowOf(form).receiveResult(capture, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(video)));
            // the captured video is compressed (the stand-in copies it) and shown for preview
            assertEquals(View.VISIBLE, form.CardVideoPreview.getVisibility());
            // llCompress hidden and the preview card shown means compression has finished.
            assertEquals(View.GONE, form.llCompress.getVisibility());
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("insertFeedbackDataNew").isEmpty());
            Map<String, String> sent = server.received("insertFeedbackDataNew").get(0).params;
            assertEquals("money1.jpg", sent.get("moneyAttachment"));
            assertEquals("selfie1.jpg", sent.get("anmAttachment"));
            assertEquals("600", sent.get("totalAmtColl"));
            // The video is posted as the file's path, not as an uploaded filename.
            assertEquals(video.getPath(), sent.get("moneycollectedvideo"));
        } finally {
            AppTest.stop(server);
        }
    }
}
