/*
 * Exercises YSRVCCSActivity's cascading choices, secretariat, then village clinic, then stage,
 * each waiting for the list its reply fills before choosing by label. Choosing "Not started" loads
 * getNotStarted reasons, and the reason id is submitted, after which the screen returns to
 * HomeScreen with a toast. Opened from the home tile, a later stage instead needs a photo and
 * location fix before submit sends the image name and latitude.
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
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** Village clinic construction status: secretariat, clinic, stage, and for a clinic not started its reason, else (from the
 * home's tile) a photo and a location fix; then submit. */
@RunWith(RobolectricTestRunner.class)
public class YSRVCCSActivityTest {
    /**
     * Idling the main looper after each test runs whatever each test's clicks left queued before
     * the next test starts.
     */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submitsTheReasonAClinicIsNotStarted() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getSecretariats", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getYsrClinic", "[{\"id\":\"C7\",\"name\":\"Village Clinic\"}]",
                "getStages", "[{\"id\":\"1\",\"stages\":\"Not started\"}]",
                "getNotStarted", "[{\"id\":\"7\",\"stages\":\"No land\"}]"));
        try {
            AppTest.loggedIn("2");
            // Permissions are granted before the screen is built, which is when it would check
            // them.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            YSRVCCSActivity screen = Robolectric.buildActivity(YSRVCCSActivity.class).setup().get();
            AppTest.waitFor(() -> !screen.Secratarial_list.isEmpty());
            AppTest.choose(screen, R.id.TLSecretariat, "Secretariat One");
            AppTest.waitFor(() -> !screen.ysr_clinicArraylist.isEmpty());
            AppTest.choose(screen, R.id.TLYSRVaillageclinic, "Village Clinic");
            AppTest.waitFor(() -> !screen.clinicArraylist.isEmpty());
            AppTest.choose(screen, R.id.TV_YSR_clinic_status, "Not started");
            // IssueList fills only after "Not started" is chosen, from the getNotStarted reply.
            AppTest.waitFor(() -> !screen.IssueList.isEmpty());
            AppTest.choose(screen, R.id.TV_Not_start, "No land");
            screen.findViewById(R.id.BtnSubmit).performClick();
            assertEquals(HomeScreen.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("submitYSRVCCS").get(0).params;
            assertEquals("S1", sent.get("secratariat"));
            assertEquals("C7", sent.get("ysrccstatus"));
            assertEquals("1", sent.get("stages"));
            // The submission carries ids, not labels: secretariat S1, clinic C7 as ysrccstatus,
            // stage 1 and reason 7.
            assertEquals("7", sent.get("reason"));
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void submitsAStartedClinicsStageWithPhotoAndLocation() throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "getSecretariats", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getYsrClinic", "[{\"id\":\"C7\",\"name\":\"Village Clinic\"}]",
                "getStages", "[{\"id\":\"1\",\"stages\":\"Not started\"},{\"id\":\"3\",\"stages\":\"Roof level\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"vc1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            // 100000 blocks of external storage are registered so any free-space check made
            // through StatFs sees room.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RLYSRClinicstatus);
            YSRVCCSActivity screen = Robolectric.buildActivity(YSRVCCSActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> !screen.Secratarial_list.isEmpty());
            AppTest.choose(screen, R.id.TLSecretariat, "Secretariat One");
            AppTest.waitFor(() -> !screen.ysr_clinicArraylist.isEmpty());
            AppTest.choose(screen, R.id.TLYSRVaillageclinic, "Village Clinic");
            AppTest.waitFor(() -> !screen.clinicArraylist.isEmpty());
            // "Roof level" (id 3) is chosen, so no not-started reason is asked for and the photo
            // path follows instead.
            AppTest.choose(screen, R.id.TV_YSR_clinic_status, "Roof level");

            AppTest.click(screen, R.id.TV_YSRCCS_photo);
            // Location and photo are supplied after the photo tap. The image name appears only
            // after the upload reply.
            AppTest.locationAndPhoto(screen);
            AppTest.waitFor(() -> !screen.imagename.isEmpty());
            AppTest.click(screen, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("submitYSRVCCS").isEmpty());
            Map<String, String> sent = server.received("submitYSRVCCS").get(0).params;
            // The stage id, uploaded filename and latitude are read from the submitted form.
            assertEquals("3", sent.get("stages"));
            assertEquals("vc1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }
}
