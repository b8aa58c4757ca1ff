/*
 * Drives the high-risk transport screen with Robolectric, starting from the pregnant-women home,
 * against a stub server that answers each request by name from LISTS. form() opens the first
 * woman's dialog. arranged() builds on it for the vehicle-arranged path, and sent() finishes that
 * path with the MCP card, number and photo, then submits. The static screen field is how sent()
 * and the date test read the activity's fields, since the helpers return only the dialog. Each
 * test starts its server before the screen and stops it in finally, then checks the parameters
 * posted to submitHighRiskPregnancyTransportation.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** High-risk women to be transported (PW home's tile): a woman's transport form sent with its transport condition, the birth facility picked (government or Aarogyasri) and the dates. */
@RunWith(RobolectricTestRunner.class)
public class Hing_Risk_PWTActivityTest {
    /**
     * One list row whose codes recur in the assertions. RCH-1 is the id the form shows, and D-1 is
     * not picked anywhere, so a sent D-2 can only come from the district pick.
     */
    private static final String WOMAN = "{\"rch_id\":\"RCH-1\",\"district\":\"District A\",\"subcenter_name\":\"SC A\",\"anm_id\":\"ANM-1\",\"mother_name\":\"Lakshmi\","
            + "\"mobile\":\"9000000001\",\"edd_date\":\"2026-12-03\",\"healthfacility_code\":\"HF-1\",\"village_code\":\"V-1\",\"district_code\":\"D-1\",\"risks\":[\"Anaemia\"]}";

    /**
     * The condition ids are what the tests expect back as vehicle_arranged: "Vehicle not arranged"
     * sends 2, "Delivered" 3 and "Migrated" 6. The list holds WOMAN twice, the second with RCH-2,
     * so a search can match exactly one row. The upload answer's filename pwt.jpg is what sent()
     * waits for.
     */
    private static final Map<String, String> LISTS = Map.of("getHighRiskPregnancyTransport", "[" + WOMAN + "," + WOMAN.replace("RCH-1", "RCH-2") + "]",
            "getHRPWPresentTransportationConditions", "[{\"id\":\"1\",\"name\":\"Vehicle arranged\"},{\"id\":\"2\",\"name\":\"Vehicle not arranged\"},"
                    + "{\"id\":\"3\",\"name\":\"Delivered\"},{\"id\":\"6\",\"name\":\"Migrated\"}]",
            "getStates", "[{\"id\":\"29\",\"state\":\"Karnataka\"},{\"id\":\"33\",\"state\":\"Tamil Nadu\"}]",
            "getnewDistricts", "[{\"district_code\":\"D-1\",\"district\":\"District A\"},{\"district_code\":\"D-2\",\"district\":\"District B\"}]",
            "getPWfacilitytypes", "[{\"facility_id\":\"T-1\",\"facility_type\":\"CHC\"},{\"facility_id\":\"T-2\",\"facility_type\":\"Area Hospital\"}]",
            "getPWFacilities", "[{\"facility_code\":\"F-1\",\"facility_name\":\"CHC Town\"},{\"facility_code\":\"F-2\",\"facility_name\":\"AH Town\"}]",
            "getEmplannedHospitals", "[{\"hospital_code\":\"H-1\",\"name\":\"City Care\"},{\"hospital_code\":\"H-2\",\"name\":\"Sri Clinic\"}]",
            "uploadFileNew", "{\"result\":\"success\",\"filename\":\"pwt.jpg\",\"filepath\":\"pwt.jpg\"}");
    /**
     * Set in form() and read after it returns. The last test never calls form(), so there it keeps
     * whatever an earlier test left, and that test does not read it.
     */
    private static Hing_Risk_PWTActivity screen;

    /** The transport form of the first woman listed, opened from the PW home's tile. */
    private static android.app.Dialog form() throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        // The tile click queues an intent, and nextScreen(home) replays it so the transport screen
        // starts as the tile would start it.
        AppTest.click(home, R.id.RL_HighRisk_T);
        Hing_Risk_PWTActivity activity = screen = Robolectric.buildActivity(Hing_Risk_PWTActivity.class, AppTest.nextScreen(home)).setup().get();
        RecyclerView list = activity.findViewById(R.id.listview);
        // The rows arrive asynchronously and the adapter is set only once they have loaded, so
        // clicking before this would find no row.
        AppTest.waitFor(() -> list.getAdapter() != null);
        // Row 0 is RCH-1, as the government test confirms on the form.
        AppTest.rows(list).getChildAt(0).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** The form of a woman whose vehicle is arranged: the government's 108. */
    private static android.app.Dialog arranged() throws Exception {
        android.app.Dialog form = form();
        form.findViewById(R.id.TV_highRisk_T).performClick();
        AppTest.pick("Vehicle arranged");
        // This confirms the pick reached the field before the branch's vehicle views are clicked.
        assertEquals("Vehicle arranged", ((android.widget.TextView) form.findViewById(R.id.TV_highRisk_T)).getText().toString());
        form.findViewById(R.id.TV_GOVEN_Vehicle).performClick();
        // Government vehicle, then 108: sent() expects vehicle_type "1" and vehicle "1" from these
        // two clicks.
        form.findViewById(R.id.TV_108).performClick();
        return form;
    }

