/*
 * Tests the Arogya Raksha list screen and its member form against a stub server and the app
 * database, both online and with the network switched off. The server helper answers every list
 * and detail request; the data helper walks from the home tile to the list and picks a volunteer,
 * and the form helper goes on to the first member's form and fills a disease, blood pressure and a
 * malaria answer. Tests then submit online, send a new family's general information, delete a
 * member with a photo, or submit offline and check that stored rows upload and are removed once
 * the list opens online. The kept helpers read the database on AsyncTask's serial executor so they
 * see writes the screens queued first.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.RoomDB.JASSurveyDb;
import com.galsavio.telemedicine.RoomDB.JasSurvey;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** Arogya Raksha from the JAS home's Arogya Suraksha modules: the user's volunteers, a new family's general information, a member deleted, and a member's form
 *  with its chronic disease picked and its tests, sent online or kept offline and sent when the list opens online. */
@RunWith(RobolectricTestRunner.class)
public class ArogyaRakshaDataActivityTest {
    /**
     * Clearing JASSurveyDb.instance makes getInstance open a new database for this test instead of
     * reusing one built during an earlier test.
     */
    private static StubServer server() throws Exception {
        // Family ids appear encrypted in the replies; some submissions carry them decrypted ("F1")
        // while the general information one keeps them encrypted, as the assertions show.
        String family = "" + DeviceIdHelper.encrypt("", "F1");
        // Plain %s takes arguments in turn while %1$s reuses the first, so ("One", "0") gives name
        // "Member One", survey_status "0", residentId "ROne" and citizen_no "COne".
        String member = "{\"name\":\"Member %s\",\"age\":\"60\",\"survey_status\":\"%s\",\"family_id\":\"" + family
                + "\",\"residentId\":\"R%1$s\",\"citizen_no\":\"C%1$s\",\"gender\":\"Male\",\"mobile\":\"9000000000\",\"date_of_birth\":\"1965-01-01\"}";
        // The two treatments differ only in hospital and followup_cnt ("0" and "2"); the form test
        // reads the second row and expects the follow-up section shown.
        String treatment = "{\"hospital_name\":\"Hospital %s\",\"treatment_name\":\"Knee\",\"date_of_discharge\":\"2026-01-01\","
                + "\"no_of_followups\":\"4\",\"followup_date\":\"2026-02-01\",\"followup_cnt\":\"%s\"}";
        JASSurveyDb.instance = null;
        // getSecFamilyDetails reuses the member template with its "}" replaced to append unique_id
        // and health_id; this works because the template's only closing brace is its last
        // character.
        return AppTest.server(Map.of(
                "getSecVolunteer", "[{\"volunteer_name\":\"Volunteer One\",\"cluster_id\":\"CL1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Volunteer Two\",\"cluster_id\":\"CL2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"1\"}]",
                "getVolFamilies", "[{\"name\":\"Family One\",\"family_id\":\"" + family + "\",\"status\":\"1\"},"
                        + "{\"name\":\"Family Two\",\"family_id\":\"" + DeviceIdHelper.encrypt("", "F2") + "\",\"status\":\"0\"}]",
                "getVolFamilyDetails", "[" + String.format(member, "One", "0") + "," + String.format(member, "Two", "1") + "]",
                "getSecFamilies", "[{\"name\":\"Family One\",\"family_id\":\"" + family + "\",\"status\":\"1\",\"cluster_id\":\"V1\"}]",
                "getSecFamilyDetails", "[" + String.format(member.replace("}", ",\"unique_id\":\"U%1$s\",\"health_id\":\"H%1$s\"}"), "One", "0") + ","
                        + String.format(member.replace("}", ",\"unique_id\":\"U%1$s\",\"health_id\":\"H%1$s\"}"), "Two", "1") + "]",
                "getChronicDiseases", "[{\"disease_id\":\"1\",\"disease_name\":\"Other\"},{\"disease_id\":\"2\",\"disease_name\":\"Diabetes\"}]",
                "get_sputam_count", "[{\"cnt\":\"2\"}]",
                "getArogyasreeTreatments", "[" + String.format(treatment, "One", "0") + "," + String.format(treatment, "Two", "2") + "]"));
    }

