/*
 * Exercises the anaemia follow-up form opened with a prepared record. One test presses submit
 * after each answer is filled and checks the toast naming the next missing field. That pins the
 * validation order: units, then place, then private hospital name, then image. The other test
 * fills everything, fakes the camera capture with a real JPEG and waits for the upload reply. It
 * then checks the return to the list and the parameters sent.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import app.model.JasRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** JAS severe-anaemia follow-up form: the checks before sending, and a follow-up sent with its photo. */
@RunWith(RobolectricTestRunner.class)
public class JASlistSubActivityTest {
    /**
     * Logs in, then starts the form with the record in the "bean" extra; the child name the form
     * shows comes from that record.
     */
    private static JASlistSubActivity open() throws Exception {
        AppTest.loggedIn("1209");
        JasRecord record = new JasRecord();
        record.jasId = "J1";
        record.residentId = "R1";
        record.childName = "Sample Girl";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JASlistSubActivity.class).putExtra("bean", record);
        return Robolectric.buildActivity(JASlistSubActivity.class, intent).setup().get();
    }

    private static String submit(JASlistSubActivity form) {
        form.binding.TvSubmit.performClick();
        // String.valueOf turns a null latest toast into the text "null", so the comparison still
        // runs on a string.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Picks the first entry ("Private") of the place list. */
    private static void pickPrivate(JASlistSubActivity form) {
        form.binding.TvType.performClick();
        Dialog places = ShadowDialog.getLatestDialog();
        RecyclerView rows = places.findViewById(R.id.Rv_Selection);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.CardSelection).performClick();
    }


    @Test
    public void eachMissingAnswerIsNamedBeforeSending() throws Exception {
        JASlistSubActivity form = open();
        assertEquals("Sample Girl", form.binding.tvChildname.getText().toString());
        assertEquals("Please Enter Number of transfusion units given", submit(form));
        ((EditText) form.binding.TvBloTraUnit).setText("2");
        assertEquals("Please select Place of Blood transfusion taken", submit(form));
        pickPrivate(form);
        assertEquals("Private", form.binding.TvType.getText().toString());
        // After the Private pick, the next missing field named is the hospital name.
        assertEquals("Please enter Private Hospital Name", submit(form));
        ((EditText) form.binding.etPrivte).setText("Sample Hospital");
        assertEquals("Please capture Image", submit(form));
    }

    @Test
    public void aFollowUpIsSentWithItsPhotoAndTheListReopens() throws Exception {
        StubServer server = AppTest.server(Map.of("uploadFileNew",
                "{\"result\":\"success\",\"filename\":\"p1.jpg\",\"filepath\":\"http://127.0.0.1/p1.jpg\"}"));
        try {
            JASlistSubActivity form = open();
            ((EditText) form.binding.TvBloTraUnit).setText("2");
            pickPrivate(form);
            ((EditText) form.binding.etPrivte).setText("Sample Hospital");
            // Gives external storage non-zero block counts through StatFs before the camera is
            // launched.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            form.binding.LLImg.performClick();
            Intent camera = shadowOf(form).getNextStartedActivity();
            // The fake capture is written to the file the form resolves from photoTag, because the
            // result delivered next carries no data.
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.photoTag + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
            // Waits for the upload reply so that the submit carries p1.jpg as its image.
            AppTest.waitFor(() -> form.image.equals("p1.jpg"));
            form.binding.TvSubmit.performClick();
            assertEquals(JASlistActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submit_adult_jas_anm_final").get(0).params;
            assertEquals("J1", sent.get("jas_id"));
            // The Private entry is sent as "1", and the hospital name goes under the key
            // private_hosptial as written.
            assertEquals("1", sent.get("place_blood_transfusion"));
            assertEquals("Sample Hospital", sent.get("private_hosptial"));
            assertEquals("p1.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }
}
