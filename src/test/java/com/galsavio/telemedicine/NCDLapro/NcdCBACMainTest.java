package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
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

/** CBAC (opened from the NCD / LaPro home with an empty family_id): an ANM sees her counts; a level-15 user picks an ANM first. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBACMainTest {
    private static NcdCBACMain open(String level) throws Exception {
        AppTest.loggedIn(level);
        return Robolectric.buildActivity(NcdCBACMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void anAnmSeesHerCountsAndTheFamilyWarning() throws Exception {
        StubServer server = AppTest.server(Map.of("getCountNew", "[{\"deleted\":\"2\",\"total\":\"40\",\"completed\":\"25\",\"pending\":\"15\","
                + "\"family_status\":\"1\",\"family_error\":\"Families pending mapping\"}]"));
        try {
            NcdCBACMain cbac = open("2");
            AppTest.waitFor(() -> cbac.TBCount.getChildCount() == 1);
            assertEquals("40", ((TextView) cbac.TBCount.getChildAt(0).findViewById(R.id.TBTvTotal)).getText().toString());
            assertEquals("Families pending mapping",
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg)).getText().toString());
            assertEquals("2", server.received("getCountNew").get(0).params.get("userlevel"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void level15ChoosesAnAnmBeforeAnyCounts() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            NcdCBACMain cbac = open("15");
            assertEquals(View.VISIBLE, cbac.findViewById(R.id.LLANMSelection).getVisibility());
            assertEquals(0, server.received("getCountNew").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
