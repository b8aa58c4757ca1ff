/*
 * Drives the screen that completes a pregnant woman's RCH and ABHA details. The screen is reached
 * from the first row of the without-RCH-ID list, and runs against a StubServer whose answers are
 * keyed by request name. Each test starts a server, walks the app to the screen through open(),
 * types or taps, waits for replies, then reads back what the server received. Searches fill the
 * detail fields and submits go out as wcdupdateAbha. The ABHA card screen is built from the Intent
 * the details screen starts, and its result is handed back by hand. Every server is stopped in a
 * finally block, so a failing assertion does not leave it running.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivityTest;
import com.galsavio.telemedicine.pwWithoutRCHID.abha.RchAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3Test;
import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** A woman of the PW-without-RCH total list, opened from her row: the RCH and ABHA searches fill her details, then the RCH ID or a reason is submitted. */
@RunWith(RobolectricTestRunner.class)
public class PWRCHCompleteDetailsTest {
    /**
     * One woman's RCH record. Both getrchData and getpw_withabha answer with it, so either search
     * fills the same name and husband fields.
     */
    private static final String ROW = "[{\"rch_id\":\"128012345678\",\"pw_name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9876543210\"}]";

    /** The PW home's "without RCH ID" list (its total card): two women, Lakshmi first. */
    private static final String LIST = "[" + listRow("BEN-7", "Lakshmi") + "," + listRow("BEN-8", "Sita") + "]";

    /**
     * Builds one list row with the given beneficiary_code and mother_name. rch_id and health_id
     * are empty and verified is 0. citizen_uid is the Aadhaar number the ABHA card screen later
     * receives as citizenId.
     */
    private static String listRow(String code, String name) {
        return "{\"beneficiary_code\":\"" + code + "\",\"mother_name\":\"" + name + "\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9876543210\","
                + "\"health_id\":\"\",\"citizen_uid\":\"123456789012\",\"anganwadi_name\":\"AWC One\",\"anganwadi_code\":\"AWC-1\","
                + "\"secratariat_code\":\"S-1\",\"rch_id\":\"\",\"verified\":\"0\"}";
    }

    /** PW home, its "without RCH ID" tile, the total card, then Lakshmi's row, each with the Intent the app built. */
    private static PWRCHCompleteDetails open() throws Exception {
        // The android_id stored here is the key DeviceIdHelper.decrypt uses later to read the
        // encrypted citizen_id, so the ABHA tests depend on this exact value.
        AppTest.loggedIn("5").putString("android_id", "device-1");
        PWRCHDetails list = PwWithoutRchIdActivityTest.list(R.id.RLPWwithoutRch);
        // The first drawn row must be the first list entry, because every submit assertion expects
        // its beneficiary code BEN-7.
        View row = AppTest.rows(list.binding.rv).getChildAt(0);
        assertEquals("Lakshmi", ((TextView) row.findViewById(R.id.TvMotName)).getText().toString());
        // Clicking the total card only records a started Intent. nextScreen hands that Intent to a
        // real build of the details activity, so its extras are the ones the app itself put in.
        row.findViewById(R.id.CvTotal).performClick();
        return Robolectric.buildActivity(PWRCHCompleteDetails.class, AppTest.nextScreen(list)).setup().get();
    }

