/*
 * Checks the school IFA submission form. With 20 tablets short and only 15 given, the remarks
 * block shows, and a confirmed submit without remarks is refused with a toast and no request. Once
 * remarks are typed, the second confirmed submit posts the form and returns to the school list.
 * The form field is shared by the test and submitAndConfirm, so the activity must be built before
 * the helper is called.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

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

/** School IFA form: fewer tablets given than short asks for remarks; the confirmed answer is posted. */
@RunWith(RobolectricTestRunner.class)
public class EducationDeptIFASubmActivityTest {
    EducationDeptIFASubmActivity form;

    /**
     * Clicks submit and idles the main looper so the confirmation dialog appears. It then presses
     * the dialog's positive button and idles again, so the toast or request that follows completes
     * before the caller asserts.
     */
    void submitAndConfirm() {
        form.findViewById(R.id.BtnSubmit11).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shortfallNeedsRemarksThenIsPosted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            form = Robolectric.buildActivity(EducationDeptIFASubmActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), EducationDeptIFASubmActivity.class).putExtra("survey_id", "9")
                            .putExtra("id", "1").putExtra("ifa_tablets_shortage_count", "20").putExtra("school_code", "SC1")
                            .putExtra("secretariat_code", "0101010101").putExtra("school_name", "Sample School")
                            .putExtra("secretariat_name", "Sample Secretariat")).setup().get();
            // 15 given against a shortage of 20 is fewer than short, which is the case where the
            // remarks block must be visible.
            form.ET_Ifacountgiven.setText("15");
            assertEquals(View.VISIBLE, form.llremarks.getVisibility());
            submitAndConfirm();
            assertEquals("Please enter Remarks", ShadowToast.getTextOfLatestToast());
            // An empty received list shows the refusal happened before any request was sent.
            assertTrue(server.received("Submit_ifa_survey_data").isEmpty());

            // The second attempt reuses the same form and the same 15, so only the remarks differ
            // from the refused try.
            form.Et_remarks1.setText("stock short");
            submitAndConfirm();
            Intent next = AppTest.nextScreen(form);
            assertEquals(EducationDeptIFASchools.class.getName(), next.getComponent().getClassName());
            Map<String, String> posted = server.received("Submit_ifa_survey_data").get(0).params;
            // The posted count is the typed 15, and survey_id is the 9 from the starting extras.
            assertEquals("15", posted.get("no_of_ifa_tablets_given"));
            assertEquals("9", posted.get("survey_id"));
            assertEquals("stock short", posted.get("remarks"));
        } finally {
            AppTest.stop(server);
        }
    }
}
