/*
 * Exercises the pregnant-women list screen, whose rows, request and next screen all depend on the
 * index extra set by the card that opened it. Tests either build the list directly with an index,
 * or walk from a home screen through the counts or e-JSY screens. Each then waits for the rows to
 * load from the StubServer, lets a frame draw them, and clicks the first row to reach a form.
 * ambList and eJsyList keep those walks in one place. Assertions cover the request parameters the
 * server received and the index the next screen is started with.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** A list of pregnant women ("index" from the counts screen): rows from the server, a row opens its form, search. */
@RunWith(RobolectricTestRunner.class)
public class PregnantWomenListActivityTest {
    /**
     * One row in the common list shape. pw_id and reg_no are built from the name, so each row can
     * be recognised by its P-name and RCH-name.
     */
    private static String row(String name, String colour) {
        return "{\"pw_id\":\"P-" + name + "\",\"name\":\"" + name + "\",\"age\":\"24\",\"reg_no\":\"RCH-" + name
                + "\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\",\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\","
                + "\"anganwadi_id\":\"AW-1\",\"anganwadi_name\":\"Anganwadi 1\",\"height\":\"150\",\"lmp\":\"2026-03-01\",\"edd\":\"2026-12-06\","
                + "\"preg_month\":\"6\",\"minDate\":\"2026-03-01\",\"hbvalue\":\"9.5\",\"hbtest_date\":\"2026-08-01\",\"colour\":\"" + colour + "\"}";
    }

    /**
     * Opens the list straight from an Intent with the given index, skipping the counts screens.
     */
    private static PregnantWomenListActivity open(String index) throws Exception {
        AppTest.loggedIn("5");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PregnantWomenListActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(PregnantWomenListActivity.class, intent).setup().get();
    }

