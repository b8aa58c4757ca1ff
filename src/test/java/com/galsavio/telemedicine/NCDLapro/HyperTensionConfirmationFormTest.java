package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** Hypertension risk group (NCD home, referrals, hypertension, risk group): a listed person's verification is submitted. */
@RunWith(RobolectricTestRunner.class)
public class HyperTensionConfirmationFormTest {
    @Test
    public void aRiskGroupPersonsVerificationIsSubmitted() throws Exception {
        String row = "\"unique_id\":\"U%d\",\"name\":\"%s\",\"age\":\"50\",\"gender\":\"1\",\"mobile\":\"9000000000\",\"district\":\"D\","
                + "\"district_code\":\"01\",\"phc\":\"P\",\"phc_code\":\"0101\",\"visit_date\":\"01-01-2026\",\"status\":\"1\"";
        StubServer server = AppTest.server(Map.of("gethypertension",
                "[{\"id\":\"1\"," + String.format(row, 1, "Ravi") + "},{\"id\":\"2\"," + String.format(row, 2, "Sita") + "}]"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RLNcdcdReferal);
            NcdcdReferrals referrals = Robolectric.buildActivity(NcdcdReferrals.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(referrals, R.id.RLHyperTension);
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnRiskgroup).performClick();
            HyperTensionActivity list = Robolectric.buildActivity(HyperTensionActivity.class, AppTest.nextScreen(referrals)).setup().get();
            AppTest.click(list, R.id.TvSelectType);
            AppTest.pick("To be treated/verified Data");
            AppTest.waitFor(() -> list.Rv_HyperTension.getChildCount() == 2);
            list.Rv_HyperTension.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            HyperTensionConfirmationForm form = Robolectric.buildActivity(HyperTensionConfirmationForm.class, AppTest.nextScreen(list)).setup().get();
            ((TextView) form.findViewById(R.id.TvBpx)).setText("150");
            ((TextView) form.findViewById(R.id.TvBpy)).setText("95");
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.choose(form, R.id.TvSelectVerification, "Not Confirmed");
            AppTest.choose(form, R.id.TvDiabetis, "No");
            AppTest.choose(form, R.id.TvCVD, "No");
            AppTest.choose(form, R.id.TvStroke, "No");
            AppTest.click(form, R.id.TvSubmit);
            AppTest.waitFor(() -> server.received("submitHprisk").size() > 0);
            Map<String, String> sent = server.received("submitHprisk").get(0).params;
            assertEquals("2", sent.get("id"));
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("150", sent.get("bpx"));
            assertEquals("1", sent.get("verification_result"));
            assertEquals("2", sent.get("stroke"));
        } finally {
            AppTest.stop(server);
        }
    }
}
