/*
 * Drives the add-to-home-quarantine form against a stub server with a canned filterSecretariat
 * reply, checking what the form sends and where it goes next. The open helper starts the form with
 * the extras it expects, and the fill helper types the text fields. One test picks a secretariat
 * and a gender, submits, and expects the home screen plus an addPersontoHQ request. The other
 * shows that the checks stop submission, first on a missing secretariat and then on an Aadhaar
 * number the form rejects.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Add to home quarantine: the secretariats come from the server, the person is posted, then home opens. */
@RunWith(RobolectricTestRunner.class)
public class AddHomeQuarantineTest {
    /**
     * Starts the form as an Intent would, with index "1" and blank preselected secretariat code
     * and name, and runs it through setup so its views exist.
     */
    private static AddHomeQuarantine open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddHomeQuarantine.class)
                .putExtra("index", "1").putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
        return Robolectric.buildActivity(AddHomeQuarantine.class, intent).setup().get();
    }




    /**
     * Fills every text field except the secretariat and gender, which are picked from lists; only
     * the Aadhaar number varies between the tests.
     */
    private static void fill(AddHomeQuarantine form, String aadhaar) {
        ((EditText) form.findViewById(R.id.EtAadhaar)).setText(aadhaar);
        ((EditText) form.findViewById(R.id.EtName)).setText("Lakshmi");
        ((EditText) form.findViewById(R.id.EtAge)).setText("40");
        ((EditText) form.findViewById(R.id.EtMobile)).setText("9876543210");
        ((EditText) form.findViewById(R.id.EtAddress)).setText("12 Main Road");
        ((EditText) form.findViewById(R.id.EtReason)).setText("Returned from abroad");
    }

    @Test
    public void personIsPostedToQuarantine() throws Exception {
        // The only canned reply is a single secretariat, S7 named Ward 7, so row 0 of the
        // secretariat picker is always that entry.
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"S7\",\"sec_name\":\"Ward 7\"}]"));
        try {
            AppTest.loggedIn("2");
            AddHomeQuarantine form = open();
            // The secretariat list is filled from the server reply, so picking before it arrives
            // would find no row to choose.
            AppTest.waitFor(() -> form.secretariats.size() > 0);
            AppTest.click(form, R.id.TvSecretariat);
            AppTest.pickRow(0);
            AppTest.click(form, R.id.TvGender);
            // Row 1 of the gender list is expected to be sent as "Female".
            AppTest.pickRow(1);
            fill(form, "234567890124");
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals(HomeScreen.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            // The form must send the secretariat's code S7, not its name Ward 7, along with the
            // typed Aadhaar number.
            Map<String, String> sent = server.received("addPersontoHQ").get(0).params;
            assertEquals("S7", sent.get("secretariat"));
            assertEquals("Female", sent.get("gender"));
            assertEquals("234567890124", sent.get("aadhar"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void checksBeforeSending() throws Exception {
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"S7\",\"sec_name\":\"Ward 7\"}]"));
        try {
            AppTest.loggedIn("2");
            AddHomeQuarantine form = open();
            AppTest.waitFor(() -> form.secretariats.size() > 0);
            // Submitting with nothing filled must first flag the empty secretariat as an error on
            // that field, not as a toast.
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals("Secretariat cannot be empty", ((TextView) form.findViewById(R.id.TvSecretariat)).getError().toString());
            AppTest.click(form, R.id.TvSecretariat);
            AppTest.pickRow(0);
            // This number differs from the accepted one only in its last digit, and the form must
            // reject it.
            fill(form, "234567890123");
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
            // No addPersontoHQ request may go out while a check fails.
            assertEquals(0, server.received("addPersontoHQ").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
