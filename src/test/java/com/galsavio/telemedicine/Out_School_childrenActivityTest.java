/*
 * Drives the out-of-school children screen under Robolectric against a server whose replies are
 * fixed per call name, then checks what the screen shows and the parameters each call carried. The
 * first test reads the counts and taps the completed tile, whose count is zero, so it only toasts
 * and sends no request. It then taps the pending and total tiles, each of which loads its own list
 * into childrenList and the shared Rv_Children. The second test reaches the screen from the home
 * tile, fills the second pending child's dialog form, feeds it a location broadcast and a photo,
 * and checks the submitted fields. Each test stops its server in finally, so a failed assertion
 * does not leave it running.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Out-of-school children: the counts; an empty count says so, a pending count lists those children; a pending child opens its form, whose HB, iron tablets, deworming
 *  and photo are sent. */
@RunWith(RobolectricTestRunner.class)
public class Out_School_childrenActivityTest {
    @Test
    public void countsThenPendingChildren() throws Exception {
        // Three calls are answered: the count row, one child for the pending list and two for the
        // total list, so a list size of 1 or 2 shows which tile's reply was loaded.
        StubServer server = AppTest.server(Map.of(
                "outofschools2023count", "[{\"total\":\"5\",\"pending\":\"2\",\"completed\":\"0\"}]",
                "getoutofschools2023", "[{\"citizen_name\":\"Asha\",\"dob\":\"2010-01-01\",\"mobile_number\":\"9000000000\","
                        + "\"resident_id\":\"R1\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"0\"}]",
                "getoutofschools2023alldata", "[{\"citizen_name\":\"Asha\",\"dob\":\"2010-01-01\",\"mobile_number\":\"9000000000\","
                        + "\"resident_id\":\"R1\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"0\"},"
                        + "{\"citizen_name\":\"Ravi\",\"dob\":\"2009-05-01\",\"mobile_number\":\"9000000001\","
                        + "\"resident_id\":\"R2\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"1\"}]"));
        try {
            // Logs in before the activity is built, so its first requests go out as that user; the
            // sec_code checks below expect sampleuser.
            AppTest.loggedIn("2");
            Out_School_childrenActivity screen = Robolectric.buildActivity(Out_School_childrenActivity.class).setup().get();
            // The pending count text is filled from the count reply, so non-empty text means the
            // counts have arrived and the total of 5 can be read.
            AppTest.waitFor(() -> screen.TvPendingCount.getText().length() > 0);
            assertEquals("5", screen.TvTotalCount.getText().toString());
            screen.findViewById(R.id.RL_Completed).performClick();
            // Runs the main looper so the toast posted by the click exists before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("No data to display", ShadowToast.getTextOfLatestToast());
            // A completed count of zero must not request the screened list at all.
            assertTrue(server.received("getoutofschools2023screened").isEmpty());
            screen.findViewById(R.id.RL_Pending).performClick();
            AppTest.waitFor(() -> !screen.childrenList.isEmpty());
            assertEquals("sampleuser", server.received("getoutofschools2023").get(0).params.get("sec_code"));
            assertEquals(1, screen.Rv_Children.getAdapter().getItemCount());
            // RecyclerView creates no row views until it is measured and laid out, so it is sized
            // to 800 by 1200 here to make row 0 exist for the click.
            screen.Rv_Children.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.Rv_Children.layout(0, 0, 800, 1200);
            screen.Rv_Children.getChildAt(0).performClick();
            assertEquals("Asha", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TV_Chiled_Name)).getText().toString());
            // Dismisses the form so the following clicks reach the activity's own views.
            ShadowDialog.getLatestDialog().dismiss();
            AppTest.click(screen, R.id.TvBack);
            AppTest.click(screen, R.id.RL_Total);
            // Only the total reply holds two children, so a size of 2 shows that this reply, not
            // the pending one, replaced childrenList.
            AppTest.waitFor(() -> screen.childrenList.size() == 2);
            assertEquals("sampleuser", server.received("getoutofschools2023alldata").get(0).params.get("sec_code"));
            assertEquals(2, screen.Rv_Children.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aPendingChildsHbIronTabletsDewormingAndPhotoAreSent() throws Exception {
        // Both children come back as pending; the second, whose datasend_type is 1, is the one
        // filled in. The upload reply names os1.jpg, which the submission must carry as image.
        StubServer server = AppTest.server(Map.of(
                "outofschools2023count", "[{\"total\":\"5\",\"pending\":\"2\",\"completed\":\"0\"}]",
                "getoutofschools2023", "[{\"citizen_name\":\"Asha\",\"dob\":\"2010-01-01\",\"mobile_number\":\"9000000000\","
                        + "\"resident_id\":\"R1\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"0\"},"
                        + "{\"citizen_name\":\"Ravi\",\"dob\":\"2009-05-01\",\"mobile_number\":\"9000000001\","
                        + "\"resident_id\":\"R2\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"1\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"os1.jpg\",\"filepath\":\"http://127.0.0.1/os1.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            // The camera is made ready before the screen opens, because the photo step below
            // depends on it.
            AppTest.cameraReady();
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_School_children);
            // Built from the intent the home tile started, so the screen receives whatever extras
            // that navigation passes.
            Out_School_childrenActivity screen = Robolectric.buildActivity(Out_School_childrenActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> screen.TvPendingCount.getText().length() > 0);
            screen.findViewById(R.id.RL_Pending).performClick();
            AppTest.waitFor(() -> screen.childrenList.size() == 2);
            // Row 1 is the second child, so resident_id R2 is expected in the submission.
            AppTest.rows(screen.Rv_Children).getChildAt(1).performClick();
            android.app.Dialog form = ShadowDialog.getLatestDialog();
            ((TextView) form.findViewById(R.id.EtHB)).setText("10");
            // Answering no on TV_CT_No is what yields ifa_states 2 below, and the remarks field is
            // filled after it.
            form.findViewById(R.id.TV_CT_No).performClick();
            ((TextView) form.findViewById(R.id.TVRem60)).setText("Vomiting");
            form.findViewById(R.id.TV_Deworming_Yes).performClick();
            // The location arrives as a DATA broadcast limited to this package; its latitude of
            // 16.5 is expected in the submission.
            screen.sendBroadcast(new android.content.Intent("DATA").setPackage(screen.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            form.findViewById(R.id.LT_camear_layout).performClick();
            // The photo is written to the URI the screen builds from its own photoName, so it
            // lands where the screen reads it back; the upload then fills imageData.
            AppTest.photo(screen, () -> screen.getPhotoFileUri(screen.photoName + ".jpg"));
            AppTest.waitFor(() -> !screen.imageData.isEmpty());
            form.findViewById(R.id.TV_Submit).performClick();
            // A successful submit starts this same screen again, so the next intent names
            // Out_School_childrenActivity.
            assertEquals(Out_School_childrenActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("submitoutofschools2023").get(0).params;
            assertEquals("R2", sent.get("resident_id"));
            assertEquals("10", sent.get("hb_value"));
            assertEquals("2", sent.get("ifa_states"));
            assertEquals("Vomiting", sent.get("remarks"));
            // Deworming answered yes is sent as 1.
            assertEquals("1", sent.get("deworming"));
            assertEquals("os1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }
}
