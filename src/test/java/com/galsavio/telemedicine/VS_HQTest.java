/*
 * Drives the VS_HQ list screen under Robolectric against a StubServer that answers named API calls
 * with canned JSON, then checks the parameters each call received. The three tests reach VS_HQ by
 * different routes: two through HomeScreen tiles via fromHome, and one through
 * HomeQuarantineModulesActivity. The helpers are meant to run in order. serverWithUploads runs
 * before any form opens, placeAndPhoto gives a location fix before the photo, and sentAndBack
 * submits and checks that the reopened list keeps secretariat code S7. Each test stops its server
 * in finally, so a failed assertion still shuts it down.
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
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** Home quarantine list: pick a secretariat, its people under surveillance are listed a page at a time and a person's visit is
 * sent, after which the list of that secretariat reopens; the home's
 * vulnerable-survey and volunteer-mapping tiles list theirs, whose rows open their forms, which are sent. */
@RunWith(RobolectricTestRunner.class)
public class VS_HQTest {
    /**
     * A one-element JSON array holding one person under surveillance. The last test strips the
     * brackets and repeats the object. Its secretariat name matches the one filterSecretariat
     * returns, and its id "1" is the value the submit assertions expect.
     */
    private static final String PERSON = "[{\"id\":\"1\",\"name\":\"Kiran\",\"age\":\"30\",\"gender\":\"M\",\"mobile\":\"9876543210\","
            + "\"category\":\"A\",\"start_date\":\"2026-12-01\",\"end_date\":\"2026-12-14\",\"phc\":\"P\",\"subcenter\":\"SC\","
            + "\"latitude\":\"16.1\",\"longitude\":\"80.1\",\"status\":\"0\",\"timestamp\":\"t\",\"phc_name\":\"PHC\","
            + "\"subcenter_name\":\"SC\",\"gp_town\":\"GP\",\"secretariat\":\"Ward 7\",\"color\":\"red\","
            + "\"volunteer_name\":\"Vol\",\"volunteer_mobile\":\"9123456780\"}]";

