/*
 * Opens CovidTestPending from the home quarantine modules screen against a stub server that
 * answers getTestRecommended. The tests check the listed records, the empty view and toast shown
 * for a failure object, and the sample submission made from a row's dialog. openFromModules builds
 * the list from the intent the modules screen started, so the list receives whatever that tile put
 * in it. Every test logs in before opening the screen, and stops its server in finally.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Covid test pending (home quarantine tile): the people awaiting a test are listed; a sample id is posted; an error answer is shown. */
@RunWith(RobolectricTestRunner.class)
public class CovidTestPendingTest {
    /**
     * This helper does not log in itself, so callers must call AppTest.loggedIn first, as every
     * test here does.
     */
    private static CovidTestPending openFromModules() throws Exception {
        HomeQuarantineModulesActivity modules = Robolectric.buildActivity(HomeQuarantineModulesActivity.class).setup().get();
        AppTest.click(modules, R.id.RL_CovidtestPending);
        return Robolectric.buildActivity(CovidTestPending.class, shadowOf(modules).getNextStartedActivity()).setup().get();
    }

    @Test
    public void pendingPeopleAreListed() throws Exception {
        // A bare JSON array is the success shape. The error test below sends an object with result
        // and error fields instead.
        StubServer server = AppTest.server(Map.of("getTestRecommended", "[{\"id\":\"3\",\"name\":\"Sita\",\"age\":\"28\",\"gender\":\"F\","
                + "\"mobile\":\"9876543210\",\"category\":\"A\",\"end_date\":\"e\",\"phc\":\"P\",\"subcenter\":\"SC\",\"secretariat\":\"S\","
                + "\"latitude\":\"1\",\"longitude\":\"2\",\"status\":\"0\",\"updated_time_anm\":\"t\",\"cluster\":\"c\",\"address\":\"Main Road\","
                + "\"phc_name\":\"PHC\",\"subcenter_name\":\"SC\",\"start_date\":\"s\",\"prot\":\"p\",\"volunteer_name\":\"V\","
                + "\"volunteer_mobile\":\"9123456780\",\"color\":\"blue\"}]"));
        try {
            AppTest.loggedIn("2");
            CovidTestPending list = openFromModules();
            AppTest.waitFor(() -> list.RvTicktes.getAdapter() != null);
            assertEquals(1, list.RvTicktes.getAdapter().getItemCount());
            assertEquals("Sita", list.patientList.get(0).name);
            // The first list request carries index "1".
            assertEquals("1", server.received("getTestRecommended").get(0).params.get("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void errorAnswerShowsTheEmptyView() throws Exception {
        // An object whose result is failure is the error shape, and its error text is the message
        // the screen toasts.
        StubServer server = AppTest.server(Map.of("getTestRecommended", "{\"result\":\"failure\",\"error\":\"No records\"}"));
        try {
            AppTest.loggedIn("2");
            CovidTestPending list = openFromModules();
            // The toast appears only after the asynchronous answer has been handled, so the test
            // waits for its text before checking the empty view.
            AppTest.waitFor(() -> "No records".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.VISIBLE, list.LLNOData.getVisibility());
            assertEquals("No records", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void sampleIdIsPostedForThePerson() throws Exception {
        String person = "{\"id\":\"3\",\"name\":\"Sita\",\"age\":\"28\",\"gender\":\"F\",\"mobile\":\"9876543210\",\"category\":\"A\","
                + "\"end_date\":\"e\",\"phc\":\"P\",\"subcenter\":\"SC\",\"secretariat\":\"S\",\"latitude\":\"1\",\"longitude\":\"2\","
                + "\"status\":\"0\",\"updated_time_anm\":\"t\",\"cluster\":\"c\",\"address\":\"Main Road\",\"phc_name\":\"PHC\","
                + "\"subcenter_name\":\"SC\",\"start_date\":\"s\",\"prot\":\"p\",\"volunteer_name\":\"V\",\"volunteer_mobile\":\"9123456780\","
                + "\"color\":\"blue\"}";
        // The second record copies the first with id 3 replaced by 4. Two rows therefore exist,
        // and the later id check proves that the tapped first row's id is the one sent.
        StubServer server = AppTest.server(Map.of("getTestRecommended", "[" + person + "," + person.replace("\"3\"", "\"4\"") + "]"));
        try {
            AppTest.loggedIn("2");
            CovidTestPending list = openFromModules();
            AppTest.waitFor(() -> list.RvTicktes.getChildCount() > 0);
            // Tapping a row's card opens a dialog, which getLatestDialog then picks up.
            list.RvTicktes.getChildAt(0).findViewById(R.id.CardTotal).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.EtRemarks)).setText("SMP-9");
            dialog.findViewById(R.id.BtnSubmit).performClick();
            // The test treats a second getTestRecommended request, the list reload, as the sign
            // that the submission is done, and only then reads the submitSample request.
            AppTest.waitFor(() -> server.received("getTestRecommended").size() > 1);
            Map<String, String> sent = server.received("submitSample").get(0).params;
            assertEquals("3", sent.get("id"));
            assertEquals("SMP-9", sent.get("sample_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
