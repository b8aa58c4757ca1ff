/*
 * Follows induced abortion from the pregnant women's home through its modules, the screening
 * counts and a list of women to one woman's form. A stub server keyed by request name answers
 * every step. The counts screen's cards choose which list opens, and the list's request index
 * tells them apart: 2 for submitted, 3 for pending. The form tests pick each place from linked
 * lists, where the chosen district sets the next request's district code, and then check the
 * form's fields and the values it sends.
 */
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

import app.model.AbortionRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** Induced abortion, from the PW home's tile: the screening counts, the pending list, and a woman's details form. */
@RunWith(RobolectricTestRunner.class)
public class InducedAbortionmodulesActivityTest {
    /**
     * One woman's row. The tests make a second by replacing RCH-1 with RCH-2, so the list holds
     * two records.
     */
    private static final String ROW = "{\"registration_no\":\"RCH-1\",\"name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile\":\"9000000001\","
            + "\"registration_date\":\"2026-01-02\",\"edd_date\":\"2026-12-06\",\"abortion_date\":\"2026-06-01\",\"subcenter_code\":\"SC-1\"}";

    /** PW home, the induced-abortion tile, the screening counts' pending card, then the first woman's row. */
    private static InducedAbortionSubActivity openForm(StubServer server) throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.rlinduced).performClick();
        InducedAbortionmodulesActivity modules = Robolectric.buildActivity(InducedAbortionmodulesActivity.class, AppTest.nextScreen(home)).setup().get();
        modules.findViewById(R.id.rlinducedrch).performClick();
        InducedScreeningActivity counts = Robolectric.buildActivity(InducedScreeningActivity.class, AppTest.nextScreen(modules)).setup().get();
        // The pending card opens the list with index 3, which is checked on the first
        // getInducedAbortionData request.
        counts.findViewById(R.id.RLMainPending).performClick();
        InducedAbortionActivity list = Robolectric.buildActivity(InducedAbortionActivity.class, AppTest.nextScreen(counts)).setup().get();
        AppTest.waitFor(() -> list.recordList.size() == 2);
        assertEquals("3", server.received("getInducedAbortionData").get(0).params.get("index"));
        // The rows are clicked through getChildAt, so a frame has to be drawn first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        // Clicking the first row's card opens the form for RCH-1.
        list.binding.rvinduced.getChildAt(0).findViewById(R.id.cvmain).performClick();
        Intent next = AppTest.nextScreen(list);
        assertEquals(InducedAbortionSubActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(InducedAbortionSubActivity.class, next).setup().get();
    }

    @Test
    public void theCountsShowAndTheSubmittedCardListsItsWomen() throws Exception {
        // The three answers feed the three screens: 7 for the modules, then total 9, submitted 5
        // and pending 4 for the counts.
        StubServer server = AppTest.server(Map.of("getInducedAbortionData", "[" + ROW + "," + ROW.replace("RCH-1", "RCH-2") + "]",
                "getInducedAbortionCounts", "[{\"preg_women_count\":\"7\"}]",
                "getInducedScreeningCounts", "[{\"total\":\"9\",\"submitted\":\"5\",\"pending\":\"4\"}]"));
        try {
            // The path is walked by hand here, because this test checks each screen's counts and
            // takes the completed card instead of the pending one.
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.rlinduced).performClick();
            InducedAbortionmodulesActivity modules = Robolectric.buildActivity(InducedAbortionmodulesActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> "7".contentEquals(modules.binding.tvinducedcount.getText()));
            modules.findViewById(R.id.rlinducedrch).performClick();
            InducedScreeningActivity counts = Robolectric.buildActivity(InducedScreeningActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> "9".contentEquals(counts.binding.TvTotCount.getText()));
            assertEquals("5", counts.binding.TvcompCount.getText().toString());
            assertEquals("4", counts.binding.TvpendCount.getText().toString());
            counts.findViewById(R.id.RLMainCompleted).performClick();
            InducedAbortionActivity list = Robolectric.buildActivity(InducedAbortionActivity.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> list.recordList.size() == 2);
            // The completed card gives index 2, against 3 for pending in openForm.
            assertEquals("2", server.received("getInducedAbortionData").get(0).params.get("index"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            assertEquals("Lakshmi", ((TextView) list.binding.rvinduced.getChildAt(0).findViewById(R.id.tvpwname)).getText().toString());
            // Back from the list starts the counts screen, as the next intent shows.
            list.binding.ImgBack.performClick();
            assertEquals(InducedScreeningActivity.class.getName(), AppTest.nextScreen(list).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aPendingWomanOpensHerInducedAbortionForm() throws Exception {
        StubServer server = AppTest.server(Map.of("getInducedAbortionData", "[" + ROW + "," + ROW.replace("RCH-1", "RCH-2") + "]"));
        try {
            InducedAbortionSubActivity form = openForm(server);
            // The form holds the first row's record as its bean, along with the pending index 3.
            assertEquals("RCH-1", ((AbortionRecord) form.bean).rchNumber);
            assertEquals("3", form.index);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void thePlaceOfAbortionIsPickedFromTheDistrictFacilityTypeAndFacilityLists() throws Exception {
        StubServer server = AppTest.server(Map.of("getInducedAbortionData", "[" + ROW + "," + ROW.replace("RCH-1", "RCH-2") + "]",
                "getDistrictsData", "[{\"uid\":\"D1\",\"district\":\"Guntur\",\"rch_district\":\"R11\"},{\"uid\":\"D2\",\"district\":\"Krishna\",\"rch_district\":\"R12\"}]",
                "getfacilitytypes", "[{\"facility_id\":\"1\",\"facility_type\":\"CHC\"},{\"facility_id\":\"2\",\"facility_type\":\"PHC\"}]",
                "getfacilities", "[{\"facility_code\":\"F1\",\"facility_name\":\"PHC One\"},{\"facility_code\":\"F2\",\"facility_name\":\"PHC Two\"}]"));
        try {
            InducedAbortionSubActivity form = openForm(server);
            // Each district has two codes: picking Krishna keeps its uid D2 on the form and sends
            // its rch_district R12 to the server.
            AppTest.choose(form, R.id.tvDistrict, "Krishna");
            // PHC carries facility_id 2, which the facilities request sends along with R12. PHC
            // Two then sets the form's facilityId to F2 and fills its label.
            AppTest.choose(form, R.id.tvFacilityType, "PHC");
            AppTest.choose(form, R.id.tvFacilityName, "PHC Two");
            Map<String, String> asked = server.received("getfacilities").get(0).params;
            assertEquals("R12", asked.get("district_code"));
            assertEquals("2", asked.get("facility_id"));
            assertEquals("D2", form.districtId);
            assertEquals("F2", form.facilityId);
            assertEquals("PHC Two", form.binding.tvFacilityName.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theHospitalReasonsAndScanCentreArePickedAndTheFormIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getInducedAbortionData", "[" + ROW + "," + ROW.replace("RCH-1", "RCH-2") + "]",
                "getDistrictsData", "[{\"uid\":\"D1\",\"district\":\"Guntur\",\"rch_district\":\"R11\"},{\"uid\":\"D2\",\"district\":\"Krishna\",\"rch_district\":\"R12\"}]",
                "getInducedAbortionHospitals", "[{\"id\":\"H1\",\"facility_name\":\"City Hospital\"},{\"id\":\"H2\",\"facility_name\":\"Care Hospital\"}]",
                "getInducedAbortionReasons", "[{\"id\":\"3\",\"reason\":\"Anaemia\"},{\"id\":\"4\",\"reason\":\"Other\"}]",
                "getInducedScanCenters", "[{\"id\":\"S1\",\"facility_name\":\"Scan One\"},{\"id\":\"S2\",\"facility_name\":\"Scan Two\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"ia1.jpg\",\"filepath\":\"ia1.jpg\"}"));
        try {
            InducedAbortionSubActivity form = openForm(server);
            // Yes on abortion done, which is sent as abortion_done 1.
            form.binding.rbyes.performClick();
            AppTest.choose(form, R.id.tvDistrict, "Krishna");
            // The hospital list is asked for with the chosen district's R12, and Care Hospital
            // goes out as H2.
            AppTest.choose(form, R.id.tvHospitalName, "Care Hospital");
            // The first option checked goes out as reasons 1.
            form.binding.optionOneCheck.setChecked(true);
            // The reasons list is asked for twice, with index 1 for maternal reasons and index 3
            // for diseases. Anaemia sends id 3 and Other sends id 4.
            AppTest.choose(form, R.id.tvMaternalReason, "Anaemia");
            AppTest.choose(form, R.id.tvDisease, "Other");
            // The scan district is chosen separately from the first district: Guntur's R11 asks
            // for scan centres, and Scan Two goes out as S2.
            AppTest.choose(form, R.id.tvScanDistrict, "Guntur");
            AppTest.choose(form, R.id.tvScanCenter, "Scan Two");
            assertEquals("R12", server.received("getInducedAbortionHospitals").get(0).params.get("district_code"));
            assertEquals("1", server.received("getInducedAbortionReasons").get(0).params.get("index"));
            assertEquals("3", server.received("getInducedAbortionReasons").get(1).params.get("index"));
            assertEquals("R11", server.received("getInducedScanCenters").get(0).params.get("district_code"));
            assertEquals("Scan Two", form.binding.tvScanCenter.getText().toString());
            // The camera has to be ready before the location and photo clicks, which the next
            // helper call then completes for the form.
            AppTest.cameraReady();
            form.binding.btnLocation.performClick();
            form.binding.uploadView.performClick();
            AppTest.locationAndPhoto(form);
            // The upload names module 32. Its answer's file name, ia1.jpg, is kept on the form and
            // later sent as image.
            AppTest.waitFor(() -> !form.uploadedFileName.isEmpty());
            assertEquals("32", server.received("uploadFileNew").get(0).params.get("module"));
            form.findViewById(R.id.btnSubmit).performClick();
            // A sent form returns to the women's list.
            Intent next = AppTest.nextScreen(form);
            assertEquals(InducedAbortionActivity.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("submitInducedAbortionData").get(0).params;
            assertEquals("RCH-1", sent.get("registration_no"));
            assertEquals("1", sent.get("abortion_done"));
            assertEquals("H2", sent.get("hospital"));
            assertEquals("1", sent.get("reasons"));
            assertEquals("3", sent.get("maternal"));
            assertEquals("4", sent.get("disease"));
            assertEquals("S2", sent.get("scan_center"));
            assertEquals("ia1.jpg", sent.get("image"));
            // The latitude sent is the one taken from the location step above.
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }
}
