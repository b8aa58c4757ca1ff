/*
 * Runs the disease screen for one citizen, reached through the same JAS and high-risk path as the
 * citizen tests. The citizen's diseases and their tests come inside the HighRiskBurdenData answer.
 * Checking a disease shows its tests, and marking a test Yes puts the disease and test IDs into
 * the HighRiskBurdenSampleSubmit request, after which the screen finishes. When the submit answer
 * is a failure, its error text is shown and the screen stays open.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.Map;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivityTest;
import stubs.server.StubServer;
import testing.AppTest;

/** A citizen's diseases, opened from the JAS home through the high-risk burden screens: the checked diseases and tests are submitted; an error answer is shown. */
@RunWith(RobolectricTestRunner.class)
public class DiseasesActivityTest {
    /** The server's answers: the risk types and one citizen with two diseases and their tests. */
    private static Map<String, String> answers(String submitAnswer) {
        // Tuberculosis, disease_id 3, has tests 1 Sputum and 2 X-ray; Leprosy, disease_id 4, has
        // test 5. The health ID is encrypted under device-1, the android_id that
        // CitizenActivityTest.open stores.
        String citizen = "[{\"name\":\"Lakshmi\",\"citizen_no\":\"C-1\",\"health_id\":\"" + DeviceIdHelper.encrypt("device-1", "HID-77").value
                + "\",\"masked_citizen_no\":\"XXXX1234\",\"gender\":\"0\",\"age\":\"45\",\"disease\":["
                + "{\"disease_id\":3,\"disease_name\":\"Tuberculosis\",\"tests\":[{\"test_id\":\"1\",\"test_name\":\"Sputum\"},{\"test_id\":\"2\",\"test_name\":\"X-ray\"}]},"
                + "{\"disease_id\":4,\"disease_name\":\"Leprosy\",\"tests\":[{\"test_id\":\"5\",\"test_name\":\"Skin smear\"}]}]}]";
        // The answers are copied into a HashMap because Map.of is immutable and the submit answer
        // may still need to be added.
        Map<String, String> answers = new java.util.HashMap<>(Map.of("highrisk_type", "[{\"risk_id\":\"2\",\"risk_type\":\"Diabetes\"}]", "HighRiskBurdenData", citizen));
        // With null, no HighRiskBurdenSampleSubmit answer is set; the stub server's default reply
        // is what the first test expects to finish the screen.
        if (submitAnswer != null) answers.put("HighRiskBurdenSampleSubmit", submitAnswer);
        return answers;
    }

    /** The citizens as CitizenActivityTest opens them, then the citizen's View. */
    private static DiseasesActivity open() throws Exception {
        CitizenActivity citizens = CitizenActivityTest.open();
        RecyclerView list = citizens.findViewById(R.id.rvCitizenData);
        // Waits for the citizen row before clicking its View, since the list fills only after the
        // server answers.
        AppTest.waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.TvView).performClick();
        return Robolectric.buildActivity(DiseasesActivity.class, AppTest.nextScreen(citizens)).setup().get();
    }

    @org.junit.Test
    public void submitsTheCheckedDiseaseAndTest() throws Exception {
        StubServer server = AppTest.server(answers(null));
        try {
            DiseasesActivity activity = open();
            assertEquals("HID-77", ((TextView) activity.findViewById(R.id.TvHealthId)).getText().toString());
            RecyclerView diseases = activity.findViewById(R.id.rvDiseases);
            // Two rows are expected, one for each disease in the answer.
            AppTest.waitFor(() -> diseases.getChildCount() == 2);
            diseases.getChildAt(0).findViewById(R.id.cbDisease).performClick();
            // The first disease's test rows are awaited after its checkbox click.
            RecyclerView tests = diseases.getChildAt(0).findViewById(R.id.rvTests);
            AppTest.waitFor(() -> tests.getChildCount() == 2);
            tests.getChildAt(0).findViewById(R.id.rbYes).performClick();
            activity.findViewById(R.id.btSubmit).performClick();
            AppTest.waitFor(activity::isFinishing);
            Map<String, String> sent = server.received("HighRiskBurdenSampleSubmit").get(0).params;
            // The first disease and its first test give disease_data 3 and test_data 1. citizen_no
            // C-1 comes from the citizen record, not from the masked number.
            assertEquals("3", sent.get("disease_data"));
            assertEquals("1", sent.get("test_data"));
            assertEquals("C-1", sent.get("citizen_no"));
            assertTrue(activity.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }

    @org.junit.Test
    public void anErrorAnswerIsShownAndTheScreenStays() throws Exception {
        StubServer server = AppTest.server(answers("{\"result\":\"failure\",\"error\":\"Sample already taken\"}"));
        try {
            DiseasesActivity activity = open();
            // Submits with nothing checked. The failure answer still comes back, so a submission
            // is sent even without any selection.
            activity.findViewById(R.id.btSubmit).performClick();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg) != null);
            assertEquals("Sample already taken", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg)).getText().toString());
            // The screen not finishing shows that the error kept it open.
            assertTrue(!activity.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }
}
