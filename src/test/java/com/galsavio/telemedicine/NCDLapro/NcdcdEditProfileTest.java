/*
 * Opens the CBAC member list for an unconfirmed member, taps that member's edit control, and
 * builds the profile screen from the intent it starts. The record adds name_flag, mobile and a
 * birth date with a time part, which the profile shows and submits as day-month-year. Submitting
 * sends SubmitConfirmDetails, and the OK button in the dialog that follows goes back to the list
 * with the family id and volunteer as extras.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** A member's profile to confirm (the CBAC list's edit): it opens with the member's details, submits them and returns to the list. */
@RunWith(RobolectricTestRunner.class)
public class NcdcdEditProfileTest {
    @Test
    public void theMembersDetailsAreConfirmed() throws Exception {
        // confirm is switched to "0" so the member is unconfirmed, and the extra fields are put
        // before the record's closing brace.
        String member = NcdCbacFlow.WOMAN.replace("\"confirm\":\"1\"", "\"confirm\":\"0\"")
                .replace("}", ",\"name_flag\":\"1\",\"mobile\":\"9876543210\",\"date_of_birth\":\"1981-03-05 00:00:00\"}");
        StubServer server = AppTest.server(NcdCbacFlow.answers(member, Map.of()));
        try {
            NcdCBACMain cbac = NcdCbacFlow.members();
            cbac.TB1.findViewById(112).performClick();
            NcdcdEditProfile profile = Robolectric.buildActivity(NcdcdEditProfile.class, AppTest.nextScreen(cbac)).setup().get();
            // The stored year-month-day value with a time part is shown as day-month-year with the
            // time dropped.
            assertEquals("05-03-1981", profile.TvAddDob.getText().toString());
            AppTest.click(profile, R.id.TvEditProfile);
            AppTest.waitFor(() -> server.received("SubmitConfirmDetails").size() > 0);
            Map<String, String> sent = server.received("SubmitConfirmDetails").get(0).params;
            assertEquals("0", sent.get("gender"));
            // The age param carries that formatted birth date, not a count of years.
            assertEquals("05-03-1981", sent.get("age"));
            assertEquals("F2", sent.get("family_id"));
            assertEquals("U2", sent.get("uid"));
            // The dialog appears only after the server answers, so the test waits until its BtnOk
            // exists.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            Intent back = AppTest.nextScreen(profile);
            assertEquals(NcdCBACMain.class.getName(), back.getComponent().getClassName());
            // The family id sent back is the profile's own familyId field, so the list reopens on
            // the same family, and the volunteer goes back as V2.
            assertEquals(profile.familyId, back.getStringExtra("family_id"));
            assertEquals("V2", back.getStringExtra("Volunteer"));
        } finally {
            AppTest.stop(server);
        }
    }
}
