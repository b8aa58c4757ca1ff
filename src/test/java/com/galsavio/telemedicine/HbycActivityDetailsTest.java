/*
 * Runs a full HBYC visit submit. The pregnant-women home opens the counts, card 4's pending list,
 * the one child's row, and then HbycActivityDetails. Camera and location permissions and
 * external-storage stats are set up first. The form is filled, and a first submit must fail
 * without a vaccine date. A date and a photo are then supplied, and the second submit must post
 * the answers, the weight, pending_index, the upload's filename and the eligible vaccine's code,
 * then return to HBYC.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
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
import android.widget.CheckBox;

import java.io.FileOutputStream;
import java.util.Map;


import org.json.JSONArray;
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

/** HBYC visit of a child over 15 months, from the PW home through the visit counts and pending list: answers, every counselling tick, vaccines with dates and a photo are sent. */
@RunWith(RobolectricTestRunner.class)
public class HbycActivityDetailsTest {

    @Test
    public void sendsTheVisitWithVaccineDatesAndPhoto() throws Exception {
        // The eligible-vaccine answer holds one vaccine, so the form's LLDynamic gets exactly one
        // row; the child has pending_index 4, the value checked in the post.
        StubServer server = AppTest.server(Map.of(
                "getchildEligibleVaccineData", "{\"result\":\"success\",\"data\":[{\"vaccine_code\":\"5\",\"vaccine_names\":\"DPT Booster\"}]}",
                "hbyc_uploadFileNew", "{\"result\":\"success\",\"filename\":\"hbyc.jpg\",\"filepath\":\"hbyc.jpg\"}",
                "submitHbycData", "{\"result\":\"success\"}",
                "getHBYCData", "{\"result\":\"success\",\"data\":[{\"child_visit\":\"4\",\"last_visit\":\"4\",\"pending_index\":\"4\","
                        + "\"status\":\"0\",\"district_code\":\"D1\",\"phc_code\":\"P1\",\"subcenter_code\":\"SC1\",\"delivery_id\":\"D9\","
                        + "\"name_child\":\"Ravi\",\"registration_no\":\"R1\",\"birth_date\":\"2025-08-01\",\"mother_reg_no\":\"M1\","
                        + "\"name_mother\":\"Lakshmi\",\"mobile\":\"9000000000\",\"gender\":\"Male\",\"delivery_date\":\"2025-08-01\","
                        + "\"weight\":\"3\",\"date_diff\":\"16\",\"last_visit_date\":\"\"}]}"));
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // Registers StatFs figures for external storage, 10000 blocks total, free and
            // available, so StatFs queries on that path report space.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.rlhbyc).performClick();
            HBYCCountsActivity counts = Robolectric.buildActivity(HBYCCountsActivity.class, AppTest.nextScreen(home)).setup().get();
            counts.binding.llPending4.performClick();
            HBYC list = Robolectric.buildActivity(HBYC.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> list.binding.rvHBYC.getChildCount() == 1);
            list.binding.rvHBYC.getChildAt(0).findViewById(R.id.LLMain).performClick();
            HbycActivityDetails form = Robolectric.buildActivity(HbycActivityDetails.class, AppTest.nextScreen(list)).setup().get();
            AppTest.waitFor(() -> form.binding.LLDynamic.getChildCount() == 1);
            // These radio choices are expected to reach the server as child_sick 2 and food_taken
            // 2.
            for (int id : new int[]{R.id.RBHealthyNo6, R.id.RBMothMilkYes6, R.id.RBBabyGrowNo6, R.id.RBOrsYes6, R.id.RBIfsNo6, R.id.RB2}) {
                form.findViewById(id).performClick();
            }
            form.binding.EtWeight6.setText("9.5");
            for (CheckBox box : new CheckBox[]{form.binding.cbheat, form.binding.cbHourMilk, form.binding.cbmilk, form.binding.cbbath,
                    form.binding.cbStomchArea, form.binding.cbUnhelthy, form.binding.cbWeight, form.binding.cbnoMilk, form.binding.cbfits,
                    form.binding.cbRespiration, form.binding.cbChest, form.binding.cbLowCels, form.binding.cbHighCel, form.binding.cbMovings,
                    form.binding.cbMilkCounse, form.binding.cbhand, form.binding.cbChidRearing, form.binding.cbfamPLan, form.binding.cbors,
                    form.binding.cbifa}) {
                box.setChecked(true);
            }
            // The single vaccine row. Answering Yes makes a date required, and the first submit
            // below must reject the form with the date toast.
            View row = form.binding.LLDynamic.getChildAt(0);
            row.findViewById(R.id.RbYes).performClick();
            form.binding.BtSubmit.performClick();
            assertEquals("Please select Date of vaccinations given", ShadowToast.getTextOfLatestToast());
            // Opening the date field shows a DatePickerDialog; its positive button accepts the
            // date it opened with, and idling the looper runs the callback.
            row.findViewById(R.id.TvVaccineDate).performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The camera click names the photo file. The test writes a 20x20 JPEG to that path and
            // answers the started camera activity with RESULT_OK.
            form.binding.camera.performClick();
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.photoName + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            // Waits for imageData before the second submit, whose image must be the upload's
            // filename, hbyc.jpg.
            AppTest.waitFor(() -> !form.imageData.isEmpty());
            form.binding.BtSubmit.performClick();
            Intent next = AppTest.nextScreen(form);
            assertEquals(HBYC.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("submitHbycData").get(0).params;
            assertEquals("hbyc.jpg", sent.get("image"));
            assertEquals("2", sent.get("child_sick"));
            assertEquals("2", sent.get("food_taken"));
            assertEquals("9.5", sent.get("weight_recorded"));
            assertEquals("4", sent.get("pending_index"));
            // vaccinedata is sent as a JSON array string, and its first entry carries code 5 from
            // the eligible-vaccine answer.
            assertEquals("5", new JSONArray(sent.get("vaccinedata")).getJSONObject(0).getString("vaccine_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
