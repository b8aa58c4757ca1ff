/*
 * Tests two school screening flows. In RBSK, a school row asks for its classes and children by
 * school code, picking a class lists its children, and a child's form shows the child's details.
 * The form creates an ABHA from the child's Aadhaar, either by OTP or by fingerprint capture, and
 * submits the screening, returning to the class. In spectacles, the second school and class 7 are
 * picked, a child is marked as not given spectacles with a reason and a photo, and the list
 * reloads for that class. A StubServer keyed by action name supplies every list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.RBSKChildActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** RBSK and spectacles (JAS) school screening: a school row asks its classes and children by its school code; a child opens its form, whose ABHA is made from the child's Aadhaar and which is sent back to the class;
 *  a spectacles child's spectacles not given are sent with the reason and a photo, back to the class. */
@RunWith(RobolectricTestRunner.class)
public class SchoolScreeningActivityTest {
    /**
     * Measures and lays out the list so its first row view exists, then returns the view with the
     * given id in that row.
     */
    private static View row(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        return list.getChildAt(0).findViewById(id);
    }

    /** The RBSK home's schools, the first school's class 5 and its first child's form, as a user opens them. */
    private static SchoolSubActivity openChild(StubServer server) throws Exception {
        RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
        AppTest.click(rbsk, R.id.rlschool);
        SchoolDataActivity schools = Robolectric.buildActivity(SchoolDataActivity.class, AppTest.nextScreen(rbsk)).setup().get();
        AppTest.waitFor(() -> !schools.schoolList.isEmpty());
        row(schools.binding.recyclerview5, R.id.angan_view).performClick();
        Intent opened = AppTest.nextScreen(schools);
        SchoolScreeningActivity screening = Robolectric.buildActivity(SchoolScreeningActivity.class, opened).setup().get();
        assertEquals("Sample School", screening.binding.tvSchnamee.getText().toString());
        screening.binding.classType.performClick();
        // Picking class 5 starts the class and child requests, and childList fills from the child
        // answer.
        AppTest.pick("5");
        AppTest.waitFor(() -> !screening.childList.isEmpty());
        assertEquals("SC1", server.received("get_school_class_wise_Details").get(0).params.get("school_code"));
        assertEquals("SC1", server.received("get_Schools_Child_data").get(0).params.get("school_code"));
        row(screening.binding.rv24, R.id.angan_view).performClick();
        return Robolectric.buildActivity(SchoolSubActivity.class, AppTest.nextScreen(screening)).setup().get();
    }

    /** The stand-in's lists on the way to a child of class 5 whose Aadhaar is given (encrypted as the app stores it). */
    private static Map<String, String> childAnswers(String aadhaar, String... more) {
        // Map.of is immutable, so it is copied into a HashMap before the extra pairs are added.
        Map<String, String> answers = new java.util.HashMap<>(Map.of(
                "get_child_status_details", "[{\"id\":\"1\",\"Description\":\"Present\"},{\"id\":\"2\",\"Description\":\"Absent\"}]",
                "get_school_child_Details", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\","
                        + "\"sec_name\":\"S\",\"school_type\":\"Govt\"}]",
                "get_school_class_wise_Details", "[{\"class\":\"5\"}]",
                "get_Schools_Child_data", "[{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"C1\",\"child_name\":\"Ravi\","
                        + "\"dob\":\"2014-01-01\",\"age\":\"10\",\"age_num\":\"10,2,3\",\"gender\":\"1\",\"sch_medium_name\":\"Telugu\","
                        + "\"fathername\":\"F\",\"mother_guardian_name\":\"M\",\"school_medium\":\"1\",\"studing_class\":\"5\",\"HM_MOBILE\":\"9000000000\","
                        + "\"citizen_no\":\"" + aadhaar + "\",\"main_4d\":\"Anaemia\",\"abha_id\":\"\",\"treatment_status\":\"1\",\"sub_4d\":\"Mild\"}]"));
        for (int i = 0; i < more.length; i += 2) answers.put(more[i], more[i + 1]);
        return answers;
    }

