/*
 * Exercises the NLEP campaign form for citizen and school campaigns. The form is opened either
 * directly with a type extra or through the JAS home and the campaign cards. It fetches its
 * village or school id from the stub server, checks its fields on submit and posts them with an
 * uploaded photo. Helpers build the screen (open, openFromHome), fill the form (fill) and add a
 * camera picture (fillWithPhoto). Each test starts a StubServer with canned replies and stops it
 * in finally, so the next test starts a fresh one.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** NLEP campaign form (opened from the NLEP cards with type "citizen" or "school"): the village id comes from the server; the form is checked before posting. */
@RunWith(RobolectricTestRunner.class)
public class NLEPMainSubActivityTest {
    /**
     * Logs in as user 1209 and builds the form with only the type extra, skipping the cards that
     * normally open it.
     */
    private static NLEPMainSubActivity open(String type) throws Exception {
        AppTest.loggedIn("1209");
        return Robolectric.buildActivity(NLEPMainSubActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NLEPMainSubActivity.class).putExtra("type", type)).setup().get();
    }

    @Test
    public void citizenCampaignShowsTheVillageIdAndWantsAVillageName() throws Exception {
        // The reply is a JSON array, and the form shows the unique_id of its first element as the
        // village id.
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_seccodes", "[{\"unique_id\":\"VIL-77\"}]"));
        try {
            NLEPMainSubActivity nlep = open("citizen");
            // The id arrives asynchronously, so the test polls until it shows before asserting on
            // it.
            AppTest.waitFor(() -> "VIL-77".equals(nlep.binding.tvVillageId.getText().toString()));
            assertEquals("VIL-77", nlep.binding.tvVillageId.getText().toString());
            // The request's sec_code must equal the username held in the form's session store.
            assertEquals(nlep.sessionStore.getString("username"), server.received("nlep_iec_unique_seccodes").get(0).params.get("sec_code"));
            // With the village name still empty, submit must stop at that check and show its
            // toast.
            nlep.binding.tvSubmit.performClick();
            assertEquals("Please enter village name", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void schoolCampaignHidesTheCitizenForm() throws Exception {
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_schoolcodes", "[{\"unique_id\":\"SCH-5\"}]"));
        try {
            NLEPMainSubActivity nlep = open("school");
            // Waits on the school-codes request itself rather than on a field, because the main
            // form stays hidden for a school campaign until a school is picked.
            AppTest.waitFor(() -> !server.received("nlep_iec_unique_schoolcodes").isEmpty());
            assertEquals(View.GONE, nlep.binding.llMainForm.getVisibility());
            // A school campaign must not ask for the citizen seccodes at all.
            assertEquals(0, server.received("nlep_iec_unique_seccodes").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theLaprosyTileChecksTheStatusAndOpensTheCampaigns() throws Exception {
        // check_status is the only canned reply, and the test only checks that the request went
        // out before it opens the campaign cards.
        StubServer server = AppTest.server(Map.of("check_status", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RL_Laprocy);
            // The sub-cards screen is built from the intent the home started, so it sees whatever
            // extras the home put on it.
            NLEPSubCards sub = Robolectric.buildActivity(NLEPSubCards.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(sub, R.id.RLCheckStatus);
            AppTest.waitFor(() -> !server.received("check_status").isEmpty());
            AppTest.click(sub, R.id.RLnlepCampaign);
            assertEquals(NlepCampaincards.class.getName(), AppTest.nextScreen(sub).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /** Opens the campaign form from the JAS home's NLEP tile and the given campaign's card. */
    private static NLEPMainSubActivity openFromHome(int campaign) throws Exception {
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        AppTest.click(home, R.id.RLnlepiec);
        NlepCampaincards cards = Robolectric.buildActivity(NlepCampaincards.class, AppTest.nextScreen(home)).setup().get();
        // campaign is the view id of the card to tap, RLCitizenCampaign or RLSchoolCampaign in
        // these tests. The form then takes its type from the cards' intent rather than from an
        // extra set here.
        AppTest.click(cards, campaign);
        return Robolectric.buildActivity(NLEPMainSubActivity.class, AppTest.nextScreen(cards)).setup().get();
    }

    /** Fills the campaign form (health department, a health camp, stigma reduction, the answers and counts) and takes its photo. */
    private static void fillWithPhoto(NLEPMainSubActivity nlep) throws Exception {
        fill(nlep);
        // Tapping the image starts the camera activity, and the shadow keeps that intent so a
        // result can be delivered for it later.
        nlep.binding.img.performClick();
        Intent camera = shadowOf(nlep).getNextStartedActivity();
        // No camera runs, so a 4x4 JPEG is written to the path named from photoTag. The file must
        // exist before the result is delivered.
        try (FileOutputStream out = new FileOutputStream(nlep.getPhotoFileUri(nlep.photoTag + ".jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // RESULT_OK sets off the upload, and imagePath becomes the filepath from the canned
        // uploadFileNew reply.
        shadowOf(nlep).receiveResult(camera, Activity.RESULT_OK, null);
        // Polls until imagePath matches the filepath in PHOTO, which shows the upload reply was
        // parsed.
        AppTest.waitFor(() -> nlep.imagePath.equals("http://127.0.0.1/c1.jpg"));
    }

    /** Fills the campaign form (health department, a health camp, stigma reduction, the answers and counts). */
    private static void fill(NLEPMainSubActivity nlep) throws Exception {
        nlep.binding.etVillageName.setText("Town");
        nlep.binding.cbHealth.setChecked(true);
        nlep.binding.etOfficerName.setText("Officer");
        nlep.binding.etDesignation.setText("MO");
        nlep.binding.etContact.setText("9876543210");
        nlep.binding.cbHealthCamp.setChecked(true);
        nlep.binding.cbStigma.setChecked(true);
        // Each id is one yes or no radio button. The posted fields carry 1 for yes and 2 for no,
        // so rbpressno gives press_releases 2 and rbtvprogramsyes gives tv_programs 1.
        for (int answer : new int[] {R.id.rbpressno, R.id.rbcabletvno, R.id.rbtvprogramsyes, R.id.rbradioginglesno,
                R.id.rbselfcareyes, R.id.rbanynewmethodno}) {
            nlep.findViewById(answer).performClick();
        }
        for (TextView count : new TextView[] {nlep.binding.etMen, nlep.binding.etWomen, nlep.binding.etChildren,
                nlep.binding.etSuspectsIdentified, nlep.binding.etSuspectedRefered}) {
            count.setText("2");
        }
        // Registers 10000 total, free and available blocks for external storage in the shadow
        // StatFs, so code that reads storage space sees a nonzero amount.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
    }

    /**
     * Canned uploadFileNew reply. Its filepath is what imagePath must become and what the
     * insertion sends as image.
     */
    private static final String PHOTO = "{\"result\":\"success\",\"filename\":\"c1.jpg\",\"filepath\":\"http://127.0.0.1/c1.jpg\"}";

    @Test
    public void aCitizenCampaignIsSentFromTheJasHomeWithItsPhoto() throws Exception {
        // Canned replies cover the village id lookup and the photo upload.
        // nlep_iec_seccode_insertion has none, but its request is still recorded.
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_seccodes", "[{\"unique_id\":\"VIL-77\"}]", "uploadFileNew", PHOTO));
        try {
            NLEPMainSubActivity nlep = openFromHome(R.id.RLCitizenCampaign);
            AppTest.waitFor(() -> "VIL-77".equals(nlep.binding.tvVillageId.getText().toString()));
            fillWithPhoto(nlep);
            nlep.binding.tvSubmit.performClick();
            // The post goes out off the test thread, so the test waits until the stub has recorded
            // the insertion.
            AppTest.waitFor(() -> !server.received("nlep_iec_seccode_insertion").isEmpty());
            Map<String, String> sent = server.received("nlep_iec_seccode_insertion").get(0).params;
            assertEquals("VIL-77", sent.get("unique_id"));
            assertEquals("Town", sent.get("village_name"));
            assertEquals("2", sent.get("press_releases"));
            assertEquals("1", sent.get("tv_programs"));
            assertEquals("2", sent.get("radio_jingles"));
            assertEquals("1", sent.get("self_care_demo"));
            assertEquals("2", sent.get("innovation_method_used"));
            assertEquals("http://127.0.0.1/c1.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSchoolCampaignIsSentForTheSchoolPicked() throws Exception {
        // The school list has two entries, so picking the second can be told apart from a default
        // of the first.
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_schoolcodes", "[{\"unique_id\":\"SCH-5\"}]", "uploadFileNew", PHOTO,
                "nlep_iec_schoolcodes", "[{\"schools_code\":\"S1\",\"schools_name\":\"Town School\"},"
                        + "{\"schools_code\":\"S2\",\"schools_name\":\"Hill School\"}]"));
        try {
            NLEPMainSubActivity nlep = openFromHome(R.id.RLSchoolCampaign);
            AppTest.waitFor(() -> "SCH-5".equals(nlep.binding.tvVillageId.getText().toString()));
            // Choosing Hill School must send its code S2 rather than its name, and must show the
            // main form that a school campaign hides.
            AppTest.choose(nlep, R.id.tvSelectschool, "Hill School");
            assertEquals(View.VISIBLE, nlep.binding.llMainForm.getVisibility());
            fillWithPhoto(nlep);
            nlep.binding.tvSubmit.performClick();
            AppTest.waitFor(() -> !server.received("nlep_iec_schoolcode_insertion").isEmpty());
            Map<String, String> sent = server.received("nlep_iec_schoolcode_insertion").get(0).params;
            assertEquals("S2", sent.get("school_code"));
            assertEquals("SCH-5", sent.get("unique_id"));
            assertEquals("2", sent.get("press_releases"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aCampaignWhosePhotoWasCancelledWantsAPhoto() throws Exception {
        // No uploadFileNew reply is canned, because the camera result is cancelled and no photo
        // file is written.
        StubServer server = AppTest.server(Map.of("nlep_iec_unique_seccodes", "[{\"unique_id\":\"VIL-77\"}]"));
        try {
            NLEPMainSubActivity nlep = openFromHome(R.id.RLCitizenCampaign);
            AppTest.waitFor(() -> "VIL-77".equals(nlep.binding.tvVillageId.getText().toString()));
            fill(nlep);
            nlep.binding.img.performClick();
            // With every other field filled, the cancelled camera result leaves the photo check as
            // the one submit stops at.
            shadowOf(nlep).receiveResult(shadowOf(nlep).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
            nlep.binding.tvSubmit.performClick();
            assertEquals("Please cpature image", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
