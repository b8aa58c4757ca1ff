/*
 * Detail and update form for one JAS record that arrives as the "bean" intent extra. onCreate
 * fills the read-only fields and wires seven views to JasSubClickListener, which drives everything
 * else through the public state here: the selection lists, the chosen codes and the sendRequest,
 * showSelectionDialog and getPhotoFileUri helpers. Picking a value goes through
 * showSelectionDialog, then showSelectionList and ItemAdapter, and ends in SelectionHandler, which
 * gets the dialog and target TextView so it can close one and fill the other. A camera result with
 * request code 100 is read back from the file named by the session's "mrtag" entry and sent
 * through FileUploadTask.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.galsavio.telemedicine.databinding.ActivityJaslistSubBinding;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.listeners.JasSubClickListener;
import app.listeners2.SearchTextWatcher3;
import app.model.JasRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;
import network.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class JASlistSubActivity extends AppCompatActivity {

    public ActivityJaslistSubBinding binding;
    public SessionManager session;
    /**
     * Set only from the intent extra in onCreate; every header field below reads from it.
     */
    public JasRecord jasRecord;
    /**
     * placeTypes is filled in onCreate; the district and facility lists start empty and are left
     * for the listeners and response handlers to fill before their dialogs are opened.
     */
    public final ArrayList placeTypes = new ArrayList();
    public final ArrayList districtItems = new ArrayList();
    public final ArrayList facilityTypeItems = new ArrayList();
    public final ArrayList facilityNameItems = new ArrayList();
    /**
     * Chosen values and photo details for the form, all starting as empty strings; photoTag is
     * overwritten from the session each time a camera result arrives.
     */
    public String transfusionPlace = "", districtCode = "", facilityType = "", facilityName = "", image = "", photoTag = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJaslistSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The extra must be present and must be a JasRecord: a missing extra leaves jasRecord null
        // and the next line throws.
        jasRecord = (JasRecord) getIntent().getSerializableExtra("bean");
        binding.tvjasid.setText(jasRecord.jasId);
        binding.tvresidentid.setText(jasRecord.residentId);
        binding.tvcitizen.setText(jasRecord.citizenNumber);
        binding.tvChildname.setText(jasRecord.childName);
        binding.tvgender.setText(jasRecord.gender);
        binding.tvSecname.setText(jasRecord.secretariatName);
        binding.tvSeccode.setText(jasRecord.secretariatCode);
        binding.tvcasetype.setText(jasRecord.caseType);
        binding.TvHbValue.setText(jasRecord.hbValue);
        binding.Tvlastvisitdate.setText(jasRecord.lastVisitDate);
        binding.tvfdphbvalue.setText(jasRecord.fdpHbValue);
        binding.tvfdpvisitdate.setText(jasRecord.fdpVisitDate);
        // Ids come from the position plus one, so "Private" gets id "1" and "Government" gets id
        // "2"; reordering the array changes which id each place sends.
        String[] places = {"Private", "Government"};
        for (int i = 0; i < places.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = places[i];
            placeTypes.add(item);
        }
        // Each listener gets this activity and an index from 0 to 6; the index is the only thing
        // that tells JasSubClickListener which view was tapped, so the numbers must stay unique
        // here.
        binding.toolBar.ivBack.setOnClickListener(new JasSubClickListener(this, 0));
        binding.TvType.setOnClickListener(new JasSubClickListener(this, 1));
        binding.TvDistrict.setOnClickListener(new JasSubClickListener(this, 2));
        binding.TvFacilityType.setOnClickListener(new JasSubClickListener(this, 3));
        binding.TvFacilityName.setOnClickListener(new JasSubClickListener(this, 4));
        binding.LLImg.setOnClickListener(new JasSubClickListener(this, 5));
        binding.TvSubmit.setOnClickListener(new JasSubClickListener(this, 6));
    }

    /**
     * Every server call from this form goes through here with one fixed endpoint; the action value
     * is handed to ApiResponseHandler so it can tell which request the answer belongs to.
     */
    public void sendRequest(int action, Map params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 22), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Static, so listeners can open a picker for any TextView and list. Typing in the search box
     * is handled by SearchTextWatcher3, which gets the same list, view, key, dialog and target so
     * it can redraw the filtered rows.
     */
    public static void showSelectionDialog(JASlistSubActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        // Called after setContentView, so the full-width, content-height size applies to the
        // window that now holds the selection layout.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchBox = dialog.findViewById(R.id.EtSearch);
        searchBox.addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 26));
        // The full, unfiltered list is shown first; the search watcher only acts once the user
        // types.
        activity.showSelectionList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Builds a new ItemAdapter on every call, so each open or search starts from the list it is
     * given. Taps reach SelectionHandler, which also holds the dialog and TextView.
     */
    public void showSelectionList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapter = new ItemAdapter(items, this, key, new SelectionHandler(this, dialog, textView, key, 12));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Files live in a folder named "APP_TAG" under the app's external Pictures directory; for
     * example "X.jpg" resolves to that folder plus "/X.jpg". The folder is created on first use,
     * and a failed mkdirs is not checked.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera result is used only for request code 100 with RESULT_OK and a live network.
        // If the user cancels, neither branch runs and nothing happens.
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            // The photo's file name is rebuilt from the session's "mrtag" entry plus ".jpg", so
            // whatever started the camera must have stored that tag under the same name.
            photoTag = session.getString("mrtag");
            File imageFile = getPhotoFileUri(photoTag + ".jpg");
            String filename = session.getString("mrfile_name");
            Map<String, String> params = new LinkedHashMap<>();
            params.put("filename", filename);
            // The picture is decoded from disk and sent in encoded form under "image", while its
            // local path also goes along as "filepath".
            params.put("image", AppUtils.encodeBitmap(android.graphics.BitmapFactory.decodeFile(imageFile.getAbsolutePath())));
            params.put("filepath", imageFile.getAbsolutePath());
            params.put("username", session.getString("Telmed_Username"));
            params.put("uploadFileNew", "true");
            // The upload task also gets the session's "selection" entry and the file path, so it
            // knows the file and the choice it belongs to after the upload.
            new FileUploadTask(this, filename, imageFile.getAbsolutePath(), session.getString("selection"), 5).execute(params);
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.toolBar.ivBack.performClick();
    }
}
