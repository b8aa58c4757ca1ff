/*
 * Checks the PCPNDT current-status form for a woman reached through the pregnant-women home, the
 * induced-abortion modules and the PCPNDT list, each screen built from the intent the one before
 * it started. Every test serves one woman from getPcpndtPregwomenData and opens her form with
 * open(). It then picks answers through AppTest.choose and checks the fields of the
 * PcpndtPregwomenSubmission call. The first test also walks the validation order, one missing
 * answer per submit. The others follow the within-state district, mandal and secretariat chain,
 * and an induced abortion at a private hospital for a maternal reason, where each dropdown's
 * request is keyed by the pick before it.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** A PCPNDT woman's current status, opened from her row of the list under the PW home's induced-abortion tile: a migrated woman needs her state, then the form is submitted and the list opens. */
@RunWith(RobolectricTestRunner.class)
public class PCPNDTSubActivityTest {
    /**
     * Clicks submit and idles the main looper so any validation toast is posted, then returns the
     * latest toast text, which for a failed check names the first unanswered field.
     */
    private static String submit(PCPNDTSubActivity activity) throws Exception {
        AppTest.click(activity, R.id.TvSubmit);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * A single woman, so the list is ready once it holds one patient; her id REF-9 is expected
     * back as ref_id, and her rch_id is empty.
     */
    private static final String WOMAN = "[{\"patname\":\"Lakshmi\",\"husname\":\"Ravi\",\"citizen_id\":\"123412341234\","
            + "\"lastmen\":\"2026-03-01\",\"id\":\"REF-9\",\"mobile_no\":\"9000000001\",\"rch_id\":\"\",\"address_center\":\"Street 1\"}]";
    /**
     * Each district has both a uid and an rch_district code; the mandal request is expected to
     * carry the uid and the hospital request the rch code.
     */
    private static final String DISTRICTS = "[{\"uid\":\"D1\",\"district\":\"District 1\",\"rch_district\":\"R1\"},{\"uid\":\"D2\",\"district\":\"District 2\",\"rch_district\":\"R2\"}]";

    /** The PW home's induced-abortion tile, its PCPNDT list, then Lakshmi's row. */
    private static PCPNDTSubActivity open() throws Exception {
        // Logs in before the home screen is built, so every later screen and request runs as that
        // user.
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.rlinduced).performClick();
        InducedAbortionmodulesActivity modules = Robolectric.buildActivity(InducedAbortionmodulesActivity.class, AppTest.nextScreen(home)).setup().get();
        modules.findViewById(R.id.rlpcp).performClick();
        PCPNDTActivity list = Robolectric.buildActivity(PCPNDTActivity.class, AppTest.nextScreen(modules)).setup().get();
        // Waits until the list reply has been parsed into patientList.
        AppTest.waitFor(() -> list.patientList.size() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
        // The row's tvweekofpreg view shows the lastmen value from the reply, which confirms the
        // rows are bound before one is clicked.
        assertEquals("2026-03-01", ((TextView) list.binding.rvpcpndt.getChildAt(0).findViewById(R.id.tvweekofpreg)).getText().toString());
        list.binding.rvpcpndt.getChildAt(0).findViewById(R.id.cvmain).performClick();
        return Robolectric.buildActivity(PCPNDTSubActivity.class, AppTest.nextScreen(list)).setup().get();
    }

    @Test
    public void migratedWomanIsSubmittedWithHerState() throws Exception {
        // Only the woman's data is served, because a migration to another state needs no lookup
        // lists.
        StubServer server = AppTest.server(Map.of("getPcpndtPregwomenData", WOMAN));
        try {
            PCPNDTSubActivity activity = open();
            assertEquals("Lakshmi", activity.binding.value14Text.getText().toString());
            assertEquals("REF-9", activity.binding.value8Text.getText().toString());

            // Submitting with nothing chosen fails on the status first; each later answer moves
            // the failure on to the next field, ending with the free-text state name.
            assertEquals("Please Select Current Status of Beneficiary", submit(activity));
            AppTest.choose(activity, R.id.tvbeneficiary, "Migrated");
            assertEquals("Please Select State Type", submit(activity));
            AppTest.choose(activity, R.id.tvstatetype, "Other State");
            assertEquals("Please Enter State Name", submit(activity));
            // No submission goes out while any check fails.
            assertEquals(0, server.received("PcpndtPregwomenSubmission").size());

            // input3 takes the other-state name that the last check asked for.
            activity.binding.input3.setText("Odisha");
            AppTest.click(activity, R.id.TvSubmit);
            assertEquals(PCPNDTActivity.class.getName(), AppTest.nextScreen(activity).getComponent().getClassName());
            Map<String, String> sent = server.received("PcpndtPregwomenSubmission").get(0).params;
            // Migrated is sent as beneficiary_status 5, and Other State as state 2 with the typed
            // name alongside it.
            assertEquals("5", sent.get("beneficiary_status"));
            assertEquals("2", sent.get("state"));
            assertEquals("Odisha", sent.get("other_state_name"));
            assertEquals("REF-9", sent.get("ref_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aWomanMigratedWithinTheStateIsSubmittedWithHerSecretariat() throws Exception {
        // Districts, mandals and secretariats are each served with two entries, so the second pick
        // of each list can be told apart from the first.
        StubServer server = AppTest.server(Map.of("getPcpndtPregwomenData", WOMAN, "getDistrictsData", DISTRICTS,
                "getMandalsData", "[{\"mandal_code\":\"M1\",\"mandal_name\":\"Mandal 1\"},{\"mandal_code\":\"M2\",\"mandal_name\":\"Mandal 2\"}]",
                "getSecratriatData", "[{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"},{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]"));
        try {
            PCPNDTSubActivity activity = open();
            AppTest.choose(activity, R.id.tvbeneficiary, "Migrated");
            AppTest.choose(activity, R.id.tvstatetype, "With in state");
            AppTest.choose(activity, R.id.tvdistt, "District 2");
            AppTest.choose(activity, R.id.tvman, "Mandal 1");
            AppTest.choose(activity, R.id.tvsecrt, "Ward 2");
            // The mandal request carries the uid of District 2 and the secretariat request the
            // code of Mandal 1, so each list is filled from the choice before it.
            assertEquals("D2", server.received("getMandalsData").get(0).params.get("district"));
            assertEquals("M1", server.received("getSecratriatData").get(0).params.get("mandal"));
            AppTest.click(activity, R.id.TvSubmit);
            assertEquals(PCPNDTActivity.class.getName(), AppTest.nextScreen(activity).getComponent().getClassName());
            Map<String, String> sent = server.received("PcpndtPregwomenSubmission").get(0).params;
            // Within state is sent as state 1, together with the code of the secretariat picked.
            assertEquals("1", sent.get("state"));
            assertEquals("S2", sent.get("secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anInducedAbortionAtAPrivateHospitalForAMaternalReasonIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("getPcpndtPregwomenData", WOMAN, "getDistrictsData", DISTRICTS,
                "getPrivatehospitals", "[{\"facility_code\":\"H1\",\"facility_name\":\"Care Hospital\"},{\"facility_code\":\"H2\",\"facility_name\":\"City Hospital\"}]",
                "getPregAbortionData", "[{\"abortion_type\":\"11\",\"abortion_name\":\"Anaemia\"},{\"abortion_type\":\"12\",\"abortion_name\":\"Heart disease\"}]"));
        try {
            PCPNDTSubActivity activity = open();
            AppTest.choose(activity, R.id.tvbeneficiary, "Fetus not alive - aborted");
            AppTest.choose(activity, R.id.tvaborttype, "Induced");
            // rbpvt marks the abortion place as private, which leads to the district and hospital
            // pickers below.
            activity.findViewById(R.id.rbpvt).performClick();
            AppTest.choose(activity, R.id.tvabortdistt, "District 1");
            AppTest.choose(activity, R.id.tvhospname, "City Hospital");
            // Hospitals are requested by the district's rch_district code, R1 for District 1, not
            // by its uid.
            assertEquals("R1", server.received("getPrivatehospitals").get(0).params.get("district_code"));
            activity.findViewById(R.id.rbmaternal).performClick();
            AppTest.choose(activity, R.id.tvmaternaltype, "Heart disease");
            // Choosing the maternal reason requests the reason list with index 1, and the picked
            // entry's abortion_type, 12, is sent as maternal.
            assertEquals("1", server.received("getPregAbortionData").get(0).params.get("index"));
            AppTest.choose(activity, R.id.tvperson, "Gynaecologist");
            AppTest.choose(activity, R.id.tvmonth, "3");
            AppTest.click(activity, R.id.TvSubmit);
            assertEquals(PCPNDTActivity.class.getName(), AppTest.nextScreen(activity).getComponent().getClassName());
            Map<String, String> sent = server.received("PcpndtPregwomenSubmission").get(0).params;
            // Private is sent as place 2, the maternal reason as 1 and Gynaecologist as
            // who_conducted_abortion 2.
            assertEquals("2", sent.get("place_of_abortion"));
            assertEquals("H2", sent.get("hospital_name"));
            assertEquals("1", sent.get("reason_for_abortion"));
            assertEquals("12", sent.get("maternal"));
            assertEquals("2", sent.get("who_conducted_abortion"));
        } finally {
            AppTest.stop(server);
        }
    }
}
