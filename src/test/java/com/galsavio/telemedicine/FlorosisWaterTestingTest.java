/*
 * Tests the water testing form, reached from the fluorosis cards through sample testing. The
 * location pickers form a chain: PHC requires a district, and each pick sends its code in the next
 * list's request. Picking a secretariat supplies the test's unique id. A submit without a village
 * sends nothing. After the village, water source and an uploaded photo are added, the insertion
 * request must carry the picked codes, the source id, the unique id and the photo.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.FileOutputStream;
import java.util.Map;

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

/** Fluorosis water testing (fluorosis cards, sample testing): district before PHC, the PHCs of the chosen district, the
 *  PHC's secretariats giving the test its unique id, no submission without the village; the test is sent with the
 *  district and PHC picked, the unique id and its photo. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisWaterTestingTest {
    @Test
    public void phcFollowsTheChosenDistrictAndTheTestIsSent() throws Exception {
        // Both secretariats share the unique id "W7", so the sent id is the same whichever row is
        // picked.
        StubServer server = AppTest.server(Map.of(
                "fluorosis_district", "[{\"district_code\":\"07\",\"district_name\":\"Sample District\"}]",
                "fluorosis_phc", "[{\"phc_code\":\"0701\",\"phc_name\":\"Sample PHC\"}]",
                "fluorosis_secratrait", "[{\"sec_code\":\"S1\",\"sec_name\":\"Sec One\",\"unique_id\":\"W7\"},"
                        + "{\"sec_code\":\"S2\",\"sec_name\":\"Sec Two\",\"unique_id\":\"W7\"}]",
                "fluorosis_water_source", "[{\"id\":\"2\",\"description\":\"Borewell\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"w1.jpg\",\"filepath\":\"http://127.0.0.1/w1.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            cards.binding.RLSampleTesting.performClick();
            FlorosisSampletestingCards sample = Robolectric.buildActivity(FlorosisSampletestingCards.class, AppTest.nextScreen(cards)).setup().get();
            sample.binding.RLWaterTesting.performClick();
            FlorosisWaterTesting screen = Robolectric.buildActivity(FlorosisWaterTesting.class, AppTest.nextScreen(sample)).setup().get();
            // Tapping PHC before a district only shows a toast; no PHC request can go out without
            // a district code.
            screen.binding.tvPhc.performClick();
            assertEquals("Please select district", ShadowToast.getTextOfLatestToast());
            screen.binding.tvDistrict.performClick();
            AppTest.waitFor(() -> !screen.districtList.isEmpty());
            AppTest.pickRow(0);
            assertEquals("07", screen.districtCode);
            screen.binding.tvPhc.performClick();
            AppTest.waitFor(() -> !screen.phcList.isEmpty());
            // The PHC request carries the district picked from row 0, "07".
            assertEquals("07", server.received("fluorosis_phc").get(0).params.get("district_code"));
            AppTest.pickRow(0);
            assertEquals("0701", screen.phcCode);
            screen.binding.tvSecretariat.performClick();
            AppTest.waitFor(() -> screen.secretariatList.size() == 2);
            assertEquals("0701", server.received("fluorosis_secratrait").get(0).params.get("phc_code"));
            // Picks the second of the two secretariats, the row after the first.
            AppTest.pickRow(1);
            screen.binding.btnSubmit.performClick();
            // The village is still empty, so this submit is blocked and no insertion request
            // reaches the stub.
            assertTrue(server.received("water_fluorosis_insertion").isEmpty());

            screen.binding.etVillage.setText("Sample Village");
            screen.binding.tvWaterSource.performClick();
            AppTest.waitFor(() -> !screen.waterSourceList.isEmpty());
            AppTest.pickRow(0);
            // Permissions and storage space are set before the image tap, so the camera intent can
            // be started.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            screen.binding.imageLayout.performClick();
            Intent camera = AppTest.nextScreen(screen);
            while (!"android.media.action.IMAGE_CAPTURE".equals(camera.getAction())) camera = AppTest.nextScreen(screen);
            try (FileOutputStream out = new FileOutputStream(screen.getPhotoFileUri(screen.prefs.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
            // imageUrl is set once the upload reply arrives. This form sends the upload's filepath
            // as image, unlike the fluorosis forms, which send the filename.
            AppTest.waitFor(() -> !screen.imageUrl.isEmpty());
            screen.binding.btnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("water_fluorosis_insertion").isEmpty());
            Map<String, String> sent = server.received("water_fluorosis_insertion").get(0).params;
            assertEquals("07", sent.get("district_code"));
            assertEquals("0701", sent.get("phc_code"));
            assertEquals("2", sent.get("water_source"));
            assertEquals("W7", sent.get("unique_id"));
            assertEquals("http://127.0.0.1/w1.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }
}
