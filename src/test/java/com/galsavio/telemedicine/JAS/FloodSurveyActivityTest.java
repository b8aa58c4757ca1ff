/*
 * Drives the flood survey screens under Robolectric against a StubServer that answers named calls
 * with canned JSON and records each call's params. modules() logs in and goes through the JAS home
 * tile. open() adds the flood survey tile and checks the Intent's target before building that
 * screen. Tests pick from lists with AppTest.choose, tap, and wait for asynchronous replies with
 * AppTest.waitFor. They then assert on recorded submissions, decrypting ids made with
 * DeviceIdHelper, and stop the server in finally.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** Flood survey, opened from the floods modules (the JAS home's tile): the counts of the user; a family's medicine kit survey with its photo;
 *  the medicine counts and a listed citizen's medicines. */
@RunWith(RobolectricTestRunner.class)
public class FloodSurveyActivityTest {
    /** The floods modules, opened by the JAS home's tile once FloodSurveyStatus agrees. */
    private static FloodsMainModulesActivity modules() throws Exception {
        // Login has to come before the home screen is built, because the home screen is created
        // logged in.
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        home.findViewById(R.id.RLFloodsurvey).performClick();
        return Robolectric.buildActivity(FloodsMainModulesActivity.class, AppTest.nextScreen(home)).setup().get();
    }

