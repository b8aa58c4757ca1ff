/*
 * Robolectric tests that reach a hostel through hostelOpens. hostelOpens walks from the home tile
 * through the secretariat, hostel type and hostel list, then opens the screening screen with the
 * dialog button the test names. Both tests share one answer map for the test server, keyed by
 * action name, and check both the screens reached and the parameters each request carried. The
 * server is stopped in finally, so a failing assertion does not leave it running.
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
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** Hostel student health (home tile): secretariat, then hostel type, then the hostels of both; a hostel opens its student screening, whose
 *  class and student lists come from the hostel, whose fever type leads to the referral, its district and facility, and whose submit
 *  sends the student's screening and opens the screen again for the next student; its other button sends the hostel's hygiene. */
@RunWith(RobolectricTestRunner.class)
public class ANMHostelHealthActivityTest {
    /**
     * Map.of is immutable and holds at most ten pairs; these nine answers are shared by both
     * tests.
     */
    private static final Map<String, String> ANSWERS = Map.of(
                "filterSecretariat", "[{\"sec_code\":\"0101010101\",\"sec_name\":\"Sample Secretariat\"}]",
                "gethostel_type", "[{\"id\":\"4\",\"hostel_type\":\"Girls\"}]",
                "getlisthosteldata", "[{\"district_name\":\"D\",\"district_code\":\"01\",\"mandal_name\":\"M\",\"mandal_code\":\"0101\","
                        + "\"hostel_code\":\"H1\",\"hostel_name\":\"Sample Hostel\",\"sec_name\":\"Sample Secretariat\",\"sec_code\":\"0101010101\","
                        + "\"hygiene_facilitiesstatus\":\"1\",\"student_screeningstatus\":\"0\"}]",
                "gethostel_fever_type", "[{\"id\":\"1\",\"fever_type\":\"Typhoid\"},{\"id\":\"2\",\"fever_type\":\"Malaria\"}]",
                "gethostel_refer", "[{\"id\":\"2\",\"refer_type\":\"PHC\"},{\"id\":\"7\",\"refer_type\":\"Not referred\"}]",
                "gethostel_district_name", "[{\"district_code\":\"01\",\"district_name\":\"Sample District\"},{\"district_code\":\"02\",\"district_name\":\"Other District\"}]",
                "gethostel_facility_name", "[{\"reference_id\":\"F1\",\"facility_name\":\"Sample PHC\"},{\"reference_id\":\"F2\",\"facility_name\":\"Other PHC\"}]",
                "get_studying_classdata", "[{\"studyingclass\":\"6\"},{\"studyingclass\":\"7\"}]",
                "gethostelstudentdata", "[{\"childid\":\"C1\",\"child_name\":\"Ravi\"},{\"childid\":\"C2\",\"child_name\":\"Sita\"}]");

