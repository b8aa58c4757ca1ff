package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** LaPro survey (opened from the NCD / LaPro home with an empty family_id): the ANM's counts, or the server's reason shown in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class LaproMainTest {
    private static LaproMain open() throws Exception {
        AppTest.loggedIn("15");
        return Robolectric.buildActivity(LaproMain.class,
                new Intent(RuntimeEnvironment.getApplication(), LaproMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void showsTheAnmsCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("getCountNew_nlep", "{\"result\":\"success\",\"status\":\"1\",\"family_status\":\"0\","
                + "\"data\":[{\"total\":\"30\",\"completed\":\"12\",\"pending\":\"18\",\"flag\":\"1\"}]}"));
        try {
            LaproMain lapro = open();
            TextView total = lapro.findViewById(R.id.TBTvTotal);
            AppTest.waitFor(() -> "30".equals(total.getText().toString()));
            assertEquals("30", total.getText().toString());
            assertEquals("18", ((TextView) lapro.findViewById(R.id.TBTvPending)).getText().toString());
            assertEquals(lapro.preferences.getString("Telmed_AnmCode"), server.received("getCountNew_nlep").get(0).params.get("anm"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aClosedStatusShowsTheServersReason() throws Exception {
        StubServer server = AppTest.server(Map.of("getCountNew_nlep",
                "{\"result\":\"success\",\"status\":\"0\",\"family_status\":\"0\",\"error\":\"Survey closed\",\"data\":[]}"));
        try {
            open();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg) != null);
            assertEquals("Survey closed", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
