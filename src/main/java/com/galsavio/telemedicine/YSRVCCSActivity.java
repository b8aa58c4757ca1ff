/*
 * Runs the screen where a user picks a secretariat, a village clinic and its status, attaches a
 * geotagged photo and submits the record to the server. onCreate loads the session, asks for
 * location settings, registers dataReceiver for the "DATA" action and starts FusionBroadCast when
 * permissions are granted, then sends request 1 to fetch secretariats. Each selector opens a
 * searchable dialog backed by one of the raw lists and clears every field that depends on it. The
 * photo path stores its file tag in SessionManager before the camera starts, and onActivityResult
 * reads it back to upload the picture. Submit packs the chosen values, image name and coordinates
 * into request 3.
 */
package com.galsavio.telemedicine;

import android.Manifest;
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

import androidx.appcompat.app.ActionBar;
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
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;
import dialogs.DialogUtils;
import app.listeners2.ActivityResponseCallback;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchWatcher;
import app.listeners2.UiHelper;
import com.google.android.gms.location.LocationServices;
import network.ApiClient;
import permissions.PermissionHelper;
import app.forms.ActionBroadcastReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;

public class YSRVCCSActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, OnConnectionFailedListener {
    public final ArrayList<SelectionItem> clinicStatuses = new ArrayList<>();
    public final ArrayList<SelectionItem> secretariats = new ArrayList<>();
    public String clinicStatus = "", unusedText = "";

    /**
     * These raw lists back the selection dialogs; each click checks that a list is non-empty
     * before showing a dialog, otherwise a "List is empty" toast appears.
     */
    public final ArrayList Secratarial_list = new ArrayList();
    public final ArrayList ysr_clinicArraylist = new ArrayList();
    public final ArrayList clinicArraylist = new ArrayList();
    public final ArrayList IssueList = new ArrayList();
    public static final int defaultValue = 0;
    /**
     * Created in onCreate; every later method that reads or writes prefs relies on it being set by
     * then.
     */
    public SessionManager prefs;
    /**
     * imagename, latitude and longitude start empty, are cleared again by the selector clicks, and
     * submit sends them as they stand.
     */
    public String imagename = "", latitude = "", longitude = "";

    /**
     * Checked before the photo and GPS-refresh actions; onCreate checks AppUtils.PERMISSIONS
     * instead.
     */
    public final String[] permissionsNeeded = {Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    //UI elements
    @BindView(R.id.TLSecretariat)
    AppCompatTextView TLSecretariat;
    @BindView(R.id.TLYSRVaillageclinic)
    AppCompatTextView TLYSRVaillageclinic;
    @BindView(R.id.TV_YSR_clinic_status)
    AppCompatTextView TV_YSR_clinic_status;
    @BindView(R.id.camera_layout)
    LinearLayout camera_layout;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TV_title)
    AppCompatTextView TV_title;
    @BindView(R.id.gps_display)
    AppCompatTextView gps_display;
    @BindView(R.id.photo_preview)
    AppCompatImageView photo_preview;
    @BindView(R.id.TV_YSRCCS_photo)
    AppCompatTextView TV_YSRCCS_photo;
    @BindView(R.id.ysr_stages)
    LinearLayout ysr_stages;
    @BindView(R.id.ysr_village_name)
    LinearLayout ysr_village_name;
    @BindView(R.id.LT_NotStarted_layout)
    LinearLayout LT_NotStarted_layout;
    @BindView(R.id.TV_Not_start)
    AppCompatTextView TV_Not_start;


    /**
     * Secretariat, Ysrclinic_status, Stages and reason become the submit body keys secratariat,
     * ysrccstatus, stages and reason.
     */
    public String Secretariat = "", Ysrclinic_status = "", Stages = "", reason = "";
    /**
     * Holds the eight-character random tag naming the current photo file; it is also saved under
     * "mrtag" so it can be read back when the camera returns.
     */
    public String mTag = "";
    public String imageUrl = "";
    /**
     * Rebuilt with the single "DATA" action each time the receiver is registered.
     */
    public IntentFilter dataFilter;


    /**
     * Registered for "DATA" broadcasts in onCreate and in the photo and GPS-refresh clicks; the 20
     * and this are passed straight to ActionBroadcastReceiver.
     */
    public final ActionBroadcastReceiver dataReceiver = new ActionBroadcastReceiver(20, this);

