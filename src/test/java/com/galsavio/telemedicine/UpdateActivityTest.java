/*
 * Drives UpdateActivity with a complaint passed in its intent, sets the worker's photo path and
 * position directly on the screen's fields, and submits an approval twice. The first submit is too
 * far away, and nothing reaches the stub server. The second is near enough: the complaintStatus
 * request goes out and MosquitoCards opens. Each click comes after an idle of the main looper, so
 * the click debouncer has re-armed.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.Complaint;
import stubs.server.StubServer;
import testing.AppTest;

/** ANM update of a mosquito complaint: approving needs the worker within 3 km of the complaint, then the status is sent. */
@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * Idling first lets a debounced earlier click re-arm, so this click is not swallowed.
     */
    private static void click(UpdateActivity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    @Test
    public void approvingChecksTheDistanceAndSendsTheStatus() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            // Camera and location are granted up front so the approval path never stops at a
            // permission request.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            Complaint complaint = new Complaint();
            complaint.complaintId = "C-5";
            complaint.latitude = "16.5000";
            complaint.longitude = "80.6000";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class).putExtra("data", complaint);
            UpdateActivity screen = Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
            assertEquals("C-5", ((TextView) screen.findViewById(R.id.TvComplaintID)).getText().toString());
            click(screen, R.id.Btnapprove);
            ((EditText) screen.findViewById(R.id.EtRemarks)).setText("cleared");
            // Photo path and position are set directly on the screen, so no camera or location
            // callback is needed.
            screen.imagePath = "spot.jpg";
            // 16.6000 against the complaint's 16.5000 is 0.1 degree of latitude, about 11.1 km,
            // beyond 3 km, so the submit below is refused.
            screen.latitude = "16.6000";
            screen.longitude = "80.6000";
            click(screen, R.id.BtnSubmit);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("User is not in range"));
            // The refused submit must send nothing at all.
            assertTrue(server.received.isEmpty());
            // 16.5100 is 0.01 degree, about 1.1 km from the complaint and inside 3 km, so this
            // submit goes through.
            screen.latitude = "16.5100";
            click(screen, R.id.BtnSubmit);
            assertEquals(MosquitoCards.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("complaintStatus").get(0).params;
            assertEquals("C-5", sent.get("complaint_id"));
            assertEquals("cleared", sent.get("remarks"));
        } finally {
            AppTest.stop(server);
        }
    }
}
