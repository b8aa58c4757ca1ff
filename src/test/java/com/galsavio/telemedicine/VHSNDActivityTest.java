package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** VHSND day form: the chosen secretariat's ANM, ASHA and AWW lists come from the server; a held day needs a secretariat. */
@RunWith(RobolectricTestRunner.class)
public class VHSNDActivityTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSecretariatBringsItsWorkers() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getAnganwadiData", "[{\"anm\":[{\"id\":\"N1\",\"anm_name\":\"Anm One\"}],\"asha\":[{\"id\":\"A1\",\"asha_name\":\"Asha One\"}],"
                        + "\"aww_teacher\":[{\"id\":\"W1\",\"aww_name\":\"Aww One\"}]}]"));
        try {
            AppTest.loggedIn("2");
            VHSNDActivity form = Robolectric.buildActivity(VHSNDActivity.class).setup().get();
            AppTest.choose(form, R.id.TvSecretariat, "Secretariat One");
            AppTest.pick("Anm One");
            AppTest.choose(form, R.id.TvSelectAsha, "Asha One");
            assertEquals("S1", server.received("getAnganwadiData").get(0).params.get("sec_code"));
            assertEquals("S1", form.secretariatCode);
            assertEquals("N1", form.anmNameUrban);
            assertEquals("A1", form.ashaName);
            assertEquals(1, form.awwList.size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aHeldDayNeedsASecretariat() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            VHSNDActivity form = Robolectric.buildActivity(VHSNDActivity.class).setup().get();
            form.findViewById(R.id.TvVHSNDHeldYes).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            form.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please select secretariat", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
