/*
 * Drives the referral and feedback module screens through Robolectric against a StubServer and
 * checks what each tile shows and what each request carries. The referral test opens the modules
 * screen directly with index "1" and reads the SLA counts. The two feedback tests go from the
 * Aarogyamithra home, through the modules screen and the feedback modules, to a patients list
 * using feedbackList. That helper returns the opened list so a caller can go on to search it.
 * Every test stops its server in finally, so a failed assertion doesn't leave it running.
 */
package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;
import com.galsavio.telemedicine.FeedbackPatientsListActivity;

/** Referral modules: index "1" shows the referral tiles with the SLA counts; its tile opens the referral form. */
@RunWith(RobolectricTestRunner.class)
public class MelvinexReferalModulesActivityTest {
    /**
     * String.format fills the three %s in order: patient_id, case_id and patient_name. For
     * example, (2, 2, "Two") gives P2, CASE2 and "Patient Two", the name checked on the second row
     * in feedbackList.
     */
    private static final String PATIENT = "{\"hospital_id\":\"H1\",\"patient_id\":\"P%s\",\"case_id\":\"CASE%s\",\"patient_name\":\"Patient %s\",\"hospital_name\":\"Sample Hospital\","
            + "\"hospital_districtId\":\"01\",\"hosp_district_name\":\"D\",\"ticketId\":\"T1\",\"mandal_id\":\"0101\",\"status\":\"Done\",\"mandal\":\"M\","
            + "\"aasara_case\":\"0\",\"aasara_status\":\"\",\"aasara_amount\":\"\",\"discharge_date\":\"2026-01-01\",\"sachivalayamcode\":\"S1\","
            + "\"sachivalayamname\":\"S\",\"gender\":\"Male\",\"patient_mobile\":\"9000000000\",\"arogyamithra_name\":\"Mithra\","
            + "\"arogyamithra_mobile\":\"9000000001\",\"feedbacksubmiteddate\":\"2026-01-02\"}";

    /** The stand-in answering the list's action with two patients. */
    private static StubServer twoPatients(String action) throws Exception {
        // getSLAcount is also answered, with an empty array, so any count request made by the
        // screens on the way still gets a reply. The list action answers with patients 1 and 2, in
        // that order.
        return AppTest.server(Map.of("getSLAcount", "[]", action, "[" + String.format(PATIENT, 1, 1, "One") + "," + String.format(PATIENT, 2, 2, "Two") + "]"));
    }

    /** The patients list of the given tile of the feedback modules, from the Aarogyamithra home's feedback tile, its two
     *  patients shown. */
    private static FeedbackPatientsListActivity feedbackList(StubServer server, String action, int tile) throws Exception {
        AppTest.loggedIn("1209");
        AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
        // The click only records the started Intent. nextScreen(home) hands that Intent to the
        // next buildActivity, so each screen opens with exactly the extras its caller set.
        AppTest.click(home, com.galsavio.telemedicine.R.id.RL_Feedback);
        MelvinexReferalModulesActivity modules = Robolectric.buildActivity(MelvinexReferalModulesActivity.class, AppTest.nextScreen(home)).setup().get();
        // When the modules screen is reached from the feedback tile, its feedback group must be
        // visible; the referral test shows the opposite split for index "1".
        assertEquals(View.VISIBLE, modules.binding.LLMelvinexFeedback.getVisibility());
        modules.binding.RLFeedback.performClick();
        FeedBackViewModulesActivity feedback = Robolectric.buildActivity(FeedBackViewModulesActivity.class, AppTest.nextScreen(modules)).setup().get();
        // The tile id is the only thing that decides which list, and so which server action, is
        // opened.
        feedback.findViewById(tile).performClick();
        FeedbackPatientsListActivity list = Robolectric.buildActivity(FeedbackPatientsListActivity.class, AppTest.nextScreen(feedback)).setup().get();
        // The adapter is set only after the server's answer arrives off the main thread, so the
        // checks below wait for it.
        AppTest.waitFor(() -> list.Rv_Feedback.getAdapter() != null);
        // The first request for the action must carry the username "sampleuser".
        assertEquals("sampleuser", server.received(action).get(0).params.get("username"));
        // The second laid-out row must be patient Two, which shows the rows keep the server's
        // order.
        View second = AppTest.rows(list.Rv_Feedback).getChildAt(1);
        assertEquals("Patient Two", ((android.widget.TextView) second.findViewById(com.galsavio.telemedicine.R.id.TvPatientName)).getText().toString());
        return list;
    }

    @Test
    public void referralTilesShowCountsAndOpenTheForm() throws Exception {
        // slawithinthreedayscount "2" is expected in TvDischargeCount and
        // slamorethanthreedayscount "6" in TvDischargeCount1.
        StubServer server = AppTest.server(Map.of("getSLAcount", "[{\"slawithinthreedayscount\":\"2\",\"slamorethanthreedayscount\":\"6\"}]"));
        try {
            AppTest.loggedIn("1209");
            // Index "1" selects the referral group and hides the feedback group, as the visibility
            // checks below confirm.
            Intent open = new Intent(RuntimeEnvironment.getApplication(), MelvinexReferalModulesActivity.class).putExtra("index", "1");
            MelvinexReferalModulesActivity modules = Robolectric.buildActivity(MelvinexReferalModulesActivity.class, open).setup().get();
            // The wait is on the first count only. The second comes from the same response, so it
            // is asserted without waiting.
            AppTest.waitFor(() -> "2".contentEquals(modules.binding.TvDischargeCount.getText()));
            assertEquals("6", modules.binding.TvDischargeCount1.getText().toString());
            assertEquals(View.VISIBLE, modules.binding.LLMelvinexReferals.getVisibility());
            assertEquals(View.GONE, modules.binding.LLMelvinexFeedback.getVisibility());
            modules.binding.RLANMReferrals.performClick();
            // The referral tile must start AarogyamithraANMReferralForm; the form itself is not
            // opened.
            assertEquals(AarogyamithraANMReferralForm.class.getName(), AppTest.nextScreen(modules).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void feedbackTileListsTheDischargeFeedbacks() throws Exception {
        StubServer server = twoPatients("getDischargeFeedbacklist");
        try {
            // All the checks for this tile live in feedbackList: the username sent and the second
            // patient's name.
            feedbackList(server, "getDischargeFeedbacklist", com.galsavio.telemedicine.R.id.RL_DischargeFeedback);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void transferCasesTileListsTheTransferredDischargedPatientsAndSearchesThem() throws Exception {
        StubServer server = twoPatients("getTransferDischargedPatientsData");
        try {
            FeedbackPatientsListActivity list = feedbackList(server, "getTransferDischargedPatientsData", com.galsavio.telemedicine.R.id.RL_TransferCases);
            // The first load sends an empty search_input.
            assertEquals("", server.received("getTransferDischargedPatientsData").get(0).params.get("search_input"));
            list.EtSearch.setText("P2");
            // A search sends a second request for the same action, so the wait is for two recorded
            // requests.
            AppTest.click(list, com.galsavio.telemedicine.R.id.BtnSearch);
            AppTest.waitFor(() -> server.received("getTransferDischargedPatientsData").size() == 2);
            assertEquals("P2", server.received("getTransferDischargedPatientsData").get(1).params.get("search_input"));
            // The search request still carries the username along with the typed text.
            assertEquals("sampleuser", server.received("getTransferDischargedPatientsData").get(1).params.get("username"));
        } finally {
            AppTest.stop(server);
        }
    }
}
