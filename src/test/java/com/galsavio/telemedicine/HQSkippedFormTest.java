/*
 * Walks the home-quarantine skipped flow. The modules screen opens CompletedActivity, whose first
 * card opens HQSkippedForm for the first person listed, and the submitted visit is checked at the
 * stub server. Before submitting, the test broadcasts a DATA location intent, supplies a camera
 * photo, and waits for the upload to fill imageData.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Home quarantine skipped (home quarantine tile): a skipped person's visit is posted with a photo and the location. */
@RunWith(RobolectricTestRunner.class)
public class HQSkippedFormTest {
    /**
     * Builds one person's JSON for the getNotinHome list; after submit only id and sec_code are
     * checked.
     */
    private static String person(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"age\":\"33\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"phc_name\":\"PHC\","
                + "\"subcenter_name\":\"SC\",\"sec_code\":\"S1\",\"address\":\"Main Road\",\"secretariat_name\":\"Ward 1\"}";
    }

    @Test
    public void skippedVisitIsPosted() throws Exception {
        // The upload answer's filepath points into a fresh temp directory, and the test creates no
        // file there.
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "getNotinHome", "[" + person("21", "Suresh") + "," + person("22", "Mani") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"sk1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("2");
            AppTest.cameraReady();
            HomeQuarantineModulesActivity modules = Robolectric.buildActivity(HomeQuarantineModulesActivity.class).setup().get();
            AppTest.click(modules, R.id.RL_HomeQuSkipped);
            CompletedActivity list = Robolectric.buildActivity(CompletedActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> list.Rv_VS.getChildCount() > 0);
            list.Rv_VS.getChildAt(0).findViewById(R.id.CardTotal).performClick();
            HQSkippedForm form = Robolectric.buildActivity(HQSkippedForm.class, AppTest.nextScreen(list)).setup().get();
            // The location arrives as a DATA broadcast limited to the app's package. Idling the
            // main looper delivers it before the photo is taken, and latitude 16.5 is expected
            // back in the post.
            form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.click(form, R.id.Img);
            // The photo is written to the file the form names from its mrtag preference, so the
            // path is computed from that same key.
            AppTest.photo(form, () -> form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.imageData.isEmpty());
            AppTest.click(form, R.id.BtnSubmit);
            // A successful submit moves to HomeScreen. Only then are the posted parameters read:
            // the first row's id 21 and sec_code S1, the uploaded filename and the broadcast
            // latitude.
            assertEquals(HomeScreen.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("update_home_quarantine_skipped").get(0).params;
            assertEquals("21", sent.get("id"));
            assertEquals("S1", sent.get("sec_code"));
            assertEquals("sk1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }
}
