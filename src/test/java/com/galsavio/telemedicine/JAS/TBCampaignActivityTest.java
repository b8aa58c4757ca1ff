/*
 * Robolectric tests of the TB 100-days campaign screen run against a stub server that serves one
 * citizen for searchCitizenTB100. found() performs the search, including the toast for an empty
 * search box. answerAllNo() answers every screening question No and enters weight and height. The
 * tests then either submit and check the sample request and its confirmation dialog, or show that
 * a Yes answer blocks submission until the sample is lifted.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** TB 100-days campaign: find a citizen, answer the screening questions, send the sample and see its id. */
@RunWith(RobolectricTestRunner.class)
public class TBCampaignActivityTest {
    /**
     * The citizen's health id is stored encrypted with the same DeviceIdHelper, so the shown ABHA
     * id can be compared with the plain text. Gender code "1" is what the screen shows as Male.
     */
    private static final String CITIZEN = "[{\"name\":\"Sample Citizen\",\"age\":\"40\",\"gender\":\"1\",\"date_of_birth\":\"1986-01-01\","
            + "\"mobile\":\"9000000000\",\"secretariat\":\"Sample Sec\",\"citizen_no\":\"C77\",\"health_id\":\"" + DeviceIdHelper.encrypt("", "ABHA-1")
            + "\",\"residentId\":\"R7\",\"family_id\":\"F7\",\"sample_id\":\"S9\",\"masked_citizen_no\":\"XXXX77\"}]";

    private static TBCampaignActivity found(StubServer server) throws Exception {
        AppTest.loggedIn("1209");
        TBCampaignActivity tb = Robolectric.buildActivity(TBCampaignActivity.class).setup().get();
        tb.b.BtnSearch.performClick();
        // Searching with an empty box only toasts; the second search, with C77, is the one that
        // reaches the server.
        assertEquals("Please enter Citizen ID/ABHA ID", ShadowToast.getTextOfLatestToast());
        tb.b.EtSearch.setText("C77");
        tb.b.BtnSearch.performClick();
        AppTest.waitFor(() -> tb.b.TVName.getText().length() > 0);
        // The search sends the citizen id encrypted, so it is decrypted here before its value is
        // compared.
        assertEquals("C77", DeviceIdHelper.decrypt("", server.received("searchCitizenTB100").get(0).params.get("citizen_id")).value);
        return tb;
    }

    private static void answerAllNo(TBCampaignActivity tb) {
        tb.b.RGBreathingPrblm.check(R.id.RBBreathingPrblmNo);
        tb.b.RGCougnTwoweeks.check(R.id.RBCoughTwoweeksNo);
        tb.b.RGBloodInEyes.check(R.id.RBBloodInEyesNo);
        tb.b.RGFever.check(R.id.RBFeverNo);
        tb.b.RGWeightLoss.check(R.id.RBWeightLossNo);
        tb.b.RGSweatingInNyts.check(R.id.RBSweatingInNytsNo);
        tb.b.RGSugar.check(R.id.RBSugarNo);
        tb.b.RGDrinking.check(R.id.RBDrinkingNo);
        tb.b.RGSmoking.check(R.id.RBSmokingNo);
        tb.b.RGTBMedicine.check(R.id.RBTBMedicineNo);
        tb.b.EtWeight.setText("64");
        tb.b.EtHeight.setText("1.6");
    }

    @Test
    public void aScreenedCitizensSampleIsSentAndItsIdShown() throws Exception {
        StubServer server = AppTest.server(Map.of("searchCitizenTB100", CITIZEN));
        try {
            TBCampaignActivity tb = found(server);
            assertEquals("Sample Citizen", tb.b.TVName.getText().toString());
            assertEquals("Male", tb.b.TVGender.getText().toString());
            assertEquals("ABHA-1", tb.b.TVABHAId.getText().toString());
            answerAllNo(tb);
            // Weight 64 and height 1.6 give a BMI of 64 / (1.6 × 1.6) = 64 / 2.56 = 25.0.
            assertEquals("25.0", tb.b.TvBMI.getText().toString());
            tb.b.BtnScreeningSubmit.performClick();
            // The wait needs both the recorded request and the confirmation dialog, whose title
            // reports the sample id taken from the citizen's row.
            AppTest.waitFor(() -> !server.received("submitTB100Sample").isEmpty() && ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle) != null);
            Map<String, String> sent = server.received("submitTB100Sample").get(0).params;
            assertEquals("C77", sent.get("citizen_no"));
            // Each No answer is sent as "2", as breath_issue and diabetis show.
            assertEquals("2", sent.get("breath_issue"));
            assertEquals("2", sent.get("diabetis"));
            assertEquals("S9", sent.get("sample_id"));
            Dialog done = ShadowDialog.getLatestDialog();
            assertEquals("Your Sample ID is : S9", ((TextView) done.findViewById(R.id.TvSubmitTitle)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSymptomNeedsTheSampleLifted() throws Exception {
        StubServer server = AppTest.server(Map.of("searchCitizenTB100", CITIZEN));
        try {
            TBCampaignActivity tb = found(server);
            answerAllNo(tb);
            // Switching fever to Yes shows the lift-the-sample checkbox. Leaving it unchecked
            // makes submit toast and send nothing, which the zero count of submitTB100Sample
            // confirms.
            tb.b.RGFever.check(R.id.RBFeverYes);
            assertEquals(View.VISIBLE, tb.b.CBSample.getVisibility());
            tb.b.BtnScreeningSubmit.performClick();
            assertEquals("Select Lift the Sample", ShadowToast.getTextOfLatestToast());
            assertEquals(0, server.received("submitTB100Sample").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
