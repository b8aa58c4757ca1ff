package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Old subcentre building status: secretariat, then subcentre, then the building's condition, then submit. */
@RunWith(RobolectricTestRunner.class)
public class OSGBSActvityTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submitsTheConditionOfTheChosenSubcentre() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getSecretariatsOld", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"}]",
                "getYsrOldClinic", "[{\"id\":\"C7\",\"name\":\"Old Subcentre\"}]",
                "getYSRCategories", "[{\"id\":\"4\",\"name\":\"No building\"}]"));
        try {
            AppTest.loggedIn("2");
            OSGBSActvity screen = Robolectric.buildActivity(OSGBSActvity.class).setup().get();
            AppTest.waitFor(() -> !screen.secretariats.isEmpty());
            AppTest.choose(screen, R.id.TLSecretariat, "Secretariat One");
            AppTest.waitFor(() -> !screen.villageClinics.isEmpty());
            AppTest.choose(screen, R.id.TLYSRVaillageclinic, "Old Subcentre");
            AppTest.waitFor(() -> !screen.buildingConditions.isEmpty());
            AppTest.choose(screen, R.id.TLYSRBuildingCondition, "No building");
            assertEquals(View.VISIBLE, screen.BtnSubmit.getVisibility());
            screen.BtnSubmit.performClick();
            AppTest.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            Map<String, String> sent = server.received("submitYSRVCCSOLD").get(0).params;
            assertEquals("C7", sent.get("id"));
            assertEquals("4", sent.get("category_id"));
            assertEquals("S1", server.received("getYsrOldClinic").get(0).params.get("secratariat"));
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }




}