    /** The MCP card carried, the attendee's number, the photo and the location given, then the form sent. */
    private static Map<String, String> sent(StubServer server, android.app.Dialog form) throws Exception {
        // "Yes" here is what sent() later checks as mcp_card "1".
        form.findViewById(R.id.TV_MCP_yes).performClick();
        ((android.widget.TextView) form.findViewById(R.id.ET_Mobile_no)).setText("9876543210");
        // The camera is readied before the capture click, which otherwise would not reach the
        // photo step.
        AppTest.cameraReady();
        form.findViewById(R.id.TV_ImgCapture).performClick();
        AppTest.locationAndPhoto(screen);
        // This waits for the upload to answer with pwt.jpg. Submitting earlier would post before
        // photo holds the uploaded name.
        AppTest.waitFor(() -> "pwt.jpg".equals(screen.uploadedFileName));
        form.findViewById(R.id.Bt_submit).performClick();
        // This waits for exactly one post, so a double submit would fail here rather than pass on
        // get(0).
        AppTest.waitFor(() -> server.received("submitHighRiskPregnancyTransportation").size() == 1);
        Map<String, String> sent = server.received("submitHighRiskPregnancyTransportation").get(0).params;
        assertEquals("1", sent.get("vehicle_type"));
        assertEquals("1", sent.get("vehicle"));
        assertEquals("1", sent.get("mcp_card"));
        assertEquals("pwt.jpg", sent.get("photo"));
        return sent;
    }

