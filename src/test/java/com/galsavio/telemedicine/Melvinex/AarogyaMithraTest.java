/*
 * Exercises the Aarogyamithra home and the screens its tiles open, for a user logged in at level
 * 1209. Opening the home always sends melvinex_login first, so each server answers it, with LOGIN
 * unless the failure case is under test. Each test builds the next activity from the intent the
 * previous one started, fills or picks values, and waits for the asynchronous answers. It then
 * checks the parameters the server recorded for each action. The helpers share the common paths:
 * patientsFromHome opens a patients list and taps a row, brochureServer prepares the brochure
 * answers, and brochureForm walks to a member's filled brochure form.
 */
package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.VechileTransportSurvey;
import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Aarogyamithra home: melvinex login, then the SLA counts; its tiles open the referral screens, the hospital search and
 * a hospital's details with its Aarogyamithra, the patients lists (daily feedback, vehicle transport), the procedure search and
 * the members without e-KYC and the brochure distribution, with the member's ABHA number made by Aadhaar OTP or fingerprint. */
@RunWith(RobolectricTestRunner.class)
public class AarogyaMithraTest {
    /**
     * The token in this answer is the one the home is expected to keep under "Aarogyasree_token".
     */
    private static final String LOGIN = "{\"result\":\"success\",\"token\":\"tok-1\"}";
    /**
     * The first %s and every %1$s take the same single argument. For example,
     * String.format(HOSPITAL, 2) gives hospName "Hospital 2", mitraName "Mitra 2", hospId "H2" and
     * contact "08660000002".
     */
    private static final String HOSPITAL = "{\"city\":\"Vijayawada\",\"hospContactNo\":\"0866000000%s\",\"hospContactPerson\":\"Manager\","
            + "\"hospName\":\"Hospital %1$s\",\"mitraPhone1\":\"9000000001\",\"mitraPhone2\":\"9000000002\",\"mitraPhone3\":\"9000000003\","
            + "\"specialityName\":\"Cardiology\",\"mitraName\":\"Mitra %1$s\",\"lattitude\":\"16.5\",\"longtitude\":\"80.6\",\"hospId\":\"H%1$s\"}";

