/*
 * Opens the NCD 3.0 cards screen through a shared helper and clicks its cards, checking which
 * screen each one starts and what reaches the server. The CBAC card needs no server. The
 * palliative care card is checked twice: once with no special answer, where it goes on to its
 * cards, and once with a failure answer, where the error text becomes a toast.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 cards (opened from the JAS home with empty family_id and clickedIndex): CBAC opens the survey search; palliative care asks the server first. */
@RunWith(RobolectricTestRunner.class)
public class NcdcdSubCardsActivityTest {
    /**
     * Logs in at level 1209 and passes both extras as empty strings. setup() drives the activity
     * through create, start and resume before it is returned.
     */
    private static NcdcdSubCardsActivity open() throws Exception {
        AppTest.loggedIn("1209");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NcdcdSubCardsActivity.class)
                .putExtra("family_id", "").putExtra("clickedIndex", "");
        return Robolectric.buildActivity(NcdcdSubCardsActivity.class, intent).setup().get();
    }

    @Test
    public void cbacCardOpensTheSurveySearch() throws Exception {
        NcdcdSubCardsActivity cards = open();
        cards.findViewById(R.id.RLNcdCbac).performClick();
        Intent next = AppTest.nextScreen(cards);
        assertEquals(NcdCBACMain3.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("family_id"));
    }

    @Test
    public void palliativeCardOpensItsCardsOnceTheServerAgrees() throws Exception {
        // No answer is set for pallative_care_status, yet the next screen must open and exactly
        // one status request must be recorded.
        StubServer server = AppTest.server(Map.of());
        try {
            NcdcdSubCardsActivity cards = open();
            cards.findViewById(R.id.RLPalliativeCare).performClick();
            assertEquals(PalliativeCardsActivity.class.getName(), AppTest.nextScreen(cards).getComponent().getClassName());
            assertEquals(1, server.received("pallative_care_status").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void palliativeRefusalIsShown() throws Exception {
        StubServer server = AppTest.server(Map.of("pallative_care_status", "{\"result\":\"failure\",\"error\":\"Not allowed\"}"));
        try {
            NcdcdSubCardsActivity cards = open();
            cards.findViewById(R.id.RLPalliativeCare).performClick();
            AppTest.waitFor(() -> "Not allowed".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Not allowed", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
