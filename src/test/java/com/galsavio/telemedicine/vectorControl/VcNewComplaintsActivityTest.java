package com.galsavio.telemedicine.vectorControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.VcNewComplaintsBinding;

import stubs.server.StubServer;
import testing.AppTest;

/** New vector control complaint: a drinking-water contamination report needs public or private and reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class VcNewComplaintsActivityTest {
    private static VcNewComplaintsActivity open() throws Exception {
        AppTest.loggedIn("5");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        return Robolectric.buildActivity(VcNewComplaintsActivity.class).setup().get();
    }

    private static Dialog shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView msg = d.findViewById(R.id.tv_alt_dlg_msg);
            if (d.isShowing() && msg != null && msg.getText().toString().contains(text)) return d;
        }
        return null;
    }

    @Test
    public void contaminationReportIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            views.rbPublic.setChecked(true);
            views.contaminationLayout.cbContamination1.setChecked(true);
            views.includedLayout1.button.performClick();
            AppTest.waitFor(() -> !server.received("containment_drinking_insertion").isEmpty());
            Map<String, String> sent = server.received("containment_drinking_insertion").get(0).params;
            assertEquals("1", sent.get("ownership_type"));
            assertEquals("1", sent.get("cleaning_utensils"));
            assertEquals("0", sent.get("dead_bodies"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void ownershipIsRequiredAndTheServersErrorIsShown() throws Exception {
        StubServer server = AppTest.server(Map.of("containment_drinking_insertion",
                "{\"result\":\"failure\",\"error\":\"Duplicate complaint\"}"));
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            views.includedLayout1.button.performClick();
            assertNotNull(shown("Please select public or private"));
            assertTrue(server.received.isEmpty());
            views.rbPrivate.setChecked(true);
            views.includedLayout1.button.performClick();
            AppTest.waitFor(() -> shown("Duplicate complaint") != null);
            assertNotNull(shown("Duplicate complaint"));
            assertEquals("2", server.received("containment_drinking_insertion").get(0).params.get("ownership_type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
