package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import model.CallItem;
import stubs.server.StubServer;
import testing.AppTest;

/** Fever case details: a test type (from the list, or "none of these symptoms") must be chosen before the test is posted. */
@RunWith(RobolectricTestRunner.class)
public class FeverSurveyCompleteDetailsTest {
    private static FeverSurveyCompleteDetails open() {
        CallItem bean = new CallItem();
        bean.name = "Mohan";
        bean.mobile = "9876543210";
        bean.district = "D";
        bean.surveyId = "F8";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeverSurveyCompleteDetails.class)
                .putExtra("bean", bean).putExtra("select_secretariatcode", "S4").putExtra("select_secretariatname", "Ward 4");
        return Robolectric.buildActivity(FeverSurveyCompleteDetails.class, intent).setup().get();
    }

    @Test
    public void chosenTestTypeIsPosted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            FeverSurveyCompleteDetails screen = open();
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please Select any type of test", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.TvTest);
            AppTest.pick("Dengue");
            AppTest.click(screen, R.id.RBrddNeg);
            AppTest.click(screen, R.id.TvSubmit);
            AppTest.waitFor(() -> !server.received("submitTestDetails").isEmpty());
            Map<String, String> sent = server.received("submitTestDetails").get(0).params;
            assertEquals("2", sent.get("test_type"));
            assertEquals("D", sent.get("district"));
            assertEquals("2", sent.get("rdd_test"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noneOfTheSymptomsPostsTheCollectedSample() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            FeverSurveyCompleteDetails screen = open();
            AppTest.click(screen, R.id.cbnone);
            assertEquals("Covid/Others", ((TextView) screen.findViewById(R.id.TvTest)).getText().toString());
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please select Sample Raised or not  ", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBsampleS);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please enter sample id", ShadowToast.getTextOfLatestToast());
            ((EditText) screen.findViewById(R.id.EtSampleID)).setText("SMP-1");
            AppTest.click(screen, R.id.TvSubmit);
            AppTest.waitFor(() -> !server.received("submitSampleDetails").isEmpty());
            Map<String, String> sent = server.received("submitSampleDetails").get(0).params;
            assertEquals("SMP-1", sent.get("sample_id"));
            assertEquals("F8", sent.get("fever_survey_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void malariaAsksForResultThenParasiteTypeThenPhoto() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            FeverSurveyCompleteDetails screen = open();
            AppTest.click(screen, R.id.TvTest);
            AppTest.pick("Malaria");
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please select weather positive or negative", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBMpos);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please select type of malaria test", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.RBpf);
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please capture image", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void positiveDengueAsksForResultThenDistrictThenHospitalThenPhoto() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getFeverDistricts", "{\"data\":[{\"district_code\":\"505\",\"district_name\":\"Krishna\"}]}",
                "getsshCeneters", "{\"data\":[{\"id\":\"H7\",\"ssh_center\":\"Area Hospital\"}]}"));
        try {
            AppTest.loggedIn("2");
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
            assertEquals("505", server.received("getsshCeneters").get(0).params.get("district_code"));
            AppTest.click(screen, R.id.TvSubmit);
            assertEquals("Please capture image", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
