/*
 * Shows one student's record, passed in as the serializable "bean" extra, and collects a follow-up
 * with a type, district, facility and photo. onCreate copies the student's fields into the header,
 * seeds a two-entry type list, and wires seven controls to SchoolEduSubClickListener indices 0 to
 * 6. Pickers open through the static showSelectionDialog, which calls showSelectionList on the
 * same activity. A camera result with request code 100 uploads the photo whose name and tag were
 * saved in the session before capture.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityJasschoolEduSubBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.listeners.SchoolEduSubClickListener;
import app.listeners2.SearchTextWatcher3;
import app.model.StudentRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;

public class JASSchoolEDuSubActivity extends AppCompatActivity {
    public ActivityJasschoolEduSubBinding binding;
    public SessionManager sessionManager;
    public StudentRecord student;
    /**
     * typeList is filled in onCreate. The other lists start empty and are shown through
     * showSelectionDialog.
     */
    public final ArrayList typeList = new ArrayList<>();
    public final ArrayList districtItems = new ArrayList<>();
    public final ArrayList facilityTypeItems = new ArrayList<>();
    public final ArrayList facilityNameItems = new ArrayList<>();
    /**
     * All of these start as empty strings. screeningType, collegeCode and institute are then
     * copied from the student in onCreate.
     */
    public String screeningType = "", collegeCode = "", adultType = "", institute = "", transfusionPlace = "",
            districtCode = "", facilityType = "", facilityName = "", photoTag = "", imageName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasschoolEduSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // The "bean" extra is required. Without it getSerializableExtra returns null, and the
        // field reads that follow throw NullPointerException.
        student = (StudentRecord) getIntent().getSerializableExtra("bean");
        screeningType = student.adultType;
        collegeCode = student.collegeCode;
        institute = student.collegeName;
        binding.tvstudentid.setText(student.studentId);
        binding.tvclgcode.setText(student.collegeCode);
        binding.tvclgname.setText(student.collegeName);
        binding.TvHbValue.setText(student.hbValue);
        binding.tvfdphbvalue.setText(student.fdpHbValue);
        binding.tvfdpvisiteddate.setText(student.fdpVisitedDate);
        // The two type options get ids "1" for Private and "2" for Government, and are added in
        // that order, so the picker lists Private first.
        SelectionItem privateHospital = new SelectionItem();
        privateHospital.id = "1";
        privateHospital.name = "Private";
        SelectionItem government = new SelectionItem();
        government.id = "2";
        government.name = "Government";
        typeList.add(privateHospital);
        typeList.add(government);
        binding.toolBar.ivBack.setOnClickListener(new SchoolEduSubClickListener(this, 0));
        binding.TvType.setOnClickListener(new SchoolEduSubClickListener(this, 1));
        binding.TvDistrict.setOnClickListener(new SchoolEduSubClickListener(this, 2));
        binding.TvFacilityType.setOnClickListener(new SchoolEduSubClickListener(this, 3));
        binding.TvFacilityName.setOnClickListener(new SchoolEduSubClickListener(this, 4));
        binding.LLImg.setOnClickListener(new SchoolEduSubClickListener(this, 5));
        binding.TvSubmit.setOnClickListener(new SchoolEduSubClickListener(this, 6));
    }

    /**
     * The map's value type is left open so callers can pass any parameter map. The action code and
     * tag 19 go to the response handler.
     */
    public final void requestData(int action, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 19), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a fresh layout manager and adapter each time. The SelectionHandler gets the dialog,
     * the target text view, the key and tag 10.
     */
    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new SelectionHandler(this, dialog, textView, key, 10)));
    }

    /**
     * The method is static and takes the activity explicitly. It applies the same steps as the
     * instance version elsewhere, but with its own layout and tags.
     */
    public static void showSelectionDialog(JASSchoolEDuSubActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so the picker can be dismissed without a choice, leaving the text view
        // unchanged.
        dialog.setCancelable(true);
        // prepareWindow's return value is used to set the width to match the parent and the height
        // to wrap the content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 24));
        activity.showSelectionList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Places the file in an APP_TAG folder inside the app's external Pictures directory and
     * creates the folder on first use. Example: "x1.jpg" resolves to that directory, then APP_TAG,
     * then x1.jpg.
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
        // Only a successful result for request code 100 goes on; a cancelled capture or any other
        // request is ignored.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The uploaded name comes from mrfile_name, while the file on disk is found through mrtag
        // plus ".jpg". Both session values must be saved before the camera is launched. Example:
        // mrtag "x1" reads x1.jpg from the APP_TAG folder.
        String fileName = sessionManager.getString("mrfile_name");
        File photoFile = getPhotoFileUri(sessionManager.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        payload.put("username", sessionManager.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        if (AppUtils.isNetworkAvailable(this)) {
            // The task gets the name, the absolute path, the session's "selection" value and tag
            // 4, and runs with the payload map as its input.
            new FileUploadTask(this, fileName, photoFile.getAbsolutePath(), sessionManager.getString("selection"), 4).execute(payload);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.toolBar.ivBack.performClick();
    }
}
