/*
 * Updates the status of one school issue. It shows the IssueRecord from the "data" extra, and the
 * user can fetch status options, take a photo, refresh the GPS fix, and submit it all in one
 * request. Both requests go through post to a ScreenCallbackDispatcher with code 26, tagged "2"
 * for the status-list fetch and "1" for the submit. issueStatusId, imageName, latitude and
 * longitude are only read in this class, so they are sent exactly as they stand when BtnSubmit is
 * tapped. Photo capture saves its file tag in SessionManager so that onActivityResult can rebuild
 * the same file path after the camera returns.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.databinding.ActivitySchoolIssueStatusBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.ScreenCallbackDispatcher;
import app.model.IssueRecord;
import app.model.IfaSchoolRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

public class SchoolIssueStatusActivity extends AppCompatActivity {
    public ActivitySchoolIssueStatusBinding binding;
    public SessionManager prefs;
    public ImageView Img;
    public LinearLayout LL_Img;
    public IssueRecord issue;
    public IfaSchoolRecord data;
    /**
     * Rows for the status picker in showStatusDialog. This class never adds to the list itself.
     */
    public final ArrayList<SelectionItem> statusList = new ArrayList<>();
    /**
     * One receiver instance, created with code 14. Every GPS-refresh tap registers it again for
     * the "DATA" action.
     */
    public final ActionBroadcastReceiver locationReceiver = new ActionBroadcastReceiver(14, this);
    /**
     * These start as empty strings so that unset values go out as "" rather than null. The first
     * four are then replaced by intent extras and become null if an extra is missing.
     */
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
        // The issue record is required: its fields are read just below, so a missing "data" extra
        // throws a NullPointerException in onCreate.
        issue = (IssueRecord) getIntent().getSerializableExtra("data");
        data = (IfaSchoolRecord) getIntent().getSerializableExtra("school_data");
        binding.TvIssue.setText(issue.issue);
        binding.TvissueDetails.setText(issue.details);
        binding.TvSla.setText(issue.sla);
        binding.TvStatus.setText(issue.status);
        // The receiver is registered before FusionBroadCast starts, so a broadcast the service
        // sends at once still has a listener.
        binding.TvRefreshGPD.setOnClickListener(v -> {
            registerReceiver(locationReceiver, new IntentFilter("DATA"));
            startService(new Intent(this, FusionBroadCast.class));
        });
        LL_Img.setOnClickListener(v -> capturePhoto());
        // The status-option fetch is tagged "2" and carries no user data beyond the action flag.
        binding.TvIssueStatus.setOnClickListener(v -> post("2", RequestParams.create("getlistschoolissuestatusdata", "true")));
        binding.BtnSubmit.setOnClickListener(v -> {
            // The submit is tagged "1". The params are a LinkedHashMap, so keys are sent in the
            // order they are put here.
            LinkedHashMap<String, String> params = RequestParams.create("Submitschool_issue_statusDetails", "true");
            params.put("username", prefs.getString("Telmed_Username"));
            params.put("issue_id", issue.id);
            params.put("issue_status", issueStatusId);
            // Remarks are trimmed, so an empty or all-space box sends "".
            params.put("remarks", binding.EtRemarks.getText().toString().trim());
            params.put("image", imageName);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            post("1", params);
        });
    }

    /**
     * Both requests go to the same endpoint. Only the type string given to
     * ScreenCallbackDispatcher differs between a status fetch and a submit on the callback side.
     */
    private void post(String type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ScreenCallbackDispatcher(26, this, type), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a cancelable, untitled, full-width dialog from selection_recyclerview and shows it.
     * It then fills the list with statusList. Row picks go to an ActivityCallbackDispatcher with
     * code 12, which is also given the dialog.
     */
    public static void showStatusDialog(SchoolIssueStatusActivity act) {
        final Dialog dialog = new Dialog(act, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView RvSelection = dialog.findViewById(R.id.Rv_Selection);
        RvSelection.setLayoutManager(new LinearLayoutManager(act));
        RvSelection.setAdapter(new ItemAdapter(act.statusList, act, "", new ActivityCallbackDispatcher(12, act, dialog)));
    }

    /**
     * A random 8-character tag names the photo, for example "ab12cd34" gives "ab12cd34.jpg". The
     * tag, file name and selection "image" are kept in SessionManager rather than in fields, which
     * would be lost if the activity were recreated while the camera is open. Request code 100 must
     * match the check in onActivityResult.
     */
    private void capturePhoto() {
        String tag = AppUtils.randomString(8);
        prefs.putString("mrtag", tag);
        prefs.putString("mrfile_name", tag + ".jpg");
        prefs.putString("selection", "image");
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(tag + ".jpg"))), 100);
    }

    /**
     * Despite the name, this returns a File, not a Uri: the app's external Pictures directory,
     * then APP_TAG, then the file name. The directory is created if it is missing, and the result
     * of mkdirs is not checked.
     */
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
        // A cancelled or failed capture uploads nothing, and the saved tag stays in SessionManager
        // until the next capture overwrites it.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        String fileName = prefs.getString("mrfile_name");
        // Rebuilds the exact path that capturePhoto handed to the camera, using the saved tag.
        File photoFile = getPhotoFileUri(prefs.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        payload.put("username", prefs.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        if (AppUtils.isNetworkAvailable(this)) {
            // ImageUploadTask gets code 18 and the "selection" value saved as "image". Offline,
            // the photo stays on disk and is never uploaded.
            new ImageUploadTask(this, fileName, photoFile.getAbsolutePath(), prefs.getString("selection"), 18).execute(payload);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
