package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent follow-up list of one treatment (the follow-up card's index): its cases, and a case opens its follow-up form. */
@RunWith(RobolectricTestRunner.class)
public class AdolscentDetailsTest {
    @Test
    public void listsTheCasesOfTheTreatmentAndOpensOne() throws Exception {
        StubServer server = AppTest.server(Map.of("getBloodTransfusion", "[{\"reg_no\":\"A1\",\"mother_name\":\"Sample Mother\","
                + "\"husband_name\":\"Sample Father\",\"mobile\":\"9000000000\",\"registration_date\":\"2026-01-02\",\"verified_date\":\"2026-01-03\","
                + "\"hbvalue_anm\":\"7\",\"injection_dose\":\"1\",\"subcenter_code\":\"0101\",\"hbvalue_fp\":\"7.5\"}]"));
        try {
            AppTest.loggedIn("1209");
            Intent opened = new Intent(RuntimeEnvironment.getApplication(), AdolscentDetails.class).putExtra("index", "1");
            AdolscentDetails details = Robolectric.buildActivity(AdolscentDetails.class, opened).setup().get();
            AppTest.waitFor(() -> details.adapter != null);
            assertEquals("Blood Transfusion", details.tvHeading.getText().toString());
            assertEquals("sampleuser", server.received("getBloodTransfusion").get(0).params.get("username"));
            details.rvAdolscent.measure(0, 0);
            details.rvAdolscent.layout(0, 0, 1000, 2000);
            View row = details.rvAdolscent.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("A1", ((TextView) row.findViewById(R.id.Tv_regNum)).getText().toString());
            row.findViewById(R.id.CvTotal).performClick();
            Intent form = AppTest.nextScreen(details);
            assertEquals(AdolscentCompleteDetails.class.getName(), form.getComponent().getClassName());
            assertEquals("1", form.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
