/*
 * Walks the old subcentre building status flow from the home tile against a stub server. Each pick
 * loads the next list from the server, using the code picked before it. After a photo and a
 * location are captured, submit posts the clinic, category, uploaded file name and latitude to
 * submitYSRVCCSOLD. Storage stats and permissions are set up first, since the photo step depends
 * on them.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** Old subcentre building status (the home's tile): secretariat, subcentre, the building's condition, a photo and a
 * location fix, then submit. */
@RunWith(RobolectricTestRunner.class)
public class OSGBSActvityTest {
    @After
    public void idle() {
        // Runs whatever is still queued on the main looper after each test, so work posted by one
        // test cannot run during the next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submitsTheConditionOfTheChosenSubcentreWithPhotoAndLocation() throws Exception {
        // The upload answer's filepath points at a file name inside this fresh directory. Nothing
        // is written there by the test.
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "getSecretariatsOld", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getYsrOldClinic", "[{\"id\":\"C7\",\"name\":\"Old Subcentre\"}]",
                "getYSRCategories", "[{\"id\":\"2\",\"name\":\"Needs repairs\"},{\"id\":\"4\",\"name\":\"No building\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"os1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            // Registers block counts for external storage, so StatFs reads on that directory
            // return non-zero sizes.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RLOldSubcenter);
            OSGBSActvity screen = Robolectric.buildActivity(OSGBSActvity.class, AppTest.nextScreen(home)).setup().get();
            // Each list is filled by its own request after the pick above it, so each choose waits
            // for its list first.
            AppTest.waitFor(() -> !screen.secretariats.isEmpty());
            AppTest.choose(screen, R.id.TLSecretariat, "Secretariat One");
            AppTest.waitFor(() -> !screen.villageClinics.isEmpty());
            AppTest.choose(screen, R.id.TLYSRVaillageclinic, "Old Subcentre");
            AppTest.waitFor(() -> !screen.buildingConditions.isEmpty());
            AppTest.choose(screen, R.id.TLYSRBuildingCondition, "Needs repairs");
            // The screen's own requiredPermissions are granted only after it is built, just before
            // the photo is taken.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(screen.requiredPermissions);

            AppTest.click(screen, R.id.TV_YSRCCS_photo);
            AppTest.locationAndPhoto(screen);
            // imagePath is set only once the photo step completes, so submit is pressed after it.
            AppTest.waitFor(() -> !screen.imagePath.isEmpty());
            AppTest.click(screen, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("submitYSRVCCSOLD").isEmpty());
            Map<String, String> sent = server.received("submitYSRVCCSOLD").get(0).params;
            // C7 is the id of the picked clinic, and category 2 is "Needs repairs".
            assertEquals("C7", sent.get("id"));
            assertEquals("2", sent.get("category_id"));
            // image is the filename from the upload answer, not its filepath.
            assertEquals("os1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            // The picked secretariat's code S1 is sent to the clinic lookup under the key
            // secratariat, spelled that way.
            assertEquals("S1", server.received("getYsrOldClinic").get(0).params.get("secratariat"));
        } finally {
            AppTest.stop(server);
        }
    }
}
