/*
 * Drives the severely anaemic adolescent flow from the home tile against a stub server, under
 * Robolectric. A secretariat is picked to load its girls, and the first girl's blood transfusion
 * form is filled. A photo is captured, and the submit request is then checked field by field. Each
 * screen is built from the intent the previous one started, so the steps must run in this order.
 * The server is stopped in finally whatever the outcome.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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

import stubs.server.StubServer;
import testing.AppTest;

/** Severely anaemic adolescent girls (home tile): a secretariat's girls, one girl's blood transfusion with a photo sent. */
@RunWith(RobolectricTestRunner.class)
public class AdolscentFpcTest {
    /**
     * Template for one girl record, where %d fills school_code as S<n>, %1$d reuses that same
     * number for childid and %s is the name. So String.format(GIRL, 1, name) yields school_code S1
     * and childid C1, the values the submit assertions expect back.
     */
    private static final String GIRL = "{\"district\":\"D\",\"secratariat_name\":\"Sec One\",\"school_code\":\"S%d\",\"school_name\":\"ZP School\","
            + "\"school_type\":\"Govt\",\"childid\":\"C%1$d\",\"child_name\":\"%s\",\"mofdp_hbvalue\":\"6.5\",\"casetype\":\"Severe\","
            + "\"mofdp_enterdate\":\"2026-12-01\"}";

    @Test
    public void sendsTheBloodTransfusionOfAGirlOfTheChosenSecretariat() throws Exception {
        // Each key is a server call name and each value is the body the stub answers it with.
        // Secretariats, districts and facilities carry both a code and a label, so the assertions
        // can show that labels picked in the UI go out as codes.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"SEC1\",\"sec_name\":\"Sec One\"},{\"sec_code\":\"SEC2\",\"sec_name\":\"Sec Two\"}]",
                "get_anm_adult_cases", "[" + String.format(GIRL, 1, "Anitha") + "," + String.format(GIRL, 2, "Bhavya") + "]",
                "get_anm_adult_cases_count", "[{\"submitted_child\":\"0\",\"pending\":\"2\",\"totalchaild\":\"2\"}]",
                "getnewDistricts", "[{\"district_code\":\"01\",\"district\":\"District One\"},{\"district_code\":\"02\",\"district\":\"District Two\"}]",
                "getfacilitytypes", "[{\"facility_id\":\"3\",\"facility_type\":\"CHC\"},{\"facility_id\":\"4\",\"facility_type\":\"Area Hospital\"}]",
                "getfacilities", "[{\"facility_code\":\"F1\",\"facility_name\":\"CHC One\"},{\"facility_code\":\"F2\",\"facility_name\":\"CHC Two\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"fpc.jpg\",\"filepath\":\"fpc.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            // Registers 10000 total, free and available blocks for external storage, so StatFs
            // queries on it report space.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RLAdolscent);
            AdolscentFpc list = Robolectric.buildActivity(AdolscentFpc.class, AppTest.nextScreen(home)).setup().get();
            AppTest.choose(list, R.id.TvSecretariat, "Sec One");
            // The total comes from totalchaild of the count answer. Waiting for it to read 2 means
            // the screen has handled the server answers before the get_anm_adult_cases request is
            // inspected for the SEC1 code that matches the picked label.
            AppTest.waitFor(() -> "2".contentEquals(list.TvTotal.getText()));
            assertEquals("SEC1", server.received("get_anm_adult_cases").get(0).params.get("secratariat"));
            // The first row belongs to the first record of the list answer, so the form must open
            // with that girl's name.
            AppTest.clickable(list.rvAdolscent.getChildAt(0)).performClick();
            AdolscentCompleteFpcDetails form = Robolectric.buildActivity(AdolscentCompleteFpcDetails.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Anitha", form.TvChildName.getText().toString());
            form.TvBloTraUnit.setText("2");
            // Each picker opens when its field is clicked and is answered by label. The sent codes
            // are checked below: Government as place 2, District One as 01, CHC as facility_id 3
            // and CHC One as F1.
            AppTest.click(form, R.id.TvType);
            AppTest.pick("Government");
            AppTest.click(form, R.id.TvDistrict);
            AppTest.pick("District One");
            AppTest.click(form, R.id.TvFacilityType);
            AppTest.pick("CHC");
            AppTest.click(form, R.id.TvFacilityName);
            AppTest.pick("CHC One");
            AppTest.click(form, R.id.LLImg);
            // Clicking LLImg starts the camera intent. A 20x20 JPEG is then written where
            // getPhotoFileUri points for the session's mrtag name, so an image file exists there
            // when RESULT_OK is delivered for that started intent.
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.session.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            // The upload answer's filename reaches imagepath asynchronously, so submit waits until
            // it is set; the image parameter is expected to be fpc.jpg.
            AppTest.waitFor(() -> !form.imagepath.isEmpty());
            AppTest.click(form, R.id.TvSubmit);
            // A successful submit is expected to return to the list screen.
            assertEquals(AdolscentFpc.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("Submit_anm_adult_cases").get(0).params;
            assertEquals("S1", sent.get("school_code"));
            assertEquals("C1", sent.get("childid"));
            assertEquals("2", sent.get("place_blood_transfusion"));
            assertEquals("2", sent.get("blood_uints"));
            assertEquals("01", sent.get("district"));
            assertEquals("3", sent.get("facility_type"));
            assertEquals("F1", sent.get("facility_name"));
            assertEquals("fpc.jpg", sent.get("image"));
        } finally {
            // Stopping in finally releases the stub server even when an assertion above fails.
            AppTest.stop(server);
        }
    }
}
