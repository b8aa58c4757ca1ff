package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** JAS home, NPCB spectacles: a school's children of the class picked; a child's spectacles not given, with the reason
 *  and a photo, sent; the school's class listed again. */
@RunWith(RobolectricTestRunner.class)
public class SpectaclesSchoolDataTest {
    private static final String CHILD = "{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"CH%s\",\"child_name\":\"Child %s\","
            + "\"dob\":\"2014-01-01\",\"age\":\"12\",\"age_num\":\"12\",\"gender\":\"1\",\"sch_medium_name\":\"Telugu\",\"fathername\":\"F\","
            + "\"mother_guardian_name\":\"M\",\"school_medium\":\"1\",\"studing_class\":\"6\",\"HM_MOBILE\":\"9000000000\",\"citizen_no\":\"1\",\"abha_id\":\"\"}";

    @Test
    public void aChildsSpectaclesNotGivenAreSentWithTheReasonAndAPhoto() throws Exception {
        String children = "[" + String.format(CHILD, "1", "One") + "," + String.format(CHILD, "2", "Two") + "]";
        StubServer server = AppTest.server(Map.of(
                "get_school_child_Details_npcb", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"S1\",\"sec_name\":\"Sec\",\"school_type\":\"1\"},"
                        + "{\"school_code\":\"SC2\",\"school_name\":\"Other School\",\"sec_code\":\"S1\",\"sec_name\":\"Sec\",\"school_type\":\"1\"}]",
                "get_school_class_wise_Details_npcb", "[{\"class\":\"6\"},{\"class\":\"7\"}]",
                "get_Schools_Child_data", children, "get_Schools_Child_data_npcb", children,
                "get_child_status_details_npcb", "[{\"id\":\"1\",\"Description\":\"Present\"},{\"id\":\"2\",\"Description\":\"Absent\"}]",
                "get_Spectacles_not_Done_reasons", "[{\"id\":\"3\",\"reason\":\"Not received\"},{\"id\":\"4\",\"reason\":\"Refused\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"sp1.jpg\",\"filepath\":\"http://127.0.0.1/sp1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RLspecatles);
            SpectaclesSchoolData schools = Robolectric.buildActivity(SpectaclesSchoolData.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> schools.schoolList.size() == 2);
            AppTest.clickable(AppTest.rows(schools.binding.recyclerview5).getChildAt(1).findViewById(R.id.angan_view)).performClick();
            Intent opened = AppTest.nextScreen(schools);
            SpectaclesSchoolScreening screening = Robolectric.buildActivity(SpectaclesSchoolScreening.class, opened).setup().get();
            AppTest.choose(screening, R.id.class_type, "7");
            assertEquals("SC2", server.received("get_school_class_wise_Details_npcb").get(0).params.get("school_code"));
            AppTest.waitFor(() -> screening.classItems.size() == 2);
            AppTest.clickable(AppTest.rows(screening.binding.recyclerView).getChildAt(1).findViewById(R.id.angan_view)).performClick();
            SpectaclesSchoolSub child = Robolectric.buildActivity(SpectaclesSchoolSub.class, AppTest.nextScreen(screening)).setup().get();
            assertEquals("Child Two", ((TextView) child.findViewById(R.id.tv_name)).getText().toString());
            AppTest.choose(child, R.id.child_status, "Present");
            ((RadioGroup) child.findViewById(R.id.RGspecticals)).check(R.id.RBspecticalsno);
            AppTest.choose(child, R.id.tvreason, "Refused");
            AppTest.cameraReady();
            child.findViewById(R.id.Img1).performClick();
            AppTest.photo(child, () -> child.getPhotoFileUri(child.photoTag + ".jpg"));
            AppTest.waitFor(() -> !child.awcCode.isEmpty() && !child.awcCode.equals("SC2"));
            AppTest.click(child, R.id.tvsubmit);
            Intent back = AppTest.nextScreen(child);
            Map<String, String> sent = server.received("npcb_Submission").get(0).params;
            assertEquals("CH2", sent.get("childid"));
            assertEquals("1", sent.get("child_status"));
            assertEquals("2", sent.get("spec_distribute_children"));
            assertEquals("4", sent.get("reason_for_not_done"));
            assertEquals("sp1.jpg", sent.get("not_done_image"));
            assertEquals(SpectaclesSchoolScreening.class.getName(), back.getComponent().getClassName());
            SpectaclesSchoolScreening again = Robolectric.buildActivity(SpectaclesSchoolScreening.class, back).setup().get();
            AppTest.waitFor(() -> again.classItems.size() == 2);
            Map<String, String> listed = server.received("get_Schools_Child_data_npcb").get(0).params;
            assertEquals("SC2", listed.get("school_code"));
            assertEquals("7", listed.get("studing_class"));
        } finally {
            AppTest.stop(server);
        }
    }
}
