package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.AppTest;

/** Dermatology form: what is missing or wrong is named before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class DermatologyDetailsTest {
    @Test
    public void namesWhatIsMissingOrWrong() throws Exception {
        AppTest.loggedIn("1");
        DermatologyDetails form = Robolectric.buildActivity(DermatologyDetails.class).setup().get();
        form.binding.BtnSubmit.performClick();
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        form.binding.etName.setText("Patient One");
        form.binding.etAge.setText("40");
        form.binding.mobileNum.setText("5000000001");
        form.binding.BtnSubmit.performClick();
        assertEquals("Plaese enter Valid mobile Number", ShadowToast.getTextOfLatestToast());
        form.binding.mobileNum.setText("9000000001");
        form.binding.etAadhar.setText("234123412341");
        form.binding.BtnSubmit.performClick();
        assertEquals("Invalid Aadhar", ShadowToast.getTextOfLatestToast());
        form.binding.etAadhar.setText("234123412346");
        form.binding.Adress.setText("Sample Village");
        form.binding.BtnSubmit.performClick();
        assertEquals("Please Select Patch with partial or complete loss of sensation", ShadowToast.getTextOfLatestToast());
    }
}
