/*
 * Drives the BCG vaccination screens under Robolectric against a StubServer that answers each
 * named server call with canned JSON and records the params it receives. Each test logs in, then
 * builds screen after screen from the Intent the previous screen started (AppTest.nextScreen),
 * taps and types as a user would, and waits with AppTest.waitFor for asynchronous replies. It then
 * checks the recorded params of the final insert call. Ids travel encrypted through
 * DeviceIdHelper.encrypt and are checked back with decrypt. Every test stops its server in
 * finally, so a failed assertion does not leave a server running for the next test.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** BCG vaccination (the JAS home's tile, its counts) of a listed citizen: the survey answers, an ABHA number made by Aadhaar OTP or fingerprint, then the survey is sent. */
@RunWith(RobolectricTestRunner.class)
public class BCGVaccinationSurveyActivityTest {
    /** The reason pick list needs the pick-list join of OptionItem's name/id. */
    @Test
    public void aCitizensSurveyIsSentOnceItsAbhaIsMade() throws Exception {
        // String.format fills the one %s with the name, so the two list rows become Citizen One
        // and Citizen Two while sharing the same encrypted ids, including citizen_number C1.
        String citizen = "{\"health_id\":\"" + DeviceIdHelper.encrypt("", "ABHA-1") + "\",\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R1")
                + "\",\"hhid\":\"" + DeviceIdHelper.encrypt("", "F1") + "\",\"citizen_number\":\"" + DeviceIdHelper.encrypt("", "C1")
                + "\",\"citizen_name\":\"Citizen %s\",\"date_of_birth\":\"1960-01-01\",\"age\":\"66\",\"gender\":\"1\",\"citizen_mobile\":\"9000000000\","
                + "\"cluster_id\":\"CL1\",\"district_code\":\"D1\",\"mandal_code\":\"M1\",\"secretariat_code\":\"S1\",\"phc\":\"P1\",\"diabetis\":\"Yes\"}";
        // The counts row feeds the modules screen: diabetis 4 and tb_contact_counts 5 are asserted
        // below, and tb_cases 6 is the field the test waits on.
        StubServer server = AppTest.server(Map.of(
                "getBCGVaccinationData", "[" + String.format(citizen, "One") + "," + String.format(citizen, "Two") + "]",
                "getBcgVaccineNotTakenReasons", "[{\"id\":\"1\",\"reason\":\"Refused\"},{\"id\":\"2\",\"reason\":\"Away\"}]",
                "generateOtpforBGC", "{\"result\":\"success\",\"txnId\":\"T1\"}",
                "generateHealthIdforBGC", "{\"result\":\"success\",\"data\":{\"healthIdNumber\":\"ABHA-9\"}}",
                "getBCGVaccinationCounts", "[{\"diabetis\":\"4\",\"bmi\":\"3\",\"smoking\":\"2\",\"tb_contact_counts\":\"5\",\"tb_contact_sub_cnt\":\"1\",\"tb_cases\":\"6\"}]"));
        try {
            AppTest.loggedIn("1209");
            // The home screen is built fully (setup runs create, start and resume), so the tile
            // click can start the modules screen.
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLBCGVaccinationSurvey).performClick();
            BCGVaccinationModulesActivity modules = Robolectric.buildActivity(BCGVaccinationModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            // The status call has already been recorded by the time the modules screen is up, with
            // sec_code sampleuser.
            assertEquals("sampleuser", server.received("BCGActivityStatus").get(0).params.get("sec_code"));
            // Waiting on the TB cases text, then asserting the other counts, presumes that all
            // count fields are filled from the same reply.
            AppTest.waitFor(() -> modules.binding.tbCasesText.getText().length() > 0);
            assertEquals("4", modules.binding.diabetesText.getText().toString());
            assertEquals("5", modules.binding.tbContactText.getText().toString());
            modules.binding.layoutCitizens.performClick();
            BCGVaccinationDataActivity list = Robolectric.buildActivity(BCGVaccinationDataActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> list.binding.RvBCGData.getAdapter() != null);
            RecyclerView rows = list.binding.RvBCGData;
            // Without a measure and layout pass the RecyclerView binds no holders, and
            // findViewHolderForAdapterPosition(0) would return null.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            AppTest.clickable(first).performClick();
            BCGVaccinationSurveyActivity survey = Robolectric.buildActivity(BCGVaccinationSurveyActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Citizen One", survey.binding.TvName.getText().toString());
            // Tapped answers are available Yes, diabetic No, BCG vaccinated No, smoking No. They
            // come back as is_avail_not 1 and the other three as 2, so Yes is sent as 1 and No as
            // 2.
            for (int id : new int[]{R.id.TvAvailableYes, R.id.TvDiabeticNo, R.id.TvBcgVaccinatedNo, R.id.TvSmokingNo}) {
                survey.findViewById(id).performClick();
            }
            // Picking Away sends its id, 2, as vaccine_not_taken_reason, not the reason text.
            AppTest.choose(survey, R.id.tvVaccineNotTakenReason, "Away");
            // The sent bmi 25.0 matches weight over height in metres squared: 64 / (1.60 × 1.60) =
            // 64 / 2.56 = 25.0.
            survey.binding.etHeight.setText("160");
            survey.binding.etWeight.setText("64");
            survey.binding.etAadhaarNumber.setText("123412341234");
            // The OTP request returns txnId T1. The wait on survey.txnId makes sure the reply has
            // landed before the OTP is entered and verified.
            survey.binding.btnGenerateOtp.performClick();
            AppTest.waitFor(() -> survey.txnId.length() > 0);
            survey.binding.etOtp.setText("123456");
            // Verifying the OTP leads to the ABHA call, which answers ABHA-9, and then to the
            // survey insert. The test waits only for the insert.
            survey.binding.btnVerifyOtp.performClick();
            AppTest.waitFor(() -> !server.received("insertBcgVaccineData").isEmpty());
            Map<String, String> sent = server.received("insertBcgVaccineData").get(0).params;
            // citizen_id is the list row's citizen_number (C1). health_id is the newly made
            // ABHA-9, not the row's own ABHA-1.
            assertEquals("C1", DeviceIdHelper.decrypt("", sent.get("citizen_id")).value);
            assertEquals("ABHA-9", DeviceIdHelper.decrypt("", sent.get("health_id")).value);
            assertEquals("1", sent.get("is_avail_not"));
            assertEquals("2", sent.get("is_diabetic"));
            assertEquals("2", sent.get("bcg_vacc_yes"));
            assertEquals("2", sent.get("smoking"));
            assertEquals("2", sent.get("vaccine_not_taken_reason"));
            assertEquals("25.0", sent.get("bmi"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aTbContactsConsentIsSent() throws Exception {
        // The contact rows use name, family_id and citizen_no keys rather than the citizen keys of
        // the first test. Only the name varies between the two rows.
        String contact = "{\"name\":\"Contact %s\",\"family_id\":\"" + DeviceIdHelper.encrypt("", "F1") + "\",\"age\":\"30\",\"gender\":\"2\","
                + "\"mobile\":\"9000000000\",\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R1") + "\",\"citizen_no\":\"" + DeviceIdHelper.encrypt("", "C1")
                + "\",\"cluster_id\":\"CL1\",\"date_of_birth\":\"1996-01-01\"}";
        // Only the list call has a canned answer. The consent insert is asserted from what the
        // stub recorded.
        StubServer server = AppTest.server(Map.of("getBCGVaccinationData", "[" + String.format(contact, "One") + "," + String.format(contact, "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            // The modules screen is built directly, without going through the home tile.
            BCGVaccinationModulesActivity modules = Robolectric.buildActivity(BCGVaccinationModulesActivity.class).setup().get();
            modules.binding.layoutTbContacts.performClick();
            BCGVaccinationDataActivity list = Robolectric.buildActivity(BCGVaccinationDataActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> list.binding.RvBCGData.getAdapter() != null);
            // The TB contacts card asks for the list with type 3.
            assertEquals("3", server.received("getBCGVaccinationData").get(0).params.get("type"));
            RecyclerView rows = AppTest.rows(list.binding.RvBCGData);
            AppTest.clickable(rows.findViewHolderForAdapterPosition(0).itemView).performClick();
            BCGTBCasesSurveyActivity survey = Robolectric.buildActivity(BCGTBCasesSurveyActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Contact One", survey.binding.tvName.getText().toString());
            // The Aadhaar field is filled with the decrypted citizen_no, C1.
            assertEquals("C1", survey.binding.etAadhaar.getText().toString());
            // Vaccinated Yes and a checked consent are sent as vaccination 1 and consent 1.
            survey.findViewById(R.id.TvBCGVaccYes).performClick();
            survey.binding.checkBcgConcent.setChecked(true);
            survey.binding.btnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("BCG_TB_Contact_Insertion").isEmpty());
            Map<String, String> sent = server.received("BCG_TB_Contact_Insertion").get(0).params;
            assertEquals("R1", DeviceIdHelper.decrypt("", sent.get("resident_id")).value);
            assertEquals("C1", DeviceIdHelper.decrypt("", sent.get("citizen_no")).value);
            assertEquals("1", sent.get("vaccination"));
            assertEquals("1", sent.get("consent"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theVaccinationHistoryListsTheSurveyedCitizens() throws Exception {
        // The first %s is an already-encrypted citizen_no and the second is the name, so the
        // format arguments run id first, name second.
        String citizen = "{\"health_id\":\"" + DeviceIdHelper.encrypt("", "ABHA-1") + "\",\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R1")
                + "\",\"citizen_no\":\"%s\",\"name\":\"Citizen %s\",\"age\":\"66\",\"gender\":\"1\",\"mobile\":\"9000000000\","
                + "\"date_of_birth\":\"1960-01-01\",\"weight\":\"64\",\"height\":\"160\",\"bmi\":\"25.0\",\"jas_diabetis\":\"Yes\",\"fdp_diabetis\":\"No\","
                + "\"smoking\":\"No\",\"vaccination\":\"Vaccinated\"}";
        StubServer server = AppTest.server(Map.of("getBCGVaccinationHistoryData", "[" + String.format(citizen, DeviceIdHelper.encrypt("", "C1"), "One") + "," + String.format(citizen, DeviceIdHelper.encrypt("", "C2"), "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            BCGVaccinationModulesActivity modules = Robolectric.buildActivity(BCGVaccinationModulesActivity.class).setup().get();
            modules.binding.layoutHistory.performClick();
            BCGVaccinationHistoryDataActivity history = Robolectric.buildActivity(BCGVaccinationHistoryDataActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> history.binding.RvBCGData.getAdapter() != null);
            // The history card asks for its list with type 1.
            assertEquals("1", server.received("getBCGVaccinationHistoryData").get(0).params.get("type"));
            // The holder at position 1 is cast to ButtonCardHolder to reach its card binding. That
            // row is the second citizen, whose id is shown decrypted as C2.
            app.binding.CardjasBcgVaccinationBinding second = ((app.adapter2.ButtonCardHolder) AppTest.rows(history.binding.RvBCGData)
                    .findViewHolderForAdapterPosition(1)).binding;
            assertEquals("Citizen Two", second.nameText.getText().toString());
            assertEquals("C2", second.citizenIdText.getText().toString());
            assertEquals("Vaccinated", second.vaccineStatusText.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The BCG modules screen's TB cases card, then the survey of the list's first patient. */
    private static BCGTBCasesSurveyActivity tbCaseSurvey() throws Exception {
        // Callers log in and start a StubServer with getBCGVaccinationData before calling. The
        // first list row is the one opened.
        BCGVaccinationModulesActivity modules = Robolectric.buildActivity(BCGVaccinationModulesActivity.class).setup().get();
        modules.binding.layoutTbCases.performClick();
        BCGVaccinationDataActivity list = Robolectric.buildActivity(BCGVaccinationDataActivity.class, AppTest.nextScreen(modules)).setup().get();
        AppTest.waitFor(() -> list.binding.RvBCGData.getAdapter() != null);
        AppTest.clickable(AppTest.rows(list.binding.RvBCGData).findViewHolderForAdapterPosition(0).itemView).performClick();
        return Robolectric.buildActivity(BCGTBCasesSurveyActivity.class, AppTest.nextScreen(list)).setup().get();
    }

    @Test
    public void aTbPatientsAnswersAreSent() throws Exception {
        // Patient_ID is built as P plus the number argument, so rows are P1 and P2. The first
        // row's P1 becomes tvCitizenId and the patient_id sent.
        String patient = "{\"Patient_ID\":\"P%s\",\"Patient_Name\":\"Patient %s\",\"Age\":\"45\",\"Gender\":\"Male\",\"Mobile_No\":\"9000000000\","
                + "\"diagnosis_date\":\"2026-01-01\",\"status\":\"1\"}";
        StubServer server = AppTest.server(Map.of("getBCGVaccinationData", "[" + String.format(patient, 1, "One") + "," + String.format(patient, 2, "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            BCGTBCasesSurveyActivity survey = tbCaseSurvey();
            assertEquals("P1", survey.binding.tvCitizenId.getText().toString());
            // The TB medicine question is visible for this patient without any tap.
            assertEquals(View.VISIBLE, survey.binding.llTbMedicine.getVisibility());
            // Both No answers are sent as 2, for vaccination and for tb_medicine.
            survey.findViewById(R.id.TvBCGVaccNo).performClick();
            survey.findViewById(R.id.TvTBMedicineNo).performClick();
            survey.binding.btnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("BCG_patient_data_insertion").isEmpty());
            Map<String, String> sent = server.received("BCG_patient_data_insertion").get(0).params;
            assertEquals("P1", sent.get("patient_id"));
            assertEquals("2", sent.get("tb_medicine"));
            assertEquals("2", sent.get("vaccination"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A TB patient's family found by Aadhaar, a contact picked, and an ABHA number made by fingerprint before the answers go. */
    @Test
    public void aTbPatientsContactsFoundByAadhaarAreSentWithTheAbhaMadeByFingerprint() throws Exception {
        String patient = "{\"Patient_ID\":\"P%s\",\"Patient_Name\":\"Patient %s\",\"Age\":\"45\",\"Gender\":\"Male\",\"Mobile_No\":\"9000000000\","
                + "\"diagnosis_date\":\"2026-01-01\",\"status\":\"1\"}";
        // The %1$s reuses the first argument, so member 1 is R1 with C1 and member 2 is R2 with
        // C2.
        String member = "{\"resident_id\":\"R%s\",\"name\":\"Member %s\",\"citizen_id\":\"C%1$s\",\"age\":\"30\",\"gender\":\"Female\"}";
        // The search reply carries the family's own encrypted resident_id R0, which the
        // fingerprint ABHA call later sends. The members in data become the contact cards.
        StubServer server = AppTest.server(Map.of("getBCGVaccinationData", "[" + String.format(patient, 1, "One") + "," + String.format(patient, 2, "Two") + "]",
                "BCG_TB_Search_Citizen", "{\"result\":\"success\",\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R0") + "\",\"data\":["
                        + String.format(member, 1, "One") + "," + String.format(member, 2, "Two") + "]}",
                "generateHealthIdBioAuthforBCG", "{\"result\":\"success\",\"data\":{\"healthIdNumber\":\"ABHA-5\"}}"));
        try {
            AppTest.loggedIn("1209");
            // The fingerprint path runs with a package of this name reported as installed by the
            // shadow package manager.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(new PackageInfo() {{ packageName = "com.acpl.registersdk"; }});
            BCGTBCasesSurveyActivity survey = tbCaseSurvey();
            // Typing the 12-digit Aadhaar starts the family search by itself. The search sends
            // that number encrypted as citizen_id.
            survey.binding.etAadhaar.setText("234567890124");
            AppTest.waitFor(() -> survey.familyMembers.size() == 2);
            assertEquals("234567890124", DeviceIdHelper.decrypt("", server.received("BCG_TB_Search_Citizen").get(0).params.get("citizen_id")).value);
            survey.findViewById(R.id.TvBCGVaccNo).performClick();
            // TB medicine Yes brings up one contact card per family member, two here.
            survey.findViewById(R.id.TvTBMedicineYes).performClick();
            assertEquals(2, survey.binding.llFamilyDetails.getChildCount());
            ((CheckBox) survey.binding.llFamilyDetails.getChildAt(1).findViewById(R.id.CBId)).setChecked(true);
            survey.binding.checkConcent.setChecked(true);
            survey.binding.checkHealthWorkerConcent.setChecked(true);
            // The device flow picks STARTEK and starts the UIDAI RD service capture intent. The
            // test answers it with a PidData whose errCode is 0, which reveals the health card
            // block.
            survey.binding.btnAadhaarBiometric.performClick();
            AppTest.choose(survey, R.id.TvDeviceType, "STARTEK");
            survey.binding.btnSelectDevice.performClick();
            Intent capture = AppTest.nextScreen(survey);
            assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
            shadowOf(survey).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", "<PidData><Resp errCode=\"0\"/></PidData>"));
            assertEquals(View.VISIBLE, survey.binding.llHealthCardGeneration.getVisibility());
            survey.binding.etMobile.setText("9000000001");
            // With mobile 9000000001 entered, the bio-auth ABHA call goes first with bio_type FMR
            // and resident_id R0. Its ABHA-5 is then sent with the patient's answers.
            survey.binding.btnHealthCardGeneration.performClick();
            AppTest.waitFor(() -> !server.received("BCG_patient_data_insertion").isEmpty());
            Map<String, String> abha = server.received("generateHealthIdBioAuthforBCG").get(0).params;
            assertEquals("FMR", abha.get("bio_type"));
            assertEquals("R0", DeviceIdHelper.decrypt("", abha.get("resident_id")).value);
            assertEquals("9000000001", abha.get("mobileNumber"));
            Map<String, String> sent = server.received("BCG_patient_data_insertion").get(0).params;
            // Only the card at index 1 (Member Two) was checked, so contacts holds R2 alone.
            // auth_type 2 accompanies the fingerprint path.
            assertEquals("[{\"resident_id\":\"R2\"}]", sent.get("contacts"));
            assertEquals("ABHA-5", DeviceIdHelper.decrypt("", sent.get("health_id")).value);
            assertEquals("1", sent.get("tb_medicine"));
            assertEquals("2", sent.get("auth_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Yes tapped again rebuilds the contact cards unchecked: only the contact checked after it is sent. */
    @Test
    public void aContactUncheckedByTappingYesAgainIsNotSent() throws Exception {
        String patient = "{\"Patient_ID\":\"P1\",\"Patient_Name\":\"Patient One\",\"Age\":\"45\",\"Gender\":\"Male\",\"Mobile_No\":\"9000000000\","
                + "\"diagnosis_date\":\"2026-01-01\",\"status\":\"1\"}";
        String member = "{\"resident_id\":\"R%s\",\"name\":\"Member %s\",\"citizen_id\":\"C%1$s\",\"age\":\"30\",\"gender\":\"Female\"}";
        StubServer server = AppTest.server(Map.of("getBCGVaccinationData", "[" + patient + "]",
                "BCG_TB_Search_Citizen", "{\"result\":\"success\",\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R0") + "\",\"data\":["
                        + String.format(member, 1, "One") + "," + String.format(member, 2, "Two") + "]}"));
        try {
            AppTest.loggedIn("1209");
            BCGTBCasesSurveyActivity survey = tbCaseSurvey();
            survey.binding.etAadhaar.setText("234567890124");
            AppTest.waitFor(() -> survey.familyMembers.size() == 2);
            survey.findViewById(R.id.TvBCGVaccNo).performClick();
            survey.findViewById(R.id.TvTBMedicineYes).performClick();
            ((CheckBox) survey.binding.llFamilyDetails.getChildAt(1).findViewById(R.id.CBId)).setChecked(true);
            // The second Yes tap comes after R2's card was checked. Checking index 0 afterwards
            // leaves R1 as the only contact sent.
            survey.findViewById(R.id.TvTBMedicineYes).performClick();
            ((CheckBox) survey.binding.llFamilyDetails.getChildAt(0).findViewById(R.id.CBId)).setChecked(true);
            survey.binding.btnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("BCG_patient_data_insertion").isEmpty());
            assertEquals("[{\"resident_id\":\"R1\"}]", server.received("BCG_patient_data_insertion").get(0).params.get("contacts"));
        } finally {
            AppTest.stop(server);
        }
    }
}
