/*
 * Records a palliative care visit form. onCreate ties 17 radio groups to
 * PalliativeCareRadioListener by their position, and ties upload, submit and back to
 * PalliativeCareClickListener with indices 0, 1 and 2. The listeners receive the activity, so its
 * public fields are open to them. A captured photo returns through onActivityResult, which
 * rebuilds its path with getPhotoFileUri and hands it to ImageUploadTask.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPalliativeCareSubBinding;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import app.forms.ActionBroadcastReceiver;
import app.forms.ImageUploadTask;
import app.forms.PalliativeCareClickListener;
import app.forms.PalliativeCareRadioListener;
import app.model.BeneficiaryRecord;
import app.util.AppUtils;
import app.util.SessionManager;

public class PalliativeCareSubActivity extends AppCompatActivity {
    public ActivityPalliativeCareSubBinding binding;
    public SessionManager session;
    public BeneficiaryRecord bean;
    public IntentFilter intentFilter;
    public final ActionBroadcastReceiver activityHelper = new ActionBroadcastReceiver(1, this);
    public String accuracy = "", photoUri = "", remarksText = "", photoBaseName = "", mrTag = "", mrFileName = "", selectedItem = "",
            backCareFlag = "", mobileNumber = "", phoneNumber = "", uidNumber = "", healthId = "", address = "", facilityType = "",
            episodeId = "", physiotherapyExercises = "", lastFollowupDate = "", weight = "", uniqueId = "", dateOfVisit = "",
            secretariatName = "", familyId = "", remarks = "", physioStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPalliativeCareSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // With no bean extra, the cast leaves bean null.
        bean = (BeneficiaryRecord) getIntent().getSerializableExtra("bean");
        // The array order fixes each listener's index: dietaryGroup gets 0 and physioGroup gets
        // 16, so inserting a group in the middle shifts every later index.
        RadioGroup[] groups = {binding.dietaryGroup, binding.personalCareGroup, binding.ncdScreenGroup, binding.medicationGroup,
                binding.woundGroup, binding.backCareGroup, binding.workerGroup, binding.cancerGroup, binding.bedriddenGroup,
                binding.assistanceGroup, binding.inpatientGroup, binding.vitalsGroup, binding.healthGroup, binding.familyGroup,
                binding.painGroup, binding.bedstoreGroup, binding.physioGroup};
        for (int i = 0; i < groups.length; i++) {
            groups[i].setOnCheckedChangeListener(new PalliativeCareRadioListener(this, i));
        }
        binding.uploadView.setOnClickListener(new PalliativeCareClickListener(this, 0));
        binding.btnSubmit.setOnClickListener(new PalliativeCareClickListener(this, 1));
        binding.ImgBack.setOnClickListener(new PalliativeCareClickListener(this, 2));
    }

    /**
     * Returns a file in the APP_TAG folder under the app's external Pictures directory, creating
     * the folder on first use but not the file. For example, "t1.jpg" gives that folder plus
     * /t1.jpg.
     */
    public final File getPhotoFileUri(String fileName) {
        File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return new File(directory.getPath() + File.separator + fileName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with RESULT_OK continues; a cancelled capture leaves the form as it
        // was.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The name and tag are read back from the session under mrfile_name and mrtag, so both
        // must be stored there before request 100 starts; the local photo is <mrtag>.jpg.
        String fileName = session.getString("mrfile_name");
        File photoFile = getPhotoFileUri(session.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        payload.put("username", session.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        if (AppUtils.isNetworkAvailable(this)) {
            // The payload repeats the name and path that are also given to the task's constructor.
            // With no network nothing is uploaded, and the photo stays on disk.
            new ImageUploadTask(this, fileName, photoFile.getAbsolutePath(), session.getString("selection"), 1).execute(payload);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.ImgBack.performClick();
    }
}
