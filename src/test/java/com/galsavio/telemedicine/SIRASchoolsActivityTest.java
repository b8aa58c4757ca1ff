/*
 * Tests the school list shared by two flows. From SDG actions, the IFA tile lists schools with
 * their tablet counts, and a row opens IFA screening. From the JAS 10–19 modules, the SIRA tile
 * lists schools and allows adding one. A row, after a confirm dialog, opens student screening,
 * whose submission reopens the same screen. Each test starts a StubServer keyed by action name and
 * follows each Intent into a freshly built activity. It asserts both the parameters sent and the
 * target class of each Intent. The RecyclerView is measured and laid out by hand before rows are
 * clicked.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.JAS.Children10to19YrsModulesActivity;

import app.model.IfaSchoolRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** SDG actions, IFA tablets: the schools with their tablet stock are listed; a school opens its IFA screening.
 *  JAS children 10-19, SIRA: the schools to screen are listed; a school opens its student screening, where a student of
 *  the class picked is screened and the screen opens again for the next one. */
@RunWith(RobolectricTestRunner.class)
public class SIRASchoolsActivityTest {
    @Test
    public void ifaSchoolOpensItsScreening() throws Exception {
        // A single school whose pink_req of "10" is checked later on the record passed to the
        // screening screen.
        StubServer server = AppTest.server(Map.of("get_ifa_schools_data",
                "[{\"district_name\":\"D\",\"district_code\":\"01\",\"mandal_name\":\"M\",\"mandal_code\":\"0101\",\"school_code\":\"SC1\","
                        + "\"school_name\":\"Sample School\",\"sec_name\":\"S\",\"sec_code\":\"0101010101\",\"pink_req\":\"10\",\"blue_req\":\"5\","
                        + "\"pink_bal\":\"4\",\"blue_bal\":\"2\",\"pink_tablets\":[],\"blue_tablets\":[]}]"));
        try {
            AppTest.loggedIn("2");
            SDGActionModulesActivity modules = Robolectric.buildActivity(SDGActionModulesActivity.class).setup().get();
            modules.findViewById(R.id.RLIFATablets).performClick();
            // Running the main looper's queued work lets the click's navigation happen before the
            // next Intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = AppTest.nextScreen(modules);
            assertEquals(SIRASchoolsActivity.class.getName(), opened.getComponent().getClassName());

            SIRASchoolsActivity schools = Robolectric.buildActivity(SIRASchoolsActivity.class, opened).setup().get();
            AppTest.waitFor(() -> !schools.selectionList.isEmpty());
            // The school list request is expected to carry an empty sec_code here.
            assertEquals("", server.received("get_ifa_schools_data").get(0).params.get("sec_code"));
            // A RecyclerView creates no row views until it is measured and laid out. Without these
            // two calls, getChildAt(0) would return null.
            schools.Rv_Schools.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            schools.Rv_Schools.layout(0, 0, 800, 1200);
            schools.Rv_Schools.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(schools);
            assertEquals(IFATabletsScreeningActivity.class.getName(), next.getComponent().getClassName());
            // The clicked school reaches the IFA screen as a Serializable IfaSchoolRecord, with
            // pink_req mapped to pinkRequired.
            assertEquals("10", ((IfaSchoolRecord) next.getSerializableExtra("data")).pinkRequired);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void siraSchoolOpensItsStudentScreeningAndAStudentIsScreened() throws Exception {
        // Two students are returned. The first has an hb_value of 11.2, which the submission is
        // expected to carry unchanged.
        StubServer server = AppTest.server(Map.of("getlistschoolsdata",
                "[{\"district_name\":\"D\",\"district_code\":\"01\",\"mandal_name\":\"M\",\"mandal_code\":\"0101\",\"school_code\":\"SC1\","
                        + "\"school_name\":\"Sample School\",\"sec_name\":\"S\",\"sec_code\":\"0101010101\",\"student_screeningstatus\":\"1\","
                        + "\"hygiene_facilitiesstatus\":\"2\"}]",
                "getstudentdetailsdata", "[{\"childid\":\"C1\",\"child_name\":\"Sample Child\",\"age\":\"12\",\"hb_value\":\"11.2\"},"
                        + "{\"childid\":\"C2\",\"child_name\":\"Other Child\",\"age\":\"13\",\"hb_value\":\"0\"}]"));
        try {
            AppTest.loggedIn("1209");
            Children10to19YrsModulesActivity modules = Robolectric.buildActivity(Children10to19YrsModulesActivity.class).setup().get();
            modules.binding.RLSIRA.performClick();
            SIRASchoolsActivity schools = Robolectric.buildActivity(SIRASchoolsActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> !schools.selectionList.isEmpty());
            // In this flow the schools request sends an empty secretariat parameter.
            assertEquals("", server.received("getlistschoolsdata").get(0).params.get("secretariat"));
            // In the SIRA flow the add-school button must be visible. The add test below relies on
            // it.
            assertEquals(View.VISIBLE, schools.BtnAdd.getVisibility());
            schools.Rv_Schools.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            schools.Rv_Schools.layout(0, 0, 800, 1200);
            schools.Rv_Schools.getChildAt(0).findViewById(R.id.LLMain).performClick();
            // The row opens a confirm dialog first, and only its confirm button starts student
            // screening.
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnConfirm).performClick();
            Intent next = AppTest.nextScreen(schools);
            assertEquals(SIRAStudentScreeningActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("SC1", ((IfaSchoolRecord) next.getSerializableExtra("data")).schoolCode);

            SIRAStudentScreeningActivity screening = Robolectric.buildActivity(SIRAStudentScreeningActivity.class, next).setup().get();
            // Picking class 6 triggers the student request with studyingclass 6. The student can
            // only be chosen after that list has arrived.
            AppTest.choose(screening, R.id.TvClass, "6");
            AppTest.choose(screening, R.id.TvStudent, "Sample Child");
            assertEquals("6", server.received("getstudentdetailsdata").get(0).params.get("studyingclass"));
            // Choosing a student fills the age field from that student's age field in the answer.
            assertEquals("12", screening.EtAge.getText().toString());
            AppTest.click(screening, R.id.TvPresent);
            AppTest.click(screening, R.id.TvMale);
            screening.EtHeight.setText("1.5");
            screening.EtWeight.setText("45");
            AppTest.click(screening, R.id.TvAnaemicNo);
            AppTest.click(screening, R.id.BtnScreeningSubmit);
            Intent again = AppTest.nextScreen(screening);
            Map<String, String> sent = server.received("Submitstudent_screeningDetails").get(0).params;
            assertEquals("C1", sent.get("childid"));
            assertEquals("11.2", sent.get("hb_value"));
            // The BMI is worked out from height in metres and weight in kilograms: 45 / (1.5 ×
            // 1.5) = 20.0, sent as the string "20.0".
            assertEquals("20.0", sent.get("bmi"));
            assertEquals(SIRAStudentScreeningActivity.class.getName(), again.getComponent().getClassName());
            // After a submission the screening screen reopens for the next student and carries the
            // same global_index it was opened with.
            assertEquals(next.getStringExtra("global_index"), again.getStringExtra("global_index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSchoolIsAddedByItsDiseId() throws Exception {
        // The school list is empty here. The mapping answer's error field holds the message that
        // the result dialog shows as its title.
        StubServer server = AppTest.server(Map.of("getlistschoolsdata", "[]", "getmapschoolsdata", "{\"result\":\"success\",\"error\":\"School mapped\"}"));
        try {
            AppTest.loggedIn("1209");
            Children10to19YrsModulesActivity modules = Robolectric.buildActivity(Children10to19YrsModulesActivity.class).setup().get();
            modules.binding.RLSIRA.performClick();
            SIRASchoolsActivity schools = Robolectric.buildActivity(SIRASchoolsActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.click(schools, R.id.BtnAdd);
            Intent opened = AppTest.nextScreen(schools);
            assertEquals(AddNewSIRASchool.class.getName(), opened.getComponent().getClassName());
            AddNewSIRASchool add = Robolectric.buildActivity(AddNewSIRASchool.class, opened).setup().get();
            add.EtSearch.setText("28123400101");
            AppTest.click(add, R.id.BtnSearch);
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            // The DISE ID typed in the search box is sent as school_code.
            assertEquals("28123400101", server.received("getmapschoolsdata").get(0).params.get("school_code"));
            assertEquals("School mapped", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle)).getText().toString());
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            Intent back = AppTest.nextScreen(add);
            assertEquals(SIRASchoolsActivity.class.getName(), back.getComponent().getClassName());
            // Pressing OK returns to the school list, carrying the index extra the add screen was
            // opened with.
            assertEquals(opened.getStringExtra("index"), back.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
