package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Aarogyamithra home: melvinex login, then the SLA counts; its tiles open the referral screens and the hospital search. */
@RunWith(RobolectricTestRunner.class)
public class AarogyaMithraTest {
    private static final String LOGIN = "{\"result\":\"success\",\"token\":\"tok-1\"}";

    @Test
    public void loginTokenIsKeptAndSlaCountsShown() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "getSLAcount", "[{\"slawithinthreedayscount\":\"4\",\"slamorethanthreedayscount\":\"9\"}]"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            TextView within = home.findViewById(R.id.TvDischarge_Count);
            AppTest.waitFor(() -> "4".contentEquals(within.getText()));
            assertEquals("4", within.getText().toString());
            assertEquals("9", ((TextView) home.findViewById(R.id.TvDischarge_Count1)).getText().toString());
            assertEquals("tok-1", home.prefs.getString("Aarogyasree_token"));
            assertEquals("sampleuser", server.received("getSLAcount").get(0).params.get("username"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void referralTileOpensReferralModules() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RL_ANMReferrals);
            Intent next = AppTest.nextScreen(home);
            assertEquals(MelvinexReferalModulesActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void networkHospitalsAreSearchedByDistrictThenMandal() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "getMelvinexDistricts", "[{\"uid\":\"D1\",\"district\":\"Guntur\"},{\"uid\":\"D2\",\"district\":\"Krishna\"}]",
                "getMelvinexMandals", "[{\"uid\":\"M1\",\"mandal\":\"Tenali\"},{\"uid\":\"M2\",\"mandal\":\"Ponnur\"}]"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RL_NetWorkHospitals);
            MelvinexHospitalsActivity hospitals = Robolectric.buildActivity(MelvinexHospitalsActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(hospitals, R.id.RL_NetWorkHospitals);
            ArogyaMithraCards search = Robolectric.buildActivity(ArogyaMithraCards.class, AppTest.nextScreen(hospitals)).setup().get();
            AppTest.waitFor(() -> search.districts.size() == 2);
            AppTest.choose(search, R.id.TvDistrict, "Krishna");
            AppTest.waitFor(() -> !server.received("getHospitals").isEmpty());
            AppTest.click(search, R.id.TvMandal);
            AppTest.pick("Ponnur");
            AppTest.waitFor(() -> server.received("getHospitals").size() == 2);
            assertEquals("D2", server.received("getMelvinexMandals").get(0).params.get("district"));
            assertEquals("M2", server.received("getHospitals").get(1).params.get("mandal_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void brochuresByCardsStatus() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN,
                "get_cards_submission", "{\"result\":\"success\",\"cards_status\":\"1\"}"));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RLJASBrochures);
            assertEquals(JASHouseHoldsforBrochurDistributionActivity.class.getName(),
                    AppTest.nextScreen(home).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void cardDistributionTileOpensStatusForm() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", LOGIN));
        try {
            AppTest.loggedIn("1209");
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RLArogyasreecarddistribstatus);
            assertEquals(ArogysreeCardsDistributionStatus.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
            assertEquals(1, server.received("check_anm_status").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void failureAnswerIsShown() throws Exception {
        StubServer server = AppTest.server(Map.of("melvinex_login", "{\"result\":\"failure\",\"error\":\"No mithra login\"}"));
        try {
            AppTest.loggedIn("1209");
            Robolectric.buildActivity(AarogyaMithra.class).setup();
            AppTest.waitFor(() -> "No mithra login".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("No mithra login", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
