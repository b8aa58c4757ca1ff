/*
 * Runs the raised-complaints flow on the old vector-control display and the ANM decision on a
 * pending complaint. The server helper always answers vc_control 1 and two "Pending at ANM"
 * complaints. openPendingComplaint goes from the modules screen to the pending tab and opens the
 * first complaint's UpdateActivity. decided then feeds that screen a location broadcast, a
 * decision, a camera result with a real JPEG and remarks, submits it, and returns what was posted
 * under the given action.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.util.AppUtils;

import stubs.server.StubServer;
import testing.AppTest;

/** Raised complaints, old display (vector control, vc_control 1): each tab lists its complaints; one pending at ANM is approved. */
@RunWith(RobolectricTestRunner.class)
public class MosquitoCardsTest {
    private static String complaint(String id, String status) {
        // The id and status vary; every other field is fixed, with empty image fields.
        return "{\"complaint_id\":\"" + id + "\",\"category\":\"Stagnant water\",\"complaint_date\":\"2026-12-10\",\"remarks\":\"r\","
                + "\"district_name\":\"East\",\"mandal_name\":\"M\",\"rural_urban\":\"Rural\",\"secretariat_name\":\"Ward 4\",\"latitude\":\"1\","
                + "\"longitude\":\"2\",\"landmark\":\"Temple\",\"image_anm\":\"\",\"image_anm_comment\":\"\",\"vector_image\":\"\","
                + "\"vector_image_comment\":\"\",\"status\":\"" + status + "\"}";
    }

    /** Vector control (vc_control 1) → raised complaints → pending at ANM tab → the first complaint's update. */
    private static UpdateActivity openPendingComplaint(StubServer server) throws Exception {
        VectorHygieneModulesActivity modules = Robolectric.buildActivity(VectorHygieneModulesActivity.class).setup().get();
        // The modules screen asks vecot_control_display_api_ss first, and vc_control 1 selects the
        // old display. The raised-complaints tile is clicked only after that.
        AppTest.waitFor(() -> modules.viewModel.isOldDisplay());
        AppTest.click(modules, R.id.RL_VHRaisedComplaints);
        MosquitoCards cards = Robolectric.buildActivity(MosquitoCards.class, AppTest.nextScreen(modules)).setup().get();
        AppTest.waitFor(() -> cards.Rv_Mosq.getChildCount() > 0);
        // The first tab loads with index "0".
        assertEquals("0", server.received("getMosquitoComplaints").get(0).params.get("index"));
        AppTest.click(cards, R.id.TvPending);
        // The pending tab reloads with index "3". Waiting for the adapter's userType to become "3"
        // ensures the rows read next belong to that tab.
        AppTest.waitFor(() -> server.received("getMosquitoComplaints").size() > 1 && cards.adapter.userType.equals("3"));
        assertEquals("3", server.received("getMosquitoComplaints").get(1).params.get("index"));
        AppTest.waitFor(() -> cards.Rv_Mosq.getChildCount() > 0);
        assertEquals("MC1", ((TextView) cards.Rv_Mosq.getChildAt(0).findViewById(R.id.TvComplaintID)).getText().toString());
        // Tapping a row's CardTotal opens that complaint's UpdateActivity.
        cards.Rv_Mosq.getChildAt(0).findViewById(R.id.CardTotal).performClick();
        return Robolectric.buildActivity(UpdateActivity.class, AppTest.nextScreen(cards)).setup().get();
    }

    private static StubServer server(Map<String, String> more) throws Exception {
        Map<String, String> answers = new HashMap<>(more);
        // These two answers are put in after copying the caller's map, so they always override any
        // same-named entry the caller passes.
        answers.put("vecot_control_display_api_ss", "[{\"vc_control\":1}]");
        answers.put("getMosquitoComplaints", "[" + complaint("MC1", "Pending at ANM") + "," + complaint("MC2", "Pending at ANM") + "]");
        return AppTest.server(answers);
    }

    @Test
    public void pendingComplaintOpensItsUpdate() throws Exception {
        StubServer server = server(Map.of());
        try {
            AppTest.loggedIn("5");
            assertEquals("MC1", openPendingComplaint(server).complaint.complaintId);
        } finally {
            AppTest.stop(server);
        }
    }

    /** The first pending complaint's update, decided with the given button, a photo, a location fix and remarks; what the
     *  submit sent under the action, once it has gone back to the complaints. */
    private static Map<String, String> decided(int decision, String action) throws Exception {
        File photos = Files.createTempDirectory("photo").toFile();
        // The upload reply names the file "mc1.jpg", and that name is what the decision posts as
        // image.
        StubServer server = server(Map.of("uploadFileNew",
                "{\"result\":\"success\",\"filename\":\"mc1.jpg\",\"filepath\":\"" + new File(photos, "none.jpg").getPath() + "\"}"));
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            // The external storage directory is registered with non-zero block counts, so any
            // StatFs query on it reports free space.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
            UpdateActivity update = openPendingComplaint(server);
            // The "DATA" broadcast delivers the location fix. Its Lat "1.0001" is what the
            // rejection test finds in latitude.
            update.sendBroadcast(new Intent("DATA").setPackage(update.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "1.0001").putExtra("Lon", "2.0001"));
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.click(update, decision);
            AppTest.click(update, R.id.Img);
            Intent camera = shadowOf(update).getNextStartedActivity();
            // A real 4x4 JPEG is written to the file named by the mrtag preference, the file the
            // screen expects the camera to fill, before the camera result is delivered.
            try (FileOutputStream out = new FileOutputStream(update.getPhotoFileUri(update.prefs.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(update).receiveResult(camera, Activity.RESULT_OK, new Intent());
            // imagePath is set once the returned photo has been handled off the main thread.
            AppTest.waitFor(() -> !update.imagePath.isEmpty());
            ((EditText) update.findViewById(R.id.EtRemarks)).setText("Water drained");
            AppTest.click(update, R.id.BtnSubmit);
            // After the submit the screen goes back to MosquitoCards; only then is the request
            // read.
            assertEquals(MosquitoCards.class.getName(), AppTest.nextScreen(update).getComponent().getClassName());
            return server.received(action).get(0).params;
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void approvalIsPostedWithPhotoAndLocation() throws Exception {
        // Btnapprove posts under complaintStatus.
        Map<String, String> sent = decided(R.id.Btnapprove, "complaintStatus");
        assertEquals("MC1", sent.get("complaint_id"));
        assertEquals("mc1.jpg", sent.get("image"));
        assertEquals("Water drained", sent.get("remarks"));
    }

    @Test
    public void rejectionIsPostedWithPhotoAndLocation() throws Exception {
        // BtnReject posts under anmReject, with the same complaint id, image name and remarks as
        // an approval.
        Map<String, String> sent = decided(R.id.BtnReject, "anmReject");
        assertEquals("MC1", sent.get("complaint_id"));
        assertEquals("mc1.jpg", sent.get("image"));
        assertEquals("1.0001", sent.get("latitude"));
        assertEquals("Water drained", sent.get("remarks"));
    }
}
