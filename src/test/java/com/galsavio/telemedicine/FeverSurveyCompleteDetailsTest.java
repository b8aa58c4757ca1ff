/*
 * Walks the fever case details screen through its submit checks, each missing answer refused with
 * its own toast before anything is posted. Every test opens the same single case through the tile,
 * the Ward 4 picker and the case row, so the posted district, name, date and survey id come from
 * that row. The tests cover Dengue with a negative and a positive result, and the
 * none-of-these-symptoms path, which posts a sample instead. They also cover Malaria, whose photo
 * is uploaded and whose location arrives by broadcast. The server helper adds the two lists the
 * opening steps need to whatever answers a test passes.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Fever case details: a test type (from the list, or "none of these symptoms") must be chosen before the test is posted. */
@RunWith(RobolectricTestRunner.class)
public class FeverSurveyCompleteDetailsTest {
    /** The fever survey list that opens the case (fever test pendings tile, secretariat Ward 4, one case). */
    private static StubServer server(Map<String, String> answers) throws Exception {
        // Copies into a HashMap so the fixed answers can be added; a same-named answer passed by a
        // test is replaced by the fixed one.
        Map<String, String> all = new HashMap<>(answers);
        all.put("filterSecretariat", "[{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]");
        // The case id F8 is what the sample post must send as fever_survey_id.
        all.put("getFeverSurveyPatients", "[{\"aadhar\":\"xxxx\",\"family_id\":\"F\",\"citizen_id\":\"C\",\"id\":\"F8\","
                + "\"village_id\":\"V\",\"name\":\"Mohan\",\"age\":\"45\",\"gender\":\"M\",\"father_name\":\"Raju\",\"district\":\"D\","
                + "\"mandal\":\"M\",\"secretariat\":\"Ward 4\",\"symtoms\":\"fever\",\"mobile_no\":\"9876543210\","
                + "\"date\":\"2026-12-10\",\"status\":\"0\",\"request_id\":\"R8\"}]");
        return AppTest.server(all);
    }

    /**
     * Reaches the details screen as a user would: the tile, the first secretariat, then the first
     * case row, so the extras come from the list screen.
     */
    private static FeverSurveyCompleteDetails open() throws Exception {
        AppTest.loggedIn("2");
        FeverTestPendingsActivity tiles = Robolectric.buildActivity(FeverTestPendingsActivity.class).setup().get();
        AppTest.click(tiles, R.id.RL_FeverSurvey);
        FeverSurveyActivity survey = Robolectric.buildActivity(FeverSurveyActivity.class, AppTest.nextScreen(tiles)).setup().get();
        AppTest.click(survey, R.id.TvSecretariat);
        AppTest.waitFor(() -> survey.secretariatList.size() > 0);
        AppTest.pickRow(0);
        // Waits for a drawn row, since the click needs a child view and not only loaded data.
        AppTest.waitFor(() -> survey.Rv_VS.getChildCount() > 0);
        survey.Rv_VS.getChildAt(0).findViewById(R.id.LL_Total).performClick();
        return Robolectric.buildActivity(FeverSurveyCompleteDetails.class, AppTest.nextScreen(survey)).setup().get();
    }

