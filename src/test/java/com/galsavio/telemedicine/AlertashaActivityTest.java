/*
 * Tests the ASHA alerts flow, where a stub server answers getAshaAlerts with two alerts. The PW
 * modules home opens the alerts list, and the second alert opens its registration check screen.
 * openCheck holds that shared path, so each test only fills the check form and inspects the
 * ashaAlertPWRegistrationCheck request. The server must be created before openCheck, because the
 * list screen loads its alerts from it.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** The ASHA alerts of the PW home: an alert opens the registration check of its woman, which is sent. */
@RunWith(RobolectricTestRunner.class)
public class AlertashaActivityTest {
    /**
     * Builds one alert JSON object whose name and registration_no vary together. alert("X") gives
     * name X and registration_no REG-X, so the registration shown and sent tells which alert was
     * opened.
     */
    private static String alert(String name) {
        return "{\"district\":\"District 1\",\"district_code\":\"D1\",\"phc\":\"PHC 1\",\"phc_code\":\"P1\",\"subcenter\":\"SC 1\","
                + "\"subcenter_code\":\"S1\",\"registration_no\":\"REG-" + name + "\",\"last_lmp\":\"2026-01-01\",\"present_lmp\":\"2026-03-01\","
                + "\"name\":\"" + name + "\",\"name_husband\":\"Ravi\",\"mobile_no\":\"9000000001\",\"date_regis\":\"2026-03-10\"}";
    }

    /** PW home, the ASHA alerts tile, then the second alert's registration check. */
    private static AshaAlertPWRegistrationCheckActivity openCheck() throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        AppTest.click(home, R.id.RLAnmAsha);
        AlertashaActivity alerts = Robolectric.buildActivity(AlertashaActivity.class, AppTest.nextScreen(home)).setup().get();
        // Rows are read only after both alerts are in records, since the list fills after the
        // server answers.
        AppTest.waitFor(() -> alerts.records.size() == 2);
        RecyclerView list = AppTest.rows(alerts.Rv_aa);
        // Index 1 is the second alert, so the check it opens must show REG- followed by that
        // alert's name.
        assertEquals("Bhavani", ((TextView) list.getChildAt(1).findViewById(R.id.text_aa_name)).getText().toString());
        list.getChildAt(1).findViewById(R.id.tab_click).performClick();
        AshaAlertPWRegistrationCheckActivity check = Robolectric.buildActivity(AshaAlertPWRegistrationCheckActivity.class, AppTest.nextScreen(alerts)).setup().get();
        assertEquals("REG-Bhavani", ((TextView) check.findViewById(R.id.text_aa_registration)).getText().toString());
        return check;
    }

    @Test
    public void anAlertOpensItsWomansRegistrationCheckWhichIsSent() throws Exception {
        // Two alerts are served so that opening the second one proves the tapped row, not simply
        // the first, decides which woman is checked.
        StubServer server = AppTest.server(Map.of("getAshaAlerts", "[" + alert("Asha") + "," + alert("Bhavani") + "]"));
        try {
            AshaAlertPWRegistrationCheckActivity check = openCheck();

            ((CheckBox) check.findViewById(R.id.CBRegister)).setChecked(true);
            ((EditText) check.findViewById(R.id.EtRegNum)).setText("RCH-9");
            // With the register box ticked and a number typed, the test expects registered Y, the
            // number in rch_reg_no and a return to the alerts list.
            AppTest.click(check, R.id.BtnSubmit);
            assertEquals(AlertashaActivity.class.getName(), AppTest.nextScreen(check).getComponent().getClassName());
            Map<String, String> sent = server.received("ashaAlertPWRegistrationCheck").get(0).params;
            assertEquals("REG-Bhavani", sent.get("registration_no"));
            assertEquals("Y", sent.get("registered"));
            assertEquals("RCH-9", sent.get("rch_reg_no"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anUnregisteredWomansPickedReasonAndRemarksAreSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getAshaAlerts", "[" + alert("Asha") + "," + alert("Bhavani") + "]"));
        try {
            AshaAlertPWRegistrationCheckActivity check = openCheck();
            // Choosing the reason Others must reveal the remarks block before the remarks field is
            // filled.
            AppTest.choose(check, R.id.tvReasonforRCHNotCreatee, "Others");
            assertEquals(View.VISIBLE, check.findViewById(R.id.LLRemarkss).getVisibility());
            ((EditText) check.findViewById(R.id.EtRemarkss)).setText("Moved to her mother's village");
            AppTest.click(check, R.id.BtnSubmit);
            assertEquals(AlertashaActivity.class.getName(), AppTest.nextScreen(check).getComponent().getClassName());
            Map<String, String> sent = server.received("ashaAlertPWRegistrationCheck").get(0).params;
            // The register box is left unticked here, so registered is expected as N, and the
            // picked Others is expected to go out as reason 4 with the typed remarks.
            assertEquals("N", sent.get("registered"));
            assertEquals("4", sent.get("reason"));
            assertEquals("Moved to her mother's village", sent.get("remarks"));
        } finally {
            AppTest.stop(server);
        }
    }
}
