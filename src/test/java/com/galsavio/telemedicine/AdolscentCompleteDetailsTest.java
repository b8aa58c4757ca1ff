package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent blood-transfusion follow-up form, opened from its case list: the case's number and the checks before sending. */
@RunWith(RobolectricTestRunner.class)
public class AdolscentCompleteDetailsTest {
    @Test
    public void showsTheCaseAndNamesWhatIsMissing() throws Exception {
        StubServer server = AppTest.server(Map.of("getBloodTransfusion", "[{\"reg_no\":\"A1\",\"mother_name\":\"Sample Mother\","
                + "\"husband_name\":\"Sample Father\",\"mobile\":\"9000000000\",\"registration_date\":\"2026-01-02\",\"verified_date\":\"2026-01-03\","
                + "\"hbvalue_anm\":\"7\",\"injection_dose\":\"0\",\"subcenter_code\":\"0101\",\"hbvalue_fp\":\"7.5\"}]"));
        try {
            AppTest.loggedIn("1209");
            AdolscentDetails list = Robolectric.buildActivity(AdolscentDetails.class,
                    new android.content.Intent().putExtra("index", "1")).setup().get();
            AppTest.waitFor(() -> list.adapter != null);
            list.rvAdolscent.measure(0, 0);
            list.rvAdolscent.layout(0, 0, 1000, 2000);
            View row = list.rvAdolscent.findViewHolderForAdapterPosition(0).itemView;
            row.findViewById(R.id.CvTotal).performClick();
            AdolscentCompleteDetails form = Robolectric.buildActivity(AdolscentCompleteDetails.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("A1", form.Tv_regNum.getText().toString());
            form.TvSubmit.performClick();
            assertEquals("Please Enter number of blood transfusion units given", ShadowToast.getTextOfLatestToast());
            form.TvBloTraUnit.setText("2");
            shadowOf(Looper.getMainLooper()).idle();
            form.TvSubmit.performClick();
            assertEquals("Please select Type", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
