/*
 * Goes from the JAS home through the Arogya Suraksha modules to the referral kinds, where the
 * counts of each kind are shown. It then opens the JAS-1 or JAS-2 list and the first citizen's
 * status update. The update is sent with a photo and location. Both kinds share one list answer
 * and one upload answer. The tile tapped decides the list type, the submit request key, and the
 * index the update returns with. The shared helpers fix the order: reach the kinds screen, tap a
 * tile, take the first row, upload a photo, submit, and wait for the kind's key.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** Arogya Suraksha referrals: the counts of each kind, the JAS-1 and JAS-2 referred citizens, each opening its status update, sent with its photo and location. */
@RunWith(RobolectricTestRunner.class)
public class JASReferalActivityTest {
    /**
     * The three %s fill the name's suffix, patientId's suffix and status_flag. The first row is
     * "Sample One", P1, status_flag 2. jas_id goes in encrypted, and the update screen shows it
     * decrypted as J1.
     */
    private static final String ROW = "{\"jas_id\":\"" + DeviceIdHelper.encrypt("", "J1") + "\",\"resident_id\":\"R1\",\"name\":\"Sample %s\",\"age\":\"50\",\"gender\":\"Male\","
            + "\"mobile\":\"9000000000\",\"patientId\":\"P%s\",\"hospital_name\":\"Sample Hospital\",\"caseStatus\":\"Admitted\",\"date_of_referral\":\"2026-01-02\","
            + "\"status_flag\":\"%s\",\"visitedDate\":\"2026-01-05\",\"specialities_name\":\"General\",\"sachivalayamName\":\"Sample Sec\"}";
    private static final String ROWS = "[" + String.format(ROW, "One", "1", "2") + "," + String.format(ROW, "Two", "2", "1") + "]";
    /**
     * The upload answer's filename, r1.jpg, is what the submit sends as image.
     */
    private static final String UPLOADED = "{\"result\":\"success\",\"filename\":\"r1.jpg\",\"filepath\":\"http://127.0.0.1/r1.jpg\"}";

    /** From the Arogya Suraksha modules (JAS home) to the kinds of referral. */
    private static ArogyaSurakshaReferalModulesActivity kinds() throws Exception {
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        // The path runs from the Arogyaraksha tile to the modules screen, and from its JAS
        // referrals tile to the kinds screen.
        home.findViewById(R.id.RLArogyaraksha).performClick();
        ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class, AppTest.nextScreen(home)).setup().get();
        modules.binding.RLJASReferrals.performClick();
        return Robolectric.buildActivity(ArogyaSurakshaReferalModulesActivity.class, AppTest.nextScreen(modules)).setup().get();
    }

    /** Taps the kind's tile, the first citizen listed, and sends its status update with a photo and location; the update screen is returned. */
    private static JASReferalUpdateActivity sendFirst(StubServer server, ArogyaSurakshaReferalModulesActivity kinds, View tile, String key) throws Exception {
        // key names the submit request to wait for, which differs by kind.
        tile.performClick();
        JASReferalActivity list = Robolectric.buildActivity(JASReferalActivity.class, AppTest.nextScreen(kinds)).setup().get();
        AppTest.waitFor(() -> list.binding.RvReferalData.getAdapter() != null);
        // AppTest.rows prepares the list so the first holder exists. TvId shows patientId, P1.
        View first = AppTest.rows(list.binding.RvReferalData).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("P1", ((TextView) first.findViewById(R.id.TvId)).getText().toString());
        first.findViewById(R.id.TvView).performClick();
        JASReferalUpdateActivity update = Robolectric.buildActivity(JASReferalUpdateActivity.class, AppTest.nextScreen(list)).setup().get();
        assertEquals("J1", update.binding.TvJASId.getText().toString());
        // The camera must be ready before the image tap. AppTest.locationAndPhoto supplies the
        // location and photo, and imageData is set after the upload answer.
        AppTest.cameraReady();
        update.binding.LLImg.performClick();
        AppTest.locationAndPhoto(update);
        AppTest.waitFor(() -> !update.imageData.isEmpty());
        update.binding.BtnSubmit.performClick();
        // The wait ends once the kind's submit request is recorded. The returned screen lets
        // callers check its fields and its next screen.
        AppTest.waitFor(() -> !server.received(key).isEmpty());
        return update;
    }

    @Test
    public void aReferredCitizenOpensItsStatusUpdate() throws Exception {
        StubServer server = AppTest.server(Map.of("getJASReferalData", ROWS,
                "getKantiVeluguReferralTotal", "[{\"total\":\"7\"}]", "get_4ds_cnt", "[{\"cnt\":\"3\"}]",
                "getArogyaSurakshaRefCounts", "[{\"jas1_count\":\"2\",\"jas2_count\":\"1\"}]", "uploadFileNew", UPLOADED));
        try {
            ArogyaSurakshaReferalModulesActivity kinds = kinds();
            // The wait is on the JAS-2 count; after it, the JAS-1 and 4D counts are read.
            AppTest.waitFor(() -> kinds.binding.TvJAS2Count.getText().length() > 0);
            // get_4ds_cnt's cnt fills Tv4dReferCount and jas1_count fills TvJAS1Count. The counts
            // request carries sec_code.
            assertEquals("3", kinds.binding.Tv4dReferCount.getText().toString());
            assertEquals("2", kinds.binding.TvJAS1Count.getText().toString());
            assertEquals("sampleuser", server.received("getArogyaSurakshaRefCounts").get(0).params.get("sec_code"));
            JASReferalUpdateActivity update = sendFirst(server, kinds, kinds.binding.RLArogyarakshaJAS1, "submitjasReferredcases");
            // The JAS-1 tile lists type "1".
            assertEquals("1", server.received("getJASReferalData").get(0).params.get("type"));
            assertEquals("P1", update.binding.TvId.getText().toString());
            // visitedDate fills the status date, shown under the label chosen for the "Admitted"
            // case status.
            assertEquals("2026-01-05", update.binding.TvSelectStatusDate.getText().toString());
            assertEquals("అడ్మిట్టెడ్ డేట్", update.binding.TvStatusDate.getText().toString());
            Map<String, String> sent = server.received("submitjasReferredcases").get(0).params;
            assertEquals("r1.jpg", sent.get("image"));
            // The latitude is the one reported during the photo step. The jas_id is sent encrypted
            // and decrypts back to J1.
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("R1", sent.get("resident_id"));
            assertEquals("J1", DeviceIdHelper.decrypt("", sent.get("jas_id")).value);
            // After submitting, the update starts its list again with index "1".
            assertEquals("1", AppTest.nextScreen(update).getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A JAS-2 referral's update goes under its own key and returns to the JAS-2 list. */
    @Test
    public void aJas2ReferredCitizensUpdateIsSentAsJas2() throws Exception {
        // No count answers are given; the JAS-2 path needs only the list and the upload.
        StubServer server = AppTest.server(Map.of("getJASReferalData", ROWS, "uploadFileNew", UPLOADED));
        try {
            ArogyaSurakshaReferalModulesActivity kinds = kinds();
            JASReferalUpdateActivity update = sendFirst(server, kinds, kinds.binding.RLArogyaSurakshaJAS2, "submitjas2Referredcases");
            assertEquals("2", server.received("getJASReferalData").get(0).params.get("type"));
            assertEquals("R1", server.received("submitjas2Referredcases").get(0).params.get("resident_id"));
            // The JAS-2 submit must not also go out under the JAS-1 key. It returns with index
            // "2".
            assertTrue(server.received("submitjasReferredcases").isEmpty());
            assertEquals("2", AppTest.nextScreen(update).getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
