/*
 * Checks the dermatology form's order of validation and then a full submission. Each press of
 * submit on a partly filled form toasts the first check that fails. The first test therefore fixes
 * one field at a time and reads the next message. The second test fills everything and checks the
 * coded values sent in submitDermatology, that Dermatology is started, and the success toast.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Dermatology form: what is missing or wrong is named before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class DermatologyDetailsTest {
    @Test
    public void namesWhatIsMissingOrWrong() throws Exception {
        // No stub server is started here, because every press in this test is expected to stop at
        // validation.
        AppTest.loggedIn("1");
        DermatologyDetails form = Robolectric.buildActivity(DermatologyDetails.class).setup().get();
        form.binding.BtnSubmit.performClick();
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        form.binding.etName.setText("Patient One");
        form.binding.etAge.setText("40");
        // A ten-digit number starting with 5 is rejected while one starting with 9 is accepted
        // below, so the mobile check looks at more than the length.
        form.binding.mobileNum.setText("5000000001");
        form.binding.BtnSubmit.performClick();
        assertEquals("Plaese enter Valid mobile Number", ShadowToast.getTextOfLatestToast());
        form.binding.mobileNum.setText("9000000001");
        // Twelve digits ending in 1 give Invalid Aadhar, while the same digits ending in 6 pass,
        // so the check depends on the final digit and not only on the length.
        form.binding.etAadhar.setText("234123412341");
        form.binding.BtnSubmit.performClick();
        assertEquals("Invalid Aadhar", ShadowToast.getTextOfLatestToast());
        form.binding.etAadhar.setText("234123412346");
        form.binding.Adress.setText("Sample Village");
        form.binding.BtnSubmit.performClick();
        // With name, age, mobile, Aadhar and address all valid, the next check is the sensation
        // loss radio group.
        assertEquals("Please Select Patch with partial or complete loss of sensation", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitsTheFilledForm() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            // loggedIn returns the session, so dm_district can be stored before the form starts.
            // It is sent as district.
            AppTest.loggedIn("1").putString("dm_district", "01");
            DermatologyDetails form = Robolectric.buildActivity(DermatologyDetails.class).setup().get();
            form.binding.etName.setText("Patient One");
            form.binding.etAge.setText("40");
            form.binding.mobileNum.setText("9000000001");
            form.binding.etAadhar.setText("234123412346");
            form.binding.Adress.setText("Sample Village");
            form.binding.EtDuration.setText("3");
            // One button is checked in each radio group. Leaving a group unchecked would stop
            // submit at that group's toast, as the first test shows.
            for (int id : new int[] {R.id.radio_female, R.id.rbPatchyes, R.id.rbSkinyes, R.id.rbEyesNo, R.id.rbNervesNo,
                    R.id.rbFingersNo, R.id.rbwoundsNo, R.id.rbWeaknessNo, R.id.rbbuttoningNo, R.id.rbDeformityNo, R.id.rbhandFeetNo,
                    R.id.rbeye1, R.id.rbSkinLess, R.id.rbNervesLess, R.id.rbSesosryNo, R.id.rbMotorNo, R.id.rbNeuritisNo,
                    R.id.rbOnTrtyes, R.id.rbCasenew, R.id.rbReferredyes}) {
                ((RadioButton) form.findViewById(id)).setChecked(true);
            }
            AppTest.choose(form, R.id.BItext, "1+");
            // The label must match a spinner entry exactly, including the trailing space.
            AppTest.choose(form, R.id.EtClassifi, "Multi bacillary ");
            form.binding.BtnSubmit.performClick();
            assertEquals(Dermatology.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitDermatology").get(0).params;
            // rbPatchyes is sent as loss_sensation 1, the multibacillary choice as classification
            // 2, and rbCasenew as case_type 1.
            assertEquals("1", sent.get("loss_sensation"));
            assertEquals("2", sent.get("tingling"));
            assertEquals("2", sent.get("split_skin"));
            assertEquals("2", sent.get("classification"));
            assertEquals("1", sent.get("case_type"));
            assertEquals("01", sent.get("district"));
            assertEquals("Data Submitted SucessFully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
