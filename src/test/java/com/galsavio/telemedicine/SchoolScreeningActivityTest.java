package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.RBSKChildActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** RBSK and spectacles (JAS) school screening: a school row asks its classes and children by its school code; a child opens its form. */
@RunWith(RobolectricTestRunner.class)
public class SchoolScreeningActivityTest {
    private static View row(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        return list.getChildAt(0).findViewById(id);
    }

    @Test
    public void schoolRowScreensItsChildren() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "get_school_child_Details", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\","
                        + "\"sec_name\":\"S\",\"school_type\":\"Govt\"}]",
                "get_school_class_wise_Details", "[{\"class\":\"5\"}]",
                "get_Schools_Child_data", "[{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"C1\",\"child_name\":\"Ravi\","
                        + "\"dob\":\"2014-01-01\",\"age\":\"10\",\"age_num\":\"10,2,3\",\"gender\":\"1\",\"sch_medium_name\":\"Telugu\","
                        + "\"fathername\":\"F\",\"mother_guardian_name\":\"M\",\"school_medium\":\"1\",\"studing_class\":\"5\",\"HM_MOBILE\":\"9000000000\","
                        + "\"citizen_no\":\"1\",\"main_4d\":\"Anaemia\",\"abha_id\":\"\",\"treatment_status\":\"1\",\"sub_4d\":\"Mild\"}]"));
        try {
            AppTest.loggedIn("1209");
            RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
            AppTest.click(rbsk, R.id.rlschool);
            SchoolDataActivity schools = Robolectric.buildActivity(SchoolDataActivity.class, AppTest.nextScreen(rbsk)).setup().get();
            AppTest.waitFor(() -> !schools.schoolList.isEmpty());
            row(schools.binding.recyclerview5, R.id.angan_view).performClick();
            Intent opened = AppTest.nextScreen(schools);
            SchoolScreeningActivity screening = Robolectric.buildActivity(SchoolScreeningActivity.class, opened).setup().get();
            assertEquals("Sample School", screening.binding.tvSchnamee.getText().toString());
            screening.binding.classType.performClick();
            AppTest.pick("5");
            AppTest.waitFor(() -> !screening.childList.isEmpty());
            assertEquals("SC1", server.received("get_school_class_wise_Details").get(0).params.get("school_code"));
            assertEquals("SC1", server.received("get_Schools_Child_data").get(0).params.get("school_code"));
            row(screening.binding.rv24, R.id.angan_view).performClick();
            SchoolSubActivity child = Robolectric.buildActivity(SchoolSubActivity.class, AppTest.nextScreen(screening)).setup().get();
            assertEquals("Anaemia", child.binding.condname.getText().toString());
            assertEquals(View.VISIBLE, child.binding.hearingqs.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void spectaclesSchoolRowScreensItsChildren() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "get_school_child_Details_npcb", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\","
                        + "\"sec_name\":\"S\",\"school_type\":\"Govt\"}]",
                "get_school_class_wise_Details_npcb", "[{\"class\":\"5\"}]",
                "get_Schools_Child_data", "[{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"C1\",\"child_name\":\"Ravi\","
                        + "\"dob\":\"2014-01-01\",\"age\":\"10\",\"age_num\":\"10,2,3\",\"gender\":\"1\",\"sch_medium_name\":\"Telugu\","
                        + "\"fathername\":\"F\",\"mother_guardian_name\":\"M\",\"school_medium\":\"1\",\"studing_class\":\"5\",\"HM_MOBILE\":\"9000000000\","
                        + "\"citizen_no\":\"1\",\"abha_id\":\"\"}]"));
        try {
            AppTest.loggedIn("1209");
            SpectaclesSchoolData schools = Robolectric.buildActivity(SpectaclesSchoolData.class).setup().get();
            AppTest.waitFor(() -> !schools.schoolList.isEmpty());
            row(schools.binding.recyclerview5, R.id.angan_view).performClick();
            SpectaclesSchoolScreening screening = Robolectric.buildActivity(SpectaclesSchoolScreening.class, AppTest.nextScreen(schools)).setup().get();
            assertEquals("Sample School", screening.binding.tvSchoolName.getText().toString());
            screening.binding.tvClassType.performClick();
            AppTest.pick("5");
            AppTest.waitFor(() -> !screening.classItems.isEmpty());
            assertEquals("SC1", server.received("get_school_class_wise_Details_npcb").get(0).params.get("school_code"));
            assertEquals("SC1", server.received("get_Schools_Child_data").get(0).params.get("school_code"));
            row(screening.binding.recyclerView, R.id.angan_view).performClick();
            SpectaclesSchoolSub child = Robolectric.buildActivity(SpectaclesSchoolSub.class, AppTest.nextScreen(screening)).setup().get();
            assertEquals("Ravi", child.tv_name.getText().toString());
            assertEquals("C1", child.tvbencode.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
