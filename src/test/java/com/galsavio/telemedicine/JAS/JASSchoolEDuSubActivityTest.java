/*
 * Drives the student follow-up form end to end against a stub server. It fills the transfusion
 * units, picks the first place entry and a hospital name, fakes a camera capture backed by a real
 * JPEG, waits for the upload reply and then submits. The assertions pin the screen reopened
 * afterwards, the college code carried back to it and the parameters the submit request carried.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import com.galsavio.telemedicine.R;

import app.model.StudentRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** JAS school student follow-up form: a transfusion sent with its photo, back to the student list of the same college. */
@RunWith(RobolectricTestRunner.class)
public class JASSchoolEDuSubActivityTest {

    @Test
    public void aFollowUpIsSentWithItsPhotoAndTheStudentListReopens() throws Exception {
        // The upload endpoint answers with filename s1.jpg, and the final assertion on "image"
        // expects that same name to be sent.
        StubServer server = AppTest.server(Map.of("uploadFileNew",
                "{\"result\":\"success\",\"filename\":\"s1.jpg\",\"filepath\":\"http://127.0.0.1/s1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            StudentRecord student = new StudentRecord();
            student.studentId = "S1";
            student.collegeCode = "C9";
            student.adultType = "2";
            student.caseType = "Severe";
            // The record travels as the "bean" extra, and its collegeCode C9 is what comes back as
            // college_code on the list intent.
            Intent opened = new Intent(RuntimeEnvironment.getApplication(), JASSchoolEDuSubActivity.class).putExtra("bean", student);
            JASSchoolEDuSubActivity form = Robolectric.buildActivity(JASSchoolEDuSubActivity.class, opened).setup().get();
            ((EditText) form.binding.TvBloTraUnit).setText("1");
            form.binding.TvType.performClick();
            RecyclerView places = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
            // Robolectric gives views no size, so without this measure and layout no rows are
            // bound and findViewHolderForAdapterPosition(0) returns null.
            places.measure(0, 0);
            places.layout(0, 0, 1000, 2000);
            places.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.CardSelection).performClick();
            ((EditText) form.binding.etPrivte).setText("Sample Hospital");

            // Registers 10000 total, free and available blocks for external storage, so StatFs
            // queries on that path report space instead of nothing.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            form.binding.LLImg.performClick();
            Intent camera = shadowOf(form).getNextStartedActivity();
            // The capture is faked by writing a 4x4 JPEG to the file the form resolves from its
            // session "mrtag" value plus ".jpg".
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.sessionManager.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            // The result carries null data, so the photo can only come from the file written
            // above.
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
            // Submitting earlier would miss the upload reply, so the test blocks until imageName
            // holds the server's filename.
            AppTest.waitFor(() -> form.imageName.equals("s1.jpg"));
            form.binding.TvSubmit.performClick();
            Intent back = AppTest.nextScreen(form);
            assertEquals(JASSchoolEDucationDataActivity.class.getName(), back.getComponent().getClassName());
            assertEquals("C9", back.getStringExtra("college_code"));
            // The first place entry is sent as place_blood_transfusion "1".
            Map<String, String> sent = server.received("submit_anmfinal2023_severe_cases").get(0).params;
            assertEquals("S1", sent.get("student_id"));
            assertEquals("1", sent.get("place_blood_transfusion"));
            assertEquals("s1.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }
}
