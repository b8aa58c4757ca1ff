package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** ANM search by UID from the Arogya Suraksha modules: a citizen's survey status, then a new member's answers sent. */
@RunWith(RobolectricTestRunner.class)
public class ANMSearchUIDActivityTest {
    @Test
    public void aSearchedUidsNewMemberIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("searchUID", "[{\"survey_status\":\"Not surveyed\",\"pending_flag\":\"0\"}]"));
        try {
            AppTest.loggedIn("1209");
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
            modules.binding.RLANMSearchUID.performClick();
            ANMSearchUIDActivity search = Robolectric.buildActivity(ANMSearchUIDActivity.class, AppTest.nextScreen(modules)).setup().get();
            search.binding.EtSearch.setText("123412341234");
            search.binding.BtnSearch.performClick();
            AppTest.waitFor(() -> search.binding.TVStatus.getText().length() > 0);
            assertEquals("Not surveyed", search.binding.TVStatus.getText().toString());
            assertEquals("123412341234", DeviceIdHelper.decrypt("", server.received("searchUID").get(0).params.get("citizen_uid")).value);
            search.binding.TvAddMember.performClick();
            search.binding.etName.setText("New Member");
            search.binding.Etmobile.setText("9000000000");
            search.binding.TvEyeCheckupNo.performClick();
            search.binding.TvNewBornNo.performClick();
            search.binding.TvSubmit.performClick();
            Intent opened = AppTest.nextScreen(search);
            assertEquals(ArogyaRakshaFormActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("2", opened.getStringExtra("index"));
            Map<String, String> sent = server.received("ArogyaSurakshaUIDSubmission").get(0).params;
            assertEquals("New Member", sent.get("name"));
            assertEquals("2", sent.get("eye_checkup"));
            assertEquals("2", sent.get("new_born"));
            assertEquals("123412341234", DeviceIdHelper.decrypt("", sent.get("citizen_uid")).value);
            Robolectric.buildActivity(ArogyaRakshaFormActivity.class, opened).setup();
        } finally {
            AppTest.stop(server);
        }
    }
}
