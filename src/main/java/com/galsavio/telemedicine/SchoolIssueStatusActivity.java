package com.galsavio.telemedicine;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.databinding.ActivitySchoolIssueStatusBinding;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import app.forms.ActionBroadcastReceiver;
import app.model.IssueRecord;
import app.model.SchoolRecord2;
import app.util.AppUtils;
import app.util.SessionManager;

public class SchoolIssueStatusActivity extends AppCompatActivity {
    public ActivitySchoolIssueStatusBinding binding;
    public SessionManager prefs;
    public ImageView Img;
    public LinearLayout LL_Img;
    public IssueRecord data;
    public SchoolRecord2 schoolData;
    public final ActionBroadcastReceiver locationReceiver = new ActionBroadcastReceiver(14, this);
    public String index = "", secCode = "", secName = "", instituteType = "", issueStatusId = "", imageName = "",
            accuracy = "", latitude = "", longitude = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolIssueStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Img = binding.Img;
        LL_Img = binding.LLImg;
        prefs = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        instituteType = getIntent().getStringExtra("institute_type");
        data = (IssueRecord) getIntent().getSerializableExtra("data");
        schoolData = (SchoolRecord2) getIntent().getSerializableExtra("school_data");
        binding.TvIssue.setText(data.issue);
        binding.TvissueDetails.setText(data.details);
        binding.TvSla.setText(data.sla);
        binding.TvStatus.setText(data.status);
        binding.TvRefreshGPD.setOnClickListener(v -> {
            registerReceiver(locationReceiver, new IntentFilter("DATA"));
            startService(new Intent(this, FusionBroadCast.class));
        });
        LL_Img.setOnClickListener(v -> capturePhoto());
    }

    private void capturePhoto() {
        String tag = AppUtils.randomString(8);
        prefs.putString("mrtag", tag);
        prefs.putString("mrfile_name", tag + ".jpg");
        prefs.putString("selection", "image");
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(tag + ".jpg"))), 100);
    }

    public final File getPhotoFileUri(String fileName) {
        File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return new File(directory.getPath() + File.separator + fileName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        String fileName = prefs.getString("mrfile_name");
        File photoFile = getPhotoFileUri(prefs.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        payload.put("username", prefs.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        if (AppUtils.isNetworkAvailable(this)) {
            new ImageUploadTask(this, fileName, photoFile.getAbsolutePath(), prefs.getString("selection"), 18).execute(payload);
        }
    }
}
