package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 ABHA card, opened from the citizen home once its CBAC and cancer surveys are done: the ABHA number is
 *  generated with the Aadhaar OTP, then the survey's final submit goes out with it. */
@RunWith(RobolectricTestRunner.class)
public class NCDAADHARVALIDATIONABHA_CARD3Test {
    @Test
    public void theAbhaGeneratedIsSentWithTheFinalSubmit() throws Exception {
        Map<String, String> answers = new HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("ncdcd_4_survey_status", "{\"result\":\"success\",\"data\":{\"cbac\":\"1\",\"oc\":\"1\",\"bc\":\"1\",\"cc\":\"1\",\"abha\":\"0\",\"health_id\":\"\"}}");
        answers.put("generateOtpforNCDCD4", "{\"result\":\"success\",\"txnId\":\"T-1\"}");
        answers.put("generateHealthIdforNCDCD4", "{\"result\":\"success\",\"data\":{\"healthId\":\"ravi@abdm\",\"healthIdNumber\":\"91-1234-5678-9012\"}}");
        StubServer server = AppTest.server(answers);
        try {
            NcdcbackHome3Activity home = NcdcbackHome3ActivityTest.throughSearch();
            AppTest.waitFor(() -> "1".equals(home.cbacStatus));
            home.binding.personalHealthHabitsSubmit.performClick();
            Intent next = AppTest.nextScreen(home);
            assertEquals(NCDAADHARVALIDATIONABHA_CARD3.class.getName(), next.getComponent().getClassName());
            assertEquals("S1", next.getStringExtra("secretariat"));
            NCDAADHARVALIDATIONABHA_CARD3 card = Robolectric.buildActivity(NCDAADHARVALIDATIONABHA_CARD3.class, next).setup().get();
            card.CheckConcent.setChecked(true);
            card.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(card, com.galsavio.telemedicine.R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "T-1".equals(card.mobileTxnId));
            assertEquals("U1", server.received("generateOtpforNCDCD4").get(0).params.get("unique_id"));
            card.sendBroadcast(new Intent("DATA").setPackage(card.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            card.EtMobile.setText("9876543210");
            card.EtAadhaarOTP.setText("123456");
            AppTest.click(card, com.galsavio.telemedicine.R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdforNCDCD4").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdforNCDCD4").get(0).params;
            assertEquals("123456", posted.get("otp"));
            assertEquals("S1", posted.get("secretariat"));
            AppTest.pick("OK");
            AppTest.waitFor(() -> !server.received("ncdcd_4_final_submit").isEmpty());
            assertEquals(home.jsonObject.getString("citizen_no"), server.received("ncdcd_4_final_submit").get(0).params.get("citizen_no"));
            assertEquals(NcdCBACMain3.class.getName(), AppTest.nextScreen(card).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
