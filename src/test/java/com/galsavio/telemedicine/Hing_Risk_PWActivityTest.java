package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** High-risk pregnant women, from the PW home: counts; a count opens the EDD cards of its list; a card lists its women. */
@RunWith(RobolectricTestRunner.class)
public class Hing_Risk_PWActivityTest {
    private static final String CARD = "{\"title\":\"This week\",\"dates\":\"2026-12-01 to 2026-12-07\",\"count\":\"1\",\"data\":[{\"rch_id\":\"RCH-1\","
            + "\"district\":\"District A\",\"subcenter_name\":\"SC A\",\"anm_id\":\"ANM-1\",\"mother_name\":\"Lakshmi\",\"mobile\":\"9000000001\","
            + "\"edd_date\":\"2026-12-03\",\"healthfacility_code\":\"HF-1\",\"village_code\":\"V-1\",\"district_code\":\"D-1\",\"risks\":[\"Anaemia\",\"Twins\"]}]}";

    @Test
    public void countsThenEddCardsThenTheWomenOfACard() throws Exception {
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyListCounts", "[{\"total\":\"9\",\"pending\":\"4\",\"completed\":\"5\"}]",
                "getHighRiskPregnancyList", "[" + CARD + ",{\"title\":\"Next week\",\"dates\":\"2026-12-08 to 2026-12-14\",\"count\":\"0\",\"data\":[]}]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_HighRisk).performClick();
            Hing_Risk_PWActivity activity = Robolectric.buildActivity(Hing_Risk_PWActivity.class, AppTest.nextScreen(home)).setup().get();
            TextView total = activity.findViewById(R.id.TvTotal_Count);
            AppTest.waitFor(() -> "9".contentEquals(total.getText()));
            assertEquals("4", ((TextView) activity.findViewById(R.id.Tvtestp_Count)).getText().toString());
            assertEquals("5", ((TextView) activity.findViewById(R.id.TvCompletedcount)).getText().toString());

            activity.findViewById(R.id.RL_Total).performClick();
            TextView cardCount = activity.findViewById(R.id.TvCard1_Count);
            AppTest.waitFor(() -> "1".contentEquals(cardCount.getText()));
            assertEquals("1", server.received("getHighRiskPregnancyList").get(0).params.get("type"));
            assertEquals("High Risk PW  EDD from \n2026-12-01 to 2026-12-07", ((TextView) activity.findViewById(R.id.TV_Title1)).getText().toString());

            activity.findViewById(R.id.RL_Card2).performClick();
            assertEquals("No Data in this week", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            activity.findViewById(R.id.RL_Card1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.listview);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.list_layout).getVisibility());
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(View.GONE, activity.findViewById(R.id.LT_Main2Layout).getVisibility());
            AppTest.waitFor(() -> list.getChildCount() > 0);
            assertEquals("Lakshmi", ((TextView) list.getChildAt(0).findViewById(R.id.Tv_mother_name)).getText().toString());
            assertEquals("1. Anaemia\n2. Twins", ((Map<?, ?>) activity.cardOneRecords.get(0)).get("risk"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The PW home's high-risk tile, the pending count, its first EDD card, then its woman's form. */
    private static Hing_Risk_PWActivity pendingForm(StubServer server) throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RL_HighRisk).performClick();
        Hing_Risk_PWActivity activity = Robolectric.buildActivity(Hing_Risk_PWActivity.class, AppTest.nextScreen(home)).setup().get();
        activity.findViewById(R.id.RL_TestedPending).performClick();
        TextView cardCount = activity.findViewById(R.id.TvCard1_Count);
        AppTest.waitFor(() -> "1".contentEquals(cardCount.getText()));
        assertEquals("3", server.received("getHighRiskPregnancyList").get(0).params.get("type"));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.RL_Card1).performClick();
        RecyclerView list = AppTest.rows(activity.findViewById(R.id.listview));
        list.getChildAt(0).performClick();
        return activity;
    }

    /** A pending woman's high-risk form: "migrated" picked, the states are listed and the state picked goes with the submit. */
    @Test
    public void aMigratedWomansStateGoesWithTheSubmit() throws Exception {
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyListCounts", "[{\"total\":\"9\",\"pending\":\"4\",\"completed\":\"5\"}]",
                "getHighRiskPregnancyList", "[" + CARD + "]",
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"4\",\"name\":\"Maternal death\"},{\"id\":\"5\",\"name\":\"Migrated\"}]",
                "getStates", "[{\"id\":\"29\",\"state\":\"Karnataka\"},{\"id\":\"33\",\"state\":\"Tamil Nadu\"}]"));
        try {
            Hing_Risk_PWActivity activity = pendingForm(server);
            activity.highRiskMotherText.performClick();
            AppTest.pick("Migrated");
            AppTest.pick("Tamil Nadu");
            assertEquals("sampleuser", server.received("getStates").get(0).params.get("sec_code"));
            assertEquals("Tamil Nadu", activity.statesText.getText().toString());
            activity.submitButton.performClick();
            AppTest.waitFor(() -> "Data submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            Map<String, String> posted = server.received("submitHighRiskPregnancyTestResult").get(0).params;
            assertEquals("33", posted.get("migration_state"));
            assertEquals("5", posted.get("delivered"));
            assertEquals("RCH-1", posted.get("rch_id"));
            assertEquals("Data submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    /** A delivered woman: where she gave birth (getPWDeliveryBirthFacilities) goes with the submit. */
    @Test
    public void aDeliveredWomansBirthFacilityGoesWithTheSubmit() throws Exception {
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyListCounts", "[{\"total\":\"9\",\"pending\":\"4\",\"completed\":\"5\"}]",
                "getHighRiskPregnancyList", "[" + CARD + "]",
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"1\",\"name\":\"Delivered\"},{\"id\":\"5\",\"name\":\"Migrated\"}]",
                "getPWDeliveryBirthFacilities", "[{\"id\":\"1\",\"name\":\"Government\"},{\"id\":\"2\",\"name\":\"Private\"}]"));
        try {
            Hing_Risk_PWActivity activity = pendingForm(server);
            activity.highRiskMotherText.performClick();
            AppTest.pick("Delivered");
            activity.deliveryText.performClick();
            AppTest.pick("Private");
            assertEquals("sampleuser", server.received("getPWDeliveryBirthFacilities").get(0).params.get("sec_code"));
            assertEquals(View.VISIBLE, activity.deliveryPrivateLayout.getVisibility());
            activity.submitButton.performClick();
            AppTest.waitFor(() -> "Data submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            Map<String, String> posted = server.received("submitHighRiskPregnancyTestResult").get(0).params;
            assertEquals("1", posted.get("delivered"));
            assertEquals("2", posted.get("delivered_birth_facility"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A woman with severe anaemia: the transport's district, facility types (getTransportPWfacilitytypes) and facilities. */
    @Test
    public void severeAnaemiaListsTheTransportFacilities() throws Exception {
        StubServer server = AppTest.server(Map.of("getHighRiskPregnancyListCounts", "[{\"total\":\"9\",\"pending\":\"4\",\"completed\":\"5\"}]",
                "getHighRiskPregnancyList", "[" + CARD + "]",
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"1\",\"name\":\"Delivered\"},{\"id\":\"2\",\"name\":\"Still pregnant\"}]",
                "presentPregnancyRisks", "[{\"id\":\"16\",\"english\":\"Severe Anaemia\",\"telugu\":\"S\"},{\"id\":\"3\",\"english\":\"Twins\",\"telugu\":\"T\"}]",
                "getnewDistricts", "[{\"district_code\":\"D1\",\"district\":\"District 1\"},{\"district_code\":\"D2\",\"district\":\"District 2\"}]",
                "getTransportPWfacilitytypes", "[{\"facility_id\":\"F1\",\"facility_type\":\"PHC\"},{\"facility_id\":\"F2\",\"facility_type\":\"Area Hospital\"}]",
                "getPWFacilities", "[{\"facility_code\":\"C1\",\"facility_name\":\"AH One\"},{\"facility_code\":\"C2\",\"facility_name\":\"AH Two\"}]"));
        try {
            Hing_Risk_PWActivity activity = pendingForm(server);
            activity.highRiskMotherText.performClick();
            AppTest.pick("Still pregnant");
            activity.pregnancyTypeText.performClick();
            AppTest.pick("High Risk condition in Present Pregnancy");
            activity.presentRiskTypeText.performClick();
            AppTest.waitFor(() -> activity.recordsT.size() == 2);
            android.app.Dialog risks = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            AppTest.rows(risks.findViewById(R.id.Rv_Selection)).getChildAt(0).findViewById(R.id.Imgchecked).performClick();
            risks.findViewById(R.id.TvOK).performClick();
            assertEquals(View.VISIBLE, activity.severeLayout.getVisibility());
            activity.severeDistrictText.performClick();
            AppTest.pick("District 2");
            activity.severeFacilityTypeText.performClick();
            AppTest.pick("Area Hospital");
            activity.severeFacilityNameText.performClick();
            AppTest.pick("AH Two");
            assertEquals("sampleuser", server.received("getTransportPWfacilitytypes").get(0).params.get("sec_code"));
            Map<String, String> asked = server.received("getPWFacilities").get(0).params;
            assertEquals("F2", asked.get("facility_id"));
            assertEquals("D2", asked.get("district_code"));
            assertEquals("AH Two", activity.severeFacilityNameText.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
