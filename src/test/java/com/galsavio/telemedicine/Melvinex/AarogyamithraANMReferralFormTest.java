/*
 * Drives the ANM referral form under Robolectric against a local server that answers each action
 * with canned JSON and records the parameters each request carried. Each test logs in and grants
 * the app's permissions. It reaches the form either directly or through the Aarogyamithra home and
 * the referral tiles. It then fills fields through the click, choose, pick and date helpers.
 * Finally it checks the screen and the per-action parameters the server recorded. Each test stops
 * its server in a finally block, so the server is released even when an assertion fails. The
 * member lookup has to finish before any field that depends on her record is touched.
 */
package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** ANM referral form: the card lookup lists the family, the referral goes to the server as one JSON body. */
@RunWith(RobolectricTestRunner.class)
public class AarogyamithraANMReferralFormTest {
    /**
     * Login and the permission grant come before setup(), which takes the activity through create,
     * start and resume, so those steps already see a logged-in user with every permission in
     * AppUtils.PERMISSIONS granted.
     */
    private static AarogyamithraANMReferralForm open() throws Exception {
        AppTest.loggedIn("1209");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        return Robolectric.buildActivity(AarogyamithraANMReferralForm.class).setup().get();
    }

    @Test
    public void uhidLookupListsTheFamily() throws Exception {
        // Only getCardDetails is answered, with a single member, so the list is expected to hold
        // exactly one row.
        StubServer server = AppTest.server(Map.of("getCardDetails",
                "[{\"memberName\":\"Ravi\",\"familyCardNo\":\"FC1\",\"relationName\":\"Self\",\"slno\":\"1\"}]"));
        try {
            AarogyamithraANMReferralForm form = open();
            // This first tap comes before any card type is chosen, so the form has to refuse it
            // with the toast asserted below.
            AppTest.click(form, R.id.BtnGetDetails);
            assertEquals("Please select Aadhar/UHID/Ration Card", ShadowToast.getTextOfLatestToast());
            // Choosing UHID sets the card type that the request carries as cardtype U, which is
            // checked at the end.
            AppTest.click(form, R.id.TvUHID);
            form.EtCardNumber.setText("UH42");
            AppTest.click(form, R.id.BtnGetDetails);
            // The lookup reply arrives asynchronously and the adapter is set only then, so the
            // test polls for it instead of asserting at once.
            AppTest.waitFor(() -> form.Rv_Arogyamithra.getAdapter() != null);
            assertEquals(View.VISIBLE, form.Rv_Arogyamithra.getVisibility());
            assertEquals(1, form.Rv_Arogyamithra.getAdapter().getItemCount());
            // get(0) is the first getCardDetails request, and here the only one; its params are
            // the form fields that were posted.
            Map<String, String> sent = server.received("getCardDetails").get(0).params;
            assertEquals("U", sent.get("cardtype"));
            assertEquals("UH42", sent.get("cardNumber"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** From the Aarogyamithra home's referral tile, the form with the second member of card UH42 looked up. */
    private static AarogyamithraANMReferralForm memberFromHome() throws Exception {
        // The same login and permission setup as open(), but the form is reached through the home
        // and modules screens so the intents they pass are exercised.
        AppTest.loggedIn("1209");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
        // A tap only starts the next screen. nextScreen reads the intent the previous activity
        // started, so each activity is built with the extras the app itself passed.
        AppTest.click(home, R.id.RL_ANMReferrals);
        MelvinexReferalModulesActivity modules = Robolectric.buildActivity(MelvinexReferalModulesActivity.class, AppTest.nextScreen(home)).setup().get();
        // The modules screen's tile is clicked through its view binding instead of by id.
        modules.binding.RLANMReferrals.performClick();
        AarogyamithraANMReferralForm form = Robolectric.buildActivity(AarogyamithraANMReferralForm.class, AppTest.nextScreen(modules)).setup().get();
        AppTest.click(form, R.id.TvUHID);
        form.EtCardNumber.setText("UH42");
        AppTest.click(form, R.id.BtnGetDetails);
        AppTest.waitFor(() -> form.Rv_Arogyamithra.getAdapter() != null);
        // Row 1 is the second member in the server's list, Lakshmi. Her slno 2 and card FC1 feed
        // the getMemberDetails request checked later, and the wait ends once her name fills
        // TvName.
        AppTest.rows(form.Rv_Arogyamithra).getChildAt(1).findViewById(R.id.CardTotal).performClick();
        AppTest.waitFor(() -> "Lakshmi".contentEquals(form.TvName.getText()));
        return form;
    }

    /** Taps a picker field, waits for its list to come, and taps the named row. */
    private static void choose(AarogyamithraANMReferralForm form, int field, String name) throws Exception {
        // The dialog showing before the tap is remembered. The wait then ends only when a
        // different dialog, holding the server's list, has replaced it, so pick never reads a
        // stale dialog.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        AppTest.click(form, field);
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AppTest.pick(name);
    }

    /** Sets the date picker the field opens to the given day. */
    private static void date(AarogyamithraANMReferralForm form, int field, int year, int month, int day) throws Exception {
        // The tap must open a DatePickerDialog as the latest dialog, or the cast fails. Months are
        // zero-based as in DatePicker, so (1990, 4, 1) is 1 May 1990.
        AppTest.click(form, field);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        // updateDate only moves the picker; pressing the positive button is what hands the date to
        // the form's listener.
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The stand-in for a referral of card UH42's second member, whose record has the given hamlet code ("" for one
     *  to be completed by hand), with the answers given (action, JSON pairs) added. */
    private static StubServer server(String hamlet, String... more) throws Exception {
        // A HashMap copy is needed because Map.of is immutable and the extra answers are put into
        // it below. The hamlet code is spliced into the member record, so one fixture covers both
        // a complete address (H1) and a blank one.
        Map<String, String> answers = new java.util.HashMap<>(Map.of(
                "getCardDetails", "[{\"memberName\":\"Ramu\",\"familyCardNo\":\"FC1\",\"relationName\":\"Self\",\"slno\":\"1\"},"
                        + "{\"memberName\":\"Lakshmi\",\"familyCardNo\":\"FC1\",\"relationName\":\"Wife\",\"slno\":\"2\"}]",
                "getMemberDetails", "{\"result\":\"success\",\"data\":{\"hamletCode\":\"" + hamlet + "\",\"districtCode\":\"D1\",\"mandalCode\":\"M1\",\"casteName\":\"BC\",\"caste\":\"2\",\"occupationCode\":\"3\",\"occupation\":\"Farmer\",\"houseNo\":\"1-2\",\"slNo\":\"1\",\"street\":\"Main\",\"mandalName\":\"Tenali\",\"villageName\":\"Kaza\",\"villageCode\":\"V1\",\"hamletName\":\"Kaza\",\"refId\":\"RF1\",\"refDate\":\"\",\"relationCode\":\"1\",\"relationName\":\"Self\",\"householdcardno\":\"RC100\",\"age\":\"46\",\"months\":\"2\",\"days\":\"5\",\"gender\":\"F\",\"dateOfBirth\":\"1980-01-01 00:00:00\",\"familyHeadName\":\"Ramu\",\"districtName\":\"Guntur\",\"pinCode\":\"522001\",\"mobileNo\":\"9876543210\",\"name\":\"Lakshmi\",\"maritialStatus\":\"1\",\"maritialStatusName\":\"Married\"}}",
                "getMelvinexSecretariats", "[{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"},{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]",
                "getMelvinexComplaints", "[{\"id\":\"7\",\"cid\":\"7\",\"complaint_name\":\"Fever\"},{\"id\":\"8\",\"cid\":\"8\",\"complaint_name\":\"Cough\"}]",
                "getCategories", "[{\"id\":\"4\",\"dis_main_id\":\"4\",\"dis_main_name\":\"General\"},{\"id\":\"5\",\"dis_main_id\":\"5\",\"dis_main_name\":\"Cardio\"}]",
                "getTreatment", "[{\"id\":\"5\",\"treatment_id\":\"5\",\"treatment_name\":\"Rest\"},{\"id\":\"6\",\"treatment_id\":\"6\",\"treatment_name\":\"Fluids\"}]",
                "getMelvinexInvestigations", "[{\"iid\":\"8\",\"name\":\"Ultrasound\"},{\"iid\":\"9\",\"name\":\"X-Ray\"}]"));
        // more is read as alternating action and JSON pairs, so an odd length would make more[i +
        // 1] run past the end. A pair for an action already present replaces that answer.
        for (int i = 0; i < more.length; i += 2) answers.put(more[i], more[i + 1]);
        return AppTest.server(answers);
    }

    /** The case's complaint, severity, findings, investigation, category, diagnoses and treatment. */
    private static void clinical(AarogyamithraANMReferralForm form) throws Exception {
        AppTest.choose(form, R.id.TvComplaints, "Fever");
        form.RB_DurationA.performClick();
        AppTest.choose(form, R.id.TvSelectSeverity, "Mild");
        form.TvClinical.setText("Fever");
        // The investigation list takes several picks and is closed with its TvOK button, so it is
        // driven step by step rather than with choose.
        AppTest.click(form, R.id.TvInvestigation);
        AppTest.pick("X-Ray");
        ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
        form.CheckBoxCBP.setChecked(true);
        // Cardio's dis_main_id is 5, which is why the submitted category is 5.
        AppTest.choose(form, R.id.Tvcategory, "Cardio");
        form.Tvprovisional.setText("Viral");
        form.TvprovisionalSuggested.setText("Viral fever");
        AppTest.choose(form, R.id.Tvtreatment, "Rest");
    }

    @Test
    public void aNonReferredCaseOfTheLookedUpMemberIsPosted() throws Exception {
        // Hamlet H1 makes the member's record complete, so only the secretariat, the landmark and
        // the clinical fields are filled.
        StubServer server = server("H1");
        try {
            AarogyamithraANMReferralForm form = memberFromHome();
            AppTest.choose(form, R.id.TvSecretariat, "Ward 2");
            form.TvLandMark.setText("Temple");
            form.AddressCheckBox.performClick();
            clinical(form);
            form.RB_NonReferred.performClick();
            AppTest.click(form, R.id.BtnSubmit);

            assertEquals("1 Investigations Selected", form.TvInvestigation.getText().toString());
            // A successful submit shows as the form starting the referral modules screen again.
            assertEquals(MelvinexReferalModulesActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> member = server.received("getMemberDetails").get(0).params;
            // mid 2 is the slno of the tapped second row, and the card number sent is her
            // familyCardNo FC1, not the UH42 that was typed.
            assertEquals("2", member.get("mid"));
            assertEquals("FC1", member.get("cardNumber"));
            Map<String, String> sent = server.received("submitReferral").get(0).params;
            assertEquals("Lakshmi", sent.get("patient_name"));
            assertEquals("RF1", sent.get("referral_id"));
            // S2 is Ward 2's sec_code: the name picked is sent as its code. Likewise F below comes
            // straight from the member record's gender.
            assertEquals("S2", sent.get("sec_code"));
            assertEquals("5", sent.get("category"));
            assertEquals("F", sent.get("patient_sex"));
            assertEquals("[\"9\"", sent.get("investigation"));
            // X-Ray's iid 9 comes first in investigationsArray, ahead of the entry added by the
            // ticked CBP box.
            assertEquals("[\"9\",\"1\"]", form.investigationsArray.toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The Echo box ticked adds its code (5) to the investigations sent. */
    @Test
    public void theEchoInvestigationIsSent() throws Exception {
        StubServer server = server("H1");
        try {
            AarogyamithraANMReferralForm form = memberFromHome();
            AppTest.choose(form, R.id.TvSecretariat, "Ward 2");
            form.TvLandMark.setText("Temple");
            form.AddressCheckBox.performClick();
            clinical(form);
            // Echo is ticked after clinical(), and its code 5 is expected third, after X-Ray's 9
            // and the CBP entry.
            form.CheckBoxEcho.setChecked(true);
            form.RB_NonReferred.performClick();
            AppTest.click(form, R.id.BtnSubmit);
            // The submit request is awaited before the array is read, so the array is checked as
            // it stood when the referral went out.
            AppTest.waitFor(() -> !server.received("submitReferral").isEmpty());
            assertEquals("[\"9\",\"1\",\"5\"]", form.investigationsArray.toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** A member whose record lacks its address: her details and both addresses picked from their lists (the caste,
     *  occupation and relation picked were sent empty, the referral type's list came once a row, the communication
     *  village list read the mandal list's names), then referred to a network hospital with its Aarogyamithra. */
    @Test
    public void aMemberCompletedByHandIsReferredToANetworkHospital() throws Exception {
        // An empty hamlet code leaves the record incomplete, so this test answers every master
        // list the hand-filled personal details, both address cascades, the referral type, the
        // hospitals and the Mitra lookup need.
        StubServer server = server("",
                "getMaritalMaster", "[{\"mid\":\"1\",\"name\":\"Married\"},{\"mid\":\"2\",\"name\":\"Single\"}]",
                "getRelations", "[{\"relationship_id\":\"1\",\"relationship_name\":\"Self\"},{\"relationship_id\":\"2\",\"relationship_name\":\"Wife\"}]",
                "getCastes", "[{\"caste_id\":\"1\",\"caste_name\":\"OC\"},{\"caste_id\":\"2\",\"caste_name\":\"BC\"}]",
                "getOccupations", "[{\"occupation_id\":\"3\",\"occupation_name\":\"Farmer\"},{\"occupation_id\":\"4\",\"occupation_name\":\"Weaver\"}]",
                "getMelvinexDistricts", "[{\"uid\":\"D1\",\"district\":\"Guntur\"},{\"uid\":\"D2\",\"district\":\"Krishna\"}]",
                "getMelvinexMandals", "[{\"uid\":\"M1\",\"mandal\":\"Tenali\"},{\"uid\":\"M2\",\"mandal\":\"Ponnur\"}]",
                "getMelvinexPanchayats", "[{\"village_id\":\"V1\",\"village\":\"Kaza\"},{\"village_id\":\"V2\",\"village\":\"Peda\"}]",
                "getMelvinexHamlets", "[{\"hamlet_id\":\"HM1\",\"hamlet\":\"East\"},{\"hamlet_id\":\"HM2\",\"hamlet\":\"West\"}]",
                "getEmergencyReferralType", "[{\"key\":\"E\",\"value\":\"Emergency\"},{\"key\":\"P\",\"value\":\"Planned\"}]",
                "getHospitals", "[{\"hospId\":\"HS1\",\"hospName\":\"City Hospital\"},{\"hospId\":\"HS2\",\"hospName\":\"Town Hospital\"}]",
                "getMitraDetails", "{\"result\":\"success\",\"data\":{\"name\":\"Mitra Two\",\"mobileNo\":\"9000000007\"}}");
        try {
            AarogyamithraANMReferralForm form = memberFromHome();
            choose(form, R.id.TvSecretariat, "Ward 1");
            choose(form, R.id.TvGender, "Female");
            choose(form, R.id.TvMaritalStatus, "Single");
            date(form, R.id.TvDateofBirth, 1990, 4, 1);
            choose(form, R.id.TvRelation, "Wife");
            choose(form, R.id.TvCaste, "BC");
            choose(form, R.id.TvOccupation, "Weaver");
            form.TvMobile.setText("9876543210");
            form.TvFamilyHeadName.setText("Ramu");
            // The same text fills house number, street and landmark for both addresses; only the
            // pin codes differ.
            for (android.widget.EditText field : new android.widget.EditText[]{form.TvHouseNo, form.TvCommuHouseNo, form.TvStreet, form.TvCommuStreet,
                    form.TvLandMark, form.TvCommuLandMark}) {
                field.setText("1-2");
            }
            form.TvPinCode.setText("522001");
            form.TvCommuPincode.setText("522002");
            // Each row is one address's cascade: district, mandal, village, hamlet. They are
            // picked in that order because each level's request carries the code picked above it,
            // as the Panchayat and Hamlet params checked below show.
            for (int[] field : new int[][]{{R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvHamlet},
                    {R.id.TvCommuDistrict, R.id.TvCommuMandal, R.id.TvCommuVillage, R.id.TvCommuHamlet}}) {
                choose(form, field[0], "Krishna");
                choose(form, field[1], "Ponnur");
                choose(form, field[2], "Peda");
                choose(form, field[3], "West");
            }
            clinical(form);
            form.RB_Referred.performClick();
            choose(form, R.id.TvSelectReferralType, "Planned");
            // Month 0 is January, so this sets 2 January 2030.
            date(form, R.id.TvReferalcardDate, 2030, 0, 2);
            choose(form, R.id.TvHospDistrict, "Guntur");
            choose(form, R.id.EtRefHospitalName, "Town Hospital");
            // Picking Town Hospital sends getMitraDetails with its hospId HS2. The contact posted
            // later is that reply's mobileNo.
            choose(form, R.id.EtRefAagroyamitracontact, "Mitra Two");
            AppTest.click(form, R.id.BtnSubmit);

            assertEquals(MelvinexReferalModulesActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            // get(1) is the second recorded request of that action. It is expected to carry
            // Ponnur's code M2 and Peda's code V2.
            assertEquals("M2", server.received("getMelvinexPanchayats").get(1).params.get("mandal"));
            assertEquals("V2", server.received("getMelvinexHamlets").get(1).params.get("village"));
            assertEquals("HS2", server.received("getMitraDetails").get(0).params.get("hospitalId"));
            Map<String, String> sent = server.received("submitReferral").get(0).params;
            // Each expected value is the id of the name picked: BC 2, Weaver 4, Wife 2, Single 2,
            // Peda V2, West HM2, Planned P, Town Hospital HS2. referred 1 follows the RB_Referred
            // choice.
            assertEquals("2", sent.get("caste"));
            assertEquals("4", sent.get("occupation"));
            assertEquals("2", sent.get("relationship"));
            assertEquals("2", sent.get("maritalStatus"));
            assertEquals("V2", sent.get("village"));
            assertEquals("HM2", sent.get("hamlet"));
            assertEquals("1", sent.get("referred"));
            assertEquals("P", sent.get("referralType"));
            assertEquals("HS2", sent.get("network_hospital"));
            assertEquals("9000000007", sent.get("arogyamitra_contact"));
        } finally {
            AppTest.stop(server);
        }
    }
}
