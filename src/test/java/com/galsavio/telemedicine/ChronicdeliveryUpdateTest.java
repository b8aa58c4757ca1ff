/*
 * Tests chronic medicine delivery from the JAS home's chronic tile against a stub server. The list
 * screen shows the dispatch count and patients, and a row's view button opens the delivery form
 * for that prescription. The form loads its medications and records a yes delivery. It takes a
 * photo whose upload filename is sent in update_dispatch_status, then returns to the list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Chronic medicine delivery (JAS home's chronic tile): the count and patients to be served; a patient's delivery is
 *  sent with its photo. */
@RunWith(RobolectricTestRunner.class)
public class ChronicdeliveryUpdateTest {
    @Test
    public void aPatientsDeliveryIsSentWithItsPhoto() throws Exception {
        // The patient's prescription_id P5 is the key that links the list row to the medication
        // request and the final update.
        StubServer server = AppTest.server(Map.of("get_dispatch_count", "[{\"count\":\"1\"}]",
                "get_dispatch_data", "[{\"health_id\":\"H1\",\"name\":\"Sample Patient\",\"age\":\"60\",\"gender\":\"F\",\"address\":\"Sample Street\","
                        + "\"resident_id\":\"R1\",\"prescription_id\":\"P5\",\"citizen_id\":\"C1\"}]",
                "get_chronic_medication", "[{\"chronic_name\":\"Diabetes\",\"item_name\":\"Metformin\",\"frequency\":\"BD\",\"dose\":\"500\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"d1.jpg\",\"filepath\":\"http://127.0.0.1/d1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLchronic).performClick();
            ChronicdeliveryUpdate screen = Robolectric.buildActivity(ChronicdeliveryUpdate.class, AppTest.nextScreen(home)).setup().get();
            // The adapter is created once the data arrives, so the count and rows are read only
            // after it exists.
            AppTest.waitFor(() -> screen.adapter != null);
            assertEquals("1", screen.binding.tvCount.getText().toString());
            RecyclerView rows = screen.binding.rvHypDiaCases;
            // Measuring and laying out the RecyclerView with fixed bounds creates its row views,
            // so findViewHolderForAdapterPosition(0) returns a holder.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View row = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Sample Patient", ((TextView) row.findViewById(R.id.TvName)).getText().toString());
            row.findViewById(R.id.TvView).performClick();

            ChronicopdeliveryUpdateForm form = Robolectric.buildActivity(ChronicopdeliveryUpdateForm.class, AppTest.nextScreen(screen)).setup().get();
            AppTest.waitFor(() -> !form.medications.isEmpty());
            // The form asks for medications by the tapped patient's prescription, and shows one
            // entry for the one served.
            assertEquals("P5", server.received("get_chronic_medication").get(0).params.get("prescription_id"));
            assertEquals(1, form.binding.llSelectedMedications.getChildCount());
            // btnYes is expected to produce delivery 1 in the update.
            form.binding.btnYes.performClick();
            AppTest.cameraReady();
            form.binding.img.performClick();
            AppTest.photo(form, () -> form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"));
            // Submit waits until selectedMedication is filled.
            AppTest.waitFor(() -> !form.selectedMedication.isEmpty());
            form.binding.tvSubmit.performClick();
            // The update is sent asynchronously, so the test waits for it before reading its
            // parameters.
            AppTest.waitFor(() -> !server.received("update_dispatch_status").isEmpty());
            Map<String, String> sent = server.received("update_dispatch_status").get(0).params;
            assertEquals("1", sent.get("delivery"));
            // The upload answer's filename, not its filepath, is expected in the image parameter.
            assertEquals("d1.jpg", sent.get("image"));
            assertEquals("P5", sent.get("prescription_id"));
            assertEquals(ChronicdeliveryUpdate.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
