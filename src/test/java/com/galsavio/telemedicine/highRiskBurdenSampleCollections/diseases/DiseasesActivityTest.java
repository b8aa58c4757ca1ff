package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;
import app.request.BurdenDataResponse;
import app.request.Disease;
import app.request.Test;
import app.request.TypeResponse;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.R;
import stubs.server.StubServer;
import testing.AppTest;

/** A citizen's diseases: the checked diseases and tests are submitted; an error answer is shown. */
@RunWith(RobolectricTestRunner.class)
public class DiseasesActivityTest {
    private static DiseasesActivity open() throws Exception {
        AppTest.loggedIn("5").putString("android_id", "device-1");
        ArrayList<Disease> diseases = new ArrayList<>(List.of(
                new Disease(3, "Tuberculosis", new ArrayList<>(List.of(new Test("1", "Sputum", false), new Test("2", "X-ray", false))), false),
                new Disease(4, "Leprosy", new ArrayList<>(List.of(new Test("5", "Skin smear", false))), false)));
        BurdenDataResponse citizen = new BurdenDataResponse("45", "C-1", null, diseases, null, null, "1980-01-01", "0",
                DeviceIdHelper.encrypt("device-1", "HID-77").value, "HH-1", "XXXX1234", "9000000001", null, null, "R-1", null, "Sec A", "Lakshmi");
        Bundle typeData = new Bundle();
        typeData.putParcelable("type", new TypeResponse("2", "Diabetes"));
        typeData.putParcelable("citizen", citizen);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiseasesActivity.class).putExtra("typeData", typeData);
        return Robolectric.buildActivity(DiseasesActivity.class, intent).setup().get();
    }

    @org.junit.Test
    public void submitsTheCheckedDiseaseAndTest() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            DiseasesActivity activity = open();
            assertEquals("HID-77", ((TextView) activity.findViewById(R.id.TvHealthId)).getText().toString());
            RecyclerView diseases = activity.findViewById(R.id.rvDiseases);
            AppTest.waitFor(() -> diseases.getChildCount() == 2);
            diseases.getChildAt(0).findViewById(R.id.cbDisease).performClick();
            RecyclerView tests = diseases.getChildAt(0).findViewById(R.id.rvTests);
            AppTest.waitFor(() -> tests.getChildCount() == 2);
            tests.getChildAt(0).findViewById(R.id.rbYes).performClick();
            activity.findViewById(R.id.btSubmit).performClick();
            AppTest.waitFor(activity::isFinishing);
            Map<String, String> sent = server.received("HighRiskBurdenSampleSubmit").get(0).params;
            assertEquals("3", sent.get("disease_data"));
            assertEquals("1", sent.get("test_data"));
            assertEquals("C-1", sent.get("citizen_no"));
            assertTrue(activity.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }

    @org.junit.Test
    public void anErrorAnswerIsShownAndTheScreenStays() throws Exception {
        StubServer server = AppTest.server(Map.of("HighRiskBurdenSampleSubmit", "{\"result\":\"failure\",\"error\":\"Sample already taken\"}"));
        try {
            DiseasesActivity activity = open();
            activity.findViewById(R.id.btSubmit).performClick();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg) != null);
            assertEquals("Sample already taken", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg)).getText().toString());
            assertTrue(!activity.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }
}
