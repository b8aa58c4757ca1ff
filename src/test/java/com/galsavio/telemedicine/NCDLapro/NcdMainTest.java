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
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD survey (opened from the NCD / LaPro home with an empty family_id): one count row per ASHA. */
@RunWith(RobolectricTestRunner.class)
public class NcdMainTest {
    private static NcdMain open() throws Exception {
        AppTest.loggedIn("15");
        return Robolectric.buildActivity(NcdMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void showsACountRowPerAsha() throws Exception {
        StubServer server = AppTest.server(Map.of("getCount",
                "[{\"asha_name\":\"Asha One\",\"total\":\"20\",\"completed\":\"5\",\"pending\":\"15\"},"
                        + "{\"asha_name\":\"Asha Two\",\"total\":\"8\",\"completed\":\"8\",\"pending\":\"0\"}]"));
        try {
            NcdMain ncd = open();
            AppTest.waitFor(() -> ncd.TBCount.getChildCount() == 2);
            assertEquals("Asha Two", ((TextView) ncd.TBCount.getChildAt(1).findViewById(R.id.TBTvName)).getText().toString());
            assertEquals("15", ((TextView) ncd.TBCount.getChildAt(0).findViewById(R.id.TBTvPending)).getText().toString());
            assertEquals(ncd.preferences.getString("Telmed_AnmCode"), server.received("getCount").get(0).params.get("anm"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noRowsIsReported() throws Exception {
        StubServer server = AppTest.server(Map.of("getCount", "[]"));
        try {
            open();
            AppTest.waitFor(() -> "Error occured".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Error occured", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
