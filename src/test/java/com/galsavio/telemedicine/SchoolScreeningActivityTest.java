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

/** RBSK and spectacles (JAS) school screening: a school row asks its classes and children by its school code; a child opens its form, whose ABHA is made from the child's Aadhaar and which is sent back to the class. */
@RunWith(RobolectricTestRunner.class)
public class SchoolScreeningActivityTest {
    private static View row(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        return list.getChildAt(0).findViewById(id);
    }

    @Test
    public void schoolRowScreensItsChildren() throws Exception {
        String aadhaar = app.util.DeviceIdHelper.encrypt(AppTest.loggedIn("1209").getString("android_id"), "123412341234").value;
        StubServer server = AppTest.server(Map.of(
                "generateOtpforRBSK", "{\"result\":\"success\",\"txnId\":\"T1\",\"data\":[]}",
                "generateHealthIdforRBSK", "{\"result\":\"success\",\"error\":\"ABHA created\",\"data\":[{\"health_id\":\"91-1111\",\"citizen_no\":\"CN1\",\"photo\":\"\"}]}",
                "get_child_status_details", "[{\"id\":\"1\",\"Description\":\"Present\"},{\"id\":\"2\",\"Description\":\"Absent\"}]",
                "get_school_child_Details", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\","
                        + "\"sec_name\":\"S\",\"school_type\":\"Govt\"}]",
                "get_school_class_wise_Details", "[{\"class\":\"5\"}]",
                "get_Schools_Child_data", "[{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"C1\",\"child_name\":\"Ravi\","
                        + "\"dob\":\"2014-01-01\",\"age\":\"10\",\"age_num\":\"10,2,3\",\"gender\":\"1\",\"sch_medium_name\":\"Telugu\","
                        + "\"fathername\":\"F\",\"mother_guardian_name\":\"M\",\"school_medium\":\"1\",\"studing_class\":\"5\",\"HM_MOBILE\":\"9000000000\","
                        + "\"citizen_no\":\"" + aadhaar + "\",\"main_4d\":\"Anaemia\",\"abha_id\":\"\",\"treatment_status\":\"1\",\"sub_4d\":\"Mild\"}]"));
        try {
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
            assertEquals("Sample School", child.binding.tvSchname.getText().toString());
            assertEquals("M", child.binding.tvmothergurdianname.getText().toString());
            assertEquals("123412341234", child.binding.EtAadhaar.getText().toString());
            child.binding.CheckConcent.setChecked(true);
            child.binding.HealthWorkerCheckConcent.setChecked(true);
            child.binding.BtnAadhaarGetOTP.performClick();
            AppTest.waitFor(() -> !child.pendingStatus.isEmpty());
            assertEquals(aadhaar, server.received("generateOtpforRBSK").get(0).params.get("citizen_id"));
            child.binding.EtMobile.setText("9876543210");
            child.binding.EtAadhaarOTP.setText("123456");
            child.binding.BtnAadhaarVerifyOTP.performClick();
            AppTest.waitFor(() -> !child.abhaId.isEmpty());
            Map<String, String> sent = server.received("generateHealthIdforRBSK").get(0).params;
            assertEquals("123456", sent.get("otp"));
            assertEquals("C1", sent.get("child_id"));
            assertEquals("SC1", sent.get("school_code"));
            assertEquals("91-1111", child.binding.tvabhaid.getText().toString());
            child.binding.tvchildstatus.performClick();
            AppTest.pick("Absent");
            child.binding.tvsubmit.performClick();
            AppTest.waitFor(() -> !server.received("School_child_screening_insertion").isEmpty());
            sent = server.received("School_child_screening_insertion").get(0).params;
            assertEquals("C1", sent.get("childid"));
            assertEquals("Sample School", sent.get("school_name"));
            assertEquals("2", sent.get("child_status"));
            assertEquals("91-1111", sent.get("abha_id"));
            assertEquals("CN1", sent.get("citizen_no"));
            Intent back = AppTest.nextScreen(child);
            assertEquals(SchoolScreeningActivity.class.getName(), back.getComponent().getClassName());
            assertEquals("SC1", back.getStringExtra("awccode"));
            assertEquals("5", back.getStringExtra("classid"));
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
