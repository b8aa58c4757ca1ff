/*
 * An activity that records home-isolation vitals for one patient, together with a photo and a GPS
 * fix, and sends them to the server. onCreate reads the patient from the launching intent, fills
 * and colours the header views, starts a location-settings check and, once permissions are
 * granted, registers dataReceiver and starts the FusionBroadCast service. The image tap starts the
 * camera, and onActivityResult uploads the captured file through ImageUploadTask. The submit tap
 * checks the image name, the coordinates and the six vitals before posting them. The back key
 * reopens HomeIsolationCards with the same list position.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import model.CallItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.receiver.LocationReceiver;
import com.google.android.gms.common.api.GoogleApiClient;
import app.util.AppUtils;
import app.util.SessionManager;
import app.listeners2.UiHelper;
import app.listeners2.ResolutionResultCallback;
import permissions.PermissionHelper;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import network.ApiClient;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import android.content.Context;

public class HomeIsolationForm extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    public String accuracy = "";
    public SessionManager session;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.LL_Index)
    LinearLayout LLIndex;
    @BindView(R.id.CardBack)
    CardView CardBack;
    @BindView(R.id.TvDueDate)
    TextView TvDueDate;
    @BindView(R.id.TvGenderAge)
    TextView TvGenderAge;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvSubcenter)
    TextView TvSubcenter;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LL_Total)
    LinearLayout LLTotal;
    @BindView(R.id.EtTemp)
    EditText EtTemp;
    @BindView(R.id.EtOxygen)
    EditText EtOxygen;
    @BindView(R.id.EtOxygenAfterPhyActivity)
    EditText EtOxygenAfterPhyActivity;
    @BindView(R.id.EtUpperBp)
    EditText EtUpperBp;
    @BindView(R.id.EtLowerBp)
    EditText EtLowerBp;
    @BindView(R.id.EtSugerLevel)
    EditText EtSugerLevel;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LLImg;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * These four strings are copied from the launching intent in onCreate and handed back
     * unchanged to HomeIsolationCards in onKeyDown, so the list can reopen on the same secretariat
     * and tab.
     */
    public String secretariatCode = "";
    public String secretariatName = "";
    public String index = "";
    public String tabIndex = "";
    /**
     * imageName is only read in this class. Submit is refused until something else gives it a
     * non-empty value. photoName holds the random base name of the latest capture.
     */
    public String imageName = "", photoName = "";
    public String pendingValue = "";
    /**
     * Both coordinates start empty and are only read here. Submit shows the GPS message while
     * either of them is still empty.
     */
    public String latitude = "", longitude = "";

    /**
     * This list is used only by the GPS refresh tap. onCreate checks AppUtils.PERMISSIONS instead,
     * and both requests use code 111.
     */
    public final String[] permissions = new String[]{
            "android.permission.INTERNET", "android.permission.CAMERA",
            "android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    public IntentFilter intentFilter;

    /**
     * Builds the photo path inside the app's own external Pictures folder, in an "APP_TAG"
     * subfolder that is created on first use. The camera launch and onActivityResult both call
     * this with the same name, so the file the camera writes is the file that gets decoded.
     */
    public File getPhotoFileUri(String img_name) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()){
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + img_name);
    }

    public void startLocationUpdates() {
        // connect() is asynchronous, and the connection callbacks below are empty, so nothing here
        // waits for the connection before the settings request is issued.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        // Asks for updates every 30 000 ms, with a fastest rate of 5 000 ms. The settings result
        // goes to ResolutionResultCallback with request code 11.
        LocationRequest r = UiHelper.createLocationRequest(30 * 1000L);
        r.setFastestInterval(5 * 1000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(r), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(this, 11));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_isolation_form);
        ButterKnife.bind(this);
        // Any failure in this block, such as a missing "vs_data" extra leaving data null, is
        // caught and shown as a toast. The rest of the setup is then skipped, including location
        // updates and the receiver registration.
        try {
            LocationServices.getFusedLocationProviderClient(this);
            session = new SessionManager(HomeIsolationForm.this);
            Intent intent = getIntent();
            CallItem data = (CallItem) intent.getSerializableExtra("vs_data");
            TvName.setText(data.name);
            TvAddress.setText(data.address);
            TvDueDate.setText(data.dueDate);
            TvGenderAge.setText(data.gender + "(" + data.age + ")");
            TvMobile.setText(data.mobile);
            TvPhcName.setText(data.phcName);
            // The subcenter view is filled from data.address, the same field used for TvAddress.
            TvSubcenter.setText(data.address);
            TvSecretariat.setText(data.secretariat);

            index = intent.getStringExtra("index");
            tabIndex = intent.getStringExtra("tab_index");
            secretariatCode = intent.getStringExtra("select_secretariatcode");
            secretariatName = intent.getStringExtra("select_secretariatname");

            // The colour is compared case-insensitively, so "Blue" and "BLUE" both match. Any
            // value other than blue, red or green keeps the layout's default styling.
            if (data.color.equalsIgnoreCase("blue")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_darkblue));
                LLTotal.setBackground(getResources().getDrawable(R.drawable.border_darkblue));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_darkblue));
            } else if (data.color.equalsIgnoreCase("red")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_red));
                LLTotal.setBackground(getResources().getDrawable(R.drawable.border_red));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_red));
            } else if (data.color.equalsIgnoreCase("green")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_green));
                LLTotal.setBackground(getResources().getDrawable(R.drawable.border_green));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_green));
            }

            startLocationUpdates();

            // The receiver and the service are set up only when every permission is already held.
            // After a first-run grant, the user reaches them through the GPS refresh tap.
            if (!PermissionHelper.hasPermissions(HomeIsolationForm.this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(HomeIsolationForm.this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.registerReceiver(dataReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

                }
                else {
                    registerReceiver(dataReceiver, intentFilter);
                }
                Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                startService(serviceIntent);
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @OnClick({R.id.TvRefreshGPD, R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvRefreshGPD:
                try {
                    // Refresh repeats the onCreate permission check, but against this class's own
                    // permissions list. It returns early so that no location work starts without a
                    // grant.
                    if (!PermissionHelper.hasPermissions(HomeIsolationForm.this, permissions)) {
                        PermissionHelper.requestPermissions(HomeIsolationForm.this, 111, permissions);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    // After asking AppUtils to refresh the location, this repeats the onCreate
                    // steps: register dataReceiver for "DATA" broadcasts, then start
                    // FusionBroadCast.
                    AppUtils.refreshLocation(HomeIsolationForm.this);
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.registerReceiver(dataReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(dataReceiver, intentFilter);
                    }
                    Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                    startService(serviceIntent);
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
                }
                break;
            case R.id.Img:
                try {
                    File file = new File(Environment.getExternalStorageDirectory().getPath());
                    StatFs stat = new StatFs(file.getPath());
                    // The cast to long comes before the multiply, so block size times block count
                    // cannot overflow int. For example, 4096 × 3840 = 15 728 640 bytes, and
                    // dividing by 1 048 576 gives 15 MB, which passes the 10 MB check. 10 485 759
                    // bytes truncates to 9 and is refused.
                    long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
                    long megAvailable = bytesAvailable / 1048576;

                    if (megAvailable >= 10) {

                        // Allows handing a file URI to the camera app
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            try {
                                // The method is looked up by reflection. If it is absent or the
                                // call throws, the failure is only logged and the capture still
                                // goes ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        File MainFile = new File(Environment.getExternalStorageDirectory() + "/telemednew");

                        if (!MainFile.exists()) {
                            MainFile.mkdirs();
                        }
                        // The random name and the file name are kept in the session, not only in
                        // fields, because onActivityResult rebuilds the photo path from those
                        // session values.
                        photoName = AppUtils.randomString(8);
                        session.putString("mrtag", photoName);

                        File photoFile = getPhotoFileUri(photoName + ".jpg");

                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        // The authority string must match the FileProvider declared for the app,
                        // or getUriForFile throws. That exception is caught below and shown as a
                        // toast.
                        Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", photoFile);
                        String filename = photoName + ".jpg";
                        session.putString("mrfile_name", filename);
                        session.putString("selection", "image");
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Request code 100 is the value onActivityResult checks before it reads
                        // the photo.
                        startActivityForResult(intent, 100);
                    } else {
                        // When space is short, both session keys are cleared, so a later result
                        // cannot pick up a name from an earlier capture.
                        session.putString("mrtag", "");
                        session.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

                break;
            case R.id.BtnSubmit:
                try {
                    String temp = EtTemp.getText().toString().trim();
                    String oxygen = EtOxygen.getText().toString().trim();
                    String oxygenafterphy = EtOxygenAfterPhyActivity.getText().toString().trim();
                    String upperbp = EtUpperBp.getText().toString().trim();
                    String lowerbp = EtLowerBp.getText().toString().trim();
                    String suger = EtSugerLevel.getText().toString().trim();
                    // The checks run from the outside in: image first, then both coordinates, then
                    // each vital in form order. Only the first failing check shows a toast, and
                    // nothing is sent until all of them pass.
                    if (!imageName.equalsIgnoreCase("") && !imageName.isEmpty()) {
                        if (!latitude.isEmpty() && !latitude.equalsIgnoreCase("") && !longitude.isEmpty() && !longitude.equalsIgnoreCase("")) {
                            if (temp.isEmpty() || temp.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter temperature in (F)");
                            } else if (oxygen.isEmpty() || oxygen.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Oxygen saturation idle in (%)");
                            } else if (oxygenafterphy.isEmpty() || oxygenafterphy.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Oxygen saturation after physical activity in (%)");
                            } else if (upperbp.isEmpty() || upperbp.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Bp Upper in mm Hg");
                            } else if (lowerbp.isEmpty() || lowerbp.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Bp Lower in mm Hg");
                            } else if (suger.isEmpty() || suger.equalsIgnoreCase("")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Suger Level");
                            } else {
                                Intent intent = getIntent();
                                if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                                    // LinkedHashMap keeps the parameters in the order they are
                                    // put. The patient id comes from the same "vs_data" extra that
                                    // onCreate displayed.
                                    Map<String, String> dataMap = new LinkedHashMap<>();
                                    CallItem data = (CallItem) intent.getSerializableExtra("vs_data");
                                    dataMap.put("submitIsolation", "true");
                                    dataMap.put("imagename", imageName);
                                    dataMap.put("latitude", latitude);
                                    dataMap.put("longitude", longitude);
                                    dataMap.put("username", session.getString("Telmed_Username"));
                                    dataMap.put("temp", temp);
                                    dataMap.put("oxygen_ideal", oxygen);
                                    dataMap.put("oxygen_nonideal", oxygenafterphy);
                                    dataMap.put("bp_upper", upperbp);
                                    dataMap.put("bp_lower", lowerbp);
                                    dataMap.put("sugar", suger);
                                    dataMap.put("id", data.id);
                                    // Network availability is tested a second time just before
                                    // sending. The reply is routed to CallbackDispatcher with code
                                    // 22.
                                    if (AppUtils.isNetworkAvailable(this)) {
                                        ApiClient.sendRequest(new CallbackDispatcher(22, this), "https://dashboard.example:4001/tele_medicine/mobile.php?", dataMap, this, "show");
                                    } else {
                                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                                    }

                                } else {
                                    AppUtils.showToast(getApplicationContext(), "need internet connection");
                                }
                            }
                        } else {
                            AppUtils.showToast(getApplicationContext(), "unable to capture gps please try again");
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please capture image");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a capture started with code 100 that the camera reports as RESULT_OK is handled. A
        // cancelled capture does nothing, and the session keeps the names it was given.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    // The path is rebuilt from the session's "mrtag", so it points at the same
                    // file getPhotoFileUri produced before the camera launch.
                    String[] fileNames = new String[]{session.getString("mrfile_name")};
                    photoName = session.getString("mrtag");
                    File photoFileUri = getPhotoFileUri(photoName + ".jpg");
                    String selection = session.getString("selection");
                    String fileName = fileNames[0];
                    // The full-size file is decoded into a Bitmap and encoded by AppUtils. The
                    // upload map then carries the file name, the encoded image, the local path,
                    // the user name and the "uploadFileNew" flag.
                    Bitmap photo = BitmapFactory.decodeFile(photoFileUri.getAbsolutePath());
                    String image_str = AppUtils.encodeBitmap(photo);
                    String filePath = photoFileUri.getAbsolutePath();
                    Map<String, String> songMap1 = new LinkedHashMap<>();
                    songMap1.put("filename", fileName);
                    songMap1.put("image", image_str);
                    songMap1.put("filepath", filePath);
                    songMap1.put("username", session.getString("Telmed_Username"));
                    songMap1.put("uploadFileNew", "true");

                    if (AppUtils.isNetworkAvailable(HomeIsolationForm.this)) {
                        // ImageUploadTask also receives the file name, path and the "image"
                        // selection, with the constant 8, in addition to the request map.
                        new ImageUploadTask(HomeIsolationForm.this, fileName, filePath, selection, 8).execute(songMap1);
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
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All permission results, including code 111 from both request sites, are handed to
        // PermissionHelper with this activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults,
                HomeIsolationForm.this);
    }

    /**
     * The client is used only to drive the location-settings request, so the connection callbacks
     * take no action.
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

    /**
     * Field initializers run when the activity is constructed, before onCreate, so the receiver
     * already exists when onCreate or the refresh tap registers it.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(17, this);


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event acts. Repeats from a held key have a non-zero repeat count
        // and are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // This activity finishes and the card list is started again with the saved extras,
            // rather than relying on the back stack.
            finish();
            startActivity(new Intent(HomeIsolationForm.this, HomeIsolationCards.class)
                    .putExtra("select_secretariatcode", secretariatCode)
                    .putExtra("select_secretariatname", secretariatName)
                    .putExtra("tab_index", tabIndex)
                    .putExtra("index", index));
        }
        // False is returned for every key, and super.onKeyDown is never called from here.
        return false;
    }
}
