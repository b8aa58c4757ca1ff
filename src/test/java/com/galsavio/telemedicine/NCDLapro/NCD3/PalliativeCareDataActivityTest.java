/*
 * Reaches the palliative care list the way a user does: from the JAS home through the NCD 3.0
 * cards and the palliative cards. Each screen is built from the intent the previous one fired, so
 * every extra is the one the app itself passes along. One server setup answers the status, count,
 * data and upload endpoints for both tests. One test checks the count and the first page of rows;
 * the other opens a beneficiary's visit form, answers every question, attaches a photo and checks
 * what is submitted.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Palliative care list (JAS home, NCD 3.0, palliative care, its data): the count, then the first page of beneficiaries. */
@RunWith(RobolectricTestRunner.class)
public class PalliativeCareDataActivityTest {
    /**
     * The %d slots fill resident_id, citizenNumber, health_id and hhId in that order, and the %s
     * before hhId takes the name. Row 2 therefore has resident_id R2 and hhId HH2, which the tests
     * read back.
     */
    private static final String ROW = "{\"district_code\":\"01\",\"district_name\":\"D\",\"phc_code\":\"P1\",\"phc_name\":\"PHC\",\"sec_code\":\"S1\",\"sec_name\":\"Sec\","
            + "\"resident_id\":\"R%d\",\"citizenNumber\":\"C%d\",\"health_id\":\"H%d\",\"name\":\"%s\",\"age\":\"70\",\"gender\":\"1\",\"mobile\":\"9000000000\","
            + "\"dob\":\"1955-01-01\",\"residentId\":\"R\",\"healthId\":\"H\",\"masked_citizen_number\":\"XXXX\",\"confirmed_pallative_care\":\"1\","
            + "\"bed_ridden\":\"1\",\"supportive_care\":\"1\",\"daily_others_help\":\"1\",\"hhId\":\"HH%d\"}";

    private static StubServer server() throws Exception {
        // The upload answer's filename pc1.jpg is the value the visit form is later expected to
        // hold in mrTag and to send as image.
        return AppTest.server(Map.of("ncdcd_4_0_status", "{\"result\":\"success\",\"data\":[]}",
                "pallative_care_count", "[{\"cnt\":\"2\"}]",
                "pallative_care_data", "[" + String.format(ROW, 1, 1, 1, "Rama", 1) + "," + String.format(ROW, 2, 2, 2, "Sita", 2) + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"pc1.jpg\",\"filepath\":\"pc1.jpg\"}"));
    }

    /** JAS home, NCD 3.0, palliative care, its data: the list once its two rows are in. */
    private static PalliativeCareDataActivity data() throws Exception {
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        AppTest.click(home, R.id.RLNcdcdReferal_3);
        NcdcdSubCardsActivity cards = Robolectric.buildActivity(NcdcdSubCardsActivity.class, AppTest.nextScreen(home)).setup().get();
        cards.findViewById(R.id.RLPalliativeCare).performClick();
        PalliativeCardsActivity palliative = Robolectric.buildActivity(PalliativeCardsActivity.class, AppTest.nextScreen(cards)).setup().get();
        palliative.findViewById(R.id.RLPalliativeCareData).performClick();
        PalliativeCareDataActivity data = Robolectric.buildActivity(PalliativeCareDataActivity.class, AppTest.nextScreen(palliative)).setup().get();
        // Returns only once both rows are in dataList, so callers can read the list and its
        // adapter without waiting again.
        AppTest.waitFor(() -> data.dataList.size() == 2);
        return data;
    }

    @Test
    public void showsTheCountAndTheFirstPage() throws Exception {
        StubServer server = server();
        try {
            PalliativeCareDataActivity data = data();
            assertEquals("2", data.binding.textCount.getText().toString());
            assertEquals(2, data.binding.recyclerView.getAdapter().getItemCount());
            // The first data request must ask from position 0.
            assertEquals("0", server.received("pallative_care_data").get(0).params.get("position"));
            View row = AppTest.rows(data.binding.recyclerView).getChildAt(1);
            assertEquals("Sita", ((TextView) row.findViewById(R.id.TvName)).getText().toString());
            assertEquals("R2", ((TextView) row.findViewById(R.id.TvId)).getText().toString());
            assertEquals("1955-01-01", ((TextView) row.findViewById(R.id.Tvdob)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aBeneficiarysVisitIsSubmittedWithItsPhoto() throws Exception {
        StubServer server = server();
        try {
            PalliativeCareDataActivity data = data();
            AppTest.rows(data.binding.recyclerView).getChildAt(1).findViewById(R.id.TvView).performClick();
            PalliativeCareSubActivity visit = Robolectric.buildActivity(PalliativeCareSubActivity.class, AppTest.nextScreen(data)).setup().get();
            // One radio button per question, clicked in turn. The expected codes below depend on
            // exactly these choices, for example bed_ridden 1 and physiotherapy_exercises 3.
            for (int id : new int[]{R.id.RBbedriddenyes, R.id.RBassistanceno, R.id.RBimpatientcareno, R.id.RBcancerno, R.id.RBvitalnotrequired,
                    R.id.RBhealthnotrequired, R.id.RBfamilynotrequired, R.id.RBpainnotrequired, R.id.RBbedstorenotrequired, R.id.RBphysionotrequired,
                    R.id.RBdiabetisno, R.id.RBpersonalnotrequired, R.id.RBncdscreennotrequired, R.id.RBmedicationnotrequired,
                    R.id.RBwoundnotrequired, R.id.RBbackcarenotrequired, R.id.RBworkerno}) {
                visit.findViewById(id).performClick();
            }
            // cameraReady is called before the upload click and locationAndPhoto after it. The
            // test then waits until the upload's returned file name lands in mrTag.
            AppTest.cameraReady();
            visit.binding.uploadView.performClick();
            AppTest.locationAndPhoto(visit);
            AppTest.waitFor(() -> "pc1.jpg".equals(visit.mrTag));
            // Submission comes only after that wait, so the image field is expected to carry the
            // uploaded name.
            visit.binding.btnSubmit.performClick();
            AppTest.waitFor(() -> server.received("pallative_care_submission").size() > 0);
            Map<String, String> sent = server.received("pallative_care_submission").get(0).params;
            // The name, birth date and hhid sent must come from the second row, the one clicked,
            // so hhid is HH2 rather than the first row's HH1.
            assertEquals("Sita", sent.get("name"));
            assertEquals("1955-01-01", sent.get("dob"));
            assertEquals("HH2", sent.get("hhid"));
            assertEquals("1", sent.get("bed_ridden"));
            assertEquals("2", sent.get("support_work"));
            assertEquals("3", sent.get("physiotherapy_exercises"));
            assertEquals("2", sent.get("dietary_advice"));
            assertEquals("2", sent.get("health_worker_training"));
            assertEquals("pc1.jpg", sent.get("image"));
        } finally {
            AppTest.stop(server);
        }
    }
}