    private static FloodSurveyActivity open() throws Exception {
        FloodsMainModulesActivity modules = modules();
        modules.binding.RLFloodsurvey.performClick();
        Intent opened = AppTest.nextScreen(modules);
        // Checking the component class ensures the tile opened the survey screen, and not some
        // other screen, before it is built from that Intent.
        assertEquals(FloodSurveyActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(FloodSurveyActivity.class, opened).setup().get();
    }

    @Test
    public void opensFromTheModulesWithTheCounts() throws Exception {
        // The counts row maps to the fields as t1 hh_cnt 10, t3 hh_pend 6 and t6 pop_pend 18. The
        // other values are not asserted.
        StubServer server = AppTest.server(Map.of("FloodSurveyCounts",
                "[{\"hh_cnt\":\"10\",\"hh_comp\":\"4\",\"hh_pend\":\"6\",\"pop_cnt\":\"30\",\"pop_comp\":\"12\",\"pop_pend\":\"18\"}]"));
        try {
            FloodSurveyActivity survey = open();
            // t6 is the field waited on, and the rest are read once it is filled.
            AppTest.waitFor(() -> survey.binding.t6.getText().length() > 0);
            assertEquals("sampleuser", server.received("FloodSurveyCounts").get(0).params.get("username"));
            assertEquals("10", survey.binding.t1.getText().toString());
            assertEquals("6", survey.binding.t3.getText().toString());
            assertEquals("18", survey.binding.t6.getText().toString());
            // The PHC name Sample PHC is not in this reply.
            assertEquals("Sample PHC", survey.binding.TvPhcName.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The volunteer and family pick lists need the pick-list join of OptionItem's name/id. */
    @Test
    public void anAvailableFamilysKitIsSubmittedWithItsPhoto() throws Exception {
        // Each family row gets its name and an encrypted family_id. Family One carries F1, which
        // the kit submission sends back encrypted.
        String family = "{\"name\":\"Family %s\",\"status\":\"1\",\"family_id\":\"%s\"}";
        // The format arguments are residentId, health_id, name, citizen_no and masked number, in
        // that order. So member 1 is R1, H1, Member One, C1 and XXXX1.
        String member = "{\"family_id\":\"" + DeviceIdHelper.encrypt("", "F1") + "\",\"age\":\"40\",\"survey_status\":\"0\",\"residentId\":\"R%s\",\"health_id\":\"H%s\","
                + "\"name\":\"Member %s\",\"gender\":\"1\",\"address\":\"\",\"mobile\":\"9000000000\",\"date_of_birth\":\"1986-01-01\",\"citizen_no\":\"C%s\","
                + "\"citizen_no_masked\":\"XXXX%s\"}";
        StubServer server = AppTest.server(Map.of(
                "getSecVolunteerFloodSurvey", "[{\"cluster_id\":\"CL1\"},{\"cluster_id\":\"CL2\"}]",
                "getVolFamiliesFloodSurvey", "[" + String.format(family, "One", DeviceIdHelper.encrypt("", "F1")) + ","
                        + String.format(family, "Two", DeviceIdHelper.encrypt("", "F2")) + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"flood.jpg\",\"filepath\":\"flood.jpg\"}",
                "getVolFamilyDetailsFloodSurvey", "[" + String.format(member, 1, 1, "One", 1, 1) + "," + String.format(member, 2, 2, "Two", 2, 2) + "]",
                "getFloodSurveyReasons", "[{\"id\":\"2\",\"reason\":\"Away\"},{\"id\":\"3\",\"reason\":\"Shifted\"}]",
                "FloodSurveyRefer", "[{\"phc_name\":\"PHC One\",\"phc_code\":\"P1\"},{\"phc_name\":\"PHC Two\",\"phc_code\":\"P2\"}]"));
        try {
            // Camera permission is granted, and ShadowStatFs reports 10000 blocks total, free and
            // available on external storage, before the photo is taken.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            FloodSurveyActivity survey = open();
            AppTest.choose(survey, R.id.TvSelectVolunteer, "CL1");
            AppTest.choose(survey, R.id.TvSelectFamily, "Family One");
            // The family list is fetched for the chosen volunteer's cluster, CL1.
            assertEquals("CL1", server.received("getVolFamiliesFloodSurvey").get(0).params.get("cluster_id"));
            survey.binding.RGPersonAva.check(R.id.RBPersonAvaYes);
            survey.binding.RGMedicineKit.check(R.id.RBmedicine_yes);
            // A submit before any photo is attached records no kit submission.
            survey.binding.Tvsubmit.performClick();
            assertEquals(0, server.received("FloodSurveyMedicineKitSubmission").size());
            // The image tap starts the camera. The test writes a 20×20 JPEG to the very file the
            // survey expects, from getPhotoFileUri with photoName plus .jpg, then returns
            // RESULT_OK to the started intent.
            AppTest.click(survey, R.id.LLImg);
            try (FileOutputStream out = new FileOutputStream(survey.getPhotoFileUri(survey.photoName + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(survey).receiveResult(shadowOf(survey).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            // imageName is filled once the upload replies, here with flood.jpg, which the later
            // submission sends as image.
            AppTest.waitFor(() -> !survey.imageName.isEmpty());
            survey.binding.Tvsubmit.performClick();
            AppTest.waitFor(() -> !server.received("FloodSurveyMedicineKitSubmission").isEmpty());
            Map<String, String> sent = server.received("FloodSurveyMedicineKitSubmission").get(0).params;
            // Family available Yes and medicine kit Yes are both sent as 1.
            assertEquals("1", sent.get("family_ava"));
            assertEquals("1", sent.get("medicine_basket"));
            assertEquals("flood.jpg", sent.get("image"));
            assertEquals("F1", DeviceIdHelper.decrypt("", sent.get("family_id")).value);

            // The family's members follow; a member's confirm opens the survey form, sent for a member who is away.
            AppTest.waitFor(() -> survey.binding.TB1.findViewById(10000) != null);
            // Member rows expose confirm views with ids 10000 and 10001, in list order. The wait
            // covers the family details reply that builds them.
            survey.binding.TB1.findViewById(10000).performClick();
            Intent opened = AppTest.nextScreen(survey);
            assertEquals(FloodSurveyFormActivity.class.getName(), opened.getComponent().getClassName());
            FloodSurveyFormActivity form = Robolectric.buildActivity(FloodSurveyFormActivity.class, opened).setup().get();
            assertEquals("Member One", form.Tvname.getText().toString());
            // Person not available is sent as person_ava 2, and the Away reason is sent as its id
            // 2.
            form.findViewById(R.id.RBPersonAvaNo).performClick();
            AppTest.choose(form, R.id.TvReason, "Away");
            // The refer pickers list the facilities the form asked for on opening.
            AppTest.waitFor(() -> form.itemsOne.size() == 2);
            assertEquals("sampleuser", server.received("FloodSurveyRefer").get(0).params.get("username"));
            // Choosing by facility name sends the code: PHC Two becomes insect_bite_refer P2 and
            // PHC One becomes pregnant_refer P1.
            AppTest.choose(form, R.id.TvInsTreatmentRefer, "PHC Two");
            AppTest.choose(form, R.id.TvPregnentWomenRefer, "PHC One");
            AppTest.click(form, R.id.Tvsubmit);
            AppTest.waitFor(() -> !server.received("FloodSurveySubmission").isEmpty());
            Map<String, String> surveyed = server.received("FloodSurveySubmission").get(0).params;
            assertEquals("2", surveyed.get("person_ava"));
            assertEquals("2", surveyed.get("reason"));
            assertEquals("C1", surveyed.get("citizen_no"));
            assertEquals("P2", surveyed.get("insect_bite_refer"));
            assertEquals("P1", surveyed.get("pregnant_refer"));

            // The next member is there and unwell: the health answers tapped are sent.
            survey.binding.TB1.findViewById(10001).performClick();
            // The second member's confirm opens another form, for C2.
            FloodSurveyFormActivity two = Robolectric.buildActivity(FloodSurveyFormActivity.class, AppTest.nextScreen(survey)).setup().get();
            for (int id : new int[]{R.id.RBPersonAvaYes, R.id.RBhealthy_no, R.id.RBfever_yes, R.id.RBFeverMedTakenNo, R.id.RBFeverMedGivenYes,
                    R.id.RBcold_no, R.id.RBcough_no, R.id.RBdiarea_no, R.id.RBvomit_no, R.id.RBjaundice_no, R.id.RBHypertensionNo, R.id.RBDiabetesNo,
                    R.id.RBresp_no, R.id.RBskin_no, R.id.RBinsectbite_no, R.id.RBsnakebite_no, R.id.RBscrpiobite_no, R.id.RBdogbite_no, R.id.RBInjuries_no}) {
                two.findViewById(id).performClick();
            }
            // Fever is answered Yes, so its days field is filled with 3 before submitting.
            two.etfeverdays.setText("3");
            AppTest.click(two, R.id.Tvsubmit);
            // The wait is for a count of two, and index 1 is the second member's submission.
            AppTest.waitFor(() -> server.received("FloodSurveySubmission").size() == 2);
            surveyed = server.received("FloodSurveySubmission").get(1).params;
            assertEquals("C2", surveyed.get("citizen_no"));
            // Not healthy is sent as health_issues 2. Fever Yes gives 1, medicine taken No gives
            // 2, medicine given Yes gives 1, and injuries No gives 2.
            assertEquals("2", surveyed.get("health_issues"));
            assertEquals("1", surveyed.get("fever"));
            assertEquals("2", surveyed.get("fever_medicine_taken"));
            assertEquals("1", surveyed.get("fever_medicine_given"));
            assertEquals("2", surveyed.get("injuries"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Changing volunteer drops the answers given for the old volunteer's family: a submit then sends nothing. */
    @Test
    public void aNewVolunteerDoesNotSubmitTheOldFamilysAnswers() throws Exception {
        // Only Family One is listed, for whichever cluster is asked.
        String family = "{\"name\":\"Family One\",\"status\":\"1\",\"family_id\":\"" + DeviceIdHelper.encrypt("", "F1") + "\"}";
        StubServer server = AppTest.server(Map.of(
                "getSecVolunteerFloodSurvey", "[{\"cluster_id\":\"CL1\"},{\"cluster_id\":\"CL2\"}]",
                "getVolFamiliesFloodSurvey", "[" + family + "]",
                "getFloodSurveyReasons", "[{\"id\":\"2\",\"reason\":\"Away\"},{\"id\":\"3\",\"reason\":\"Shifted\"}]"));
        try {
            FloodSurveyActivity survey = open();
            AppTest.choose(survey, R.id.TvSelectVolunteer, "CL1");
            AppTest.choose(survey, R.id.TvSelectFamily, "Family One");
            // The family is marked not available with reason Away, so only the volunteer change
            // separates this from a submittable form.
            survey.binding.RGPersonAva.check(R.id.RBPersonAvaNo);
            AppTest.choose(survey, R.id.TvReason, "Away");
            // Picking CL2 after answering for CL1's family is the step under test.
            AppTest.choose(survey, R.id.TvSelectVolunteer, "CL2");
            // Toasts are cleared so the latest toast checked comes from this submit.
            ShadowToast.reset();
            survey.binding.Tvsubmit.performClick();
            // The form asks again whether the new family is available.
            assertEquals("దయచేసి సర్వే చేయవలసిన కుటుంబం అందుబాటులో ఉన్నారా లేదా ఎంచుకోండి", ShadowToast.getTextOfLatestToast());
            // No kit submission is recorded after the volunteer change.
            assertEquals(0, server.received("FloodSurveyMedicineKitSubmission").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aListedCitizensMedicinesAreSubmitted() throws Exception {
        // Each citizen row varies citizen_no, name and masked number. health_id is encrypted
        // ABHA-1 and diseases is empty.
        String citizen = "{\"health_id\":\"" + DeviceIdHelper.encrypt("", "ABHA-1") + "\",\"residentId\":\"R1\",\"family_id\":\"F1\",\"citizen_no\":\"C%s\","
                + "\"name\":\"Citizen %s\",\"age\":\"40\",\"gender\":\"1\",\"address\":\"\",\"mobile\":\"9000000000\",\"date_of_birth\":\"1986-01-01\","
                + "\"citizen_no_masked\":\"XXXX%s\",\"diseases\":[]}";
        // The counts reply gives medicine_taken 7 and medicine_not_taken 2 for the given and
        // not-given fields.
        StubServer server = AppTest.server(Map.of("getFloodSurveyMedicineList",
                "[" + String.format(citizen, 1, "One", 1) + "," + String.format(citizen, 2, "Two", 2) + "]",
                "getFloodSurveyMedicineCounts", "[{\"pop_comp\":\"9\",\"medicine_taken\":\"7\",\"medicine_not_taken\":\"2\"}]"));
        try {
            FloodsMainModulesActivity modules = modules();
            modules.binding.RLMedicines.performClick();
            MedicinesYettobeDispatchedListActivity counts = Robolectric.buildActivity(MedicinesYettobeDispatchedListActivity.class, AppTest.nextScreen(modules)).setup().get();
            // TvMedNotGiven is waited on as the last count filled. The counts call sends sec_code
            // sampleuser.
            AppTest.waitFor(() -> counts.binding.TvMedNotGiven.getText().length() > 0);
            assertEquals("7", counts.binding.TvMedGiven.getText().toString());
            assertEquals("2", counts.binding.TvMedNotGiven.getText().toString());
            assertEquals("sampleuser", server.received("getFloodSurveyMedicineCounts").get(0).params.get("sec_code"));
            // Tapping the not-given count opens the citizen list that getFloodSurveyMedicineList
            // answers.
            counts.binding.TvMedNotGiven.performClick();
            FloodSurveyListActivity list = Robolectric.buildActivity(FloodSurveyListActivity.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> list.binding.RvPatients.getAdapter() != null);
            RecyclerView rows = list.binding.RvPatients;
            // Without this measure and layout pass the RecyclerView binds no row holders, and
            // position 0 would have none.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Citizen One", ((TextView) first.findViewById(R.id.Tvname)).getText().toString());
            // The list row shows the masked number XXXX1, while the submission form shows the full
            // C1.
            assertEquals("XXXX1", ((TextView) first.findViewById(R.id.TvCitizenId)).getText().toString());
            first.findViewById(R.id.TvView).performClick();
            FloodSurveyMedicinesInfoSubmissionActivity form = Robolectric.buildActivity(FloodSurveyMedicinesInfoSubmissionActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("C1", form.binding.TvCitizenId.getText().toString());
            // Healthy Yes alone is answered. The submission then carries medicine_given 1, the
            // listed dob and the row's health_id, which decrypts back to ABHA-1.
            form.binding.RGHealthyOrNot.check(R.id.RBhealthy_yes);
            form.binding.Tvsubmit.performClick();
            AppTest.waitFor(() -> !server.received("FloodSurveyMedicineSubmission").isEmpty());
            Map<String, String> sent = server.received("FloodSurveyMedicineSubmission").get(0).params;
            assertEquals("C1", sent.get("citizen_no"));
            assertEquals("1986-01-01", sent.get("dob"));
            assertEquals("1", sent.get("medicine_given"));
            assertEquals("ABHA-1", DeviceIdHelper.decrypt("", sent.get("health_id")).value);
        } finally {
            AppTest.stop(server);
        }
    }
}
