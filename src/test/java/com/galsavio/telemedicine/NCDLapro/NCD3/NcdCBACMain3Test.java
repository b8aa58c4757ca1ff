/*
 * Drives the NCD 3.0 survey search, NcdCBACMain3, against canned StubServer answers. One test
 * shows the household and population counts on a screen opened without a family, and one follows
 * an open search by Aadhaar from the JAS main screen down to the citizen home. Others start from
 * NcdcbackHome3ActivityTest.familyPicked to post or show a family's general information and to
 * delete a deceased member with a photo upload, including when the screen is recreated while the
 * camera is open. Identifiers sent or received are DeviceIdHelper encryptions under the "device-1"
 * key.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.util.DeviceIdHelper;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 survey search (opened from the NCD 3.0 cards): the secretariat's household and population counts; a family's general information; a member deleted with a photo taken. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBACMain3Test {
    /**
     * Only the status-counts answer is served. Its totals and completed counts must appear in the
     * screen's text views.
     */
    @Test
    public void showsTheHouseholdAndPopulationCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("ncdcd_4_status_counts", "{\"result\":\"success\",\"data\":{\"completed_hh\":\"12\","
                + "\"pending_hh\":\"8\",\"completed_pop\":\"30\",\"pending_pop\":\"50\",\"total_hh\":\"20\",\"total_pop\":\"80\",\"family_status\":\"0\"}}"));
        try {
            // The logged-in user level "1209" is what the counts request must carry.
            AppTest.loggedIn("1209");
            // Empty family_id and clickedIndex extras open the search with no family picked.
            NcdCBACMain3 search = Robolectric.buildActivity(NcdCBACMain3.class, new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain3.class)
                    .putExtra("family_id", "").putExtra("clickedIndex", "")).setup().get();
            TextView households = search.findViewById(R.id.TvHouseholds);
            // Trace: total_hh "20" goes to TvHouseholds, total_pop "80" to TvAgegroup and
            // completed_pop "30" to t7.
            AppTest.waitFor(() -> "20".equals(households.getText().toString()));
            assertEquals("20", households.getText().toString());
            assertEquals("80", ((TextView) search.findViewById(R.id.TvAgegroup)).getText().toString());
            assertEquals("30", ((TextView) search.findViewById(R.id.t7)).getText().toString());
            assertEquals("1209", server.received("ncdcd_4_status_counts").get(0).params.get("userlevel"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aCitizenFoundByOpenSearchIsShownAndOpened() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        // The android_id stored in prefs is the key the screen uses, so the answer's fields are
        // encrypted with the same key to be readable.
        String key = "device-1";
        answers.put("OpenSearchCitizenNCDCD4", "[{\"flag\":\"1\",\"q1a\":\"0\",\"family_id\":\"" + DeviceIdHelper.encrypt(key, "FAM-2").value
                + "\",\"age\":\"45\",\"survey_status\":\"0\",\"name\":\"Sample Citizen\",\"gender\":\"0\",\"mobile\":\"9876543210\",\"secretariat\":\"S1\","
                + "\"sec_name\":\"Sample Sec\",\"sec_code\":\"S1\",\"resident_id\":\"RES-2\",\"date_of_birth\":\"1980-01-01\",\"citizen_no\":\"" + DeviceIdHelper.encrypt(key, "CIT-2").value
                + "\",\"residentId\":\"" + DeviceIdHelper.encrypt(key, "RES-2").value + "\",\"health_id\":\"" + DeviceIdHelper.encrypt(key, "HID-2").value
                + "\",\"citizen_id\":\"" + DeviceIdHelper.encrypt(key, "234567890124").value + "\",\"unique_id\":\"U1\"}]");
        StubServer server = AppTest.server(answers);
        try {
            AppTest.loggedIn("1209").putString("android_id", key);
            // Reaches the search the way a user does: JAS main, then the NCD 3.0 cards, then the
            // CBAC card.
            com.galsavio.telemedicine.JAS.JASMainActivity jas = Robolectric.buildActivity(com.galsavio.telemedicine.JAS.JASMainActivity.class).setup().get();
            AppTest.click(jas, R.id.RLNcdcdReferal_3);
            NcdcdSubCardsActivity cards = Robolectric.buildActivity(NcdcdSubCardsActivity.class, AppTest.nextScreen(jas)).setup().get();
            AppTest.click(cards, R.id.RLNcdCbac);
            NcdCBACMain3 search = Robolectric.buildActivity(NcdCBACMain3.class, AppTest.nextScreen(cards)).setup().get();
            AppTest.click(search, R.id.Tvsearch);
            search.EtAadhar1.setText("234567890124");
            AppTest.click(search, R.id.TvOk1);
            AppTest.waitFor(() -> "Sample Citizen".contentEquals(search.Tvname.getText()));
            // The typed Aadhaar is posted encrypted; decrypting with the same key gives back
            // "234567890124".
            assertEquals("234567890124", DeviceIdHelper.decrypt(key, server.received("OpenSearchCitizenNCDCD4").get(0).params.get("citizen_id")).value);
            assertEquals(android.view.View.VISIBLE, search.llopenSearch.getVisibility());
            // gender "0" in the answer is shown as "Female".
            assertEquals("Female", search.Tvgender.getText().toString());
            AppTest.click(search, R.id.TvView);
            NcdcbackHome3Activity home = Robolectric.buildActivity(NcdcbackHome3Activity.class, AppTest.nextScreen(search)).setup().get();
            assertEquals("Sample Citizen", home.binding.TvName.getText().toString());
            // The home shows the resident id in plain form, RES-2.
            assertEquals("RES-2", home.binding.Tvresidentid1.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theFamilysGeneralInformationIsPosted() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        // The house-type and drinking-water lists pair ids with names. Picking "Kutcha" and "Well"
        // must post their ids, "2" and "2".
        answers.put("gethouseTypes", "[{\"id\":\"1\",\"house_type\":\"Pucca\"},{\"id\":\"2\",\"house_type\":\"Kutcha\"}]");
        answers.put("getdrinkingwaterTypes", "[{\"id\":\"1\",\"dw_type\":\"Tap\"},{\"id\":\"2\",\"dw_type\":\"Well\"}]");
        StubServer server = AppTest.server(answers);
        try {
            NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
            AppTest.click(search, R.id.TvHouseType);
            AppTest.pick("Kutcha");
            AppTest.click(search, R.id.TvDrinkWaterType);
            AppTest.pick("Well");
            AppTest.click(search, R.id.TvFuelType);
            // Fuel type and occupation take the first row of their lists.
            AppTest.pickRow(0);
            AppTest.click(search, R.id.TvOccupation);
            AppTest.pickRow(0);
            // Tapping the Arogya Bheema "No" option posts aarogya_bheema "2".
            AppTest.click(search, R.id.TvGIArogyaBheemaNo);
            AppTest.click(search, R.id.TvPartCSubmit);
            AppTest.waitFor(() -> !server.received("submitgeneralInfo").isEmpty());
            Map<String, String> posted = server.received("submitgeneralInfo").get(0).params;
            assertEquals("2", posted.get("house_type"));
            assertEquals("2", posted.get("dw_type"));
            assertEquals("2", posted.get("aarogya_bheema"));
            assertEquals("C2", posted.get("cluster_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A family whose general information is stored (general status 1): it is fetched and shown, and the members listed; a member opens. */
    @Test
    public void aFamilysStoredGeneralInformationIsShown() throws Exception {
        // A general status of "1" makes the screen fetch getgeneralInfo_4_0 and show the stored
        // names.
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("getgeneralstatus_ncdcd_4_0", "[{\"general_status\":\"1\"}]");
        answers.put("getgeneralInfo_4_0", "[{\"house_typename\":\"Kutcha\",\"house_type\":\"2\",\"dw_typename\":\"Well\",\"dw_type\":\"2\","
                + "\"firewood_typename\":\"Gas\",\"firewood_type\":\"1\",\"aarogya_bheema\":\"2\",\"bheema_type\":\"\"}]");
        StubServer server = AppTest.server(answers);
        try {
            NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
            AppTest.waitFor(() -> "Kutcha".contentEquals(search.TvHouseType.getText()));
            Map<String, String> posted = server.received("getgeneralInfo_4_0").get(0).params;
            // The info is fetched for the same family_id the status was asked for.
            assertEquals(server.received("getgeneralstatus_ncdcd_4_0").get(0).params.get("family_id"), posted.get("family_id"));
            assertEquals("C2", posted.get("cluster_id"));
            assertEquals("Kutcha", search.TvHouseType.getText().toString());
            assertEquals("Well", search.TvDrinkWaterType.getText().toString());
            // Family details are asked with that family_id encrypted under "device-1", while the
            // info request sent it as is.
            assertEquals(DeviceIdHelper.encrypt("device-1", posted.get("family_id")).value,
                    server.received("getVolFamilyDetails_ncdcd_4").get(0).params.get("family_id"));
            // Clicking the TB1 view with id 100001 opens the member's citizen home.
            search.TB1.findViewById(100001).performClick();
            NcdcbackHome3Activity home = Robolectric.buildActivity(NcdcbackHome3Activity.class, AppTest.nextScreen(search)).setup().get();
            assertEquals("Sample Citizen", home.binding.TvName.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aDeceasedMemberIsDeletedWithThePhotoTakenAndTheFamilyListedAgain() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        // Inserts death_status "0" into the member rows of the family-details answer, ahead of
        // unique_id.
        answers.put("getVolFamilyDetails_ncdcd_4", answers.get("getVolFamilyDetails_ncdcd_4").replace("\"unique_id\"", "\"death_status\":\"0\",\"unique_id\""));
        answers.put("uploadFileNew", "{\"result\":\"success\",\"filename\":\"p1.jpg\",\"filepath\":\"http://127.0.0.1/p1.jpg\"}");
        answers.put("deathmigrationupdate", "{\"result\":\"success\",\"family_id\":\"FAM-2\"}");
        StubServer server = AppTest.server(answers);
        try {
            NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
            // Presses the delete button in TB1's second child row, then chooses the deceased
            // reason in the dialog that opens.
            search.TB1.getChildAt(1).findViewById(R.id.BtnDelete).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.TvDeceased).performClick();
            // The camera is made ready before the photo area is tapped, so the capture intent can
            // start.
            AppTest.cameraReady();
            dialog.findViewById(R.id.LLImgGps).performClick();
            // Writes the photo to the file named by photoName; the screen then uploads it.
            AppTest.photo(search, () -> search.getPhotoFileUri(search.photoName + ".jpg"));
            // The upload answer's filename becomes deathCertificate, and the upload posted the
            // name stored in prefs as mrfile_name.
            AppTest.waitFor(() -> "p1.jpg".equals(search.deathCertificate));
            assertEquals(search.prefs.getString("mrfile_name"), server.received("uploadFileNew").get(0).params.get("filename"));
            dialog.findViewById(R.id.BtnSubmit).performClick();
            // After submit the family is asked for again, so two family-details requests mark that
            // the update was answered.
            AppTest.waitFor(() -> server.received("getVolFamilyDetails_ncdcd_4").size() == 2);
            Map<String, String> sent = server.received("deathmigrationupdate").get(0).params;
            // The update carries reason "3" for the deceased choice, the uploaded certificate
            // name, the cluster and the encrypted resident id.
            assertEquals("3", sent.get("reason"));
            assertEquals("p1.jpg", sent.get("death_certificate"));
            assertEquals("C2", sent.get("cluster_id"));
            assertEquals(DeviceIdHelper.encrypt("device-1", "RES-2").value, sent.get("resident_id"));
            assertEquals(server.received("getVolFamilyDetails_ncdcd_4").get(0).params.get("family_id"),
                    server.received("getVolFamilyDetails_ncdcd_4").get(1).params.get("family_id"));
            // The dialog is closed once the update succeeds.
            assertFalse(dialog.isShowing());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The screen recreated while the camera app is open: the new screen still finds the photo taken and uploads it. */
    @Test
    public void aPhotoTakenWhileTheScreenWasRecreatedIsUploaded() throws Exception {
        // No update answer is needed; only the upload after recreation is checked.
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("getVolFamilyDetails_ncdcd_4", answers.get("getVolFamilyDetails_ncdcd_4").replace("\"unique_id\"", "\"death_status\":\"0\",\"unique_id\""));
        answers.put("uploadFileNew", "{\"result\":\"success\",\"filename\":\"p1.jpg\",\"filepath\":\"http://127.0.0.1/p1.jpg\"}");
        StubServer server = AppTest.server(answers);
        try {
            NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
            search.TB1.getChildAt(1).findViewById(R.id.BtnDelete).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.TvDeceased).performClick();
            AppTest.cameraReady();
            ShadowDialog.getLatestDialog().findViewById(R.id.LLImgGps).performClick();
            // Skips started intents until the camera capture intent, which the result is later
            // delivered for.
            Intent camera = AppTest.nextScreen(search);
            while (!android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction())) camera = AppTest.nextScreen(search);
            // A new screen built from the same intent stands for the recreated activity, which has
            // none of the first screen's fields.
            NcdCBACMain3 recreated = Robolectric.buildActivity(NcdCBACMain3.class, search.getIntent()).setup().get();
            // Writes a small JPEG under the mrtag name kept in prefs. The recreated screen can
            // only find the photo through prefs, not through the lost field.
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(recreated.getPhotoFileUri(search.prefs.getString("mrtag") + ".jpg"))) {
                android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
            }
            // The result carries no data, so the upload must come from the file on disk.
            org.robolectric.Shadows.shadowOf(recreated).receiveResult(camera, android.app.Activity.RESULT_OK, null);
            AppTest.waitFor(() -> server.received("uploadFileNew").size() == 1);
            // Exactly one upload is sent: the recreated screen uploads the photo once.
            assertEquals(1, server.received("uploadFileNew").size());
            assertEquals(search.prefs.getString("mrfile_name"), server.received("uploadFileNew").get(0).params.get("filename"));
        } finally {
            AppTest.stop(server);
        }
    }
}
