/*
 * Opens the sputum sample list from the modules screen and waits for the two stubbed citizens to
 * load. It then opens the first citizen's result screen and marks it TB positive before
 * submitting. The assertions check the name shown, the return to the list, and the resident id and
 * tb_result sent.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Sputum samples from the Arogya Suraksha modules: the citizens sampled, and a citizen's TB result sent. */
@RunWith(RobolectricTestRunner.class)
public class JASSputamSampleDataActivityTest {
    @Test
    public void aSampledCitizensResultIsSent() throws Exception {
        // The three %s fill jas_id, resident_id and name in turn, so the two rows are
        // J1/R1/Citizen One and J2/R2/Citizen Two.
        String citizen = "{\"jas_id\":\"J%s\",\"resident_id\":\"R%s\",\"name\":\"Citizen %s\",\"gender\":\"Male\",\"age\":\"50\",\"mobile\":\"9000000000\"}";
        StubServer server = AppTest.server(Map.of("getSputamSampleData",
                "[" + String.format(citizen, 1, 1, "One") + "," + String.format(citizen, 2, 2, "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
            modules.binding.RLSputamSample.performClick();
            JASSputamSampleDataActivity list = Robolectric.buildActivity(JASSputamSampleDataActivity.class, AppTest.nextScreen(modules)).setup().get();
            // The list loads asynchronously, and an adapter appearing means the reply was bound.
            AppTest.waitFor(() -> list.binding.RvSampleData.getAdapter() != null);
            RecyclerView rows = list.binding.RvSampleData;
            // Without measure and layout Robolectric binds no rows, and the holder at position 0
            // would be null.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            first.findViewById(R.id.TvView).performClick();
            JASSputamSampleResultActivity result = Robolectric.buildActivity(JASSputamSampleResultActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Citizen One", result.binding.TVName.getText().toString());
            // The positive choice is sent as tb_result "1"; resident_id is R1 because the row at
            // position 0 was opened.
            result.binding.TvTBPositive.performClick();
            result.binding.BtnSubmit.performClick();
            Intent back = AppTest.nextScreen(result);
            assertEquals(JASSputamSampleDataActivity.class.getName(), back.getComponent().getClassName());
            Map<String, String> sent = server.received("submitSputamSampleResult").get(0).params;
            assertEquals("R1", sent.get("resident_id"));
            assertEquals("1", sent.get("tb_result"));
        } finally {
            AppTest.stop(server);
        }
    }
}
