/*
 * Tests the school side of fluorosis screening: the school list, and the full path from the cards
 * screen through school, class and child to a submitted screening. The schools screen passes its
 * index, school code and name to the child screen. The child screen passes a child to the form,
 * which shows the child's 4D texts and sends the screening. It also holds
 * statusPhotoPlaceAndSubmit, the finishing sequence shared with FlorosisCommunitySurveyActTest.
 * That sequence must run after the form is set up and its status list is stubbed.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis school screening: the schools are listed and a school opens its children with its code and name. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisSchoolScreeningTest {
    @Test
    public void schoolOpensItsChildren() throws Exception {
        // One school row is enough here; its code and name are the values the child screen must
        // receive.
        StubServer server = AppTest.server(Map.of("get_school_fluorosis_child_Details",
                "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\",\"sec_name\":\"Sample Secretariat\",\"school_type\":\"Govt\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisSchoolScreening screen = Robolectric.buildActivity(FlorosisSchoolScreening.class,
                    new Intent(RuntimeEnvironment.getApplication(), FlorosisSchoolScreening.class).putExtra("index", "1")).setup().get();
            AppTest.waitFor(() -> !screen.items.isEmpty());
            RecyclerView list = (RecyclerView) screen.binding.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 800, 1200);
            View row = list.getChildAt(0);
            assertEquals("Sample School", ((TextView) row.findViewById(R.id.tvschoolname)).getText().toString());
            row.findViewById(R.id.angan_view).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(FlorosisChilddataAct.class.getName(), next.getComponent().getClassName());
            assertEquals("SC1", next.getStringExtra("awccode"));
            assertEquals("Sample School", next.getStringExtra("awcname"));
            // The index extra passes through unchanged from the school list to the child screen.
            assertEquals("1", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Forces an 800x1200 measure and layout so the RecyclerView binds its rows, then returns the
     * first one. It returns null when the list is empty.
     */
    private static View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        return list.getChildAt(0);
    }

    /** Picks the status, takes the photo (uploaded), gives a location fix and submits the fluorosis form. */
    static void statusPhotoPlaceAndSubmit(FlorosisSchoolSubAct form, String status) throws Exception {
        // pat_code opens the status list. The status text must equal a Description in that test's
        // get_child_fluorosis_status_details reply, or pick finds nothing.
        form.binding.pat_code.performClick();
        AppTest.pick(status);
        // Registers 10000 free and available blocks for external storage, so a StatFs query there
        // reports space instead of none.
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
        form.binding.add_more_patient.performClick();
        Intent camera = AppTest.nextScreen(form);
        while (!"android.media.action.IMAGE_CAPTURE".equals(camera.getAction())) camera = AppTest.nextScreen(form);
        // Writes a 4x4 JPEG at the path the form reads after the camera returns. The file name
        // comes from the "mrtag" preference plus ".jpg".
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"))) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // Delivering RESULT_OK to the captured camera intent makes the form read the file and
        // upload it. pendingType turns non-empty once that has run.
        org.robolectric.Shadows.shadowOf(form).receiveResult(camera, android.app.Activity.RESULT_OK, null);
        AppTest.waitFor(() -> !form.pendingType.isEmpty());
        // The location fix arrives as a "DATA" broadcast limited to the app's package, with
        // Accuracy, Lat and Lon as strings. Idling the main looper delivers it before submit,
        // which is why the forms send latitude "16.5" and longitude "80.6".
        form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // txtWT is the submit action; the insertion request is sent after this click.
        form.binding.txtWT.performClick();
    }

    @Test
    public void childScreeningIsSentWithItsPhotoAndPlace() throws Exception {
        // main_4d and sub_4d carry display texts here, so the form can be checked to show them.
        StubServer server = AppTest.server(Map.of(
                "get_school_fluorosis_child_Details", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\","
                        + "\"sec_name\":\"Sample Secretariat\",\"school_type\":\"Govt\"}]",
                "get_school_fluorosis_class_wise_Details", "[{\"class\":\"5\"}]",
                "get_Schools_fluorosis_Child_data", "[{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"C1\","
                        + "\"child_name\":\"Asha\",\"dob\":\"2016-01-01\",\"age\":\"10\",\"age_num\":\"10\",\"gender\":\"2\","
                        + "\"sch_medium_name\":\"Telugu\",\"fathername\":\"F\",\"mother_guardian_name\":\"M\",\"school_medium\":\"1\","
                        + "\"studing_class\":\"5\",\"HM_MOBILE\":\"9000000000\",\"citizen_no\":\"1\",\"main_4d\":\"Defects at birth\",\"abha_id\":\"\","
                        + "\"treatment_status\":\"0\",\"sub_4d\":\"Cleft lip\"}]",
                "get_child_fluorosis_status_details", "[{\"id\":\"2\",\"Description\":\"Absent\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"f1.jpg\",\"filepath\":\"http://127.0.0.1/f1.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            cards.binding.RLSchoolScreening.performClick();
            FlorosisSchoolScreening schools = Robolectric.buildActivity(FlorosisSchoolScreening.class, AppTest.nextScreen(cards)).setup().get();
            AppTest.waitFor(() -> !schools.items.isEmpty());
            firstRow((RecyclerView) schools.binding.recyclerView).findViewById(R.id.angan_view).performClick();
            FlorosisChilddataAct children = Robolectric.buildActivity(FlorosisChilddataAct.class, AppTest.nextScreen(schools)).setup().get();
            children.binding.classText.performClick();
            AppTest.waitFor(() -> !children.classList.isEmpty());
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !children.items.isEmpty());
            firstRow(children.binding.recyclerView).findViewById(R.id.angan_view).performClick();
            FlorosisSchoolSubAct form = Robolectric.buildActivity(FlorosisSchoolSubAct.class, AppTest.nextScreen(children)).setup().get();
            // The form shows the child's main_4d in pat_name and sub_4d in txtDOB.
            assertEquals("Defects at birth", form.binding.pat_name.getText().toString());
            assertEquals("Cleft lip", form.binding.txtDOB.getText().toString());

            statusPhotoPlaceAndSubmit(form, "Absent");
            AppTest.waitFor(() -> !server.received("School_fluorosis_child_screening_insertion").isEmpty());
            Map<String, String> sent = server.received("School_fluorosis_child_screening_insertion").get(0).params;
            assertEquals("C1", sent.get("childid"));
            // child_status is the id of the picked description: "Absent" → "2".
            assertEquals("2", sent.get("child_status"));
            assertEquals("f1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("80.6", sent.get("longitude"));
            assertEquals(FlorosisChilddataAct.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
