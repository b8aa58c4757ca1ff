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

/** High-risk women to be transported (PW home's tile): a woman's transport form, its facility pickers and its transport condition sent. */
@RunWith(RobolectricTestRunner.class)
public class Hing_Risk_PWTActivityTest {
    private static final String WOMAN = "{\"rch_id\":\"RCH-1\",\"district\":\"District A\",\"subcenter_name\":\"SC A\",\"anm_id\":\"ANM-1\",\"mother_name\":\"Lakshmi\","
            + "\"mobile\":\"9000000001\",\"edd_date\":\"2026-12-03\",\"healthfacility_code\":\"HF-1\",\"village_code\":\"V-1\",\"district_code\":\"D-1\",\"risks\":[\"Anaemia\"]}";

    /** The transport form of the first woman listed, opened from the PW home's tile. */
    private static android.app.Dialog form() throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        AppTest.click(home, R.id.RL_HighRisk_T);
        Hing_Risk_PWTActivity activity = Robolectric.buildActivity(Hing_Risk_PWTActivity.class, AppTest.nextScreen(home)).setup().get();
        RecyclerView list = activity.findViewById(R.id.listview);
        AppTest.waitFor(() -> list.getAdapter() != null);
        AppTest.rows(list).getChildAt(0).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theFacilityAndHospitalListsAskForTheDistrictAndTypePicked() throws Exception {
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyTransport", "[" + WOMAN + "," + WOMAN.replace("RCH-1", "RCH-2") + "]",
                "getnewDistricts", "[{\"district_code\":\"D-1\",\"district\":\"District A\"},{\"district_code\":\"D-2\",\"district\":\"District B\"}]",
                "getPWfacilitytypes", "[{\"facility_id\":\"T-1\",\"facility_type\":\"CHC\"},{\"facility_id\":\"T-2\",\"facility_type\":\"Area Hospital\"}]"));
        try {
            android.app.Dialog form = form();
            assertEquals("RCH-1", ((android.widget.TextView) form.findViewById(R.id.Tv_rch_id)).getText().toString());
            form.findViewById(R.id.TV_Government).performClick();
            form.findViewById(R.id.TV_District).performClick();
            AppTest.pick("District B");
            form.findViewById(R.id.TV_Facility_Type).performClick();
            AppTest.pick("Area Hospital");
            form.findViewById(R.id.TV_Facility_Name).performClick();
            AppTest.waitFor(() -> server.received("getPWFacilities").size() == 1);
            assertEquals("D-2", server.received("getPWFacilities").get(0).params.get("district_code"));
            assertEquals("T-2", server.received("getPWFacilities").get(0).params.get("facility_id"));
            form.findViewById(R.id.TV_Hospitaals).performClick();
            AppTest.waitFor(() -> server.received("getEmplannedHospitals").size() == 1);
            assertEquals("D-2", server.received("getEmplannedHospitals").get(0).params.get("district_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aWomanWhoseVehicleIsNotArrangedIsSentWithTheRemark() throws Exception {
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyTransport", "[" + WOMAN + "," + WOMAN.replace("RCH-1", "RCH-2") + "]",
                "getHRPWPresentTransportationConditions", "[{\"id\":\"1\",\"name\":\"Vehicle arranged\"},{\"id\":\"2\",\"name\":\"Vehicle not arranged\"}]"));
        try {
            android.app.Dialog form = form();
            form.findViewById(R.id.TV_highRisk_T).performClick();
            AppTest.pick("Vehicle not arranged");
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
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyTransport", "[" + WOMAN + "]",
                "getHRPWPresentTransportationConditions", "[{\"id\":\"2\",\"name\":\"Vehicle not arranged\"},{\"id\":\"6\",\"name\":\"Migrated\"}]",
                "getStates", "[{\"id\":\"29\",\"state\":\"Karnataka\"},{\"id\":\"33\",\"state\":\"Tamil Nadu\"}]"));
        try {
            android.app.Dialog form = form();
            form.findViewById(R.id.TV_highRisk_T).performClick();
            AppTest.pick("Migrated");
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
}
