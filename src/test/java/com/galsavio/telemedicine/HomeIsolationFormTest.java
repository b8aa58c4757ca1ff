/*
 * Drives the home-isolation and test-kit screens with Robolectric, starting from HomeScreen,
 * against a stub server. cards() logs in, opens a tile, picks the secretariat and waits until the
 * stub's people are listed. Each test then opens one person's form, takes a photo and location,
 * fills the fields and submits. It checks the posted parameters, and that the form then starts the
 * cards list again. The last test rebuilds the kit form while the camera is open and checks that
 * the photo keeps its name.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Home isolation (home tile): the picked secretariat's people are listed and searched; a person's vitals are posted with a photo and the location, then the list opens again.
 *  The home isolation kit tile lists the same people, a page at a time; a person's test kit form is posted the same way. */
@RunWith(RobolectricTestRunner.class)
public class HomeIsolationFormTest {
    /**
     * Only id and name vary between rows. end_date is the value the kit form shows as the due
     * date, and phc_name is its PHC name.
     */
    private static String person(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"age\":\"52\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"phc\":\"P\","
                + "\"subcenter\":\"SC\",\"secretariat\":\"Ward 9\",\"color\":\"green\",\"timestamp\":\"t\",\"phc_name\":\"PHC\","
                + "\"start_date\":\"2026-12-01\",\"end_date\":\"2026-12-14\",\"subcenter_name\":\"SC\"}";
    }

    /** The stand-in's secretariat, its two people and the photo's upload answer. */
    private static StubServer server(String photo) throws Exception {
        // A fresh temporary directory gives the upload answer's filepath a location no earlier
        // test has used.
        File photos = Files.createTempDirectory("photo").toFile();
        return AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S9\",\"sec_name\":\"Ward 9\"}]",
                "getIsolation", "[" + person("5", "Anil") + "," + person("6", "Bala") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"" + photo + "\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
    }

    /** The home's tile opens the cards, which list the people of the secretariat picked. */
    private static HomeIsolationCards cards(int tile) throws Exception {
        AppTest.loggedIn("2");
        // The camera is readied before any screen starts, so the forms opened later can take a
        // photo.
        AppTest.cameraReady();
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, tile);
        HomeIsolationCards list = Robolectric.buildActivity(HomeIsolationCards.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(list, R.id.TvSecretariat);
        AppTest.pick("Ward 9");
        // More than one row means both people are shown, not just the first to bind.
        AppTest.waitFor(() -> AppTest.rows(list.RvVS).getChildCount() > 1);
        return list;
    }

