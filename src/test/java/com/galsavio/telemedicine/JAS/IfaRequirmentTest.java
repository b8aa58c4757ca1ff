package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.SelectionItem;
import stubs.server.StubServer;
import testing.AppTest;

/** IFA requirement (pink tablets, opened from the school IFA tabs): a school chosen from the list loads its requirement. */
@RunWith(RobolectricTestRunner.class)
public class IfaRequirmentTest {
    @Test
    public void aSchoolChosenShowsItsPinkTabletRequirement() throws Exception {
        StubServer server = AppTest.server(Map.of("getPinktabletsSchooldata", "{\"result\":\"success\",\"data\":[{\"id\":\"1\",\"survey_id\":\"S1\","
                + "\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"secretariat_code\":\"SE1\",\"secretariat_name\":\"Sample\","
                + "\"pink_ifa_tablets_requirement\":\"40\"}]}"));
        try {
            AppTest.loggedIn("1209");
            IfaRequirment form = Robolectric.buildActivity(IfaRequirment.class,
                    new Intent(RuntimeEnvironment.getApplication(), IfaRequirment.class).putExtra("type", "1")).setup().get();
            SelectionItem school = new SelectionItem();
            school.id = "SC1";
            school.name = "Sample School";
            ArrayList<SelectionItem> schools = new ArrayList<>();
            schools.add(school);
            form.showSelectionDialog(schools, form.binding.TvSchoolName, "school");
            AppTest.pickRow(0);
            AppTest.waitFor(() -> "40".equals(form.binding.TvStockAvailability.getText().toString()));
            assertEquals("40", form.binding.TvStockAvailability.getText().toString());
            assertEquals("Sample School", form.binding.TvSchoolName.getText().toString());
            assertEquals("SC1", server.received("getPinktabletsSchooldata").get(0).params.get("school_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
