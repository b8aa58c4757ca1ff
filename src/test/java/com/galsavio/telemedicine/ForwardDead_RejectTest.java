/*
 * Tests the forward/dead screen opened from a secretariat's surveillance records. openRecord goes
 * from home to the records of "Ward 4", checks the list and opens the first record with either the
 * forward or the dead action. In forward mode, the district, PHC, subcenter and secretariat lists
 * load one after another, each from the previous pick, and the request sends the picked codes and
 * the record id. In dead mode, a photo, date and cause are sent with index "dead", and confirming
 * the result dialog returns to the records with the secretariat kept.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Forward a surveillance record (forward/dead tile, a secretariat's records): district, PHC and secretariat come from the server, then the record is forwarded. */
@RunWith(RobolectricTestRunner.class)
public class ForwardDead_RejectTest {
    /**
     * Builds one record as JSON with the given id and name and fixed values for every other field;
     * end_date "e" is what the row shows as its due date.
     */
    private static String record(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"age\":\"40\",\"gender\":\"M\",\"mobile\":\"9876543210\","
                + "\"category\":\"2\",\"start_date\":\"s\",\"end_date\":\"e\",\"phc\":\"P\",\"subcenter\":\"SC\",\"latitude\":\"1\","
                + "\"longitude\":\"2\",\"status\":\"0\",\"timestamp\":\"t\",\"phc_name\":\"PHC\",\"subcenter_name\":\"SC\","
                + "\"gp_town\":\"G\",\"secretariat\":\"Ward 4\",\"color\":\"blue\",\"volunteer_name\":\"V\",\"volunteer_mobile\":\"9123456780\"}";
    }

