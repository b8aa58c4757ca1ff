package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import model.AdolescentBean;
import stubs.server.StubServer;
import testing.AppTest;

/** A pending woman's RCH details: the RCH and ABHA searches fill her details, then the RCH ID or a reason is submitted. */
@RunWith(RobolectricTestRunner.class)
public class PWRCHCompleteDetailsTest {
    private static final String ROW = "[{\"rch_id\":\"128012345678\",\"pw_name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9876543210\"}]";

    private static PWRCHCompleteDetails open() throws Exception {
        AppTest.loggedIn("5");
        AdolescentBean woman = new AdolescentBean();
        woman.benCode = "BEN-7";
        woman.motherName = "Lakshmi";
        woman.rchId = "128012345678";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PWRCHCompleteDetails.class).putExtra("bean", woman).putExtra("index", "0");
        return Robolectric.buildActivity(PWRCHCompleteDetails.class, intent).setup().get();
    }

    @Test
    public void searchesFillDetailsAndRchIdIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("getrchData", ROW, "getpw_withabha", ROW));
        try {
            PWRCHCompleteDetails activity = open();
            activity.binding.etAbhaId.setText("12345678901234");
            AppTest.waitFor(() -> "Lakshmi".contentEquals(activity.binding.tvpwnamee.getText()));
            assertEquals("12345678901234", server.received("getpw_withabha").get(0).params.get("health_id"));
            activity.binding.tvpwnamee.setText("");

            activity.binding.EtRchId.setText("128012345678");
            AppTest.waitFor(() -> "Lakshmi".contentEquals(activity.binding.tvpwnamee.getText()));
            assertEquals("128012345678", server.received("getrchData").get(0).params.get("rch_id"));
            assertEquals("Ravi", activity.binding.tvhusname.getText().toString());

            AppTest.click(activity, R.id.TvSubmit);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please Select options above", ShadowToast.getTextOfLatestToast());
            activity.binding.rchcorrect.setChecked(true);
            AppTest.click(activity, R.id.TvSubmit);
            AppTest.waitFor(activity::isFinishing);
            assertTrue(activity.isFinishing());
            Map<String, String> sent = server.received("wcdupdateAbha").get(0).params;
            assertEquals("128012345678", sent.get("rch_id"));
            assertEquals("12-3456-7890-1234", sent.get("health_id"));
            assertEquals("BEN-7", sent.get("bene_code"));
            assertEquals("1", sent.get("type_updated"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void withoutRchIdReasonIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            PWRCHCompleteDetails activity = open();
            AppTest.click(activity, R.id.TvSubmit);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please Provide Valid details", ShadowToast.getTextOfLatestToast());
            activity.binding.cbFirstConfirm.setChecked(true);
            activity.binding.cbSecondConfirm.setChecked(true);
            AppTest.click(activity, R.id.TvSubmit);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please select reason", ShadowToast.getTextOfLatestToast());
            assertEquals(0, server.received("wcdupdateAbha").size());

            AppTest.choose(activity, R.id.tvReasonforRCHNotCreate, "Not a Pregnant woman");
            AppTest.click(activity, R.id.TvSubmit);
            AppTest.waitFor(activity::isFinishing);
            assertTrue(activity.isFinishing());
            Map<String, String> sent = server.received("wcdupdateAbha").get(0).params;
            assertEquals("Not a Pregnant woman", sent.get("reason"));
            assertEquals("BEN-7", sent.get("bene_code"));
            assertEquals("3", sent.get("type_updated"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void unknownRchIdShowsErrorAndClearsDetails() throws Exception {
        StubServer server = AppTest.server(Map.of("getrchData", "{\"result\":\"failure\",\"error\":\"RCH ID not found\"}"));
        try {
            PWRCHCompleteDetails activity = open();
            activity.binding.tvpwnamee.setText("Old name");
            activity.binding.EtRchId.setText("128099999999");
            AppTest.waitFor(() -> "RCH ID not found".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("RCH ID not found", ShadowToast.getTextOfLatestToast());
            assertEquals("", activity.binding.tvpwnamee.getText().toString());
            assertEquals(View.GONE, activity.binding.layoutRchDetails.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
