/*
 * Reaches VSWSPWSurveyUpdateActivity the way a user does: through PregnantWomenModulesActivity,
 * VSWSModulesActivity, VSWSPWModulesActivity for pregnant-women surveys, and the VSWS list,
 * opening the list's first row each time. Each test picks one survey kind by its tile, fills its
 * fields and supplies a camera photo where the kind needs one. It then submits and checks the
 * request sent and the index with which the list reopens: 3 unregistered, 1 MCP card, 2 ASHA
 * visit, 4 ANC checkup, 5 anaemia, 6 adolescent. Every list stub answers two rows because survey
 * waits for exactly two.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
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

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** An unregistered pregnant woman (index 3): her RCH ID is checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class VSWSPWSurveyUpdateActivityTest {
    /**
     * Types the RCH ID, submits the unregistered-woman section and returns the latest toast; if
     * the click showed none, that is the previous toast.
     */
    private static String submit(VSWSPWSurveyUpdateActivity activity, String rchId) {
        ((TextView) activity.findViewById(R.id.EtRCHID)).setText(rchId);
        activity.findViewById(R.id.BtnSubmit3).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * A full pregnant-woman row. Tests build the second row by changing pw_id P-1 to P-2, so the
     * first row, the one opened, is always P-1.
     */
    private static final String ROW = "{\"name\":\"Asha\",\"age\":\"24\",\"mobile\":\"9000000001\",\"sec_code\":\"S-1\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\","
            + "\"address\":\"Street 1\",\"registration_date\":\"2026-01-02\",\"lmp\":\"2026-03-01\",\"edd\":\"2026-12-06\",\"preg_month\":\"6\","
            + "\"pw_id\":\"P-1\",\"anganwadi_id\":\"AW-1\"}";

    /** The survey of the first woman of a VSWS list, opened from the PW home through the VSWS tiles. */
    private static VSWSPWSurveyUpdateActivity survey(int tile) throws Exception {
        // Goes through the PW tile, and tile then names the PW module.
        return survey(R.id.RLVSWSPW, tile);
    }

    /** The VSWS home's tile, then (for the PW tile) the PW tile's list, then its first row. */
    private static VSWSPWSurveyUpdateActivity survey(int vswsTile, int tile) throws Exception {
        AppTest.loggedIn("5");
        // The permissions in AppUtils.PERMISSIONS are granted and external storage reports 10000
        // blocks, so neither stops the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RLVSWS).performClick();
        VSWSModulesActivity vsws = Robolectric.buildActivity(VSWSModulesActivity.class, AppTest.nextScreen(home)).setup().get();
        vsws.findViewById(vswsTile).performClick();
        // For tiles other than the PW tile, the list opens straight from the VSWS home and tile is
        // ignored.
        Activity opener = vsws;
        if (vswsTile == R.id.RLVSWSPW) {
            VSWSPWModulesActivity modules = Robolectric.buildActivity(VSWSPWModulesActivity.class, AppTest.nextScreen(vsws)).setup().get();
            modules.findViewById(tile).performClick();
            opener = modules;
        }
        VSWSPWListActivity list = Robolectric.buildActivity(VSWSPWListActivity.class, AppTest.nextScreen(opener)).setup().get();
        // Both rows must have arrived before the first one is opened.
        AppTest.waitFor(() -> list.pwList.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
        return Robolectric.buildActivity(VSWSPWSurveyUpdateActivity.class, AppTest.nextScreen(list)).setup().get();
    }

    /** Taps a photo field and answers the camera with a photo; the upload's answer names it. */
    private static void photo(VSWSPWSurveyUpdateActivity activity, int field) throws Exception {
        activity.findViewById(field).performClick();
        // The JPEG is written to the file the activity names by the session's mrtag, so the camera
        // result finds a real 20 by 20 photo there.
        try (FileOutputStream out = new FileOutputStream(activity.getPhotoFileUri(activity.session.getString("mrtag") + ".jpg"))) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the camera intent with RESULT_OK and an empty intent, which sets off the upload.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        // The success toast follows the uploadFileNew answer, whose filename photo.jpg is what the
        // submits below send.
        AppTest.waitFor(() -> "image/video upload is successfull".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
    }

    @Test
    public void theRchIdIsCheckedThenSubmitted() throws Exception {
        String row = "{\"name\":\"Kavya\",\"age\":\"22\",\"mobile\":\"9000000003\",\"sec_code\":\"S-1\"}";
        StubServer server = AppTest.server(Map.of("getUnregisteredPW", "[" + row + "," + row.replace("Kavya", "Divya") + "]"));
        try {
            VSWSPWSurveyUpdateActivity activity = survey(R.id.RLUnregistered);
            // The list is asked for with sampleuser, not the rows' S-1, so the code does not come
            // from the rows.
            assertEquals("sampleuser", server.received("getUnregisteredPW").get(0).params.get("sec_code"));

            // A 14-digit ID still fails first on the missing registration date, so the date is
            // checked before the ID.
            assertEquals("Please select Registration Date", submit(activity, "12800000000001"));
            ((TextView) activity.findViewById(R.id.TvRegDate)).setText("2026-12-01");
            assertEquals("Please enter RCH ID", submit(activity, ""));
            // 13 digits trigger the length message; the next ID has 14 digits yet fails the
            // validity check.
            assertEquals("Please enter 14 digits RCH ID", submit(activity, "1280000000001"));
            assertEquals("Please enter Valid RCH ID", submit(activity, "99990000000001"));
            // None of the four refused submits sent anything.
            assertEquals(0, server.received("submitUnregisteredPW").size());

            submit(activity, "12800000000001");
            Intent next = AppTest.nextScreen(activity);
            assertEquals(VSWSPWListActivity.class.getName(), next.getComponent().getClassName());
            // Index 3 reopens the unregistered list.
            assertEquals("3", next.getStringExtra("index"));
            Map<String, String> sent = server.received("submitUnregisteredPW").get(0).params;
            assertEquals("12800000000001", sent.get("rch_id"));
            assertEquals("Kavya", sent.get("name"));
            assertEquals("2026-12-01", sent.get("registration_date"));
        } finally {
            AppTest.stop(server);
        }
    }

    private static final String UPLOAD = "{\"result\":\"success\",\"filename\":\"photo.jpg\",\"filepath\":\"photo.jpg\"}";

    @Test
    public void theMcpCardPhotoIsUploadedAndSubmitted() throws Exception {
        // Both rows come from ROW, so they differ only in pw_id.
        StubServer server = AppTest.server(Map.of("getVswsPwdata", "[" + ROW + "," + ROW.replace("P-1", "P-2") + "]", "uploadFileNew", UPLOAD));
        try {
            VSWSPWSurveyUpdateActivity activity = survey(R.id.RLMCPCard);
            ((TextView) activity.findViewById(R.id.TvSelectMCPDate)).setText("2026-12-01");
            photo(activity, R.id.LLCardImg);
            activity.findViewById(R.id.BtnSubmit1).performClick();
            // Index 1 reopens the MCP card list.
            assertEquals("1", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("submitVswPwData").get(0).params;
            assertEquals("photo.jpg", sent.get("mcp_card"));
            assertEquals("P-1", sent.get("pw_id"));
            assertEquals("2026-12-01", sent.get("mcp_issued"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theAshaVisitPhotoIsUploadedAndSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("getVswAshavisitdata", "[" + ROW + "," + ROW.replace("P-1", "P-2") + "]", "uploadFileNew", UPLOAD));
        try {
            VSWSPWSurveyUpdateActivity activity = survey(R.id.RLAshaVisit);
            ((TextView) activity.findViewById(R.id.TvSelectAshaVisitDate)).setText("2026-12-20");
            photo(activity, R.id.LLVisitImg);
            activity.findViewById(R.id.BtnSubmit2).performClick();
            assertEquals("2", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("submitVswAshaData").get(0).params;
            assertEquals("photo.jpg", sent.get("image"));
            // pw_reg_no is the opened row's reg_no.
            assertEquals("RCH-1", sent.get("pw_reg_no"));
            assertEquals("2026-12-20", sent.get("ashavisit_date"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theAncCheckupWithItsPhotoIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("getVswsAncCheckup", "[" + ROW + "," + ROW.replace("P-1", "P-2") + "]", "uploadFileNew", UPLOAD));
        try {
            VSWSPWSurveyUpdateActivity activity = survey(R.id.RLANCCheckup);
            ((TextView) activity.findViewById(R.id.TvANCCheckupDate)).setText("2026-12-02");
            ((TextView) activity.findViewById(R.id.EtWeight)).setText("55");
            ((TextView) activity.findViewById(R.id.etBp1)).setText("120");
            ((TextView) activity.findViewById(R.id.etBp2)).setText("80");
            ((TextView) activity.findViewById(R.id.EtLastmonthHB)).setText("10.5");
            photo(activity, R.id.LLCheckupImg);
            activity.findViewById(R.id.BtnSubmit4).performClick();
            assertEquals("4", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("submitVswAnccheckupData").get(0).params;
            assertEquals("photo.jpg", sent.get("image"));
            assertEquals("55", sent.get("weight"));
            // etBp2's 80 is sent as diastole, while the other BP field held 120.
            assertEquals("80", sent.get("diastole"));
            assertEquals("10.5", sent.get("hb_value"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anAnaemicWomansSymptomsArePickedAndHerHbSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("getVswsAnimicData", "[" + ROW + "," + ROW.replace("P-1", "P-2") + "]",
                "getAnimicData", "[{\"id\":\"1\",\"animic_type\":\"Pallor\"},{\"id\":\"2\",\"animic_type\":\"Fatigue\"}]"));
        try {
            VSWSPWSurveyUpdateActivity activity = survey(R.id.RLAnemic);
            // Yes must be chosen before the symptoms picker is used.
            AppTest.click(activity, R.id.TvAnemicSymYes);
            AppTest.click(activity, R.id.TvSelectSymptoms);
            AppTest.pick("Fatigue");
            // A picked symptom is shown followed by a comma, e.g. Fatigue becomes "Fatigue,".
            assertEquals("Fatigue,", ((TextView) activity.findViewById(R.id.TvSelectSymptoms)).getText().toString());
            ((TextView) activity.findViewById(R.id.TvSelectHBTestedDate)).setText("2026-12-03");
            ((TextView) activity.findViewById(R.id.EtHB)).setText("8.5");
            AppTest.click(activity, R.id.BtnSubmit5);
            assertEquals("5", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("submitVswAnimicData").get(0).params;
            assertEquals("8.5", sent.get("hb_value"));
            assertEquals("P-1", sent.get("pw_id"));
            // The symptom list is asked for with sampleuser, like the survey lists.
            assertEquals("sampleuser", server.received("getAnimicData").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anAdolescentsConfirmedHbIsSubmitted() throws Exception {
        // Both rows are red, the colour whose row opens a survey, so the first row, Lata, opens
        // rather than showing the completed toast.
        String row = "{\"name\":\"Lata\",\"age\":\"15\",\"mobile\":\"9000000004\",\"sec_code\":\"S-1\",\"colour\":\"red\"}";
        StubServer server = AppTest.server(Map.of("getAdolescentData", "[" + row + "," + row.replace("Lata", "Rani") + "]"));
        try {
            // 0 is an unused tile, because the adolescent tile is not the PW tile.
            VSWSPWSurveyUpdateActivity activity = survey(R.id.RLVSWSAdolscent, 0);
            assertEquals("sampleuser", server.received("getAdolescentData").get(0).params.get("sec_code"));
            ((TextView) activity.findViewById(R.id.TvHBTestedDate)).setText("2026-12-04");
            ((TextView) activity.findViewById(R.id.EtAdolscentHB)).setText("9.5");
            AppTest.click(activity, R.id.BtnSubmit6);
            assertEquals("6", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("submitAdolescentData").get(0).params;
            assertEquals("Lata", sent.get("name"));
            assertEquals("2026-12-04", sent.get("test_date"));
            assertEquals("9.5", sent.get("hb_value"));
        } finally {
            AppTest.stop(server);
        }
    }
}