    @Test
    public void hbTestPendingListsGreenFirstAndARowOpensItsForm() throws Exception {
        // The red row is sent first and the green one second.
        StubServer server = AppTest.server(Map.of("getHBTestPndData", "[" + row("Asha", "red") + "," + row("Bhavani", "green") + "]"));
        try {
            PregnantWomenListActivity activity = open("3");
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            AppTest.waitFor(() -> activity.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            // pwList holds the red row second, so the list puts green before red.
            assertEquals("Asha", activity.pwList.get(1).name);
            assertEquals("Bhavani", ((TextView) list.getChildAt(0).findViewById(R.id.TvPWName1)).getText().toString());

            // Clicking the first drawn row opens the form for the green row, passing its reg_no as
            // rchid along with the list's own index.
            list.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PWTestPendingFormActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("RCH-Bhavani", next.getStringExtra("rchid"));
            assertEquals("3", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void searchNeedsAnRchIdAndSendsIt() throws Exception {
        // The index 2 list loads from getHBTestData, and its search reuses that request with a
        // search parameter.
        StubServer server = AppTest.server(Map.of("getHBTestData", "[" + row("Asha", "red") + "]"));
        try {
            PregnantWomenListActivity activity = open("2");
            // Waits for the first load so that it is not counted as the search.
            AppTest.waitFor(() -> server.received("getHBTestData").size() == 1);
            activity.findViewById(R.id.BtnSearch).performClick();
            // An empty search is refused before any request is sent.
            assertEquals("Please enter RCH ID to get details", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            ((TextView) activity.findViewById(R.id.EtSearch)).setText("RCH-Asha");
            activity.findViewById(R.id.BtnSearch).performClick();
            // The second request is the search.
            AppTest.waitFor(() -> server.received("getHBTestData").size() == 2);
            assertEquals("RCH-Asha", server.received("getHBTestData").get(1).params.get("search"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void eJsyTotalRowOpensTheAccountFormWhileNoDeliveryPlaceIsRecordedWhichSendsTheAadhaar() throws Exception {
        // A JSY row whose delivered_at is 1.
        String row = "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\","
                + "\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\",\"rural_urban\":\"R\",\"account_number\":\"123\",\"pw_uid\":\"U-1\","
                + "\"ifsc_code\":\"IFSC1\",\"edd\":\"2026-12-06\",\"uid\":\"U-1\",\"delivered_at\":\"1\"}";
        // The replace turns the first row's delivered_at from 1 to empty, so only the first row
        // has no delivery place. The second row differs only in name.
        StubServer server = AppTest.server(Map.of("getPWJSYData", "[" + row.replace("\"1\"}", "\"\"}") + "," + row.replace("Asha", "Bhavani") + "]",
                "getPWJSYCounts", "{\"result\":\"success\",\"total\":\"7\",\"with_uid\":\"5\",\"without_uid\":\"2\"}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_PWJSY).performClick();
            PW_JSYActivity jsy = Robolectric.buildActivity(PW_JSYActivity.class, AppTest.nextScreen(home)).setup().get();
            // The total comes from getPWJSYCounts, which is sent with the username as sec_code.
            AppTest.waitFor(() -> "7".contentEquals(jsy.TvTotal_Count.getText()));
            assertEquals("2", jsy.TvPWwithoutUIDCount.getText().toString());
            assertEquals("sampleuser", server.received("getPWJSYCounts").get(0).params.get("sec_code"));
            jsy.findViewById(R.id.RL_TotalPW).performClick();
            PregnantWomenListActivity activity = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(jsy)).setup().get();
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            AppTest.waitFor(() -> activity.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            // The first row, which has no delivery place, opens the account form with index 6.
            list.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PWAccountAvaliableActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("6", next.getStringExtra("index"));
            PWAccountAvaliableActivity form = Robolectric.buildActivity(PWAccountAvaliableActivity.class, next).setup().get();
            ((TextView) form.findViewById(R.id.EtAadhaarNumber)).setText("234567890124");
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals("6", AppTest.nextScreen(form).getStringExtra("index"));
            Map<String, String> sent = server.received("uid_update").get(0).params;
            assertEquals("234567890124", sent.get("uid"));
            // rch_id is the row's reg_no.
            assertEquals("RCH-1", sent.get("rch_id"));
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void ancSurveyPendingRowOpensTheSurveyWhichIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getAncSurveypndData", "[" + row("Asha", "red") + "," + row("Bhavani", "green") + "]"));
        try {
            PregnantWomenListActivity activity = ambList(R.id.RLANCSurvey, R.id.RL_PwTestPending);
            ((RecyclerView) activity.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            // Here the first row is the red one, in server order, unlike the HB test-pending list.
            PWANCSurveyActivity survey = Robolectric.buildActivity(PWANCSurveyActivity.class, AppTest.nextScreen(activity)).setup().get();

            // TvAshaVisitYes and TvMCPcardGivenNo are sent as the texts Yes and No.
            AppTest.click(survey, R.id.TvAshaVisitYes);
            AppTest.click(survey, R.id.TvMCPcardGivenNo);
            AppTest.click(survey, R.id.BtnSubmit);
            // The survey returns to the list with index 20.
            assertEquals("20", AppTest.nextScreen(survey).getStringExtra("index"));
            Map<String, String> sent = server.received("pwAncSurveySubmission").get(0).params;
            assertEquals("RCH-Asha", sent.get("rch_id"));
            assertEquals("P-Asha", sent.get("pw_id"));
            assertEquals("Yes", sent.get("asha_visit"));
            assertEquals("No", sent.get("mcp_card_given"));
        } finally {
            AppTest.stop(server);
        }
    }
    /** The PW home's JSY tile, e-JSY, then the list of the given card. */
    static PregnantWomenListActivity eJsyList(int card) throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RL_PWJSY).performClick();
        PW_JSYActivity jsy = Robolectric.buildActivity(PW_JSYActivity.class, AppTest.nextScreen(home)).setup().get();
        // e-JSY opens the cards screen, where the card passed in chooses the list and the index it
        // requests with.
        jsy.findViewById(R.id.RL_eJSY).performClick();
        e_JSYCardsActivity cards = Robolectric.buildActivity(e_JSYCardsActivity.class, AppTest.nextScreen(jsy)).setup().get();
        AppTest.click(cards, card);
        PregnantWomenListActivity activity = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(cards)).setup().get();
        // Every e-JSY list used here is answered with two rows, and the frame after that draws
        // them.
        AppTest.waitFor(() -> activity.pwList.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        return activity;
    }

    /**
     * One e-JSY row with a reason, which the failed lists show. pw_uid is the Aadhaar number
     * prefilled on the account form.
     */
    private static final String JSY_ROW = "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\","
            + "\"address\":\"Street 1\",\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\",\"rural_urban\":\"R\",\"account_number\":\"1234567890\","
            + "\"pw_uid\":\"234567890124\",\"ifsc_code\":\"SBIN0001\",\"edd\":\"2026-12-06\",\"reason\":\"Name mismatch\"}";

    @Test
    public void accountVerificationFailedRowSendsTheCorrectedAccount() throws Exception {
        StubServer server = AppTest.server(Map.of("PWAccVerificationData", "[" + JSY_ROW + "," + JSY_ROW.replace("Asha", "Bhavani") + "]",
                "getPWBankNames", "[{\"uid\":\"B-1\",\"bank_name\":\"State Bank\"},{\"uid\":\"B-2\",\"bank_name\":\"Union Bank\"}]"));
        try {
            PregnantWomenListActivity activity = eJsyList(R.id.RL_AccountVerificationFailed);
            // The account-verification-failed card asks with index 1.
            assertEquals("1", server.received("PWAccVerificationData").get(0).params.get("index"));
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            assertEquals("Name mismatch", ((TextView) list.getChildAt(0).findViewById(R.id.TvVerificationFailedReason)).getText().toString());
            list.getChildAt(0).findViewById(R.id.LLMain).performClick();
            PWAccountAvaliableActivity form = Robolectric.buildActivity(PWAccountAvaliableActivity.class, AppTest.nextScreen(activity)).setup().get();
            // The form prefills the Aadhaar number from the row's pw_uid.
            assertEquals("234567890124", ((TextView) form.findViewById(R.id.EtAadhaarNumber)).getText().toString());
            // Bank names come from getPWBankNames, and choosing Union Bank selects its uid B-2.
            AppTest.choose(form, R.id.TvBankName, "Union Bank");
            ((TextView) form.findViewById(R.id.EtAccountNumber)).setText("9876543210");
            AppTest.click(form, R.id.BtnSubmit);
            // After the submit, the form starts the list again with index 7.
            assertEquals("7", AppTest.nextScreen(form).getStringExtra("index"));
            Map<String, String> sent = server.received("SubmitJSYAccountDetails").get(0).params;
            assertEquals("B-2", sent.get("bank_id"));
            assertEquals("9876543210", sent.get("account_number"));
            // The IFSC is sent from the row, because no other one was chosen.
            assertEquals("SBIN0001", sent.get("ifsc_code"));
            assertEquals("P-1", sent.get("pw_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void paymentListsEachAskTheirOwnStage() throws Exception {
        // The verification-success card shares PWAccVerificationData with the failed card, and the
        // three payment cards share eJSYPaymentInprogressData. The index parameter tells them
        // apart.
        StubServer server = AppTest.server(Map.of("eJSYPaymentInprogressData", "[" + JSY_ROW + "," + JSY_ROW.replace("Asha", "Bhavani") + "]",
                "PWAccVerificationData", "[" + JSY_ROW + "," + JSY_ROW.replace("Asha", "Bhavani") + "]"));
        try {
            eJsyList(R.id.RL_ACVerificationSuccess);
            // Verification success asks with index 2, against 1 for verification failed.
            assertEquals("2", server.received("PWAccVerificationData").get(0).params.get("index"));
            eJsyList(R.id.RL_JSYPaymentInprogress);
            eJsyList(R.id.RL_PaymentSuccess);
            PregnantWomenListActivity failed = eJsyList(R.id.RL_PaymentFailed);
            // The payment-failed list shows the row's reason.
            assertEquals("Name mismatch", ((TextView) ((RecyclerView) failed.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.TvVerificationFailedReason)).getText().toString());
            // The in-progress, success and failed cards ask in that order, with index 1, 2 and 3.
            assertEquals("1", server.received("eJSYPaymentInprogressData").get(0).params.get("index"));
            assertEquals("2", server.received("eJSYPaymentInprogressData").get(1).params.get("index"));
            assertEquals("3", server.received("eJSYPaymentInprogressData").get(2).params.get("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void missingBankDetailsAndPaymentFailedRowsSendTheBankAccount() throws Exception {
        // A bank-details row with a timestamped delivery_date and a reason.
        String row = "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\","
                + "\"mobile\":\"9000000001\",\"delivery_date\":\"2026-11-30 10:00:00\",\"account_number\":\"1234567890\",\"uid\":\"U-1\",\"ifsc_code\":\"SBIN0001\","
                + "\"bank_name\":\"State Bank\",\"bank_id\":\"B-1\",\"reason\":\"Account closed\"}";
        String rows = "[" + row + "," + row.replace("Asha", "Bhavani") + "]";
        // getifscCode answers with entries whose ifsc_code is the text the IFSC picker shows.
        StubServer server = AppTest.server(Map.of("getMissingBankDetails", rows, "getPaymentFailedDetails", rows,
                "getEjsyBankNames", "[{\"uid\":\"B-1\",\"bank_name\":\"State Bank\"},{\"uid\":\"B-2\",\"bank_name\":\"Union Bank\"}]",
                "getifscCode", "[{\"uid\":\"I-1\",\"ifsc_code\":\"UBIN0001\"},{\"uid\":\"I-2\",\"ifsc_code\":\"UBIN0002\"}]"));
        try {
            AppTest.loggedIn("5");
            // Both payment cards are walked in turn, each from a fresh home screen, and each
            // submits the same first row.
            for (int card : new int[] {R.id.RL_PWwithoutAC, R.id.RL_PWPaymentFailed}) {
                PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
                AppTest.click(home, R.id.RLEJSY);
                EJsyPaymentsActivity payments = Robolectric.buildActivity(EJsyPaymentsActivity.class, AppTest.nextScreen(home)).setup().get();
                AppTest.click(payments, card);
                PregnantWomenListActivity activity = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(payments)).setup().get();
                AppTest.waitFor(() -> activity.pwList.size() == 2);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
                RecyclerView list = activity.findViewById(R.id.Rv_PW);
                list.getChildAt(0).findViewById(R.id.LLMain).performClick();
                PWAccountAvaliableActivity form = Robolectric.buildActivity(PWAccountAvaliableActivity.class, AppTest.nextScreen(activity)).setup().get();
                assertEquals("Asha", ((TextView) form.findViewById(R.id.TvPWName1)).getText().toString());
                // The form shows only the date part of delivery_date and drops the time.
                assertEquals("2026-11-30", ((TextView) form.findViewById(R.id.TvPWEDD)).getText().toString());
                // Choosing the bank fetches the IFSC list for its uid B-2, so the bank must be
                // chosen before the IFSC.
                AppTest.choose(form, R.id.TvBankName, "Union Bank");
                AppTest.choose(form, R.id.TvIFSCCode, "UBIN0002");
                ((TextView) form.findViewById(R.id.EtAccountNumber)).setText("9876543210");
                AppTest.click(form, R.id.BtnSubmit);
                // Missing-account rows return with index 16, and payment-failed rows with 17.
                assertEquals(card == R.id.RL_PWwithoutAC ? "16" : "17", AppTest.nextScreen(form).getStringExtra("index"));
                // Only the payment-failed form shows the row's reason.
                if (card == R.id.RL_PWPaymentFailed) assertEquals("Account closed", ((TextView) form.findViewById(R.id.TvReason)).getText().toString());
            }
            assertEquals("B-2", server.received("getifscCode").get(0).params.get("bank_id"));
            Map<String, String> sent = server.received("bankDetailsSubmission").get(0).params;
            assertEquals("B-2", sent.get("bank_id"));
            assertEquals("UBIN0002", sent.get("ifsc_code"));
            assertEquals("9876543210", sent.get("account_number"));
            // The first submission, from the missing-account card, sends bank_status 1; the
            // payment-failed one sends none.
            assertEquals("1", sent.get("bank_status"));
            assertEquals(null, server.received("bankDetailsSubmission").get(1).params.get("bank_status"));
            assertEquals("P-1", server.received("bankDetailsSubmission").get(1).params.get("pw_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A list of the AMB counts screen (HomeScreen's AMB tile, then the card of the group), opened from its card. */
    private static PregnantWomenListActivity ambList(int group, int card) throws Exception {
        // This walk starts from HomeScreen under login 2, unlike the PW home walks, which log in
        // as 5.
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, R.id.RL_AMB);
        AMBActivity amb = Robolectric.buildActivity(AMBActivity.class, AppTest.nextScreen(home)).setup().get();
        amb.findViewById(group).performClick();
        PregnantWomenActivity counts = Robolectric.buildActivity(PregnantWomenActivity.class, AppTest.nextScreen(amb)).setup().get();
        // Only the pregnant-women group checks its counts. TvTitlepw shows 16, which matches mild
        // 3 + moderate 2 + severe 1 + Normal 10 from ANAEMIA_COUNTS, not the total of 20 in
        // AMB_COUNTS.
        if (group == R.id.RL_PW) {
            AppTest.waitFor(() -> "16".contentEquals(counts.TvTitlepw.getText()));
            assertEquals("16", counts.TvTitlepw.getText().toString());
            assertEquals("3", counts.TvMildCount.getText().toString());
        }
        counts.findViewById(card).performClick();
        PregnantWomenListActivity activity = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(counts)).setup().get();
        // Some cards fill pwList and others fill womenList, so either one reaching two rows ends
        // the wait.
        AppTest.waitFor(() -> activity.pwList.size() == 2 || activity.womenList.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        return activity;
    }

    /**
     * Counts for the AMB screen, returned only by getAMBCounts.
     */
    private static final String AMB_COUNTS = "{\"result\":\"success\",\"total\":\"20\",\"tested\":\"5\",\"test_pending\":\"15\",\"ifa\":\"12\",\"ifa_notgiven\":\"8\"}";
    /**
     * The anaemia counts arrive as a one-element array.
     */
    private static final String ANAEMIA_COUNTS = "[{\"mild\":\"3\",\"moderate\":\"2\",\"severe\":\"1\",\"Normal\":\"10\",\"target\":\"20\",\"refer_familydoctor\":\"4\","
            + "\"familydoctor_examined\":\"2\",\"ifa_issued\":\"12\",\"ifa_not_issued\":\"8\"}]";

    @Test
    public void ambCountsShowTheAnaemiaGroupsAndTheTotalListTheIfaGiven() throws Exception {
        // Replaces each row's closing brace to append IFA fields: an ifa count, ifa_status, a list
        // with one ANC date, and an empty error.
        String ifa = ",\"ifa\":\"30\",\"ifa_status\":\"1\",\"ifacnt\":[{\"ifaValue\":\"30\",\"anc_date\":\"2026-11-01\"}],\"ifaError\":\"\"}";
        // The first row keeps ifa_status 1, and the replace gives the second row 0.
        StubServer server = AppTest.server(Map.of("getAMBCounts", AMB_COUNTS, "getAnamiaPWCounts", ANAEMIA_COUNTS,
                "getAMBData", "[" + row("Asha", "red").replaceAll("}$", ifa) + "," + row("Bhavani", "red").replaceAll("}$", ifa.replace("\"1\"", "\"0\"")) + "]"));
        try {
            PregnantWomenListActivity activity = ambList(R.id.RL_PW, R.id.RL_Total);
            RecyclerView list = AppTest.rows(activity.findViewById(R.id.Rv_PW));
            // The second server row, the one with ifa_status 0, is drawn first.
            assertEquals("Bhavani", ((TextView) list.getChildAt(0).findViewById(R.id.TvPWName1)).getText().toString());
            View second = list.getChildAt(1);
            // The other row shows the anc_date of its single IFA entry.
            assertEquals("2026-11-01", ((TextView) second.findViewById(R.id.tvAncDate)).getText().toString());
            assertEquals("sampleuser", server.received("getAnamiaPWCounts").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * An anaemic-woman row in the capitalised field names this list uses, with HB_Status set and
     * an empty ifa list.
     */
    private static String anaemic(String name, String hb) {
        return "{\"rch_id\":\"RCH-" + name + "\",\"PW_name\":\"" + name + "\",\"PW_age\":\"24\",\"LMP\":\"2026-03-01\",\"EDD\":\"2026-12-06\","
                + "\"HB_Status\":\"" + hb + "\",\"PW_month\":\"6\",\"familydoctor_status\":\"Examined\",\"ifa\":[],\"ifaError\":\"Not given\"}";
    }

    @Test
    public void previousMonthsAnaemicWomenShowTheirHbStatusAndAreSearched() throws Exception {
        StubServer server = AppTest.server(Map.of("getAMBCounts", AMB_COUNTS, "getAnamiaPWCounts", ANAEMIA_COUNTS,
                "getAnamiaPWData", "[" + anaemic("Asha", "Mild") + "," + anaemic("Bhavani", "Severe") + "]",
                "getAnamiaPWSearch", "[" + anaemic("Chitra", "Moderate") + "]"));
        try {
            PregnantWomenListActivity activity = ambList(R.id.RL_PW, R.id.RL_PreMonPw);
            // The previous-month list is requested with the username as sec_code.
            assertEquals("sampleuser", server.received("getAnamiaPWData").get(0).params.get("sec_code"));
            View second = AppTest.rows(activity.findViewById(R.id.Rv_PW)).getChildAt(1);
            assertEquals("Bhavani", ((TextView) second.findViewById(R.id.TvPWName1)).getText().toString());
            // HB_Status is shown in TvRecentVisit.
            assertEquals("Severe", ((TextView) second.findViewById(R.id.TvRecentVisit)).getText().toString());

            ((TextView) activity.findViewById(R.id.EtSearch)).setText("RCH-Chitra");
            AppTest.click(activity, R.id.BtnSearch);
            // The search replaces womenList with its single result.
            AppTest.waitFor(() -> activity.womenList.size() == 1);
            assertEquals("RCH-Chitra", server.received("getAnamiaPWSearch").get(0).params.get("search"));
            View found = AppTest.rows(activity.findViewById(R.id.Rv_PW)).getChildAt(0);
            assertEquals("Moderate", ((TextView) found.findViewById(R.id.TvRecentVisit)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void deliveredWomenListShowsTheDeliveryDate() throws Exception {
        // Appended to each row as a timestamped delivery_date.
        String delivered = ",\"delivery_date\":\"2026-11-30 10:00:00\"}";
        StubServer server = AppTest.server(Map.of("getDeliveryData", "[" + row("Asha", "red").replaceAll("}$", delivered) + "," + row("Bhavani", "red").replaceAll("}$", delivered) + "]"));
        try {
            PregnantWomenListActivity activity = ambList(R.id.RL_LW, R.id.RL_LWTotal);
            // The delivered-women total asks with index 1.
            assertEquals("1", server.received("getDeliveryData").get(0).params.get("index"));
            View first = ((RecyclerView) activity.findViewById(R.id.Rv_PW)).getChildAt(0);
            // TvPWEDD shows the delivery date without its time.
            assertEquals("2026-11-30", ((TextView) first.findViewById(R.id.TvPWEDD)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void ancSurveyTestedListShowsTheMcpCardAndAshaVisit() throws Exception {
        // The survey fields appended to each row: mcpcard_ifany as text and asha_visit as 1.
        String surveyed = ",\"mcpcard_ifany\":\"Yes\",\"asha_visit\":\"1\"}";
        StubServer server = AppTest.server(Map.of("getAncSurveyTestData", "[" + row("Asha", "red").replaceAll("}$", surveyed) + "," + row("Bhavani", "red").replaceAll("}$", surveyed) + "]",
                "getAncSurveyData", "[" + row("Asha", "red") + "," + row("Bhavani", "red") + "]"));
        try {
            PregnantWomenListActivity activity = ambList(R.id.RLANCSurvey, R.id.RL_TestedThisMonth);
            View first = ((RecyclerView) activity.findViewById(R.id.Rv_PW)).getChildAt(0);
            assertEquals("Yes", ((TextView) first.findViewById(R.id.TvMCPCard)).getText().toString());
            // asha_visit 1 is shown as Yes.
            assertEquals("Yes", ((TextView) first.findViewById(R.id.TvAshaVisit)).getText().toString());
            // A second walk opens the survey total list, answered by getAncSurveyData;
            // findViewById on the activity finds the first row's name view.
            assertEquals("Asha", ((TextView) ambList(R.id.RLANCSurvey, R.id.RL_Total).findViewById(R.id.TvPWName1)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anMcpCardPhotoTakenWhileTheSurveyIsRecreatedIsUploaded() throws Exception {
        StubServer server = AppTest.server(Map.of("getAncSurveypndData", "[" + row("Asha", "red") + "," + row("Bhavani", "green") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"m1.jpg\",\"filepath\":\"http://127.0.0.1/m1.jpg\"}"));
        try {
            PregnantWomenListActivity activity = ambList(R.id.RLANCSurvey, R.id.RL_PwTestPending);
            ((RecyclerView) activity.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            ActivityController<PWANCSurveyActivity> survey = Robolectric.buildActivity(PWANCSurveyActivity.class, AppTest.nextScreen(activity)).setup();

            // Readies the camera so the MCP card tap starts a capture Intent carrying
            // EXTRA_OUTPUT.
            AppTest.cameraReady();
            AppTest.click(survey.get(), R.id.TvMCPcardGivenYes);
            AppTest.click(survey.get(), R.id.CardImg);
            // The Intent names the output Uri. Its last path segment is the file name inside the
            // app's external files directory.
            Uri output = AppTest.nextScreen(survey.get()).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The test writes a small JPEG where the camera would have saved it.
            try (FileOutputStream out = new FileOutputStream(new File(survey.get().getExternalFilesDir(null), output.getLastPathSegment()))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            survey.recreate(); // the system recreates the survey while the camera is open
            // After recreate the controller holds a new instance, so everything below uses the
            // recreated one.
            PWANCSurveyActivity recreated = survey.get();
            // The result arrives on the new instance with request code 100 and no data, so the
            // photo's file name must survive the recreation.
            recreated.onActivityResult(100, Activity.RESULT_OK, null);
            // imageName is set from the upload answer's filename.
            AppTest.waitFor(() -> "m1.jpg".equals(recreated.imageName));
            assertEquals("m1.jpg", recreated.imageName);
            // The upload sends the same file name that the camera Intent held before the recreate.
            assertEquals(output.getLastPathSegment(), server.received("uploadFileNew").get(0).params.get("filename"));
        } finally {
            AppTest.stop(server);
        }
    }
}
