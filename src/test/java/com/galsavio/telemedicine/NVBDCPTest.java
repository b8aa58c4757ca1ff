package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** LLIN household form: rural/urban, mandal and village each load the next pick list; the picked place passes the form's checks. */
@RunWith(RobolectricTestRunner.class)
public class NVBDCPTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    private static void pickFirst(NVBDCP screen, int id) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void placePicksLoadInTurnAndPassTheChecks() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getmandalCodes", "[{\"mandal\":\"0101\",\"mandal_name\":\"Mandal 1\"}]",
                "getVillages", "[{\"village\":\"010101\",\"village_name\":\"Village 1\"}]",
                "getsecCodes", "[{\"secretariat\":\"10190001\",\"secretariat_name\":\"Ward 1\"}]"));
        try {
            AppTest.loggedIn("5");
            NVBDCP screen = Robolectric.buildActivity(NVBDCP.class).setup().get();
            pickFirst(screen, R.id.TvRuralUrban);
            AppTest.waitFor(() -> !screen.mandalArray.isEmpty());
            pickFirst(screen, R.id.TvMandal);
            AppTest.waitFor(() -> !screen.villageArray.isEmpty());
            pickFirst(screen, R.id.TvVillage);
            AppTest.waitFor(() -> !screen.secretariatArray.isEmpty());
            pickFirst(screen, R.id.TvSecretariat);
            assertEquals("0", server.received("getmandalCodes").get(0).params.get("rural_urban"));
            assertEquals("0101", server.received("getVillages").get(0).params.get("mandal"));
            assertEquals("010101", server.received("getsecCodes").get(0).params.get("village"));
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please select category", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
