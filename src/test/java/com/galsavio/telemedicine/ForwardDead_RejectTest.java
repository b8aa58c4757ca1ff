package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import model.CallItem;
import stubs.server.StubServer;
import testing.AppTest;

/** Forward a surveillance record: district, PHC and secretariat come from the server, then the record is forwarded. */
@RunWith(RobolectricTestRunner.class)
public class ForwardDead_RejectTest {
    @Test
    public void recordIsForwardedToChosenSecretariat() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getDistricts", "[{\"uid\":\"D1\",\"district\":\"East\"}]",
                "getPHC", "[{\"phc_code\":\"P1\",\"phc_name\":\"Town PHC\",\"flag\":\"1\"}]",
                "getSecratariats", "[{\"sec_code\":\"S9\",\"sec_name\":\"Ward 9\"}]",
                "forwardSurveillance", "[{\"id\":\"1\"}]"));
        try {
            AppTest.loggedIn("2");
            CallItem record = new CallItem();
            record.id = "44";
            record.category = "2";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForwardDead_Reject.class)
                    .putExtra("select_secretariatcode", "S4").putExtra("select_secretariatname", "Ward 4")
                    .putExtra("type", "forward").putExtra("vul_home", "1").putExtra("vs_data", record);
            ForwardDead_Reject screen = Robolectric.buildActivity(ForwardDead_Reject.class, intent).setup().get();
            AppTest.waitFor(() -> screen.districts.size() > 0);
            AppTest.click(screen, R.id.BtnDeadSubmit);
            assertEquals("Please select district", ShadowToast.getTextOfLatestToast());
            AppTest.click(screen, R.id.TvDistrict);
            AppTest.pick("East");
            AppTest.waitFor(() -> screen.phcs.size() > 0);
            AppTest.click(screen, R.id.TvPhc);
            AppTest.pick("Town PHC");
            AppTest.waitFor(() -> screen.secretariats.size() > 0);
            AppTest.click(screen, R.id.TvSecretariat);
            AppTest.pick("Ward 9");
            ((EditText) screen.findViewById(R.id.EtCause)).setText("Moved to ward 9");
            AppTest.click(screen, R.id.BtnDeadSubmit);
            AppTest.waitFor(() -> !server.received("forwardSurveillance").isEmpty());
            Map<String, String> sent = server.received("forwardSurveillance").get(0).params;
            assertEquals("D1", sent.get("district"));
            assertEquals("P1", sent.get("phc"));
            assertEquals("S9", sent.get("secretariat"));
            assertEquals("44", sent.get("id"));
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null);
            assertEquals("Successful", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
