/*
 * Follows the JAS adolescent screening flow through three screens and ends with an Hb value
 * submitted for one child. The flow goes from school type, to school list, to class, to child
 * list, to the child's form. Each screen is built from the Intent its predecessor started, and
 * each list waits for its canned reply before a row is clicked. The final request must carry the
 * school and child identifiers from the earlier replies and the typed Hb.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** JAS adolescent screening: a school of the chosen type, a class of it, a child of the class and the child's Hb sent. */
@RunWith(RobolectricTestRunner.class)
public class AdolescentScreeningChildActivityTest {
    /**
     * A child record template: %d becomes the childid suffix and %s the child's name, so the two
     * formatted entries are C1 Anitha and C2 Bhavya, both in school S1.
     */
    private static final String CHILD = "{\"school_name\":\"ZP High School\",\"school_code\":\"S1\",\"childid\":\"C%d\",\"child_name\":\"%s\","
            + "\"dob\":\"2012-01-01\",\"age\":\"13\",\"age_num\":\"13\",\"gender\":\"0\",\"sch_medium_name\":\"Telugu\",\"fathername\":\"Ramu\","
            + "\"mother_guardian_name\":\"Sita\",\"school_medium\":\"1\",\"studing_class\":\"8\",\"HM_MOBILE\":\"9000000000\","
            + "\"citizen_no\":\"111122223333\",\"abha_id\":\"\"}";

    @Test
    public void sendsTheHbOfAChildOfAChosenSchoolAndClass() throws Exception {
        // Counts, two schools of type 1, classes 8 and 9, and two children; the insertion endpoint
        // has no canned reply.
        StubServer server = AppTest.server(Map.of(
                "get_SCH_Counts_Adocelent", "[{\"tot_sch_cnt\":\"2\",\"tot_child_cnt\":\"40\",\"Survey_done\":\"10\",\"pending\":\"30\"}]",
                "get_school_child_Details_Adocelent", "[{\"school_code\":\"S1\",\"school_name\":\"ZP High School\",\"sec_code\":\"SEC1\","
                        + "\"sec_name\":\"Sec One\",\"school_type\":\"1\"},{\"school_code\":\"S2\",\"school_name\":\"Model School\","
                        + "\"sec_code\":\"SEC1\",\"sec_name\":\"Sec One\",\"school_type\":\"1\"}]",
                "get_school_class_wise_Details_Adocelent", "[{\"class\":\"8\"},{\"class\":\"9\"}]",
                "get_Schools_Child_data_Adocelent", "[" + String.format(CHILD, 1, "Anitha") + "," + String.format(CHILD, 2, "Bhavya") + "]"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLadolscentScreening).performClick();
            AdoslcentScreeningDataActivity schools = Robolectric.buildActivity(AdoslcentScreeningDataActivity.class, AppTest.nextScreen(home)).setup().get();
            // Choosing Government must send school_type "1" and list both returned schools as
            // rows.
            AppTest.choose(schools, R.id.tvSchoolType, "Government");
            AppTest.waitFor(() -> schools.binding.recyclerView.getChildCount() == 2);
            assertEquals("1", server.received("get_school_child_Details_Adocelent").get(0).params.get("school_type"));
            // pendingText shows the pending count, 30, from get_SCH_Counts_Adocelent.
            assertEquals("30", schools.binding.pendingText.getText().toString());
            assertEquals("ZP High School", ((TextView) schools.binding.recyclerView.getChildAt(0).findViewById(R.id.tvschoolname)).getText().toString());
            assertEquals("S1", ((TextView) schools.binding.recyclerView.getChildAt(0).findViewById(R.id.tvschoolcode)).getText().toString());
            // Clicking angan_view on the first row (ZP High School, S1) opens that school's
            // classes.
            schools.binding.recyclerView.getChildAt(0).findViewById(R.id.angan_view).performClick();
            AdolescentScreeningChildActivity classes = Robolectric.buildActivity(AdolescentScreeningChildActivity.class, AppTest.nextScreen(schools)).setup().get();
            // Choosing class 8 requests the children of school S1 and lists Anitha first.
            AppTest.choose(classes, R.id.class_type, "8");
            AppTest.waitFor(() -> classes.binding.recyclerView.getChildCount() > 0);
            assertEquals("S1", server.received("get_Schools_Child_data_Adocelent").get(0).params.get("school_code"));
            assertEquals("Anitha", ((TextView) classes.binding.recyclerView.getChildAt(0).findViewById(R.id.tvchildname)).getText().toString());
            classes.binding.recyclerView.getChildAt(0).findViewById(R.id.angan_view).performClick();
            AdolescentscreeningChildSub child = Robolectric.buildActivity(AdolescentscreeningChildSub.class, AppTest.nextScreen(classes)).setup().get();
            child.binding.tvChildName.performClick();
            child.binding.etHbValue.setText("11.5");
            child.binding.btnSubmit.performClick();
            // After submitting, the app returns to the class list screen.
            assertEquals(AdolescentScreeningChildActivity.class.getName(), AppTest.nextScreen(child).getComponent().getClassName());
            // The insertion uses the first child's record (S1, C1, Anitha) and the Hb exactly as
            // typed.
            Map<String, String> sent = server.received("School_child_screening_insertion_Adocelent").get(0).params;
            assertEquals("S1", sent.get("school_code"));
            assertEquals("C1", sent.get("childid"));
            assertEquals("Anitha", sent.get("child_name"));
            assertEquals("11.5", sent.get("hb_value"));
        } finally {
            AppTest.stop(server);
        }
    }
}
