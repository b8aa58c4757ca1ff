/*
 * Robolectric tests of the tobacco-free school screens run against a stub server.
 * openFirstSchool() logs in, opens the school list from the JAS home tile, lays out the list so
 * its first row exists, taps it and builds the school form from the resulting intent. One test
 * serves a school sent before, with stored answers, and checks that resubmitting goes to the
 * update endpoint and keeps the old 1a image. The other serves fresh schools, uploads one photo
 * for the 1a Yes and one for the signed declaration, and checks the new submission. Both expect
 * the form to return to the school list.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Tobacco-free schools (JAS home's TOFEI tile): the schools come from the server; a school's answers are sent with the
 *  photo of a "yes" answer and the photo of its signed declaration (the PDF the screen offers for download). */
@RunWith(RobolectricTestRunner.class)
public class TofeiActivityTest {
    /** Opens the first school listed by the JAS home's TOFEI tile. */
    private static TofeiSubActivity openFirstSchool() throws Exception {
        // The camera is readied before any screen is built, because both tests photograph on the
        // school form.
        AppTest.loggedIn("1209");
        AppTest.cameraReady();
        JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        home.findViewById(R.id.rl_tofei).performClick();
        TofeiActivity schools = Robolectric.buildActivity(TofeiActivity.class, AppTest.nextScreen(home)).setup().get();
        AppTest.waitFor(() -> schools.adapter != null);
        View list = schools.binding.rv5;
        // The list is measured and laid out at exactly 800 by 1200 so the RecyclerView creates its
        // first child. Without that, getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        AppTest.clickable(((ViewGroup) list).getChildAt(0)).performClick();
        return Robolectric.buildActivity(TofeiSubActivity.class, AppTest.nextScreen(schools)).setup().get();
    }

