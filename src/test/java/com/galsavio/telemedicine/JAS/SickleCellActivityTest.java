/*
 * Robolectric tests drive the sickle cell screens from start to finish against a stub server. The
 * server answers named endpoints with canned JSON and records the parameters of each request. Both
 * tests start from cards(), then build each following screen from the intent the previous tap
 * launched. They fill that screen and poll with AppTest.waitFor until background work is done
 * before reading what the server received. The server is always stopped in a finally block, so a
 * failed assertion does not leave it running for the next test.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Sickle cell (JAS home's sickle cell tile): a citizen is registered in three steps (citizen, place and group, test
 *  details), and a citizen's test result is sent with its photo and place. */
@RunWith(RobolectricTestRunner.class)
public class SickleCellActivityTest {
    /**
     * Returns the sickle cell screen reached through the JAS home tile, so it is built with the
     * intent the tile really sends rather than a hand-made one. AppTest.loggedIn comes first so
     * that every screen afterwards starts with a logged-in user.
     */
    private static SickleCellActivity cards() throws Exception {
        AppTest.loggedIn("1209");
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        home.findViewById(R.id.RLSICKKLE).performClick();
        return Robolectric.buildActivity(SickleCellActivity.class, AppTest.nextScreen(home)).setup().get();
    }

    @Test
    public void aTestResultIsSentWithItsPhotoAndPlace() throws Exception {
        // The search reply is one citizen whose coded fields (status, category, blood group, test
        // type and so on) are numbers given as strings. The upload reply carries a file name, and
        // that name, not the local photo, is what the submission below is expected to contain.
        StubServer server = AppTest.server(Map.of(
                "getSickleData", "[{\"citizen_id\":\"CZ1\",\"healthId_number\":\"91-1\",\"name\":\"Ravi\",\"mobile\":\"9876543210\","
                        + "\"dob\":\"1990-01-01\",\"gender\":\"Male\",\"status\":\"1\",\"rural_urban\":\"0\",\"category\":\"2\",\"blood_group\":\"4\","
                        + "\"registration_date\":\"2026-11-01\",\"test_type\":\"1\",\"disease_type\":\"1\",\"test_method\":\"1\",\"result_date\":\"2026-11-20\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"s1.jpg\",\"filepath\":\"http://127.0.0.1/s1.jpg\"}"));
        try {
            // The camera is readied before any screen is built, ahead of the photo taken on the
            // result form.
            AppTest.cameraReady();
            SickleCellActivity cards = cards();
            cards.binding.CVUpdateTestStatus.performClick();
            UpdaeTestResultActivity form = Robolectric.buildActivity(UpdaeTestResultActivity.class, AppTest.nextScreen(cards)).setup().get();
            form.binding.TIEAadhaarNo.setText("234567890124");
            form.binding.TVSearch.performClick();
            // The search answers asynchronously, so the test polls until the form has filled its
            // test type from the server's row before checking the shown name and the result
            // section.
            AppTest.waitFor(() -> !form.testTypeId.isEmpty());
            assertEquals("Ravi", form.binding.TVName.getText().toString());
            assertEquals(View.VISIBLE, form.binding.layoutResultSubmit.getVisibility());
            // The result is chosen before the photo, so the form holds both by the time it is
            // submitted.
            form.binding.RB41.setChecked(true);
            form.binding.imagePreview.performClick();
            // AppTest.photo gets the same file Uri the form builds from its mrtag preference, so
            // the captured image lands where the form reads it for upload.
            AppTest.photo(form, () -> form.getPhotoFileUri(form.prefs.getString("mrtag") + ".jpg"));
            // categoryId is polled only after the photo, so the location broadcast and the submit
            // below start once it has been set.
            AppTest.waitFor(() -> !form.categoryId.isEmpty());
            // Through the local registration: the screen registers its receiver with the context three times, and
            // Robolectric (unlike Android) still hands the fix to the registrations the first delivery removed.
            LocalBroadcastManager.getInstance(form).sendBroadcast(new Intent("DATA").putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            // The form's latitude is read back before submitting, so the request can carry 16.5
            // and 80.6 from the broadcast.
            AppTest.waitFor(() -> !form.latitude.isEmpty());
            form.binding.TVSubmit.performClick();
            // Only the first recorded request is checked. citizen_id and result_date come from the
            // searched row, image from the upload reply, and the coordinates from the broadcast.
            AppTest.waitFor(() -> !server.received("updatesickleTestResultData").isEmpty());
            Map<String, String> sent = server.received("updatesickleTestResultData").get(0).params;
            assertEquals("CZ1", sent.get("citizen_id"));
            assertEquals("1", sent.get("test_result"));
            assertEquals("s1.jpg", sent.get("image"));
            assertEquals("2026-11-20", sent.get("result_date"));
            assertEquals("16.5", sent.get("latitude"));
            assertEquals("80.6", sent.get("longitude"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aRegistrationGoesThroughItsThreeStepsToTheTestDetails() throws Exception {
        // The stubs serve the Aadhaar lookup and the three lists that the place and group step
        // picks from.
        StubServer server = AppTest.server(Map.of(
                "getCitizenData", "[{\"id\":\"7\",\"health_id\":\"91-2\",\"name\":\"Ravi\",\"mobile\":\"9876543210\",\"dob\":\"1990-01-01\","
                        + "\"gender\":\"Male\",\"address\":\"Street\",\"district_code\":\"01\",\"district\":\"D\"}]",
                "getPhcs", "[{\"phc_code\":\"P1\",\"phc_name\":\"Sample PHC\"}]",
                "getSecratariat", "[{\"secratariat_code\":\"S1\",\"secratariat_name\":\"Sample VHC\"}]",
                "getBloodgroup", "[{\"id\":\"4\",\"blood_group\":\"O+\"}]"));
        try {
            SickleCellActivity cards = cards();
            cards.binding.CVRegistration.performClick();
            UserRegistrationActivity form = Robolectric.buildActivity(UserRegistrationActivity.class, AppTest.nextScreen(cards)).setup().get();
            ((EditText) form.findViewById(R.id.TIE_AadhaarNo)).setText("234567890124");
            form.findViewById(R.id.TV_search).performClick();
            // The lookup is awaited through otpValue being set, and the first submit then moves
            // past the citizen step.
            AppTest.waitFor(() -> !form.otpValue.isEmpty());
            form.findViewById(R.id.TV_submit).performClick();
            // Each AppTest.choose picks an item by its label. The step 2 assertions show the
            // labels turned into codes: "Rural" is sent as rural_urban 0, "Sample VHC" as
            // secretariat code S1 and "O+" as blood group 4.
            AppTest.choose(form, R.id.TV_Area_Type, "Rural");
            AppTest.choose(form, R.id.TV_PHC, "Sample PHC");
            AppTest.choose(form, R.id.TV_secratariat, "Sample VHC");
            AppTest.choose(form, R.id.TV_Category, "SC");
            AppTest.choose(form, R.id.TV_Blood_group, "O+");
            form.findViewById(R.id.TV_submit).performClick();
            // The third layout becoming visible marks that the second step's request has gone out,
            // so updatesickleData can be read.
            AppTest.waitFor(() -> form.findViewById(R.id.LT_layout3).getVisibility() == View.VISIBLE);
            Map<String, String> step2 = server.received("updatesickleData").get(0).params;
            assertEquals("91-2", step2.get("health_id"));
            assertEquals("7", step2.get("id"));
            assertEquals("0", step2.get("rural_urban"));
            assertEquals("S1", step2.get("secretariat_code"));
            assertEquals("4", step2.get("blood_group"));

            ((RadioButton) form.findViewById(R.id.RB_screening_test)).setChecked(true);
            ((RadioButton) form.findViewById(R.id.RB_SICKLE)).setChecked(true);
            ((RadioButton) form.findViewById(R.id.RB_3_1)).setChecked(true);
            // The sample date is set by accepting the date picker's default, and idling the main
            // looper lets the picker's callback fill the field before submit. That is why
            // sample_date is compared with today's date in the form's own format.
            form.findViewById(R.id.TV_sample_collection_date).performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            form.findViewById(R.id.TV_submit).performClick();
            AppTest.waitFor(() -> !server.received("updatesickleTestData").isEmpty());
            Map<String, String> step3 = server.received("updatesickleTestData").get(0).params;
            assertEquals("91-2", step3.get("health_id"));
            assertEquals("1", step3.get("test_type"));
            assertEquals("1", step3.get("disease_type"));
            assertEquals("1", step3.get("test_method"));
            assertEquals(form.dateFormat.format(new Date()), step3.get("sample_date"));
            // citizen_id in the third step carries the Aadhaar number typed at the start, while
            // health_id carries the looked-up citizen's id.
            assertEquals("234567890124", step3.get("citizen_id"));
            // After the third step the form opens the sickle cell screen again.
            assertEquals(SickleCellActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
