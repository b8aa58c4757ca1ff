/*
 * Covers the high-risk pregnant-women screen from the pregnant-women home: the counts, the EDD
 * cards a count opens, a card's women, and a pending woman's form. pendingServer adds per-test
 * actions to the counts and one-card answers, and pendingWomansForm walks to the first pending
 * woman's form. delivered fills in the delivery outcome, facility and district, and sent submits
 * and returns the n-th post. Each form test goes through chained pickers and checks that every
 * picked code is sent both in the next request and in the post.
 */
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
    /**
     * One EDD card with one woman who carries two risks; the screen is expected to number them as
     * "1. Anaemia\n2. Twins".
     */
    private static final String CARD = "{\"title\":\"This week\",\"dates\":\"2026-12-01 to 2026-12-07\",\"count\":\"1\",\"data\":[{\"rch_id\":\"RCH-1\","
            + "\"district\":\"District A\",\"subcenter_name\":\"SC A\",\"anm_id\":\"ANM-1\",\"mother_name\":\"Lakshmi\",\"mobile\":\"9000000001\","
            + "\"edd_date\":\"2026-12-03\",\"healthfacility_code\":\"HF-1\",\"village_code\":\"V-1\",\"district_code\":\"D-1\",\"risks\":[\"Anaemia\",\"Twins\"]}]}";

    @Test
    public void countsThenEddCardsThenTheWomenOfACard() throws Exception {
        // A second card with count 0 and no data, used to check the empty-card toast.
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
            // The Total tile asks for list type 1, while pendingWomansForm's pending tile asks for
            // type 3.
            assertEquals("1", server.received("getHighRiskPregnancyList").get(0).params.get("type"));
            // The card title joins a fixed prefix, a line break and the card's dates string.
            assertEquals("High Risk PW  EDD from \n2026-12-01 to 2026-12-07", ((TextView) activity.findViewById(R.id.TV_Title1)).getText().toString());

            activity.findViewById(R.id.RL_Card2).performClick();
            assertEquals("No Data in this week", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            activity.findViewById(R.id.RL_Card1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.listview);
            // Opening card 1 shows the list layout with its one woman and hides LT_Main2Layout.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.list_layout).getVisibility());
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(View.GONE, activity.findViewById(R.id.LT_Main2Layout).getVisibility());
            AppTest.waitFor(() -> list.getChildCount() > 0);
            assertEquals("Lakshmi", ((TextView) list.getChildAt(0).findViewById(R.id.Tv_mother_name)).getText().toString());
            // The screen keeps the numbered risk text on the woman's record map under the key
            // risk.
            assertEquals("1. Anaemia\n2. Twins", ((Map<?, ?>) activity.cardOneRecords.get(0)).get("risk"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The stand-in answering the counts and one EDD card of a pending woman, and the given actions (action, answer...). */
    private static StubServer pendingServer(String... answers) throws Exception {
        // Starts from the counts and a single-card list and adds the given actions in pairs, with
        // answers[0] an action and answers[1] its answer. An odd count throws at answers[i + 1],
        // and a repeated action keeps its last answer.
        java.util.HashMap<String, String> all = new java.util.HashMap<>(Map.of("getHighRiskPregnancyListCounts",
                "[{\"total\":\"9\",\"pending\":\"4\",\"completed\":\"5\"}]", "getHighRiskPregnancyList", "[" + CARD + "]"));
        for (int i = 0; i < answers.length; i += 2) all.put(answers[i], answers[i + 1]);
        return AppTest.server(all);
    }

    /** The form of the first pending woman of the first EDD card, from the PW home's high-risk tile. */
    private static Hing_Risk_PWActivity pendingWomansForm() throws Exception {
        // Logs in, opens the tile and the pending count, waits for card 1 to show 1, then opens it
        // and clicks its first woman, which opens the form dialog.
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RL_HighRisk).performClick();
        Hing_Risk_PWActivity activity = Robolectric.buildActivity(Hing_Risk_PWActivity.class, AppTest.nextScreen(home)).setup().get();
        activity.findViewById(R.id.RL_TestedPending).performClick();
        TextView cardCount = activity.findViewById(R.id.TvCard1_Count);
        AppTest.waitFor(() -> "1".contentEquals(cardCount.getText()));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.RL_Card1).performClick();
        AppTest.rows(activity.findViewById(R.id.listview)).getChildAt(0).performClick();
        return activity;
    }

    /** A pending woman's high-risk form: "migrated" picked, the states are listed and the state picked goes with the submit. */
    @Test
    public void aMigratedWomansStateGoesWithTheSubmit() throws Exception {
        // Two conditions, the second named Migrated with id 5, so picking it must post delivered
        // 5.
        StubServer server = pendingServer(
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"4\",\"name\":\"Maternal death\"},{\"id\":\"5\",\"name\":\"Migrated\"}]",
                "getStates", "[{\"id\":\"29\",\"state\":\"Karnataka\"},{\"id\":\"33\",\"state\":\"Tamil Nadu\"}]");
        try {
            Hing_Risk_PWActivity activity = pendingWomansForm();
            assertEquals("3", server.received("getHighRiskPregnancyList").get(0).params.get("type"));
            activity.highRiskMotherText.performClick();
            // Picking Migrated leads to the states picker; the state picked there must be posted
            // by its id, 33, as migration_state.
            AppTest.pick("Migrated");
            AppTest.pick("Tamil Nadu");
            assertEquals("sampleuser", server.received("getStates").get(0).params.get("sec_code"));
            assertEquals("Tamil Nadu", activity.statesText.getText().toString());
            activity.submitButton.performClick();
            // The success toast marks the post as done before its params are read.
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

    /** The form of a pending woman delivered in the birth facility and district picked. */
    private static Hing_Risk_PWActivity delivered(String facility, boolean aarogyasri, String district) throws Exception {
        // Opens a fresh form and picks Delivered and the birth facility; when asked, it taps the
        // aseHospitalText option before picking the delivery district.
        Hing_Risk_PWActivity activity = pendingWomansForm();
        activity.highRiskMotherText.performClick();
        AppTest.pick("Delivered");
        activity.deliveryText.performClick();
        AppTest.pick(facility);
        if (aarogyasri) activity.aseHospitalText.performClick();
        activity.deliveryDistrictText.performClick();
        AppTest.pick(district);
        return activity;
    }

    /** Submits the form and gives what the server received as the n-th submit. */
    private static Map<String, String> sent(StubServer server, Hing_Risk_PWActivity activity, int n) throws InterruptedException {
        // Waits until more than n posts are recorded, so with n = 1 the second post is read and
        // the first is left as it was.
        activity.submitButton.performClick();
        AppTest.waitFor(() -> server.received("submitHighRiskPregnancyTestResult").size() > n);
        return server.received("submitHighRiskPregnancyTestResult").get(n).params;
    }

    /** Pending women delivered: in a government facility, the district, facility type and facility picked go with the
     *  submit; in an Aarogyasri private hospital, the hospitals of the district picked are listed and the one picked goes. */
    @Test
    public void aDeliveredWomanIsSentWithTheFacilityOrAarogyasriHospitalPicked() throws Exception {
        // Each list has two entries, so picking the second proves that the picked code is sent and
        // not the first row's.
        StubServer server = pendingServer(
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"1\",\"name\":\"Delivered\"},{\"id\":\"5\",\"name\":\"Migrated\"}]",
                "getPWDeliveryBirthFacilities", "[{\"id\":\"1\",\"name\":\"Government\"},{\"id\":\"2\",\"name\":\"Private\"}]",
                "getnewDistricts", "[{\"district_code\":\"D-1\",\"district\":\"District A\"},{\"district_code\":\"D-2\",\"district\":\"District B\"}]",
                "getDeliveredPWfacilitytypes", "[{\"facility_id\":\"T-1\",\"facility_type\":\"PHC\"},{\"facility_id\":\"T-2\",\"facility_type\":\"CHC\"}]",
                "getPWFacilities", "[{\"facility_code\":\"F-1\",\"facility_name\":\"CHC North\"},{\"facility_code\":\"F-2\",\"facility_name\":\"CHC South\"}]",
                "getEmplannedHospitals", "[{\"hospital_code\":\"H-1\",\"name\":\"Care Hospital\"},{\"hospital_code\":\"H-2\",\"name\":\"City Hospital\"}]");
        try {
            // Government has id 1, so delivered_birth_facility is 1; District B, CHC and CHC South
            // give D-2, T-2 and F-2.
            Hing_Risk_PWActivity activity = delivered("Government", false, "District B");
            activity.deliveryFacilityTypeText.performClick();
            AppTest.pick("CHC");
            assertEquals("sampleuser", server.received("getDeliveredPWfacilitytypes").get(0).params.get("sec_code"));
            activity.deliveryFacilityNameText.performClick();
            AppTest.pick("CHC South");
            // The facilities request carries the facility type and district picked before it.
            assertEquals("T-2", server.received("getPWFacilities").get(0).params.get("facility_id"));
            assertEquals("D-2", server.received("getPWFacilities").get(0).params.get("district_code"));
            Map<String, String> posted = sent(server, activity, 0);
            assertEquals("1", posted.get("delivered"));
            assertEquals("1", posted.get("delivered_birth_facility"));
            assertEquals("D-2", posted.get("delivered_govt_district"));
            assertEquals("T-2", posted.get("delivered_govt_facility_id"));
            assertEquals("F-2", posted.get("delivered_govt_facility_code"));
            assertEquals("CHC South", posted.get("delivered_govt_facilty_name"));

            // A second form on the same server, Private with id 2 and a hospital from District A's
            // list; its post is the second one, read with n = 1.
            Hing_Risk_PWActivity again = delivered("Private", true, "District A");
            again.hospitalsDeliveryText.performClick();
            AppTest.pick("City Hospital");
            assertEquals("D-1", server.received("getEmplannedHospitals").get(0).params.get("district_code"));
            posted = sent(server, again, 1);
            assertEquals("2", posted.get("delivered_birth_facility"));
            // The aseHospitalText tap made in delivered is expected to post
            // delivered_private_hospital_type 1.
            assertEquals("1", posted.get("delivered_private_hospital_type"));
            assertEquals("H-2", posted.get("delivered_aarogra_sree_hospital_code"));
            assertEquals("City Hospital", posted.get("delivered_aarogra_sree_hospital_name"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Ticks the given row of the risks listed (the first shown as given) and closes the list with OK. */
    private static void tick(String first, int row) throws InterruptedException {
        // A one-element array lets the lambda store the list it finds, since a lambda may capture
        // only effectively final locals.
        RecyclerView[] list = {null};
        // Waits until the latest dialog holds the selection list with both rows laid out and its
        // first row shows the expected "english / telugu" label, so the tick goes to this list and
        // not an older one.
        AppTest.waitFor(() -> (list[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)) != null
                && AppTest.rows(list[0]).getChildCount() == 2 && first.contentEquals(((TextView) list[0].getChildAt(0).findViewById(R.id.Tvname)).getText()));
        list[0].getChildAt(row).findViewById(R.id.Imgchecked).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
    }

    /** A pending woman not yet delivered: the risks of her previous and present pregnancies picked, her private hospital,
     *  date, attendee's number, photo and location go with the submit. */
    @Test
    public void aWomanNotYetDeliveredIsSentWithTheRisksOfBothPregnancies() throws Exception {
        // Each risk list has two rows; ticking row 1 of the previous risks and row 0 of the
        // present risks must post ",22" and ",31", the ids with a leading comma.
        StubServer server = pendingServer(
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"2\",\"name\":\"Not delivered\"},{\"id\":\"5\",\"name\":\"Migrated\"}]",
                "previousPregnancyRisks", "[{\"id\":\"21\",\"english\":\"Abortion\",\"telugu\":\"A\"},{\"id\":\"22\",\"english\":\"Still birth\",\"telugu\":\"S\"}]",
                "presentPregnancyRisks", "[{\"id\":\"31\",\"english\":\"Twins\",\"telugu\":\"T\"},{\"id\":\"32\",\"english\":\"Hypertension\",\"telugu\":\"H\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"hr.jpg\",\"filepath\":\"hr.jpg\"}");
        try {
            Hing_Risk_PWActivity activity = pendingWomansForm();
            // Right after opening, the form is the latest dialog; it is kept here because pickers
            // shown later become the latest.
            android.app.Dialog form = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            activity.highRiskMotherText.performClick();
            AppTest.pick("Not delivered");
            activity.pregnancyTypeText.performClick();
            AppTest.pick("High Risk condition in Previous Pregnancy");
            activity.previousRiskTypeText.performClick();
            tick("Abortion / A", 1);
            assertEquals("sampleuser", server.received("previousPregnancyRisks").get(0).params.get("sec_code"));
            activity.presentRiskTypeText.performClick();
            tick("Twins / T", 0);
            assertEquals("sampleuser", server.received("presentPregnancyRisks").get(0).params.get("sec_code"));
            assertEquals("2", server.received("presentPregnancyRisks").get(0).params.get("type"));
            form.findViewById(R.id.TV_Private).performClick();
            form.findViewById(R.id.TV_Other_Private_Hospital).performClick();
            ((TextView) form.findViewById(R.id.TV_Hospitaals_name)).setText("City Hospital");
            // The date picker's positive button accepts the date it opened with.
            activity.dateTextView.performClick();
            ((android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            ((TextView) form.findViewById(R.id.ET_Mobile_no)).setText("9876543210");
            AppTest.cameraReady();
            form.findViewById(R.id.TV_ImgCapture).performClick();
            AppTest.photo(activity, () -> activity.getPhotoFileUri(activity.photoName + ".jpg"));
            // The upload answer's filename hr.jpg must reach uploadedFileName before the location
            // broadcast and the submit.
            AppTest.waitFor(() -> "hr.jpg".equals(activity.uploadedFileName));
            // The location comes as a DATA broadcast to the app's package, and idling the looper
            // delivers it; its Lat and Lon must both be posted.
            activity.sendBroadcast(new android.content.Intent("DATA").setPackage(activity.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            shadowOf(Looper.getMainLooper()).idle();
            Map<String, String> posted = sent(server, activity, 0);
            assertEquals("2", posted.get("delivered"));
            assertEquals("2", posted.get("pregnancy_type"));
            assertEquals(",22", posted.get("previous_pregnancy_risk"));
            assertEquals(",31", posted.get("present_pregnancy_risk"));
            assertEquals("City Hospital", posted.get("aarogra_sree_private_hospital_name"));
            assertEquals("9876543210", posted.get("pw_attendee_mobile"));
            assertEquals("hr.jpg", posted.get("photo"));
            assertEquals("16.5", posted.get("latitude"));
            assertEquals("80.6", posted.get("longitude"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A woman with severe anaemia: the transport's district, facility types (getTransportPWfacilitytypes) and facilities. */
    @Test
    public void severeAnaemiaListsTheTransportFacilities() throws Exception {
        // Severe Anaemia, id 16, is row 0, and ticking it must show severeLayout with the
        // transport pickers.
        StubServer server = pendingServer(
                "getHRPWPresentBirthPlanningConditions", "[{\"id\":\"1\",\"name\":\"Delivered\"},{\"id\":\"2\",\"name\":\"Still pregnant\"}]",
                "presentPregnancyRisks", "[{\"id\":\"16\",\"english\":\"Severe Anaemia\",\"telugu\":\"S\"},{\"id\":\"3\",\"english\":\"Twins\",\"telugu\":\"T\"}]",
                "getnewDistricts", "[{\"district_code\":\"D1\",\"district\":\"District 1\"},{\"district_code\":\"D2\",\"district\":\"District 2\"}]",
                "getTransportPWfacilitytypes", "[{\"facility_id\":\"F1\",\"facility_type\":\"PHC\"},{\"facility_id\":\"F2\",\"facility_type\":\"Area Hospital\"}]",
                "getPWFacilities", "[{\"facility_code\":\"C1\",\"facility_name\":\"AH One\"},{\"facility_code\":\"C2\",\"facility_name\":\"AH Two\"}]");
        try {
            Hing_Risk_PWActivity activity = pendingWomansForm();
            activity.highRiskMotherText.performClick();
            AppTest.pick("Still pregnant");
            activity.pregnancyTypeText.performClick();
            AppTest.pick("High Risk condition in Present Pregnancy");
            activity.presentRiskTypeText.performClick();
            // Waits for recordsT to hold both present risks, then takes the latest dialog as the
            // risks list.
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
            // Facility types come from getTransportPWfacilitytypes, and the facilities request
            // carries F2 and D2, the type and district picked before it.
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
