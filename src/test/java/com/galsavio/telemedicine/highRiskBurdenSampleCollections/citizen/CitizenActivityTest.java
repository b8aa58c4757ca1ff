/*
 * Checks the citizen list for a risk type, opened the way the app opens it: JAS home, high-risk
 * tile, Diabetes picked, then the to-be-completed card. The HighRiskBurdenData answer fills the
 * RecyclerView; the health ID arrives encrypted against the stored device ID and is shown
 * decrypted. A row's View starts the diseases screen with that citizen. A search sends the typed
 * text as a second request, and an empty answer replaces the list with the no-data text. open is
 * shared with the diseases tests.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import app.request.BurdenDataResponse;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** Citizens of a risk type, opened from the JAS home through the high-risk burden screen: listed from the server, searched, and one opens its diseases. */
@RunWith(RobolectricTestRunner.class)
public class CitizenActivityTest {
    /**
     * The single type both tests answer highrisk_type with. Its risk_id 2 is what later requests
     * carry as risk_type.
     */
    private static final String TYPES = "[{\"risk_id\":\"2\",\"risk_type\":\"Diabetes\"}]";

    /** JAS home (level 1209), its high-risk burden tile, the type Diabetes picked, then the "to be completed" card. */
    public static CitizenActivity open() throws Exception {
        // The android_id device-1 is the key the tests encrypt health IDs with, so the row shows
        // HID-77 only when the screen decrypts with this stored value.
        AppTest.loggedIn("1209").putString("android_id", "device-1");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        home.findViewById(R.id.rlhighRiskSampleCollection).performClick();
        HighRiskActivity highRisk = Robolectric.buildActivity(HighRiskActivity.class, AppTest.nextScreen(home)).setup().get();
        AutoCompleteTextView type = highRisk.findViewById(R.id.typeACT);
        AppTest.waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() == 1);
        ListView types = new ListView(highRisk);
        types.setAdapter(type.getAdapter());
        // Picks the type the same way HighRiskActivityTest does; the card click then passes that
        // type on to the citizen list.
        type.getOnItemClickListener().onItemClick(types, null, 0, 0);
        highRisk.findViewById(R.id.toBeCompletedCard).performClick();
        // The caller must already have started the stub server, since every screen on the way
        // loads from it.
        return Robolectric.buildActivity(CitizenActivity.class, AppTest.nextScreen(highRisk)).setup().get();
    }

    @Test
    public void listsTheCitizensAndOneOpensItsDiseases() throws Exception {
        // The server's health_id is HID-77 encrypted under device-1, the same key that open
        // stores.
        String hid = DeviceIdHelper.encrypt("device-1", "HID-77").value;
        StubServer server = AppTest.server(Map.of("highrisk_type", TYPES, "HighRiskBurdenData", "[{\"name\":\"Lakshmi\",\"health_id\":\"" + hid
                + "\",\"masked_citizen_no\":\"XXXX1234\",\"gender\":\"0\",\"age\":\"45\"}]"));
        try {
            CitizenActivity activity = open();
            RecyclerView list = activity.findViewById(R.id.rvCitizenData);
            AppTest.waitFor(() -> list.getChildCount() > 0);
            assertEquals("2", server.received("HighRiskBurdenData").get(0).params.get("risk_type"));
            View row = list.getChildAt(0);
            assertEquals("Lakshmi", ((TextView) row.findViewById(R.id.TV_name)).getText().toString());
            assertEquals("HID-77", ((TextView) row.findViewById(R.id.TvHealthId)).getText().toString());
            // Gender 0 is shown as female.
            assertEquals("female", ((TextView) row.findViewById(R.id.TV_gender)).getText().toString());

            row.findViewById(R.id.TvView).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(DiseasesActivity.class.getName(), next.getComponent().getClassName());
            // The citizen is passed as a parcelable inside the typeData bundle, so its name
            // reaches the diseases screen.
            assertEquals("Lakshmi", ((BurdenDataResponse) next.getBundleExtra("typeData").getParcelable("citizen")).name);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void searchSendsTheTextAndAnEmptyAnswerShowsNoData() throws Exception {
        StubServer server = AppTest.server(Map.of("highrisk_type", TYPES, "HighRiskBurdenData", "[]"));
        try {
            CitizenActivity activity = open();
            // Waiting for the first load first means it cannot be mistaken for the search. Request
            // 2 is therefore the search, and get(1) holds its params.
            AppTest.waitFor(() -> server.received("HighRiskBurdenData").size() == 1);
            ((EditText) activity.findViewById(R.id.EtSearch)).setText("Lak");
            activity.findViewById(R.id.BtnSearch).performClick();
            AppTest.waitFor(() -> server.received("HighRiskBurdenData").size() == 2);
            assertEquals("Lak", server.received("HighRiskBurdenData").get(1).params.get("search"));
            // An empty [] answer must both show tvNoData and hide the list; the wait holds until
            // both are true.
            AppTest.waitFor(() -> activity.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE
                    && activity.findViewById(R.id.rvCitizenData).getVisibility() == View.GONE);
            assertEquals(View.GONE, activity.findViewById(R.id.rvCitizenData).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
