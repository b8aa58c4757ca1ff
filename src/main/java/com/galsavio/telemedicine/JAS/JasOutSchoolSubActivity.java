/*
 * Transfusion form for one out-of-school resident, passed in as a ScreeningRecord under the "bean"
 * extra. onCreate fills the header and wires seven views to JasOutSchoolClickListener by index 0
 * to 6. That listener uses the public lists, selection fields and the sendRequest,
 * showSelectionDialog and getPhotoFileUri helpers. Selection dialogs go through showSelectionList,
 * ItemAdapter and SelectionHandler, with search handled by SearchTextWatcher3. A camera result
 * with request code 100 is found again by the session's "mrtag" and "mrfile_name" entries and sent
 * with FileUploadTask.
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
import com.galsavio.telemedicine.databinding.ActivityJasOutSchoolSubBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.listeners.JasOutSchoolClickListener;
import app.listeners2.SearchTextWatcher3;
import app.survey.ScreeningRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;

public class JasOutSchoolSubActivity extends AppCompatActivity {
    public ActivityJasOutSchoolSubBinding binding;
    public SessionManager preferences;
    /**
     * Set once from the intent extra; every header field reads from it, so a missing extra makes
     * onCreate throw at the next use.
     */
    public ScreeningRecord residentData;
    /**
     * placeTypeList is filled in onCreate; the district and facility lists start empty and must be
     * filled elsewhere before their pickers are shown.
     */
    public final ArrayList placeTypeList = new ArrayList<>();
    public final ArrayList districtItems = new ArrayList<>();
    public final ArrayList facilityTypeItems = new ArrayList<>();
    public final ArrayList facilityNameItems = new ArrayList<>();
    /**
     * Chosen selections and photo names; all start as empty strings and are set by the listener
     * and handlers.
     */
    public String placeOfTransfusion = "", districtCode = "", facilityType = "", facilityName = "", photoName = "", imageName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasOutSchoolSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        residentData = (ScreeningRecord) getIntent().getSerializableExtra("bean");
        binding.tvresidentid.setText(residentData.residentId);
        // tvcitizen shows the record's childName field.
        binding.tvcitizen.setText(residentData.childName);
        binding.tvhouseholdid.setText(residentData.householdId);
        binding.tvdistnamee.setText(residentData.districtName);
        binding.tvmanName.setText(residentData.mandalName);
        binding.tvSeccode.setText(residentData.secretariatCode);
        binding.tvSecname.setText(residentData.secretariatName);
        binding.TvHbValue.setText(residentData.hbValue);
        binding.Tvlastvisitdate.setText(residentData.lastVisitDate);
        // The two place types get fixed ids "1" and "2", the same order and ids JASlistSubActivity
        // builds from its array.
        SelectionItem privateHospital = new SelectionItem();
        privateHospital.id = "1";
        privateHospital.name = "Private";
        SelectionItem government = new SelectionItem();
        government.id = "2";
        government.name = "Government";
        placeTypeList.add(privateHospital);
        placeTypeList.add(government);
        // The index passed to each listener is the only thing that tells the tapped view apart, so
        // it must stay unique across these seven lines.
        binding.toolBar.ivBack.setOnClickListener(new JasOutSchoolClickListener(this, 0));
        binding.TvType.setOnClickListener(new JasOutSchoolClickListener(this, 1));
        binding.TvDistrict.setOnClickListener(new JasOutSchoolClickListener(this, 2));
        binding.TvFacilityType.setOnClickListener(new JasOutSchoolClickListener(this, 3));
        binding.TvFacilityName.setOnClickListener(new JasOutSchoolClickListener(this, 4));
        binding.LLImg.setOnClickListener(new JasOutSchoolClickListener(this, 5));
        binding.TvSubmit.setOnClickListener(new JasOutSchoolClickListener(this, 6));
    }

    /**
     * All form requests use one endpoint; the action value goes to ApiResponseHandler to match the
     * answer to its request.
     */
    public final void sendRequest(int action, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 23), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Setting a fresh adapter already makes the list draw, so no separate notify call is made.
     * Taps reach SelectionHandler together with the dialog and target TextView.
     */
    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new SelectionHandler(this, dialog, textView, key, 13)));
    }

    public static void showSelectionDialog(JasOutSchoolSubActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // prepareWindow gets the transparent colour, the window, the dialog and the layout, and
        // what it returns is sized to full width and content height before the dialog is shown.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 27));
        activity.showSelectionList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Uses the same "APP_TAG" folder under external Pictures as JASlistSubActivity, so photos from
     * both screens share one directory; for example "X.jpg" resolves to that folder plus "/X.jpg".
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
        // Cancelled captures and other request codes leave early, so the offline toast below
        // appears only for a photo that was really taken.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        String fileName = preferences.getString("mrfile_name");
        // The local file is found again from the session's "mrtag" entry plus ".jpg"; the code
        // that starts the camera must have saved the picture under that same name.
        File photoFile = getPhotoFileUri(preferences.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        // The user name comes from the session's "Telmed_Name" entry.
        payload.put("username", preferences.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        // The payload is built before the network check; when offline it is thrown away and only a
        // toast is shown, while the photo stays on disk.
        if (AppUtils.isNetworkAvailable(this)) {
            new FileUploadTask(this, fileName, photoFile.getAbsolutePath(), preferences.getString("selection"), 6).execute(payload);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.toolBar.ivBack.performClick();
    }
}
