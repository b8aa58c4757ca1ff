package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 survey search (opened from the NCD 3.0 cards): the secretariat's household and population counts; a family's general information; a photo taken is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBACMain3Test {
    @Test
    public void showsTheHouseholdAndPopulationCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("ncdcd_4_status_counts", "{\"result\":\"success\",\"data\":{\"completed_hh\":\"12\","
                + "\"pending_hh\":\"8\",\"completed_pop\":\"30\",\"pending_pop\":\"50\",\"total_hh\":\"20\",\"total_pop\":\"80\",\"family_status\":\"0\"}}"));
        try {
            AppTest.loggedIn("1209");
            NcdCBACMain3 search = Robolectric.buildActivity(NcdCBACMain3.class, new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain3.class)
                    .putExtra("family_id", "").putExtra("clickedIndex", "")).setup().get();
            TextView households = search.findViewById(R.id.TvHouseholds);
            AppTest.waitFor(() -> "20".equals(households.getText().toString()));
            assertEquals("20", households.getText().toString());
            assertEquals("80", ((TextView) search.findViewById(R.id.TvAgegroup)).getText().toString());
            assertEquals("30", ((TextView) search.findViewById(R.id.t7)).getText().toString());
            assertEquals("1209", server.received("ncdcd_4_status_counts").get(0).params.get("userlevel"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theFamilysGeneralInformationIsPosted() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("gethouseTypes", "[{\"id\":\"1\",\"house_type\":\"Pucca\"},{\"id\":\"2\",\"house_type\":\"Kutcha\"}]");
        answers.put("getdrinkingwaterTypes", "[{\"id\":\"1\",\"dw_type\":\"Tap\"},{\"id\":\"2\",\"dw_type\":\"Well\"}]");
        StubServer server = AppTest.server(answers);
        try {
            NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
            AppTest.click(search, R.id.TvHouseType);
            AppTest.pick("Kutcha");
            AppTest.click(search, R.id.TvDrinkWaterType);
            AppTest.pick("Well");
            AppTest.click(search, R.id.TvFuelType);
            AppTest.pickRow(0);
            AppTest.click(search, R.id.TvOccupation);
            AppTest.pickRow(0);
            AppTest.click(search, R.id.TvGIArogyaBheemaNo);
            AppTest.click(search, R.id.TvPartCSubmit);
            AppTest.waitFor(() -> !server.received("submitgeneralInfo").isEmpty());
            Map<String, String> posted = server.received("submitgeneralInfo").get(0).params;
            assertEquals("2", posted.get("house_type"));
            assertEquals("2", posted.get("dw_type"));
            assertEquals("2", posted.get("aarogya_bheema"));
            assertEquals("C2", posted.get("cluster_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A family whose general information is stored (general status 1): it is fetched and shown. */
    @Test
    public void aFamilysStoredGeneralInformationIsShown() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("getgeneralstatus_ncdcd_4_0", "[{\"general_status\":\"1\"}]");
        answers.put("getgeneralInfo_4_0", "[{\"house_typename\":\"Kutcha\",\"house_type\":\"2\",\"dw_typename\":\"Well\",\"dw_type\":\"2\","
                + "\"firewood_typename\":\"Gas\",\"firewood_type\":\"1\",\"aarogya_bheema\":\"2\",\"bheema_type\":\"\"}]");
        StubServer server = AppTest.server(answers);
        try {
            NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
            Map<String, String> posted = server.received("getgeneralInfo_4_0").get(0).params;
            assertEquals(server.received("getgeneralstatus_ncdcd_4_0").get(0).params.get("family_id"), posted.get("family_id"));
            assertEquals("C2", posted.get("cluster_id"));
            assertEquals("Kutcha", search.TvHouseType.getText().toString());
            assertEquals("Well", search.TvDrinkWaterType.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aPhotoTakenIsUploaded() throws Exception {
        StubServer server = AppTest.server(Map.of("uploadFileNew", "{\"result\":\"success\",\"filename\":\"p1.jpg\",\"filepath\":\"http://127.0.0.1/p1.jpg\"}"));
        try {
            AppTest.loggedIn("1209").putString("mrfile_name", "p1.jpg");
            NcdCBACMain3 search = Robolectric.buildActivity(NcdCBACMain3.class, new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain3.class)
                    .putExtra("family_id", "").putExtra("clickedIndex", "")).setup().get();
            try (FileOutputStream out = new FileOutputStream(search.getPhotoFileUri(search.photoName + ".jpg"))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            search.onActivityResult(100, Activity.RESULT_OK, null);
            AppTest.waitFor(() -> "image/video upload is successfull".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("image/video upload is successfull", ShadowToast.getTextOfLatestToast());
            assertEquals(1, server.received("uploadFileNew").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
