/*
 * Walks the vaccination drive from HomeScreen's tile through cascading pickers, district, then
 * PHC, then secretariat, and checks that each pick feeds the next request. After a search it opens
 * the listed citizen and submits a vaccinated status. Pickers are driven by tapping a field,
 * waiting for the list the screen fills, and choosing row 0. The server is stopped in finally.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Vaccination drive (home screen tile): PHC and secretariat chosen, the unvaccinated are listed; one is marked vaccinated. */
@RunWith(RobolectricTestRunner.class)
public class VaccinationDriveDataActivityTest {
    /**
     * Searches depth-first for the first view with a click listener, testing the view itself
     * before its children, and returns null when none has one.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void unvaccinatedCitizenIsMarked() throws Exception {
        // The two districts make the district picker's size observable. Row 0 is East, with
        // district_id 05 and rch_district R5.
        StubServer server = AppTest.server(Map.of(
                "getVaccinateddistricts", "[{\"district\":\"East\",\"district_id\":\"05\",\"rch_district\":\"R5\"},{\"district\":\"West\",\"district_id\":\"06\",\"rch_district\":\"R6\"}]",
                "getVaccinatedphc", "[{\"phc_code\":\"P1\",\"phc_name\":\"PHC One\"}]",
                "getVaccinatedsecratariats", "[{\"secratariat_code\":\"S6\",\"secratariat_name\":\"Ward 6\"}]",
                "getNotVaccinated", "[{\"citizen_name\":\"Uma\",\"citizen_mobile\":\"9876543210\",\"age\":\"50\",\"date_of_birth\":\"1976-01-01\","
                        + "\"gender\":\"F\",\"citizen_number\":\"CN1\",\"dosage_type\":\"1\",\"vaccinationstatus\":\"0\"}]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RLMain_VaccinationDrive);
            VaccinationDriveDataActivity data = Robolectric.buildActivity(VaccinationDriveDataActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(data, R.id.TvDistrict);
            // The screen keeps districts, PHCs and secretariats in items, filteredItems and
            // selectedItems. Each wait targets the field the previous tap fills.
            AppTest.waitFor(() -> data.items.size() == 2);
            AppTest.pickRow(0);
            AppTest.click(data, R.id.TvPHC);
            AppTest.waitFor(() -> data.filteredItems.size() > 0);
            AppTest.pickRow(0);
            AppTest.click(data, R.id.TvSecretariat);
            AppTest.waitFor(() -> data.selectedItems.size() > 0);
            AppTest.pickRow(0);
            // A child in the RecyclerView means the rows of the not-vaccinated query have been
            // laid out.
            AppTest.waitFor(() -> data.RvVaccinationDrive.getChildCount() > 0);
            assertEquals("S6", server.received("getNotVaccinated").get(0).params.get("secretariat_code"));
            assertEquals("05", server.received("getNotVaccinated").get(0).params.get("district_id"));
            // The picked district sends its rch_district to the PHC query, but its district_id to
            // the citizen query.
            assertEquals("R5", server.received("getVaccinatedphc").get(0).params.get("rch_district"));
            ((android.widget.EditText) data.findViewById(R.id.EtSearch)).setText("Uma");
            AppTest.click(data, R.id.BtnSearch);
            AppTest.waitFor(() -> server.received("getNotVaccinated").size() > 1);
            // The last getNotVaccinated request is the search one, and it carries the typed text
            // as "search".
            assertEquals("Uma", server.received("getNotVaccinated").get(server.received("getNotVaccinated").size() - 1).params.get("search"));
            AppTest.waitFor(() -> data.RvVaccinationDrive.getChildCount() > 0);
            clickable(data.RvVaccinationDrive.getChildAt(0)).performClick();

            VaccinationDriveSubmissionActivity form = Robolectric.buildActivity(VaccinationDriveSubmissionActivity.class,
                    shadowOf(data).getNextStartedActivity()).setup().get();
            ((RadioButton) form.findViewById(R.id.RB_Vaccinated)).setChecked(true);
            AppTest.click(form, R.id.TvSubmit);
            assertEquals(VaccinationDriveDataActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("vaccination_drive_insert").get(0).params;
            assertEquals("CN1", sent.get("citizen_number"));
            // The submission carries the row's citizen_number and the secretariat picked earlier.
            assertEquals("S6", sent.get("secretariat_code"));
            assertEquals("1", sent.get("vaccination_type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
