package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import app.model.Beneficiary;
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
    public void nonReferredCaseIsPostedAsJson() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AarogyamithraANMReferralForm form = open();
            // what the card lookup and the selection dialogs set
            form.memberDetails = new Beneficiary();
            form.secretariatCode = "S1";
            form.patientSex = "F";
            form.maritalStatus = "1";
            form.caste = "2";
            form.occupation = "3";
            form.district = form.mandal = form.village = form.hamlet = "1";
            form.communicationDistrict = form.communicationMandal = form.communicationVillage = form.communicationHamlet = "1";
            form.complaintType = "7";
            form.severity = "Mild";
            form.categoryIds.put("4");
            form.treatmentsArray.put("5");
            for (Object[] v : new Object[][]{{form.TvName, "Lakshmi"}, {form.TvDateofBirth, "1980-01-01"}, {form.TvAge, "46"},
                    {form.TvRelation, "Self"}, {form.TvMobile, "9876543210"}, {form.TvFamilyHeadName, "Ramu"},
                    {form.TvAadhar, "RC100"}, {form.TvHouseNo, "1-2"}, {form.TvStreet, "Main"}, {form.TvLandMark, "Temple"},
                    {form.TvPinCode, "522001"}, {form.TvClinical, "Fever"}, {form.Tvprovisional, "Viral"},
                    {form.TvprovisionalSuggested, "Viral fever"}}) {
                ((TextView) v[0]).setText((String) v[1]);
            }
            form.AddressCheckBox.performClick();
            form.RB_DurationA.performClick();
            form.CheckBoxCBP.setChecked(true);
            form.RB_NonReferred.performClick();
            AppTest.click(form, R.id.BtnSubmit);

            assertEquals(MelvinexReferalModulesActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitReferral").get(0).params;
            assertEquals("Lakshmi", sent.get("patient_name"));
            assertEquals("522001", sent.get("pincode"));
            assertEquals("S1", sent.get("sec_code"));
            assertEquals("0", sent.get("referred"));
        } finally {
            AppTest.stop(server);
        }
    }
}
