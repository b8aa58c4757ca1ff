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
    private static AarogyamithraANMReferralForm open() throws Exception {
        AppTest.loggedIn("1209");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        return Robolectric.buildActivity(AarogyamithraANMReferralForm.class).setup().get();
    }

    @Test
    public void uhidLookupListsTheFamily() throws Exception {
        StubServer server = AppTest.server(Map.of("getCardDetails",
                "[{\"memberName\":\"Ravi\",\"familyCardNo\":\"FC1\",\"relationName\":\"Self\",\"slno\":\"1\"}]"));
        try {
            AarogyamithraANMReferralForm form = open();
            AppTest.click(form, R.id.BtnGetDetails);
            assertEquals("Please select Aadhar/UHID/Ration Card", ShadowToast.getTextOfLatestToast());
            AppTest.click(form, R.id.TvUHID);
            form.EtCardNumber.setText("UH42");
            AppTest.click(form, R.id.BtnGetDetails);
            AppTest.waitFor(() -> form.Rv_Arogyamithra.getAdapter() != null);
            assertEquals(View.VISIBLE, form.Rv_Arogyamithra.getVisibility());
            assertEquals(1, form.Rv_Arogyamithra.getAdapter().getItemCount());
            Map<String, String> sent = server.received("getCardDetails").get(0).params;
            assertEquals("U", sent.get("cardtype"));
            assertEquals("UH42", sent.get("cardNumber"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aNonReferredCaseOfTheLookedUpMemberIsPosted() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getCardDetails", "[{\"memberName\":\"Ramu\",\"familyCardNo\":\"FC1\",\"relationName\":\"Self\",\"slno\":\"1\"},"
                        + "{\"memberName\":\"Lakshmi\",\"familyCardNo\":\"FC1\",\"relationName\":\"Wife\",\"slno\":\"2\"}]",
                "getMemberDetails", "{\"result\":\"success\",\"data\":{\"hamletCode\":\"H1\",\"districtCode\":\"D1\",\"mandalCode\":\"M1\",\"casteName\":\"BC\",\"caste\":\"2\",\"occupationCode\":\"3\",\"occupation\":\"Farmer\",\"houseNo\":\"1-2\",\"slNo\":\"1\",\"street\":\"Main\",\"mandalName\":\"Tenali\",\"villageName\":\"Kaza\",\"villageCode\":\"V1\",\"hamletName\":\"Kaza\",\"refId\":\"RF1\",\"refDate\":\"\",\"relationCode\":\"1\",\"relationName\":\"Self\",\"householdcardno\":\"RC100\",\"age\":\"46\",\"months\":\"2\",\"days\":\"5\",\"gender\":\"F\",\"dateOfBirth\":\"1980-01-01 00:00:00\",\"familyHeadName\":\"Ramu\",\"districtName\":\"Guntur\",\"pinCode\":\"522001\",\"mobileNo\":\"9876543210\",\"name\":\"Lakshmi\",\"maritialStatus\":\"1\",\"maritialStatusName\":\"Married\"}}",
                "getMelvinexSecretariats", "[{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"},{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]",
                "getMelvinexComplaints", "[{\"id\":\"7\",\"cid\":\"7\",\"complaint_name\":\"Fever\"},{\"id\":\"8\",\"cid\":\"8\",\"complaint_name\":\"Cough\"}]",
                "getCategories", "[{\"id\":\"4\",\"dis_main_id\":\"4\",\"dis_main_name\":\"General\"},{\"id\":\"5\",\"dis_main_id\":\"5\",\"dis_main_name\":\"Cardio\"}]",
                "getTreatment", "[{\"id\":\"5\",\"treatment_id\":\"5\",\"treatment_name\":\"Rest\"},{\"id\":\"6\",\"treatment_id\":\"6\",\"treatment_name\":\"Fluids\"}]",
                "getMelvinexInvestigations", "[{\"iid\":\"8\",\"name\":\"Ultrasound\"},{\"iid\":\"9\",\"name\":\"X-Ray\"}]"));
        try {
            AppTest.loggedIn("1209");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            AarogyaMithra home = Robolectric.buildActivity(AarogyaMithra.class).setup().get();
            AppTest.click(home, R.id.RL_ANMReferrals);
            MelvinexReferalModulesActivity modules = Robolectric.buildActivity(MelvinexReferalModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            modules.binding.RLANMReferrals.performClick();
            AarogyamithraANMReferralForm form = Robolectric.buildActivity(AarogyamithraANMReferralForm.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.click(form, R.id.TvUHID);
            form.EtCardNumber.setText("UH42");
            AppTest.click(form, R.id.BtnGetDetails);
            AppTest.waitFor(() -> form.Rv_Arogyamithra.getAdapter() != null);
            form.Rv_Arogyamithra.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            form.Rv_Arogyamithra.layout(0, 0, 800, 1200);
            form.Rv_Arogyamithra.getChildAt(1).findViewById(R.id.CardTotal).performClick();
            AppTest.waitFor(() -> "Lakshmi".contentEquals(form.TvName.getText()));
            AppTest.choose(form, R.id.TvSecretariat, "Ward 2");
            form.TvLandMark.setText("Temple");
            form.AddressCheckBox.performClick();
            AppTest.choose(form, R.id.TvComplaints, "Fever");
            form.RB_DurationA.performClick();
            AppTest.choose(form, R.id.TvSelectSeverity, "Mild");
            form.TvClinical.setText("Fever");
            AppTest.click(form, R.id.TvInvestigation);
            AppTest.pick("X-Ray");
            ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
            assertEquals("1 Investigations Selected", form.TvInvestigation.getText().toString());
            form.CheckBoxCBP.setChecked(true);
            AppTest.choose(form, R.id.Tvcategory, "Cardio");
            form.Tvprovisional.setText("Viral");
            form.TvprovisionalSuggested.setText("Viral fever");
            AppTest.choose(form, R.id.Tvtreatment, "Rest");
            form.RB_NonReferred.performClick();
            AppTest.click(form, R.id.BtnSubmit);

            assertEquals(MelvinexReferalModulesActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> member = server.received("getMemberDetails").get(0).params;
            assertEquals("2", member.get("mid"));
            assertEquals("FC1", member.get("cardNumber"));
            Map<String, String> sent = server.received("submitReferral").get(0).params;
            assertEquals("Lakshmi", sent.get("patient_name"));
            assertEquals("RF1", sent.get("referral_id"));
            assertEquals("S2", sent.get("sec_code"));
            assertEquals("5", sent.get("category"));
            assertEquals("F", sent.get("patient_sex"));
            assertEquals("[\"9\"", sent.get("investigation"));
            assertEquals("[\"9\",\"1\"]", form.investigationsArray.toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
