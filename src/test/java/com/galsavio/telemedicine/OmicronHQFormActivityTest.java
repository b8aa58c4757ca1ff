/*
 * Follows one home quarantine visit from the omicron tiles through the traveller list into the
 * form. The location arrives as a broadcast, the photo is taken, and three yes answers are given
 * before submit posts to submit_nodalofficer. The same start intent then builds a second form to
 * check that back returns to the tiles.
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

/** Omicron home quarantine (omicron follow-up tile): a traveller's visit is posted with a photo and the location. */
@RunWith(RobolectricTestRunner.class)
public class OmicronHQFormActivityTest {
    /**
     * Builds one traveller row as JSON. Only id and name vary, and the other fields are fixed so
     * every row parses the same way.
     */
    private static String traveller(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"gender\":\"F\",\"age\":\"35\",\"address\":\"Main Road\",\"mobile\":\"9876543210\","
                + "\"district\":\"D\",\"mandalr\":\"M\",\"secratariat_name\":\"Ward 2\",\"country\":\"UK\",\"country_flag\":\"1\","
                + "\"next_date\":\"2026-12-20\",\"flag\":\"0\"}";
    }

    @Test
    public void visitIsPostedWithPhotoAndLocation() throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]",
                "anm_nodalofficer", "[" + traveller("4", "Farah") + "," + traveller("5", "Joseph") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"om1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("2");
            AppTest.cameraReady();
            OmicronFollowupModulesActivity tiles = Robolectric.buildActivity(OmicronFollowupModulesActivity.class).setup().get();
            AppTest.click(tiles, R.id.RLOmicronHQ);
            OmicronListActivity list = Robolectric.buildActivity(OmicronListActivity.class, AppTest.nextScreen(tiles)).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.pick("Ward 2");
            // The list fills only after the secretariat is picked and anm_nodalofficer answers, so
            // the test waits for the rows.
            AppTest.waitFor(() -> list.Rv_VS.getChildCount() > 0);
            // The first row is the traveller with id 4, which is why ref_id 4 is expected in the
            // post.
            list.Rv_VS.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            // The intent is kept so a second form can be built from it below.
            Intent opened = AppTest.nextScreen(list);
            OmicronHQFormActivity form = Robolectric.buildActivity(OmicronHQFormActivity.class, opened).setup().get();
            // The form takes its location from a DATA broadcast carrying Accuracy, Lat and Lon.
            // setPackage makes the broadcast explicit to this app, and the looper idle below
            // delivers it.
            form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.click(form, R.id.Img);
            // The photo is placed at the file uri named after the mrtag pref plus .jpg.
            AppTest.photo(form, () -> form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            // The three yes answers are clicked before BtnSubmit, so submit sees them set.
            for (int id : new int[]{R.id.TvValidAddressYes, R.id.TvHomeQuarYes, R.id.TvHealthyYes, R.id.BtnSubmit}) {
                AppTest.click(form, id);
            }
            AppTest.waitFor(() -> !server.received("submit_nodalofficer").isEmpty());
            Map<String, String> sent = server.received("submit_nodalofficer").get(0).params;
            assertEquals("4", sent.get("ref_id"));
            // imagename is the filename returned by the upload, not the local file name.
            assertEquals("om1.jpg", sent.get("imagename"));
            assertEquals("1", sent.get("valid_address"));
            assertEquals("16.5", sent.get("latitude"));
            // A fresh form built from the same intent shows that back leads to the tiles, not to
            // the list it came from.
            OmicronHQFormActivity again = Robolectric.buildActivity(OmicronHQFormActivity.class, opened).setup().get();
            AppTest.click(again, R.id.ImgBack);
            assertEquals(OmicronFollowupModulesActivity.class.getName(), AppTest.nextScreen(again).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
