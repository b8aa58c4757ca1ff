/*
 * Follows growth monitoring from the pregnant women home through the counts screen, the pending
 * list and the measurement form, with a stub server answering the counts, the pending children and
 * the submission. The form is submitted four times to show that its checks run in a fixed order:
 * height, then weight, then date of capture. Each failure is shown as a toast and stops before the
 * request. The last submission returns to the pending list and posts the first child's id with the
 * values entered.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Growth monitoring from the PW home: this month's counts, the pending children, and one child's weight and height sent. */
@RunWith(RobolectricTestRunner.class)
public class GrowthMonitoringCountsActTest {
    /**
     * A pending child template: %d fills child_id, so String.format(ROW, 1) and String.format(ROW,
     * 2) give C1 and C2; weight, height and submission fields are empty because neither child has
     * been measured yet.
     */
    private static final String ROW = "{\"mother_id\":\"M1\",\"month\":\"Dec\",\"district\":\"North\",\"phc\":\"PHC1\",\"secratariat\":\"Sec1\","
            + "\"child_id\":\"C%d\",\"mother_name\":\"Lakshmi\",\"mobile_no\":\"9000000000\",\"child_name\":\"Ravi\",\"gender\":\"Male\","
            + "\"child_dob\":\"2025-01-01\",\"father_name\":\"Raju\",\"anm_id\":\"A1\",\"child_weight\":\"\",\"submission_month\":\"\","
            + "\"submission_year\":\"\",\"child_height\":\"\",\"child_age\":\"23 months\",\"district_code\":\"D1\",\"phc_code\":\"P1\","
            + "\"secratariat_code\":\"S1\"}";

    @Test
    public void aPendingChildsWeightAndHeightAreSent() throws Exception {
        // Counts come back as strings: 8 in all, 5 pending and 3 completed.
        StubServer server = AppTest.server(Map.of(
                "child_weight_counts", "{\"result\":\"success\",\"data\":[{\"total\":\"8\",\"pending\":\"5\",\"completed\":\"3\"}]}",
                "child_weight_data", "{\"result\":\"success\",\"data\":[" + String.format(ROW, 1) + "," + String.format(ROW, 2) + "]}",
                "child_weight_current_month_submission", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RLgrowthmonitor).performClick();
            GrowthMonitoringCountsAct counts = Robolectric.buildActivity(GrowthMonitoringCountsAct.class, AppTest.nextScreen(home)).setup().get();
            // Counts load asynchronously; the total appearing is the signal that the answer was
            // shown.
            AppTest.waitFor(() -> "8".contentEquals(counts.binding.TvTotalCount.getText()));
            assertEquals("3", counts.binding.TvCompletedcount.getText().toString());
            // The pending tile opens the list of children still to be measured.
            counts.binding.RLTestedPending.performClick();
            GrowthMonitoringData list = Robolectric.buildActivity(GrowthMonitoringData.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> list.binding.listview.getChildCount() > 0);
            // The first row is C1, which is the id later posted.
            list.binding.listview.getChildAt(0).performClick();
            GrowthMonitoringForm form = Robolectric.buildActivity(GrowthMonitoringForm.class, AppTest.nextScreen(list)).setup().get();
            // A height of 0 is refused even though the weight is still empty, which shows that
            // height is checked first.
            form.binding.etheight.setText("0");
            form.binding.BtnSubmit.performClick();
            assertEquals("Please enter a valid height", ShadowToast.getTextOfLatestToast());
            // With a height of 82, the next failure is the empty weight.
            form.binding.etheight.setText("82");
            form.binding.BtnSubmit.performClick();
            assertEquals("Please enter a valid weight", ShadowToast.getTextOfLatestToast());
            form.binding.etweight.setText("11.5");
            form.binding.BtnSubmit.performClick();
            assertEquals("Please select date of capture", ShadowToast.getTextOfLatestToast());
            // Tapping the date field opens a date picker; its positive button accepts the date the
            // picker opened on.
            form.binding.tvdateofcapture.performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Draining the main looper lets the picker's result reach the date field before the
            // next submit.
            shadowOf(Looper.getMainLooper()).idle();
            form.binding.BtnSubmit.performClick();
            assertEquals(GrowthMonitoringData.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("child_weight_current_month_submission").get(0).params;
            assertEquals("C1", sent.get("child_id"));
            assertEquals("11.5", sent.get("weight"));
            assertEquals("82", sent.get("height"));
            // The date is posted exactly as shown in the field, so its format comes from the
            // form's display.
            assertEquals(form.binding.tvdateofcapture.getText().toString(), sent.get("date_of_submission"));
        } finally {
            AppTest.stop(server);
        }
    }
}
