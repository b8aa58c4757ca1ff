/*
 * Android screen for recording the status of an old subcenter government building. On start it
 * asks for permissions and requests the secretariat list for the session's subcenter code (request
 * type 1). The user then picks a secretariat, a village clinic and a building condition through
 * searchable dialogs. GPS is refreshed through a registered broadcast receiver and the
 * FusionBroadCast service, and a camera photo is saved in the app's pictures folder and uploaded
 * by ImageUploadTask. Choosing an earlier item clears the ids, coordinates and photo path held in
 * fields for later steps, and submit checks those fields before sending request type 3.
 */
package com.galsavio.telemedicine;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import app.forms.ActionBroadcastReceiver;
import request.RequestParams;
import app.listeners2.SearchTextWatcher2;
import network.ApiClient;
import permissions.PermissionHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The GoogleApiClient callback methods in this class all have empty bodies, so they add no
 * behaviour to the screen.
 */
public class OSGBSActvity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.TV_title)
    AppCompatTextView TV_title;
    @BindView(R.id.TLSecretariat)
    AppCompatTextView TLSecretariat;
    @BindView(R.id.TLYSRVaillageclinic)
    AppCompatTextView TLYSRVaillageclinic;
    @BindView(R.id.gps_display)
    AppCompatTextView gps_display;
    @BindView(R.id.photo_preview)
    AppCompatImageView photo_preview;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.camera_layout)
    LinearLayout camera_layout;
    @BindView(R.id.TV_YSRCCS_photo)
    AppCompatTextView TV_YSRCCS_photo;
    @BindView(R.id.ysr_village_name)
    LinearLayout ysr_village_name;
    @BindView(R.id.TLYSRBuildingCondition)
    AppCompatTextView TLYSRBuildingCondition;
    @BindView(R.id.ysr_building_condition)
    LinearLayout ysr_building_condition;
    public static final int ZERO_CODE = 0;
    /**
     * Raw lists backing the selection dialogs; when the list a click handler checks is empty, a
     * "List is empty" toast is shown instead of a dialog.
     */
    public final ArrayList secretariats = new ArrayList<>();
    public final ArrayList villageClinics = new ArrayList<>();
    public final ArrayList buildingConditions = new ArrayList<>();
    /**
     * Receiver built with this activity and registered for the "DATA" action each time the photo
     * or refresh-GPS control is tapped.
     */
    public final ActionBroadcastReceiver dataReceiver = new ActionBroadcastReceiver(10, this);
    public IntentFilter dataFilter;
    /**
     * Random 8-character name of the latest photo, also kept in prefs under "mrtag" so it outlives
     * the camera round trip.
     */
    public String photoTag = "";
    /**
     * imagePath must be non-empty for submit unless the building category is "4".
     */
    public String imagePath = "", extraCode = "";
    public String latitude = "", longitude = "";
    /**
     * All five permissions are checked together and requested with code 111 whenever any is
     * missing.
     */
    public final String[] requiredPermissions = new String[]{Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public SessionManager prefs;
    /**
     * Selection ids; submit treats an empty string as "not chosen".
     */
    public String secretariatId = "", subcenterId = "", categoryId = "";

    /**
     * Returns a File, not a Uri, under the app-specific Pictures/APP_TAG folder, creating the
     * folder when it is missing. For "ab12cd34.jpg" the result is that folder's path plus
     * "/ab12cd34.jpg". The camera launch and onActivityResult both call it with the same tag, so
     * both resolve to the same file.
     */
    public File getPhotoFileUri(String fileName) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(new StringBuilder().append(file.getPath()).append(File.separator).append(fileName).toString());
    }

    /**
     * Sends only when a network is available; otherwise it shows a toast and drops the request
     * with no retry. The requestType lets the response handler tell the calls apart: 1 loads
     * secretariats and 3 submits the form.
     */
    public void requestData(int requestType, Map map) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 5), "https://api.example:4001/tele_medicine/mobile.php?", map, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Wires an ItemAdapter whose item handler is bound to the open dialog and the target text
     * view. The flag tells the handler which list is shown. Any exception is only printed, which
     * leaves the list empty.
     */
    public void populateSelectionList(ArrayList arrayList, RecyclerView recyclerView, String flag, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(arrayList, this, flag, new DropdownResponseHandler(this, dialog, textView, flag, 21));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Opens a cancelable, full-width dialog holding the list. The flag is "secrt", "ysrc" or
     * "ysrbuilding", and the same list, target view and flag also go to the search field's text
     * watcher.
     */
    public void showSelectionDialog(ArrayList arrayList, AppCompatTextView appCompatTextView, String flag) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity window, not the dialog, and nothing in
        // this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher2(this, arrayList, recyclerView, flag, dialog, appCompatTextView, 26));

        populateSelectionList(arrayList, recyclerView, flag, dialog, appCompatTextView);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * ButterKnife must bind before any view is touched. The permission request is asynchronous, so
     * the secretariat request is sent whether or not it is granted. Any exception only surfaces as
     * a toast of its message.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_osgbsactvity);
        ButterKnife.bind(this);
        try {
            prefs = new SessionManager(this);
            TV_title.setText("Old subcenter Government building status");
            String[] strArr = requiredPermissions;
            if (!PermissionHelper.hasPermissions(this, strArr)) {
                PermissionHelper.requestPermissions(this, 111, strArr);
            }
            //getSecretariatsOld
            Map params = new LinkedHashMap();
            params.put("getSecretariatsOld", "true");
            // The subcenter code comes from the session stored under "Telmed_SubCCode".
            params.put("subcenter",prefs.getString("Telmed_SubCCode"));

            requestData(1, params);

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @OnClick({R.id.TLSecretariat,R.id.refresh_gps, R.id.TV_YSRCCS_photo, R.id.BtnSubmit, R.id.TLYSRVaillageclinic,R.id.TLYSRBuildingCondition})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSubmit:
                // Checks run in a fixed order (secretariat, subcenter, category, image, latitude,
                // longitude), and only the first failure is shown. Category "4" skips the image
                // and GPS checks. For example, with categoryId "4" and imagePath "", the request
                // is sent with an empty image and empty coordinates.
                if (secretariatId.equals("") && secretariatId.length() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please select the secretariat");
                } else if (subcenterId.equals("") && subcenterId.length() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please select the subcenter name");
                } else if (categoryId.equals("") && categoryId.length() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please select the Condition of Govt.Building");
                } else if (imagePath.equals("") && imagePath.length() == 0 && !categoryId.equals("4")) {
                    AppUtils.showToast(getApplicationContext(), "Please Uploaded the image");
                } else if (latitude.equals("") && latitude.length() == 0 && !categoryId.equals("4")) {
                    AppUtils.showToast(getApplicationContext(), "Please check the gps");
                } else if (longitude.equals("") && longitude.length() == 0 && !categoryId.equals("4")) {
                    AppUtils.showToast(getApplicationContext(), "Please check the gps");
                } else {
                    // The subcenter goes as "id"; secretariatId is not part of the submit payload.
                    Map params = RequestParams.create("submitYSRVCCSOLD", "true");
                    params.put("id", subcenterId);
                    params.put("image", imagePath);
                    params.put("latitude", latitude);
                    params.put("longitude", longitude);
                    params.put("category_id", categoryId);

                    requestData(3, params);
                }
                break;
            case R.id.TLSecretariat:
                 // A new secretariat invalidates every later choice, so all downstream ids,
                 // coordinates, the photo path and their views are reset and hidden before the
                 // list opens.
                 secretariatId = "";
                 subcenterId = "";
                 latitude = "";
                 longitude = "";
                 imagePath = "";
                 categoryId = "";
                 gps_display.setText("");
                 camera_layout.setVisibility(View.GONE);
                 ysr_village_name.setVisibility(View.GONE);
                 TLYSRVaillageclinic.setText("");
                 ysr_building_condition.setVisibility(View.GONE);
                 TLYSRBuildingCondition.setText("");
                 photo_preview.setVisibility(View.GONE);
                 BtnSubmit.setVisibility(View.GONE);
                if (secretariats.size()>0){
                    showSelectionDialog(secretariats,TLSecretariat,"secrt");
                }else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.TLYSRBuildingCondition:
                // Only the GPS text is cleared here; the latitude, longitude and imagePath fields
                // keep their values.
                gps_display.setText("");
                camera_layout.setVisibility(View.GONE);
                photo_preview.setVisibility(View.GONE);
                BtnSubmit.setVisibility(View.GONE);
                if (villageClinics.size()>0){
                    showSelectionDialog(buildingConditions,TLYSRBuildingCondition,"ysrbuilding");
                }else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.TLYSRVaillageclinic:
                // A new village clinic resets the subcenter and everything after it but keeps
                // secretariatId.
                subcenterId = "";
                latitude = "";
                longitude = "";
                imagePath = "";
                categoryId = "";
                TLYSRVaillageclinic.setText("");
                gps_display.setText("");
                ysr_building_condition.setVisibility(View.GONE);
                TLYSRBuildingCondition.setText("");
                camera_layout.setVisibility(View.GONE);
                photo_preview.setVisibility(View.GONE);
                BtnSubmit.setVisibility(View.GONE);
                if (villageClinics.size()>0){
                    showSelectionDialog(villageClinics,TLYSRVaillageclinic,"ysrc");
                }else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TV_YSRCCS_photo:
                // The location refresh starts only when permissions are granted, but the camera
                // block below runs in both cases.
                photo_preview.setVisibility(View.GONE);
                photo_preview.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                if (PermissionHelper.hasPermissions(this, requiredPermissions)) {
                    AppUtils.refreshLocation(this);
                    dataFilter = new IntentFilter();
                    dataFilter.addAction("DATA");
                    registerReceiver(dataReceiver, dataFilter);
                    Intent gtsintent = new Intent(this, FusionBroadCast.class);
                    startService(gtsintent);
                } else {
                    PermissionHelper.requestPermissions(this, 111, requiredPermissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }

                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Example: 2,621,440 available blocks × 4,096 bytes gives 10,737,418,240
                    // bytes, which is 10,240 MB after the divide below and so passes the 10 MB
                    // check.
                    long freeBlocks = ((long) statFs.getAvailableBlocks()) * ((long) statFs.getBlockSize()); // available bytes on external storage

                    long free_memory = freeBlocks / (1024 * 1024);

                    if (free_memory >= 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // allow the file URI to be handed to the camera app without a FileUriExposedException
                            try {
                                // Reflection is used because this StrictMode method is not part of
                                // the public API; any failure is only printed and the capture
                                // still proceeds.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The tag and file name go into prefs so onActivityResult can rebuild the
                        // path even if the activity is recreated while the camera app runs;
                        // "selection" is passed on to the upload task.
                        photoTag = AppUtils.randomString(8);
                        prefs.putString("mrtag", photoTag);
                        // The authority string must match a FileProvider registered for the app,
                        // or getUriForFile throws and the catch below shows its message.
                        Uri fileProvider = FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(photoTag + ".jpg"));
                        String photoName = photoTag + ".jpg";
                        prefs.putString("mrfile_name", photoName);
                        prefs.putString("selection", "image");
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Request code 100 is the one onActivityResult matches.
                        startActivityForResult(intent, 100);

                    } else {
                        // With too little space, the stored tag and name are blanked so a later
                        // result does not point at a stale file.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

                break;

            case R.id.refresh_gps:
                // Same location start-up as the photo path: it refreshes the location, registers
                // the receiver and starts FusionBroadCast.
                if (PermissionHelper.hasPermissions(this, requiredPermissions)) {
                    AppUtils.refreshLocation(this);
                    dataFilter = new IntentFilter();
                    dataFilter.addAction("DATA");
                    registerReceiver(dataReceiver, dataFilter);
                    Intent gtsintent = new Intent(this, FusionBroadCast.class);
                    startService(gtsintent);
                } else {
                    PermissionHelper.requestPermissions(this, 111, requiredPermissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }

                break;

        }
    }

    /**
     * Static helper that takes longitude before latitude; it sets view text, so it must run on the
     * main thread.
     */
    public static void updateGpsDisplay(OSGBSActvity activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        activity.gps_display.setText("latitude :" + latitude + " & longitude :" + longitude);
    }

    /**
     * Only a successful capture with code 100 is handled; a cancelled capture does nothing. The
     * path is rebuilt from the stored tag, the full-size photo is decoded and encoded into the
     * "image" parameter, and the upload runs only when a network is available.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // Holds the file name read back from prefs; the upload task receives the name,
                // path and stored selection.
                String[] fileNames = new String[]{""};
                fileNames[0] = prefs.getString("mrfile_name");
                photoTag = prefs.getString("mrtag");
                String absolutePath = getPhotoFileUri(photoTag + ".jpg").getAbsolutePath();
                String selection = prefs.getString("selection");
                String fileName = fileNames[0];
                String encodeBitmap = AppUtils.encodeBitmap(BitmapFactory.decodeFile(absolutePath));
                String path = absolutePath;
                Map params = new LinkedHashMap();
                params.put("filename", fileName);
                params.put("image", encodeBitmap);
                params.put("filepath", path);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    new ImageUploadTask(this, fileName, path, selection, 13).execute(params);
                } else {
                    fileNames[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    /**
     * Only the first back press (repeat count 0) is acted on: it finishes this screen and opens
     * HomeScreen. Every path returns false, so the key event is reported as not consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0) {
            return false;
        }
        finish();
        startActivity(new Intent(this, HomeScreen.class));
        return false;
    }

    /**
     * Results for request code 111 are handed to PermissionHelper together with this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
