package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** RBSK Anganwadi screening (JAS home, RBSK child tile): the centres and their children come from the server, and a
 *  child's screening is sent with its photo and place. */
@RunWith(RobolectricTestRunner.class)
public class AnganwadiSubActivityTest {
    private static View row(View list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        return AppTest.clickable(((ViewGroup) list).getChildAt(position));
    }

    @Test
    public void aChildsScreeningIsSentWithItsPhotoAndPlace() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "get_AWC_counts", "[{\"tot_awc_cnt\":\"2\",\"tot_child_cnt\":\"30\",\"Survey_done\":\"10\",\"pending\":\"20\"}]",
                "get_AWC_details", "[{\"AnganwadiCode\":\"AW1\",\"AnganwadiName\":\"Centre One\",\"sec_code\":\"0101\",\"sec_name\":\"S\"},"
                        + "{\"AnganwadiCode\":\"AW2\",\"AnganwadiName\":\"Centre Two\",\"sec_code\":\"0101\",\"sec_name\":\"S\"}]",
                "get_sampoornaposhana_child_details", "[{\"beneficiaryname\":\"Baby\",\"beneficiarycode\":\"B1\",\"dob\":\"2024-01-01\",\"age\":\"2\","
                        + "\"gender\":\"F\",\"mobile_no\":\"9876543210\",\"mother_name\":\"Lata\",\"age_num\":\"24\",\"main_4d\":\"\","
                        + "\"treatment_status\":\"\",\"sub_4d\":\"\"}]",
                "get_child_status_details", "[{\"id\":\"1\",\"Description\":\"Present\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"a1.jpg\",\"filepath\":\"http://127.0.0.1/a1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            AppTest.cameraReady();
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            home.findViewById(R.id.rl_rbskchild).performClick();
            RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class, AppTest.nextScreen(home)).setup().get();
            rbsk.binding.rlanganwadi.performClick();
            AnganwadiDataActivity centres = Robolectric.buildActivity(AnganwadiDataActivity.class, AppTest.nextScreen(rbsk)).setup().get();
            AppTest.waitFor(() -> centres.adapter != null);
            assertEquals("30", centres.binding.totalChild.getText().toString());
            row(centres.binding.recyclerview2, 1).performClick();
            AnganwadiScreeningActivity children = Robolectric.buildActivity(AnganwadiScreeningActivity.class, AppTest.nextScreen(centres)).setup().get();
            AppTest.waitFor(() -> children.adapter != null);
            assertEquals("AW2", server.received("get_sampoornaposhana_child_details").get(0).params.get("awc_code"));
            row(children.binding.rv2, 0).performClick();

            AnganwadiSubActivity form = Robolectric.buildActivity(AnganwadiSubActivity.class, AppTest.nextScreen(children)).setup().get();
            assertEquals("Baby", form.tv_name.getText().toString());
            form.child_status.performClick();
            AppTest.pick("Present");
            AppTest.choose(form, form.tvchild_condition.getId(), "Normal");
            form.etheight.setText("80");
            form.LL_Img.performClick();
            AppTest.photo(form, () -> form.getPhotoFileUri(form.session.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.imageName.isEmpty());
            form.TvRefreshGPD.performClick();
            form.sendBroadcast(new Intent("DATA").setPackage(form.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            AppTest.waitFor(() -> !form.latitude.isEmpty());
            form.tvsubmit.performClick();
            AppTest.waitFor(() -> !server.received("submit_anganwadi_child_screening").isEmpty());
            Map<String, String> sent = server.received("submit_anganwadi_child_screening").get(0).params;
            assertEquals("AW2", sent.get("awc_code"));
            assertEquals("B1", sent.get("beneficiarycode"));
            assertEquals("1", sent.get("child_status"));
            assertEquals("1", sent.get("child_condition"));
            assertEquals("80", sent.get("etheight"));
            assertEquals("a1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals(AnganwadiScreeningActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
