/*
 * Robolectric tests of the child death and still birth screens run against a stub server. One test
 * reads the counts on their own and follows the pending-deaths tile. The others go through form():
 * the PW home's child death tile opens the counts, a count tile opens its list, and the list's
 * first row opens the form. They trigger the form's validation toasts before making a valid
 * submission, and each submission is followed by AppTest.nextScreen before the recorded request is
 * read.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Child deaths and still births: counts, and from the PW home the form of a child of a count's list. */
@RunWith(RobolectricTestRunner.class)
public class LanroBexCountsTest {
    /**
     * One child row of a list reply. LIST pairs it with a copy whose child_id is C2, so the list
     * has two rows and the first row's child is C1.
     */
    static final String ROW = "{\"mother_id\":\"M1\",\"district\":\"North\",\"phc\":\"PHC1\",\"secratariat\":\"Sec1\",\"child_id\":\"C1\","
            + "\"mother_name\":\"Lakshmi\",\"child_name\":\"Ravi\",\"gender\":\"Male\",\"child_dob\":\"2026-01-01\","
            + "\"child_age_of_death\":\"2 months\",\"death_reason\":\"Fever\",\"other_death_reason\":\"\",\"death_place\":\"Home\","
            + "\"child_death\":\"Yes\",\"district_code\":\"D1\",\"phc_code\":\"P1\",\"secratariat_code\":\"S1\",\"delivery_date\":\"2026-01-01\","
            + "\"delivery_facility\":\"PHC1\",\"submission_still_birth\":\"\",\"submission_still_birth_yes\":\"\",\"submission_remarks\":\"\"}";

    @Test
    public void showsCountsAndOpensThePendingDeaths() throws Exception {
        // The counts reply is wrapped in result and data. total 9 and pending 3 are the death
        // counts the screen shows, and the still_ fields are the still birth ones.
        StubServer server = AppTest.server(Map.of("child_death_counts", "{\"result\":\"success\",\"data\":[{\"total\":\"9\","
                + "\"still_total\":\"4\",\"pending\":\"3\",\"still_pending\":\"1\",\"completed\":\"6\",\"still_completed\":\"3\"}]}"));
        try {
            AppTest.loggedIn("3");
            LanroBexCounts counts = Robolectric.buildActivity(LanroBexCounts.class).setup().get();
            // contentEquals compares the CharSequence from getText directly, and the wait covers
            // the asynchronous load.
            AppTest.waitFor(() -> "9".contentEquals(counts.binding.TvTotalCount.getText()));
            assertEquals("3", counts.binding.TvtestpCount.getText().toString());
            // The pending-deaths tile opens the list with index 2 and an empty birth_index.
            counts.binding.lldeathpen.performClick();
            Intent next = AppTest.nextScreen(counts);
            assertEquals(ChildDeathsData.class.getName(), next.getComponent().getClassName());
            assertEquals("2", next.getStringExtra("index"));
            assertEquals("", next.getStringExtra("birth_index"));
        } finally {
            AppTest.stop(server);
        }
    }

    static final String LIST = "{\"result\":\"success\",\"data\":[" + ROW + "," + ROW.replace("C1", "C2") + "]}";

