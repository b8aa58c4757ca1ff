/*
 * Walks the LLIN form through its chained place lists, its field checks and its two submissions,
 * household and residential institution, against a stub server. Each pick opens a selection dialog
 * whose RecyclerView is laid out by hand so a row can be tapped. The next list's request goes out
 * only after the pick above it, so the helpers wait on the activity's arrays between picks. The
 * photo helper supplies a location broadcast, a camera file and the camera result before submit,
 * and every test stops its server in finally.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** LLIN household form: rural/urban, mandal and village each load the next pick list; the picked place passes the form's checks; a household is sent with its photo and location. */
@RunWith(RobolectricTestRunner.class)
public class NVBDCPTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * Row 0 is the first item of the list loaded from the stub reply.
     */
    private static void pickFirst(NVBDCP screen, int id) throws InterruptedException {
        pick(screen, id, 0);
    }

    private static void pick(NVBDCP screen, int id, int row) throws InterruptedException {
        // Idles first so that a debounce left by the previous pick does not swallow this click.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        // Until it is measured and laid out, the dialog's RecyclerView has no child views, and
        // findViewHolderForAdapterPosition returns null for rows not laid out. A 1080 by 1920 size
        // leaves room for the first rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /** Picks the first rural/urban, mandal, village and secretariat, each list loading after the pick above it. */
    private static void pickPlace(NVBDCP screen) throws InterruptedException {
        pickFirst(screen, R.id.TvRuralUrban);
        // The mandal list arrives from getmandalCodes only after rural or urban is picked, so the
        // test waits for mandalArray before tapping the mandal field. Villages and secretariats
        // below follow the same rule.
        AppTest.waitFor(() -> !screen.mandalArray.isEmpty());
        pickFirst(screen, R.id.TvMandal);
        AppTest.waitFor(() -> !screen.villageArray.isEmpty());
        pickFirst(screen, R.id.TvVillage);
        AppTest.waitFor(() -> !screen.secretariatArray.isEmpty());
        pickFirst(screen, R.id.TvSecretariat);
    }

    /** Taps the photo field, gives a location fix and the camera's picture, and waits for its upload. */
    private static void placeAndPhoto(StubServer server, NVBDCP screen, int photoField) throws Exception {
        AppTest.click(screen, photoField);
        // The screen takes a broadcast with action DATA whose Accuracy, Lat and Lon are strings.
        // setPackage keeps it inside the app, and Lat 16.5 comes back as the household post's
        // latitude.
        screen.sendBroadcast(new Intent("DATA").setPackage(screen.getPackageName())
                .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
        // The photo field opens a dialog, and its camera icon starts the camera intent taken next.
        ShadowDialog.getLatestDialog().findViewById(R.id.ImgCamera).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        // The photo file is named from the mrtag preference, so the JPEG must be written under
        // that tag before the result is delivered.
        try (FileOutputStream out = new FileOutputStream(screen.getPhotoFileUri(screen.prefs.getString("mrtag") + ".jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // Both the upload request and a nonempty base64String are needed, which shows the picture
        // was read as well as sent.
        AppTest.waitFor(() -> !server.received("uploadFileNew").isEmpty() && !screen.base64String.isEmpty());
    }

    @Test
    public void placePicksLoadInTurnAndPassTheChecks() throws Exception {
        // Each reply is a one-element list, so pickFirst takes mandal 0101, village 010101 and
        // secretariat 10190001 in turn.
        StubServer server = AppTest.server(Map.of(
                "getmandalCodes", "[{\"mandal\":\"0101\",\"mandal_name\":\"Mandal 1\"}]",
                "getVillages", "[{\"village\":\"010101\",\"village_name\":\"Village 1\"}]",
                "getsecCodes", "[{\"secretariat\":\"10190001\",\"secretariat_name\":\"Ward 1\"}]"));
        try {
            AppTest.loggedIn("5");
            NVBDCP screen = Robolectric.buildActivity(NVBDCP.class).setup().get();
            pickPlace(screen);
            // Row 0 of rural or urban is sent as 0, and each later request carries the code picked
            // just before it.
            assertEquals("0", server.received("getmandalCodes").get(0).params.get("rural_urban"));
            assertEquals("0101", server.received("getVillages").get(0).params.get("mandal"));
            assertEquals("010101", server.received("getsecCodes").get(0).params.get("village"));
            shadowOf(Looper.getMainLooper()).idle();
            // With the place chosen but no category picked, submit stops at the category check.
            screen.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please select category", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void householdIsSentWithItsPhotoFromTheLlinHome() throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "getmandalCodes", "[{\"mandal\":\"0101\",\"mandal_name\":\"Mandal 1\"}]",
                "getVillages", "[{\"village\":\"010101\",\"village_name\":\"Village 1\"}]",
                "getsecCodes", "[{\"secretariat\":\"10190001\",\"secretariat_name\":\"Ward 1\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"hh1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("5");
            // Grants every permission in AppUtils.PERMISSIONS and registers storage space before
            // the LLIN home opens.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            LLINHome home = Robolectric.buildActivity(LLINHome.class).setup().get();
            AppTest.click(home, R.id.RL_LLINs);
            NVBDCP screen = Robolectric.buildActivity(NVBDCP.class, AppTest.nextScreen(home)).setup().get();
            pickPlace(screen);
            pickFirst(screen, R.id.TvCategoryType);
            // fields and values are parallel arrays, and index i of one fills index i of the
            // other, so both must keep the same length and order.
            int[] fields = {R.id.EtHabitationName, R.id.EtHeadName, R.id.EtAadhaar, R.id.EtPhoneNum, R.id.EtAdultMale, R.id.EtAdultFeMale,
                    R.id.EtChildMale, R.id.EtChildFeMale, R.id.EtPrgenentWomenFamily, R.id.EtSize1, R.id.EtSize2, R.id.EtSize3, R.id.EtTotalNets};
            String[] values = {"H1", "Ramesh", "234567890124", "9876543210", "2", "2", "1", "0", "0", "1", "1", "0", "2"};
            for (int i = 0; i < fields.length; i++) ((TextView) screen.findViewById(fields[i])).setText(values[i]);
            // These clicks answer No for replaced and for returned, and Yes for the household dos
            // and don'ts. No on replaced is posted as llins_replaced 0.
            for (int id : new int[]{R.id.TVLLINsReplacedNo, R.id.TVLLINsReturnedNo, R.id.TvHHDosDontsYes}) {
                AppTest.click(screen, id);
            }
            placeAndPhoto(server, screen, R.id.Img);
            AppTest.click(screen, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("submitLLINHHData").isEmpty());
            Map<String, String> sent = server.received("submitLLINHHData").get(0).params;
            assertEquals("10190001", sent.get("secretariat"));
            assertEquals("234567890124", sent.get("hof_aadhar"));
            // The post carries the upload reply's filename, not its filepath.
            assertEquals("hh1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("0", sent.get("llins_replaced"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void residentialInstitutionIsSentWithItsStudents() throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        StubServer server = AppTest.server(Map.of(
                "getmandalCodes", "[{\"mandal\":\"0101\",\"mandal_name\":\"Mandal 1\"}]",
                "getVillages", "[{\"village\":\"010101\",\"village_name\":\"Village 1\"}]",
                "getsecCodes", "[{\"secretariat\":\"10190001\",\"secretariat_name\":\"Ward 1\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"ri1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("5");
            AppTest.cameraReady();
            LLINHome home = Robolectric.buildActivity(LLINHome.class).setup().get();
            AppTest.click(home, R.id.RL_LLINs);
            NVBDCP screen = Robolectric.buildActivity(NVBDCP.class, AppTest.nextScreen(home)).setup().get();
            pickPlace(screen);
            // Picking row 1 of the category list switches the screen to the institution fields and
            // BtnSubmit1 used below.
            pick(screen, R.id.TvCategoryType, 1);
            int[] fields = {R.id.EtHabitationName, R.id.EtHostel, R.id.EtPrincipal, R.id.EtHostelContactNum, R.id.EtPrincipalContactNum,
                    R.id.EtSize1_Residential, R.id.EtSize2_Residential, R.id.EtSize3_Residential, R.id.EtTotalNets_Residential,
                    R.id.EtAddStudentName, R.id.EtAddFatherName, R.id.EtAddMobile, R.id.EtAddAadhaar};
            String[] values = {"H1", "Girls hostel", "Sarala", "9876543210", "9876543211", "10", "0", "0", "10", "Anu", "Ravi", "9876543212", "234567890124"};
            for (int i = 0; i < fields.length; i++) ((TextView) screen.findViewById(fields[i])).setText(values[i]);
            // Gender is picked before BtnAddMember adds the student. One added student gives
            // memberList size 1 and total_students 1.
            pickFirst(screen, R.id.TvAddGender);
            AppTest.click(screen, R.id.BtnAddMember);
            assertEquals(1, screen.memberList.size());
            AppTest.click(screen, R.id.TvResidentialDosDontsYes);
            placeAndPhoto(server, screen, R.id.Img1);
            AppTest.click(screen, R.id.BtnSubmit1);
            AppTest.waitFor(() -> !server.received("submitLLINInsData").isEmpty());
            Map<String, String> sent = server.received("submitLLINInsData").get(0).params;
            assertEquals("10190001", sent.get("secretariat"));
            assertEquals("Girls hostel", sent.get("ins_name"));
            assertEquals("1", sent.get("total_students"));
            assertEquals("ri1.jpg", sent.get("image"));
            // Yes on the institution's dos and don'ts is posted as llins_doorsticker 1.
            assertEquals("1", sent.get("llins_doorsticker"));
        } finally {
            AppTest.stop(server);
        }
    }
}
