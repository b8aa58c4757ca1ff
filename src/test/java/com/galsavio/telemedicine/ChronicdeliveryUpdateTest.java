package com.galsavio.telemedicine;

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

import model.ChronicPatient;
import stubs.server.StubServer;
import testing.AppTest;

/** Chronic medicine delivery (JAS home's chronic tile): the count and patients to be served; a patient opens the delivery form. */
@RunWith(RobolectricTestRunner.class)
public class ChronicdeliveryUpdateTest {
    @Test
    public void showsTheCountAndPatientsAndOpensADelivery() throws Exception {
        StubServer server = AppTest.server(Map.of("get_dispatch_count", "[{\"count\":\"1\"}]",
                "get_dispatch_data", "[{\"health_id\":\"H1\",\"name\":\"Sample Patient\",\"age\":\"60\",\"gender\":\"F\",\"address\":\"Sample Street\","
                        + "\"resident_id\":\"R1\",\"prescription_id\":\"P5\",\"citizen_id\":\"C1\"}]"));
        try {
            AppTest.loggedIn("1209");
            ChronicdeliveryUpdate screen = Robolectric.buildActivity(ChronicdeliveryUpdate.class).setup().get();
            AppTest.waitFor(() -> screen.adapter != null);
            assertEquals("1", screen.binding.tvCount.getText().toString());
            RecyclerView rows = screen.binding.rvHypDiaCases;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View row = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Sample Patient", ((TextView) row.findViewById(R.id.TvName)).getText().toString());
            row.findViewById(R.id.TvView).performClick();
            Intent form = AppTest.nextScreen(screen);
            assertEquals(ChronicopdeliveryUpdateForm.class.getName(), form.getComponent().getClassName());
            assertEquals("P5", ((ChronicPatient) form.getSerializableExtra("data")).prescriptionId);
        } finally {
            AppTest.stop(server);
        }
    }
}
