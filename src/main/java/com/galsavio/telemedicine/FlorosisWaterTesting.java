/*
 * Water-testing form for fluorosis: the user picks district, PHC, secretariat and water source
 * from dialogs, enters a test result, attaches a photo and submits. Clicks go to
 * FlorosisWaterTestingClickListener by index, and server calls go through callApi, whose
 * ScreenCallbackDispatcher receives each reply with the caller's code. The photo flow relies on
 * session keys "mrtag", "mrfile_name" and "selection" being stored before the camera activity
 * returns with request code 100. onActivityResult then finds the image through getPhotoFileUri and
 * uploads it with ImageUploadTask.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityFlorosisWaterTestingBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.FlorosisWaterTestingClickListener;
import app.listeners2.SearchTextWatcher3;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;

public class FlorosisWaterTesting extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public ActivityFlorosisWaterTestingBinding binding;
    public SessionManager prefs;
    public IntentFilter intentFilter;
    /**
     * Built when the activity object is constructed rather than in onCreate, passing this activity
     * and mode 11.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(11, this);
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList phcList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    public final ArrayList waterSourceList = new ArrayList<>();
    /**
     * Selections, photo details and location start as empty strings, not null.
     */
    public String index = "", districtCode = "", phcCode = "", uniqueId = "", waterSource = "", imageTag = "",
            imageUrl = "", imageName = "", latitude = "", longitude = "", accuracy = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlorosisWaterTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        // One listener class for all controls: 0 back, 1 district, 2 PHC, 3 secretariat, 4 submit,
        // 5 water source, 6 image.
        binding.ImgBack.setOnClickListener(new FlorosisWaterTestingClickListener(this, 0));
        binding.tvDistrict.setOnClickListener(new FlorosisWaterTestingClickListener(this, 1));
        binding.tvPhc.setOnClickListener(new FlorosisWaterTestingClickListener(this, 2));
        binding.tvSecretariat.setOnClickListener(new FlorosisWaterTestingClickListener(this, 3));
        binding.btnSubmit.setOnClickListener(new FlorosisWaterTestingClickListener(this, 4));
        binding.tvWaterSource.setOnClickListener(new FlorosisWaterTestingClickListener(this, 5));
        binding.imageLayout.setOnClickListener(new FlorosisWaterTestingClickListener(this, 6));
        // The test-result field is watched through ActivityTextWatcher mode 15.
        binding.etTestResult.addTextChangedListener(new ActivityTextWatcher(this, 15));
    }

    /**
     * code goes to ScreenCallbackDispatcher with mode 7, so the reply arrives with the code of the
     * request that made it; offline, only a toast is shown.
     */
    public final void callApi(String code, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ScreenCallbackDispatcher(7, this, code), "http://telemed-api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Picks are handled by DropdownResponseHandler mode 7, bound to this dialog, text view and
        // key.
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new DropdownResponseHandler(this, dialog, textView, key, 7)));
    }

    /**
     * Static, so it takes the activity explicitly. It builds a transparent full-width dialog and
     * shows it, then wires the search box (SearchTextWatcher3 mode 8) and the full list over the
     * same list object.
     */
    public static void showSelectionDialog(FlorosisWaterTesting activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 8));
        activity.showSelectionList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Returns a file in the APP_TAG subfolder of the app's external Pictures folder, creating the
     * folder if needed; the file itself is not created. For example, "abc.jpg" gives
     * <Pictures>/APP_TAG/abc.jpg.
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
        // Only a successful result for request code 100 is handled; cancelled captures and other
        // request codes stop here.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The upload name and the local photo name come from separate session keys. "mrfile_name"
        // goes out as filename, while "mrtag" plus ".jpg" locates the local file, so both must be
        // saved before this result arrives.
        String fileName = prefs.getString("mrfile_name");
        File photoFile = getPhotoFileUri(prefs.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        payload.put("username", prefs.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        if (AppUtils.isNetworkAvailable(this)) {
            // The payload is built before the network check. The task also receives the name, the
            // path, the "selection" session value and mode 28.
            new ImageUploadTask(this, fileName, photoFile.getAbsolutePath(), prefs.getString("selection"), 28).execute(payload);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key reuses the back icon's listener.
        binding.ImgBack.performClick();
    }
}
