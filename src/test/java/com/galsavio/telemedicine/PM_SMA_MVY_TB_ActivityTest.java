/*
 * Tests the list and form pair shared by PMMVY and PMSMA, which differ only by the index extra: 2
 * for PMMVY, opened directly here, and 1 for PMSMA, reached from the pregnant-women home through
 * the JSY tile. The list sends that index with sisuSamrakshana and fills items and Rv_PW. Clicking
 * a row's LLMain starts the form with the woman's record as the bean extra. The form submits to
 * submissioPMSMA and reopens the list with the same index. The PMSMA tests cover a visit with a
 * high risk picked from getHighRisks, one with no high risk, and the text shown when two risks are
 * picked.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import app.model.PregnantWomanRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** PMMVY (index 2): women listed from the server; a row opens her form, which is checked and submitted. */
@RunWith(RobolectricTestRunner.class)
public class PM_SMA_MVY_TB_ActivityTest {
    @Test
    public void aListedWomansPmmvyFormIsCheckedAndSubmitted() throws Exception {
        // One woman whose case_no C-7 is followed from the list, into the bean extra and out in
        // the submission.
        StubServer server = AppTest.server(Map.of("sisuSamrakshana", "[{\"adhar\":\"XXXX1111\",\"rch_id\":\"RCH-1\",\"pw_name\":\"Lakshmi\",\"age\":\"24\","
                + "\"phone_number\":\"9000000001\",\"address\":\"Street 1\",\"date_registration\":\"2026-01-02\",\"case_no\":\"C-7\"}]"));
        try {
            AppTest.loggedIn("5");
            // The index extra alone selects the scheme the list loads; here it is 2.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PM_SMA_MVY_TB_Activity.class).putExtra("index", "2");
            PM_SMA_MVY_TB_Activity list = Robolectric.buildActivity(PM_SMA_MVY_TB_Activity.class, intent).setup().get();
            AppTest.waitFor(() -> list.items.size() == 1);
            assertEquals("2", server.received("sisuSamrakshana").get(0).params.get("index"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            // The row click starts the form as a new activity, so the form is built from the
            // intent the list started.
            Intent formIntent = AppTest.nextScreen(list);
            assertEquals(PM_SMA_MVY_TBFormsActivity.class.getName(), formIntent.getComponent().getClassName());
            // The woman's case number reaches the form inside the serialised PregnantWomanRecord.
            assertEquals("C-7", ((PregnantWomanRecord) formIntent.getSerializableExtra("bean")).caseNo);

            PM_SMA_MVY_TBFormsActivity form = Robolectric.buildActivity(PM_SMA_MVY_TBFormsActivity.class, formIntent).setup().get();
            form.findViewById(R.id.TvEligibleYes).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            form.findViewById(R.id.BtnPMMVYSubmit).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Once eligibility is yes, the registration number is required; the expected text
            // keeps its trailing space because assertEquals compares exactly.
            assertEquals("Please Enter Registration Number ", ShadowToast.getTextOfLatestToast());
            ((TextView) form.findViewById(R.id.EtPMMVYRegisterNo)).setText("PMMVY-9");
            form.findViewById(R.id.BtnPMMVYSubmit).performClick();
            // A successful submit reopens the list with the same index 2 it came from.
            Intent back = AppTest.nextScreen(form);
            assertEquals(PM_SMA_MVY_TB_Activity.class.getName(), back.getComponent().getClassName());
            assertEquals("2", back.getStringExtra("index"));
            Map<String, String> sent = server.received("submissioPMSMA").get(0).params;
            assertEquals("PMMVY-9", sent.get("pmmvy_register_no"));
            // Eligible yes is sent as pmmvy_visit 1.
            assertEquals("1", sent.get("pmmvy_visit"));
            assertEquals("C-7", sent.get("case_no"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Logs in and opens the PMSMA list as the pregnant women's JSY tile and its PMSMA tile do, once its women are listed. */
    private static PM_SMA_MVY_TB_Activity openPmsmaList(int women) throws Exception {
        // Logs in before the home screen is built, so every later screen and request runs as that
        // user.
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RL_PWJSY).performClick();
        PW_JSYActivity jsy = Robolectric.buildActivity(PW_JSYActivity.class, AppTest.nextScreen(home)).setup().get();
        jsy.findViewById(R.id.RL_PMSMA).performClick();
        PM_SMA_MVY_TB_Activity list = Robolectric.buildActivity(PM_SMA_MVY_TB_Activity.class, AppTest.nextScreen(jsy)).setup().get();
        // women is the number of rows the caller's server reply holds, so reaching it means that
        // reply has been parsed into items.
        AppTest.waitFor(() -> list.items.size() == women);
        return list;
    }

    @Test
    public void thePmsmaTileListsItsWomenWhoseVisitIsSentWithTheHighRisksPicked() throws Exception {
        // A PMSMA row adds preg_month, last_visit and pmsma_visits; the second row is the same
        // text with C-7 replaced by C-8, giving two distinct case numbers.
        String row = "{\"adhar\":\"XXXX1111\",\"rch_id\":\"RCH-1\",\"pw_name\":\"Lakshmi\",\"age\":\"24\",\"phone_number\":\"9000000001\",\"address\":\"Street 1\","
                + "\"date_registration\":\"2026-01-02\",\"case_no\":\"C-7\",\"preg_month\":\"6\",\"last_visit\":\"2026-11-09\",\"pmsma_visits\":\"2\"}";
        StubServer server = AppTest.server(Map.of("sisuSamrakshana", "[" + row + "," + row.replace("C-7", "C-8") + "]",
                "getHighRisks", "[{\"id\":\"1\",\"name\":\"Anaemia\"},{\"id\":\"2\",\"name\":\"Twins\"}]"));
        try {
            PM_SMA_MVY_TB_Activity list = openPmsmaList(2);
            // The PMSMA tile path makes the list send index 1.
            assertEquals("1", server.received("sisuSamrakshana").get(0).params.get("index"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            View first = ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0);
            // The row's TvPmsmaVisit shows the pmsma_visits value from the reply.
            assertEquals("2", ((TextView) first.findViewById(R.id.TvPmsmaVisit)).getText().toString());
            first.findViewById(R.id.LLMain).performClick();
            PM_SMA_MVY_TBFormsActivity form = Robolectric.buildActivity(PM_SMA_MVY_TBFormsActivity.class, AppTest.nextScreen(list)).setup().get();
            // For this index the form shows its PMSMA section.
            assertEquals(View.VISIBLE, form.findViewById(R.id.LLPMSMA).getVisibility());

            AppTest.click(form, R.id.TvVisitDoneYes);
            ((TextView) form.findViewById(R.id.EtHBValue)).setText("10.5");
            ((TextView) form.findViewById(R.id.EtWeight)).setText("55");
            // Answering yes to the high-risk test fetches the risk list, so the picker is opened
            // only after both options have arrived.
            AppTest.click(form, R.id.TvTestedHRYes);
            AppTest.waitFor(() -> form.highRiskOptions.size() == 2);
            AppTest.click(form, R.id.TvReasonHR);
            AppTest.pick("Twins");
            AppTest.click(form, R.id.BtnPMSMASubmit);
            assertEquals("1", AppTest.nextScreen(form).getStringExtra("index"));
            Map<String, String> sent = server.received("submissioPMSMA").get(0).params;
            // The picked risk is sent by its id inside brackets, so Twins gives [2], and high_risk
            // is 1 for yes.
            assertEquals("[2]", sent.get("high_risk_details"));
            assertEquals("1", sent.get("high_risk"));
            assertEquals("10.5", sent.get("hb_value"));
            assertEquals("C-7", sent.get("case_no"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aPmsmaVisitWithNoHighRiskIsSent() throws Exception {
        String row = "{\"adhar\":\"XXXX1111\",\"rch_id\":\"RCH-1\",\"pw_name\":\"Lakshmi\",\"age\":\"24\",\"phone_number\":\"9000000001\",\"address\":\"Street 1\","
                + "\"date_registration\":\"2026-01-02\",\"case_no\":\"C-7\",\"preg_month\":\"6\",\"last_visit\":\"2026-11-09\",\"pmsma_visits\":\"2\"}";
        // No getHighRisks reply is served, because answering no never asks for the risk list.
        StubServer server = AppTest.server(Map.of("sisuSamrakshana", "[" + row + "," + row.replace("C-7", "C-8") + "]"));
        try {
            PM_SMA_MVY_TB_Activity list = openPmsmaList(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            PM_SMA_MVY_TBFormsActivity form = Robolectric.buildActivity(PM_SMA_MVY_TBFormsActivity.class, AppTest.nextScreen(list)).setup().get();

            AppTest.click(form, R.id.TvVisitDoneYes);
            ((TextView) form.findViewById(R.id.EtHBValue)).setText("11");
            ((TextView) form.findViewById(R.id.EtWeight)).setText("52");
            // Answering no is sent as high_risk 2.
            AppTest.click(form, R.id.TvTestedHRNo);
            AppTest.click(form, R.id.BtnPMSMASubmit);
            // Waits for the request itself rather than for the next screen before reading what was
            // sent.
            AppTest.waitFor(() -> !server.received("submissioPMSMA").isEmpty());
            Map<String, String> sent = server.received("submissioPMSMA").get(0).params;
            assertEquals("2", sent.get("high_risk"));
            assertEquals("11", sent.get("hb_value"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void twoPickedHighRisksAreEachShownOnce() throws Exception {
        String row = "{\"adhar\":\"XXXX1111\",\"rch_id\":\"RCH-1\",\"pw_name\":\"Lakshmi\",\"age\":\"24\",\"phone_number\":\"9000000001\",\"address\":\"Street 1\","
                + "\"date_registration\":\"2026-01-02\",\"case_no\":\"C-7\",\"preg_month\":\"6\",\"last_visit\":\"2026-11-09\",\"pmsma_visits\":\"2\"}";
        StubServer server = AppTest.server(Map.of("sisuSamrakshana", "[" + row + "]",
                "getHighRisks", "[{\"id\":\"1\",\"name\":\"Anaemia\"},{\"id\":\"2\",\"name\":\"Twins\"}]"));
        try {
            PM_SMA_MVY_TB_Activity list = openPmsmaList(1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            PM_SMA_MVY_TBFormsActivity form = Robolectric.buildActivity(PM_SMA_MVY_TBFormsActivity.class, AppTest.nextScreen(list)).setup().get();
            AppTest.click(form, R.id.TvVisitDoneYes);
            AppTest.click(form, R.id.TvTestedHRYes);
            AppTest.waitFor(() -> form.highRiskOptions.size() == 2);
            AppTest.click(form, R.id.TvReasonHR);
            AppTest.pick("Anaemia");
            AppTest.pick("Twins");
            // Each pick appends a comma and the name, so two picks give a leading comma followed
            // by each name once.
            assertEquals(",Anaemia,Twins", ((TextView) form.findViewById(R.id.TvReasonHR)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