    /** The list the home tile opens. */
    private static VS_HQ fromHome(int tile) throws Exception {
        // The logged-in state is prepared before HomeScreen is built and set up on the next line.
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, tile);
        // nextScreen returns the Intent that the tile started, so VS_HQ is built with that tile's
        // extras, and the title assertions in the tests depend on them.
        return Robolectric.buildActivity(VS_HQ.class, AppTest.nextScreen(home)).setup().get();
    }

    /** Answers the photo upload, and grants the permissions and room the forms ask; before a form opens. */
    private static StubServer serverWithUploads(String... answers) throws Exception {
        // The canned upload reply names a filepath inside this fresh temporary directory.
        File photos = Files.createTempDirectory("photo").toFile();
        // Map.of is wrapped in a HashMap because Map.of is immutable and the loop below adds
        // entries. By default there is one secretariat, S7 "Ward 7", and an upload reply whose
        // filename vs1.jpg is what the submit assertions expect as imagename.
        Map<String, String> all = new HashMap<>(Map.of("filterSecretariat", "[{\"sec_code\":\"S7\",\"sec_name\":\"Ward 7\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"vs1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        // Answers are flat pairs: an API name at an even index and its reply at the next index,
        // e.g. ("getVulnerable", PERSON). A later put replaces a default of the same name, and an
        // odd count throws at answers[i + 1].
        for (int i = 0; i < answers.length; i += 2) all.put(answers[i], answers[i + 1]);
        // AppUtils.PERMISSIONS are granted on the shadow application so the forms find them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        // Registers 100000 total, free and available blocks for external storage, so any
        // free-space check made through StatFs sees room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        return AppTest.server(all);
    }

    /** Gives the form a location fix, then taps its photo (R.id.Img) and returns the camera's picture in the file it named. */
    private static void placeAndPhoto(Activity form, Supplier<File> photoFile) throws Exception {
        // The location arrives as a package-limited "DATA" broadcast with string extras. Its Lat
        // "16.5" is the latitude the submit assertions expect.
        form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName())
                .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
        // Idling the main looper delivers the broadcast before the photo tap.
        shadowOf(Looper.getMainLooper()).idle();
        AppTest.click(form, R.id.Img);
        // The tap started the camera activity. Its Intent is kept so the result can be returned
        // against that same request.
        Intent camera = shadowOf(form).getNextStartedActivity();
        // The Supplier defers the path lookup until after the tap, so it reads the form's state at
        // that point rather than when the helper was called.
        try (FileOutputStream out = new FileOutputStream(photoFile.get())) {
            // A 4×4 ARGB bitmap is compressed to JPEG at quality 90 into the named file, as a
            // camera would leave it.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK is returned with an empty Intent, so the form must take the picture from the
        // file. Callers then wait for the upload reply to fill the image name.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent());
    }

    /** Types the vitals both covid forms ask. */
    private static void vitals(Activity form) {
        int[] fields = {R.id.EtTemp, R.id.EtOxygen, R.id.EtOxygenAfterPhyActivity, R.id.EtUpperBp, R.id.EtLowerBp, R.id.EtSugerLevel};
        // Field i gets 95 + i: temperature 95, oxygen 96, oxygen after activity 97, upper BP 98,
        // lower BP 99, sugar 100.
        for (int i = 0; i < fields.length; i++) ((EditText) form.findViewById(fields[i])).setText(String.valueOf(95 + i));
    }

    /** Taps the form's answers and Submit; the list of its secretariat that it reopens. */
    private static Intent sentAndBack(Activity form, int... taps) throws Exception {
        // Taps run in the order given, so callers pass BtnSubmit last, after the answers it
        // submits.
        for (int id : taps) AppTest.click(form, id);
        Intent back = AppTest.nextScreen(form);
        assertEquals(VS_HQ.class.getName(), back.getComponent().getClassName());
        // The reopened list must carry S7, the code filterSecretariat returned and the one picked
        // earlier.
        assertEquals("S7", back.getStringExtra("select_secretariatcode"));
        return back;
    }

    /**
     * Returns the clickable view of the row at the given adapter position.
     */
    private static View row(VS_HQ list, int position) {
        // A RecyclerView binds no view holders until it is measured and laid out. Without this
        // 800×1200 pass, findViewHolderForAdapterPosition returns null.
        list.Rv_VS.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.Rv_VS.layout(0, 0, 800, 1200);
        return AppTest.clickable(list.Rv_VS.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void vulnerableTileListsASecretariatsPeopleWhoseSurveyIsSent() throws Exception {
        StubServer server = serverWithUploads("getVulnerable", PERSON);
        try {
            VS_HQ list = fromHome(R.id.LL_Vulnerable_Surv);
            assertEquals("Vulnerable Surveillance", list.TvTitle.getText().toString());
            // The tap opens the secretariat picker. The test waits for its list to load, and
            // pickRow(0) chooses S7, which triggers the people query.
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.waitFor(() -> list.secretariatList.size() > 0);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            // The picked secretariat code travels in the "value" parameter of the list query.
            assertEquals("S7", server.received("getVulnerable").get(0).params.get("value"));
            row(list, 0).performClick();
            Vs_Hq_Form form = Robolectric.buildActivity(Vs_Hq_Form.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Kiran", form.TvName.getText().toString());
            // The due date shown is the person's end_date.
            assertEquals("2026-12-14", form.TvDueDate.getText().toString());
            assertEquals("Vulnerable Surveillance", form.TvTitle.getText().toString());
            placeAndPhoto(form, () -> form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"));
            // The image name is only set once the uploadFileNew reply arrives, so submitting
            // earlier would send no image.
            AppTest.waitFor(() -> !form.imagename.isEmpty());
            vitals(form);
            sentAndBack(form, R.id.TvDrugsDYes, R.id.TvCovidTestYes, R.id.TvCovidTestReqNo, R.id.BtnSubmit);
            Map<String, String> sent = server.received("submitVulnerable").get(0).params;
            assertEquals("1", sent.get("id"));
            assertEquals("vs1.jpg", sent.get("imagename"));
            assertEquals("1", sent.get("drugs_delivery"));
            // recommend_test is "0" because TvCovidTestReqNo was tapped, and drugs_delivery is "1"
            // from TvDrugsDYes.
            assertEquals("0", sent.get("recommend_test"));
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void volunteerMapTileListsPeopleWhoseRowMapsAVolunteer() throws Exception {
        // No photo is taken in this flow, so a plain server is used instead of serverWithUploads.
        // The single person belongs to S7, and the secretariat has one volunteer cluster, C5.
        StubServer server = AppTest.server(Map.of(
                "getVolunteerMapData", "[{\"id\":\"21\",\"name\":\"Latha\",\"age\":\"40\",\"gender\":\"F\",\"mobile\":\"9000000002\","
                        + "\"address\":\"Main road\",\"subcenter_name\":\"SC\",\"phc_name\":\"PHC\",\"sec_name\":\"Ward 7\",\"sec_code\":\"S7\"}]",
                "getSecVolunteers", "[{\"cluster_id\":\"C5\",\"cluster_name\":\"Cluster 5\",\"volunteer_name\":\"Ravi\",\"volunteer_mobile\":\"9000000003\"}]"));
        try {
            VS_HQ list = fromHome(R.id.LL_VolunteerMap);
            assertEquals("Volunteer Mapping", list.TvTitle.getText().toString());
            // This list loads without a secretariat being picked.
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            ((EditText) list.findViewById(R.id.EtSearch)).setText("9000");
            AppTest.click(list, R.id.BtnSearch);
            // The search sends a second getVolunteerMapData call, so index 1 is the search request
            // and index 0 is the initial load.
            AppTest.waitFor(() -> server.received("getVolunteerMapData").size() > 1);
            assertEquals("9000", server.received("getVolunteerMapData").get(1).params.get("searchBy"));
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null && list.Rv_VS.getAdapter().getItemCount() == 1);
            View card = row(list, 0);
            // The card joins gender and age as "F(40)".
            assertEquals("F(40)", ((TextView) card.findViewById(R.id.TvGenderAge)).getText().toString());
            assertEquals("9000000002", ((TextView) card.findViewById(R.id.TvMobile)).getText().toString());
            card.performClick();
            VolunteerMaping mapping = Robolectric.buildActivity(VolunteerMaping.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Latha", mapping.binding.TvName.getText().toString());
            AppTest.waitFor(() -> !mapping.volunteerItems.isEmpty());
            // The sec_code from the chosen row is what asks for that secretariat's volunteers.
            assertEquals("S7", server.received("getSecVolunteers").get(0).params.get("sec_code"));
            AppTest.choose(mapping, R.id.TvSelectVolunteer, "Ravi");
            AppTest.click(mapping, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("mapVolunteer").isEmpty());
            assertEquals("21", server.received("mapVolunteer").get(0).params.get("id"));
            // The mapping sends the row's id and the chosen volunteer's cluster_id as
            // volunteer_id.
            assertEquals("C5", server.received("mapVolunteer").get(0).params.get("volunteer_id"));
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void pickedSecretariatListsItsPeopleWhoseVisitIsSent() throws Exception {
        // substring(1, length - 1) drops PERSON's outer brackets, and ten copies are joined with
        // commas into a ten-row page, enough for the list to ask for another page.
        StubServer server = serverWithUploads("getSurveillance", "[" + String.join(",", java.util.Collections.nCopies(10, PERSON.substring(1, PERSON.length() - 1))) + "]");
        try {
            AppTest.loggedIn("2");
            HomeQuarantineModulesActivity modules = Robolectric.buildActivity(HomeQuarantineModulesActivity.class).setup().get();
            AppTest.click(modules, R.id.RL_HomeQuarantine);
            // The module tile's Intent is read directly, and the VS_HQ list is built from it.
            Intent next = shadowOf(modules).getNextStartedActivity();
            VS_HQ list = Robolectric.buildActivity(VS_HQ.class, next).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.waitFor(() -> list.secretariatList.size() > 0);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            assertEquals("S7", server.received("getSurveillance").get(0).params.get("value"));
            assertEquals("Kiran", list.recordList.get(0).name);
            // nextPage scrolls until the next getSurveillance request and returns its parameters.
            // The later page still asks for S7.
            assertEquals("S7", AppTest.nextPage(server, "getSurveillance", list.Rv_VS).get("value"));
            // Position 10 is the eleventh row, which exists only once the second page has been
            // appended to the first ten.
            AppTest.clickable(AppTest.rows(list.Rv_VS).findViewHolderForAdapterPosition(10).itemView).performClick();
            HomeQuarantineForm form = Robolectric.buildActivity(HomeQuarantineForm.class, AppTest.nextScreen(list)).setup().get();
            placeAndPhoto(form, () -> form.getPhotoFileUri(form.prefManager.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            // The answers tapped are valid address yes, home quarantine yes, healthy yes and test
            // required no, followed by submit.
            Intent back = sentAndBack(form, R.id.TvValidAddressYes, R.id.TvHomeQuarYes, R.id.TvHealthyYes, R.id.TvCovidTestReqNo, R.id.BtnSubmit);
            // The list rebuilt from the returned Intent loads S7's people without a picker.
            VS_HQ again = Robolectric.buildActivity(VS_HQ.class, back).setup().get();
            AppTest.waitFor(() -> again.Rv_VS.getAdapter() != null);
            row(again, 0).performClick();
            // A row in the reopened list still passes S7 on to the next screen.
            assertEquals("S7", AppTest.nextScreen(again).getStringExtra("select_secretariatcode"));
            Map<String, String> sent = server.received("submitQuarantine").get(0).params;
            assertEquals("1", sent.get("id"));
            assertEquals("vs1.jpg", sent.get("imagename"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("0", sent.get("recommend_test"));
        } finally {
            AppTest.stop(server);
        }
    }
}
