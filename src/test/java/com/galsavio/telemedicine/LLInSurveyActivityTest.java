package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import model.HouseholdCardData;
import stubs.server.StubServer;
import testing.AppTest;

/** LLIN survey form of one household: the door sticker update, and the follow-up with its net counts. */
@RunWith(RobolectricTestRunner.class)
public class LLInSurveyActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    private static LLInSurveyActivity open(String index) throws Exception {
        AppTest.loggedIn("5");
        HouseholdCardData household = new HouseholdCardData();
        household.id = "7";
        household.name = "Head One";
        household.doorSticker = "";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LLInSurveyActivity.class).putExtra("bean", household)
                .putExtra("category", "1").putExtra("sec_code", "10190001").putExtra("sec_name", "Ward 1").putExtra("index", index);
        return Robolectric.buildActivity(LLInSurveyActivity.class, intent).setup().get();
    }

    private static void click(LLInSurveyActivity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    @Test
    public void doorStickerUpdateReturnsToTheList() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            LLInSurveyActivity screen = open("1");
            click(screen, R.id.BtnSubmit);
            assertEquals("Please select Door Sticker Pasted Yes/No", ShadowToast.getTextOfLatestToast());
            click(screen, R.id.TvHHDosDontsYes);
            click(screen, R.id.BtnSubmit);
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            Dialog done = ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idle();
            done.findViewById(R.id.BtnOk).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(LLINSSurveyUpdateActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("10190001", next.getStringExtra("sec_code"));
            Map<String, String> sent = server.received("updatedoorstickerdata").get(0).params;
            assertEquals("1", sent.get("doorsticker"));
            assertEquals("7", sent.get("id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void followupRejectsMoreUsedThanAvailable() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            LLInSurveyActivity screen = open("2");
            click(screen, R.id.TvLLINsAvaYes);
            ((EditText) screen.findViewById(R.id.EtLLINsAva)).setText("2");
            ((EditText) screen.findViewById(R.id.EtLLINsUtilized)).setText("3");
            click(screen, R.id.TvIESPastedYes);
            click(screen, R.id.BtnSubmit);
            assertEquals("No.of LLINs Utilized is more than the no.of LLINs Available", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received.isEmpty());
            ((EditText) screen.findViewById(R.id.EtLLINsUtilized)).setText("1");
            click(screen, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("insertLLIFollowup").isEmpty());
            Map<String, String> sent = server.received("insertLLIFollowup").get(0).params;
            assertEquals("7", sent.get("uid"));
            assertEquals("1", sent.get("no_utilized"));
            assertEquals("1", sent.get("iec_pasted"));
        } finally {
            AppTest.stop(server);
        }
    }
}
