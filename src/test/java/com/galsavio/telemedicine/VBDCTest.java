/*
 * Opens VBDC against a stub server and waits for the secretariat list to load. It then taps the
 * secretariat field and picks the first row of the selection dialog, which makes the screen ask
 * for that secretariat's tickets. One test checks that a one-ticket answer fills the ticket list
 * and that the request carried the picked sec_code. The other checks that an empty answer shows
 * the no-data text and hides the list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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

/** VBDC tickets: the secretariats load, picking one lists its tickets, or says there are none. */
@RunWith(RobolectricTestRunner.class)
public class VBDCTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * Both tests share this, and the caller must start the stub server first, since the screen
     * asks for the secretariats during setup.
     */
    private static VBDC pickSecretariat() throws Exception {
        AppTest.loggedIn("5");
        VBDC screen = Robolectric.buildActivity(VBDC.class).setup().get();
        // The field is tapped only after the secretariats have arrived, so the dialog has rows to
        // pick.
        AppTest.waitFor(() -> !screen.secretariatList.isEmpty());
        screen.findViewById(R.id.TvSecretariat).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.Rv_Selection);
        // The dialog's RecyclerView is measured and laid out by hand at 1080 by 1920 so that
        // position 0 has a view holder; without a layout, findViewHolderForAdapterPosition returns
        // null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        return screen;
    }

    @Test
    public void listsTheSecretariatsTickets() throws Exception {
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"10190001\",\"sec_name\":\"Ward 1\"}]",
                "getVBDCTickets", "[{\"name\":\"Patient\",\"age\":\"30\",\"gender\":\"F\",\"mobile\":\"9000000001\",\"diagnosis_type\":\"Malaria\"}]"));
        try {
            VBDC screen = pickSecretariat();
            RecyclerView list = screen.findViewById(R.id.Rv_VBDCTickets);
            // The adapter is set only once the tickets answer arrives, so the test waits for it
            // before counting rows.
            AppTest.waitFor(() -> list.getAdapter() != null);
            assertEquals(1, list.getAdapter().getItemCount());
            // The sec_code sent is the picked row's, 10190001.
            assertEquals("10190001", server.received("getVBDCTickets").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noTicketsSaysSo() throws Exception {
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"10190001\",\"sec_name\":\"Ward 1\"}]",
                "getVBDCTickets", "[]"));
        try {
            VBDC screen = pickSecretariat();
            TextView noData = screen.findViewById(R.id.TvNoDATA);
            // Waiting on the text is needed because the empty answer comes back asynchronously.
            AppTest.waitFor(() -> noData.getText().length() > 0);
            assertEquals("Records are empty", noData.getText().toString());
            assertEquals(View.GONE, screen.findViewById(R.id.Rv_VBDCTickets).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
