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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** LLIN door-sticker survey list: pick a secretariat and a category, the households are listed, one opens in the survey form. */
@RunWith(RobolectricTestRunner.class)
public class LLINSSurveyUpdateActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    private static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    private static void pickFirst() throws InterruptedException {
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        laidOut(dialog.findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsHouseholdsAndOpensOne() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"10190001\",\"sec_name\":\"Ward 1\"}]",
                "getdoorstickerdata", "[{\"id\":\"7\",\"habitation\":\"H1\",\"hof_name\":\"Head One\",\"hof_mobile\":\"9000000001\",\"llins_doorsticker\":\"D7\"}]"));
        try {
            AppTest.loggedIn("5");
            Intent opener = new Intent(RuntimeEnvironment.getApplication(), LLINSSurveyUpdateActivity.class)
                    .putExtra("category", "").putExtra("sec_code", "").putExtra("sec_name", "").putExtra("index", "1");
            LLINSSurveyUpdateActivity screen = Robolectric.buildActivity(LLINSSurveyUpdateActivity.class, opener).setup().get();
            screen.findViewById(R.id.TvSecretariat).performClick();
            pickFirst();
            screen.findViewById(R.id.TvCategoryType).performClick();
            pickFirst();
            RecyclerView list = screen.findViewById(R.id.Rv_LLINs);
            AppTest.waitFor(() -> list.getAdapter() != null);
            assertEquals(1, list.getAdapter().getItemCount());
            Map<String, String> sent = server.received("getdoorstickerdata").get(0).params;
            assertEquals("10190001", sent.get("secretariat"));
            assertEquals("1", sent.get("type"));
            laidOut(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(LLInSurveyActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
