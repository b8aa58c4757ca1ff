/*
 * Covers the HB test form for a woman with a pending test, and what the form sends. One test
 * builds the Intent by hand for index 15 and checks the lactating path's value check and
 * submission. The other tests walk from the PW home through AMB and the counts screen to the list,
 * open the first row, and fill the form with submit(). After a submit the form starts the list
 * again, carrying back the index it was opened with.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.PregnantWomanRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** A lactating woman's pending HB test (index 15): the HB value is checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class PWTestPendingFormActivityTest {
    @Test
    public void anHbValueOutOfRangeIsRefusedAndAValidOneIsSubmitted() throws Exception {
        // No answers are given; only the received requests are checked.
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            PregnantWomanRecord bean = new PregnantWomanRecord();
            bean.pwId = "P-1";
            bean.rchId = "RCH-1";
            bean.pregMonth = "9";
            bean.anganwadiId = "AW-1";
            bean.anganwadiName = "Anganwadi 1";
            // index 15 makes the form take the lactating path, so the previous values and the
            // submission use the lactate requests.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PWTestPendingFormActivity.class)
                    .putExtra("bean", bean).putExtra("rchid", bean.rchId).putExtra("index", "15");
            PWTestPendingFormActivity activity = Robolectric.buildActivity(PWTestPendingFormActivity.class, intent).setup().get();
            // Opening the form fetches the previous values once, keyed by the RCH ID sent as
            // registration_no.
            AppTest.waitFor(() -> server.received("previousLactateValues").size() == 1);
            assertEquals("RCH-1", server.received("previousLactateValues").get(0).params.get("registration_no"));
            // The anganwadi name comes from the bean, with no picker fetch.
            assertEquals("Anganwadi 1", ((TextView) activity.findViewById(R.id.TvSelectAganwadi)).getText().toString());

            EditText hb = activity.findViewById(R.id.EtHB);
            // An HB value of 2 is refused with a toast, and nothing is sent.
            hb.setText("2");
            activity.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please enter valid HB Value", ShadowToast.getTextOfLatestToast());
            assertEquals(0, server.received("lactateDataSubmission").size());

            hb.setText("10.5");
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            activity.findViewById(R.id.BtnSubmit).performClick();
            // A valid value is submitted, and the form then starts the list again.
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PregnantWomenListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("15", next.getStringExtra("index"));
            Map<String, String> sent = server.received("lactateDataSubmission").get(0).params;
            assertEquals("10.5", sent.get("hb_value"));
            assertEquals("AW-1", sent.get("anganwadi_id"));
            // hbtest_done is the form's own today field, so the test does not depend on the clock.
            assertEquals(activity.today, sent.get("hbtest_done"));
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * One server list row for the given anganwadi_id. The second test passes an empty one and
     * picks an anganwadi on the form.
     */
    private static String row(String anganwadi) {
        return "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\","
                + "\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\",\"anganwadi_id\":\"" + anganwadi + "\",\"anganwadi_name\":\"Anganwadi 1\",\"height\":\"150\","
                + "\"lmp\":\"2026-03-01\",\"edd\":\"2026-12-06\",\"preg_month\":\"6\",\"minDate\":\"2026-03-01\",\"hbvalue\":\"9.5\",\"hbtest_date\":\"2026-08-01\",\"colour\":\"green\"}";
    }

    /**
     * The upload answer. Its filename is what the submission must send as image.
     */
    private static final String UPLOAD = "{\"result\":\"success\",\"filename\":\"hb.jpg\",\"filepath\":\"hb.jpg\"}";

    /** The PW home's AMB tile, the PW counts' test-pending card, then the first woman's form. */
    private static PWTestPendingFormActivity form() throws Exception {
        AppTest.loggedIn("5");
        // Camera permission is granted before the photo tap, which must start the camera Intent
        // that submit() answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Registers block counts for external storage, so free-space queries against it report
        // space.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RL_AMB).performClick();
        AMBActivity amb = Robolectric.buildActivity(AMBActivity.class, AppTest.nextScreen(home)).setup().get();
        amb.findViewById(R.id.RL_PW).performClick();
        PregnantWomenActivity counts = Robolectric.buildActivity(PregnantWomenActivity.class, AppTest.nextScreen(amb)).setup().get();
        counts.findViewById(R.id.RL_PwTestPending).performClick();
        PregnantWomenListActivity list = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(counts)).setup().get();
        // The list fills from getHBTestPndData, which every caller answers with two rows.
        AppTest.waitFor(() -> list.pwList.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
        // The first row opens the form with the Intent the list built.
        return Robolectric.buildActivity(PWTestPendingFormActivity.class, AppTest.nextScreen(list)).setup().get();
    }

    /** Gives the HB value, IFA 60 and a photo, then submits. */
    private static void submit(PWTestPendingFormActivity activity) throws Exception {
        ((EditText) activity.findViewById(R.id.EtHB)).setText("10.5");
        // Ticking IFA 60 is sent as ifa_60 1.
        activity.findViewById(R.id.CBIFA60).performClick();
        activity.findViewById(R.id.LLMCPCardImg).performClick();
        // The photo file is named from the session's mrtag. The test writes a small JPEG there
        // itself, in place of the camera.
        try (FileOutputStream out = new FileOutputStream(activity.getPhotoFileUri(activity.session.getString("mrtag") + ".jpg"))) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The camera Intent is answered with RESULT_OK, after which the form uploads the file.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        // Waits until imagePath has been filled from the upload.
        AppTest.waitFor(() -> !activity.imagePath.isEmpty());
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        activity.findViewById(R.id.BtnSubmit).performClick();
    }

    @Test
    public void aPregnantWomansHbValueIsSubmittedWithHerPhoto() throws Exception {
        // Both rows share anganwadi AW-1; the second differs only in pw_id.
        StubServer server = AppTest.server(Map.of("getHBTestPndData", "[" + row("AW-1") + "," + row("AW-1").replace("P-1", "P-2") + "]", "uploadFileNew", UPLOAD));
        try {
            PWTestPendingFormActivity activity = form();
            submit(activity);
            // The test-pending list is index 3, and the form returns to it with that index.
            assertEquals("3", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("ambDataSubmission").get(0).params;
            // image is the uploaded file's name, taken from the upload answer.
            assertEquals("hb.jpg", sent.get("image"));
            assertEquals("10.5", sent.get("hb_value"));
            assertEquals("1", sent.get("ifa_60"));
            assertEquals("RCH-1", sent.get("pw_reg_no"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void herPreviousHbValuesAreShownAndTheAnganwadiPickedIsSubmitted() throws Exception {
        // One previous HB record; a copy with Moderate status becomes the second record.
        String previous = "{\"preg_month\":\"4\",\"anemia_status\":\"Mild\",\"hbtest_done\":\"2026-07-01\",\"hb_value\":\"9.8\"}";
        // The anganwadi names arrive URL-encoded, one with %20 and one with +. The picker must
        // show them decoded, because it is searched by the plain name.
        StubServer server = AppTest.server(Map.of("getHBTestPndData", "[" + row("") + "," + row("").replace("P-1", "P-2") + "]", "uploadFileNew", UPLOAD,
                "previousHBValues", "[" + previous + "," + previous.replace("Mild", "Moderate") + "]",
                "getAnganwadiDetails", "[{\"awccode\":\"AW-7\",\"awcname\":\"Anganwadi%20Seven\"},{\"awccode\":\"AW-8\",\"awcname\":\"Anganwadi+Eight\"}]"));
        try {
            PWTestPendingFormActivity activity = form();
            // items holds the previous HB records, drawn in server order.
            AppTest.waitFor(() -> activity.items.size() == 2);
            assertEquals("RCH-1", server.received("previousHBValues").get(0).params.get("registration_no"));
            View second = AppTest.rows(activity.Rv_PW).getChildAt(1);
            assertEquals("Moderate", ((TextView) second.findViewById(R.id.TvAnemiaStatus)).getText().toString());

            AppTest.choose(activity, R.id.TvSelectAganwadi, "Anganwadi Eight");
            // The anganwadi list is fetched with the logged-in username.
            assertEquals("sampleuser", server.received("getAnganwadiDetails").get(0).params.get("username"));
            submit(activity);
            assertEquals("3", AppTest.nextScreen(activity).getStringExtra("index"));
            // The picked anganwadi's awccode replaces the row's empty one.
            assertEquals("AW-8", server.received("ambDataSubmission").get(0).params.get("anganwadi_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
