/*
 * Tests JASMainActivity at user level 1209. Opening it sends three status checks, and their
 * answers decide which campaign tiles stay visible. A failure answer's error text is shown as a
 * toast. Tiles are checked by clicking them and reading the class of the next started screen. Some
 * tiles first ask the server and open only on success, passing along answer data such as days.
 * Logout, either confirmed in a dialog or forced by a "logout" result, goes to LoginActivity and
 * empties the saved username. Each test starts its own server and stops it in finally.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.FlorosisCardsAct;
import com.galsavio.telemedicine.FridayDrydayModulesActivity;
import com.galsavio.telemedicine.VhcProfileActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.OpenSearchCitizenSurveyAct;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcdSubCardsActivity;

import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** JAS home (user level 1209): status checks on opening show the campaign tiles; tiles open their modules; logout. */
@RunWith(RobolectricTestRunner.class)
public class JASMainActivityTest {
    /**
     * A success answer with an empty data array is enough for the status checks to keep their
     * tiles and for status tiles to open.
     */
    private static final String OK = "{\"result\":\"success\",\"data\":[]}";

    /** Opens the home and waits for the last of its status checks on opening. */
    private static JASMainActivity open(StubServer server) throws Exception {
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        // Requests with no answer in the map are still recorded. So this wait also ends in tests
        // built with an empty map.
        AppTest.waitFor(() -> !server.received("card_checking_status").isEmpty());
        return home;
    }

    /**
     * Returns the class name of the next screen the home started.
     */
    private static String next(JASMainActivity home) throws Exception {
        return AppTest.nextScreen(home).getComponent().getClassName();
    }

