package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.util.AppUtils;
import model.CallItem;
import stubs.server.StubServer;
import testing.AppTest;

/** Home quarantine visit: the photo is uploaded, the location kept, the answers posted, then the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class HomeQuarantineFormTest {
    @Test
    public void visitIsPostedWithPhotoAndLocation() throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of("uploadFileNew",
                "{\"result\":\"success\",\"filename\":\"hq1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            CallItem person = new CallItem();
            person.id = "11";
            person.name = "Kiran";
            person.category = "A";
            person.color = "red";
            Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeQuarantineForm.class).putExtra("vs_data", person)
                    .putExtra("index", "2").putExtra("select_secretariatcode", "S7").putExtra("select_secretariatname", "Ward 7");
            HomeQuarantineForm form = Robolectric.buildActivity(HomeQuarantineForm.class, open).setup().get();
            form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            shadowOf(Looper.getMainLooper()).idle();

            AppTest.click(form, R.id.Img);
            Intent camera = shadowOf(form).getNextStartedActivity();
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.prefManager.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent());
            AppTest.waitFor(() -> !form.imageName.isEmpty());

            for (int id : new int[]{R.id.TvValidAddressYes, R.id.TvHomeQuarYes, R.id.TvHealthyYes, R.id.TvCovidTestReqNo, R.id.BtnSubmit}) {
                AppTest.click(form, id);
            }
            Intent next = AppTest.nextScreen(form);
            assertEquals(VS_HQ.class.getName(), next.getComponent().getClassName());
            assertEquals("S7", next.getStringExtra("select_secretariatcode"));
            Map<String, String> sent = server.received("submitQuarantine").get(0).params;
            assertEquals("hq1.jpg", sent.get("imagename"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("0", sent.get("recommend_test"));
        } finally {
            AppTest.stop(server);
        }
    }
}
