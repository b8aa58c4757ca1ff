/*
 * Follows the JAS navigation to the 4D referral list and on into one child's form. The server
 * answers the list request with two children. The test checks and opens the second child's row,
 * then takes a photo through AppTest's camera helpers. The filename returned by the upload is what
 * the submit sends as image. Buttons are clicked through each activity's view binding.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.ArogyaSurakshaModulesActivity;
import com.galsavio.telemedicine.JAS.ArogyaSurakshaReferalModulesActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.JASReferalActivity;
import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** 4D referrals (JAS home, Arogya Suraksha, referrals, back to the referral modules, 4D): the referred children are listed;
 *  a row shows the child's sub-defect and DEIC; a child's row opens its form, which is sent with its photo. */
@RunWith(RobolectricTestRunner.class)
public class JAS4DReferalActivityTest {
    @Test
    public void listsTheReferredChildrenAndSendsOnesForm() throws Exception {
        // The template takes a name and then one number three times, used for jas_id, resident_id
        // and description. Bala's row therefore has J2, R2 and Cleft2.
        String row = "{\"name\":\"%s\",\"jas_id\":\"J%d\",\"age\":\"3\",\"refer_district_deic\":\"D\",\"dob\":\"2023-01-01\",\"refer_deic_4d\":\"DE1\","
                + "\"mobile\":\"9000000000\",\"resident_id\":\"R%d\",\"4d_diffect\":\"Defect\",\"district\":\"Dist\",\"deic_name\":\"DEIC\",\"description\":\"Cleft%d\"}";
        StubServer server = AppTest.server(Map.of("get_4ds_data", "[" + String.format(row, "Anu", 1, 1, 1) + "," + String.format(row, "Bala", 2, 2, 2) + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"fd1.jpg\",\"filepath\":\"fd1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RLArogyaraksha);
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            modules.binding.RLJASReferrals.performClick();
            JASReferalActivity referrals = Robolectric.buildActivity(JASReferalActivity.class, AppTest.nextScreen(modules)).setup().get();
            referrals.binding.TvBack.performClick();
            ArogyaSurakshaReferalModulesActivity referralModules = Robolectric.buildActivity(ArogyaSurakshaReferalModulesActivity.class,
                    AppTest.nextScreen(referrals)).setup().get();
            referralModules.binding.rl4dreferal.performClick();
            JAS4DReferalActivity fourD = Robolectric.buildActivity(JAS4DReferalActivity.class, AppTest.nextScreen(referralModules)).setup().get();
            // Waits on the activity's own referralList before checking the adapter, since the
            // answer arrives after setup returns.
            AppTest.waitFor(() -> fourD.referralList.size() == 2);
            assertEquals(2, fourD.binding.rv4dreferaldata.getAdapter().getItemCount());
            assertEquals("sampleuser", server.received("get_4ds_data").get(0).params.get("username"));
            // Child 1 of AppTest.rows is the second child, Bala, whose description Cleft2 is shown
            // as the sub-defect.
            android.view.View second = AppTest.rows(fourD.binding.rv4dreferaldata).getChildAt(1);
            assertEquals("Cleft2", ((android.widget.TextView) second.findViewById(R.id.tvsubdefecttname)).getText().toString());
            assertEquals("DEIC", ((android.widget.TextView) second.findViewById(R.id.tvdice)).getText().toString());
            second.findViewById(R.id.tvview).performClick();
            JAS4dreferalsubActivity child = Robolectric.buildActivity(JAS4dreferalsubActivity.class, AppTest.nextScreen(fourD)).setup().get();
            // The camera helper is prepared before imgtext is clicked. AppTest.photo is given the
            // same file the screen derives from its mrTag, so the photo is written where the
            // screen reads it.
            AppTest.cameraReady();
            child.referralSubBinding.imgtext.performClick();
            AppTest.photo(child, () -> child.getPhotoFileUri(child.mrTag + ".jpg"));
            // The submit is clicked only after remark holds fd1.jpg, so the upload has been
            // answered before the form is sent.
            AppTest.waitFor(() -> "fd1.jpg".equals(child.remark));
            child.referralSubBinding.btnsubmitt.performClick();
            AppTest.waitFor(() -> server.received("submission_anm_survey").size() > 0);
            Map<String, String> sent = server.received("submission_anm_survey").get(0).params;
            // J2 and Defect come from Bala's row, which shows the form sends the opened child's
            // data.
            assertEquals("J2", sent.get("jas_id"));
            assertEquals("Defect", sent.get("diffect_4d"));
            assertEquals("fd1.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }
}
