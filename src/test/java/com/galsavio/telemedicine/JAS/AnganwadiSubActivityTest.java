/*
 * Walks the child screening flow from the RBSK screen through an anganwadi list and its child list
 * to one child's screening form, against a stub server with canned counts, two anganwadis and two
 * children. Each screen is built from the intent the previous click recorded, and each list is
 * awaited until its adapter is set, since its data loads asynchronously. The test answers three
 * radio questions, enters height and weight, submits, and checks the recorded request for the
 * child's code, the chosen anganwadi's code, the answer codes and the BMI.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** RBSK anganwadi children: an anganwadi, its children, and a child's screening sent with its answers and BMI. */
@RunWith(RobolectricTestRunner.class)
public class AnganwadiSubActivityTest {
    /**
     * Robolectric does not lay views out by itself, so the RecyclerView is measured and laid out
     * in a 1000 by 2000 box; without this no view holders are bound and
     * findViewHolderForAdapterPosition returns null. Only the first row is ever returned.
     */
    private static View row(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return AppTest.clickable(rows.findViewHolderForAdapterPosition(0).itemView);
    }

    @Test
    public void aChildsScreeningIsSent() throws Exception {
        // Template for a child row: the two %s fill the name and the code, so ("One", 1) gives
        // "Child One" and "B1".
        String child = "{\"beneficiaryname\":\"Child %s\",\"beneficiarycode\":\"B%s\",\"dob\":\"2022-01-01\",\"age\":\"4\",\"gender\":\"Male\","
                + "\"mobile_no\":\"9000000000\",\"mother_name\":\"Mother\",\"age_num\":\"4,0,0\",\"main_4d\":\"\",\"treatment_status\":\"\",\"sub_4d\":\"\"}";
        StubServer server = AppTest.server(Map.of(
                "get_AWC_counts", "[{\"tot_awc_cnt\":\"2\",\"tot_child_cnt\":\"20\",\"Survey_done\":\"5\",\"pending\":\"15\"}]",
                "get_AWC_details", "[{\"AnganwadiCode\":\"AWC1\",\"AnganwadiName\":\"Sample AWC\",\"sec_code\":\"0101\",\"sec_name\":\"Sample Sec\"},"
                        + "{\"AnganwadiCode\":\"AWC2\",\"AnganwadiName\":\"Other AWC\",\"sec_code\":\"0101\",\"sec_name\":\"Sample Sec\"}]",
                "get_sampoornaposhana_child_details", "[" + String.format(child, "One", 1) + "," + String.format(child, "Two", 2) + "]"));
        try {
            AppTest.loggedIn("1209");
            RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
            rbsk.binding.rlanganwadi.performClick();
            AnganwadiDataActivity awcs = Robolectric.buildActivity(AnganwadiDataActivity.class, AppTest.nextScreen(rbsk)).setup().get();
            AppTest.waitFor(() -> awcs.binding.recyclerview2.getAdapter() != null);
            row(awcs.binding.recyclerview2).performClick();
            AnganwadiScreeningActivity children = Robolectric.buildActivity(AnganwadiScreeningActivity.class, AppTest.nextScreen(awcs)).setup().get();
            AppTest.waitFor(() -> children.binding.rv2.getAdapter() != null);
            // Clicking the first anganwadi row makes the child list request ask for AWC1.
            assertEquals("AWC1", server.received("get_sampoornaposhana_child_details").get(0).params.get("awc_code"));
            row(children.binding.rv2).performClick();
            AnganwadiSubActivity form = Robolectric.buildActivity(AnganwadiSubActivity.class, AppTest.nextScreen(children)).setup().get();
            ((RadioButton) form.findViewById(R.id.RBraisehandyes)).performClick();
            ((RadioButton) form.findViewById(R.id.RBsaysingleno)).performClick();
            ((RadioButton) form.findViewById(R.id.RBfeveryes)).performClick();
            form.etheight.setText("110");
            form.etweight.setText("18");
            // Yes answers are sent as "1" and No answers as "2", as the assertions below show.
            form.tvsubmit.performClick();
            // The send is asynchronous, so the test waits until the stub has recorded the
            // screening before reading it.
            AppTest.waitFor(() -> !server.received("submit_anganwadi_child_screening").isEmpty());
            Map<String, String> sent = server.received("submit_anganwadi_child_screening").get(0).params;
            assertEquals("B1", sent.get("beneficiarycode"));
            assertEquals("AWC1", sent.get("awc_code"));
            assertEquals("1", sent.get("raisehand"));
            assertEquals("2", sent.get("saysingle"));
            assertEquals("1", sent.get("fever"));
            assertEquals("18", sent.get("etweight"));
            // BMI is weight over height in metres squared: 18 / (1.10 × 1.10) = 18 / 1.21 ≈
            // 14.876, sent rounded to two places as 14.88.
            assertEquals("14.88", sent.get("bmi"));
        } finally {
            AppTest.stop(server);
        }
    }
}
