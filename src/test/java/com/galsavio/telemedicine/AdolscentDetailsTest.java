/*
 * Supplies the shared fixtures and the formOf helper used here and in
 * AdolscentCompleteDetailsTest, and tests the list part of the flow. formOf goes from the
 * pregnant-women home tile to the follow-up cards and then to the case list for the chosen
 * treatment. It clicks the first case and returns the Intent that would open the form. The test
 * checks the requests sent along the way and that the Intent targets the follow-up form with index
 * "1".
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent follow-up list of one treatment (the follow-up card tapped): its cases, and a case opens its follow-up form. */
@RunWith(RobolectricTestRunner.class)
public class AdolscentDetailsTest {
    /**
     * A single case, A1; injection_dose is 0 here, and the iron-sucrose test rewrites it to 4.
     */
    static final String CASES = "[{\"reg_no\":\"A1\",\"mother_name\":\"Sample Mother\","
            + "\"husband_name\":\"Sample Father\",\"mobile\":\"9000000000\",\"registration_date\":\"2026-01-02\",\"verified_date\":\"2026-01-03\","
            + "\"hbvalue_anm\":\"7\",\"injection_dose\":\"0\",\"subcenter_code\":\"0101\",\"hbvalue_fp\":\"7.5\"}]";

    /**
     * Pending counts per card: ironpending 4 and bloodtransfusion_pending 2.
     */
    static final String COUNTS = "[{\"ironpending\":\"4\",\"bloodtransfusion_pending\":\"2\",\"iron_blood_pending\":\"1\"}]";

    /**
     * Defaults to the blood-transfusion list.
     */
    static Intent formOf() throws Exception {
        return formOf(false);
    }

    /** The follow-up form's Intent of the first blood-transfusion (or iron-sucrose) case, opened from the PW home's follow-up tile and cards as the app opens them. */
    static Intent formOf(boolean ironSucrose) throws Exception {
        // Built without an Intent, like the app's own home screen.
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        AppTest.click(home, R.id.RLAnmAdloscent);
        AdolscentFollowUp cards = Robolectric.buildActivity(AdolscentFollowUp.class, AppTest.nextScreen(home)).setup().get();
        // The card totals arrive with the counts reply; tv2total shows 2 (blood transfusion) and
        // tv1total shows 4 (iron).
        AppTest.waitFor(() -> "2".contentEquals(cards.tv2total.getText()));
        assertEquals("4", cards.tv1total.getText().toString());
        (ironSucrose ? cards.binding.RLMild : cards.binding.RLModerate).performClick();
        AdolscentDetails details = Robolectric.buildActivity(AdolscentDetails.class, AppTest.nextScreen(cards)).setup().get();
        // The adapter is set only once the case reply is handled, so the list is not laid out
        // before it.
        AppTest.waitFor(() -> details.adapter != null);
        assertEquals(ironSucrose ? "Iron-Sucrose" : "Blood Transfusion", details.tvHeading.getText().toString());
        // A layout pass is needed before the RecyclerView has a view holder at position 0 to look
        // up.
        details.rvAdolscent.measure(0, 0);
        details.rvAdolscent.layout(0, 0, 1000, 2000);
        View row = details.rvAdolscent.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("A1", ((TextView) row.findViewById(R.id.Tv_regNum)).getText().toString());
        // Clicking the first case's card starts the follow-up form, and that Intent is returned
        // without building the form.
        row.findViewById(R.id.CvTotal).performClick();
        return AppTest.nextScreen(details);
    }

    @Test
    public void listsTheCasesOfTheTreatmentAndOpensOne() throws Exception {
        StubServer server = AppTest.server(Map.of("getBloodTransfusion", CASES,
                "getAdolescentFollowupCounts", COUNTS));
        try {
            AppTest.loggedIn("5");
            Intent form = formOf();
            // The counts request sends the session's sampleuser as sec_code, and the cases request
            // sends it as username.
            assertEquals("sampleuser", server.received("getAdolescentFollowupCounts").get(0).params.get("sec_code"));
            assertEquals("sampleuser", server.received("getBloodTransfusion").get(0).params.get("username"));
            assertEquals(AdolscentCompleteDetails.class.getName(), form.getComponent().getClassName());
            // The form Intent carries index "1", the extra the form is started with.
            assertEquals("1", form.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
