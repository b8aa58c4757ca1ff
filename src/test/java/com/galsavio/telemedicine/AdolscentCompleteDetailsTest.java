/*
 * Exercises the adolescent follow-up form, reached through AdolscentDetailsTest.formOf with that
 * class's canned cases and counts. The first test fills the blood-transfusion form step by step:
 * each submit names the first missing item, and a photo is taken and uploaded. The final request
 * carries the chosen values and the uploaded file name. The second test opens the iron-sucrose
 * form and shows that the dose entered is limited by the case's injection_dose, which also decides
 * which visit sections and whether submit appear.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent blood-transfusion follow-up form, opened from the follow-up cards: the checks before sending, then the case sent with a photo. */
@RunWith(RobolectricTestRunner.class)
public class AdolscentCompleteDetailsTest {
    @Test
    public void namesWhatIsMissingThenSendsTheCase() throws Exception {
        // Besides the case and count replies, the upload reply gives filename bt.jpg, which the
        // form must pass on as the image.
        StubServer server = AppTest.server(Map.of("getBloodTransfusion", AdolscentDetailsTest.CASES, "getAdolescentFollowupCounts", AdolscentDetailsTest.COUNTS,
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"bt.jpg\",\"filepath\":\"bt.jpg\"}",
                "submitFpcAnmFollowup", "{\"result\":\"success\",\"data\":[]}"));
        try {
            AppTest.loggedIn("1209");
            // Grants the camera permission and registers storage space for the external directory,
            // so the photo step can start without prompts or space errors.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            AdolscentCompleteDetails form = Robolectric.buildActivity(AdolscentCompleteDetails.class, AdolscentDetailsTest.formOf()).setup().get();
            // The form shows registration number A1 of the case it was opened from.
            assertEquals("A1", form.Tv_regNum.getText().toString());
            // Each submit stops at the first missing item: the unit count first, then the referral
            // type.
            AppTest.click(form, R.id.TvSubmit);
            assertEquals("Please Enter number of blood transfusion units given", ShadowToast.getTextOfLatestToast());
            form.TvBloTraUnit.setText("2");
            AppTest.click(form, R.id.TvSubmit);
            assertEquals("Please select Type", ShadowToast.getTextOfLatestToast());
            // Answering No hides the Type section, and Yes shows it again.
            AppTest.click(form, R.id.RBAnsNo);
            assertEquals(View.GONE, form.LLType.getVisibility());
            AppTest.click(form, R.id.RBAnsYes);
            assertEquals(View.VISIBLE, form.LLType.getVisibility());
            AppTest.click(form, R.id.TvType);
            // Choosing Private is expected to send referred_to "1", with the typed hospital name.
            AppTest.pick("Private");
            form.etPrivte.setText("City Hospital");
            AppTest.click(form, R.id.LLImg);
            // Writes a 20 by 20 JPEG at the file the form reads, named after the stored mrtag,
            // then answers the camera Intent with RESULT_OK as if a photo was taken.
            try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            // The upload runs after the result, and imageName is set from its reply, so the test
            // waits before submitting.
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            AppTest.click(form, R.id.TvSubmit);
            // A successful submit returns to the follow-up list.
            assertEquals(AdolscentDetails.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitFpcAnmFollowup").get(0).params;
            assertEquals("1", sent.get("type"));
            assertEquals("A1", sent.get("rch_id"));
            assertEquals("2", sent.get("blood_transfusion_no"));
            assertEquals("1", sent.get("referred_to"));
            assertEquals("City Hospital", sent.get("hospital_name"));
            assertEquals("bt.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void ironSucroseDosesAreCheckedAgainstTheCasesInjectionDose() throws Exception {
        // The iron-sucrose cases are the same fixture with injection_dose raised from 0 to 4.
        StubServer server = AppTest.server(Map.of("getIronSucrose", AdolscentDetailsTest.CASES.replace("\"injection_dose\":\"0\"", "\"injection_dose\":\"4\""),
                "getAdolescentFollowupCounts", AdolscentDetailsTest.COUNTS));
        try {
            AppTest.loggedIn("1209");
            AdolscentCompleteDetails form = Robolectric.buildActivity(AdolscentCompleteDetails.class, AdolscentDetailsTest.formOf(true)).setup().get();
            // The dose field is focused before typing, the way a user would enter it.
            form.TvDHowDoses.requestFocus();
            // Entering 5 exceeds the case's dose of 4: a toast names the limit and submit is
            // hidden.
            form.TvDHowDoses.setText("5");
            assertEquals("Please enter Iron Sucrose less than 4", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, form.TvSubmit.getVisibility());
            // Entering 3 brings submit back, shows visit section 3 and keeps section 4 hidden, so
            // the visit sections follow the dose entered.
            form.TvDHowDoses.setText("3");
            assertEquals(View.VISIBLE, form.TvSubmit.getVisibility());
            assertEquals(View.VISIBLE, form.LLvisit3.getVisibility());
            assertEquals(View.GONE, form.LLvisit4.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