    /**
     * Static setter that stores the coordinates and shows them in gps_display; the argument order
     * is longitude first, then latitude, so callers must pass them that way round.
     */
    public static void updateLocation(YSRVCCSActivity ysrvccsActivity, String longitude, String latitude) {
        ysrvccsActivity.latitude = latitude;
        ysrvccsActivity.longitude = longitude;
        ysrvccsActivity.gps_display.setText("latitude :" + latitude + " & longitude :" + longitude);

    }

    public void openCamera() {
        try {
            // Measures free space on the external storage root before the camera is started.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());

            // Both factors are widened to long before multiplying so large volumes do not overflow
            // int; dividing by 1048576 gives whole mebibytes, e.g. 4096-byte blocks × 5000 free =
            // 20,480,000 bytes → 19 MB, which passes the 10 MB check.
            long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            long megAvailable = bytesAvailable / 1048576;
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Reached by reflection because this StrictMode method is not public API;
                        // any failure is printed and the photo still proceeds.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The tag and file name go into prefs as well as fields so onActivityResult can
                // rebuild the same path; "selection" is later handed to ImageUploadTask.
                mTag = AppUtils.randomString(8);
                prefs.putString("mrtag", mTag);
                // The camera writes to this FileProvider content URI; the authority must match a
                // provider the app declares, or getUriForFile throws and the outer catch shows the
                // message as a toast.
                Uri photoUri = FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(mTag + ".jpg"));
                String filename = mTag + ".jpg";
                prefs.putString("mrfile_name", filename);
                prefs.putString("selection", "image");
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // Request code 100 is the one onActivityResult waits for.
                startActivityForResult(takePictureIntent, 100);
            } else {
                // Clearing the stored tag and name when space is short leaves no stale file
                // reference for a later result.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");

                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.showToast(getApplicationContext(), ex.getMessage());
        }

    }

    /**
     * Returns a File, not a Uri, inside an APP_TAG folder under the app's external Pictures
     * directory, creating the folder first if needed; e.g. tag ab12cd34 gives
     * .../Pictures/APP_TAG/ab12cd34.jpg.
     */
    public File getPhotoFileUri(String fname) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fname);
    }


    public void requestLocation() {
        // Builds and connects a Play services client with this activity as both connection and
        // failure listener; those callbacks are empty, so the client is used only for the settings
        // check below.
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(this);
        clientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient serviceClient = clientBuilder.build();
        serviceClient.connect();

        // Asks for updates every 30 seconds (30 × 1000 ms) but accepts them as often as every 5
        // seconds.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5000L);

        // Checks whether the device location settings satisfy the request; the result goes to
        // ResolutionResultCallback with code 27.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, serviceClient)
                .setResultCallback(new ResolutionResultCallback(this, 27));
    }


    /**
     * One handler for seven views; these ids must match the ones given listeners in
     * YSRVCCSActivity_ViewBinding.
     */
    @OnClick({R.id.TLSecretariat, R.id.TLYSRVaillageclinic, R.id.TV_YSR_clinic_status, R.id.TV_YSRCCS_photo, R.id.refresh_gps, R.id.BtnSubmit,R.id.TV_Not_start})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Picking a secretariat invalidates everything below it, so the later selections,
        // location, image and reason are cleared and their sections hidden before the list is
        // shown.
        if (viewId == R.id.TLSecretariat) {
            Secretariat = "";
            Ysrclinic_status = "";
            Stages = "";
            latitude = "";
            longitude = "";
            imagename="";
            reason = "";
            TLSecretariat.setText("");
            TLYSRVaillageclinic.setText("");
            TV_YSR_clinic_status.setText("");
            gps_display.setText("");
            ysr_village_name.setVisibility(View.GONE);
            ysr_stages.setVisibility(View.GONE);
            camera_layout.setVisibility(View.GONE);
            if (Secratarial_list.size() > 0) {
                showSelectionDialog(Secratarial_list, TLSecretariat, "secrt");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (viewId == R.id.TLYSRVaillageclinic) {
            // A new village clinic keeps the secretariat but clears the status, stage, location,
            // image and reason chosen for the previous clinic.
            Ysrclinic_status = "";
            Stages = "";
            latitude = "";
            longitude = "";
            imagename="";
            reason = "";
            TLYSRVaillageclinic.setText("");
            TV_YSR_clinic_status.setText("");
            gps_display.setText("");
            ysr_stages.setVisibility(View.GONE);
            camera_layout.setVisibility(View.GONE);
            if (ysr_clinicArraylist.size() > 0) {
                showSelectionDialog(ysr_clinicArraylist, TLYSRVaillageclinic, "ysrc");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (viewId == R.id.TV_YSR_clinic_status) {
            // Resetting the status also hides the not-started block, the photo preview and the
            // submit button until a new status is picked.
            TV_YSR_clinic_status.setText("");
            Stages = "";
            latitude = "";
            longitude = "";
            imagename="";
            reason = "";
            gps_display.setText("");
            TV_Not_start.setText("");
            LT_NotStarted_layout.setVisibility(View.GONE);
            camera_layout.setVisibility(View.GONE);
            photo_preview.setVisibility(View.GONE);
            photo_preview.setBackground(getResources().getDrawable(R.drawable.rounded_green));
            BtnSubmit.setVisibility(View.GONE);
            if (Secratarial_list.size() > 0) {
                showSelectionDialog(clinicArraylist, TV_YSR_clinic_status, "cstatus");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        }else if (viewId == R.id.TV_Not_start) {
            latitude = "";
            longitude ="";
            imagename="";
            reason = "";
            photo_preview.setVisibility(View.GONE);
            photo_preview.setBackground(getResources().getDrawable(R.drawable.rounded_green));
            if (Secratarial_list.size() > 0) {
                showSelectionDialog(IssueList, TV_Not_start, "issue");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (viewId == R.id.TV_YSRCCS_photo) {
            // When permissions are held, the location refresh, receiver registration and
            // FusionBroadCast start are done before the camera opens.
            try {
                photo_preview.setVisibility(View.GONE);
                photo_preview.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                if (PermissionHelper.hasPermissions(this, permissionsNeeded)) {
                    AppUtils.refreshLocation(this);
                    dataFilter = new IntentFilter();
                    dataFilter.addAction("DATA");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        ReceiverRegistrar.registerReceiver(this, dataReceiver, dataFilter);
                    } else {
                        registerReceiver(dataReceiver, dataFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));

                } else {
                    PermissionHelper.requestPermissions(this, 111, permissionsNeeded);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                // openCamera runs after both branches, so the camera starts even while a
                // permission request is pending; the return then skips the GPS block below.
                openCamera();
                return;
            } catch (Exception e) {
                AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
            }
        }
        // a failed photo attempt goes on to restart the GPS receiver below
        if (viewId == R.id.TV_YSRCCS_photo || viewId == R.id.refresh_gps) {
            // The refresh_gps click lands here: it re-registers dataReceiver and restarts
            // FusionBroadCast when permissions are held, otherwise it asks for them under code
            // 111.
            try {
                if (PermissionHelper.hasPermissions(this, permissionsNeeded)) {
                    AppUtils.refreshLocation(this);
                    dataFilter = new IntentFilter();
                    dataFilter.addAction("DATA");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        ReceiverRegistrar.registerReceiver(this, dataReceiver, dataFilter);
                    } else {
                        registerReceiver(dataReceiver, dataFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));

                } else {
                    PermissionHelper.requestPermissions(this, 111, permissionsNeeded);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
            } catch (Exception e) {
                AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
            }
        } else if (viewId == R.id.BtnSubmit) {
            // A reason of "7" is submitted without any check on coordinates; any other reason
            // needs a non-empty latitude.
            if (reason.equals("7")) {
                // singletonMap seeds the body with submitYSRVCCS=true, and the LinkedHashMap keeps
                // the remaining keys in insertion order.
                LinkedHashMap<String, String> submitBody = UiHelper.singletonMap("submitYSRVCCS", "true");
                submitBody.put("secratariat", Secretariat);
                submitBody.put("ysrccstatus", Ysrclinic_status);
                submitBody.put("stages", Stages);
                submitBody.put("reason", reason);
                submitBody.put("image", imagename);
                submitBody.put("latitude", latitude);
                submitBody.put("longitude", longitude);
                submitBody.put("username", prefs.getString("Telmed_Username"));
                sendRequest(3, submitBody);
            } else if (!this.latitude.equals("") || !this.latitude.equals("")) {
                LinkedHashMap<String, String> submitBody = UiHelper.singletonMap("submitYSRVCCS", "true");
                submitBody.put("secratariat", Secretariat);
                submitBody.put("ysrccstatus", Ysrclinic_status);
                submitBody.put("stages", Stages);
                submitBody.put("reason", reason);
                submitBody.put("image", imagename);
                submitBody.put("latitude", latitude);
                submitBody.put("longitude", longitude);
                submitBody.put("username", prefs.getString("Telmed_Username"));
                sendRequest(3, submitBody);
            } else {
                AppUtils.showToast(this, "Please check the GPS");
            }
        }
    }

    /**
     * The int is the request code handed to ActivityResponseCallback along with 2; this class uses
     * 1 for secretariats and 3 for submit. When offline, nothing is sent and only a toast appears.
     */
    public void sendRequest(int i, LinkedHashMap<String, String> Body) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityResponseCallback(this, i, 2), "http://server.example:4001/tele_medicine/mobile.php?", Body, YSRVCCSActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Binds the list to the dialog's RecyclerView; ResultHandler receives the dialog, the target
     * text view, marked_index and code 12. Any exception is only printed.
     */
    public void showAdapter(ArrayList TL, RecyclerView recycle_wards, String marked_index, Dialog dialog, TextView textView) {
        try {
            ItemAdapter itemAdapter = new ItemAdapter(TL, this, marked_index, new ResultHandler(this, dialog, textView, marked_index,  12));
            recycle_wards.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            recycle_wards.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * marked_index tags which list is shown ("secrt", "ysrc", "cstatus", "issue") and is passed to
     * both the search watcher and the adapter.
     */
    public void showSelectionDialog(ArrayList tl, AppCompatTextView tv, String marked_index) {
        Dialog myDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(true);

        DialogUtils.prepareWindow(Color.TRANSPARENT, myDialog.getWindow(), myDialog, R.layout.selection_recyclerview2).setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        // Keeps the activity screen on from the first dialog onward; nothing in this method clears
        // the flag.
        YSRVCCSActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        myDialog.show();
        RecyclerView recycle_wards = myDialog.findViewById(R.id.Rv_Selection);
        EditText eteSearch = myDialog.findViewById(R.id.EtSearch);
        // The search watcher gets the full list, the same RecyclerView, dialog and target view,
        // with code 19.
        eteSearch.addTextChangedListener(new SearchWatcher(this, tl, recycle_wards, marked_index, myDialog, tv, 19));
        // The first fill shows the whole list before any search text is typed.
        showAdapter(tl, recycle_wards, marked_index, myDialog, tv);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press acts: the screen closes and HomeScreen is started; repeats
        // from a held key are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            YSRVCCSActivity.this.finish();
            startActivity(new Intent(YSRVCCSActivity.this, HomeScreen.class));
        }
        // Returns false for every key, back included, so the event is reported as unhandled.
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so the bound views exist.
        setContentView(R.layout.activity_ysrvccsactivity);
        ButterKnife.bind(this);
        try {
            // prefs must exist before sendRequest reads the subcenter code below; any exception in
            // this block ends in a toast with its message.
            prefs = new SessionManager(this);
            TV_title.setText("Village clinic construction status");
            LocationServices.getFusedLocationProviderClient(this);
            // Location settings are checked on every creation, whatever the permission state.
            requestLocation();
            // With permissions missing, the receiver and FusionBroadCast are not started here; the
            // photo or refresh click starts them later.
            if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                dataFilter = new IntentFilter();
                dataFilter.addAction("DATA");
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(this, dataReceiver, dataFilter);
                } else {
                    registerReceiver(dataReceiver, dataFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
            }
            // Request 1 asks for the secretariats of the session's subcenter.
            LinkedHashMap<String, String> Body_ysrvcc = new LinkedHashMap<>();
            Body_ysrvcc.put("getSecretariats", "true");
            Body_ysrvcc.put("subcenter", prefs.getString("Telmed_SubCCode"));
            sendRequest(1, Body_ysrvcc);
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture from openCamera's request 100 is handled; a cancelled camera
        // uploads nothing.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                Map<String, String> params;
                String filename = prefs.getString("mrfile_name");
                // The tag is re-read from prefs, where openCamera saved it, and the path is
                // rebuilt with getPhotoFileUri exactly as it was written.
                mTag = prefs.getString("mrtag");
                File file = getPhotoFileUri(mTag + ".jpg");
                String selection = prefs.getString("selection");
                // decodeFile loads the whole image into memory before AppUtils.encodeBitmap turns
                // it into the upload string.
                String in_User = AppUtils.encodeBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                String path = file.getAbsolutePath();
                // The upload body carries the file name, encoded image, local path, username and
                // the uploadFileNew flag.
                params = new LinkedHashMap<String, String>();
                params.put("filename", filename);
                params.put("image", in_User);
                params.put("filepath", path);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // ImageUploadTask also gets the file name, path and the "selection" value
                    // saved by openCamera, with code 23.
                    new ImageUploadTask(YSRVCCSActivity.this, filename, path, selection, 23).execute(params);
                } else {
                    filename = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * The connection callbacks are empty; requestLocation relies only on the settings result
     * callback.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    public final ArrayList<SelectionItem> stagesList = new ArrayList<>();
}
