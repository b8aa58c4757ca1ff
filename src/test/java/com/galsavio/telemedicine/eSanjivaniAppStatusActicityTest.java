/*
 * Opens EsanjeevaniDataCards directly with a secretariat and index extras, taps a citizen's row
 * into eSanjivaniAppStatusActicity, and walks its validation. Submit is refused until the
 * ANM-visited answer is given, and after TvSmartphoneNo it is refused until remarks are typed. The
 * accepted submission returns to the list with the same secretariat code. The @After idle runs
 * queued main-looper work between tests.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** e-Sanjeevani status of one citizen from the secretariat's list: a citizen without a smartphone needs remarks. */
@RunWith(RobolectricTestRunner.class)
public class eSanjivaniAppStatusActicityTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submitsRemarksForACitizenWithoutSmartphone() throws Exception {
        StubServer server = AppTest.server(Map.of("getEsanjeevaniData",
                "[{\"uid\":\"U1\",\"name\":\"Patient One\",\"district\":\"D\",\"mandal\":\"M\",\"mobile\":\"9000000001\",\"remarks\":\"\",\"smartphone\":\"1\"}]"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            // The list is started without the home screen. Its extras supply the secretariat code,
            // name and index the screen reads.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), EsanjeevaniDataCards.class)
                    .putExtra("select_secretariatcode", "S1").putExtra("select_secretariatname", "Secretariat One").putExtra("index", "4");
            EsanjeevaniDataCards list = Robolectric.buildActivity(EsanjeevaniDataCards.class, intent).setup().get();
            AppTest.waitFor(() -> !list.itemList.isEmpty());
            // Only the row's LL_Total view opens the status screen, so the click goes to it rather
            // than the row.
            list.Rv_VS.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.LL_Total).performClick();
            eSanjivaniAppStatusActicity screen = Robolectric.buildActivity(eSanjivaniAppStatusActicity.class, AppTest.nextScreen(list)).setup().get();
            screen.findViewById(R.id.BtnSubmit).performClick();
            // With nothing answered, the first check to fail is the ANM-visited one.
            assertEquals("Please select whether ANM visited/dialed to citized yes/no", ShadowToast.getTextOfLatestToast());
            // Idling between taps lets the previous click's queued main-looper work finish before
            // the next tap.
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.TvSmartphoneNo).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.BtnSubmit).performClick();
            // Once TvSmartphoneNo is tapped, remarks are required, so an empty remarks field is
            // the next refusal.
            assertEquals("Please enter the remarks", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle();
            screen.EtReamrks.setText("No smartphone at home");
            screen.findViewById(R.id.BtnSubmit).performClick();
            Intent back = AppTest.nextScreen(screen);
            assertEquals(EsanjeevaniDataCards.class.getName(), back.getComponent().getClassName());
            assertEquals("S1", back.getStringExtra("select_secretariatcode"));
            Map<String, String> sent = server.received("EsanjivaniStatus").get(0).params;
            assertEquals("2", sent.get("anm_visited"));
            assertEquals("9000000001", sent.get("mobile"));
            // The submission's anm_visited, mobile, smartphone and remarks are read back from the
            // EsanjivaniStatus call.
            assertEquals("1", sent.get("smartphone"));
            assertEquals("No smartphone at home", sent.get("remarks"));
            // The final toast confirms the server accepted the submission.
            assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
