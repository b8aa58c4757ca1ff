package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent screening by institution: the secretariat list waits for a screening type and is asked for by that type (clicks pass a debouncer, hence the idling between them). */
@RunWith(RobolectricTestRunner.class)
public class AdalsentActivityTest {
    @Test
    public void theSecretariatListFollowsTheChosenScreeningType() throws Exception {
        StubServer server = AppTest.server(Map.of("adult_screening2023_total", "[]",
                "get_adult_screening_type", "[{\"id\":\"2\",\"type\":\"Residential Schools\"}]",
                "get_residential_2023_Secretariat_data", "[{\"secratariat_code\":\"0101\",\"secratariat_name\":\"Sample Sec\"}]"));
        try {
            AppTest.loggedIn("1209");
            AdolescentDataActivity totals = Robolectric.buildActivity(AdolescentDataActivity.class).setup().get();
            totals.RLFemale.performClick();
            AdalsentActivity screen = Robolectric.buildActivity(AdalsentActivity.class, AppTest.nextScreen(totals)).setup().get();
            screen.TvSecretariat.performClick();
            assertEquals("Please select the screening option", ShadowToast.getTextOfLatestToast());

            shadowOf(Looper.getMainLooper()).idle();
            screen.TvScreening_type.performClick();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
            RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
            types.measure(0, 0);
            types.layout(0, 0, 1000, 2000);
            types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.CardSelection).performClick();
            assertEquals("Residential Schools", screen.TvScreening_type.getText().toString());

            Dialog typeDialog = ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idle();
            screen.TvSecretariat.performClick();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != typeDialog && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
            assertEquals("sampleuser", server.received("get_residential_2023_Secretariat_data").get(0).params.get("username"));
            assertEquals(1, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
