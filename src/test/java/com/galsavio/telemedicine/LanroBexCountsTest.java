package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.HashMap;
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

/** Child deaths and still births: counts, the list of a count, and the form of a listed child. */
@RunWith(RobolectricTestRunner.class)
public class LanroBexCountsTest {
    static final String ROW = "{\"mother_id\":\"M1\",\"district\":\"North\",\"phc\":\"PHC1\",\"secratariat\":\"Sec1\",\"child_id\":\"C1\","
            + "\"mother_name\":\"Lakshmi\",\"child_name\":\"Ravi\",\"gender\":\"Male\",\"child_dob\":\"2026-01-01\","
            + "\"child_age_of_death\":\"2 months\",\"death_reason\":\"Fever\",\"other_death_reason\":\"\",\"death_place\":\"Home\","
            + "\"child_death\":\"Yes\",\"district_code\":\"D1\",\"phc_code\":\"P1\",\"secratariat_code\":\"S1\"}";

    @Test
    public void showsCountsAndOpensThePendingDeaths() throws Exception {
        StubServer server = AppTest.server(Map.of("child_death_counts", "{\"result\":\"success\",\"data\":[{\"total\":\"9\","
                + "\"still_total\":\"4\",\"pending\":\"3\",\"still_pending\":\"1\",\"completed\":\"6\",\"still_completed\":\"3\"}]}"));
        try {
            AppTest.loggedIn("3");
            LanroBexCounts counts = Robolectric.buildActivity(LanroBexCounts.class).setup().get();
            AppTest.waitFor(() -> "9".contentEquals(counts.binding.TvTotalCount.getText()));
            assertEquals("3", counts.binding.TvtestpCount.getText().toString());
            counts.binding.lldeathpen.performClick();
            Intent next = AppTest.nextScreen(counts);
            assertEquals(ChildDeathsData.class.getName(), next.getComponent().getClassName());
            assertEquals("2", next.getStringExtra("index"));
            assertEquals("", next.getStringExtra("birth_index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void listsPendingDeathsAndOpensTheFormOfTheTappedChild() throws Exception {
        StubServer server = AppTest.server(Map.of("child_death_data", "{\"result\":\"success\",\"data\":[" + ROW + "]}"));
        try {
            AppTest.loggedIn("3");
            ChildDeathsData list = Robolectric.buildActivity(ChildDeathsData.class,
                    new Intent().putExtra("index", "2").putExtra("birth_index", "")).setup().get();
            AppTest.waitFor(() -> list.binding.listview.getChildCount() == 1);
            assertEquals("2", server.received("child_death_data").get(0).params.get("index"));
            assertEquals("Lakshmi", ((TextView) list.binding.listview.getChildAt(0).findViewById(R.id.Tv_mother_name)).getText().toString());
            list.binding.listview.getChildAt(0).performClick();
            Intent next = AppTest.nextScreen(list);
            assertEquals(LanroBexForms.class.getName(), next.getComponent().getClassName());
            assertEquals("M1", next.getStringExtra("rch_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    private static LanroBexForms form(String birthIndex) {
        HashMap<String, String> data = new HashMap<>(Map.of("child_id", "C1", "mother_id", "M1", "district", "North",
                "child_name", "Ravi", "mother_name", "Lakshmi", "child_dob", "2026-01-01", "gender", "Male", "child_death", "Yes"));
        return Robolectric.buildActivity(LanroBexForms.class, new Intent().putExtra("data", data).putExtra("rch_id", "M1")
                .putExtra("index", birthIndex.isEmpty() ? "2" : "").putExtra("birth_index", birthIndex)).setup().get();
    }

    @Test
    public void sendsAChildFoundAliveAndReturnsToTheList() throws Exception {
        StubServer server = AppTest.server(Map.of("child_death_submission", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("3");
            LanroBexForms form = form("");
            form.views.BtnSubmit.performClick();
            assertEquals("Please confirm whether the child is dead or not", ShadowToast.getTextOfLatestToast());
            form.findViewById(R.id.RB_dead_no).performClick();
            form.views.BtnSubmit.performClick();
            assertEquals(ChildDeathsData.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("child_death_submission").get(0).params;
            assertEquals("2", sent.get("confirm_dead"));
            assertEquals("C1", sent.get("child_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void stillBirthAnswersAreCheckedThenSent() throws Exception {
        StubServer server = AppTest.server(Map.of("child_births_submission", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("3");
            LanroBexForms form = form("2");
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

    private static void pickRow(int position) {
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendsAChildDeathWithItsDatePlaceAndCauses() throws Exception {
        StubServer server = AppTest.server(Map.of("child_death_submission", "{\"result\":\"success\"}",
                "get_child_cause_of_death", "{\"result\":\"success\",\"data\":[{\"id\":\"4\",\"cause_of_death\":\"Pneumonia\"},"
                        + "{\"id\":\"7\",\"cause_of_death\":\"Diarrhoea\"}]}"));
        try {
            AppTest.loggedIn("3");
            LanroBexForms form = form("");
            form.findViewById(R.id.RB_dead_yes).performClick();
            form.views.BtnSubmit.performClick();
            assertEquals("Please select the date of death", ShadowToast.getTextOfLatestToast());
            form.views.tvdateofcapture.performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            form.views.tvplaceofdeath.performClick();
            pickRow(2);
            form.views.BtnSubmit.performClick();
            assertEquals("Please select the Cause of death", ShadowToast.getTextOfLatestToast());
            form.views.tvcauseofdeath.performClick();
            AppTest.waitFor(() -> form.items.size() == 2);
            pickRow(1);
            ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
            form.views.BtnSubmit.performClick();
            AppTest.nextScreen(form);
            Map<String, String> sent = server.received("child_death_submission").get(0).params;
            assertEquals("1", sent.get("confirm_dead"));
            assertEquals("3", sent.get("place_of_death"));
            assertEquals("7", sent.get("cause_of_death"));
            assertEquals(form.views.tvdateofcapture.getText().toString(), sent.get("death_date"));
        } finally {
            AppTest.stop(server);
        }
    }
}
