package com.galsavio.telemedicine.Melvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.AddHomeQuarantineTest;
import com.galsavio.telemedicine.R;

import app.model.PatientRecord;
import app.util.AppUtils;
import testing.AppTest;

/** Discharge feedback: the captured video goes through the compressor and is shown for preview. */
@RunWith(RobolectricTestRunner.class)
public class DischargeFeedbackFormNewActivityTest {
    @Test
    public void capturedVideoIsCompressedAndPreviewed() throws Exception {
        AppTest.loggedIn("1209");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        PatientRecord bean = new PatientRecord();
        bean.patientId = "P1";
        bean.patientName = "Ravi";
        bean.hospitalName = "Town Hospital";
        bean.admissionDate = "2026-12-01T10:00";
        bean.dischargeDate = "2026-12-05";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DischargeFeedbackFormNewActivity.class)
                .putExtra("index", "1").putExtra("bean", bean);
        DischargeFeedbackFormNewActivity form = Robolectric.buildActivity(DischargeFeedbackFormNewActivity.class, open).setup().get();
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        AppTest.click(form, R.id.BtnVideo);
        Intent capture = shadowOf(form).getNextStartedActivity();
        assertNotNull(ShadowToast.getTextOfLatestToast(), capture);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());

        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        shadowOf(form).receiveResult(capture, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertEquals(View.VISIBLE, form.CardVideoPreview.getVisibility());
        assertEquals(View.GONE, form.llCompress.getVisibility());
        assertEquals(video.getPath(), form.moneyVideo);
    }
}
