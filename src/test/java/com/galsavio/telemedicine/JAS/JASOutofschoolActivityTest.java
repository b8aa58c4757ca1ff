/*
 * Loads the out-of-school adolescents and the secretariat's counts from the server, then opens the
 * first adolescent's blood-transfusion form. The photo step needs permissions, free storage and a
 * camera result. The test writes a small JPEG to the file the form expects and delivers RESULT_OK.
 * Once the upload answer has set the image name, submitting sends the transfusion. The test then
 * checks the resident id, place and hospital sent.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.util.AppUtils;
import com.galsavio.telemedicine.R;
import stubs.server.StubServer;
import testing.AppTest;

/** JAS out-of-school adolescents: the adolescents to follow up and the secretariat's counts come from the server; an
 *  adolescent's blood transfusion is sent with its photo. */
@RunWith(RobolectricTestRunner.class)
public class JASOutofschoolActivityTest {
    @Test
    public void followUpsAndCountsThenATransfusionIsSent() throws Exception {
        // The counts answer is JASlistActivityTest.COUNTS, and the TvTotal "3" and tvbloodgov "4"
        // checked below come from it.
        StubServer server = AppTest.server(Map.of("final_outofschools2023count", JASlistActivityTest.COUNTS,
                "final_getoutofschools2023", "[{\"house_hold_id\":\"H1\",\"citizen_name\":\"Lata\",\"secretariat_code\":\"0101010101\","
                        + "\"resident_id\":\"R1\",\"district_name\":\"D\",\"mandal_name\":\"M\",\"district_code\":\"01\",\"anm_hbvalue\":\"7\","
                        + "\"secretariat_name\":\"S\",\"visited_date\":\"2026-11-01\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"b1.jpg\",\"filepath\":\"http://127.0.0.1/b1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            JASOutofschoolActivity screen = Robolectric.buildActivity(JASOutofschoolActivity.class).setup().get();
            // TvTotal being non-empty means the counts answer has been applied.
            AppTest.waitFor(() -> screen.binding.TvTotal.getText().length() > 0);
            assertEquals("sampleuser", server.received("final_getoutofschools2023").get(0).params.get("sec_code"));
            assertEquals("3", screen.binding.TvTotal.getText().toString());
            assertEquals("4", screen.binding.tvbloodgov.getText().toString());
            assertEquals(View.VISIBLE, screen.binding.Tr1.getVisibility());
            // Exact 800x1200 specs make the list lay out its rows, so getChildAt(0) exists.
            // AppTest.clickable then finds the view in that row that takes the click.
            screen.binding.jasschoolRecycler.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.binding.jasschoolRecycler.layout(0, 0, 800, 1200);
            AppTest.clickable(screen.binding.jasschoolRecycler.getChildAt(0)).performClick();

            JasOutSchoolSubActivity form = Robolectric.buildActivity(JasOutSchoolSubActivity.class, AppTest.nextScreen(screen)).setup().get();
            ((EditText) form.binding.TvBloTraUnit).setText("2");
            // "Private" is sent as place_blood_transfusion "1", and the hospital name typed below
            // is sent as private_hosptial.
            AppTest.choose(form, R.id.TvType, "Private");
            ((EditText) form.binding.etPrivte).setText("Sample Hospital");
            // Granting AppUtils.PERMISSIONS and registering free blocks for external storage lets
            // the photo tap start the camera.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            form.binding.LLImg.performClick();
            Intent camera = AppTest.nextScreen(form);
            while (!"android.media.action.IMAGE_CAPTURE".equals(camera.getAction())) camera = AppTest.nextScreen(form);
            // The form reads the photo from the file named by the mrtag preference. So a 4x4 JPEG
            // is written there, and the stream is closed, before the result is delivered.
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.preferences.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            // The result carries null data, so the form relies on the file written above.
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
            // imageName is set from the uploadFileNew answer, which must arrive before submitting.
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            form.binding.TvSubmit.performClick();
            AppTest.waitFor(() -> !server.received("submit_adult_final_outofschools").isEmpty());
            Map<String, String> sent = server.received("submit_adult_final_outofschools").get(0).params;
            assertEquals("R1", sent.get("resident_id"));
            assertEquals("1", sent.get("place_blood_transfusion"));
            assertEquals("Sample Hospital", sent.get("private_hosptial"));
        } finally {
            AppTest.stop(server);
        }
    }
}