    @Test
    public void searchesFillDetailsAndRchIdIsSubmitted() throws Exception {
        // Both searches answer with ROW. wcdupdateAbha has no answer here, so only its received
        // parameters are checked.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", LIST, "getrchData", ROW, "getpw_withabha", ROW));
        try {
            PWRCHCompleteDetails activity = open();
            // Typing the ABHA number alone starts the ABHA search; no button is pressed.
            activity.binding.etAbhaId.setText("12345678901234");
            AppTest.waitFor(() -> "Lakshmi".contentEquals(activity.binding.tvpwnamee.getText()));
            // The ABHA search carries the typed number as health_id.
            assertEquals("12345678901234", server.received("getpw_withabha").get(0).params.get("health_id"));
            // Blanking the name lets the next wait prove that the RCH search filled it again,
            // rather than passing on the ABHA search's earlier result.
            activity.binding.tvpwnamee.setText("");

            // Setting the RCH ID text starts the getrchData request, the same way the ABHA field
            // starts its search.
            activity.binding.EtRchId.setText("128012345678");
            AppTest.waitFor(() -> "Lakshmi".contentEquals(activity.binding.tvpwnamee.getText()));
            // The RCH search carries the typed ID as rch_id, and its reply also fills the husband
            // name.
            assertEquals("128012345678", server.received("getrchData").get(0).params.get("rch_id"));
            assertEquals("Ravi", activity.binding.tvhusname.getText().toString());

            // A submit with neither outcome option ticked is refused with a toast before any
            // request is sent.
            AppTest.click(activity, R.id.TvSubmit);
            // Idling runs the toast posted by the click, so getTextOfLatestToast sees it.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please Select options above", ShadowToast.getTextOfLatestToast());
            // Ticking rchcorrect chooses the outcome that is later sent as type_updated 1.
            activity.binding.rchcorrect.setChecked(true);
            AppTest.click(activity, R.id.TvSubmit);
            // The screen finishes only after the update request has gone out, so waiting on
            // isFinishing also waits for the request.
            AppTest.waitFor(activity::isFinishing);
            assertTrue(activity.isFinishing());
            Map<String, String> sent = server.received("wcdupdateAbha").get(0).params;
            assertEquals("128012345678", sent.get("rch_id"));
            // The ABHA number was typed as 14 plain digits but is sent grouped 2-4-4-4 with
            // hyphens: 12345678901234 becomes 12-3456-7890-1234.
            assertEquals("12-3456-7890-1234", sent.get("health_id"));
            // bene_code comes from the list row that opened the screen, not from the RCH record.
            assertEquals("BEN-7", sent.get("bene_code"));
            assertEquals("1", sent.get("type_updated"));
        } finally {
            // Stopping in finally frees the server even when an assertion above throws.
            AppTest.stop(server);
        }
    }