    @Test
    public void schoolRowScreensItsChildren() throws Exception {
        // The Aadhaar is encrypted with the android_id of the logged-in session, so the form shows
        // the plain number and sends the encrypted value.
        String aadhaar = app.util.DeviceIdHelper.encrypt(AppTest.loggedIn("1209").getString("android_id"), "123412341234").value;
        StubServer server = AppTest.server(childAnswers(aadhaar,
                "generateOtpforRBSK", "{\"result\":\"success\",\"txnId\":\"T1\",\"data\":[]}",
                "generateHealthIdforRBSK", "{\"result\":\"success\",\"error\":\"ABHA created\",\"data\":[{\"health_id\":\"91-1111\",\"citizen_no\":\"CN1\",\"photo\":\"\"}]}"));
        try {
            SchoolSubActivity child = openChild(server);
            assertEquals("Anaemia", child.binding.condname.getText().toString());
            assertEquals(View.VISIBLE, child.binding.hearingqs.getVisibility());
            assertEquals("Sample School", child.binding.tvSchname.getText().toString());
            assertEquals("M", child.binding.tvmothergurdianname.getText().toString());
            assertEquals("123412341234", child.binding.EtAadhaar.getText().toString());
            child.binding.CheckConcent.setChecked(true);
            child.binding.HealthWorkerCheckConcent.setChecked(true);
            child.binding.BtnAadhaarGetOTP.performClick();
            // pendingStatus becomes non-empty once the OTP request has been answered, so waiting
            // on it orders the verify step after the OTP step.
            AppTest.waitFor(() -> !child.pendingStatus.isEmpty());
            // The OTP request carries the encrypted Aadhaar as citizen_id, not the plain digits
            // shown on the form.
            assertEquals(aadhaar, server.received("generateOtpforRBSK").get(0).params.get("citizen_id"));
            child.binding.EtMobile.setText("9876543210");
            child.binding.EtAadhaarOTP.setText("123456");
            child.binding.BtnAadhaarVerifyOTP.performClick();
            AppTest.waitFor(() -> !child.abhaId.isEmpty());
            Map<String, String> sent = server.received("generateHealthIdforRBSK").get(0).params;
            assertEquals("123456", sent.get("otp"));
            // Verifying the OTP sends it together with the child's id and school code, taken from
            // the picked child.
            assertEquals("C1", sent.get("child_id"));
            assertEquals("SC1", sent.get("school_code"));
            assertEquals("91-1111", child.binding.tvabhaid.getText().toString());
            child.binding.tvchildstatus.performClick();
            // Absent has id 2 in the status answer, which is why child_status is sent as "2".
            AppTest.pick("Absent");
            child.binding.tvsubmit.performClick();
            AppTest.waitFor(() -> !server.received("School_child_screening_insertion").isEmpty());
            sent = server.received("School_child_screening_insertion").get(0).params;
            assertEquals("C1", sent.get("childid"));
            assertEquals("Sample School", sent.get("school_name"));
            assertEquals("2", sent.get("child_status"));
            assertEquals("91-1111", sent.get("abha_id"));
            // The ABHA id and citizen_no in the submission come from the health-id reply, not from
            // the child list.
            assertEquals("CN1", sent.get("citizen_no"));
            Intent back = AppTest.nextScreen(child);
            assertEquals(SchoolScreeningActivity.class.getName(), back.getComponent().getClassName());
            // The return Intent carries the school code as awccode and the class as classid, so
            // the class list can be rebuilt.
            assertEquals("SC1", back.getStringExtra("awccode"));
            assertEquals("5", back.getStringExtra("classid"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aChildsAbhaIsMadeByFingerprintAndItsSeveritiesListed() throws Exception {
        String aadhaar = app.util.DeviceIdHelper.encrypt(AppTest.loggedIn("1209").getString("android_id"), "123412341234").value;
        StubServer server = AppTest.server(childAnswers(aadhaar,
                "generateHealthIdBioAuthforRBSK", "{\"result\":\"success\",\"error\":\"ABHA created\",\"data\":[{\"health_id\":\"91-2222\",\"citizen_no\":\"CN2\",\"photo\":\"\"}]}",
                "get_severity_details", "[{\"id\":\"1\",\"Description\":\"Mild\"},{\"id\":\"2\",\"Description\":\"Severe\"}]"));
        try {
            SchoolSubActivity child = openChild(server);
            child.binding.CheckConcent.setChecked(true);
            child.binding.HealthWorkerCheckConcent.setChecked(true);
            child.binding.BtnAadhaarBiometric.performClick();
            // The biometric button reveals the device choices before any device can be selected.
            assertEquals(View.VISIBLE, child.binding.LLBioAuthDevices.getVisibility());
            AppTest.choose(child, R.id.TvDeviceType, "STARTEK");
            // A matching package is installed so that device selection goes on to start the
            // capture Intent asserted below.
            android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
            rdService.packageName = "com.acpl.registersdk";
            org.robolectric.Shadows.shadowOf(child.getPackageManager()).installPackage(rdService);
            child.binding.BtnSelectDevice.performClick();
            Intent capture = org.robolectric.Shadows.shadowOf(child).getNextStartedActivity();
            assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
            // Returning RESULT_OK with PID_DATA to the capture request shows the health card
            // generation block.
            org.robolectric.Shadows.shadowOf(child).receiveResult(capture, android.app.Activity.RESULT_OK, new Intent().putExtra("PID_DATA", "<PidData/>"));
            assertEquals(View.VISIBLE, child.binding.LLHealthCardGeneration.getVisibility());
            child.binding.EtMobile.setText("9876543210");
            child.binding.BtnHealthCardGeneration.performClick();
            AppTest.waitFor(() -> !child.abhaId.isEmpty());
            Map<String, String> sent = server.received("generateHealthIdBioAuthforRBSK").get(0).params;
            assertEquals("9876543210", sent.get("mobileNumber"));
            assertEquals(aadhaar, sent.get("citizen_id"));
            // The captured PID text is sent Base64-encoded with NO_WRAP, so it contains no line
            // breaks.
            assertEquals(android.util.Base64.encodeToString("<PidData/>".getBytes(), android.util.Base64.NO_WRAP), sent.get("pid"));
            assertEquals("91-2222", child.binding.tvabhaid.getText().toString());
            child.binding.tvseverity.performClick();
            AppTest.pick("Severe");
            // The severity list is fetched once, when the severity field is first clicked.
            assertEquals(1, server.received("get_severity_details").size());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * A child template with two %s slots for the id suffix and the name. For example, "2" and
     * "Two" give childid CH2 and name Child Two.
     */
    private static final String CHILD = "{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"CH%s\",\"child_name\":\"Child %s\","
            + "\"dob\":\"2014-01-01\",\"age\":\"12\",\"age_num\":\"12\",\"gender\":\"1\",\"sch_medium_name\":\"Telugu\",\"fathername\":\"F\","
            + "\"mother_guardian_name\":\"M\",\"school_medium\":\"1\",\"studing_class\":\"6\",\"HM_MOBILE\":\"9000000000\",\"citizen_no\":\"1\",\"abha_id\":\"\"}";

    @Test
    public void spectaclesSchoolRowScreensItsChildrenAndAChildsSpectaclesNotGivenAreSent() throws Exception {
        String children = "[" + String.format(CHILD, "1", "One") + "," + String.format(CHILD, "2", "Two") + "]";
        // There are two schools. Clicking the second row (index 1) selects SC2, which the class
        // request is then checked to carry.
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
            // The row view is first made clickable so that performClick reaches its listener.
            AppTest.clickable(AppTest.rows(schools.binding.recyclerview5).getChildAt(1).findViewById(R.id.angan_view)).performClick();
            Intent opened = AppTest.nextScreen(schools);
            SpectaclesSchoolScreening screening = Robolectric.buildActivity(SpectaclesSchoolScreening.class, opened).setup().get();
            AppTest.choose(screening, R.id.class_type, "7");
            assertEquals("SC2", server.received("get_school_class_wise_Details_npcb").get(0).params.get("school_code"));
            AppTest.waitFor(() -> screening.classItems.size() == 2);
            // The second child row is Child Two, whose childid CH2 is expected in the submission.
            AppTest.clickable(AppTest.rows(screening.binding.recyclerView).getChildAt(1).findViewById(R.id.angan_view)).performClick();
            SpectaclesSchoolSub child = Robolectric.buildActivity(SpectaclesSchoolSub.class, AppTest.nextScreen(screening)).setup().get();
            assertEquals("Child Two", ((TextView) child.findViewById(R.id.tv_name)).getText().toString());
            AppTest.choose(child, R.id.child_status, "Present");
            ((RadioGroup) child.findViewById(R.id.RGspecticals)).check(R.id.RBspecticalsno);
            // Refused has id 4 in the reasons answer, which becomes reason_for_not_done.
            AppTest.choose(child, R.id.tvreason, "Refused");
            AppTest.cameraReady();
            child.findViewById(R.id.Img1).performClick();
            AppTest.photo(child, () -> child.getPhotoFileUri(child.photoTag + ".jpg"));
            // Submit waits until awcCode has been set to a value that is neither empty nor the
            // school code.
            AppTest.waitFor(() -> !child.awcCode.isEmpty() && !child.awcCode.equals("SC2"));
            AppTest.click(child, R.id.tvsubmit);
            Intent back = AppTest.nextScreen(child);
            Map<String, String> sent = server.received("npcb_Submission").get(0).params;
            assertEquals("CH2", sent.get("childid"));
            assertEquals("1", sent.get("child_status"));
            assertEquals("2", sent.get("spec_distribute_children"));
            assertEquals("4", sent.get("reason_for_not_done"));
            // The not-done image is the filename from the upload reply.
            assertEquals("sp1.jpg", sent.get("not_done_image"));
            assertEquals(SpectaclesSchoolScreening.class.getName(), back.getComponent().getClassName());
            // Rebuilding the class screen from the return Intent lists the children again for SC2
            // and class 7, as the parameters below show.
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
