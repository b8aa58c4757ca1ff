/*
 * Robolectric tests of the ABHA campaign screens, each with its own test server that is stopped in
 * finally. open builds the campaign screen directly. openMember walks from the JAS home through a
 * volunteer and a family to a member's screen, and openCreation goes on from there to ABHA
 * creation with both consents ticked. Identifiers are sent encrypted by DeviceIdHelper with the
 * session's android_id as key, so the tests set that key to device-1 and compare the values
 * encrypted or decrypted.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.DeviceIdHelper;
import app.util.SessionManager;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3Test;
import stubs.server.StubServer;
import testing.AppTest;

/** ABHA campaign screen (opened from the JAS home): the secretariat's campaign counts come from the server; a volunteer's family is picked. */
@RunWith(RobolectricTestRunner.class)
public class AbhaGenerationTest {
    /**
     * Logs in with 1209 and passes empty family_id and clickedIndex extras.
     */
    private static AbhaGeneration open() throws Exception {
        AppTest.loggedIn("1209");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbhaGeneration.class)
                .putExtra("family_id", "").putExtra("clickedIndex", "");
        return Robolectric.buildActivity(AbhaGeneration.class, intent).setup().get();
    }

    @Test
    public void showsTheCampaignCounts() throws Exception {
        // The answer wraps data in a success object holding the total, completed and pending
        // figures.
        StubServer server = AppTest.server(Map.of("abha_campaign_counts",
                "{\"result\":\"success\",\"data\":{\"completed_pop\":\"40\",\"pending_pop\":\"60\",\"total_pop\":\"100\"}}"));
        try {
            AbhaGeneration abha = open();
            TextView total = abha.findViewById(R.id.TvAgegroup);
            // The counts arrive asynchronously, so the test waits for the total before reading all
            // three.
            AppTest.waitFor(() -> "100".equals(total.getText().toString()));
            assertEquals("100", total.getText().toString());
            // t7 shows completed_pop and t8 shows pending_pop, as answered.
            assertEquals("40", ((TextView) abha.findViewById(R.id.t7)).getText().toString());
            assertEquals("60", ((TextView) abha.findViewById(R.id.t8)).getText().toString());
            // The posted sec_code is the username stored in the screen's preferences.
            assertEquals(abha.preferences.getString("username"), server.received("abha_campaign_counts").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void emptyCountsAreReported() throws Exception {
        // A success answer whose data object is empty.
        StubServer server = AppTest.server(Map.of("abha_campaign_counts", "{\"result\":\"success\",\"data\":{}}"));
        try {
            open();
            // The toast is shown after the asynchronous answer arrives, so the test waits for it
            // first.
            AppTest.waitFor(() -> "Error occurred".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Error occurred", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFamilyPickedIsAskedForWithTheIdItsListGave() throws Exception {
        // Each volunteer carries a cluster_id distinct from its volunteer_id, so the test can tell
        // which of the two ids the screen sends.
        StubServer server = AppTest.server(Map.of("abha_campaign_status", "{\"result\":\"success\",\"data\":[]}",
                "getSecVolunteer_campaign_abha", "[{\"volunteer_name\":\"Vol One\",\"cluster_id\":\"C1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"cluster_id\":\"C2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"1\"}]",
                "getVolFamilies_campaign_abha", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]"));
        try {
            // The session kept here supplies the android_id that later serves as the encryption
            // key.
            SessionManager session = AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RLabha);
            AbhaGeneration abha = Robolectric.buildActivity(AbhaGeneration.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(abha, R.id.TvSelectVolunteer);
            // AppTest.pick chooses the row by its shown text.
            AppTest.pick("Vol Two");
            assertEquals("Vol Two", abha.binding.tvSelectVolunteer.getText().toString());
            AppTest.click(abha, R.id.TvSelectFamily);
            AppTest.waitFor(() -> server.received("getVolFamilies_campaign_abha").size() > 0);
            // Families are requested with the picked volunteer's cluster_id, C2, not its
            // volunteer_id, V2.
            assertEquals("C2", server.received("getVolFamilies_campaign_abha").get(0).params.get("volunteer"));
            AppTest.pick("Family Two");
            AppTest.waitFor(() -> server.received("getVolFamilyDetails_campaign_abha").size() > 0);
            // The family id is sent encrypted; comparing the encrypted values works because
            // encrypting the same id with the same key gives the same text here.
            assertEquals(DeviceIdHelper.encrypt(session.getString("android_id"), "F2").value,
                    server.received("getVolFamilyDetails_campaign_abha").get(0).params.get("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aCitizenFoundByOpenSearchIsShownAndOpened() throws Exception {
        // The row's id fields are encrypted with device-1, the same key the session is given
        // below, so the screen can decrypt them.
        String row = "{\"flag\":\"1\",\"family_id\":\"" + DeviceIdHelper.encrypt("device-1", "F2").value + "\",\"age\":\"40\",\"name\":\"Sita\","
                + "\"gender\":\"0\",\"mobile\":\"9876543210\",\"resident_id\":\"RES-9\",\"residentId\":\"" + DeviceIdHelper.encrypt("device-1", "RES-9").value + "\","
                + "\"citizen_no\":\"" + DeviceIdHelper.encrypt("device-1", "234567890124").value + "\",\"citizen_id\":\"" + DeviceIdHelper.encrypt("device-1", "234567890124").value + "\","
                + "\"health_id\":\"" + DeviceIdHelper.encrypt("device-1", "HID-9").value + "\",\"secretariat\":\"SEC\",\"date_of_birth\":\"01-01-1986\"}";
        StubServer server = AppTest.server(Map.of("abha_campaign_status", "{\"result\":\"success\",\"data\":[]}", "OpenSearchCitizenAbha", "[" + row + "]"));
        try {
            // loggedIn returns the session, so android_id is stored before the screen is built.
            AppTest.loggedIn("1209").putString("android_id", "device-1");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RLabha);
            AbhaGeneration abha = Robolectric.buildActivity(AbhaGeneration.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(abha, R.id.Tvsearch);
            // The number typed here is what the open search looks up.
            abha.binding.etAadhar1.setText("234567890124");
            AppTest.click(abha, R.id.TvOk1);
            AppTest.waitFor(() -> "Sita".equals(abha.binding.tvname.getText().toString()));
            // The search sends the typed number encrypted; decrypting it with the same key gives
            // the number back.
            assertEquals("234567890124", DeviceIdHelper.decrypt("device-1", server.received("OpenSearchCitizenAbha").get(0).params.get("citizen_id")).value);
            assertEquals(android.view.View.VISIBLE, abha.binding.llResult.getVisibility());
            // The row's gender 0 is shown as Female.
            assertEquals("Female", abha.binding.tvGender.getText().toString());
            AppTest.click(abha, R.id.TvView);
            // TvView opens the member screen, which is built from the intent it started and shows
            // the found name.
            AbhaGenerationMain main = Robolectric.buildActivity(AbhaGenerationMain.class, AppTest.nextScreen(abha)).setup().get();
            assertEquals("Sita", main.binding.TvName.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** Opens a family member's ABHA campaign screen from the JAS home's ABHA tile, through a volunteer and family picked. */
    private static AbhaGenerationMain openMember(StubServer[] server, String... answers) throws Exception {
        // Template member row whose id fields are encrypted with device-1; the family-details
        // answer holds it twice, and the second copy differs only in its name.
        String member = "{\"flag\":\"1\",\"family_id\":\"" + DeviceIdHelper.encrypt("device-1", "F2").value + "\",\"age\":\"40\","
                + "\"survey_status\":\"0\",\"name\":\"Ravi\",\"gender\":\"1\",\"mobile\":\"9876543210\",\"secretariat\":\"SEC\","
                + "\"unique_id\":\"U9\",\"date_of_birth\":\"01-01-1986\","
                + "\"citizen_no\":\"" + DeviceIdHelper.encrypt("device-1", "123412341234").value + "\","
                + "\"citizen_id\":\"" + DeviceIdHelper.encrypt("device-1", "123412341234").value + "\","
                + "\"residentId\":\"" + DeviceIdHelper.encrypt("device-1", "RES-9").value + "\","
                + "\"health_id\":\"" + DeviceIdHelper.encrypt("device-1", "HID-9").value + "\"}";
        // Copied into a HashMap because Map.of is immutable, and the extra answers below must be
        // able to add to or replace these.
        java.util.Map<String, String> data = new java.util.HashMap<>(Map.of("abha_campaign_status", "{\"result\":\"success\",\"data\":[]}",
                "getSecVolunteer_campaign_abha", "[{\"volunteer_name\":\"Vol One\",\"cluster_id\":\"C1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"0\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"cluster_id\":\"C2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"0\"}]",
                "getVolFamilies_campaign_abha", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]",
                "getVolFamilyDetails_campaign_abha", "[" + member + "," + member.replace("Ravi", "Sita") + "]"));
        // Each extra answer is either an action name alone, answered with "[]", or action=body
        // split at the first '=', so a body that contains '=' stays whole; "uploadFile={...}"
        // answers uploadFile with that JSON.
        for (String action : answers) data.put(action.split("=")[0], action.contains("=") ? action.substring(action.indexOf('=') + 1) : "[]");
        // Stored through the array so the caller's finally can stop the server even when a later
        // step throws.
        server[0] = AppTest.server(data);
        AppTest.loggedIn("1209").putString("android_id", "device-1");
        // All of AppUtils.PERMISSIONS are granted, so the screens do not stop to ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        AppTest.click(home, R.id.RLabha);
        AbhaGeneration abha = Robolectric.buildActivity(AbhaGeneration.class, AppTest.nextScreen(home)).setup().get();
        AppTest.choose(abha, R.id.TvSelectVolunteer, "Vol Two");
        AppTest.choose(abha, R.id.TvSelectFamily, "Family Two");
        assertEquals("C2", server[0].received("getVolFamilies_campaign_abha").get(0).params.get("volunteer"));
        // The family's members appear as rows of tb1 only after the asynchronous details request,
        // so the test waits for both rows.
        AppTest.waitFor(() -> abha.binding.tb1.getChildCount() == 2);
        // Clicks the view with this id in the second row, which opens that second member's screen,
        // as the assertion below shows.
        abha.binding.tb1.getChildAt(1).findViewById(100001).performClick();
        AbhaGenerationMain main = Robolectric.buildActivity(AbhaGenerationMain.class, AppTest.nextScreen(abha)).setup().get();
        assertEquals("Sita", main.binding.TvName.getText().toString());
        // Answers yes to availability before the screen is handed back.
        main.findViewById(R.id.RB_citizen_yes).performClick();
        return main;
    }

    @Test
    public void aFamilyMemberFoundAvailableIsSentWithTheLocation() throws Exception {
        StubServer[] server = {null};
        try {
            AbhaGenerationMain main = openMember(server, "CitizenAvailableCampaignABHA");
            // A DATA broadcast limited to the app's own package gives the screen accuracy 10,
            // latitude 16.5 and longitude 80.6.
            main.sendBroadcast(new Intent("DATA").setPackage(main.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            // Waits until pendingGender is filled before the submit tap.
            AppTest.waitFor(() -> !main.pendingGender.isEmpty());
            main.binding.TvCitizenNoSub.performClick();
            AppTest.waitFor(() -> !server[0].received("CitizenAvailableCampaignABHA").isEmpty());
            Map<String, String> sent = server[0].received("CitizenAvailableCampaignABHA").get(0).params;
            // Availability yes is sent as 1, together with the broadcast's location and the picked
            // volunteer's cluster, C2.
            assertEquals("1", sent.get("citizen_available"));
            assertEquals("16.5", sent.get("lat"));
            assertEquals("80.6", sent.get("long"));
            assertEquals("C2", sent.get("volunteer"));
            assertEquals("Sita", sent.get("name"));
        } finally {
            AppTest.stop(server[0]);
        }
    }

    @Test
    public void aFamilyMemberNotFoundIsSentWithTheReasonPicked() throws Exception {
        StubServer[] server = {null};
        try {
            AbhaGenerationMain main = openMember(server, "CitizenAvailableCampaignABHA",
                    "AbhaCampaignCitNotReason=[{\"id\":\"R1\",\"reason\":\"House locked\"},{\"id\":\"R2\",\"reason\":\"Migrated\"}]");
            // Once the screen opens, the member's survey status is requested with the screen's own
            // citizenNo.
            AppTest.waitFor(() -> !server[0].received("ncdcd_3_survey_status").isEmpty());
            assertEquals(main.citizenNo, server[0].received("ncdcd_3_survey_status").get(0).params.get("citizen_no"));
            main.findViewById(R.id.RB_citizen_no).performClick();
            // The reason list comes from the AbhaCampaignCitNotReason answer added for this test.
            AppTest.choose(main, R.id.tvreasons_citizen, "Migrated");
            assertEquals("Migrated", main.binding.tvreasonsCitizen.getText().toString());
            main.sendBroadcast(new Intent("DATA").setPackage(main.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            AppTest.waitFor(() -> !main.pendingGender.isEmpty());
            main.binding.TvCitizenNoSub.performClick();
            AppTest.waitFor(() -> !server[0].received("CitizenAvailableCampaignABHA").isEmpty());
            Map<String, String> sent = server[0].received("CitizenAvailableCampaignABHA").get(0).params;
            // No is sent as 2, and the reason is sent by its id, R2, not its text.
            assertEquals("2", sent.get("citizen_available"));
            assertEquals("R2", sent.get("reason"));
            // After the submit, the campaign screen is started again.
            assertEquals(AbhaGeneration.class.getName(), AppTest.nextScreen(main).getComponent().getClassName());
        } finally {
            AppTest.stop(server[0]);
        }
    }

    /** Opens ABHA creation for the available member, with both consents given (answers: an action, or action=its answer). */
    private static AbhaGeneration_Validation openCreation(StubServer[] server, String... answers) throws Exception {
        AbhaGenerationMain main = openMember(server, answers);
        // LLAbha_creation opens the validation screen for the available member.
        main.findViewById(R.id.LLAbha_creation).performClick();
        AbhaGeneration_Validation validation = Robolectric.buildActivity(AbhaGeneration_Validation.class, AppTest.nextScreen(main)).setup().get();
        ((android.widget.CheckBox) validation.findViewById(R.id.CheckConcent)).setChecked(true);
        ((android.widget.CheckBox) validation.findViewById(R.id.HealthWorkerCheckConcent)).setChecked(true);
        return validation;
    }

    @Test
    public void anAbhaIsAskedForWithTheMembersAadhaarOtp() throws Exception {
        StubServer[] server = {null};
        try {
            AbhaGeneration_Validation validation = openCreation(server, "generateOtpforABHACampaign");
            // GetOTP sends generateOtpforABHACampaign for the member; the answer is the plain
            // "[]".
            AppTest.click(validation, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> !server[0].received("generateOtpforABHACampaign").isEmpty());
            Map<String, String> sent = server[0].received("generateOtpforABHACampaign").get(0).params;
            assertEquals("U9", sent.get("unique_id"));
            // citizen_id is sent encrypted and decrypts with device-1 to the member's number.
            assertEquals("123412341234", DeviceIdHelper.decrypt("device-1", sent.get("citizen_id")).value);
        } finally {
            AppTest.stop(server[0]);
        }
    }

    /** The member's mobile number is checked with its own OTP, asked with the Aadhaar OTP's transaction. */
    @Test
    public void theMobileNumberIsCheckedWithItsOwnOtp() throws Exception {
        StubServer[] server = {null};
        try {
            // The two mobile OTP answers are taken from the MOBILE_OTP map of
            // NCDAADHARVALIDATIONABHA_CARD3Test, and the Aadhaar OTP answer supplies txnId TX1.
            AbhaGeneration_Validation validation = openCreation(server, "generateOtpforABHACampaign={\"result\":\"success\",\"txnId\":\"TX1\"}",
                    "generateHealthIdforBGC=" + NCDAADHARVALIDATIONABHA_CARD3Test.MOBILE_OTP.get("generateHealthIdforBGC"),
                    "verifyMobileOTP=" + NCDAADHARVALIDATIONABHA_CARD3Test.MOBILE_OTP.get("verifyMobileOTP"));
            AppTest.click(validation, R.id.BtnAadhaarGetOTP);
            // The Aadhaar OTP answer's txnId, TX1, is kept as mobileTxnId, which the mobile check
            // then uses.
            AppTest.waitFor(() -> "TX1".equals(validation.mobileTxnId));
            assertEquals("TX1", NCDAADHARVALIDATIONABHA_CARD3Test.mobileNumberChecked(validation, server[0]).get("txnId"));
            // Once the mobile number is checked, the health card generation section is shown.
            assertEquals(android.view.View.VISIBLE, validation.LL_HealthCardGeneration.getVisibility());
        } finally {
            AppTest.stop(server[0]);
        }
    }

    @Test
    public void anAbhaIsAskedForWithAFingerprintFromTheRdService() throws Exception {
        StubServer[] server = {null};
        try {
            AbhaGeneration_Validation validation = openCreation(server, "generateHealthIdBioAuthforABHACampaign");
            // This tap starts the fingerprint route; AppTest.fingerprint then hands the screen the
            // PID below.
            AppTest.click(validation, R.id.BtnAadhaarBiometric);
            // A PID document with error code 0, as a successful capture returns it.
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            AppTest.fingerprint(validation, pid);
            ((android.widget.EditText) validation.findViewById(R.id.EtMobile)).setText("9876543210");
            validation.sendBroadcast(new Intent("DATA").setPackage(validation.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            // latitude is filled from the broadcast, and generation is tapped only after that.
            AppTest.waitFor(() -> !validation.latitude.isEmpty());
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server[0].received("generateHealthIdBioAuthforABHACampaign").isEmpty());
            Map<String, String> sent = server[0].received("generateHealthIdBioAuthforABHACampaign").get(0).params;
            // The PID XML is posted Base64-encoded; decoding it gives the captured text back.
            assertEquals(pid, new String(android.util.Base64.decode(sent.get("pid"), android.util.Base64.DEFAULT)));
            assertEquals("9876543210", sent.get("mobileNumber"));
            assertEquals("U9", sent.get("unique_id"));
        } finally {
            AppTest.stop(server[0]);
        }
    }

    /** The iris way: the capture of the iris scan is sent as an iris one. */
    @Test
    public void anAbhaIsAskedForWithAnIrisScan() throws Exception {
        StubServer[] server = {null};
        try {
            AbhaGeneration_Validation validation = openCreation(server, "generateHealthIdBioAuthforABHACampaign");
            // A package with this name is installed before the iris tap, so that the capture
            // intent read below is started.
            android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
            rdService.packageName = "com.mantra.mis100v2.rdservice";
            shadowOf(validation.getPackageManager()).installPackage(rdService);
            AppTest.click(validation, R.id.BtnAadhaarIrisScan);
            Intent capture = shadowOf(validation).getNextStartedActivity();
            // The capture is requested through the UIDAI iris capture action.
            assertEquals("in.gov.uidai.rdservice.iris.CAPTURE", capture.getAction());
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            // The capture result returns the PID under PID_DATA with RESULT_OK.
            shadowOf(validation).receiveResult(capture, android.app.Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid));
            ((android.widget.EditText) validation.findViewById(R.id.EtMobile)).setText("9876543210");
            validation.sendBroadcast(new Intent("DATA").setPackage(validation.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            AppTest.waitFor(() -> !validation.latitude.isEmpty());
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server[0].received("generateHealthIdBioAuthforABHACampaign").isEmpty());
            Map<String, String> sent = server[0].received("generateHealthIdBioAuthforABHACampaign").get(0).params;
            // The iris route sends bio_type IIR.
            assertEquals("IIR", sent.get("bio_type"));
            assertEquals(pid, new String(android.util.Base64.decode(sent.get("pid"), android.util.Base64.DEFAULT)));
        } finally {
            AppTest.stop(server[0]);
        }
    }

    @Test
    public void anAbhaMadeWithTheAadhaarOtpIsSubmittedWithItsPhoto() throws Exception {
        StubServer[] server = {null};
        try {
            // Each answer lets the flow go on: the OTP transaction, the created health id, the
            // final submit and the photo upload.
            AbhaGeneration_Validation validation = openCreation(server, "generateOtpforABHACampaign={\"result\":\"success\",\"txnId\":\"TX1\"}",
                    "generateHealthIdforABHACampaign={\"result\":\"success\",\"data\":{\"healthId\":\"sita@abdm\",\"healthIdNumber\":\"91-1111-2222-3333\"}}",
                    "campaign_abha_final_submit", "uploadFile={\"result\":\"success\",\"filepath\":\"p.jpg\",\"filename\":\"p.jpg\"}");
            AppTest.click(validation, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "TX1".equals(validation.mobileTxnId));
            validation.sendBroadcast(new Intent("DATA").setPackage(validation.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            AppTest.waitFor(() -> !validation.latitude.isEmpty());
            // cameraReady prepares the camera step, and photo supplies the file under telemednew
            // named by mrfile_name in prefs.
            AppTest.cameraReady();
            AppTest.click(validation, R.id.Img);
            AppTest.photo(validation, () -> new java.io.File(android.os.Environment.getExternalStorageDirectory() + "/telemednew",
                    validation.prefs.getString("mrfile_name")));
            // The photo is uploaded straight away, under its own file name.
            AppTest.waitFor(() -> !server[0].received("uploadFile").isEmpty());
            assertEquals(validation.prefs.getString("mrfile_name"), server[0].received("uploadFile").get(0).params.get("filename"));
            ((android.widget.EditText) validation.findViewById(R.id.EtMobile)).setText("9876543210");
            ((android.widget.EditText) validation.findViewById(R.id.EtAadhaarOTP)).setText("123456");
            // Generation is tapped with the mobile number and the Aadhaar OTP filled in.
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            // The answered healthId ends up in pendingTxnId.
            AppTest.waitFor(() -> "sita@abdm".equals(validation.pendingTxnId));
            Map<String, String> sent = server[0].received("generateHealthIdforABHACampaign").get(0).params;
            assertEquals("U9", sent.get("unique_id"));
            assertEquals("123456", sent.get("otp"));
            // The OTP transaction is sent back encrypted and decrypts to TX1.
            assertEquals("TX1", DeviceIdHelper.decrypt("device-1", sent.get("txnId")).value);
            // OK on the result dialog triggers the final submit.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
            AppTest.waitFor(() -> !server[0].received("campaign_abha_final_submit").isEmpty());
            // health_id carries the answered healthIdNumber, encrypted with device-1.
            assertEquals("91-1111-2222-3333", DeviceIdHelper.decrypt("device-1",
                    server[0].received("campaign_abha_final_submit").get(0).params.get("health_id")).value);
        } finally {
            AppTest.stop(server[0]);
        }
    }
}
