/*
 * A Robolectric test of the TB campaign samples history. The modules screen's samples tile opens
 * the history screen, which requests the samples and lists them in a RecyclerView. The stub serves
 * two rows built from one template that differ in name, gender code and sample id. The health id
 * in each row is encrypted through DeviceIdHelper, so the shown ABHA id can be compared with the
 * plain text.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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

/** TB campaign samples history, opened from the campaign's modules: the samples sent, with the citizen of each. */
@RunWith(RobolectricTestRunner.class)
public class TBCampaignHistoryActivityTest {
    @Test
    public void listsTheSamplesSent() throws Exception {
        // The format slots are name, gender code and the digit after S in sample_id. The first row
        // becomes Sample Man, gender 1, S1, and the second Sample Woman, gender 2, S2.
        String row = "{\"name\":\"%s\",\"age\":\"40\",\"gender\":\"%s\",\"mobile\":\"9000000000\",\"sample_id\":\"S%s\",\"masked_citizen_no\":\"XXXX77\","
                + "\"health_id\":\"" + DeviceIdHelper.encrypt("", "ABHA-1") + "\",\"sample_date\":\"2026-01-02\",\"secretariat\":\"Sample Sec\"}";
        StubServer server = AppTest.server(Map.of("getTBCampaignSamplesHistory",
                "[" + String.format(row, "Sample Man", "1", "1") + "," + String.format(row, "Sample Woman", "2", "2") + "]"));
        try {
            AppTest.loggedIn("1209");
            TBCampaignModulesActivity modules = Robolectric.buildActivity(TBCampaignModulesActivity.class).setup().get();
            modules.binding.RLSamplesHistory.performClick();
            Intent opened = AppTest.nextScreen(modules);
            TBCampaignHistoryActivity history = Robolectric.buildActivity(TBCampaignHistoryActivity.class, opened).setup().get();
            // The list is ready once its adapter is set, and only then is the history request's
            // sec_code read.
            AppTest.waitFor(() -> history.binding.RvSamplesData.getAdapter() != null);
            assertEquals("sampleuser", server.received("getTBCampaignSamplesHistory").get(0).params.get("sec_code"));
            RecyclerView rows = history.binding.RvSamplesData;
            // The list is measured and laid out at 1000 by 2000 here, so view holders exist for
            // both rows before findViewHolderForAdapterPosition is called.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Sample Man", ((TextView) first.findViewById(R.id.TVname)).getText().toString());
            // Gender codes 1 and 2 are shown as Male and Female.
            assertEquals("Male", ((TextView) first.findViewById(R.id.TVGender)).getText().toString());
            assertEquals("S1", ((TextView) first.findViewById(R.id.TVSampleId)).getText().toString());
            assertEquals("ABHA-1", ((TextView) first.findViewById(R.id.TVABHAId)).getText().toString());
            View second = rows.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("Female", ((TextView) second.findViewById(R.id.TVGender)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
