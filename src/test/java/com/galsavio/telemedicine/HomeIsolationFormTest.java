package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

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
import stubs.server.StubServer;
import testing.AppTest;

/** Home isolation (home tile): the picked secretariat's people are listed; a person's vitals are posted with a photo and the location, then the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class HomeIsolationFormTest {
    private static String person(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"age\":\"52\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"phc\":\"P\","
                + "\"subcenter\":\"SC\",\"secretariat\":\"Ward 9\",\"color\":\"green\",\"timestamp\":\"t\",\"phc_name\":\"PHC\","
                + "\"start_date\":\"2026-12-01\",\"end_date\":\"2026-12-14\",\"subcenter_name\":\"SC\"}";
    }

    @Test
    public void vitalsArePostedForTheChosenPerson() throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S9\",\"sec_name\":\"Ward 9\"}]",
                "getIsolation", "[" + person("5", "Anil") + "," + person("6", "Bala") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"hi1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_HomeIsolation);
            HomeIsolationCards list = Robolectric.buildActivity(HomeIsolationCards.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.pick("Ward 9");
            AppTest.waitFor(() -> list.RvVS.getChildCount() > 0);
            assertEquals("S9", server.received("getIsolation").get(0).params.get("value"));
            list.RvVS.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            HomeIsolationForm form = Robolectric.buildActivity(HomeIsolationForm.class, AppTest.nextScreen(list)).setup().get();
            form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            shadowOf(Looper.getMainLooper()).idle();

            AppTest.click(form, R.id.Img);
            Intent camera = shadowOf(form).getNextStartedActivity();
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.session.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent());
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            int[] fields = {R.id.EtTemp, R.id.EtOxygen, R.id.EtOxygenAfterPhyActivity, R.id.EtUpperBp, R.id.EtLowerBp, R.id.EtSugerLevel};
            String[] values = {"99", "97", "95", "120", "80", "110"};
            for (int i = 0; i < fields.length; i++) ((EditText) form.findViewById(fields[i])).setText(values[i]);
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals(HomeIsolationCards.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitIsolation").get(0).params;
            assertEquals("5", sent.get("id"));
            assertEquals("hi1.jpg", sent.get("imagename"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("97", sent.get("oxygen_ideal"));
        } finally {
            AppTest.stop(server);
        }
    }
}
