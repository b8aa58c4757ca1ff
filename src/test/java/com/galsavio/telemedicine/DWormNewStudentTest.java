/*
 * Builds DWormNewStudent directly with the extras the deworming list passes for a chosen
 * institute, then fills and submits the form. It checks the posted fields, the success dialog, and
 * that OK starts DWorm. The stub server has a canned answer only for get_institute_types, and
 * insert_deworm_student is read from the requests the server recorded.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** New deworming student: posted for the institute chosen on the list screen; OK returns to that list. */
@RunWith(RobolectricTestRunner.class)
public class DWormNewStudentTest {
    @Test
    public void studentIsAddedToTheChosenInstitute() throws Exception {
        StubServer server = AppTest.server(Map.of("get_institute_types", "[{\"type_id\":\"7\",\"type_name\":\"School\"}]"));
        try {
            AppTest.loggedIn("2");
            // The inst extra is the institute id posted as institute. The inst_name extra is the
            // text TvInst shows.
            DWormNewStudent form = Robolectric.buildActivity(DWormNewStudent.class,
                    new Intent(RuntimeEnvironment.getApplication(), DWormNewStudent.class).putExtra("inst_type", "7")
                            .putExtra("inst", "55").putExtra("inst_type_name", "School").putExtra("inst_name", "Sample School")).setup().get();
            assertEquals("Sample School", form.TvInst.getText().toString());
            form.binding.TvGender.performClick();
            // Idling the main looper lets the gender picker appear before pickRow selects from it.
            shadowOf(Looper.getMainLooper()).idle();
            // Row 0 of the gender picker is posted as gender "1".
            AppTest.pickRow(0);
            form.binding.EtName.setText("Asha");
            form.binding.EtAge.setText("9");
            form.binding.TvAddStdnt.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The wait covers both the post and the result dialog, because the dialog's title and
            // OK button are read right after.
            AppTest.waitFor(() -> !server.received("insert_deworm_student").isEmpty() && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            Map<String, String> posted = server.received("insert_deworm_student").get(0).params;
            assertEquals("55", posted.get("institute"));
            assertEquals("Asha", posted.get("name"));
            assertEquals("1", posted.get("gender"));
            Dialog done = ShadowDialog.getLatestDialog();
            assertEquals("Student added successfully", ((TextView) done.findViewById(R.id.TvSubmitTitle)).getText().toString());
            done.findViewById(R.id.BtnOk).performClick();
            // OK goes back to the list screen by starting DWorm.
            assertEquals(DWorm.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
