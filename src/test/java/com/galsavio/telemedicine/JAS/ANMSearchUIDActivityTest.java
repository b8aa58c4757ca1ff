package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** ANM search by UID (JAS home, Arogya Suraksha tile): a citizen's survey status comes from the server, and a pending
 *  survey opens the Arogya Raksha form of that citizen. */
@RunWith(RobolectricTestRunner.class)
public class ANMSearchUIDActivityTest {
    @Test
    public void aPendingCitizenOpensTheArogyaRakshaForm() throws Exception {
        StubServer server = AppTest.server(Map.of("searchUID",
                "[{\"survey_status\":\"Survey pending\",\"pending_flag\":\"1\",\"citizen_name\":\"Ravi\"}]"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLArogyaraksha).performClick();
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            modules.binding.RLANMSearchUID.performClick();
            ANMSearchUIDActivity search = Robolectric.buildActivity(ANMSearchUIDActivity.class, AppTest.nextScreen(modules)).setup().get();
            ((EditText) search.binding.EtSearch).setText("234567890124");
            AppTest.click(search, R.id.BtnSearch);
            AppTest.waitFor(() -> !server.received("searchUID").isEmpty()); // the first encryption of a run is slow
            AppTest.waitFor(() -> search.binding.TVStatus.getText().length() > 0);
            Map<String, String> asked = server.received("searchUID").get(0).params;
            assertEquals("sampleuser", asked.get("username"));
            assertTrue(!asked.get("citizen_uid").isEmpty() && !asked.get("citizen_uid").equals("234567890124"));
            assertEquals("Survey pending", search.binding.TVStatus.getText().toString());
            assertEquals(View.VISIBLE, search.binding.TvConfirm.getVisibility());
            AppTest.click(search, R.id.TvConfirm);
            Intent form = AppTest.nextScreen(search);
            assertEquals(ArogyaRakshaFormActivity.class.getName(), form.getComponent().getClassName());
            assertEquals("3", form.getStringExtra("index"));
            ArogyaRakshaFormActivity opened = Robolectric.buildActivity(ArogyaRakshaFormActivity.class, form).setup().get();
            assertTrue(opened.jsonData.contains("Ravi"));
        } finally {
            AppTest.stop(server);
        }
    }
}
