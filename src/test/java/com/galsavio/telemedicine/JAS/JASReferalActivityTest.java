package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowStatFs;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** Arogya Suraksha (JAS-1) referrals: from the referral modules through a referred citizen's visit photo to the update sent. */
@RunWith(RobolectricTestRunner.class)
public class JASReferalActivityTest {
    @Test
    public void aReferredCitizensVisitIsSentWithItsPhoto() throws Exception {
        String row = "{\"jas_id\":\"" + DeviceIdHelper.encrypt("device-1", "JAS-4").value + "\",\"resident_id\":\"R4\",\"patientId\":\"P4\","
                + "\"name\":\"Ravi\",\"age\":\"50\",\"gender\":\"Male\",\"mobile\":\"9\",\"hospital_name\":\"GH\",\"caseStatus\":\"Visited\","
                + "\"date_of_referral\":\"01-01-2026\",\"specialities_name\":\"Eye\",\"status_flag\":\"1\",\"visitedDate\":\"02-01-2026\","
                + "\"sachivalayamName\":\"Ward\"}";
        StubServer server = AppTest.server(Map.of("getJASReferalData", "[" + row + "," + row.replace("Ravi", "Sita") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"r1.jpg\",\"filepath\":\"http://127.0.0.1/r1.jpg\"}"));
        try {
            AppTest.loggedIn("1209").putString("android_id", "device-1");
            ArogyaSurakshaReferalModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaReferalModulesActivity.class).setup().get();
            AppTest.click(modules, R.id.RLArogyarakshaJAS1);
            JASReferalActivity list = Robolectric.buildActivity(JASReferalActivity.class, AppTest.nextScreen(modules)).setup().get();
            assertEquals("1", server.received("getJASReferalData").get(0).params.get("type"));
            AppTest.waitFor(() -> list.binding.RvReferalData.getAdapter() != null);
            list.binding.RvReferalData.measure(0, 0);
            list.binding.RvReferalData.layout(0, 0, 1000, 2000);
            assertEquals("Sita", ((android.widget.TextView) list.binding.RvReferalData.getChildAt(1).findViewById(R.id.TV_name)).getText().toString());
            list.binding.RvReferalData.getChildAt(1).findViewById(R.id.TvView).performClick();
            JASReferalUpdateActivity update = Robolectric.buildActivity(JASReferalUpdateActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("JAS-4", update.binding.TvJASId.getText().toString());
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            update.binding.LLImg.performClick();
            Intent camera = shadowOf(update).getNextStartedActivity();
            try (FileOutputStream out = new FileOutputStream(update.getPhotoFileUri(update.prefs.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            shadowOf(update).receiveResult(camera, Activity.RESULT_OK, null);
            AppTest.waitFor(() -> "r1.jpg".equals(update.imageData));
            update.binding.BtnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("submitjasReferredcases").isEmpty());
            Map<String, String> sent = server.received("submitjasReferredcases").get(0).params;
            assertEquals("r1.jpg", sent.get("image"));
            assertEquals("R4", sent.get("resident_id"));
            assertEquals("JAS-4", DeviceIdHelper.decrypt("device-1", sent.get("jas_id")).value);
        } finally {
            AppTest.stop(server);
        }
    }
}
