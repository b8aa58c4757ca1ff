/*
 * Both omicron tiles open OmicronListActivity, and the list's source depends on the tile. The home
 * quarantine tile lists a secretariat's travellers from anm_nodalofficer, keyed by the picked
 * secretariat code. The forward tile lists from forward_nodalofficer and opens the form in Forward
 * mode. That form asks mandals by the traveller's district code and secretariats by the picked
 * mandal. Submitting it posts the new secretariat together with the traveller's old mandal and
 * secretariat codes.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** Omicron follow-up: the home quarantine tile lists the secretariat's travellers for the nodal officer; the forward tile's traveller is sent to another secretariat. */
@RunWith(RobolectricTestRunner.class)
public class OmicronListActivityTest {
    @Test
    public void pickedSecretariatListsTravellers() throws Exception {
        // One secretariat and one traveller, so both the picker and the list have a single row.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]",
                "anm_nodalofficer", "[{\"id\":\"4\",\"name\":\"Farah\",\"gender\":\"F\",\"age\":\"35\",\"address\":\"Main Road\","
                        + "\"mobile\":\"9876543210\",\"district\":\"D\",\"mandalr\":\"M\",\"secratariat_name\":\"Ward 2\","
                        + "\"country\":\"UK\",\"country_flag\":\"1\",\"next_date\":\"2026-12-20\",\"flag\":\"0\"}]"));
        try {
            AppTest.loggedIn("2");
            OmicronFollowupModulesActivity tiles = Robolectric.buildActivity(OmicronFollowupModulesActivity.class).setup().get();
            AppTest.click(tiles, R.id.RLOmicronHQ);
            // The start intent is read from the shadow's next started activity. This is the same
            // intent that AppTest.nextScreen gives in the other test.
            OmicronListActivity list = Robolectric.buildActivity(OmicronListActivity.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            // The secretariat picker fills from filterSecretariat, so the test waits before
            // picking its first row.
            AppTest.waitFor(() -> list.filteredItems.size() > 0);
            AppTest.pickRow(0);
            // The adapter is set only when the travellers answer arrives, so its presence marks
            // the load as done.
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            assertEquals("S2", server.received("anm_nodalofficer").get(0).params.get("secretariat_code"));
            // One stubbed traveller gives exactly one row.
            assertEquals(1, list.Rv_VS.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void forwardedTravellerIsSentToAnotherSecretariat() throws Exception {
        // The forward row carries district_code, mandal_code and secretariat_code. These become
        // the mandal lookup's district and the old place sent on submit.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]",
                "forward_nodalofficer", "[{\"id\":\"6\",\"name\":\"Omar\",\"gender\":\"M\",\"age\":\"44\",\"address\":\"Main Road\","
                        + "\"mobile\":\"9876543210\",\"district\":\"D\",\"mandalr\":\"M\",\"secratariat_name\":\"Ward 2\",\"country\":\"UK\","
                        + "\"country_flag\":\"1\",\"district_code\":\"D1\",\"mandal_code\":\"M1\",\"secretariat_code\":\"S2\"}]",
                "get_lgdmandals", "[{\"id\":\"M5\",\"mandal\":\"North Mandal\"}]",
                "get_secretariatmasters", "[{\"secratariat_code\":\"S8\",\"secratariat_name\":\"Ward 8\"}]"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            OmicronFollowupModulesActivity tiles = Robolectric.buildActivity(OmicronFollowupModulesActivity.class).setup().get();
            AppTest.click(tiles, R.id.RLOmicronForward);
            OmicronListActivity list = Robolectric.buildActivity(OmicronListActivity.class, AppTest.nextScreen(tiles)).setup().get();
            AppTest.choose(list, R.id.TvSecretariat, "Ward 2");
            AppTest.waitFor(() -> list.Rv_VS.getChildCount() > 0);
            list.Rv_VS.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            OmicronHQFormActivity form = Robolectric.buildActivity(OmicronHQFormActivity.class, AppTest.nextScreen(list)).setup().get();
            // The form was opened from the forward tile, so it shows the Forward title and its
            // mandal and secretariat pickers.
            assertEquals("Forward", form.TvTitle.getText().toString());
            AppTest.choose(form, R.id.TvSelectMandal, "North Mandal");
            // The mandal list is asked with the traveller's district code D1, not with anything
            // picked on the form.
            assertEquals("D1", server.received("get_lgdmandals").get(0).params.get("lgd_district"));
            AppTest.choose(form, R.id.TvSelectSecretariat, "Ward 8");
            // The secretariat list is asked with the mandal just picked, M5.
            assertEquals("M5", server.received("get_secretariatmasters").get(0).params.get("mandal"));
            form.EtRemarks.setText("Moved");
            // BtnSubmit1 is the forward submit; the home quarantine form uses BtnSubmit.
            AppTest.click(form, R.id.BtnSubmit1);
            Intent next = AppTest.nextScreen(form);
            assertEquals(OmicronListActivity.class.getName(), next.getComponent().getClassName());
            // The list reopens with index "2", which is the value the forward tile's flow returns
            // with.
            assertEquals("2", next.getStringExtra("index"));
            Map<String, String> sent = server.received("submit_forward").get(0).params;
            assertEquals("6", sent.get("ref_id"));
            // The new secretariat S8 is sent alongside the old mandal M1 and the old secretariat
            // S2 taken from the row.
            assertEquals("S8", sent.get("secretariat"));
            assertEquals("M1", sent.get("old_mandal"));
            assertEquals("S2", sent.get("old_secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }
}