    @Test
    public void theGovernmentFacilityPickedIsSent() throws Exception {
        // The server must be up before the screen starts, because the screen's list requests go to
        // it. finally stops it even when an assertion fails.
        StubServer server = AppTest.server(LISTS);
        try {
            android.app.Dialog form = arranged();
            assertEquals("RCH-1", ((android.widget.TextView) form.findViewById(R.id.Tv_rch_id)).getText().toString());
            // Government facility: the district, type and name are picked in that order, each list
            // filling from the picks before it.
            form.findViewById(R.id.TV_Government).performClick();
            form.findViewById(R.id.TV_District).performClick();
            AppTest.pick("District B");
            form.findViewById(R.id.TV_Facility_Type).performClick();
            AppTest.pick("Area Hospital");
            form.findViewById(R.id.TV_Facility_Name).performClick();
            AppTest.pick("AH Town");
            assertEquals("AH Town", ((android.widget.TextView) form.findViewById(R.id.TV_Facility_Name)).getText().toString());
            // The facility list request carries both earlier picks: "District B" maps to D-2 and
            // "Area Hospital" to T-2.
            assertEquals("D-2", server.received("getPWFacilities").get(0).params.get("district_code"));
            assertEquals("T-2", server.received("getPWFacilities").get(0).params.get("facility_id"));
            Map<String, String> sent = sent(server, form);
            // facility_birth_planning is "1" for government and "2" for private, as the next test
            // shows.
            assertEquals("1", sent.get("facility_birth_planning"));
            assertEquals("D-2", sent.get("govt_district"));
            assertEquals("T-2", sent.get("govt_facility_id"));
            // F-2 is the code of "AH Town", the name picked, so the sent code comes from the same
            // row as the name.
            assertEquals("F-2", sent.get("govt_facility_code"));
            assertEquals("AH Town", sent.get("govt_facilty_name"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theAarogyasriHospitalPickedIsSent() throws Exception {
        StubServer server = AppTest.server(LISTS);
        try {
            android.app.Dialog form = arranged();
            // Private, then Aarogyasri: this is what sends private_hospital_type "1".
            form.findViewById(R.id.TV_Private).performClick();
            form.findViewById(R.id.TV_ASE_Hospital).performClick();
            form.findViewById(R.id.TV_District).performClick();
            AppTest.pick("District B");
            form.findViewById(R.id.TV_Hospitaals).performClick();
            AppTest.pick("Sri Clinic");
            assertEquals("Sri Clinic", ((android.widget.TextView) form.findViewById(R.id.TV_Hospitaals)).getText().toString());
            // Only the district filters the hospital list, and "Sri Clinic" maps to H-2.
            assertEquals("D-2", server.received("getEmplannedHospitals").get(0).params.get("district_code"));
            Map<String, String> sent = sent(server, form);
            assertEquals("2", sent.get("facility_birth_planning"));
            assertEquals("1", sent.get("private_hospital_type"));
            assertEquals("H-2", sent.get("aarogra_sree_hospital_code"));
            assertEquals("Sri Clinic", sent.get("aarogra_sree_hospital_name"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aDeliveredWomanIsSentWithTheDatePicked() throws Exception {
        StubServer server = AppTest.server(LISTS);
        try {
            // "Delivered" takes no vehicle, MCP or photo steps, and the post still goes through
            // without them.
            android.app.Dialog form = form();
            form.findViewById(R.id.TV_highRisk_T).performClick();
            AppTest.pick("Delivered");
            form.findViewById(R.id.TvDate1).performClick();
            ((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            // The date is written asynchronously, and submitting before it appears would send an
            // empty date.
            AppTest.waitFor(() -> screen.tvDate1.length() > 0);
            form.findViewById(R.id.Bt_submit).performClick();
            AppTest.waitFor(() -> server.received("submitHighRiskPregnancyTransportation").size() == 1);
            Map<String, String> sent = server.received("submitHighRiskPregnancyTransportation").get(0).params;
            assertEquals("3", sent.get("vehicle_arranged"));
            assertEquals(screen.tvDate1.getText().toString(), sent.get("delivered_date"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aWomanWhoseVehicleIsNotArrangedIsSentWithTheRemark() throws Exception {
        StubServer server = AppTest.server(LISTS);
        try {
            android.app.Dialog form = form();
            form.findViewById(R.id.TV_highRisk_T).performClick();
            AppTest.pick("Vehicle not arranged");
            // An empty remark stops the submit with a toast. The later wait for exactly one post
            // shows that this attempt sent nothing.
            form.findViewById(R.id.Bt_submit).performClick();
            assertEquals("Please enter the Remark", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            ((android.widget.TextView) form.findViewById(R.id.ET_Remark)).setText("No vehicle in the village");
            form.findViewById(R.id.Bt_submit).performClick();
            AppTest.waitFor(() -> server.received("submitHighRiskPregnancyTransportation").size() == 1);
            Map<String, String> sent = server.received("submitHighRiskPregnancyTransportation").get(0).params;
            assertEquals("2", sent.get("vehicle_arranged"));
            assertEquals("No vehicle in the village", sent.get("vehicle_not_arranged_remark"));
            assertEquals("RCH-1", sent.get("rch_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMigratedWomanIsSentWithTheStatePicked() throws Exception {
        StubServer server = AppTest.server(LISTS);
        try {
            android.app.Dialog form = form();
            form.findViewById(R.id.TV_highRisk_T).performClick();
            AppTest.pick("Migrated");
            // Picking "Migrated" opens the state list straight away, so this second pick answers
            // it: Karnataka is id 29.
            AppTest.pick("Karnataka");
            form.findViewById(R.id.Bt_submit).performClick();
            AppTest.waitFor(() -> server.received("submitHighRiskPregnancyTransportation").size() == 1);
            Map<String, String> sent = server.received("submitHighRiskPregnancyTransportation").get(0).params;
            assertEquals("29", sent.get("migration_state"));
            assertEquals("6", sent.get("vehicle_arranged"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSearchAfterOneThatFoundNobodyShowsTheWoman() throws Exception {
        StubServer server = AppTest.server(LISTS);
        try {
            // Same path as form(), but no row is opened and screen is not set.
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            AppTest.click(home, R.id.RL_HighRisk_T);
            Hing_Risk_PWTActivity activity = Robolectric.buildActivity(Hing_Risk_PWTActivity.class, AppTest.nextScreen(home)).setup().get();
            RecyclerView list = activity.findViewById(R.id.listview);
            AppTest.waitFor(() -> list.getAdapter() != null);
            ((android.widget.EditText) activity.findViewById(R.id.EtSearch)).setText("RCH-9");
            AppTest.click(activity, R.id.BtnSearch);
            assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.LL_NOData).getVisibility());
            ((android.widget.EditText) activity.findViewById(R.id.EtSearch)).setText("RCH-2");
            AppTest.click(activity, R.id.BtnSearch);
            assertEquals(android.view.View.GONE, activity.findViewById(R.id.LL_NOData).getVisibility());
            assertEquals(android.view.View.VISIBLE, list.getVisibility());
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