    @Test
    public void aSchoolSentBeforeIsUpdatedKeepingItsPhotographedYes() throws Exception {
        // The stored submission is the school's fields plus its answers. 1a is 1 with status 1 and
        // image old1a.jpg, the other questions are 2, question9 is 0, and id R7 names the row to
        // update.
        String school = "{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101\",\"sec_name\":\"S\",\"status\":\"2\",\"download_pdf\":\"http://127.0.0.1/t1.pdf\"";
        String sent = school + ",\"question1a\":\"1\",\"question1b\":\"2\",\"question2a\":\"2\",\"question2b\":\"2\",\"question3\":\"2\",\"question4\":\"2\","
                + "\"question5\":\"2\",\"question6\":\"2\",\"question7\":\"2\",\"question8\":\"2\",\"question9\":\"0\",\"question1a_status\":\"1\",\"question2a_status\":\"0\","
                + "\"question4_status\":\"0\",\"question8_status\":\"0\",\"question1a_image\":\"old1a.jpg\",\"question2a_image\":\"\",\"question4_image\":\"\",\"question8_image\":\"\","
                + "\"question1a_image_path\":\"\",\"question2a_image_path\":\"\",\"question4_image_path\":\"\",\"question8_image_path\":\"\",\"id\":\"R7\"}";
        // Two schools are listed, the second differing only in school code, and
        // tofei_submission_status returns the stored answers above.
        StubServer server = AppTest.server(Map.of("get_tofei_schools", "[" + school + "}," + school.replace("SC1", "SC2") + "}]",
                "tofei_submission_status", "[" + sent + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"signed.jpg\",\"filepath\":\"http://127.0.0.1/signed.jpg\"}"));
        try {
            TofeiSubActivity form = openFirstSchool();
            // RBvidyayes being checked shows that the stored answer 1 for question 1a has been
            // loaded into the form.
            AppTest.waitFor(() -> form.binding.RBvidyayes.isChecked());
            assertEquals("sampleuser", server.received("tofei_submission_status").get(0).params.get("sec_code"));
            // Every other question is answered No, and 1a is left as loaded, so no new photo is
            // taken for it.
            for (int no : new int[]{R.id.RBtobacono, R.id.RBschoolno, R.id.RBtobacono1, R.id.RBschoolno2, R.id.RBschoolwallno,
                    R.id.RBtobacoclno, R.id.RBtobacoparyano, R.id.RBschooltobacono, R.id.RBsarihadduwallno}) {
                ((RadioButton) form.findViewById(no)).setChecked(true);
            }
            form.binding.etschoolgajam.setText("0");
            // Only the declaration photo is taken, and the test waits until its upload has filled
            // uploadPdf before submitting.
            form.binding.LLSignboardImg5.performClick();
            AppTest.photo(form, () -> form.getPhotoFileUri(form.session.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.uploadPdf.isEmpty());
            form.binding.BtnSubmit3.performClick();
            AppTest.waitFor(() -> !server.received("tofei_Submission_update").isEmpty());
            Map<String, String> update = server.received("tofei_Submission_update").get(0).params;
            // The update carries id R7 and question 1a as 1 from the stored row. It also keeps the
            // old1a.jpg name, since no new 1a photo was taken, while upload_pdf carries the new
            // upload's file name.
            assertEquals("R7", update.get("id"));
            assertEquals("1", update.get("qusition1a"));
            assertEquals("old1a.jpg", update.get("qusition1a_image"));
            assertEquals("signed.jpg", update.get("upload_pdf"));
            assertEquals(TofeiActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSchoolsAnswersAreSentWithTheSignedPdf() throws Exception {
        StubServer server = AppTest.server(Map.of("get_tofei_schools",
                "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101\",\"sec_name\":\"S\",\"status\":\"0\",\"download_pdf\":\"http://127.0.0.1/t1.pdf\"},"
                        + "{\"school_code\":\"SC2\",\"school_name\":\"Other School\",\"sec_code\":\"0101\",\"sec_name\":\"S\",\"status\":\"0\",\"download_pdf\":\"http://127.0.0.1/t2.pdf\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"signed.jpg\",\"filepath\":\"http://127.0.0.1/signed.jpg\"}"));
        try {
            TofeiSubActivity form = openFirstSchool();
            assertEquals("Sample School", form.binding.tvSchlname.getText().toString());
            // Tapping download launches an intent whose data is the first school's download_pdf
            // value, since the first row was opened.
            form.binding.downloadpdf.performClick();
            Intent pdf = AppTest.nextScreen(form);
            assertEquals("http://127.0.0.1/t1.pdf", String.valueOf(pdf.getData()));
            // RBvidyayes answers question 1a Yes, the answer that is photographed below, and the
            // rest are answered No.
            for (int no : new int[]{R.id.RBvidyayes, R.id.RBtobacono, R.id.RBschoolno, R.id.RBtobacono1, R.id.RBschoolno2,
                    R.id.RBschoolwallno, R.id.RBtobacoclno, R.id.RBtobacoparyano, R.id.RBschooltobacono, R.id.RBsarihadduwallno}) {
                ((RadioButton) form.findViewById(no)).setChecked(true);
            }
            form.binding.etschoolgajam.setText("0");
            // LLSignboardImg takes the 1a photo, uploaded with module 32; the declaration goes
            // with module 33. The stub gives both uploads the same file name, signed.jpg.
            form.binding.LLSignboardImg.performClick();
            AppTest.photo(form, () -> form.getPhotoFileUri(form.session.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.image1aUploaded.isEmpty());
            assertEquals("32", server.received("uploadFileNew").get(0).params.get("module"));
            form.binding.LLSignboardImg5.performClick();
            AppTest.photo(form, () -> form.getPhotoFileUri(form.session.getString("mrtag") + ".jpg"));
            AppTest.waitFor(() -> !form.uploadPdf.isEmpty());
            assertEquals("33", server.received("uploadFileNew").get(1).params.get("module"));
            form.binding.BtnSubmit3.performClick();
            AppTest.waitFor(() -> !server.received("tofei_Submission").isEmpty());
            Map<String, String> sent = server.received("tofei_Submission").get(0).params;
            assertEquals("SC1", sent.get("school_code"));
            // Answers are sent under the qusition keys: 1a as 1 for Yes, 8 as 2 for No, and 9 as
            // "0", the value typed into etschoolgajam.
            assertEquals("1", sent.get("qusition1a"));
            assertEquals("signed.jpg", sent.get("qusition1a_image"));
            assertEquals("2", sent.get("qusition8"));
            assertEquals("0", sent.get("qusition9"));
            assertEquals("signed.jpg", sent.get("upload_pdf"));
            // After the submission the form opens the school list again.
            assertEquals(TofeiActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
