/*
 * Drives the fever test pendings tiles into Covid19PharmacyTestpending against a stub server whose
 * canned answers are keyed by request name, then checks the requests the screen sends and the rows
 * it shows. The pharmacyOfWard4 helper logs in, opens the tiles, taps the pharmacy tile, builds
 * the list from the intent that tap started, and picks a secretariat by its shown name. Each test
 * starts its server before calling the helper, because the secretariat picker and the list are
 * filled from that server's answers. Each test stops its server in finally, so a failed assertion
 * does not leave it running.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Pharmacy and fever clinic test pending (fever test pendings tiles): the chosen secretariat's patients are listed, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class Covid19PharmacyTestpendingTest {
    /** The pharmacy tile's list, with the patients of Ward 4 picked. */
    private static Covid19PharmacyTestpending pharmacyOfWard4() throws Exception {
        AppTest.loggedIn("2");
        FeverTestPendingsActivity tiles = Robolectric.buildActivity(FeverTestPendingsActivity.class).setup().get();
        AppTest.click(tiles, R.id.RLMain_Pharmacy);
        // The tile click only starts an intent. Building the list from AppTest.nextScreen(tiles)
        // hands the tile's intent to Covid19PharmacyTestpending, which is how the same class is
        // opened by both the pharmacy and the fever clinic tiles.
        Covid19PharmacyTestpending pending = Robolectric.buildActivity(Covid19PharmacyTestpending.class, AppTest.nextScreen(tiles)).setup().get();
        AppTest.click(pending, R.id.TvSecretariat);
        // The label must match a sec_name in the stubbed filterSecretariat answer. The list
        // request then carries that row's sec_code, so picking Ward 4 leads to S4.
        AppTest.pick("Ward 4");
        // The list answer is handled asynchronously, so waiting until an adapter is attached keeps
        // the assertions from reading an empty list.
        AppTest.waitFor(() -> pending.Rv_VS.getAdapter() != null);
        return pending;
    }

    @Test
    public void chosenSecretariatListsPatients() throws Exception {
        // Ward 3 comes before Ward 4 here, so the pick must find its row by name and cannot simply
        // take the first one.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"},{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]",
                "getPharmacyData", "[{\"id\":\"1\",\"name\":\"Ravi\",\"age\":\"30\",\"gender\":\"M\",\"symptoms\":\"fever\",\"mobile\":\"9876543210\","
                        + "\"address\":\"Main Road\"},{\"id\":\"2\",\"name\":\"Sita\",\"age\":\"28\",\"gender\":\"F\",\"symptoms\":\"cough\","
                        + "\"mobile\":\"9876543211\",\"address\":\"Main Road\"}]"));
        try {
            Covid19PharmacyTestpending pending = pharmacyOfWard4();
            assertEquals("S4", server.received("getPharmacyData").get(0).params.get("secretariat"));
            assertEquals("Ward 4", pending.TvSecretariat.getText().toString());
            // The two patients in the getPharmacyData answer give two items.
            assertEquals(2, pending.Rv_VS.getAdapter().getItemCount());
            ((android.widget.EditText) pending.findViewById(R.id.EtSearch)).setText("98765");
            // Searching sends a second getPharmacyData request. Entry 1 of the received requests
            // is that search, and it carries the typed text as searchBy together with the
            // secretariat chosen earlier.
            AppTest.click(pending, R.id.BtnSearch);
            // Waiting on the request count ensures the search request has been recorded before its
            // params are read.
            AppTest.waitFor(() -> server.received("getPharmacyData").size() > 1);
            assertEquals("98765", server.received("getPharmacyData").get(1).params.get("searchBy"));
            assertEquals("S4", server.received("getPharmacyData").get(1).params.get("secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theLastPatientShownAsksTheNextPage() throws Exception {
        // Ten copies of one patient form the first answer. The test then expects the next
        // getPharmacyData request, returned by AppTest.nextPage, to still carry S4.
        String patient = "{\"id\":\"1\",\"name\":\"Ravi\",\"age\":\"30\",\"gender\":\"M\",\"symptoms\":\"fever\",\"mobile\":\"9876543210\",\"address\":\"Main Road\"}";
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]",
                "getPharmacyData", "[" + String.join(",", java.util.Collections.nCopies(10, patient)) + "]"));
        try {
            Covid19PharmacyTestpending pending = pharmacyOfWard4();
            assertEquals("S4", AppTest.nextPage(server, "getPharmacyData", pending.Rv_VS).get("secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void feverClinicTileListsTheChosenSecretariatsPatientsWithTheirHealthConditions() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"}]",
                "getfeverclinicData", "[{\"id\":\"5\",\"name\":\"Uma\",\"age\":\"41\",\"gender\":\"F\",\"symptoms\":\"fever\","
                        + "\"mobile\":\"9876543212\",\"health_conditions\":\"Diabetes\"}]"));
        try {
            AppTest.loggedIn("2");
            FeverTestPendingsActivity tiles = Robolectric.buildActivity(FeverTestPendingsActivity.class).setup().get();
            // The fever clinic tile opens the same list class. The title asserted below is what
            // shows which tile opened it.
            AppTest.click(tiles, R.id.RLMain_Feverclinic);
            Covid19PharmacyTestpending pending = Robolectric.buildActivity(Covid19PharmacyTestpending.class, AppTest.nextScreen(tiles)).setup().get();
            assertEquals("Fever Clinic Test Pending", pending.TvTitle.getText().toString());
            AppTest.click(pending, R.id.TvSecretariat);
            AppTest.pick("Ward 3");
            // This wait is on rows that have been laid out, not on the adapter, because the
            // assertion below reads a view inside the first child.
            AppTest.waitFor(() -> AppTest.rows(pending.Rv_VS).getChildCount() > 0);
            // The fever clinic request carries the code under the key secratariat, spelled as
            // asserted here, not under secretariat as the pharmacy request does.
            assertEquals("S3", server.received("getfeverclinicData").get(0).params.get("secratariat"));
            assertEquals("Diabetes", ((TextView) pending.Rv_VS.getChildAt(0).findViewById(R.id.TvHealthCondition)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
