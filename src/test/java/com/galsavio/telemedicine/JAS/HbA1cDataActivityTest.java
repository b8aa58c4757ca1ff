/*
 * Walks the HbA1c sample path through Robolectric: JAS home, HbA1c modules, the kinds-of-sample
 * screen, the citizen list and the sample form. Each screen is built from the Intent that the
 * screen before it started, which AppTest.nextScreen hands back. The server answers five request
 * keys. The test checks the parameters each request carried and what each screen shows from the
 * answers. On the form it marks the sample not collected, chooses a reason and submits. It then
 * checks that the reason's id, not its text, was sent, and that the form returns to the list of
 * the same type.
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
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.HBA1CFormActivity;
import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** HbA1c samples to be collected, from the JAS home: the counts, the JAS kind, the citizens' list, and a citizen's sample sent with its reason. */
@RunWith(RobolectricTestRunner.class)
public class HbA1cDataActivityTest {
    @Test
    public void aCitizenOfTheListIsSentWithTheReasonItsSampleWasNotTaken() throws Exception {
        // Each String.format fills the three %s with jas_id, sample_id and the name's suffix, so
        // the first row becomes J1, S1, "Sample One". Resident and citizen ids go in encrypted
        // through DeviceIdHelper, yet the form later shows C7 in plain text, so the screens
        // decrypt them before display.
        String row = "{\"resident_id\":\"" + DeviceIdHelper.encrypt("", "R1") + "\",\"citizen_id\":\"" + DeviceIdHelper.encrypt("", "C7")
                + "\",\"jas_id\":\"J%s\",\"sample_id\":\"S%s\",\"name\":\"Sample %s\",\"dob\":\"1980-01-01\",\"age\":\"46\",\"gender\":\"0\","
                + "\"mobile\":\"9000000000\",\"facility\":\"Sample PHC\",\"sec_name\":\"Sample Sec\"}";
        // Map.of holds at most ten pairs and throws on a duplicate key. Keys with no entry, such
        // as check_hba1c_status, are still recorded by server.received, as the assertion on it
        // below depends on.
        StubServer server = AppTest.server(Map.of("getHba1cData", "[" + String.format(row, 1, 1, "One") + "," + String.format(row, 2, 2, "Two") + "]",
                "getHba1cSampleCounts", "{\"result\":\"success\",\"data\":{\"pending\":\"5\",\"completed\":\"3\",\"batch_cnt\":\"1\"}}",
                "getHba1cTypeCounts", "{\"result\":\"success\",\"data\":{\"jas_1\":\"2\",\"jas_2\":\"1\",\"fdp\":\"0\"}}",
                "get_hba1c_reason", "[{\"id\":\"1\",\"reason\":\"Refused\"},{\"id\":\"2\",\"reason\":\"Not at home\"}]",
                "submitHBA1CSample", "{\"result\":\"success\",\"error\":\"Sample details submitted\"}"));
        // The finally block stops the server even when an assertion fails, so no server is left
        // running into the next test.
        try {
            // The user level must be set before the home is built, because the home reads it
            // during setup.
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLHBA1CSampleCollection).performClick();
            HBA1CModulesActivity modules = Robolectric.buildActivity(HBA1CModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            // A non-empty batch count means the getHba1cSampleCounts answer has been applied. Only
            // then can the pending "5" be read from TvSamplesTobeCount.
            AppTest.waitFor(() -> modules.binding.TvBatchCount.getText().length() > 0);
            assertEquals("5", modules.binding.TvSamplesTobeCount.getText().toString());
            assertEquals("sampleuser", server.received("getHba1cSampleCounts").get(0).params.get("sec_code"));
            modules.binding.RLHBA1SamplesTobeCollected.performClick();
            Hba1cSubCardsActivity kinds = Robolectric.buildActivity(Hba1cSubCardsActivity.class, AppTest.nextScreen(modules)).setup().get();
            // Opening the kinds screen from the samples-to-be-collected tile sends
            // check_hba1c_status with index 1.
            assertEquals("1", server.received("check_hba1c_status").get(0).params.get("index"));
            // The wait is on the FDP count, "0" in the answer. Once it is shown, JAS-1's "2" from
            // the same answer can be read.
            AppTest.waitFor(() -> kinds.binding.TvfdpCount.getText().length() > 0);
            assertEquals("2", kinds.binding.TvJAS1Count.getText().toString());
            assertEquals("1", server.received("getHba1cTypeCounts").get(0).params.get("index"));
            AppTest.click(kinds, R.id.RLJAS1);
            HbA1cDataActivity list = Robolectric.buildActivity(HbA1cDataActivity.class, AppTest.nextScreen(kinds)).setup().get();
            // The list sets its adapter once getHba1cData has answered, so a non-null adapter
            // means the rows exist. The request carries type 1 because the JAS-1 tile was tapped.
            AppTest.waitFor(() -> list.binding.RvBCGData.getAdapter() != null);
            assertEquals("1", server.received("getHba1cData").get(0).params.get("type"));
            RecyclerView rows = list.binding.RvBCGData;
            // A RecyclerView binds no rows until it is measured and laid out. Without these two
            // calls, findViewHolderForAdapterPosition(0) returns null and itemView throws.
            // measure(0, 0) passes unspecified specs, and layout then gives 1000x2000 bounds,
            // enough for the first row.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("J1", ((TextView) first.findViewById(R.id.TvId)).getText().toString());
            first.findViewById(R.id.TvView).performClick();
            Intent opened = AppTest.nextScreen(list);
            HBA1CFormActivity form = Robolectric.buildActivity(HBA1CFormActivity.class, opened).setup().get();
            // These four views carry the chosen row's jas_id, sample_id, decrypted citizen_id and
            // name, which is why each is read as a TextView.
            assertEquals("J1", ((TextView) form.binding.tvMilkProducedNo).getText().toString());
            assertEquals("S1", ((TextView) form.binding.tvBleedingDuringMenstruationNo).getText().toString());
            assertEquals("C7", ((TextView) form.binding.rgMilkProduced).getText().toString());
            assertEquals("Sample One", ((TextView) form.binding.rgAppendedDuringMenstruation).getText().toString());
            // Not collected: the reason picked goes with the sample.
            form.findViewById(R.id.btnno).performClick();
            // "Not at home" is listed by get_hba1c_reason with id 2, and that id is what the
            // submit must send.
            AppTest.choose(form, R.id.Etreason, "Not at home");
            assertEquals("Not at home", ((TextView) form.findViewById(R.id.Etreason)).getText().toString());
            form.findViewById(R.id.btnsubmit).performClick();
            // The success toast shows the answer's "error" text, so seeing it means the submit
            // answer has been handled.
            AppTest.waitFor(() -> "Sample details submitted".equals(ShadowToast.getTextOfLatestToast()));
            Map<String, String> sent = server.received("submitHBA1CSample").get(0).params;
            // "2" is the id paired with the chosen reason. Type "1" is the JAS-1 kind picked
            // earlier in the path.
            assertEquals("2", sent.get("reason"));
            assertEquals("S1", sent.get("sample_id"));
            assertEquals("1", sent.get("type"));
            // citizen_no goes out encrypted, and decrypting it with the same helper must give back
            // C7.
            assertEquals("C7", DeviceIdHelper.decrypt("", sent.get("citizen_no")).value);
            // After success the form starts the list again with the type extra "1", so the same
            // kind is reloaded.
            Intent back = AppTest.nextScreen(form);
            assertEquals(HbA1cDataActivity.class.getName(), back.getComponent().getClassName());
            assertEquals("1", back.getStringExtra("type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
