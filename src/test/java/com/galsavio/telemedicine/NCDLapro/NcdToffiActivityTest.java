/*
 * Drives the tobacco-free school form under Robolectric against a StubServer that answers named
 * endpoints with the given JSON and records each request's params. The photo helper imitates the
 * camera: it taps a photo view, writes a small JPEG where the form's photo URI points, and hands
 * back RESULT_OK, after which the form uploads the picture. Each test starts a server, logs a user
 * in, and builds the form either directly or from the intent the home screen starts. It then
 * checks the upload's names, the fields sent to insertEducationalData or the refusal toasts, and
 * always stops the server in finally.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.EditText;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Tobacco-free school form: a signboard photo taken is uploaded and its file name kept and sent with the submit. */
@RunWith(RobolectricTestRunner.class)
public class NcdToffiActivityTest {
    /** Taps a photo view and gives the camera's picture back. */
    private static void photo(NcdToffiActivity form, int view) throws Exception {
        // Gives the external storage directory nonzero StatFs figures before the tap that asks for
        // a photo.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
        AppTest.click(form, view);
        // The camera request started by the tap is kept so the result can be delivered against
        // that same intent.
        Intent camera = shadowOf(form).getNextStartedActivity();
        // The file is named photoTag plus ".jpg", the same name the first test expects as the
        // upload's filename param, and it is written before the result is delivered.
        try (FileOutputStream out = new FileOutputStream(form.getPhotoFileUri(form.photoTag + ".jpg"))) {
            // A 4x4 ARGB bitmap compressed at quality 80 is enough to give the form a real JPEG to
            // upload.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The result carries null data, so the form can only reach the picture through the file
        // written above.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
    }

    @Test
    public void aSignboardPhotoIsUploadedAndItsNameKept() throws Exception {
        // The server answers the upload with its own file name, s1.jpg, which differs from the
        // local name the form sent.
        StubServer server = AppTest.server(Map.of("uploadFileNewModuleWise",
                "{\"result\":\"success\",\"filename\":\"s1.jpg\",\"filepath\":\"http://127.0.0.1/s1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            NcdToffiActivity form = Robolectric.buildActivity(NcdToffiActivity.class).setup().get();
            photo(form, R.id.SignboardImg);
            // The upload runs asynchronously, so the test waits until noSmokingImg holds the
            // server's name before asserting.
            AppTest.waitFor(() -> form.noSmokingImg.equals("s1.jpg"));
            assertEquals("s1.jpg", form.noSmokingImg);
            // The request carried the local photoTag name, while the field keeps the name the
            // server returned.
            assertEquals(form.photoTag + ".jpg", server.received("uploadFileNewModuleWise").get(0).params.get("filename"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSchoolAnsweredNoThroughoutButTheOutsideSignboardIsSentFromTheHome() throws Exception {
        // Three endpoints are answered: the upload, a two-entry secretariat list and a two-school
        // list.
        StubServer server = AppTest.server(Map.of("uploadFileNewModuleWise",
                "{\"result\":\"success\",\"filename\":\"s3.jpg\",\"filepath\":\"http://127.0.0.1/s3.jpg\"}",
                "getSecratariatsData", "[{\"secretariat\":\"SEC1\",\"secratariat_name\":\"Ward One\"},"
                        + "{\"secretariat\":\"SEC2\",\"secratariat_name\":\"Ward Two\"}]",
                "getSchoolData", "[{\"id\":\"1\",\"school_code\":\"U1\",\"schoolname\":\"Town School\",\"district_id\":\"D1\","
                        + "\"mandal_id\":\"M1\",\"mandal\":\"Town\",\"district\":\"East\",\"village\":\"V\"},"
                        + "{\"id\":\"2\",\"school_code\":\"U2\",\"schoolname\":\"Hill School\",\"district_id\":\"D1\","
                        + "\"mandal_id\":\"M2\",\"mandal\":\"Hill\",\"district\":\"East\",\"village\":\"V\"}]"));
        try {
            AppTest.loggedIn("2");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RLToFFI);
            // The form is built from the intent the home's RLToFFI tile started, so it gets
            // whatever extras the home passes along.
            NcdToffiActivity form = Robolectric.buildActivity(NcdToffiActivity.class, AppTest.nextScreen(home)).setup().get();
            // The secretariat is picked before the school because getSchoolData is requested with
            // the chosen secretariat's code, SEC2 for Ward Two.
            AppTest.click(form, R.id.TvSecretariat);
            AppTest.pick("Ward Two");
            AppTest.click(form, R.id.TvSelectSchoolUDISE);
            AppTest.pick("Hill School");
            assertEquals("SEC2", server.received("getSchoolData").get(0).params.get("sec_code"));
            ((EditText) form.findViewById(R.id.EtPrincipalName)).setText("Head");
            ((EditText) form.findViewById(R.id.EtSchoolPhoneNumber)).setText("9000000001");
            ((EditText) form.findViewById(R.id.EtSchoolEmail)).setText("s@x.in");
            ((EditText) form.findViewById(R.id.EtANMPhoneNumber)).setText("9000000002");
            // Every question is answered No except the outside signboard, answered Yes, which is
            // why the second signboard photo is then taken.
            for (int no : new int[] {R.id.TvNoSmokingAreaNo, R.id.TvTobaccoMonitorNo, R.id.TvSignboardOutsideYes,
                    R.id.TvSignboardTobaccoMonitorNo, R.id.TvNoEvidenceofTobaccoNo, R.id.TvAwarenessMaterialsPastedNo,
                    R.id.TvControlActivityNo, R.id.TvAppointNo, R.id.TvMakeTobaccoFreeNo, R.id.TvBoundarywallNo,
                    R.id.TvSellingTobaccoNo}) {
                AppTest.click(form, no);
            }
            photo(form, R.id.SignboardImg2);
            // Completion is awaited through the success toast text, spelled as the form shows it,
            // because this photo's name goes to free_education_img rather than noSmokingImg.
            AppTest.waitFor(() -> "image/video upload is successfull".equals(ShadowToast.getTextOfLatestToast()));
            AppTest.click(form, R.id.BtnSubmit);
            // Submitting is asynchronous; the wait ends once insertEducationalData has received at
            // least one request.
            AppTest.waitFor(() -> !server.received("insertEducationalData").isEmpty());
            Map<String, String> sent = server.received("insertEducationalData").get(0).params;
            // UDISE code, school name and mandal id all come from the picked Hill School entry,
            // not from the secretariat.
            assertEquals("U2", sent.get("sc_udise"));
            assertEquals("Hill School", sent.get("sc_name"));
            assertEquals("M2", sent.get("mandal"));
            assertEquals("Head", sent.get("headmaster_name"));
            // A No answer is sent as "2", as both no_smoking and selling_shops show.
            assertEquals("2", sent.get("no_smoking"));
            assertEquals("2", sent.get("selling_shops"));
            // The server's name for the SignboardImg2 upload, s3.jpg, is what goes out as
            // free_education_img.
            assertEquals("s3.jpg", sent.get("free_education_img"));
            // A successful submit moves on to NcdLaproHome.
            assertEquals(NcdLaproHome.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aGuidelinesDeclarationUncheckedAfterARefusedSubmitIsNotSentAsGiven() throws Exception {
        // An empty answer map: nothing is expected to reach the server, and the final assert
        // checks that insertEducationalData got no request.
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RLToFFI);
            NcdToffiActivity form = Robolectric.buildActivity(NcdToffiActivity.class, AppTest.nextScreen(home)).setup().get();
            ((EditText) form.findViewById(R.id.EtPrincipalName)).setText("Head");
            ((EditText) form.findViewById(R.id.EtSchoolPhoneNumber)).setText("9000000001");
            ((EditText) form.findViewById(R.id.EtSchoolEmail)).setText("s@x.in");
            // The same questions as the previous test, but the outside signboard is No and
            // MakeTobaccoFree is Yes, so no signboard photo is needed.
            for (int no : new int[] {R.id.TvNoSmokingAreaNo, R.id.TvTobaccoMonitorNo, R.id.TvSignboardOutsideNo,
                    R.id.TvSignboardTobaccoMonitorNo, R.id.TvNoEvidenceofTobaccoNo, R.id.TvAwarenessMaterialsPastedNo,
                    R.id.TvControlActivityNo, R.id.TvAppointNo, R.id.TvMakeTobaccoFreeYes, R.id.TvBoundarywallNo,
                    R.id.TvSellingTobaccoNo}) {
                AppTest.click(form, no);
            }
            CheckBox guidelines = form.findViewById(R.id.ReadGuidelinesCheckDeclaration);
            // The declaration is checked for the first submit so that the refusal can only come
            // from the empty ANM phone number.
            guidelines.setChecked(true);
            AppTest.click(form, R.id.BtnSubmit);
            // The first refusal names the missing ANM phone number, so that check runs while the
            // declaration is checked.
            assertEquals("Please enter ANM Phone number", ShadowToast.getTextOfLatestToast());
            // Unchecking after the refused submit shows the checkbox is read again on the next
            // submit rather than remembered from the first.
            guidelines.setChecked(false);
            ((EditText) form.findViewById(R.id.EtANMPhoneNumber)).setText("9000000002");
            AppTest.click(form, R.id.BtnSubmit);
            // The message is matched by prefix only; the refusal must keep insertEducationalData
            // from being called.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please check Read the guidelines"));
            assertEquals(0, server.received("insertEducationalData").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
