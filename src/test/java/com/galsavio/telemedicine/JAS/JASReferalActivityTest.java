package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** Arogya Suraksha referrals: the counts of each kind, the JAS-1 referred citizens, each opening its status update, sent with its photo and location. */
@RunWith(RobolectricTestRunner.class)
public class JASReferalActivityTest {
    @Test
    public void aReferredCitizenOpensItsStatusUpdate() throws Exception {
        String row = "{\"jas_id\":\"" + DeviceIdHelper.encrypt("", "J1") + "\",\"resident_id\":\"R1\",\"name\":\"Sample %s\",\"age\":\"50\",\"gender\":\"Male\","
                + "\"mobile\":\"9000000000\",\"patientId\":\"P%s\",\"hospital_name\":\"Sample Hospital\",\"caseStatus\":\"Admitted\",\"date_of_referral\":\"2026-01-02\","
                + "\"status_flag\":\"%s\",\"visitedDate\":\"2026-01-05\",\"specialities_name\":\"General\",\"sachivalayamName\":\"Sample Sec\"}";
        StubServer server = AppTest.server(Map.of("getJASReferalData", "[" + String.format(row, "One", "1", "2") + "," + String.format(row, "Two", "2", "1") + "]",
                "getKantiVeluguReferralTotal", "[{\"total\":\"7\"}]", "get_4ds_cnt", "[{\"cnt\":\"3\"}]",
                "getArogyaSurakshaRefCounts", "[{\"jas1_count\":\"2\",\"jas2_count\":\"1\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"r1.jpg\",\"filepath\":\"http://127.0.0.1/r1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
            modules.binding.RLJASReferrals.performClick();
            ArogyaSurakshaReferalModulesActivity kinds = Robolectric.buildActivity(ArogyaSurakshaReferalModulesActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> kinds.binding.TvJAS2Count.getText().length() > 0);
            assertEquals("3", kinds.binding.Tv4dReferCount.getText().toString());
            assertEquals("2", kinds.binding.TvJAS1Count.getText().toString());
            assertEquals("sampleuser", server.received("getArogyaSurakshaRefCounts").get(0).params.get("sec_code"));
            kinds.binding.RLArogyarakshaJAS1.performClick();
            JASReferalActivity list = Robolectric.buildActivity(JASReferalActivity.class, AppTest.nextScreen(kinds)).setup().get();
            AppTest.waitFor(() -> list.binding.RvReferalData.getAdapter() != null);
            assertEquals("1", server.received("getJASReferalData").get(0).params.get("type"));
            RecyclerView rows = list.binding.RvReferalData;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("P1", ((TextView) first.findViewById(R.id.TvId)).getText().toString());
            first.findViewById(R.id.TvView).performClick();
            JASReferalUpdateActivity update = Robolectric.buildActivity(JASReferalUpdateActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("J1", update.binding.TvJASId.getText().toString());
            assertEquals("P1", update.binding.TvId.getText().toString());
            assertEquals("2026-01-05", update.binding.TvSelectStatusDate.getText().toString());
            assertEquals("అడ్మిట్టెడ్ డేట్", update.binding.TvStatusDate.getText().toString());
            AppTest.cameraReady();
            update.binding.LLImg.performClick();
            AppTest.locationAndPhoto(update);
            AppTest.waitFor(() -> !update.imageData.isEmpty());
            update.binding.BtnSubmit.performClick();
            AppTest.waitFor(() -> !server.received("submitjasReferredcases").isEmpty());
            Map<String, String> sent = server.received("submitjasReferredcases").get(0).params;
            assertEquals("r1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("R1", sent.get("resident_id"));
            assertEquals("J1", DeviceIdHelper.decrypt("", sent.get("jas_id")).value);
            assertEquals("1", AppTest.nextScreen(update).getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
