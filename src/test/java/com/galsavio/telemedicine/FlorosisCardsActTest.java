/*
 * Tests the fluorosis cards screen against a stub server. On start the screen fetches the
 * community survey counts and shows the pending value, and a school screening tap opens that
 * screen with index 1. A logout answer to the same request sends the user to login and clears the
 * stored username.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis cards: the community survey's pending count, the cards' screens, a logout answer. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisCardsActTest {
    @Test
    public void showsPendingCountAndOpensSchoolScreening() throws Exception {
        StubServer server = AppTest.server(Map.of("get_SCH_fluorosis_community_survey_Counts", "[{\"pending\":\"12\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            AppTest.waitFor(() -> cards.binding.communityPendingText.getText().length() > 0);
            assertEquals("12", cards.binding.communityPendingText.getText().toString());
            // The request's sec_code is expected to carry the logged-in username sampleuser.
            assertEquals("sampleuser", server.received("get_SCH_fluorosis_community_survey_Counts").get(0).params.get("sec_code"));
            cards.binding.RLSchoolScreening.performClick();
            Intent next = AppTest.nextScreen(cards);
            assertEquals(FlorosisSchoolScreening.class.getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void logoutAnswerReturnsToLogin() throws Exception {
        // A logout object replaces the usual array and is handled during setup, before any tap.
        StubServer server = AppTest.server(Map.of("get_SCH_fluorosis_community_survey_Counts", "{\"result\":\"logout\",\"error\":\"session expired\"}"));
        try {
            AppTest.loggedIn("2");
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(cards).getComponent().getClassName());
            // After logout the session's username reads as empty.
            assertEquals("", cards.session.getString("username"));
        } finally {
            AppTest.stop(server);
        }
    }
}
