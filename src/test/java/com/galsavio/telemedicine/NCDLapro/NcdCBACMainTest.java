/*
 * Covers the CBAC entry screen from both kinds of login, and the family work it hosts. An ANM sees
 * counts at once. A level-15 user picks an ANM, then an ASHA and a volunteer, and each list
 * request carries the code chosen before it. The family tests start from NcdCbacFlow.members(),
 * which leaves a family listed. They then add a member, record a death with a photo, edit general
 * information and search by Aadhaar. Each checks the parameters sent and, where the family
 * changes, that it is requested again.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** CBAC (opened from the NCD / LaPro home with an empty family_id): an ANM sees her counts; a level-15 user picks an ANM first. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBACMainTest {
    /**
     * Opens the screen directly with an empty family_id at the given user level, skipping the home
     * screen.
     */
    private static NcdCBACMain open(String level) throws Exception {
        AppTest.loggedIn(level);
        return Robolectric.buildActivity(NcdCBACMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void anAnmSeesHerCountsAndTheFamilyWarning() throws Exception {
        // The single count row fills one table row, and with family_status 1 its family_error text
        // is expected in a dialog.
        StubServer server = AppTest.server(Map.of("getCountNew", "[{\"deleted\":\"2\",\"total\":\"40\",\"completed\":\"25\",\"pending\":\"15\","
                + "\"family_status\":\"1\",\"family_error\":\"Families pending mapping\"}]"));
        try {
            NcdCBACMain cbac = open("2");
            AppTest.waitFor(() -> cbac.TBCount.getChildCount() == 1);
            assertEquals("40", ((TextView) cbac.TBCount.getChildAt(0).findViewById(R.id.TBTvTotal)).getText().toString());
            assertEquals("Families pending mapping",
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg)).getText().toString());
            // userlevel is sent as the login level, 2 here.
            assertEquals("2", server.received("getCountNew").get(0).params.get("userlevel"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void level15ChoosesAnAnmBeforeAnyCounts() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            NcdCBACMain cbac = open("15");
            assertEquals(View.VISIBLE, cbac.findViewById(R.id.LLANMSelection).getVisibility());
            // This runs right after setup with no wait, so it holds only because opening at level
            // 15 sends no count request at all.
            assertEquals(0, server.received("getCountNew").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void level15PicksAnAnmAndAnAshaFromTheServersLists() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getAnmDetails", "[{\"anm_name\":\"Anm One\",\"anm_code\":\"A1\",\"username\":\"anm1\"},"
                        + "{\"anm_name\":\"Anm Two\",\"anm_code\":\"A2\",\"username\":\"anm2\"}]",
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            home.findViewById(R.id.RL_NcdCBAC).performClick();
            // This time the screen is opened through the home's CBAC tile, so it gets the intent
            // the home builds.
            NcdCBACMain cbac = Robolectric.buildActivity(NcdCBACMain.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(cbac, R.id.TvSelectANM);
            // Picking Anm Two sends its anm_code A2 both for counts and for the ASHA list. Asha
            // Two's code S2 then goes to the volunteer request as asha.
            AppTest.pick("Anm Two");
            assertEquals("Anm Two", cbac.TvSelectANM.getText().toString());
            AppTest.waitFor(() -> server.received("getCountNew").size() > 0);
            assertEquals("A2", server.received("getCountNew").get(0).params.get("anm"));
            AppTest.click(cbac, R.id.TvSelectAsha);
            AppTest.waitFor(() -> server.received("getashaDetails").size() > 0);
            assertEquals("A2", server.received("getashaDetails").get(0).params.get("anm"));
            AppTest.pick("Asha Two");
            assertEquals("Asha Two", cbac.TvSelectAsha.getText().toString());
            AppTest.click(cbac, R.id.TvSelectVolunteer);
            AppTest.waitFor(() -> server.received("getvolunteerNew").size() > 0);
            assertEquals("S2", server.received("getvolunteerNew").get(0).params.get("asha"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFamilyPickedIsSearchedWithTheIdItsListGave() throws Exception {
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of()));
        try {
            // The family id sent for both the general status and the family details is F2
            // encrypted with the device key, together with volunteer V2 from the picks in
            // members().
            NcdCbacFlow.members();
            String familyId = app.util.DeviceIdHelper.encrypt(new app.util.SessionManager(RuntimeEnvironment.getApplication())
                    .getString("android_id"), "F2").value;
            assertEquals(familyId, server.received("getgeneralstatus").get(0).params.get("family_id"));
            assertEquals(familyId, server.received("getFamilyDetails").get(0).params.get("family_id"));
            assertEquals("V2", server.received("getFamilyDetails").get(0).params.get("volunteer"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMemberAddedToTheFamilyIsSentAndTheFamilyListedAgain() throws Exception {
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of(
                "getmaritalstatus", "[{\"maritalstatus_name\":\"Single\",\"maritalstatus_id\":\"1\"},{\"maritalstatus_name\":\"Married\",\"maritalstatus_id\":\"2\"}]",
                "geteducation", "[{\"education_name\":\"None\",\"education_id\":\"1\"},{\"education_name\":\"School\",\"education_id\":\"2\"}]",
                "getowners", "[{\"owner_name\":\"Self\",\"owner_id\":\"1\"},{\"owner_name\":\"Spouse\",\"owner_id\":\"2\"}]",
                "gethouseTypes", "[{\"house_type\":\"Own\",\"id\":\"1\"},{\"house_type\":\"Rented\",\"id\":\"2\"}]",
                "getreligion", "[{\"religion_name\":\"Faith A\",\"religion_id\":\"1\"},{\"religion_name\":\"Faith B\",\"religion_id\":\"2\"}]",
                "getcaste", "[{\"caste_name\":\"Group A\",\"caste_id\":\"1\"},{\"caste_name\":\"Group B\",\"caste_id\":\"2\"}]",
                "addFamilyMemeber", "{\"result\":\"success\",\"family_id\":\"F2\"}")));
        try {
            NcdCBACMain cbac = NcdCbacFlow.members();
            // The form is filled in screen order, and each expected code below is the chosen
            // item's id: Married 2, School 2, Self 1, Rented 2, Faith B 2 and Group A 1.
            AppTest.click(cbac, R.id.TvAddFamilyMember);
            ((TextView) cbac.findViewById(R.id.EtAddName)).setText("Kiran");
            ((TextView) cbac.findViewById(R.id.EtSurnameName)).setText("Rao");
            AppTest.click(cbac, R.id.TvFemale);
            AppTest.click(cbac, R.id.TvMaritalStatus);
            AppTest.pick("Married");
            AppTest.click(cbac, R.id.TvAddDob);
            // The date picker is a DialogFragment tagged Select a date, and the main looper must
            // be idled before it can be found. Its OK accepts whatever date is shown, and that
            // label's text must be what is sent as dob.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            ((androidx.fragment.app.DialogFragment) cbac.getSupportFragmentManager().findFragmentByTag("Select a date")).getDialog()
                    .findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
            ((TextView) cbac.findViewById(R.id.EtAddFatherName)).setText("Ravi");
            AppTest.click(cbac, R.id.TvEducation);
            AppTest.pick("School");
            ((TextView) cbac.findViewById(R.id.EtAddMobile)).setText("9876543210");
            AppTest.click(cbac, R.id.TvMobileOwner);
            AppTest.pick("Self");
            AppTest.click(cbac, R.id.EtAddAddress);
            AppTest.pick("Rented");
            ((TextView) cbac.findViewById(R.id.EtAddress)).setText("Main road");
            // Clicking TvArogyaBheemaNo is why bheema_status is expected as 2.
            AppTest.click(cbac, R.id.TvArogyaBheemaNo);
            AppTest.click(cbac, R.id.TvReligion);
            AppTest.pick("Faith B");
            AppTest.click(cbac, R.id.TvCaste);
            AppTest.pick("Group A");
            ((TextView) cbac.findViewById(R.id.EtAddAadhaar)).setText("234567890124");
            AppTest.click(cbac, R.id.TvAddMemberSubmit);
            AppTest.waitFor(() -> !server.received("addFamilyMemeber").isEmpty());
            Map<String, String> sent = server.received("addFamilyMemeber").get(0).params;
            // The family_id sent must be exactly the encrypted id used for the family details.
            // Volunteer V2 and asha S2 come from the choices made in members().
            assertEquals(server.received("getFamilyDetails").get(0).params.get("family_id"), sent.get("family_id"));
            assertEquals("Kiran", sent.get("name"));
            // Choosing TvFemale sends gender 0.
            assertEquals("0", sent.get("gender"));
            assertEquals("2", sent.get("marital_status"));
            assertEquals(((TextView) cbac.findViewById(R.id.TvAddDob)).getText().toString(), sent.get("dob"));
            assertEquals("2", sent.get("education"));
            assertEquals("1", sent.get("mob_owner"));
            assertEquals("2", sent.get("current_livingstat"));
            assertEquals("2", sent.get("bheema_status"));
            assertEquals("2", sent.get("religion"));
            assertEquals("1", sent.get("caste"));
            assertEquals("V2", sent.get("volunteer"));
            assertEquals("S2", sent.get("asha"));
            // Only after the success dialog's OK is the family asked for again, with the same id,
            // and the table then grows to two entries.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            AppTest.waitFor(() -> server.received("getFamilyDetails").size() == 2);
            assertEquals(sent.get("family_id"), server.received("getFamilyDetails").get(1).params.get("family_id"));
            AppTest.waitFor(() -> cbac.TB1.getChildCount() == 2);
            assertEquals(2, cbac.TB1.getChildCount());
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void aDeceasedMemberIsDeletedWithThePhotoTakenAndTheFamilyListedAgain() throws Exception {
        // The member gains death_status 0. The upload answer carries both a filename and a full
        // filepath, and the screen must keep the bare filename.
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"death_status\":\"0\"}"), Map.of(
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"d1.jpg\",\"filepath\":\"http://127.0.0.1/d1.jpg\"}",
                "deathmigrationupdate", "{\"result\":\"success\",\"family_id\":\"F2\"}")));
        try {
            NcdCBACMain cbac = NcdCbacFlow.members();
            AppTest.click(cbac, 100001);
            // The latest dialog, opened by the click just made, is kept and used for the whole
            // deceased flow.
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.TvDeceased).performClick();
            AppTest.cameraReady();
            dialog.findViewById(R.id.LLImgGps).performClick();
            // The photo is written to the URI the screen builds from its own photoPrefix, so test
            // and screen agree on the file. The wait holds until the upload's filename is in
            // deathCertificate.
            AppTest.photo(cbac, () -> cbac.getPhotoFileUri(cbac.photoPrefix + ".jpg"));
            AppTest.waitFor(() -> "d1.jpg".equals(cbac.deathCertificate));
            // The update carries reason 3, unique_id U2, resident_id R2 and the plain hhid F2. The
            // family is then listed again with the plain F2 the update returned, not an encrypted
            // id.
            dialog.findViewById(R.id.BtnSubmit).performClick();
            AppTest.waitFor(() -> server.received("getFamilyDetails").size() == 2);
            Map<String, String> sent = server.received("deathmigrationupdate").get(0).params;
            assertEquals("3", sent.get("reason"));
            assertEquals("d1.jpg", sent.get("death_certificate"));
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("R2", sent.get("resident_id"));
            assertEquals("F2", sent.get("hhid"));
            assertEquals("F2", server.received("getFamilyDetails").get(1).params.get("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFamilysGeneralInformationIsShownChangedAndSaved() throws Exception {
        // With general_status 1, getgeneralInfo is expected to be fetched. Its items pair each
        // display name with an id, so labels show names while the save sends ids.
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of(
                "getgeneralstatus", "[{\"general_status\":\"1\"}]",
                "getgeneralInfo", "[{\"house_typename\":\"Pucca\",\"house_type\":\"1\",\"dw_typename\":\"Tap\",\"dw_type\":\"1\","
                        + "\"firewood_typename\":\"LPG\",\"firewood_type\":\"6\",\"aarogya_bheema\":\"2\",\"bheema_type\":\"\"}]",
                "getdrinkingwaterTypes", "[{\"dw_type\":\"Tap\",\"id\":\"1\"},{\"dw_type\":\"Well\",\"id\":\"2\"}]")));
        try {
            NcdCBACMain cbac = NcdCbacFlow.members();
            AppTest.waitFor(() -> "Pucca".contentEquals(cbac.TvHouseType.getText()));
            // getFamilyId is static and takes the screen. Its value must match the family_id the
            // info request carried.
            assertEquals(NcdCBACMain.getFamilyId(cbac), server.received("getgeneralInfo").get(0).params.get("family_id"));
            assertEquals("Tap", cbac.TvDrinkWaterType.getText().toString());
            AppTest.click(cbac, R.id.TvDrinkWaterType);
            // Switching drinking water to Well sends its id 2. House type and insurance were left
            // alone, so they keep 1 and 2 from the loaded info.
            AppTest.pick("Well");
            // choose selects the occupation by its displayed text, and that choice is expected to
            // be sent as code 6.
            AppTest.choose(cbac, R.id.TvOccupation, "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41");
            AppTest.click(cbac, R.id.TvPartCSubmit);
            // The wait is on the family details request that follows the save. After it, the
            // general information card must be hidden.
            AppTest.waitFor(() -> server.received("getFamilyDetails").size() > 0);
            Map<String, String> sent = server.received("submitgeneralInfo").get(0).params;
            assertEquals("1", sent.get("house_type"));
            assertEquals("2", sent.get("dw_type"));
            assertEquals("6", sent.get("occupation"));
            assertEquals("2", sent.get("aarogya_bheema"));
            assertEquals(View.GONE, cbac.CardGeneralInformation.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMemberSearchedWithTheUidOpensTheirCbacHome() throws Exception {
        // The UID search answers with the same WOMAN row, so exactly one member is listed.
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of("getMemberDetailsByUID", "[" + NcdCbacFlow.WOMAN + "]")));
        try {
            AppTest.loggedIn("2");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            home.findViewById(R.id.RL_NcdCBAC).performClick();
            NcdCBACMain cbac = Robolectric.buildActivity(NcdCBACMain.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(cbac, R.id.TvSelectAsha);
            AppTest.pick("Asha Two");
            AppTest.click(cbac, R.id.TvSelectVolunteer);
            AppTest.pick("Vol Two");
            AppTest.click(cbac, R.id.TvSelectFamily);
            AppTest.pick("Search with UID");
            ((TextView) cbac.findViewById(R.id.EtAadhar)).setText("234123412346");
            AppTest.click(cbac, R.id.TvOk);
            AppTest.waitFor(() -> cbac.TB1.getChildCount() == 1);
            // The typed Aadhaar is sent as citizen_id encrypted with the device key, and it
            // decrypts back to the typed digits.
            assertEquals("234123412346", app.util.DeviceIdHelper.decrypt(cbac.prefs.getString("android_id"),
                    server.received("getMemberDetailsByUID").get(0).params.get("citizen_id")).value);
            // The name is read from the view with id 0. Clicking the view with id 10000 must open
            // the member's CBAC home, with the member JSON, whose unique_id is U2, in json_data.
            assertEquals("Lakshmi", ((TextView) cbac.TB1.findViewById(0)).getText().toString());
            cbac.TB1.findViewById(10000).performClick();
            Intent next = AppTest.nextScreen(cbac);
            assertEquals(NcdcbackHomeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("U2", new org.json.JSONObject(next.getStringExtra("json_data")).getString("unique_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
