/*
 * Tests the pending child's task screen, reached through counts and pending list against a stub
 * server that serves one child and one eligible vaccine. The first test answers every question,
 * captures and uploads a photo, and checks the submitChildData parameters. The second submits
 * repeatedly, filling only what the previous toast asked for, so the toast sequence pins the order
 * of the checks. Its last step is the photo check, and no submit request must reach the server.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.util.Map;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** A pending child's task: each eligible vaccine answered with its date, IFA, deworming, vitamin A and a photo, then sent. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenPendingTaskActivityTest {
    /**
     * Reuses the list test's child so the task opens for beneficiary B100.
     */
    static final String PENDING = "{\"result\":\"success\",\"data\":[" + ChildrenPendingActivityTest.CHILD + "]}";
    /**
     * One eligible vaccine, so the screen builds exactly one vaccination row.
     */
    static final String VACCINES = "{\"result\":\"success\",\"data\":[{\"vaccine_code\":\"7\",\"vaccine_names\":\"MR 2\"}]}";

    /** The task of the pending child, opened from the children screening counts through the pending list. */
    private static ChildrenPendingTaskActivity open() throws Exception {
        AppTest.loggedIn("3");
        ChildrenScreeingActivity counts = Robolectric.buildActivity(ChildrenScreeingActivity.class).setup().get();
        AppTest.click(counts, R.id.RLMainPending);
        ChildrenPendingActivity list = Robolectric.buildActivity(ChildrenPendingActivity.class, AppTest.nextScreen(counts)).setup().get();
        AppTest.waitFor(() -> list.rvChildren.getChildCount() == 1);
        list.rvChildren.getChildAt(0).findViewById(R.id.LLMain).performClick();
        ChildrenPendingTaskActivity task = Robolectric.buildActivity(ChildrenPendingTaskActivity.class, AppTest.nextScreen(list)).setup().get();
        // The row is added after getEligibleVaccineData answers, so the test waits for it before
        // returning.
        AppTest.waitFor(() -> task.LLPendingVaccinations.getChildCount() == 1);
        return task;
    }

    /**
     * Opens a date field's picker and accepts its preset date with the positive button.
     */
    private static void pickDate(View field) {
        field.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the dialog's click posted, so the chosen date is in
        // place before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks submit and returns the latest toast, which carries the first validation message still
     * failing.
     */
    private static String toastAfterSubmit(ChildrenPendingTaskActivity task) {
        task.BtnOk.performClick();
        return ShadowToast.getTextOfLatestToast();
    }


    @Test
    public void sendsEachVaccinesAnswerAndDateWithTheOtherAnswersAndPhoto() throws Exception {
        // Besides the list and vaccine calls, the stub answers the photo upload with filename
        // child.jpg and accepts the submit.
        StubServer server = AppTest.server(Map.of("getEligibleVaccineData", VACCINES, "getchilddata", PENDING,
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"child.jpg\",\"filepath\":\"child.jpg\"}",
                "submitChildData", "{\"result\":\"Success\"}"));
        try {
            // Camera and both location permissions are granted up front; the storage registration
            // then gives StatFs 10000 blocks.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            ChildrenPendingTaskActivity task = open();
            View row = task.LLPendingVaccinations.getChildAt(0);
            // The row's view with id 10 is clicked and its date then picked through the view with
            // id 7. The assertions expect vaccine_given 1 with that date in vaccinedata.
            row.findViewById(10).performClick();
            pickDate(row.findViewById(7));
            task.RBAnsYes.performClick();
            // After RBAnsYes, the date picked through TvVacDate is the one expected back as
            // ifa_date.
            pickDate(task.TvVacDate);
            // RBAnsNo2 and RBAnsNo3 answer the deworming and vitamin A questions as no, so no
            // dates or dose are needed; deworming is expected as 2.
            task.RBAnsNo2.performClick();
            task.RBAnsNo3.performClick();
            task.TV_ImgCapture.performClick();
            String tag = task.sessionManager.getString("mrtag");
            // The photo file is written at the path for the mrtag name, read after the capture
            // click. The file must exist before RESULT_OK is fed back for the started camera
            // intent.
            try (FileOutputStream out = new FileOutputStream(task.getPhotoFileUri(tag + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(task).receiveResult(shadowOf(task).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            // Submit waits for the upload answer's filename to reach uploadedImage.
            AppTest.waitFor(() -> !task.uploadedImage.isEmpty());
            task.BtnOk.performClick();
            Intent next = AppTest.nextScreen(task);
            assertEquals(ChildrenScreeingActivity.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("submitChildData").get(0).params;
            assertEquals("child.jpg", sent.get("image"));
            assertEquals("1", sent.get("ifa_syrup"));
            assertEquals(task.TvVacDate.getText().toString(), sent.get("ifa_date"));
            assertEquals("2", sent.get("deworming"));
            assertEquals("1", sent.get("vaccine_given"));
            // The top-level vaccine_date is expected as year-month-day, while the date inside
            // vaccinedata is expected as day-month-year.
            assertTrue(sent.get("vaccine_date").matches("\\d{4}-\\d\\d-\\d\\d"));
            JSONObject vaccine = new JSONArray(sent.get("vaccinedata")).getJSONObject(0);
            assertEquals("7", vaccine.getString("vaccine_code"));
            assertEquals("1", vaccine.getString("vaccine_given"));
            assertTrue(vaccine.getString("vaccine_date").matches("\\d\\d-\\d\\d-\\d{4}"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void asksForTheFirstMissingAnswerInOrder() throws Exception {
        StubServer server = AppTest.server(Map.of("getEligibleVaccineData", VACCINES, "getchilddata", PENDING));
        try {
            ChildrenPendingTaskActivity task = open();
            // With nothing answered, the vaccination answer is asked for first.
            assertEquals("Please select all the vaccinations given or not", toastAfterSubmit(task));
            View row = task.LLPendingVaccinations.getChildAt(0);
            row.findViewById(10).performClick();
            assertEquals("Please select Date of vaccinations given", toastAfterSubmit(task));
            // Clicking the view with id 11 instead clears the date demand, and the IFA question
            // comes next.
            row.findViewById(11).performClick();
            assertEquals("Please Select IFA Syrup", toastAfterSubmit(task));
            // Answering IFA with RBAnsNo makes remarks required; filling etIfaNo moves on to
            // deworming.
            task.RBAnsNo.performClick();
            assertEquals("Please Enter Remarks", toastAfterSubmit(task));
            task.etIfaNo.setText("Not available");
            assertEquals("Please Select Deworming Tablets", toastAfterSubmit(task));
            // Each yes answer here adds its own required date, and vitamin A also needs a dose.
            task.RBAnsYes2.performClick();
            assertEquals("Please Select Deworming date", toastAfterSubmit(task));
            pickDate(task.TvDewormDate);
            assertEquals("Please Select Vitamin A Drops", toastAfterSubmit(task));
            task.RBAnsYes3.performClick();
            assertEquals("Please Select Vitamin A date", toastAfterSubmit(task));
            pickDate(task.TvVitaDate);
            assertEquals("Please Enter Vitamin A Dose", toastAfterSubmit(task));
            task.etVitaDose.setText("1");
            // With every answer given, the photo is the last thing missing.
            assertEquals("Please Upload  Image", toastAfterSubmit(task));
            // Every submit above stopped at validation, so the server received no submitChildData.
            assertTrue(server.received("submitChildData").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }
}