    /** The form of the first child of the list that the given tile of the counts screen (opened from the PW home) opens. */
    private static LanroBexForms form(int tile) throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RLchilddeath).performClick();
        LanroBexCounts counts = Robolectric.buildActivity(LanroBexCounts.class, AppTest.nextScreen(home)).setup().get();
        counts.findViewById(tile).performClick();
        ChildDeathsData list = Robolectric.buildActivity(ChildDeathsData.class, AppTest.nextScreen(counts)).setup().get();
        // The list's children exist once the reply has been bound. The first child shows the
        // mother name from ROW, and its click opens the form for child C1.
        AppTest.waitFor(() -> list.binding.listview.getChildCount() > 0);
        assertEquals("Lakshmi", ((TextView) list.binding.listview.getChildAt(0).findViewById(R.id.Tv_mother_name)).getText().toString());
        list.binding.listview.getChildAt(0).performClick();
        return Robolectric.buildActivity(LanroBexForms.class, AppTest.nextScreen(list)).setup().get();
    }

    @Test
    public void sendsAChildFoundAliveAndReturnsToTheList() throws Exception {
        StubServer server = AppTest.server(Map.of("child_death_data", LIST, "child_death_submission", "{\"result\":\"success\"}"));
        try {
            LanroBexForms form = form(R.id.lldeathpen);
            // Submit with no dead-or-alive answer only toasts and sends nothing.
            form.views.BtnSubmit.performClick();
            assertEquals("Please confirm whether the child is dead or not", ShadowToast.getTextOfLatestToast());
            // RB_dead_no is sent as confirm_dead 2, and with it the form submits without any death
            // details.
            form.findViewById(R.id.RB_dead_no).performClick();
            form.views.BtnSubmit.performClick();
            assertEquals(ChildDeathsData.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("child_death_submission").get(0).params;
            assertEquals("2", sent.get("confirm_dead"));
            assertEquals("C1", sent.get("child_id"));
            // The list was requested with index 2, the value the pending tile passed.
            assertEquals("2", server.received("child_death_data").get(0).params.get("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void stillBirthAnswersAreCheckedThenSent() throws Exception {
        StubServer server = AppTest.server(Map.of("child_births_data", LIST, "child_births_submission", "{\"result\":\"success\"}"));
        try {
            LanroBexForms form = form(R.id.llbirthpen);
            // Yes without the intrapartum or antepartum choice toasts, and No with a reason
            // containing a digit, "Born 2x", toasts the letters-only rule. Yes with RB_intra_yes
            // then submits still_birth 1 and still_birth_yes 1.
            form.findViewById(R.id.RB_birth_yes).performClick();
            form.views.BtnSubmit1.performClick();
            assertEquals("Please select whether the child Intrapartum (Fresh)/ Antepartum", ShadowToast.getTextOfLatestToast());
            form.findViewById(R.id.RB_birth_no).performClick();
            form.views.etbirthno.setText("Born 2x");
            form.views.BtnSubmit1.performClick();
            assertEquals("Reason should contain only letters", ShadowToast.getTextOfLatestToast());
            form.findViewById(R.id.RB_birth_yes).performClick();
            form.findViewById(R.id.RB_intra_yes).performClick();
            form.views.BtnSubmit1.performClick();
            AppTest.nextScreen(form);
            Map<String, String> sent = server.received("child_births_submission").get(0).params;
            assertEquals("1", sent.get("still_birth"));
            assertEquals("1", sent.get("still_birth_yes"));
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Picks a row of the latest selection dialog, idling the main looper before and after the
     * click so pending work on it runs.
     */
    private static void pickRow(int position) {
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendsAChildDeathInAGovernmentHospitalWithItsDateFacilityAndCauses() throws Exception {
        // Each of the stubbed lists has two items, and the test picks the second: cause id 7,
        // district D2, facility type CHC and facility H2. facility_type is sent by its name, while
        // get_facility_name receives the type's id F2.
        StubServer server = AppTest.server(Map.of("child_death_data", LIST, "child_death_submission", "{\"result\":\"success\"}",
                "get_child_cause_of_death", "{\"result\":\"success\",\"data\":[{\"id\":\"4\",\"cause_of_death\":\"Pneumonia\"},"
                        + "{\"id\":\"7\",\"cause_of_death\":\"Diarrhoea\"}]}",
                "get_district", "[{\"uid\":\"D1\",\"district\":\"North\"},{\"uid\":\"D2\",\"district\":\"South\"}]",
                "get_facility_type", "[{\"id\":\"F1\",\"facility_type\":\"PHC\"},{\"id\":\"F2\",\"facility_type\":\"CHC\"}]",
                "get_facility_name", "[{\"facility_code\":\"H1\",\"facility_name\":\"PHC One\"},{\"facility_code\":\"H2\",\"facility_name\":\"PHC Two\"}]"));
        try {
            LanroBexForms form = form(R.id.lldeathpen);
            form.findViewById(R.id.RB_dead_yes).performClick();
            // Dead Yes with no date toasts for the date. The picker's default is then accepted and
            // the looper idled, so the picked date fills tvdateofcapture.
            form.views.BtnSubmit.performClick();
            assertEquals("Please select the date of death", ShadowToast.getTextOfLatestToast());
            form.views.tvdateofcapture.performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Died in a government hospital: its district, facility type and facility picked from the server's lists.
            form.views.tvplaceofdeath.performClick();
            // Row 0 of the place dialog is sent as place_of_death 1.
            pickRow(0);
            AppTest.choose(form, R.id.tvselectdistrict, "South");
            AppTest.choose(form, R.id.tvselectfacilitytype, "CHC");
            AppTest.choose(form, R.id.tvselectfacilityname, "PHC Two");
            // The facility names are requested with the ids of the chosen district and facility
            // type, D2 and F2.
            assertEquals("D2", server.received("get_facility_name").get(0).params.get("district_id"));
            assertEquals("F2", server.received("get_facility_name").get(0).params.get("facility_id"));
            form.views.BtnSubmit.performClick();
            // With the place chosen but no cause, submit toasts for the cause.
            assertEquals("Please select the Cause of death", ShadowToast.getTextOfLatestToast());
            form.views.tvcauseofdeath.performClick();
            // Opening the cause dialog loads both causes into form.items. The second, id 7, is
            // picked and confirmed with TvOK.
            AppTest.waitFor(() -> form.items.size() == 2);
            pickRow(1);
            ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
            form.views.BtnSubmit.performClick();
            AppTest.nextScreen(form);
            Map<String, String> sent = server.received("child_death_submission").get(0).params;
            assertEquals("1", sent.get("confirm_dead"));
            assertEquals("1", sent.get("place_of_death"));
            assertEquals("D2", sent.get("district"));
            assertEquals("CHC", sent.get("facility_type"));
            assertEquals("H2", sent.get("facility_name"));
            assertEquals("7", sent.get("cause_of_death"));
            // death_date must equal the text the date field shows, so the check holds whatever
            // format the form writes.
            assertEquals(form.views.tvdateofcapture.getText().toString(), sent.get("death_date"));
        } finally {
            AppTest.stop(server);
        }
    }
}