    @Test
    public void vitalsArePostedForTheChosenPerson() throws Exception {
        StubServer server = server("hi1.jpg");
        try {
            HomeIsolationCards list = cards(R.id.RL_HomeIsolation);
            // The list request sends the picked secretariat's code S9 as value.
            assertEquals("S9", server.received("getIsolation").get(0).params.get("value"));
            ((EditText) list.findViewById(R.id.EtSearch)).setText("Anil");
            AppTest.click(list, R.id.BtnSearch);
            // The wait needs both a second request and rows. The stub returns the same two people
            // to the search, so row 0 is still Anil, id 5.
            AppTest.waitFor(() -> server.received("getIsolation").size() > 1 && AppTest.rows(list.RvVS).getChildCount() > 1);
            assertEquals("Anil", server.received("getIsolation").get(1).params.get("searchBy"));
            assertEquals("S9", server.received("getIsolation").get(1).params.get("value"));
            list.RvVS.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            HomeIsolationForm form = Robolectric.buildActivity(HomeIsolationForm.class, AppTest.nextScreen(list)).setup().get();
            AppTest.click(form, R.id.Img);
            AppTest.locationAndPhoto(form);
            // imageName fills only after the upload answers, with hi1.jpg here.
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            // Parallel arrays, field i gets value i. Oxygen 97 is the one checked, sent as
            // oxygen_ideal.
            int[] fields = {R.id.EtTemp, R.id.EtOxygen, R.id.EtOxygenAfterPhyActivity, R.id.EtUpperBp, R.id.EtLowerBp, R.id.EtSugerLevel};
            String[] values = {"99", "97", "95", "120", "80", "110"};
            for (int i = 0; i < fields.length; i++) ((EditText) form.findViewById(fields[i])).setText(values[i]);
            AppTest.click(form, R.id.BtnSubmit);
            // After the post the form starts the cards list again rather than only closing.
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

    @Test
    public void theKitListsNextPageOpensTheKitForm() throws Exception {
        StringBuilder people = new StringBuilder();
        // Ten people, P0 to P9 with ids 0 to 9. The first gets "[" and the rest a comma, and the
        // list is closed where the map is built.
        for (int i = 0; i < 10; i++) people.append(i == 0 ? "[" : ",").append(person(String.valueOf(i), "P" + i));
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"S9\",\"sec_name\":\"Ward 9\"}]",
                "getIsolation", people + "]"));
        try {
            HomeIsolationCards list = cards(R.id.RL_HomeIsolationKit);
            // The next page's request still carries S9. The stub again returns the same ten, so
            // position 10 is P0 once more.
            assertEquals("S9", AppTest.nextPage(server, "getIsolation", list.RvVS).get("value"));
            // Position 10 is the first row of the second page, which is why the kit form then
            // shows P0.
            AppTest.rows(list.RvVS).findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.LL_Total).performClick();
            android.content.Intent next = AppTest.nextScreen(list);
            // The secretariat code is passed to the kit form as an extra.
            assertEquals("S9", next.getStringExtra("select_secretariatcode"));
            TestKitDistributionForm form = Robolectric.buildActivity(TestKitDistributionForm.class, next).setup().get();
            assertEquals("P0", form.binding.TvName.getText().toString());
            assertEquals("2026-12-14", form.binding.TvDueDate.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void testKitIsPostedForTheChosenPerson() throws Exception {
        StubServer server = server("kit1.jpg");
        try {
            HomeIsolationCards list = cards(R.id.RL_HomeIsolationKit);
            // Child 1 is Bala, id 6, which is the id the kit post must carry.
            list.RvVS.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            TestKitDistributionForm form = Robolectric.buildActivity(TestKitDistributionForm.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Bala", form.binding.TvName.getText().toString());
            assertEquals("2026-12-14", form.binding.TvDueDate.getText().toString());
            assertEquals("PHC", form.binding.TvPhcName.getText().toString());
            AppTest.click(form, R.id.Img);
            AppTest.locationAndPhoto(form);
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            form.binding.EtUpperBp.setText("130");
            form.binding.EtLowerBp.setText("85");
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals(HomeIsolationCards.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitIsolationKit").get(0).params;
            assertEquals("6", sent.get("id"));
            assertEquals("kit1.jpg", sent.get("imagename"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("130", sent.get("bp_upper"));
            assertEquals("85", sent.get("bp_lower"));
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The kit form is made anew (turned, or its memory reclaimed) while the camera is open: the photo taken is still uploaded. */
    @Test
    public void theKitPhotoIsUploadedAfterTheFormIsMadeAnew() throws Exception {
        StubServer server = server("kit2.jpg");
        try {
            HomeIsolationCards list = cards(R.id.RL_HomeIsolationKit);
            list.RvVS.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            org.robolectric.android.controller.ActivityController<TestKitDistributionForm> opened =
                    Robolectric.buildActivity(TestKitDistributionForm.class, AppTest.nextScreen(list)).setup();
            AppTest.click(opened.get(), R.id.Img);
            android.content.Intent camera = AppTest.nextScreen(opened.get());
            // The camera intent's output URI names the file the form expects. Its last segment is
            // the name that must survive the rebuild.
            String taken = ((android.net.Uri) camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getLastPathSegment();
            // This rebuilds the form while the camera is out, as a rotation or memory reclaim
            // would.
            opened.recreate();
            TestKitDistributionForm form = opened.get();
            // The camera would write the picture, so the test writes a 4x4 JPEG under the rebuilt
            // form's Pictures/APP_TAG folder before delivering the result.
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File(new File(form.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "APP_TAG"), taken))) {
                android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The result goes to the rebuilt form, which must still know the chosen name in order
            // to upload it.
            org.robolectric.Shadows.shadowOf(form).receiveResult(camera, android.app.Activity.RESULT_OK, new android.content.Intent());
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            // The upload carries the name chosen before the rebuild, which shows it was kept.
            assertEquals(taken, server.received("uploadFileNew").get(0).params.get("filename"));
        } finally {
            AppTest.stop(server);
        }
    }
}
