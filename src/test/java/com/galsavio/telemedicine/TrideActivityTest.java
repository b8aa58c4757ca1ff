/*
 * Tests TrideActivity, which lists hostels or residential schools for screening, and
 * TribalStudentScreening2Activity, which screens one student of the listed institution. Each list
 * needs a secretariat and then a type. Both picks go into the list request, and a clicked row
 * passes its code into the class, student, referral and submit requests of the screening screen.
 * Every reply comes from a local server with fixed JSON per request name. The three tests cover
 * hostels with a TB referral, residential schools reached from the home tile with an absent
 * student, and loading a further page of hostels.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Residential and hostel screening: hostel type needs a secretariat first; both picks list the hostels; a hostel asks its classes. */
@RunWith(RobolectricTestRunner.class)
public class TrideActivityTest {
    @Test
    public void secretariatThenHostelTypeListsHostels() throws Exception {
        // One hostel, one type, and two each of classes, students, districts, refer types and
        // facilities; the first row of each is what the picks below choose.
        StubServer server = AppTest.server(Map.of(
                "tw_gethostel_secratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"}]",
                "gethostel_type", "[{\"id\":\"4\",\"hostel_type\":\"Girls\"}]",
                "getlisthosteldata", "[{\"hostel_code\":\"H1\",\"hostel_name\":\"Sample Hostel\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"sec_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"0\"}]",
                "get_studying_classdata", "[{\"studyingclass\":\"6\"},{\"studyingclass\":\"7\"}]",
                "gethostelstudentdata", "[{\"childid\":\"C1\",\"child_name\":\"Sample Student\"},{\"childid\":\"C2\",\"child_name\":\"Other Student\"}]",
                "tw_getschool_district_name", "[{\"district_code\":\"01\",\"district_name\":\"Sample District\"},{\"district_code\":\"02\",\"district_name\":\"Other District\"}]",
                "tw_getstudent_refer", "[{\"id\":\"1\",\"refer_type\":\"PHC\"},{\"id\":\"2\",\"refer_type\":\"CHC\"}]",
                "tw_getschool_facility_name", "[{\"reference_id\":\"P1\",\"facility_name\":\"Sample PHC\"},{\"reference_id\":\"P2\",\"facility_name\":\"Other PHC\"}]"));
        try {
            AppTest.loggedIn("2");
            TrideActivity screen = Robolectric.buildActivity(TrideActivity.class).setup().get();
            screen.findViewById(R.id.RL_hostial).performClick();
            // Idling the main looper lets the tile's click take effect before the next tap.
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.Tvhostel_type).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Asking for the hostel type before any secretariat is chosen must be refused with
            // this toast.
            assertEquals("Please select the Secretariat", ShadowToast.getTextOfLatestToast());
            screen.findViewById(R.id.TvSecretariat).performClick();
            // After the secretariat tap the secretariat reply lands in hostelOptions, and after
            // the hostel-type tap the type reply lands in schoolOptions. Each must be non-empty
            // before pickRow can choose a row.
            AppTest.waitFor(() -> !screen.hostelOptions.isEmpty());
            AppTest.pickRow(0);
            screen.findViewById(R.id.Tvhostel_type).performClick();
            AppTest.waitFor(() -> !screen.schoolOptions.isEmpty());
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.items.isEmpty());
            // The hostel list request joins both picks: secretariat 0101010101 from the first
            // reply and hostel_type 4, the id of the Girls row.
            Map<String, String> posted = server.received("getlisthosteldata").get(0).params;
            assertEquals("0101010101", posted.get("secretariat"));
            assertEquals("4", posted.get("hostel_type"));
            assertEquals(1, screen.RvTribal.getAdapter().getItemCount());
            // Row views exist only after the RecyclerView is measured and laid out, so the single
            // hostel row is given an 800 by 1200 frame.
            screen.RvTribal.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.RvTribal.layout(0, 0, 800, 1200);
            View row = screen.RvTribal.getChildAt(0);
            // The row shows the hostel_name and hostel_code from the reply.
            assertEquals("Sample Hostel", ((TextView) row.findViewById(R.id.TvInstituteName)).getText().toString());
            assertEquals("H1", ((TextView) row.findViewById(R.id.TvId)).getText().toString());
            row.findViewById(R.id.LLMain).performClick();
            TribalStudentScreening2Activity hostel = Robolectric.buildActivity(TribalStudentScreening2Activity.class, AppTest.nextScreen(screen)).setup().get();
            AppTest.click(hostel, R.id.TvClass);
            // Here the class request is awaited before picking, and it must carry hostel_code H1
            // from the clicked row.
            AppTest.waitFor(() -> !server.received("get_studying_classdata").isEmpty());
            assertEquals("H1", server.received("get_studying_classdata").get(0).params.get("hostel_code"));
            AppTest.pick("6");
            AppTest.click(hostel, R.id.TvStudent);
            AppTest.pick("Sample Student");
            // The student request carries class 6, the class picked above.
            assertEquals("6", server.received("gethostelstudentdata").get(0).params.get("studyingclass"));
            AppTest.click(hostel, R.id.TvPresent);
            AppTest.click(hostel, R.id.TvCough2DaysYes);
            // Answering the cough question yes loads the refer districts into selectionList; the
            // TB pickers are used only once it is filled.
            AppTest.waitFor(() -> !hostel.selectionList.isEmpty());
            AppTest.choose(hostel, R.id.tvTBDistrict, "Sample District");
            AppTest.choose(hostel, R.id.tvTBFacilityType, "PHC");
            // Refer types are asked with 01, the code of "Sample District".
            assertEquals("01", server.received("tw_getstudent_refer").get(0).params.get("district_code"));
            AppTest.choose(hostel, R.id.tvTBFacilityname, "Sample PHC");
            // The facility request names the chosen type by its text, PHC, not by its id 1.
            assertEquals("PHC", server.received("tw_getschool_facility_name").get(0).params.get("facility_type"));
            // Absent is tapped after the referral is chosen, so the submission carries present 2
            // while still holding refer_to P1.
            AppTest.click(hostel, R.id.TvAbsent);
            AppTest.click(hostel, R.id.BtnScreeningSubmit);
            // The submit request is awaited before its recorded parameters are read.
            AppTest.waitFor(() -> !server.received("Submit_hostel_student_screeningDetails").isEmpty());
            posted = server.received("Submit_hostel_student_screeningDetails").get(0).params;
            assertEquals("H1", posted.get("hostel_code"));
            assertEquals("C1", posted.get("childid"));
            assertEquals("2", posted.get("present"));
            assertEquals("P1", posted.get("refer_to"));
            // After submit the screening screen starts again for the next student.
            assertEquals(TribalStudentScreening2Activity.class.getName(), AppTest.nextScreen(hostel).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void homeTileThenResidentialSchoolScreensAnAbsentStudent() throws Exception {
        // Two secretariats, two residential types and two schools, so each pick and row below must
        // be the first of two.
        StubServer server = AppTest.server(Map.of(
                "tw_getresidential_secratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"},"
                        + "{\"secratariat_code\":\"0101010102\",\"secratariat_name\":\"Other Secretariat\"}]",
                "gettwresidential_type", "[{\"id\":\"2\",\"residential_type\":\"KGBV\"},{\"id\":\"3\",\"residential_type\":\"SW\"}]",
                "getlisttwresidentialschooldata", "[{\"school_code\":\"S1\",\"school_name\":\"Sample School\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"sec_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"0\"},"
                        + "{\"school_code\":\"S2\",\"school_name\":\"Other School\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"sec_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"1\"}]",
                "get_residential_studying_classdata", "[{\"studyingclass\":\"7\"},{\"studyingclass\":\"8\"}]",
                "getresidentialstudentdata", "[{\"childid\":\"C7\",\"child_name\":\"Sample Student\"},{\"childid\":\"C8\",\"child_name\":\"Other Student\"}]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            // The RLA tile on the home screen opens TrideActivity; its started Intent is used to
            // build the screen.
            home.findViewById(R.id.RLA).performClick();
            TrideActivity screen = Robolectric.buildActivity(TrideActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(screen, R.id.RL_school);
            AppTest.click(screen, R.id.TvSecretariat);
            // Both secretariats must arrive before row 0 picks the first, 0101010101.
            AppTest.waitFor(() -> screen.hostelOptions.size() == 2);
            AppTest.pickRow(0);
            AppTest.click(screen, R.id.Tvtwresidential_type);
            AppTest.waitFor(() -> screen.residentialOptions.size() == 2);
            // Row 0 is KGBV with id 2, which the school list request sends as school_type.
            AppTest.pickRow(0);
            // Both schools must be listed before row 0, "Sample School" with code S1, is read.
            AppTest.waitFor(() -> screen.items.size() == 2);
            Map<String, String> posted = server.received("getlisttwresidentialschooldata").get(0).params;
            assertEquals("0101010101", posted.get("secretariat"));
            assertEquals("2", posted.get("school_type"));
            // AppTest.rows supplies the laid-out rows here, where the first test measured and laid
            // out the list itself.
            View row = AppTest.rows(screen.RvTribal).getChildAt(0);
            assertEquals("Sample School", ((TextView) row.findViewById(R.id.TvInstituteName)).getText().toString());
            row.findViewById(R.id.LLMain).performClick();
            TribalStudentScreening2Activity school = Robolectric.buildActivity(TribalStudentScreening2Activity.class, AppTest.nextScreen(screen)).setup().get();
            AppTest.click(school, R.id.TvClass);
            AppTest.pick("7");
            // The class request carries S1, the school_code of the clicked row.
            assertEquals("S1", server.received("get_residential_studying_classdata").get(0).params.get("school_code"));
            AppTest.click(school, R.id.TvStudent);
            AppTest.pick("Sample Student");
            // The student request carries class 7, the class picked above.
            assertEquals("7", server.received("getresidentialstudentdata").get(0).params.get("studyingclass"));
            // Only attendance is answered, and absent is enough for submit to send the record.
            AppTest.click(school, R.id.TvAbsent);
            AppTest.click(school, R.id.BtnScreeningSubmit);
            // Submission is asynchronous; the success toast shows that its reply has been handled.
            AppTest.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            posted = server.received("Submit_residential_student_screeningDetails").get(0).params;
            assertEquals("S1", posted.get("school_code"));
            assertEquals("C7", posted.get("childid"));
            // The posted class is the picked 7, and present is 2 for absent.
            assertEquals("7", posted.get("class"));
            assertEquals("2", posted.get("present"));
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theLastHostelShownAsksTheNextPageWhoseHostelsJoinTheList() throws Exception {
        // Builds a JSON array of ten hostels, H1 to H10; the first item opens the array and each
        // later one is preceded by a comma.
        StringBuilder hostels = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            hostels.append(i == 1 ? "[" : ",").append("{\"hostel_code\":\"H").append(i).append("\",\"hostel_name\":\"Hostel ").append(i)
                    .append("\",\"district_code\":\"01\",\"mandal_code\":\"0101\",\"sec_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"0\"}");
        }
        StubServer server = AppTest.server(Map.of(
                "tw_gethostel_secratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"}]",
                "gethostel_type", "[{\"id\":\"4\",\"hostel_type\":\"Girls\"}]",
                "getlisthosteldata", hostels + "]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            home.findViewById(R.id.RLA).performClick();
            TrideActivity screen = Robolectric.buildActivity(TrideActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(screen, R.id.RL_hostial);
            AppTest.click(screen, R.id.TvSecretariat);
            AppTest.waitFor(() -> !screen.hostelOptions.isEmpty());
            AppTest.pickRow(0);
            AppTest.click(screen, R.id.Tvhostel_type);
            AppTest.waitFor(() -> !screen.schoolOptions.isEmpty());
            AppTest.pickRow(0);
            // All ten rows of the first page must be listed before paging is tried.
            AppTest.waitFor(() -> screen.items.size() == 10);
            // These are the parameters of the following getlisthosteldata request made by the
            // list; they must repeat both filters of the first request.
            Map<String, String> next = AppTest.nextPage(server, "getlisthosteldata", screen.RvTribal);
            assertEquals("0101010101", next.get("secretariat"));
            assertEquals("4", next.get("hostel_type"));
            // Position 19 is the tenth row of the second page. Because the page repeats H1 to H10,
            // the last laid-out row must read H10, proving the new hostels were appended.
            screen.RvTribal.scrollToPosition(19);
            View row = AppTest.rows(screen.RvTribal).getChildAt(screen.RvTribal.getChildCount() - 1);
            assertEquals("H10", ((TextView) row.findViewById(R.id.TvId)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