    @Test
    public void withoutRchIdReasonIsSubmitted() throws Exception {
        // Only the list is answered, because this path sends no search.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", LIST));
        try {
            PWRCHCompleteDetails activity = open();
            // With no confirmations and no reason, the first refusal names the details as a whole.
            AppTest.click(activity, R.id.TvSubmit);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please Provide Valid details", ShadowToast.getTextOfLatestToast());
            // Ticking both confirmations moves the check on to the reason, which gives a different
            // toast.
            activity.binding.cbFirstConfirm.setChecked(true);
            activity.binding.cbSecondConfirm.setChecked(true);
            AppTest.click(activity, R.id.TvSubmit);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please select reason", ShadowToast.getTextOfLatestToast());
            // Neither refusal reached the server.
            assertEquals(0, server.received("wcdupdateAbha").size());

            // choose opens the reason picker and taps the named row.
            AppTest.choose(activity, R.id.tvReasonforRCHNotCreate, "Not a Pregnant woman");
            AppTest.click(activity, R.id.TvSubmit);
            AppTest.waitFor(activity::isFinishing);
            assertTrue(activity.isFinishing());
            Map<String, String> sent = server.received("wcdupdateAbha").get(0).params;
            assertEquals("Not a Pregnant woman", sent.get("reason"));
            assertEquals("BEN-7", sent.get("bene_code"));
            // type_updated 3 marks a reason given instead of an RCH ID, against 1 for a confirmed
            // RCH ID in the first test.
            assertEquals("3", sent.get("type_updated"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** ABHA "yes" opens the ABHA step and hides submit until it is done; "no" closes it and shows submit again. */
    @Test
    public void theAbhaChoiceOpensOrClosesTheAbhaStep() throws Exception {
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", LIST));
        try {
            PWRCHCompleteDetails activity = open();
            // The visibilities are read straight after performClick with no looper idle, so the
            // switch between the ABHA block and submit happens inside the click itself.
            activity.findViewById(R.id.rbAbhaYes).performClick();
            assertEquals(View.VISIBLE, activity.binding.llAbha.getVisibility());
            assertEquals(View.GONE, activity.binding.TvSubmit.getVisibility());
            activity.findViewById(R.id.rbAbhaNo).performClick();
            assertEquals(View.GONE, activity.binding.llAbha.getVisibility());
            assertEquals(View.VISIBLE, activity.binding.TvSubmit.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void unknownRchIdShowsErrorAndClearsDetails() throws Exception {
        // getrchData answers with a failure object carrying an error text, instead of the array
        // that ROW is.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", LIST, "getrchData", "{\"result\":\"failure\",\"error\":\"RCH ID not found\"}"));
        try {
            PWRCHCompleteDetails activity = open();
            // A stale name is set first so the test can see that a failed search clears it.
            activity.binding.tvpwnamee.setText("Old name");
            activity.binding.EtRchId.setText("128099999999");
            AppTest.waitFor(() -> "RCH ID not found".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("RCH ID not found", ShadowToast.getTextOfLatestToast());
            // A failed lookup both blanks the earlier name and hides the details block.
            assertEquals("", activity.binding.tvpwnamee.getText().toString());
            assertEquals(View.GONE, activity.binding.layoutRchDetails.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
    /** Taps a picker until its list dialog shows (before the list has come it only says the list is empty; the request's progress dialog is no list), then picks the row. */
    private static void chooseOnceListed(android.app.Activity screen, int field, String name) throws InterruptedException {
        // Each try clicks the field again, because a click made before the list arrives only shows
        // the empty-list message. The loop ends when the newest dialog is showing and holds the
        // Rv_Selection list, which the request's progress dialog does not have.
        AppTest.waitFor(() -> {
            screen.findViewById(field).performClick();
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return shown.isShowing() && shown.findViewById(R.id.Rv_Selection) != null;
        });
        // pick taps the named row in the list dialog that is now shown.
        AppTest.pick(name);
    }

    /** The ABHA card, for the secretariat picked from its district, mandal and secretariat lists. */
    @Test
    public void anAbhaMadeOnTheAadhaarCardGoesWithTheSubmit() throws Exception {
        // These are the answers for the OTP and ABHA steps and for the three location lists. The
        // ABHA reply's healthIdNumber and OTP mobile are what the final submit is expected to
        // carry.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", LIST, "getrchData", ROW,
                "generateOtpforRCH", "{\"result\":\"success\",\"txnId\":\"TX-1\"}",
                "generateHealthIdforRCH", "{\"result\":\"success\",\"data\":{\"healthId\":\"lakshmi@abdm\",\"healthIdNumber\":\"91-1111-2222-3333\"},"
                        + "\"AbhaResponse\":{\"request\":{\"authData\":{\"otp\":{\"mobile\":\"9000000009\"}}}}}",
                "healthcardDistricts", "[{\"district\":\"District 1\",\"districtCode\":\"D1\"},{\"district\":\"District 2\",\"districtCode\":\"D2\"}]",
                "healthcardMandals", "[{\"mandal\":\"Mandal 1\",\"subdistrictCode\":\"M1\",\"rural_urban\":\"U\"},{\"mandal\":\"Mandal 2\",\"subdistrictCode\":\"M2\",\"rural_urban\":\"R\"}]",
                "healthcardSecratariats", "[{\"sec_name\":\"Ward 1\",\"wardCode\":\"W1\"},{\"sec_name\":\"Ward 2\",\"wardCode\":\"W2\"}]"));
        try {
            PWRCHCompleteDetails details = open();
            AppTest.cameraReady();
            AppTest.click(details, R.id.createAbhaCard);
            Intent cardIntent = AppTest.nextScreen(details);
            // The card screen gets the Aadhaar number from the list row's citizen_uid.
            assertEquals("123456789012", cardIntent.getStringExtra("citizenId"));
            RchAADHARVALIDATIONABHA_CARD3 card = Robolectric.buildActivity(RchAADHARVALIDATIONABHA_CARD3.class, cardIntent).setup().get();
            ((android.widget.CheckBox) card.findViewById(R.id.CheckConcent)).setChecked(true);
            ((android.widget.CheckBox) card.findViewById(R.id.HealthWorkerCheckConcent)).setChecked(true);
            // Both consent boxes are ticked first. The OTP request is then sent, and once it is
            // answered the Aadhaar field is hidden and the OTP field is shown.
            AppTest.click(card, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> card.findViewById(R.id.EtAadhaar).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, card.findViewById(R.id.EtAadhaarOTP).getVisibility());
            // citizen_id travels encrypted. Decrypting it with the device-1 android_id set in open
            // gives back the plain Aadhaar number.
            assertEquals("123456789012", DeviceIdHelper.decrypt("device-1", server.received("generateOtpforRCH").get(0).params.get("citizen_id")).value);

            // The three pickers depend on one another: the mandal list is fetched for the chosen
            // district and the secretariat list for the chosen mandal. So they are opened in this
            // order, and the later two wait for their lists.
            AppTest.click(card, R.id.TvDistrict);
            AppTest.pick("District 1");
            chooseOnceListed(card, R.id.TvMandal, "Mandal 1");
            chooseOnceListed(card, R.id.TvSecretariat, "Ward 2");
            // Picking the first mandal sent its subdistrictCode M1 with the secretariat request.
            assertEquals("M1", server.received("healthcardSecratariats").get(0).params.get("subdistrictCode"));
            ((EditText) card.findViewById(R.id.EtAadhaarOTP)).setText("123456");
            ((EditText) card.findViewById(R.id.EtMobile)).setText("9000000009");
            // A DATA broadcast to the app's own package gives the card a location fix, with
            // accuracy, latitude and longitude, before generation.
            card.sendBroadcast(new Intent("DATA").setPackage(card.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            // Idling delivers the broadcast to the card's receiver.
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.click(card, R.id.BtnHealthCardGeneration);
            // The success dialog is recognised by its BtnOK button, which the progress dialog
            // lacks.
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
            Map<String, String> made = server.received("generateHealthIdforRCH").get(0).params;
            assertEquals("123456", made.get("otp"));
            assertEquals("9000000009", made.get("mobileNumber"));
            // The secretariat is sent as the picked ward's wardCode, W2, not as its name.
            assertEquals("W2", made.get("secretariat"));
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
            // Pressing OK on the success dialog finishes the card with a result.
            assertTrue(card.isFinishing());
            // Robolectric does not pass the card's result back by itself. Its result code and
            // Intent are handed to the details screen as the reply to the Intent that started the
            // card.
            shadowOf(details).receiveResult(cardIntent, shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());

            // The RCH search is still run after the ABHA step, so the submit has an RCH record to
            // send with.
            details.binding.EtRchId.setText("128012345678");
            AppTest.waitFor(() -> "Lakshmi".contentEquals(details.binding.tvpwnamee.getText()));
            details.binding.rchcorrect.setChecked(true);
            AppTest.click(details, R.id.TvSubmit);
            AppTest.waitFor(details::isFinishing);
            Map<String, String> sent = server.received("wcdupdateAbha").get(0).params;
            // health_id and mobile_no come from the card's result: the healthIdNumber and OTP
            // mobile in the generateHealthIdforRCH reply.
            assertEquals("91-1111-2222-3333", sent.get("health_id"));
            assertEquals("9000000009", sent.get("mobile_no"));
            assertEquals("BEN-7", sent.get("bene_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** On the ABHA card the mobile number is checked with its own OTP. */
    @Test
    public void theAbhaCardsMobileNumberIsCheckedWithItsOwnOtp() throws Exception {
        // Makes a mutable copy of the shared mobile-OTP answers. putAll then adds this screen's
        // list and RCH answers, replacing any entry of the same name.
        Map<String, String> answers = new java.util.HashMap<>(NCDAADHARVALIDATIONABHA_CARD3Test.MOBILE_OTP);
        answers.putAll(Map.of("getPWRCHDetails", LIST, "getrchData", ROW));
        StubServer server = AppTest.server(answers);
        try {
            PWRCHCompleteDetails details = open();
            AppTest.cameraReady();
            AppTest.click(details, R.id.createAbhaCard);
            RchAADHARVALIDATIONABHA_CARD3 card = Robolectric.buildActivity(RchAADHARVALIDATIONABHA_CARD3.class, AppTest.nextScreen(details)).setup().get();
            // The mobile OTP steps are run against this card by the NCD card test's helper.
            NCDAADHARVALIDATIONABHA_CARD3Test.mobileNumberChecked(card, server);
            // Once the mobile is checked, the generation block is shown.
            assertEquals(View.VISIBLE, card.findViewById(R.id.LL_HealthCardGeneration).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The ABHA card by fingerprint: the Startek capture's PID data goes with generateHealthIdBioAuthforRCH. */
    @Test
    public void anAbhaMadeByFingerprintSendsTheCapturedPid() throws Exception {
        // Only the list and the bio-auth generation are answered, because no OTP request is made
        // on this path.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", LIST,
                "generateHealthIdBioAuthforRCH", "{\"result\":\"success\",\"data\":{\"healthId\":\"lakshmi@abdm\",\"healthIdNumber\":\"91-1111-2222-4444\"},"
                        + "\"AbhaResponse\":{\"request\":{\"authData\":{\"otp\":{\"mobile\":\"9000000009\"}}}}}"));
        try {
            PWRCHCompleteDetails details = open();
            AppTest.cameraReady();
            AppTest.click(details, R.id.createAbhaCard);
            RchAADHARVALIDATIONABHA_CARD3 card = Robolectric.buildActivity(RchAADHARVALIDATIONABHA_CARD3.class, AppTest.nextScreen(details)).setup().get();
            ((android.widget.CheckBox) card.findViewById(R.id.CheckConcent)).setChecked(true);
            ((android.widget.CheckBox) card.findViewById(R.id.HealthWorkerCheckConcent)).setChecked(true);
            // Choosing biometric shows the device block instead of the OTP fields.
            AppTest.click(card, R.id.BtnAadhaarBiometric);
            assertEquals(View.VISIBLE, card.findViewById(R.id.LLBioAuthDevices).getVisibility());
            // fingerprint returns this PID XML as a capture result, after which the generation
            // block is shown.
            AppTest.fingerprint(card, "<PidData><Resp errCode=\"0\"/></PidData>");
            assertEquals(View.VISIBLE, card.findViewById(R.id.LL_HealthCardGeneration).getVisibility());
            ((EditText) card.findViewById(R.id.EtMobile)).setText("9000000009");
            card.sendBroadcast(new Intent("DATA").setPackage(card.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            AppTest.click(card, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.TvHealthId) != null);
            // The dialog shows the reply's healthIdNumber after a fixed label.
            assertEquals("Your ABHA (number):91-1111-2222-4444", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.TvHealthId)).getText().toString());
            Map<String, String> made = server.received("generateHealthIdBioAuthforRCH").get(0).params;
            // The PID goes out Base64-encoded; decoding it gives back the exact captured XML.
            assertEquals("<PidData><Resp errCode=\"0\"/></PidData>", new String(android.util.Base64.decode(made.get("pid"), android.util.Base64.DEFAULT)));
            assertEquals("9000000009", made.get("mobileNumber"));
            // bio_type FMR is sent for a fingerprint capture.
            assertEquals("FMR", made.get("bio_type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
