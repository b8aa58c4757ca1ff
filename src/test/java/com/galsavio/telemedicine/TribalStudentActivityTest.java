/*
 * Tests tribal student screening against a local server that answers each request name with fixed
 * JSON. openSchools logs in, opens TribalStudentActivity with empty secretariat extras and picks
 * the only secretariat, which lists its one school. Clicking the school starts
 * TribalStudentScreeningActivity. There the class, student, eye tests and referral pickers each
 * query the server with values from earlier picks, and the test checks every query carries the
 * right one. The first test submits a full screening and checks the posted fields and the restart
 * of the form. The second checks that the TB facility lookup uses the chosen refer district.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Tribal student screening: the chosen secretariat's schools are fetched and listed; a school to screen asks its classes and
 *  students, and a student with an eye found abnormal is sent referred to the eye facility picked. */
@RunWith(RobolectricTestRunner.class)
public class TribalStudentActivityTest {
    /** Logs in, opens the screening with no secretariat and picks the first one: its schools are listed. */
    private static TribalStudentActivity openSchools() throws Exception {
        // The argument is passed as AppTest.loggedIn takes it, giving the screens a stored login.
        AppTest.loggedIn("2");
        TribalStudentActivity screen = Robolectric.buildActivity(TribalStudentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TribalStudentActivity.class)
                        .putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "")).setup().get();
        screen.findViewById(R.id.TvSecretariat).performClick();
        // Secretariats load asynchronously into selectionItems, which must be non-empty before
        // pickRow(0) has a row to choose.
        AppTest.waitFor(() -> !screen.selectionItems.isEmpty());
        AppTest.pickRow(0);
        // Picking the secretariat triggers the school request; items fills when its reply is
        // handled.
        AppTest.waitFor(() -> !screen.items.isEmpty());
        return screen;
    }

    @Test
    public void chosenSecretariatListsItsSchoolsWhereAStudentIsScreenedAndReferredForTheEyes() throws Exception {
        // Every lookup the flow makes has an entry. Two districts, two refer types and two
        // facilities let each pick below be traced to a code other than the default first row.
        StubServer server = AppTest.server(Map.of(
                "tw_getsecratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"}]",
                "getlisttwschooldata", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"secretariate_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"1\"}]",
                "twget_studying_classdata", "[{\"studyingclass\":\"6\"},{\"studyingclass\":\"7\"}]",
                "twgetschoolstudentdata", "[{\"childid\":\"C1\",\"child_name\":\"Asha\"},{\"childid\":\"C2\",\"child_name\":\"Kiran\"}]",
                "tw_getschool_district_name", "[{\"district_code\":\"01\",\"district_name\":\"District One\"},{\"district_code\":\"02\",\"district_name\":\"District Two\"}]",
                "tw_getstudent_eye_refer", "[{\"id\":\"1\",\"refer_type\":\"PHC\"},{\"id\":\"2\",\"refer_type\":\"Area Hospital\"}]",
                "tw_getschool_facility_name", "[{\"reference_id\":\"F1\",\"facility_name\":\"AH One\"},{\"reference_id\":\"F2\",\"facility_name\":\"AH Two\"}]"));
        try {
            TribalStudentActivity screen = openSchools();
            // The school request carries the code of the picked secretariat row.
            assertEquals("0101010101", server.received("getlisttwschooldata").get(0).params.get("secretariat"));
            assertEquals(1, screen.RvTribal.getAdapter().getItemCount());
            // A RecyclerView creates no row views until measured and laid out; an 800 by 1200
            // frame gives the single school row a view to click.
            screen.RvTribal.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.RvTribal.layout(0, 0, 800, 1200);
            screen.RvTribal.getChildAt(0).findViewById(R.id.LLMain).performClick();
            TribalStudentScreeningActivity school = Robolectric.buildActivity(TribalStudentScreeningActivity.class, AppTest.nextScreen(screen)).setup().get();
            // Picking class 7 is what the later student request must carry as studyingclass.
            AppTest.click(school, R.id.TvClass);
            AppTest.pick("7");
            // The class list is asked with SC1, the school_code of the clicked row.
            assertEquals("SC1", server.received("twget_studying_classdata").get(0).params.get("school_code"));
            AppTest.click(school, R.id.TvStudent);
            // The second student is picked, so the submission must carry childid C2.
            AppTest.pick("Kiran");
            assertEquals("7", server.received("twgetschoolstudentdata").get(0).params.get("studyingclass"));
            AppTest.click(school, R.id.TvPresent);
            AppTest.click(school, R.id.TvMale);
            school.EtHeight.setText("1.4");
            school.EtWeight.setText("35");
            school.EtAge.setText("12");
            school.EtHB.setText("11");
            // One answer is tapped for each listed question. None is asserted; they give the form
            // a full set of answers before submit.
            for (int no : new int[]{R.id.TvIFABlueYes, R.id.TvDewormingTabletNo, R.id.TvTestwithoutGlass, R.id.TvCough2DaysNo, R.id.TvFever2DaysNo,
                    R.id.TvWeightLossNo, R.id.TvBloodinCoughNo, R.id.TvBloodwhileBrushNo, R.id.TvBadSmellNo, R.id.TvBlackSpotsNo, R.id.TvLooseTeethNo,
                    R.id.TvTeethClean2TimesYes, R.id.TvTeethCleanNo, R.id.TvSmokingNo, R.id.TvSkinScars1No, R.id.TvredskinNo, R.id.TvpaleskinNo,
                    R.id.TvHolding_objectsNo, R.id.TvCold_objectsNo}) {
                AppTest.click(school, no);
            }
            // Only the left eye is abnormal, so the submission must show with_glass_left_eye 2
            // against 1 for the normal right eye.
            AppTest.click(school, R.id.TvLeftEyeTest);
            AppTest.pick("Abnormal");
            AppTest.click(school, R.id.TvRightEyeTest);
            AppTest.pick("Normal");
            AppTest.click(school, R.id.TvLeftEyeTourchTest);
            AppTest.pick("Normal");
            AppTest.click(school, R.id.TvRightEyeTourchTest);
            AppTest.pick("Normal");
            // Refer districts load asynchronously into selectionList, which must be filled before
            // the district picker is opened.
            AppTest.waitFor(() -> !school.selectionList.isEmpty());
            AppTest.click(school, R.id.tvEyeDistrict);
            AppTest.pick("District Two");
            AppTest.click(school, R.id.tvEyeFacilityType);
            AppTest.pick("Area Hospital");
            // The refer-type lookup is asked with 02, the district just picked, not the school's
            // own district 01.
            assertEquals("02", server.received("tw_getstudent_eye_refer").get(0).params.get("district_code"));
            AppTest.click(school, R.id.tvEyeFacilityname);
            AppTest.pick("AH Two");
            AppTest.click(school, R.id.BtnScreeningSubmit);
            // Submit starts a next screen, captured here and checked at the end.
            Intent again = AppTest.nextScreen(school);
            // The first recorded submission carries the picked student C2, the eye results, and
            // the referral: district 02 and facility F2 for "AH Two".
            Map<String, String> sent = server.received("twSubmit_school_student_screeningDetails").get(0).params;
            assertEquals("C2", sent.get("childid"));
            assertEquals("2", sent.get("with_glass_left_eye"));
            assertEquals("1", sent.get("with_glass_right_eye"));
            assertEquals("02", sent.get("eye_refer_district"));
            assertEquals("F2", sent.get("eye_refer_to"));
            // After submit the screening screen starts again, ready for another student.
            assertEquals(TribalStudentScreeningActivity.class.getName(), again.getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /** A student with a cough is referred for TB to another district: its facilities are asked of that district. */
    @Test
    public void tbFacilitiesAreAskedOfTheChosenReferDistrict() throws Exception {
        // Only the lookups on the TB path are answered; the eye refer types and class and student
        // lists are not needed here.
        StubServer server = AppTest.server(Map.of(
                "tw_getsecratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"}]",
                "getlisttwschooldata", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"secretariate_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"1\"}]",
                "tw_getschool_district_name", "[{\"district_code\":\"01\",\"district_name\":\"District One\"},{\"district_code\":\"02\",\"district_name\":\"District Two\"}]",
                "tw_getstudent_refer", "[{\"id\":\"1\",\"refer_type\":\"PHC\"},{\"id\":\"2\",\"refer_type\":\"Area Hospital\"}]",
                "tw_getschool_facility_name", "[{\"reference_id\":\"F1\",\"facility_name\":\"AH One\"},{\"reference_id\":\"F2\",\"facility_name\":\"AH Two\"}]"));
        try {
            // The school-list steps are the same as in the first test.
            TribalStudentActivity screen = openSchools();
            screen.RvTribal.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.RvTribal.layout(0, 0, 800, 1200);
            screen.RvTribal.getChildAt(0).findViewById(R.id.LLMain).performClick();
            TribalStudentScreeningActivity school = Robolectric.buildActivity(TribalStudentScreeningActivity.class, AppTest.nextScreen(screen)).setup().get();
            AppTest.click(school, R.id.TvPresent);
            // Answering the cough question yes is what this test relies on to need a TB referral
            // and load its districts.
            AppTest.click(school, R.id.TvCough2DaysYes);
            AppTest.waitFor(() -> !school.selectionList.isEmpty());
            AppTest.click(school, R.id.tvTBDistrict);
            AppTest.pick("District Two");
            AppTest.click(school, R.id.tvTBFacilityType);
            AppTest.pick("Area Hospital");
            AppTest.click(school, R.id.tvTBFacilityname);
            AppTest.pick("AH Two");
            // The facility names are asked with 02, the refer district picked, rather than 01, the
            // school's district.
            assertEquals("02", server.received("tw_getschool_facility_name").get(0).params.get("district_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
