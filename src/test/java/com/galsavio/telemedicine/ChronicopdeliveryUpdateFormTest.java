package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import stubs.server.StubServer;
import testing.AppTest;

/** Chronic medicines delivery: a listed patient's delivery, with the photo taken, is sent. */
@RunWith(RobolectricTestRunner.class)
public class ChronicopdeliveryUpdateFormTest {
    @Test
    public void aDeliveryWithItsPhotoIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of("get_dispatch_count", "[{\"count\":\"1\"}]",
                "get_dispatch_data", "[{\"health_id\":\"H1\",\"name\":\"Sample Patient\",\"age\":\"60\",\"gender\":\"F\",\"address\":\"Sample Street\","
                        + "\"resident_id\":\"R1\",\"prescription_id\":\"P5\",\"citizen_id\":\"C1\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"delivery.jpg\",\"filepath\":\"delivery.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            ChronicdeliveryUpdate list = Robolectric.buildActivity(ChronicdeliveryUpdate.class).setup().get();
            AppTest.waitFor(() -> list.adapter != null);
            RecyclerView rows = list.binding.rvHypDiaCases;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.TvView).performClick();
            ChronicopdeliveryUpdateForm form = Robolectric.buildActivity(ChronicopdeliveryUpdateForm.class, AppTest.nextScreen(list)).setup().get();
            AppTest.click(form, R.id.btnyes);
            AppTest.click(form, R.id.Img);
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.photoName + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            AppTest.waitFor(() -> !form.selectedMedication.isEmpty());
            AppTest.click(form, R.id.tvSubmit);
            AppTest.waitFor(() -> !server.received("update_dispatch_status").isEmpty());
            Map<String, String> sent = server.received("update_dispatch_status").get(0).params;
            assertEquals("1", sent.get("delivery"));
            assertEquals("delivery.jpg", sent.get("image"));
            assertEquals("P5", sent.get("prescription_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
