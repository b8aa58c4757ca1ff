/*
 * Exercises the Kanti Velugu screen in three ways. Opened directly, it shows the counts from
 * kantiVeluguCounts and, on the referral tile, the server's error text when the list request
 * fails. Reached from the JAS home, it lists spectacles citizens, opens a dialog for one with the
 * question from getQuestions, and sends the answer. With a full page of rows, it asks for the next
 * page when the last row is shown. ROW is a single citizen record whose jas_id is encrypted with
 * the same device id the tests store as android_id.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.JAS.ArogyaSurakshaModulesActivity;
import com.galsavio.telemedicine.JAS.ArogyaSurakshaReferalModulesActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;

import app.util.DeviceIdHelper;

import stubs.server.StubServer;
import testing.AppTest;

/** Eye screening: the three counts on opening; a tile lists its citizens, or the server's word that there are none. */
@RunWith(RobolectricTestRunner.class)
public class KantiValuguActivityTest {
    @Test
    public void showsTheCountsAndTheServersWordOnAnEmptyReferralList() throws Exception {
        // Each count is distinct (4, 7, 11), so the assertions show which field is bound to which:
        // referral_count to TvKantiveluguRefCount and spectacles_count to TvSpectsCount.
        StubServer server = AppTest.server(Map.of(
                "kantiVeluguCounts", "[{\"cataracts_count\":\"4\",\"referral_count\":\"7\",\"spectacles_count\":\"11\"}]",
                "getKantiVeluguData", "{\"result\":\"failure\",\"error\":\"No referrals yet\"}"));
        try {
            AppTest.loggedIn("15");
            KantiValuguActivity kanti = Robolectric.buildActivity(KantiValuguActivity.class).setup().get();
            AppTest.waitFor(() -> "7".equals(kanti.binding.TvKantiveluguRefCount.getText().toString()));
            assertEquals("11", kanti.binding.TvSpectsCount.getText().toString());
            kanti.binding.RLReferral.performClick();
            AppTest.waitFor(() -> !server.received("getKantiVeluguData").isEmpty());
            // The referral tile asks with type 2, while the spectacles tile asks with type 1, as
            // the other tests check.
            assertEquals("2", server.received("getKantiVeluguData").get(0).params.get("type"));
            // With result failure, the error string is shown in TvNoDATA instead of a list.
            AppTest.waitFor(() -> "No referrals yet".equals(kanti.binding.TvNoDATA.getText().toString()));
            assertEquals("No referrals yet", kanti.binding.TvNoDATA.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * jas_id is stored encrypted with DeviceIdHelper under device-1. The test that sends it stores
     * device-1 as android_id and decrypts the sent value with the same key, expecting JAS-9 back.
     */
    private static final String ROW = "{\"id\":\"KV9\",\"jas_id\":\"" + DeviceIdHelper.encrypt("device-1", "JAS-9").value + "\","
                + "\"district_code\":\"D1\",\"mandal_code\":\"M1\",\"sec_code\":\"S1\",\"district_name\":\"East\","
                + "\"mandal_name\":\"Town\",\"sec_name\":\"Ward\",\"citizen_number\":\"1\",\"citizen_name\":\"Ravi\","
                + "\"citizen_mobile\":\"9\",\"date_of_birth\":\"01-01-1960\",\"gender\":\"Male\",\"age\":\"66\","
                + "\"door_no\":\"4\",\"caste_name\":\"\",\"rural_urban\":\"R\",\"conclusion\":\"\","
                + "\"referred_provisional_diagnosis\":\"\",\"referred_sheduled_date\":\"\",\"referred_hospital_type\":\"\","
                + "\"referred_aarogyasri_type\":\"\",\"referred_district\":\"\",\"referred_facility\":\"\","
                + "\"screening_date\":\"02-02-2026\",\"reffered_hosp\":\"\",\"timestamp\":\"\"}";

    @Test
    public void aSpectaclesAnswerIsSentFromTheJasHome() throws Exception {
        // The two copies of ROW differ only in the name, Ravi and Sita, so clicking by text picks
        // the second. Both share id KV9 and sec_code S1.
        StubServer server = AppTest.server(Map.of("getKantiVeluguData", "[" + ROW + "," + ROW.replace("Ravi", "Sita") + "]",
                "getKantiVeluguReferralTotal", "[{\"total\":\"5\"}]",
                "getQuestions", "[{\"question\":\"Spectacles given?\"}]"));
        try {
            // The object returned by loggedIn takes putString, used here to store android_id, the
            // key ROW's jas_id was encrypted with.
            AppTest.loggedIn("1209").putString("android_id", "device-1");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RLArogyaraksha);
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class,
                    AppTest.nextScreen(home)).setup().get();
            AppTest.click(modules, R.id.RLJASReferrals);
            Intent next = AppTest.nextScreen(modules);
            assertEquals(ArogyaSurakshaReferalModulesActivity.class.getName(), next.getComponent().getClassName());
            ArogyaSurakshaReferalModulesActivity referrals = Robolectric.buildActivity(ArogyaSurakshaReferalModulesActivity.class, next).setup().get();
            // The referral modules screen shows the getKantiVeluguReferralTotal answer, 5, once it
            // arrives.
            AppTest.waitFor(() -> "5".equals(referrals.binding.TvKantiveluguCount.getText().toString()));
            AppTest.click(referrals, R.id.RLKativaluguReferrals);
            KantiValuguActivity kanti = Robolectric.buildActivity(KantiValuguActivity.class, AppTest.nextScreen(referrals)).setup().get();
            kanti.binding.RLspectacles.performClick();
            AppTest.waitFor(() -> kanti.binding.RvReferalData.getAdapter() != null);
            // RecyclerView creates its row views during layout, and nothing lays the list out in
            // this test. The list is therefore measured and laid out by hand before clickText
            // searches the rows for Sita.
            kanti.binding.RvReferalData.measure(0, 0);
            kanti.binding.RvReferalData.layout(0, 0, 1000, 2000);
            AppTest.clickText(kanti.binding.RvReferalData, "Sita");
            // questionText and dialog are fields of the activity. The wait ends when the
            // getQuestions answer is shown in the dialog.
            AppTest.waitFor(() -> "Spectacles given?".equals(kanti.questionText.getText().toString()));
            assertEquals("Sita", ((android.widget.TextView) kanti.dialog.findViewById(R.id.TvName)).getText().toString());
            // TV_no is expected to send value 2, together with type 1, the spectacles type.
            kanti.dialog.findViewById(R.id.TV_no).performClick();
            kanti.dialog.findViewById(R.id.Bt_Submit).performClick();
            AppTest.waitFor(() -> !server.received("submitANMKantiVelugu").isEmpty());
            Map<String, String> sent = server.received("submitANMKantiVelugu").get(0).params;
            assertEquals("1", sent.get("type"));
            assertEquals("2", sent.get("value"));
            assertEquals("KV9", sent.get("kanti_velugu_id"));
            assertEquals("JAS-9", DeviceIdHelper.decrypt("device-1", sent.get("jas_id")).value);
            assertEquals("S1", sent.get("secretariat_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theLastSpectaclesRowShownAsksTheNextPage() throws Exception {
        // nCopies gives the same row ten times and String.join puts commas between them, so the
        // first page is full.
        StubServer server = AppTest.server(Map.of("getKantiVeluguData", "[" + String.join(",", java.util.Collections.nCopies(10, ROW)) + "]"));
        try {
            AppTest.loggedIn("15").putString("android_id", "device-1");
            KantiValuguActivity kanti = Robolectric.buildActivity(KantiValuguActivity.class).setup().get();
            kanti.binding.RLspectacles.performClick();
            AppTest.waitFor(() -> kanti.binding.RvReferalData.getAdapter() != null);
            // Position 9 is the last of the ten rows, and showing it should send the next page
            // request. AppTest.nextPage returns that request's parameters, whose type is still 1
            // for spectacles.
            AppTest.rows(kanti.binding.RvReferalData).scrollToPosition(9);
            assertEquals("1", AppTest.nextPage(server, "getKantiVeluguData", kanti.binding.RvReferalData).get("type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