    @Test
    public void loginTokenIsKeptAndSlaCountsShown() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "getSLAcount", "[{\"slawithinthreedayscount\":\"4\",\"slamorethanthreedayscount\":\"9\"}]"));
        try {
            // Level 1209 is the user level the home tiles are used under throughout this class.
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            TextView within = home.findViewById(R.id.TvDischarge_Count);
            // The counts arrive after the login answer, so the test waits for the first count and
            // then reads the second, which comes in the same answer.
            AppTest.waitFor(() -> "4".contentEquals(within.getText()));
            assertEquals("4", within.getText().toString());
            assertEquals("9", ((TextView) home.findViewById(R.id.TvDischarge_Count1)).getText().toString());
            assertEquals("tok-1", home.prefs.getString("Aarogyasree_token"));
            // The user name sent is the one the logged-in session holds, here "sampleuser".
            assertEquals("sampleuser", server.received("getSLAcount").get(0).params.get("username"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void referralTileOpensReferralModules() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RL_ANMReferrals);
            Intent next = AppTest.nextScreen(home);
            assertEquals(MelvinexReferalModulesActivity.class.getName(), next.getComponent().getClassName());
            // The referral tile is expected to open the referral modules with the extra "index"
            // set to "1".
            assertEquals("1", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void networkHospitalsAreSearchedByDistrictThenMandal() throws Exception {
        // Two districts and two mandals give a real choice; both hospitals come from HOSPITAL.
        // hospitalData lists its specialities as one comma-separated string.
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "getMelvinexDistricts", "[{\"uid\":\"D1\",\"district\":\"Guntur\"},{\"uid\":\"D2\",\"district\":\"Krishna\"}]",
                "getMelvinexMandals", "[{\"uid\":\"M1\",\"mandal\":\"Tenali\"},{\"uid\":\"M2\",\"mandal\":\"Ponnur\"}]",
                "getHospitals", "[" + String.format(HOSPITAL, 1) + "," + String.format(HOSPITAL, 2) + "]",
                "hospitalData", "[{\"hospName\":\"Hospital 2\",\"specialityName\":\"Cardiology,Orthopaedics\"}]",
                "getMitraDetails", "{\"result\":\"success\",\"data\":{\"name\":\"Mitra Two\",\"mobileNo\":\"9000000007\"}}"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RL_NetWorkHospitals);
            MelvinexHospitalsActivity hospitals = Robolectric.buildActivity(MelvinexHospitalsActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(hospitals, R.id.RL_NetWorkHospitals);
            ArogyaMithraCards search = Robolectric.buildActivity(ArogyaMithraCards.class, AppTest.nextScreen(hospitals)).setup().get();
            AppTest.waitFor(() -> search.districts.size() == 2);
            // Choosing Krishna sends its uid D2 with the mandals request and also starts the first
            // hospitals search, so one getHospitals request exists before a mandal is picked.
            AppTest.choose(search, R.id.TvDistrict, "Krishna");
            AppTest.waitFor(() -> !server.received("getHospitals").isEmpty());
            AppTest.click(search, R.id.TvMandal);
            AppTest.pick("Ponnur");
            // Picking Ponnur sends a second hospitals search with mandal code M2, so two requests
            // are awaited.
            AppTest.waitFor(() -> server.received("getHospitals").size() == 2);
            assertEquals("D2", server.received("getMelvinexMandals").get(0).params.get("district"));
            assertEquals("M2", server.received("getHospitals").get(1).params.get("mandal_code"));
            // A hospital's specialities tap shows its details with its Aarogyamithra.
            AppTest.waitFor(() -> search.Rv_Arogyamithra.getAdapter() != null);
            // The list must have an adapter before the tap. Row 1 is Hospital 2, so the details
            // requests should carry H2.
            AppTest.rows(search.Rv_Arogyamithra).getChildAt(1).findViewById(R.id.LLSpecialities).performClick();
            AppTest.waitFor(() -> !server.received("getMitraDetails").isEmpty());
            // The details dialog is filled only after both answers are in, so the test waits for
            // its name view before reading it.
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.MitraName) != null);
            assertEquals("H2", server.received("hospitalData").get(0).params.get("hospital_id"));
            assertEquals("H2", server.received("getMitraDetails").get(0).params.get("hospitalId"));
            android.app.Dialog details = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals("Mitra Two", ((TextView) details.findViewById(R.id.MitraName)).getText().toString());
            // The comma-separated speciality string is split into a list; its text is that list's
            // toString, with brackets and ", " between items.
            assertEquals("[Cardiology, Orthopaedics]", ((TextView) details.findViewById(R.id.TvSpeciality)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The patients list the home tile opens, its answer in, and the given row's card tapped. */
    private static PatientsList patientsFromHome(int tile, int row) throws Exception {
        // Shared path for the daily feedback and vehicle transport lists: the home is opened, the
        // given tile tapped, and the list built from the intent it started.
        AppTest.loggedIn("1209");
        AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
        AppTest.click(home, tile);
        PatientsList list = Robolectric.buildActivity(PatientsList.class, AppTest.nextScreen(home)).setup().get();
        // Every caller's server answers with exactly two rows, so the wait ends once both are in
        // the adapter.
        AppTest.waitFor(() -> list.Rv_Patients.getAdapter() != null && list.Rv_Patients.getAdapter().getItemCount() == 2);
        // A RecyclerView creates no view holders until it is measured and laid out, so the list is
        // given 800 by 2400 pixels. Without this, findViewHolderForAdapterPosition would return
        // null.
        list.Rv_Patients.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.Rv_Patients.layout(0, 0, 800, 2400);
        list.Rv_Patients.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.LL_Total).performClick();
        return list;
    }

    @Test
    public void dailyFeedbackIsGivenForAPatientNotYetDoneToday() throws Exception {
        // The first %s and every %1$s take the first argument; the last plain %s takes the second.
        // For example, format(patient, 1, "true") gives P1, C1, "Patient 1" and submittedToday
        // "true".
        String patient = "{\"hospital_id\":\"H1\",\"patient_id\":\"P%s\",\"case_id\":\"C%1$s\",\"hospital_name\":\"City Hospital\","
                + "\"patient_name\":\"Patient %1$s\",\"submittedToday\":\"%s\"}";
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN, "getDailyFeedbackPatients",
                "[" + String.format(patient, 1, "true") + "," + String.format(patient, 2, "false") + "]"));
        try {
            // Row 0 is marked as submitted today, so its tap only shows a toast and opens nothing.
            PatientsList list = patientsFromHome(R.id.RL_Dailyfeedback, 0);
            assertEquals("Already Submitted", ShadowToast.getTextOfLatestToast());
            // Row 1 (P2) is not yet done today, so its tap opens the feedback form.
            list.Rv_Patients.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.LL_Total).performClick();
            DailyFeedbackFormActivity form = Robolectric.buildActivity(DailyFeedbackFormActivity.class, AppTest.nextScreen(list)).setup().get();
            // The five answers are tapped first and BtnSubmit last, so the submit sees a complete
            // form.
            for (int answer : new int[]{R.id.TvDailyVisitedYes, R.id.TvHospitalBillPaidNo, R.id.TvFoodDistributionYes,
                    R.id.TvCleaningDailyYes, R.id.TvAarogyaMithraYes, R.id.BtnSubmit}) {
                AppTest.click(form, answer);
            }
            AppTest.waitFor(() -> !server.received("insertIvrsquestionnaireData").isEmpty());
            Map<String, String> sent = server.received("insertIvrsquestionnaireData").get(0).params;
            assertEquals("P2", sent.get("patient_id"));
            // The "No" tap on the bill question is expected to be sent as "2".
            assertEquals("2", sent.get("spent_money"));
            assertEquals("sampleuser", server.received("getDailyFeedbackPatients").get(0).params.get("username"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void vehicleTransportIsSurveyedForAListedTicket() throws Exception {
        // One argument fills every placeholder. For example, format(ticket, 2) gives ticket_id T2
        // and patient_id P2.
        String ticket = "{\"status\":\"Open\",\"patient_id\":\"P%s\",\"ticket_id\":\"T%1$s\",\"hosp_id\":\"H1\",\"patient_name\":\"Patient %1$s\","
                + "\"refDate\":\"2026-12-01\",\"patient_sex\":\"F\",\"arogyamitra\":\"Mitra\",\"arogyamitra_contact\":\"9000000004\","
                + "\"hospitalName\":\"City Hospital\",\"patientMobile\":\"9000000005\"}";
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "getVehicleTransportPatients", "[" + String.format(ticket, 1) + "," + String.format(ticket, 2) + "]",
                "getTransportMasters", "[{\"tid\":\"1\",\"name\":\"108 ambulance\"},{\"tid\":\"2\",\"name\":\"Own vehicle\"}]",
                "getMitraDetails", "{\"result\":\"success\",\"data\":{\"name\":\"Mitra One\",\"mobileNo\":\"9000000006\"}}"));
        try {
            // Row 1 is ticket T2, which the survey is expected to submit.
            PatientsList list = patientsFromHome(R.id.RL_VechileTransportation, 1);
            VechileTransportSurvey survey = Robolectric.buildActivity(VechileTransportSurvey.class, AppTest.nextScreen(list)).setup().get();
            // The transport modes load after the survey opens, so both must be in before the mode
            // is picked.
            AppTest.waitFor(() -> survey.transportModes.size() == 2);
            AppTest.click(survey, R.id.Tvcall108No);
            AppTest.click(survey, R.id.TvcallNetworkhospYes);
            // Tapping the contact field asks for the mitra of the ticket's hospital, H1, and
            // offers the answered name for picking. That pick fills both the name and the number
            // that are sent.
            AppTest.click(survey, R.id.EtRefAagroyamitracontact);
            AppTest.pick("Mitra One");
            assertEquals("H1", server.received("getMitraDetails").get(0).params.get("hospitalId"));
            AppTest.click(survey, R.id.TvCalldate);
            // The date tap opens a date picker. After its positive button, one further alert is
            // confirmed, and the main looper is idled after each step so the next dialog is
            // showing.
            android.app.DatePickerDialog date = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            date.updateDate(2026, 11, 2);
            date.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            ((android.widget.EditText) survey.findViewById(R.id.Etcallduration)).setText("5");
            AppTest.click(survey, R.id.TvModeofTransport);
            // Own vehicle has tid 2, so mode_transport is sent as "2".
            AppTest.pick("Own vehicle");
            AppTest.click(survey, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("submitTransport").isEmpty());
            assertEquals("T2", server.received("submitTransport").get(0).params.get("ticket_id"));
            assertEquals("2", server.received("submitTransport").get(0).params.get("mode_transport"));
            assertEquals("9000000006", server.received("submitTransport").get(0).params.get("contactNumber"));
            assertEquals("Mitra One", server.received("submitTransport").get(0).params.get("mitraName"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void procedureSearchListsTheProceduresOfAPickedSpeciality() throws Exception {
        // One argument fills every placeholder. For example, format(procedure, 1) gives PR1 and
        // "Procedure 1".
        String procedure = "{\"procedureCode\":\"PR%s\",\"procedureName\":\"Procedure %1$s\",\"packageAmount\":\"1000\","
                + "\"asaraAmount\":\"500\",\"speciality\":\"Cardiology\"}";
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "getspeciality_list", "[{\"speciality_code\":\"S1\",\"speciality_name\":\"General\"},"
                        + "{\"speciality_code\":\"S2\",\"speciality_name\":\"Cardiology\"}]",
                "getprocedure_list", "[" + String.format(procedure, 1) + "," + String.format(procedure, 2) + "]"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RLProcedureSearch);
            ProdSearchActivity search = Robolectric.buildActivity(ProdSearchActivity.class, AppTest.nextScreen(home)).setup().get();
            // No tap comes before this pick, so the speciality list is expected to be offered on
            // its own once its answer arrives. Picking Cardiology sends its code S2.
            AppTest.pick("Cardiology");
            AppTest.waitFor(() -> search.Rv_Procedures.getAdapter() != null);
            assertEquals("S2", server.received("getprocedure_list").get(0).params.get("speciality_code"));
            assertEquals(2, search.Rv_Procedures.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMemberWithoutEkycIsReportedAsCardNotDelivered() throws Exception {
        // One argument fills every placeholder. For example, format(member, 2) gives uhid UH2 and
        // resident R2.
        String member = "{\"uhid_value\":\"UH%s\",\"Member_Name\":\"Member %1$s\",\"Relation_Name\":\"Self\",\"district_name\":\"Guntur\","
                + "\"mandal_name\":\"Tenali\",\"district_code\":\"D1\",\"mandal_code\":\"M1\",\"sec_code\":\"S7\",\"resident_value\":\"R%1$s\"}";
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "pending_melvinex_list", "[" + String.format(member, 1) + "," + String.format(member, 2) + "]"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RLArogyasreecardsekycnotdone);
            EKYCNOTDONEAROGYASREEData list = Robolectric.buildActivity(EKYCNOTDONEAROGYASREEData.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> list.dataList.size() == 2);
            // The same measure and layout as in patientsFromHome, so that row 1's view holder
            // exists to be tapped.
            list.binding.rvekycnotdonecards.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            list.binding.rvekycnotdonecards.layout(0, 0, 800, 2400);
            list.binding.rvekycnotdonecards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.TvView).performClick();
            EKYCNotdoneCardsForm form = Robolectric.buildActivity(EKYCNotdoneCardsForm.class, AppTest.nextScreen(list)).setup().get();
            // The pending-status check is expected to send the user name as sec_code.
            assertEquals("sampleuser", server.received("check_anm_status_pending").get(0).params.get("sec_code"));
            // The "No" answer is expected to be sent as card_delivered_to_vhc "2".
            AppTest.click(form, R.id.btnno);
            AppTest.click(form, R.id.btnsubmit);
            AppTest.waitFor(() -> !server.received("pending_melvinex_submission").isEmpty());
            Map<String, String> sent = server.received("pending_melvinex_submission").get(0).params;
            assertEquals("UH2", sent.get("uhid"));
            assertEquals("2", sent.get("card_delivered_to_vhc"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The stand-in for the brochure distribution, with the answers given (action, JSON pairs) added. */
    private static StubServer brochureServer(String... more) throws Exception {
        // The citizen number is encrypted with the app's own helper. The OTP test decrypts the
        // sent citizen_id with the same helper and expects to get 123412341234 back.
        String citizen = app.util.DeviceIdHelper.encrypt("", "123412341234").value;
        // The answers are copied into a HashMap because Map.of returns an unmodifiable map, and
        // the extra pairs below must be added to it.
        Map<String, String> answers = new java.util.HashMap<>(Map.of("melvinex_login", LOGIN,
                "get_cards_submission", "{\"result\":\"success\",\"cards_status\":\"1\"}",
                "getSecVolunteer", "[{\"volunteer_name\":\"Vol One\",\"cluster_id\":\"CL1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"0\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"cluster_id\":\"CL2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"0\"}]",
                "getVolFamilies", "[{\"name\":\"Family One\",\"family_id\":\"F1\",\"status\":\"0\"},{\"name\":\"Family Two\",\"family_id\":\"F2\",\"status\":\"0\"}]",
                "getVolFamilyDetails", "[{\"family_id\":\"F1\",\"age\":\"40\",\"name\":\"Ravi\",\"citizen_no\":\"" + citizen + "\",\"gender\":\"Male\","
                        + "\"mobile\":\"9876543210\",\"district_name\":\"Guntur\",\"mandal_name\":\"Tenali\",\"sec_name\":\"Ward 1\",\"residentId\":\"R9\","
                        + "\"dob\":\"1986-01-01\"}]"));
        // The extra arguments are read as action and answer pairs. An odd count makes more[i + 1]
        // throw ArrayIndexOutOfBoundsException; an action that repeats a base key replaces its
        // answer.
        for (int i = 0; i < more.length; i += 2) answers.put(more[i], more[i + 1]);
        return AppTest.server(answers);
    }

    /** From the Aarogyamithra home's brochure tile, a volunteer's family, to its member's form with the six answers given. */
    private static JASBrochuerDistributionActivity brochureForm() throws Exception {
        AppTest.loggedIn("1209");
        AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
        AppTest.click(home, R.id.RLJASBrochures);
        JASHouseHoldsforBrochurDistributionActivity households = Robolectric.buildActivity(JASHouseHoldsforBrochurDistributionActivity.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(households, R.id.TvVolunteer);
        // Vol Two's cluster CL2 is what the family list request and the final submission are
        // expected to carry.
        AppTest.pick("Vol Two");
        AppTest.waitFor(() -> households.householdList.size() == 2);
        // Family One is F1, whose details answer holds the single member Ravi with resident R9.
        AppTest.choose(households, R.id.TvFamily, "Family One");
        // The family's details arrive asynchronously, so the wait ends as soon as either view has
        // been added to the layout.
        AppTest.waitFor(() -> households.findViewById(R.id.BtnConfirm) != null || households.findViewById(10000) != null);
        households.findViewById(10000).performClick();
        JASBrochuerDistributionActivity form = Robolectric.buildActivity(JASBrochuerDistributionActivity.class, AppTest.nextScreen(households)).setup().get();
        assertEquals("Ravi", form.binding.TVName.getText().toString());
        // Six answers are given, the same for every caller, so each brochure test starts from one
        // filled form.
        for (int id : new int[]{R.id.TvASAwarenessYes, R.id.TvArogyasreeAppYes, R.id.TvMelvinexHospNo, R.id.TvArogyaAsaraYes,
                R.id.TvJasCampYes, R.id.TvJasCampArragmentsNo}) {
            AppTest.click(form, id);
        }
        return form;
    }

    @Test
    public void brochureDistributionIsSentForAConfirmedMember() throws Exception {
        StubServer server = brochureServer();
        try {
            AppTest.click(brochureForm(), R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("jas_p2_brochure_submission").isEmpty());
            Map<String, String> sent = server.received("jas_p2_brochure_submission").get(0).params;
            // The resident id comes from the family details answer (R9), not from the volunteer or
            // family lists.
            assertEquals("R9", sent.get("ekyc_resident_id"));
            assertEquals("2", sent.get("arogyasree_hospitals"));
            assertEquals("2", sent.get("jas_attend"));
            assertEquals("CL2", server.received("getVolFamilies").get(0).params.get("volunteer"));
            assertEquals("CL2", sent.get("cluster_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The member's ABHA number made by Aadhaar OTP (the verify tap had no case), then the brochure sent with it. */
    @Test
    public void aMembersAbhaMadeByAadhaarOtpGoesWithTheBrochure() throws Exception {
        // The OTP answer carries txnId T7, and the health ID answer the number ABHA-7, which
        // should reach the brochure submission encrypted.
        StubServer server = brochureServer("generateOtpforJAS", "{\"result\":\"success\",\"txnId\":\"T7\"}",
                "generateHealthIdforJAS", "{\"result\":\"success\",\"data\":{\"healthIdNumber\":\"ABHA-7\"}}");
        try {
            JASBrochuerDistributionActivity form = brochureForm();
            // Both consents are checked before the OTP is asked for.
            form.binding.CheckConcent.setChecked(true);
            form.binding.HealthWorkerCheckConcent.setChecked(true);
            form.binding.EtMobile.setText("9000000002");
            AppTest.click(form, R.id.BtnAadhaarGetOTP);
            // transactionId is filled from the OTP answer's txnId, so a non-empty value shows the
            // answer has been read.
            AppTest.waitFor(() -> form.transactionId.length() > 0);
            assertEquals("123412341234", app.util.DeviceIdHelper.decrypt("", server.received("generateOtpforJAS").get(0).params.get("citizen_id")).value);
            assertEquals(View.VISIBLE, form.binding.BtnAadhaarVerifyOTP.getVisibility());
            form.binding.EtAadhaarOTP.setText("123456");
            // The verify tap alone is expected to create the health ID and then send the brochure,
            // with no separate submit tap.
            AppTest.click(form, R.id.BtnAadhaarVerifyOTP);
            AppTest.waitFor(() -> !server.received("jas_p2_brochure_submission").isEmpty());
            Map<String, String> abha = server.received("generateHealthIdforJAS").get(0).params;
            assertEquals("T7", abha.get("txnId"));
            // The date of birth comes from the family details answer; the mobile number is the one
            // typed into the form.
            assertEquals("1986-01-01", abha.get("date_of_birth"));
            assertEquals("9000000002", abha.get("mobileNumber"));
            Map<String, String> sent = server.received("jas_p2_brochure_submission").get(0).params;
            // health_id is sent encrypted, so it is decrypted with the same helper before
            // comparing. auth_type "1" marks the OTP path, against "2" on the fingerprint path.
            assertEquals("ABHA-7", app.util.DeviceIdHelper.decrypt("", sent.get("health_id")).value);
            assertEquals("1", sent.get("auth_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The member's ABHA number made by fingerprint: the device picked, its capture, then the brochure sent with it. */
    @Test
    public void aMembersAbhaMadeByFingerprintGoesWithTheBrochure() throws Exception {
        StubServer server = brochureServer("generateHealthIdBioAuthforJAS", "{\"result\":\"success\",\"data\":{\"healthIdNumber\":\"ABHA-8\"}}");
        try {
            // The capture package is registered as installed before the form opens, so the device
            // step finds an app to send the capture intent to.
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .installPackage(new android.content.pm.PackageInfo() {{ packageName = "com.acpl.registersdk"; }});
            JASBrochuerDistributionActivity form = brochureForm();
            form.binding.CheckConcent.setChecked(true);
            form.binding.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(form, R.id.BtnAadhaarBiometric);
            AppTest.choose(form, R.id.TvDeviceType, "STARTEK");
            AppTest.click(form, R.id.BtnSelectDevice);
            // Selecting the device starts an intent aimed at the capture package, and the test
            // checks that target.
            Intent capture = AppTest.nextScreen(form);
            assertEquals("com.acpl.registersdk", capture.getPackage());
            // The capture result returns PID_DATA with error code 0, which the form takes as a
            // completed capture.
            org.robolectric.Shadows.shadowOf(form).receiveResult(capture, android.app.Activity.RESULT_OK,
                    new Intent().putExtra("PID_DATA", "<PidData><Resp errCode=\"0\"/></PidData>"));
            form.binding.EtMobile.setText("9000000003");
            // The mobile number is set after the capture. The generation tap then creates the
            // health ID and sends the brochure.
            AppTest.click(form, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("jas_p2_brochure_submission").isEmpty());
            Map<String, String> abha = server.received("generateHealthIdBioAuthforJAS").get(0).params;
            // The fingerprint path is expected to send bio_type "FMR" and the member's resident id
            // R9.
            assertEquals("FMR", abha.get("bio_type"));
            assertEquals("R9", abha.get("resident_id"));
            Map<String, String> sent = server.received("jas_p2_brochure_submission").get(0).params;
            assertEquals("ABHA-8", app.util.DeviceIdHelper.decrypt("", sent.get("health_id")).value);
            assertEquals("1", sent.get("arogya_asara_aware"));
            assertEquals("2", sent.get("auth_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The brochure tile when the brochures received are not yet counted (cards_status 2): the count given. */
    @Test
    public void brochuresReceivedAreCountedFirst() throws Exception {
        // cards_status "2" makes the brochure tile ask for the count of brochures received, where
        // "1" goes straight on.
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "get_cards_submission", "{\"result\":\"success\",\"cards_status\":\"2\"}"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RLJASBrochures);
            // The count dialog appears only after the status answer, so the test waits until it
            // shows its submit view.
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.submitt) != null);
            android.app.Dialog count = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // The "yes" answer is sent as cards_received "1", and the typed 25 as no_of_cards.
            count.findViewById(R.id.btnyess).performClick();
            ((android.widget.EditText) count.findViewById(R.id.etfirst)).setText("25");
            count.findViewById(R.id.submitt).performClick();
            // After the count is sent, the households screen opens, as it would for cards_status
            // "1".
            Intent next = AppTest.nextScreen(home);
            assertEquals(JASHouseHoldsforBrochurDistributionActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Data submitted successfully", ShadowToast.getTextOfLatestToast());
            Map<String, String> sent = server.received("melvinex_cards_submission").get(0).params;
            assertEquals("1", sent.get("cards_received"));
            assertEquals("25", sent.get("no_of_cards"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The counts of the cards, one of them given to another secretariat, picked by district, mandal and secretariat. */
    @Test
    public void cardDistributionCountsArePosted() throws Exception {
        // Each level has two entries, so picking the second one proves that the chosen code is the
        // one sent.
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "melvinex_district", "[{\"district_code\":\"D1\",\"district_name\":\"Guntur\"},{\"district_code\":\"D2\",\"district_name\":\"Krishna\"}]",
                "melvinex_mandal", "[{\"mandal_code\":\"M1\",\"mandal_name\":\"Tenali\"},{\"mandal_code\":\"M2\",\"mandal_name\":\"Ponnur\"}]",
                "melvinex_secratariat", "[{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"},{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RLArogyasreecarddistribstatus);
            ArogysreeCardsDistributionStatus form = Robolectric.buildActivity(ArogysreeCardsDistributionStatus.class, AppTest.nextScreen(home)).setup().get();
            // Opening the form sends check_anm_status exactly once.
            assertEquals(1, server.received("check_anm_status").size());
            // 10 cards, 6 given out: the 4 left are 1 migrated, 1 dead, 1 duplicate and 1 given to another secretariat.
            TextView[] counts = {form.binding.detailFiveText, (TextView) form.binding.row4, form.binding.detailOneText, (TextView) form.binding.row3,
                    (TextView) form.binding.row5, form.binding.detailThreeText, form.binding.detailFourText, form.binding.detailTwoText};
            // The values go one to one into the fields above: 10 in the first as the total, 6
            // given out, and the six reason counts 1, 1, 1, 0, 0 and 1.
            String[] values = {"10", "6", "1", "1", "1", "0", "0", "1"};
            for (int i = 0; i < counts.length; i++) counts[i].setText(values[i]);
            // The pending field is computed as 10 − 6 = 4, which is also the sum 1 + 1 + 1 + 0 + 0
            // + 1 of the reason counts.
            assertEquals("4", form.binding.fieldFiveText.getText().toString());
            // The next page is where the card given to another secretariat is placed by district,
            // mandal and secretariat.
            AppTest.click(form, R.id.Btnnext1);
            AppTest.choose(form, R.id.Tvdistrict, "Krishna");
            AppTest.choose(form, R.id.Tvmandal, "Ponnur");
            AppTest.choose(form, R.id.TvSecretrait, "Ward 2");
            ((android.widget.EditText) form.binding.iconView).setText("1");
            // Each choice sends the code of the one above it (D2 for mandals, M2 for
            // secretariats). iconView's "1" goes into card_details as card_number.
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("melvinex_submission").isEmpty());
            assertEquals("D2", server.received("melvinex_mandal").get(0).params.get("district_code"));
            assertEquals("M2", server.received("melvinex_secratariat").get(0).params.get("mandal_code"));
            Map<String, String> sent = server.received("melvinex_submission").get(0).params;
            assertEquals("10", sent.get("total_cards_count"));
            assertEquals("4", sent.get("pending_count"));
            assertEquals("1", sent.get("migrated_count"));
            // card_details holds a single entry, built from the three chosen codes and the typed
            // count.
            assertEquals("[{\"district\":\"D2\",\"mandal\":\"M2\",\"sec_code\":\"S2\",\"card_number\":\"1\"}]", sent.get("card_details"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void failureAnswerIsShown() throws Exception {
        // A failure answer's error text is expected to be shown as a toast.
        StubServer server = AppTest.server(Map.of("melvinex_login", "{\"result\":\"failure\",\"error\":\"No mithra login\"}"));
        try {
            AppTest.loggedIn("1209");
            // The activity is not kept; only the toast its login answer produces is checked.
            Robolectric.buildActivity(AarogyaMithra.class).setup();
            AppTest.waitFor(() -> "No mithra login".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("No mithra login", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