    @Test
    public void picksListTheHostels() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            // BtnConfirm is the hostel dialog's button that leads to student screening.
            Intent next = hostelOpens(server, R.id.BtnConfirm);
            assertEquals(ANMHHStudentScreeningActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra("index"));
            // The data extra is a Serializable map carrying the chosen hostel's row, so the
            // answer's hostel_code H1 arrives here.
            assertEquals("H1", ((Map<?, ?>) next.getSerializableExtra("data")).get("hostel_code"));
            ANMHHStudentScreeningActivity student = Robolectric.buildActivity(ANMHHStudentScreeningActivity.class, next).setup().get();
            // Each list is filled by an asynchronous request, so each choice waits until its list
            // holds both answered rows, following the chain of fever type, referral, district and
            // facility.
            AppTest.waitFor(() -> student.feverTypeList.size() == 2);
            AppTest.choose(student, R.id.TvSS_fever_type, "Typhoid");
            AppTest.waitFor(() -> student.referTypeList.size() == 2);
            AppTest.choose(student, R.id.TvRefer_to, "PHC");
            AppTest.waitFor(() -> student.districtList.size() == 2);
            AppTest.choose(student, R.id.Tvdistrict, "Sample District");
            AppTest.waitFor(() -> student.facilityList.size() == 2);
            Map<String, String> posted = server.received("gethostel_facility_name").get(0).params;
            // The chosen referral's name, PHC, is posted under the key hostel_type, and
            // district_code carries 01 from the chosen district.
            assertEquals("PHC", posted.get("hostel_type"));
            assertEquals("01", posted.get("district_code"));
            AppTest.choose(student, R.id.Tvfacility, "Sample PHC");
            // The facility is chosen by its name, which is shown, but it is stored by its
            // reference_id, F1.
            assertEquals("F1", student.facilityCode);
            assertEquals("Sample PHC", student.Tvfacility.getText().toString());
            AppTest.choose(student, R.id.TvClass, "7");
            // The class list is requested with the hostel's code, and the student list is then
            // requested with the chosen class, 7.
            assertEquals("H1", server.received("get_studying_classdata").get(0).params.get("hostel_code"));
            AppTest.choose(student, R.id.TvStudent, "Sita");
            assertEquals("7", server.received("gethostelstudentdata").get(0).params.get("studyingclass"));
            AppTest.click(student, R.id.TvPresent);
            // Height 150 and weight 45 give BMI 45 / (1.5 × 1.5) = 20.0, which is posted as the
            // text "20.0".
            student.EtHeight.setText("150");
            student.EtWeight.setText("45");
            AppTest.click(student, R.id.TvSS_fever_yes);
            AppTest.click(student, R.id.BtnScreeningSubmit);
            // Submitting starts the screening screen again; the assertions below check that it
            // carries the same index and hostel data, ready for the next student.
            Intent again = AppTest.nextScreen(student);
            posted = server.received("Submit_hostel_student_screeningDetails").get(0).params;
            assertEquals("H1", posted.get("hostel_code"));
            // C2 is the child id of the second student, the one picked by name.
            assertEquals("C2", posted.get("childid"));
            assertEquals("1", posted.get("present"));
            assertEquals("20.0", posted.get("bmi"));
            assertEquals("1", posted.get("student_suffering_with_fever"));
            // fever_type is sent as the chosen fever type's id, 1, not its name.
            assertEquals("1", posted.get("fever_type"));
            assertEquals("F1", posted.get("reference_id"));
            assertEquals(ANMHHStudentScreeningActivity.class.getName(), again.getComponent().getClassName());
            assertEquals("1", again.getStringExtra("index"));
            assertEquals("H1", ((Map<?, ?>) again.getSerializableExtra("data")).get("hostel_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void instituteHygieneSent() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            // BtnRiskgroup is the dialog's other button, which opens the same screen for the
            // hygiene form.
            ANMHHStudentScreeningActivity hygiene = Robolectric.buildActivity(ANMHHStudentScreeningActivity.class, hostelOpens(server, R.id.BtnRiskgroup)).setup().get();
            AppTest.click(hygiene, R.id.TvMealGoodYes);
            AppTest.click(hygiene, R.id.TvMenuPoor);
            AppTest.click(hygiene, R.id.BtnInstituteSubmit);
            // After the hygiene submit, the hostel list screen is started again.
            assertEquals(ANMHostelHealthActivity.class.getName(), AppTest.nextScreen(hygiene).getComponent().getClassName());
            Map<String, String> posted = server.received("Submitinstitute_hygiene_facilitiesDetails").get(0).params;
            assertEquals("H1", posted.get("hostel_code"));
            // The yes and poor taps are posted as 1 and 3.
            assertEquals("1", posted.get("mid_day_meal"));
            assertEquals("3", posted.get("menu_being_followed"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** From the home tile to the hostel list of a secretariat and hostel type; the hostel's dialog button opens the screening. */
    private static Intent hostelOpens(StubServer server, int button) throws Exception {
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, R.id.RLANM_H_Helath);
        ANMHostelHealthActivity screen = Robolectric.buildActivity(ANMHostelHealthActivity.class, AppTest.nextScreen(home)).setup().get();
        screen.findViewById(R.id.RLSIRA).performClick();
        AppTest.waitFor(() -> !screen.secretariatList.isEmpty());
        screen.findViewById(R.id.TvSecretariat).performClick();
        // pickRow(0) picks the first row of the open list, here the only secretariat.
        AppTest.pickRow(0);
        AppTest.waitFor(() -> !screen.hostelTypeList.isEmpty());
        screen.findViewById(R.id.TvHostelType).performClick();
        AppTest.pickRow(0);
        AppTest.waitFor(() -> !screen.hostelList.isEmpty());
        Map<String, String> posted = server.received("getlisthosteldata").get(0).params;
        // The hostel list is requested with the picked secretariat code and hostel type id 4.
        assertEquals("0101010101", posted.get("secretariat"));
        assertEquals("4", posted.get("hostel_type"));
        assertEquals(1, screen.Rv_Schools.getAdapter().getItemCount());
        // A RecyclerView creates its row views only during layout, so measuring and laying it out
        // at 800 by 1200 makes getChildAt(0) exist before the click.
        screen.Rv_Schools.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        screen.Rv_Schools.layout(0, 0, 800, 1200);
        screen.Rv_Schools.getChildAt(0).performClick();
        // The button the caller picks on the hostel's dialog decides which screen opens.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        return AppTest.nextScreen(screen);
    }
}
