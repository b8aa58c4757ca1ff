package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;
import app.request.BurdenDataResponse;
import app.request.TypeResponse;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** Citizens of a risk type: listed from the server, searched, and one opens its diseases. */
@RunWith(RobolectricTestRunner.class)
public class CitizenActivityTest {
    private static CitizenActivity open() throws Exception {
        AppTest.loggedIn("5").putString("android_id", "device-1");
        Bundle typeData = new Bundle();
        typeData.putParcelable("type", new TypeResponse("2", "Diabetes"));
        typeData.putString("category", "toBe");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CitizenActivity.class).putExtra("typeData", typeData);
        return Robolectric.buildActivity(CitizenActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheCitizensAndOneOpensItsDiseases() throws Exception {
        String hid = DeviceIdHelper.encrypt("device-1", "HID-77").value;
        StubServer server = AppTest.server(Map.of("HighRiskBurdenData", "[{\"name\":\"Lakshmi\",\"health_id\":\"" + hid
                + "\",\"masked_citizen_no\":\"XXXX1234\",\"gender\":\"0\",\"age\":\"45\"}]"));
        try {
            CitizenActivity activity = open();
            RecyclerView list = activity.findViewById(R.id.rvCitizenData);
            AppTest.waitFor(() -> list.getChildCount() > 0);
            assertEquals("2", server.received("HighRiskBurdenData").get(0).params.get("risk_type"));
            View row = list.getChildAt(0);
            assertEquals("Lakshmi", ((TextView) row.findViewById(R.id.TV_name)).getText().toString());
            assertEquals("HID-77", ((TextView) row.findViewById(R.id.TvHealthId)).getText().toString());
            assertEquals("female", ((TextView) row.findViewById(R.id.TV_gender)).getText().toString());

            row.findViewById(R.id.TvView).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(DiseasesActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Lakshmi", ((BurdenDataResponse) next.getBundleExtra("typeData").getParcelable("citizen")).name);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void searchSendsTheTextAndAnEmptyAnswerShowsNoData() throws Exception {
        StubServer server = AppTest.server(Map.of("HighRiskBurdenData", "[]"));
        try {
            CitizenActivity activity = open();
            AppTest.waitFor(() -> server.received("HighRiskBurdenData").size() == 1);
            ((EditText) activity.findViewById(R.id.EtSearch)).setText("Lak");
            activity.findViewById(R.id.BtnSearch).performClick();
            AppTest.waitFor(() -> server.received("HighRiskBurdenData").size() == 2);
            assertEquals("Lak", server.received("HighRiskBurdenData").get(1).params.get("search"));
            AppTest.waitFor(() -> activity.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE
                    && activity.findViewById(R.id.rvCitizenData).getVisibility() == View.GONE);
            assertEquals(View.GONE, activity.findViewById(R.id.rvCitizenData).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
