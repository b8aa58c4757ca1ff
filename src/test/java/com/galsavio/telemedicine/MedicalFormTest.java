/*
 * Follows a medicine delivery across three activities, each built from the intent the previous one
 * started: the modules tile, the pending patients list and the patient's medical form. The server
 * answers with one patient (request R9), a prescription of ten units of M1, and an upload result
 * naming photo1.jpg. The test takes the form through a refused extra unit, a refused submit with
 * no photo, a camera result and a location broadcast. It ends with the submit that sends the photo
 * name, the latitude and the dispensed quantity, then returns to the list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** Medicine delivery: from the medicines tile to the pending patients, the chosen patient's prescription, photo and delivery. */
@RunWith(RobolectricTestRunner.class)
public class MedicalFormTest {
    @After
    public void idle() {
        // Runs whatever is still queued on the main looper after each test, so tasks posted late
        // in a test do not carry over into the next one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deliversThePrescriptionOfTheChosenPatient() throws Exception {
        // The values that matter later are the patient's request_id R9, the address SAMPLE
        // VILLAGE, the prescription's quantity of 10 for med_id M1, and the upload's filename
        // photo1.jpg.
        StubServer server = AppTest.server(Map.of(
                "getPatients", "[{\"district_name\":\"D\",\"mandal_name\":\"M\",\"gp_name\":\"G\",\"secretariat_name\":\"S\",\"request_id\":\"R9\","
                        + "\"name\":\"Patient One\",\"gender\":\"F\",\"mobile\":\"9000000001\",\"district_code\":\"1\",\"mandal_code\":\"2\",\"date\":\"2026-12-01\","
                        + "\"gp_code\":\"3\",\"sec_code\":\"4\",\"description\":\"\",\"address\":\"SAMPLE VILLAGE\",\"items\":\"1\",\"source\":\"web\",\"status\":\"0\"}]",
                "getPrescription", "[{\"item_name\":\"Tablet A\",\"quantity\":\"10\",\"instructions\":\"after food\",\"mrng\":\"1\",\"aftn\":\"0\","
                        + "\"evng\":\"0\",\"night\":\"1\",\"med_id\":\"M1\",\"allergy\":[]}]",
                "uploadFileNew", "{\"result\":\"success\",\"filepath\":\"\",\"filename\":\"photo1.jpg\"}"));
        try {
            // The value stored under "tele_medicine" is the count the modules tile is expected to
            // show, checked on the next lines as "7".
            AppTest.loggedIn("2").putString("tele_medicine", "7");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            MedicineModulesActivity modules = Robolectric.buildActivity(MedicineModulesActivity.class).setup().get();
            assertEquals("7", modules.TvTM_Count.getText().toString());
            modules.RL_MedicinesDeliveryPending.performClick();
            Intent next = AppTest.nextScreen(modules);
            assertEquals(TeleMed.class.getName(), next.getComponent().getClassName());
            // The activity is built with the intent the tile started, so whatever extras that tile
            // put on it reach the list.
            TeleMed list = Robolectric.buildActivity(TeleMed.class, next).setup().get();
            AppTest.waitFor(() -> !list.patientList.isEmpty());
            // Clicks the row that shows the patient's name; the form opens with that patient's
            // details carried in the intent.
            AppTest.clickText(list.RvPatients, "Patient One");
            next = AppTest.nextScreen(list);
            MedicalForm form = Robolectric.buildActivity(MedicalForm.class, next).setup().get();
            AppTest.waitFor(() -> !form.medicineList.isEmpty());
            // The stored address SAMPLE VILLAGE is expected to be shown as "Sample village": first
            // letter kept upper case, the rest lower case.
            assertEquals("Sample village", form.TvAddress.getText().toString());
            // The request_id of the chosen row (R9) is what the form sends when it asks for the
            // prescription.
            assertEquals("R9", server.received("getPrescription").get(0).params.get("request_id"));
            assertEquals(View.VISIBLE, form.LL_DATA.getVisibility());
            assertEquals(1, form.Rv_MediList.getAdapter().getItemCount());
            // The row starts at the full prescribed count of 10, so the increase tap is refused
            // with a toast.
            AppTest.rows(form.Rv_MediList).findViewById(R.id.TvInc).performClick();
            assertEquals("it is the maximum count", ShadowToast.getTextOfLatestToast());
            // The list has a single row, so the first TvDec found in it belongs to that row. One
            // tap takes the count from 10 to 9, while the total stays at "/10".
            form.Rv_MediList.findViewById(R.id.TvDec).performClick();
            assertEquals("9", ((android.widget.TextView) AppTest.rows(form.Rv_MediList).findViewById(R.id.TvCount)).getText().toString());
            assertEquals("/10", ((android.widget.TextView) AppTest.rows(form.Rv_MediList).findViewById(R.id.TvfinalCount)).getText().toString());
            // Submitting before any photo is taken is refused, and nothing is sent.
            form.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please capture image", ShadowToast.getTextOfLatestToast());
            // Runs the queued main-looper tasks before the photo tap, so the state left by the
            // refused submit is settled first.
            shadowOf(Looper.getMainLooper()).idle();
            // Gives the external storage directory 10000 total, free and available blocks, so
            // StatFs queries on it during the photo tap report space.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            form.findViewById(R.id.Img).performClick();
            // The photo tap starts an activity for result; its intent is kept so the result can be
            // returned against it.
            Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
            // The file name stored under "mrfile_name" by the photo tap gives the path the form
            // will read. A real 4x4 PNG is written there so there is an image to load.
            try (FileOutputStream photo = new FileOutputStream(form.getPhotoFileUri(form.prefs.getString("mrfile_name")))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, photo);
            }
            // The result carries no data intent, so the form must rely on the file it named
            // itself. The upload that follows is answered with photo1.jpg.
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
            // imageName is filled only after the upload answers, so the test waits for it before
            // going on.
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            // The "DATA" broadcast carries the location that the form is expected to send;
            // latitude 16.5 is checked in the final request.
            form.sendBroadcast(new Intent("DATA").putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            shadowOf(Looper.getMainLooper()).idle();
            while (shadowOf(form).getNextStartedActivity() != null) continue; // the permission request
            // With a photo, a location and a count of 9, the submit goes through and the form
            // returns to the patients list.
            form.findViewById(R.id.BtnSubmit).performClick();
            assertEquals(TeleMed.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitMedDistribution").get(0).params;
            assertEquals("photo1.jpg", sent.get("imagename"));
            assertEquals("16.5", sent.get("latitude"));
            // The medicine array carries the dispensed 9, not the prescribed 10, keyed by the
            // prescription's med_id.
            assertEquals("[{\"med_id\":\"M1\",\"med_dist_quant\":\"9\"}]", sent.get("med_array"));
        } finally {
            AppTest.stop(server);
        }
    }
}
