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

import com.galsavio.telemedicine.HBA1CFormActivity;
import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** HbA1c samples to be collected: modules, the JAS kind, the citizens' list, and a citizen's sample form. */
@RunWith(RobolectricTestRunner.class)
public class HbA1cDataActivityTest {
    @Test
    public void aCitizenOfTheListOpensTheSampleForm() throws Exception {
        String row = "{\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R1") + "\",\"citizen_id\":\"" + DeviceIdHelper.encrypt("", "C7")
                + "\",\"jas_id\":\"J%s\",\"sample_id\":\"S%s\",\"name\":\"Sample %s\",\"dob\":\"1980-01-01\",\"age\":\"46\",\"gender\":\"0\","
                + "\"mobile\":\"9000000000\",\"facility\":\"Sample PHC\",\"sec_name\":\"Sample Sec\"}";
        StubServer server = AppTest.server(Map.of("getHba1cData", "[" + String.format(row, 1, 1, "One") + "," + String.format(row, 2, 2, "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            HBA1CModulesActivity modules = Robolectric.buildActivity(HBA1CModulesActivity.class).setup().get();
            modules.binding.RLHBA1SamplesTobeCollected.performClick();
            Hba1cSubCardsActivity kinds = Robolectric.buildActivity(Hba1cSubCardsActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.click(kinds, R.id.RLJAS1);
            HbA1cDataActivity list = Robolectric.buildActivity(HbA1cDataActivity.class, AppTest.nextScreen(kinds)).setup().get();
            AppTest.waitFor(() -> list.binding.RvBCGData.getAdapter() != null);
            assertEquals("1", server.received("getHba1cData").get(0).params.get("type"));
            RecyclerView rows = list.binding.RvBCGData;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("J1", ((TextView) first.findViewById(R.id.TvId)).getText().toString());
            first.findViewById(R.id.TvView).performClick();
            Intent opened = AppTest.nextScreen(list);
            HBA1CFormActivity form = Robolectric.buildActivity(HBA1CFormActivity.class, opened).setup().get();
            assertEquals("J1", ((TextView) form.binding.tvMilkProducedNo).getText().toString());
            assertEquals("S1", ((TextView) form.binding.tvBleedingDuringMenstruationNo).getText().toString());
            assertEquals("C7", ((TextView) form.binding.rgMilkProduced).getText().toString());
            assertEquals("Sample One", ((TextView) form.binding.rgAppendedDuringMenstruation).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
