package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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
import stubs.server.StubServer;
import testing.AppTest;

/** A list of pregnant women ("index" from the counts screen): rows from the server, a row opens its form, search. */
@RunWith(RobolectricTestRunner.class)
public class PregnantWomenListActivityTest {
    private static String row(String name, String colour) {
        return "{\"pw_id\":\"P-" + name + "\",\"name\":\"" + name + "\",\"age\":\"24\",\"reg_no\":\"RCH-" + name
                + "\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\",\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\","
                + "\"anganwadi_id\":\"AW-1\",\"anganwadi_name\":\"Anganwadi 1\",\"height\":\"150\",\"lmp\":\"2026-03-01\",\"edd\":\"2026-12-06\","
                + "\"preg_month\":\"6\",\"minDate\":\"2026-03-01\",\"hbvalue\":\"9.5\",\"hbtest_date\":\"2026-08-01\",\"colour\":\"" + colour + "\"}";
    }

    private static PregnantWomenListActivity open(String index) throws Exception {
        AppTest.loggedIn("5");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PregnantWomenListActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(PregnantWomenListActivity.class, intent).setup().get();
    }

    @Test
    public void hbTestPendingListsGreenFirstAndARowOpensItsForm() throws Exception {
        StubServer server = AppTest.server(Map.of("getHBTestPndData", "[" + row("Asha", "red") + "," + row("Bhavani", "green") + "]"));
        try {
            PregnantWomenListActivity activity = open("3");
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            AppTest.waitFor(() -> activity.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            assertEquals("Asha", activity.pwList.get(1).name);
            assertEquals("Bhavani", ((TextView) list.getChildAt(0).findViewById(R.id.TvPWName1)).getText().toString());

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
        StubServer server = AppTest.server(Map.of("getHBTestData", "[" + row("Asha", "red") + "]"));
        try {
            PregnantWomenListActivity activity = open("2");
            AppTest.waitFor(() -> server.received("getHBTestData").size() == 1);
            activity.findViewById(R.id.BtnSearch).performClick();
            assertEquals("Please enter RCH ID to get details", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            ((TextView) activity.findViewById(R.id.EtSearch)).setText("RCH-Asha");
            activity.findViewById(R.id.BtnSearch).performClick();
            AppTest.waitFor(() -> server.received("getHBTestData").size() == 2);
            assertEquals("RCH-Asha", server.received("getHBTestData").get(1).params.get("search"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void eJsyTotalRowOpensTheAccountFormWhileNoDeliveryPlaceIsRecorded() throws Exception {
        String row = "{\"pw_id\":\"P-1\",\"name\":\"Asha\",\"age\":\"24\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\",\"address\":\"Street 1\","
                + "\"mobile\":\"9000000001\",\"registration_date\":\"2026-01-02\",\"rural_urban\":\"R\",\"account_number\":\"123\",\"pw_uid\":\"U-1\","
                + "\"ifsc_code\":\"IFSC1\",\"edd\":\"2026-12-06\",\"uid\":\"U-1\",\"delivered_at\":\"1\"}";
        StubServer server = AppTest.server(Map.of("getPWJSYData", "[" + row.replace("\"1\"}", "\"\"}") + "," + row.replace("Asha", "Bhavani") + "]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_PWJSY).performClick();
            PW_JSYActivity jsy = Robolectric.buildActivity(PW_JSYActivity.class, AppTest.nextScreen(home)).setup().get();
            jsy.findViewById(R.id.RL_TotalPW).performClick();
            PregnantWomenListActivity activity = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(jsy)).setup().get();
            RecyclerView list = activity.findViewById(R.id.Rv_PW);
            AppTest.waitFor(() -> activity.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            list.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PWAccountAvaliableActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("6", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void ancSurveyPendingRowOpensTheSurveyWhichIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getAncSurveypndData", "[" + row("Asha", "red") + "," + row("Bhavani", "green") + "]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_AMB);
            AMBActivity amb = Robolectric.buildActivity(AMBActivity.class, AppTest.nextScreen(home)).setup().get();
            amb.findViewById(R.id.RLANCSurvey).performClick();
            PregnantWomenActivity counts = Robolectric.buildActivity(PregnantWomenActivity.class, AppTest.nextScreen(amb)).setup().get();
            counts.findViewById(R.id.RL_PwTestPending).performClick();
            PregnantWomenListActivity activity = Robolectric.buildActivity(PregnantWomenListActivity.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> activity.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) activity.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            PWANCSurveyActivity survey = Robolectric.buildActivity(PWANCSurveyActivity.class, AppTest.nextScreen(activity)).setup().get();

            AppTest.click(survey, R.id.TvAshaVisitYes);
            AppTest.click(survey, R.id.TvMCPcardGivenNo);
            AppTest.click(survey, R.id.BtnSubmit);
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
}