    /** From the JAS home's tile to the Arogya Raksha list, its volunteer picked. */
    private static ArogyaRakshaDataActivity data(StubServer server) throws Exception {
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        home.findViewById(R.id.RLArogyaraksha).performClick();
        ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class, AppTest.nextScreen(home)).setup().get();
        modules.binding.RLArogyaraksha.performClick();
        ArogyaRakshaDataActivity data = Robolectric.buildActivity(ArogyaRakshaDataActivity.class, AppTest.nextScreen(modules)).setup().get();
        // Opening the list first asks check_arogya_suraksha_status; both that request and the
        // volunteer request carry "sampleuser" as sec_code.
        assertEquals("sampleuser", server.received("check_arogya_suraksha_status").get(0).params.get("sec_code"));
        // Volunteer One's volunteer_id V1, not its cluster_id CL1, is what later requests and
        // submissions carry as volunteer and cluster_id.
        AppTest.choose(data, R.id.TvSelectVolunteer, "Volunteer One");
        assertEquals("sampleuser", server.received("getSecVolunteer").get(0).params.get("sec_code"));
        return data;
    }

    /** From the list to the first member's form, its chronic disease picked and blood pressure entered. */
    private static ArogyaRakshaFormActivity form(StubServer server) throws Exception {
        ArogyaRakshaDataActivity data = data(server);
        AppTest.choose(data, R.id.TvSelectFamily, "Family One");
        assertEquals("V1", server.received("getVolFamilies").get(0).params.get("volunteer"));
        // Two member rows are expected, one per member in the getVolFamilyDetails reply.
        AppTest.waitFor(() -> data.binding.TB1.getChildCount() == 2);
        // The row's views carry numeric ids: 10000 opens the member's form, while 100000 opens the
        // deletion dialog in the deletion test.
        data.binding.TB1.getChildAt(0).findViewById(10000).performClick();
        ArogyaRakshaFormActivity form = Robolectric.buildActivity(ArogyaRakshaFormActivity.class, AppTest.nextScreen(data)).setup().get();
        assertEquals("Member One", new JSONObject(form.jsonData).getString("name"));
        // Choosing "Other" (disease_id 1) reveals the free-text field, whose text is sent as
        // chronic_disease_other.
        AppTest.choose(form, R.id.diseaseText, "Other");
        assertEquals(View.VISIBLE, form.binding.llChronicDisease.getVisibility());
        form.binding.etChronicDisease.setText("Asthma");
        // Checking sections one and five makes recommended_tests "1,5"; section one takes systole
        // 120 and diastole 80, and section five's No option is sent as malaria_test_value "2".
        form.binding.firstSectionCheck.setChecked(true);
        form.binding.firstSectionPrimaryText.setText("120");
        form.binding.firstSectionSecondaryText.setText("80");
        form.binding.fifthSectionCheck.setChecked(true);
        form.binding.fifthSectionNoOption.performClick();
        return form;
    }

    /** The stored rows, read after the writes the screens queued (AsyncTask's serial executor). */
    private static List<JasSurvey> kept(JASSurveyDb db) throws Exception {
        return kept(db.getSurveyDao()::getAllData);
    }

    private static <T> List<T> kept(java.util.concurrent.Callable<List<T>> read) {
        // The read is wrapped in a FutureTask so it can be queued on the same executor and its
        // result awaited with get, which blocks until it has run; checked failures are rethrown
        // unchecked so the helper works inside waitFor lambdas.
        FutureTask<List<T>> rows = new FutureTask<>(read);
        AsyncTask.SERIAL_EXECUTOR.execute(rows);
        try {
            return rows.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aMembersFormShowsItsTreatmentsAndIsSent() throws Exception {
        StubServer server = server();
        try {
            ArogyaRakshaFormActivity form = form(server);
            // The form asks for the member's treatments by citizen number, "COne" for Member One.
            assertEquals("COne", server.received("getArogyasreeTreatments").get(0).params.get("citizen_no"));
            AppTest.waitFor(() -> form.binding.treatmentLayout.getVisibility() == View.VISIBLE);
            // Child 1 is the second treatment, so its hospital name is "Hospital Two".
            TextView hospital = AppTest.rows(form.binding.treatmentRecycler).getChildAt(1).findViewById(R.id.TvHospitalName);
            assertEquals("Hospital Two", hospital.getText().toString());
            assertEquals(View.VISIBLE, form.binding.followupLayout.getVisibility());
            form.binding.btnSubmit.performClick();
            // After an online submit the form returns to the list and passes the volunteer back,
            // so the list reopens on V1.
            Intent back = AppTest.nextScreen(form);
            assertEquals(ArogyaRakshaDataActivity.class.getName(), back.getComponent().getClassName());
            assertEquals("V1", back.getStringExtra("volunteer"));
            Map<String, String> sent = server.received("arogya_raksha_submission").get(0).params;
            assertEquals("ROne", sent.get("resident_id"));
            assertEquals("F1", sent.get("family_id"));
            assertEquals("V1", sent.get("cluster_id"));
            assertEquals("1", sent.get("chronic_disease"));
            assertEquals("Asthma", sent.get("chronic_disease_other"));
            assertEquals("1,5", sent.get("recommended_tests"));
            assertEquals("120", sent.get("systole"));
            assertEquals("2", sent.get("malaria_test_value"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aNewFamilysGeneralInformationIsSentAndItsMembersListed() throws Exception {
        StubServer server = server();
        try {
            ArogyaRakshaDataActivity data = data(server);
            // Family Two has status "0"; picking it shows the general information card instead of
            // listing members.
            AppTest.choose(data, R.id.TvSelectFamily, "Family Two");
            assertEquals(View.VISIBLE, data.binding.CardGeneralInformation.getVisibility());
            data.binding.TvEyeCheckupYes.performClick();
            // This eye-check group is sent as eye_checkup_for "2".
            AppTest.choose(data, R.id.TvSelectEyeCheckFor, "పిల్లలు");
            data.binding.TvArogyasreeUseYes.performClick();
            data.binding.TvNewBornNo.performClick();
            data.binding.Tv3to5YearsChildNo.performClick();
            data.binding.Tv3to36MonthsChildNo.performClick();
            data.binding.TvSubmit.performClick();
            // Submitting the card sends the general information and then requests the family's
            // members, so waiting on the members request covers both.
            AppTest.waitFor(() -> server.received("getVolFamilyDetails").size() == 1);
            Map<String, String> sent = server.received("ArogyaSurakshaGeneralInfo").get(0).params;
            assertEquals("F2", DeviceIdHelper.decrypt("", sent.get("family_id")).value);
            assertEquals("1", sent.get("eye_checkup"));
            assertEquals("2", sent.get("eye_checkup_for"));
            assertEquals("1", sent.get("arogyasree"));
            assertEquals("2", sent.get("new_born"));
            assertEquals("V1", sent.get("cluster_id"));
            // The members request uses the same encrypted family id the general information
            // carried.
            assertEquals(sent.get("family_id"), server.received("getVolFamilyDetails").get(0).params.get("family_id"));
            // Once sent, the card is hidden and the two members are listed.
            assertEquals(View.GONE, data.binding.CardGeneralInformation.getVisibility());
            AppTest.waitFor(() -> data.binding.TB1.getChildCount() == 2);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aDeletedMembersPhotoIsUploadedAndTheDeletionSentWhenTheListOpensAgain() throws Exception {
        StubServer server = server();
        try {
            ArogyaRakshaDataActivity data = data(server);
            AppTest.choose(data, R.id.TvSelectFamily, "Family One");
            AppTest.waitFor(() -> data.binding.TB1.getChildCount() == 2);
            // The id 100000 opens the deletion dialog for the first member.
            data.binding.TB1.getChildAt(0).findViewById(100000).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.TvDeceased).performClick();
            AppTest.cameraReady();
            dialog.findViewById(R.id.LLImgGps).performClick();
            // The photo file is named from the mrtag preference, so the test supplies the image at
            // exactly that path.
            AppTest.photo(data, () -> data.getPhotoFileUri(data.prefs.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !server.received("uploadFileNew1").isEmpty());
            // The photo upload is tagged as module "3".
            assertEquals("3", server.received("uploadFileNew1").get(0).params.get("module"));
            dialog.findViewById(R.id.BtnSubmit).performClick();
            // Submitting the deletion stores it locally rather than sending it, leaving one kept
            // row.
            assertEquals(1, kept(data.surveyDb.getDelFamilyMemberDao()::getAllData).size());
            // Rebuilding the list with its own intent uploads kept deletions as
            // deathmigrationupdateARoffline, with the rows as a JSON array in screeningdata.
            Robolectric.buildActivity(ArogyaRakshaDataActivity.class, data.getIntent()).setup();
            AppTest.waitFor(() -> !server.received("deathmigrationupdateARoffline").isEmpty());
            JSONObject row = new JSONArray(server.received("deathmigrationupdateARoffline").get(0).params.get("screeningdata")).getJSONObject(0);
            assertEquals("ROne", row.getString("resident_id"));
            assertEquals("F1", row.getString("hhid"));
            assertEquals("V1", row.getString("cluster_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFormSentOfflineIsKeptAndUploadedWhenTheListOpensOnline() throws Exception {
        StubServer server = server();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so it can be restored after going offline, both in the
        // test and in finally, leaving later tests online.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        try {
            ArogyaRakshaFormActivity form = form(server);
            // With no active network the submit keeps the form in the database instead of sending
            // it, as the assertions below show.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            form.binding.btnSubmit.performClick();
            Intent back = AppTest.nextScreen(form);
            JASSurveyDb db = JASSurveyDb.getInstance(form);
            List<JasSurvey> kept = kept(db);
            assertEquals(1, kept.size());
            assertEquals("Member One", kept.get(0).getName());
            assertTrue(server.received("arogya_raksha_submission").isEmpty());
            shadowOf(connectivity).setActiveNetworkInfo(online);
            Robolectric.buildActivity(ArogyaRakshaDataActivity.class, back).setup();
            // The offline upload happens as the list opens; waiting for getSecFamilies relies on
            // the upload having been recorded by then.
            AppTest.waitFor(() -> !server.received("getSecFamilies").isEmpty());
            Map<String, String> sent = server.received("arogya_raksha_submission_offline").get(0).params;
            assertEquals(1, server.received("arogya_raksha_submission_offline").size());
            JSONObject row = new JSONArray(sent.get("screeningdata")).getJSONObject(0);
            assertEquals("ROne", row.getString("resident_id"));
            assertEquals("80", row.getString("diastole"));
            // The kept form is removed once uploaded.
            assertEquals(0, kept(db).size());
            // The user's families and their members are kept for work offline.
            AppTest.waitFor(() -> kept(db.getFamilyDetailsDao()::getAllData).size() == 2);
            // Family details are requested by username rather than sec_code.
            assertEquals("sampleuser", server.received("getSecFamilyDetails").get(0).params.get("username"));
            assertEquals("F1", kept(db.getFamilyDao()::getAllData).get(0).familyId);
            // Members are stored in reply order, so index 1 is Member Two with citizen_no "CTwo".
            assertEquals("CTwo", kept(db.getFamilyDetailsDao()::getAllData).get(1).citizenNo);
            // Offline, the pickers list the volunteers, families and members kept, and a member's form is kept to be sent.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            ArogyaRakshaDataActivity data = Robolectric.buildActivity(ArogyaRakshaDataActivity.class, back).setup().get();
            AppTest.choose(data, R.id.TvSelectVolunteer, "Volunteer One");
            AppTest.choose(data, R.id.TvSelectFamily, "Family One");
            AppTest.waitFor(() -> data.binding.TB1.getChildCount() == 2);
            data.binding.TB1.getChildAt(0).findViewById(10000).performClick();
            ArogyaRakshaFormActivity again = Robolectric.buildActivity(ArogyaRakshaFormActivity.class, AppTest.nextScreen(data)).setup().get();
            again.binding.firstSectionCheck.setChecked(true);
            again.binding.firstSectionPrimaryText.setText("130");
            again.binding.btnSubmit.performClick();
            // The form kept offline stores the plain family id "F1".
            assertEquals("F1", kept(db).get(0).getFamily_id());
            shadowOf(connectivity).setActiveNetworkInfo(online);
            // Going online and opening the list from the form's returning intent uploads the
            // second kept form, recorded as the second offline submission.
            Robolectric.buildActivity(ArogyaRakshaDataActivity.class, AppTest.nextScreen(again)).setup();
            AppTest.waitFor(() -> server.received("arogya_raksha_submission_offline").size() == 2);
            row = new JSONArray(server.received("arogya_raksha_submission_offline").get(1).params.get("screeningdata")).getJSONObject(0);
            assertEquals("Member One", row.getString("name"));
            assertEquals("V1", row.getString("cluster_id"));
            assertEquals("130", row.getString("systole"));
        } finally {
            // Restoring here too keeps the network on for later tests if an assertion failed while
            // offline.
            shadowOf(connectivity).setActiveNetworkInfo(online);
            AppTest.stop(server);
        }
    }
}