    @Test
    public void chosenTestTypeIsPosted() throws Exception {
        StubServer server = server(Map.of());
        try {
            FeverSurveyCompleteDetails screen = open();
            AppTest.click(screen, R.id.TvSubmit);
            // Submit with nothing chosen is refused before any other check.
            assertEquals("Please Select any type of test", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.TvTest);
            AppTest.pick("Dengue");
            AppTest.click(screen, R.id.RBrddNeg);
            AppTest.click(screen, R.id.TvSubmit);
            AppTest.waitFor(() -> !server.received("submitTestDetails").isEmpty());
            Map<String, String> sent = server.received("submitTestDetails").get(0).params;
            // Dengue is posted as test_type 2, and the negative RDD button as rdd_test 2.
            assertEquals("2", sent.get("test_type"));
            // District D, patient name and survey date are taken from the case row, not typed on
            // this screen.
            assertEquals("D", sent.get("district"));
            assertEquals("2", sent.get("rdd_test"));
            assertEquals("Mohan", sent.get("patient_name"));
            assertEquals("2026-12-10", sent.get("survey_date"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theDurationTickedIsPostedOnceAfterAFirstSubmitWasRefused() throws Exception {
        StubServer server = server(Map.of());
        try {
            FeverSurveyCompleteDetails screen = open();
            // The second duration box is ticked before a refused submit, to show the refusal
            // neither loses nor repeats it.
            AppTest.click(screen, R.id.cbDuration2);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please Select any type of test", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.TvTest);
            AppTest.pick("Dengue");
            AppTest.click(screen, R.id.RBrddNeg);
            AppTest.click(screen, R.id.TvSubmit);
            AppTest.waitFor(() -> !server.received("submitTestDetails").isEmpty());
            // The expected ",2" holds the ticked value once, so the refused first submit did not
            // add a second copy.
            assertEquals(",2", server.received("submitTestDetails").get(0).params.get("duration"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noneOfTheSymptomsPostsTheCollectedSample() throws Exception {
        StubServer server = server(Map.of());
        try {
            FeverSurveyCompleteDetails screen = open();
            // Ticking none sets the test type to Covid/Others, which switches submit to the sample
            // checks.
            AppTest.click(screen, R.id.cbnone);
            assertEquals("Covid/Others", ((TextView) screen.findViewById(R.id.TvTest)).getText().toString());
            AppTest.click(screen, R.id.TvSubmit);
            // The expected toast ends in two spaces and is matched exactly.
            assertEquals("Please select Sample Raised or not  ", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBsampleS);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please enter sample id", ShadowToast.getTextOfLatestToast());
            ((EditText) screen.findViewById(R.id.EtSampleID)).setText("SMP-1");
            AppTest.click(screen, R.id.TvSubmit);
            // This path posts to submitSampleDetails, and submitTestDetails is not awaited.
            AppTest.waitFor(() -> !server.received("submitSampleDetails").isEmpty());
            Map<String, String> sent = server.received("submitSampleDetails").get(0).params;
            assertEquals("SMP-1", sent.get("sample_id"));
            assertEquals("F8", sent.get("fever_survey_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void malariaAsksForResultThenParasiteTypeThenPhotoWhichIsUploadedAndPosted() throws Exception {
        // The upload answer names m1.jpg, yet the posted image_name is expected from the mrtag
        // preference, not from this answer.
        StubServer server = server(Map.of("uploadFileNew", "{\"result\":\"success\",\"filename\":\"m1.jpg\",\"filepath\":\"/none.jpg\"}"));
        try {
            FeverSurveyCompleteDetails screen = open();
            AppTest.click(screen, R.id.TvTest);
            AppTest.pick("Malaria");
            AppTest.click(screen, R.id.TvSubmit);
            // Malaria asks, in order, for the result, the malaria type and the photo, and each
            // later submit shows the next gap.
            assertEquals("Please select weather positive or negative", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBMpos);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please select type of malaria test", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBpf);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please capture image", ShadowToast.getTextOfLatestToast());
            AppTest.cameraReady();
            AppTest.click(screen, R.id.Img);
            // The photo is delivered at the URI the screen computes from mrtag plus .jpg, the same
            // name later posted as image_name.
            AppTest.photo(screen, () -> screen.getPhotoFileUri(screen.prefs.getString("mrtag") + ".jpg"));
            // imageName is filled once the upload answer is handled; the upload must carry
            // melvinexUploadmoneyNew as 1.
            AppTest.waitFor(() -> !screen.imageName.isEmpty());
            assertEquals("1", server.received("uploadFileNew").get(0).params.get("melvinexUploadmoneyNew"));
            // A DATA broadcast limited to the app's package supplies accuracy and coordinates, and
            // latitude 16.5 must appear in the post.
            screen.sendBroadcast(new android.content.Intent("DATA").setPackage(screen.getPackageName())
                    .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            AppTest.click(screen, R.id.TvSubmit);
            AppTest.waitFor(() -> !server.received("submitTestDetails").isEmpty());
            Map<String, String> sent = server.received("submitTestDetails").get(0).params;
            assertEquals(screen.prefs.getString("mrtag") + ".jpg", sent.get("image_name"));
            // The positive result with the pf type is posted as malariya 1.
            assertEquals("1", sent.get("malariya"));
            assertEquals("16.5", sent.get("latitude"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void positiveDengueAsksForResultThenDistrictThenHospitalThenPhoto() throws Exception {
        // These two answers wrap their rows in a data object, unlike the plain arrays used for the
        // secretariat and case lists.
        StubServer server = server(Map.of(
                "getFeverDistricts", "{\"data\":[{\"district_code\":\"505\",\"district_name\":\"Krishna\"}]}",
                "getsshCeneters", "{\"data\":[{\"id\":\"H7\",\"ssh_center\":\"Area Hospital\"}]}"));
        try {
            FeverSurveyCompleteDetails screen = open();
            AppTest.click(screen, R.id.TvTest);
            AppTest.pick("Dengue");
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please select rdd test", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBrddPos);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please select district", ShadowToast.getTextOfLatestToast());
            AppTest.choose(screen, R.id.Tvdist, "Krishna");
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please Select SSH Hospital", ShadowToast.getTextOfLatestToast());
            AppTest.choose(screen, R.id.Tvhospital, "Area Hospital");
            // The hospital list is requested with the chosen district's code 505, not its name
            // Krishna.
            assertEquals("505", server.received("getsshCeneters").get(0).params.get("district_code"));
            AppTest.click(screen, R.id.TvSubmit);
            // The test ends at the photo check, so nothing is posted here.
            assertEquals("Please capture image", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
