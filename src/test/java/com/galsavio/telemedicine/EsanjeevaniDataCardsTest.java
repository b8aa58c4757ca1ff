/*
 * Tests the e-Sanjeevani status screen, opened with blank secretariat extras and index 4. Choosing
 * a secretariat fetches its records by code, shows them in the list and reveals the search bar. An
 * empty answer shows a no-records message instead. Searches shorter than four characters are
 * rejected on the field without another request. Each test builds the screen through open and
 * stops its server in finally; the @After step drains the main looper so work posted in one test
 * does not spill into the next.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** e-Sanjeevani app status: opened from home with no secretariat; the chosen secretariat's call records are listed. */
@RunWith(RobolectricTestRunner.class)
public class EsanjeevaniDataCardsTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Logs in and builds the activity with empty secretariat code and name, as when it is opened
     * from home. The index extra of 4 is expected to be forwarded in the filterSecretariat
     * request.
     */
    private static EsanjeevaniDataCards open() throws Exception {
        AppTest.loggedIn("2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EsanjeevaniDataCards.class)
                .putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "4");
        return Robolectric.buildActivity(EsanjeevaniDataCards.class, intent).setup().get();
    }

    @Test
    public void listsTheRecordsOfTheChosenSecretariat() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getEsanjeevaniData", "[{\"uid\":\"U1\",\"name\":\"Patient One\",\"district\":\"D\",\"mandal\":\"M\",\"mobile\":\"9000000001\",\"remarks\":\"ok\"}]"));
        try {
            EsanjeevaniDataCards screen = open();
            AppTest.choose(screen, R.id.TvSecretariat, "Secretariat One");
            AppTest.waitFor(() -> !screen.itemList.isEmpty());
            // Picking Secretariat One must send its code S1, not its name, as the secretariat
            // parameter.
            assertEquals("S1", server.received("getEsanjeevaniData").get(0).params.get("secretariat"));
            assertEquals("4", server.received("filterSecretariat").get(0).params.get("index"));
            assertEquals("Secretariat One", screen.TvSecretariat.getText().toString());
            assertEquals(1, screen.Rv_VS.getAdapter().getItemCount());
            // The search bar is checked as visible once records are listed.
            assertEquals(View.VISIBLE, screen.LLSearch.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noRecordsSaySoAndShortSearchesAreRefused() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getEsanjeevaniData", "[]"));
        try {
            EsanjeevaniDataCards screen = open();
            AppTest.choose(screen, R.id.TvSecretariat, "Secretariat One");
            // Waits on the message text, since an empty answer leaves itemList empty and gives
            // nothing else to wait on.
            AppTest.waitFor(() -> "Records are empty".contentEquals(screen.TvNoDATA.getText()));
            assertEquals("Records are empty", screen.TvNoDATA.getText().toString());
            // 900 has three characters, one short of the four-character minimum.
            screen.EtSearch.setText("900");
            screen.BtnSearch.performClick();
            assertEquals("minimum 4 characters are needed for search", String.valueOf(screen.EtSearch.getError()));
            // Still one request: the rejected search never reached the server.
            assertEquals(1, server.received("getEsanjeevaniData").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