    /** Home → forward/dead cards of Ward 4 → the first record, opened with the row's forward (Tv2) or dead (Tv1) action. */
    private static ForwardDead_Reject openRecord(StubServer server, int action) throws Exception {
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, R.id.RL_ForwardDead);
        ForwardDead_Cards cards = Robolectric.buildActivity(ForwardDead_Cards.class, AppTest.nextScreen(home)).setup().get();
        // The secretariat list comes from filterSecretariat. Picking "Ward 4" sends its code "S4"
        // as value in the records request.
        AppTest.click(cards, R.id.TvSecretariat);
        AppTest.pick("Ward 4");
        // Rows appear only after the records reply is bound, so the test waits for a child view
        // before reading one.
        AppTest.waitFor(() -> cards.RvVS.getChildCount() > 0);
        assertEquals("S4", server.received("getForwardDeadData").get(0).params.get("value"));
        assertEquals(2, cards.RvVS.getAdapter().getItemCount());
        assertEquals("e", ((TextView) cards.RvVS.getChildAt(0).findViewById(R.id.TvDueDate)).getText().toString());
        // The action is a view id on the first row: Tv2 forwards and Tv1 reports death. Either tap
        // starts ForwardDead_Reject for record "43".
        cards.RvVS.getChildAt(0).findViewById(action).performClick();
        return Robolectric.buildActivity(ForwardDead_Reject.class, AppTest.nextScreen(cards)).setup().get();
    }

    @Test
    public void recordIsForwardedToChosenSecretariat() throws Exception {
        // Two subcenters are stubbed so that picking "Sub Two" proves the chosen code "SC2" is
        // sent rather than a default.
        StubServer server = AppTest.server(Map.of(
                "getDistricts", "[{\"uid\":\"D1\",\"district\":\"East\"}]",
                "getPHC", "[{\"phc_code\":\"P1\",\"phc_name\":\"Town PHC\",\"flag\":\"0\"}]",
                "getSubcenters", "[{\"subcenter_code\":\"SC1\",\"subcenter_name\":\"Sub One\"},{\"subcenter_code\":\"SC2\",\"subcenter_name\":\"Sub Two\"}]",
                "getSecratariats", "[{\"sec_code\":\"S9\",\"sec_name\":\"Ward 9\"}]",
                "forwardSurveillance", "[{\"id\":\"1\"}]",
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"},{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]",
                "getForwardDeadData", "[" + record("43", "Rani") + "," + record("44", "Sunil") + "]"));
        try {
            ForwardDead_Reject screen = openRecord(server, R.id.Tv2);
            // Districts load when the screen opens, before any tap.
            AppTest.waitFor(() -> screen.districts.size() > 0);
            // Submitting with no district only shows a toast, and forwardSurveillance stays
            // unsent.
            AppTest.click(screen, R.id.BtnDeadSubmit);
            assertEquals("Please select district", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.TvDistrict);
            AppTest.pick("East");
            // Each pick loads the next list. The test waits for it before tapping the next field,
            // because a tap on an empty list would have nothing to pick.
            AppTest.waitFor(() -> screen.phcs.size() > 0);
            AppTest.click(screen, R.id.TvPhc);
            AppTest.pick("Town PHC");
            AppTest.waitFor(() -> screen.subcenters.size() > 0);
            // The subcenter request carries the picked PHC's code as "phc".
            assertEquals("P1", server.received("getSubcenters").get(0).params.get("phc"));
            AppTest.click(screen, R.id.Tvsubcenter);
            AppTest.pick("Sub Two");
            AppTest.waitFor(() -> screen.secretariats.size() > 0);
            AppTest.click(screen, R.id.TvSecretariat);
            AppTest.pick("Ward 9");
            ((EditText) screen.findViewById(R.id.EtCause)).setText("Moved to ward 9");
            AppTest.click(screen, R.id.BtnDeadSubmit);
            AppTest.waitFor(() -> !server.received("forwardSurveillance").isEmpty());
            Map<String, String> sent = server.received("forwardSurveillance").get(0).params;
            assertEquals("D1", sent.get("district"));
            assertEquals("P1", sent.get("phc"));
            assertEquals("SC2", sent.get("subcenter"));
            assertEquals("S9", sent.get("secretariat"));
            assertEquals("43", sent.get("id"));
            // The result dialog is shown after the reply. Its TvStatus must read "Successful" for
            // the stubbed reply.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null);
            assertEquals("Successful", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void deadRecordIsReportedWithPhotoDateAndCause() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getDistricts", "[{\"uid\":\"D1\",\"district\":\"East\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"dead1.jpg\",\"filepath\":\"/none.jpg\"}",
                "forwardSurveillance", "[{\"id\":\"1\"}]",
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"},{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]",
                "getForwardDeadData", "[" + record("43", "Rani") + "," + record("44", "Sunil") + "]"));
        try {
            AppTest.cameraReady();
            ForwardDead_Reject screen = openRecord(server, R.id.Tv1);
            shadowOf(screen.getApplication()).grantPermissions(screen.permissions);
            AppTest.click(screen, R.id.ImgCamera);
            // Writes the photo file at the path the screen derives from the "mrtag" preference and
            // delivers the camera result. imageData fills after the upload.
            AppTest.photo(screen, () -> screen.getPhotoFileUri(screen.prefs.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !screen.imageData.isEmpty());
            AppTest.click(screen, R.id.TvDate);
            // Idling the main looper lets the date picker's fragment be added before it is looked
            // up by the tag "Select a Date".
            shadowOf(Looper.getMainLooper()).idle();
            ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("Select a Date")).getDialog()
                    .findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
            ((EditText) screen.findViewById(R.id.EtCause)).setText("Heart attack");
            AppTest.click(screen, R.id.BtnDeadSubmit);
            AppTest.waitFor(() -> !server.received("forwardSurveillance").isEmpty());
            Map<String, String> sent = server.received("forwardSurveillance").get(0).params;
            assertEquals("dead", sent.get("index"));
            assertEquals("43", sent.get("id"));
            assertEquals("dead1.jpg", sent.get("image"));
            // Pressing OK keeps the picker's preset date. death_date must equal whatever TvDate
            // then shows, so no fixed date is checked.
            assertEquals(screen.TvDate.getText().toString(), sent.get("death_date"));
            assertEquals("Heart attack", sent.get("remarks"));
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
            // BtnOK on the result dialog returns to ForwardDead_Cards with "S4", the secretariat
            // chosen at the start, in select_secretariatcode.
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
            Intent back = AppTest.nextScreen(screen);
            assertEquals(ForwardDead_Cards.class.getName(), back.getComponent().getClassName());
            assertEquals("S4", back.getStringExtra("select_secretariatcode"));
        } finally {
            AppTest.stop(server);
        }
    }
}
