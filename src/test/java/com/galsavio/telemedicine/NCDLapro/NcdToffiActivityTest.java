package com.galsavio.telemedicine.NCDLapro;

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

import stubs.server.StubServer;
import testing.AppTest;

/** Tobacco-free school form: a signboard photo taken is uploaded and its file name kept for the submit. */
@RunWith(RobolectricTestRunner.class)
public class NcdToffiActivityTest {
    @Test
    public void aSignboardPhotoIsUploadedAndItsNameKept() throws Exception {
        StubServer server = AppTest.server(Map.of("uploadFileNewModuleWise",
                "{\"result\":\"success\",\"filename\":\"s1.jpg\",\"filepath\":\"http://127.0.0.1/s1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            NcdToffiActivity form = Robolectric.buildActivity(NcdToffiActivity.class).setup().get();
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            AppTest.click(form, R.id.SignboardImg);
            Intent camera = shadowOf(form).getNextStartedActivity();
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.photoTag + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
            AppTest.waitFor(() -> form.noSmokingImg.equals("s1.jpg"));
            assertEquals("s1.jpg", form.noSmokingImg);
            assertEquals(form.photoTag + ".jpg", server.received("uploadFileNewModuleWise").get(0).params.get("filename"));
        } finally {
            AppTest.stop(server);
        }
    }
}
