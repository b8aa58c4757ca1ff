package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** Arogya Raksha from the Arogya Suraksha modules: the user's volunteers, a family, and a member's form with its
 *  chronic disease picked. */
@RunWith(RobolectricTestRunner.class)
public class ArogyaRakshaDataActivityTest {
    /** The volunteer and family pick lists need the pick-list join of OptionItem's name/id (issue 11). */
    @Test
    public void aMemberOfAPickedFamilyOpensTheForm() throws Exception {
        String family = "" + DeviceIdHelper.encrypt("", "F1");
        StubServer server = AppTest.server(Map.of(
                "getSecVolunteer", "[{\"volunteer_name\":\"Volunteer One\",\"cluster_id\":\"CL1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Volunteer Two\",\"cluster_id\":\"CL2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"1\"}]",
                "getVolFamilies", "[{\"name\":\"Family One\",\"family_id\":\"" + family + "\",\"status\":\"1\"},"
                        + "{\"name\":\"Family Two\",\"family_id\":\"" + DeviceIdHelper.encrypt("", "F2") + "\",\"status\":\"1\"}]",
                "getVolFamilyDetails", "[{\"name\":\"Member One\",\"age\":\"60\",\"survey_status\":\"0\",\"family_id\":\"" + family + "\"},"
                        + "{\"name\":\"Member Two\",\"age\":\"58\",\"survey_status\":\"1\",\"family_id\":\"" + family + "\"}]",
                "getChronicDiseases", "[{\"disease_id\":\"1\",\"disease_name\":\"Other\"},{\"disease_id\":\"2\",\"disease_name\":\"Diabetes\"}]"));
        try {
            AppTest.loggedIn("1209");
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
            modules.binding.RLArogyaraksha.performClick();
            ArogyaRakshaDataActivity data = Robolectric.buildActivity(ArogyaRakshaDataActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.choose(data, R.id.TvSelectVolunteer, "Volunteer One");
            assertEquals("sampleuser", server.received("getSecVolunteer").get(0).params.get("sec_code"));
            AppTest.choose(data, R.id.TvSelectFamily, "Family One");
            assertEquals("V1", server.received("getVolFamilies").get(0).params.get("volunteer"));
            AppTest.waitFor(() -> data.binding.TB1.getChildCount() == 2);
            data.binding.TB1.getChildAt(0).findViewById(10000).performClick();
            Intent opened = AppTest.nextScreen(data);
            ArogyaRakshaFormActivity form = Robolectric.buildActivity(ArogyaRakshaFormActivity.class, opened).setup().get();
            assertEquals("Member One", new JSONObject(form.jsonData).getString("name"));
            assertEquals("F1", form.familyId);
            assertEquals("V1", form.volunteer);
            assertEquals("sampleuser", form.secCode);
            AppTest.choose(form, R.id.diseaseText, "Other");
            assertEquals("1", form.chronicDisease);
            assertEquals(View.VISIBLE, form.binding.llChronicDisease.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
