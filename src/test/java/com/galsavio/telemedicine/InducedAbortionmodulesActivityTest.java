package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
        counts.findViewById(R.id.RLMainPending).performClick();
        InducedAbortionActivity list = Robolectric.buildActivity(InducedAbortionActivity.class, AppTest.nextScreen(counts)).setup().get();
        AppTest.waitFor(() -> list.recordList.size() == 2);
        assertEquals("3", server.received("getInducedAbortionData").get(0).params.get("index"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        list.binding.rvinduced.getChildAt(0).findViewById(R.id.cvmain).performClick();
        Intent next = AppTest.nextScreen(list);
        assertEquals(InducedAbortionSubActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(InducedAbortionSubActivity.class, next).setup().get();
    }

    @Test
    public void aPendingWomanOpensHerInducedAbortionForm() throws Exception {
        StubServer server = AppTest.server(Map.of("getInducedAbortionData", "[" + ROW + "," + ROW.replace("RCH-1", "RCH-2") + "]"));
        try {
            InducedAbortionSubActivity form = openForm(server);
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
            AppTest.choose(form, R.id.tvDistrict, "Krishna");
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
}
