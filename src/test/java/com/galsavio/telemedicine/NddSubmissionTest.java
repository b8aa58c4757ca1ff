/*
 * Drives the mop-up form to submit three times against a stub server. The first two presses fail,
 * one for a missing teacher count and one for tablets given above the enrolled count, and each
 * stops with a toast. Only the third, valid set of counts is posted to ndd_mopup_submission and
 * moves on to NddCards. The form is started with extras alone: status 0, type 1, an empty sample
 * and ndd_mopup 1.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** NDD drive day, Anganwadi form: the counts are checked, posted, and the cards open again. */
@RunWith(RobolectricTestRunner.class)
public class NddSubmissionTest {
    @Test
    public void countsAreCheckedThenPosted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            // Permissions are granted before the activity is built, because setup() runs the whole
            // create, start and resume sequence at once.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            // The type extra of 1 comes back later as child_type 1 in the posted params.
            NddSubmission form = Robolectric.buildActivity(NddSubmission.class,
                    new Intent(RuntimeEnvironment.getApplication(), NddSubmission.class).putExtra("status", "0")
                            .putExtra("type", "1").putExtra("sample", "").putExtra("ndd_mopup", "1")).setup().get();
            ((EditText) form.findViewById(R.id.etnoofinsititutions)).setText("3");
            ((EditText) form.findViewById(R.id.etnoofchildschool)).setText("40");
            ((EditText) form.findViewById(R.id.etnoofchildalbendazole)).setText("41");
            // Only three counts are filled at this point, so the first failing check is the
            // teachers count, named in the toast below.
            form.findViewById(R.id.tvsubmit).performClick();
            assertEquals("Please enter Others - No. of Teachers/Food Handlers Given Albendazole tablet", ShadowToast.getTextOfLatestToast());
            ((EditText) form.findViewById(R.id.etnoofteachersgiven)).setText("2");
            form.findViewById(R.id.tvsubmit).performClick();
            // With 41 tablets given against 40 enrolled, the given count must not exceed the
            // enrolled one. Setting it to 40 further down passes, since 40 equals 40.
            assertEquals("No of children albendzole tablet given should be less than or equal to enrolled", ShadowToast.getTextOfLatestToast());
            // Neither failed press reached the server; validation stops both before any request.
            assertTrue(server.received("ndd_mopup_submission").isEmpty());

            ((EditText) form.findViewById(R.id.etnoofchildalbendazole)).setText("40");
            form.findViewById(R.id.tvsubmit).performClick();
            // The third press passes every check, so the form starts the next screen.
            Intent next = AppTest.nextScreen(form);
            assertEquals(NddCards.class.getName(), next.getComponent().getClassName());
            Map<String, String> posted = server.received("ndd_mopup_submission").get(0).params;
            assertEquals("40", posted.get("no_of_tablets_given"));
            assertEquals("3", posted.get("no_of_inst"));
            assertEquals("1", posted.get("child_type"));
            // The success toast is the latest one, so it was shown after the post, not before it.
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