    @Test
    public void openingChecksTheCampaignsAndShowsTheirTiles() throws Exception {
        StubServer server = AppTest.server(Map.of("check_ANM_CHO_status", OK, "tb_100_days_campaign_status", OK, "card_checking_status", OK));
        try {
            JASMainActivity home = open(server);
            // The ANM/CHO check sends the user's sec_code, and the TB campaign check sends
            // rural_urban "R".
            assertEquals("sampleuser", server.received("check_ANM_CHO_status").get(0).params.get("sec_code"));
            assertEquals("R", server.received("tb_100_days_campaign_status").get(0).params.get("rural_urban"));
            // With success answers both campaign tiles stay visible. The header also shows the PHC
            // and subcentre names.
            assertEquals(View.VISIBLE, home.findViewById(R.id.RLTBCampaign).getVisibility());
            assertEquals(View.VISIBLE, home.findViewById(R.id.RLNcdcdcard).getVisibility());
            assertEquals("Sample PHC", ((TextView) home.findViewById(R.id.TvPhcName)).getText().toString());
            assertEquals("Sample Subcentre", ((TextView) home.findViewById(R.id.TvUserName)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void refusedCampaignsHideTheirTilesAndShowTheReason() throws Exception {
        String no = "{\"result\":\"failure\",\"error\":\"Not in campaign\"}";
        StubServer server = AppTest.server(Map.of("check_ANM_CHO_status", no, "tb_100_days_campaign_status", no, "card_checking_status", no));
        try {
            JASMainActivity home = open(server);
            // relativeLayout30 turning GONE signals that the failure answers have been handled.
            // After that, the three tiles are hidden and the error is toasted.
            AppTest.waitFor(() -> home.binding.relativeLayout30.getVisibility() == View.GONE);
            assertEquals(View.GONE, home.findViewById(R.id.RLTBCampaign).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.RLNcdcdcard).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.rlhighRiskSampleCollection).getVisibility());
            assertEquals("Not in campaign", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void tilesOpenTheirModules() throws Exception {
        // With no answers, RLRCH and the adolescent follow-up tile still open their screens, so
        // they need no status check.
        StubServer server = AppTest.server(Map.of());
        try {
            JASMainActivity home = open(server);
            home.findViewById(R.id.RLRCH).performClick();
            assertEquals(PregnantWomenModulesActivity.class.getName(), next(home));
            home.findViewById(R.id.rladolescentfollowup).performClick();
            assertEquals(JASAdolescentCardActivity.class.getName(), next(home));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void statusTilesOpenTheirModuleOnlyWhenTheServerAgrees() throws Exception {
        // Fluorosis and NCDCD 4.0 succeed and open their modules. death_cases_status passes "days"
        // from its first data row. chronic_status fails and must only toast.
        StubServer server = AppTest.server(Map.of("check_fluorosis_status", OK, "ncdcd_4_0_status", OK,
                "death_cases_status", "{\"result\":\"success\",\"data\":[{\"days\":\"7\"}]}",
                "chronic_status", "{\"result\":\"failure\",\"error\":\"Closed\"}"));
        try {
            JASMainActivity home = open(server);
            home.findViewById(R.id.RLflorsis).performClick();
            assertEquals(FlorosisCardsAct.class.getName(), next(home));
            home.findViewById(R.id.RLNcdcdReferal_3).performClick();
            assertEquals(NcdcdSubCardsActivity.class.getName(), next(home));
            home.findViewById(R.id.RLopenSearchcitizenSurvey).performClick();
            Intent search = AppTest.nextScreen(home);
            assertEquals(OpenSearchCitizenSurveyAct.class.getName(), search.getComponent().getClassName());
            // "7" comes from the first element of death_cases_status data.
            assertEquals("7", search.getStringExtra("days"));
            home.findViewById(R.id.RLchronic).performClick();
            // The chronic tile asks the server on click, so the wait covers the answer arriving
            // afterwards. A failure shows "Closed" and starts no screen.
            AppTest.waitFor(() -> "Closed".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Closed", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void logoutTellsTheServerAndReturnsToLogin() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            JASMainActivity home = open(server);
            // Logout first shows a confirm dialog, and BtnLogou on it confirms.
            home.findViewById(R.id.ImgLogout).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.BtnLogou).performClick();
            assertEquals(LoginActivity.class.getName(), next(home));
            // The logout request carries the username, and afterwards Telmed_Username in the
            // session is empty.
            assertEquals("sampleuser", server.received("logout").get(0).params.get("username"));
            assertTrue(new SessionManager(home).getString("Telmed_Username").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aLogoutAnswerEndsTheSession() throws Exception {
        // Only the ANM/CHO check is answered, with result "logout".
        StubServer server = AppTest.server(Map.of("check_ANM_CHO_status", "{\"result\":\"logout\"}"));
        try {
            // The home is built directly rather than through open(), which would wait for
            // card_checking_status.
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            // The "logout" result alone sends the home to LoginActivity, with no tap.
            assertEquals(LoginActivity.class.getName(), next(home));
            assertTrue(new SessionManager(home).getString("Telmed_Username").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void vectorControlOpensTheSanitationModulesAndFridayDryDay() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            JASMainActivity home = open(server);
            home.findViewById(R.id.RLVectorControl).performClick();
            Intent opened = AppTest.nextScreen(home);
            assertEquals(JASSanitationModulesActivity.class.getName(), opened.getComponent().getClassName());
            // The sanitation modules screen is built from the started Intent and shows the same
            // PHC name as the home.
            JASSanitationModulesActivity modules = Robolectric.buildActivity(JASSanitationModulesActivity.class, opened).setup().get();
            assertEquals("Sample PHC", modules.binding.TvPhcName.getText().toString());
            modules.binding.RLFridayDryday.performClick();
            assertEquals(FridayDrydayModulesActivity.class.getName(), AppTest.nextScreen(modules).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void vhcProfileShowsItsPagesAndGoesBackHome() throws Exception {
        StubServer server = AppTest.server(Map.of("vhc_profile", "{\"result\":\"success\",\"data\":[{\"sus_total\":\"7\",\"cc_total\":\"3\"}]}"));
        try {
            JASMainActivity home = open(server);
            home.findViewById(R.id.RLvhcprofile).performClick();
            Intent opened = AppTest.nextScreen(home);
            assertEquals(VhcProfileActivity.class.getName(), opened.getComponent().getClassName());
            VhcProfileActivity profile = Robolectric.buildActivity(VhcProfileActivity.class, opened).setup().get();
            // The profile has four tabs.
            assertEquals(4, profile.binding.tabLayout.getTabCount());
            AppTest.waitFor(() -> !server.received("vhc_profile").isEmpty());
            // vhc_profile is sent with the sec_code stored in the session.
            assertEquals(new SessionManager(profile).getString("sec_code"), server.received("vhc_profile").get(0).params.get("sec_code"));
            TextView confirmed = profile.findViewById(R.id.countText_confirmed);
            // cc_total fills countText_confirmed and sus_total fills countText_suspects. The wait
            // is on the confirmed count, after which the suspects count is read.
            AppTest.waitFor(() -> "3".contentEquals(confirmed.getText()));
            assertEquals("7", ((TextView) profile.findViewById(R.id.countText_suspects)).getText().toString());
            // Pages 1 and 2 are selected in turn. Each shows a fragment tagged "f" plus the page
            // number, waited on until resumed, and the selected tab's text turns white.
            for (int page = 1; page < 3; page++) {
                profile.binding.tabLayout.getTabAt(page).select();
                // A fresh variable on each pass gives the lambda an effectively final value.
                String shown = "f" + page;
                AppTest.waitFor(() -> profile.getSupportFragmentManager().findFragmentByTag(shown) != null
                        && profile.getSupportFragmentManager().findFragmentByTag(shown).isResumed());
                assertTrue(profile.getSupportFragmentManager().findFragmentByTag(shown).isResumed());
                assertEquals(profile.getColor(R.color.white), ((TextView) profile.binding.tabLayout.getTabAt(page).getCustomView()).getCurrentTextColor());
            }
            // Page 2 holds a Module3Fragment. Tab 0, no longer selected, has black text.
            assertTrue(profile.getSupportFragmentManager().findFragmentByTag("f2") instanceof com.galsavio.telemedicine.Module3Fragment);
            assertEquals(profile.getColor(R.color.black), ((TextView) profile.binding.tabLayout.getTabAt(0).getCustomView()).getCurrentTextColor());
            profile.binding.imgBack.performClick();
            assertEquals(JASMainActivity.class.getName(), AppTest.nextScreen(profile).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
