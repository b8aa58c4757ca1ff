/*
 * A Robolectric test of the LLIN door-sticker survey, starting from the LLIN home's survey tile.
 * It picks the first secretariat and the first category in selection dialogs, then waits for the
 * first page of households. It pulls the next page through AppTest.nextPage, opens a household
 * from that page in the survey form and submits a door-sticker answer. The idles in pickFirst and
 * the @After method run queued main-looper work between clicks.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** LLIN door-sticker survey (LLIN home tile): pick a secretariat and a category, the households are listed a page at a time, one of the next page opens in the survey form, whose door sticker is posted. */
@RunWith(RobolectricTestRunner.class)
public class LLINSSurveyUpdateActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * Measures and lays out the list at exactly 1080 by 1920, creating the view holders that
     * findViewHolderForAdapterPosition returns.
     */
    private static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    private static void pickFirst() throws InterruptedException {
        // The selection dialog's list appears asynchronously, so the test waits for a showing
        // dialog that contains Rv_Selection before clicking its first row.
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        laidOut(dialog.findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling after the pick delivers the selection and lets the click debouncer re-arm before
        // the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doorStickerOfAListedHouseholdIsPosted() throws Exception {
        // The households reply has ten rows: first id 7 with an empty door sticker, then nine
        // repeats of id 8 with sticker 2.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"10190001\",\"sec_name\":\"Ward 1\"}]",
                "getdoorstickerdata", "[{\"id\":\"7\",\"habitation\":\"H1\",\"hof_name\":\"Head One\",\"hof_mobile\":\"9000000001\",\"llins_doorsticker\":\"\"}"
                        + ",{\"id\":\"8\",\"habitation\":\"H1\",\"hof_name\":\"Head Two\",\"hof_mobile\":\"9000000002\",\"llins_doorsticker\":\"2\"}".repeat(9) + "]"));
        try {
            AppTest.loggedIn("5");
            LLINHome home = Robolectric.buildActivity(LLINHome.class).setup().get();
            AppTest.click(home, R.id.RL_LLINsSurvey);
            LLINSSurveyUpdateActivity screen = Robolectric.buildActivity(LLINSSurveyUpdateActivity.class, AppTest.nextScreen(home)).setup().get();
            screen.findViewById(R.id.TvSecretariat).performClick();
            pickFirst();
            screen.findViewById(R.id.TvCategoryType).performClick();
            pickFirst();
            RecyclerView list = screen.findViewById(R.id.Rv_LLINs);
            AppTest.waitFor(() -> list.getAdapter() != null);
            Map<String, String> sent = server.received("getdoorstickerdata").get(0).params;
            assertEquals("10190001", sent.get("secretariat"));
            // Picking the first category sends type 1.
            assertEquals("1", sent.get("type"));
            // AppTest.nextPage loads another page of the same request and returns that request's
            // parameters, which still carry the chosen secretariat.
            sent = AppTest.nextPage(server, "getdoorstickerdata", list);
            assertEquals("10190001", sent.get("secretariat"));
            // After two pages of ten rows, adapter position 10 is the first row of the second
            // page, the household with id 7. That is why the form shows Head One and posts id 7.
            AppTest.rows(list).findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.LLMain).performClick();
            LLInSurveyActivity form = Robolectric.buildActivity(LLInSurveyActivity.class, AppTest.nextScreen(screen)).setup().get();
            assertEquals("Head One", ((android.widget.TextView) form.findViewById(R.id.TvName)).getText().toString());
            AppTest.click(form, R.id.TvHHDosDontsYes);
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle) != null);
            sent = server.received("updatedoorstickerdata").get(0).params;
            assertEquals("7", sent.get("id"));
            // The Yes tap on TvHHDosDontsYes is posted as doorsticker 1.
            assertEquals("1", sent.get("doorsticker"));
            assertEquals("10190001", sent.get("secretariat"));
            // OK on the result dialog returns to the list screen with survey index 1 and the
            // chosen secretariat code.
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            Intent back = AppTest.nextScreen(form);
            assertEquals(LLINSSurveyUpdateActivity.class.getName(), back.getComponent().getClassName());
            assertEquals("1", back.getStringExtra("index"));
            assertEquals("10190001", back.getStringExtra("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
