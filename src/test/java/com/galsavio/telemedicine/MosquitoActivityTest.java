/*
 * Fills and submits the breeding-spot report on MosquitoActivity. A click helper lets the main
 * looper idle before each tap so the screen's click debouncer accepts it. A pick helper opens a
 * selection dialog and taps one of its rows. The photo path and coordinates are set on the
 * activity directly instead of going through the camera and GPS. A successful report goes to the
 * vector hygiene modules. A missing field or a bad size stops the report before any request is
 * made.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Old vector control display: a breeding spot is reported with its type, ownership, photo and GPS. */
@RunWith(RobolectricTestRunner.class)
public class MosquitoActivityTest {
    private static MosquitoActivity open() throws Exception {
        AppTest.loggedIn("5");
        // Camera and location permissions are granted up front, so the screen needs no permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return Robolectric.buildActivity(MosquitoActivity.class).setup().get();
    }

    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /** Clicks as a user does: after the last click's debounce has passed. */
    private static void click(MosquitoActivity screen, int id) {
        // Idling first lets the debouncer re-arm from the previous click; without it a second tap
        // would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    /** Opens the pick list behind the view and picks the row at the position. */
    private static void pick(MosquitoActivity screen, int id, int position) {
        click(screen, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.Rv_Selection);
        // The dialog's RecyclerView has no window to lay it out, so it is measured and laid out at
        // 1080x1920 by hand. Without this, findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void reportsBreedingSpotAndReturnsToModules() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            MosquitoActivity screen = open();
            ((EditText) screen.findViewById(R.id.EtLandmark)).setText("near the tank");
            // Position 1 of the ownership list shows "Private" and is sent as ownership_type "2".
            pick(screen, R.id.Tvownership, 1);
            // Position 2 of the water-type list is sent under garbage_heap as "3".
            pick(screen, R.id.TvWaterType, 2);
            assertEquals("Private", ((TextView) screen.findViewById(R.id.Tvownership)).getText().toString());
            ((EditText) screen.findViewById(R.id.EtRemarks)).setText("stagnant water");
            // Setting these fields directly fills the photo and location checks without using the
            // camera or GPS.
            screen.imagePath = "spot.jpg";
            screen.latitude = "16.5";
            screen.longitude = "80.6";
            click(screen, R.id.BtnSubmit);
            // A successful report opens VectorHygieneModulesActivity and finishes this screen, as
            // the isFinishing check confirms.
            assertEquals(VectorHygieneModulesActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("mosquitoControl").get(0).params;
            assertEquals("2", sent.get("ownership_type"));
            assertEquals("3", sent.get("garbage_heap"));
            assertEquals("near the tank", sent.get("landmark"));
            assertTrue(screen.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void missingFieldsAndBadSizesStopTheReport() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            MosquitoActivity screen = open();
            click(screen, R.id.BtnSubmit);
            // An empty submit flags the landmark field first.
            assertNotNull(((EditText) screen.findViewById(R.id.EtLandmark)).getError());
            ((EditText) screen.findViewById(R.id.EtLandmark)).setText("near the tank");
            pick(screen, R.id.Tvownership, 0);
            pick(screen, R.id.TvWaterType, 1);
            ((EditText) screen.findViewById(R.id.EtLength)).setText("123");
            click(screen, R.id.BtnSubmit);
            assertEquals("Please enter valid Length", ShadowToast.getTextOfLatestToast());
            // Neither failed submit reaches the server.
            assertTrue(server.received.isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }
}
