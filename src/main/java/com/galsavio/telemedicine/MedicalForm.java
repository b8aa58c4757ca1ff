/*
 * Shows one delivery request passed in the launching Intent as patient_data, fetches its
 * prescription from the tele_medicine endpoint, and lets the user take a photo and submit the
 * distributed quantities with a GPS position. Location comes from a LocationReceiver registered
 * for the "DATA" action together with the FusionBroadCast service, after a Play Services location
 * settings check. A photo starts at the Img click, which stores its generated file name in
 * SessionManager, goes through the camera app, and ends in onActivityResult, which reads those
 * names back and hands the encoded image to ImageUploadTask. Submit sends only once imageName,
 * latitude and longitude are all non-empty, and it posts medicineList as a JSON array.
 */
package com.galsavio.telemedicine;

import android.Manifest;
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.DeliveryPatient;
import app.model.MedicalItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter2.ItemAdapter;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.UiHelper;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import android.content.Context;

/**
 * Implements both GoogleApiClient callback interfaces so the activity itself can be passed as the
 * connection and failure listener when the client is built in onCreate.
 */
public class MedicalForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public String accuracy = "";

    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    @BindView(R.id.Img)
    ImageView Img;

    @BindView(R.id.TvRequestID)
    TextView TvRequestID;

    @BindView(R.id.TvDate)
    TextView TvDate;

    @BindView(R.id.TvName)
    TextView TvName;

    @BindView(R.id.TvAge)
    TextView TvAge;

    @BindView(R.id.TvMobile)
    TextView TvMobile;

    @BindView(R.id.TvAddress)
    TextView TvAddress;

    @BindView(R.id.TvNoItems)
    TextView TvNoItems;

    @BindView(R.id.TvItemDetails)
    TextView TvItemDetails;

    @BindView(R.id.Rv_MediList)
    RecyclerView Rv_MediList;

    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;

    @BindView(R.id.LL_DATA)
    LinearLayout LL_DATA;

    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;

    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;

    @BindView(R.id.LL_Call)
    LinearLayout LLCall;

    /**
     * photoBaseName holds the 8-character random name, without ".jpg", of the last photo
     * requested. No method of this class assigns imageName, yet submit refuses to send while it is
     * empty and sends it as imagename.
     */
    public String imageName = "", photoBaseName = "";

    /**
     * Created in onCreate. It keeps the photo names across the camera round trip and supplies
     * Telmed_Username for both uploads.
     */
    public SessionManager prefs;

    public DeliveryPatient patientData;

    /**
     * Replaced by a new instance on every changeQuantity call rather than updated in place.
     */
    public ItemAdapter medicineAdapter;

    /**
     * The reference is final, but its items are changed in place by changeQuantity and serialised
     * into med_array on submit.
     */
    public final ArrayList<MedicalItem> medicineList = new ArrayList<>();

    /**
     * latitude and longitude start empty, and submit blocks while either is empty. Both are sent
     * to the server as strings, unchanged.
     */
    public String pendingNote = "", latitude = "", longitude = "";

    /*GPS location code*/
    public final LocationReceiver locationReceiver = new LocationReceiver(24, this);
    /**
     * Rebuilt each time the receiver is registered, and matches only the "DATA" action.
     */
    public IntentFilter receiverFilter;

    /**
     * Checked in onCreate and on GPS refresh. When any of them is missing, all of them are
     * requested with request code 111 and a toast asks the user to grant them.
     */
    public final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and is
        // not using a translucent status bar, so both flags are set before the colour.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_darkblue));
        setContentView(R.layout.activity_medical_form);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        // Every @BindView field stays null until this call.
        ButterKnife.bind(this);
        prefs = new SessionManager(MedicalForm.this);

        // The client is held only in this local variable. connect() returns at once and connects
        // asynchronously, and the empty callbacks below ignore the outcome.
        GoogleApiClient.Builder mGoogleApiClientBuilder = new GoogleApiClient.Builder(MedicalForm.this);
        mGoogleApiClientBuilder.addApi(LocationServices.API);
        mGoogleApiClientBuilder.addConnectionCallbacks(MedicalForm.this);
        mGoogleApiClientBuilder.addOnConnectionFailedListener(MedicalForm.this);
        GoogleApiClient googleApiClient = mGoogleApiClientBuilder.build();
        googleApiClient.connect();

        // Asks for updates every 30 000 ms but accepts them as often as every 5 000 ms. The
        // settings check built from this request reports to ResolutionResultCallback.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(MedicalForm.this, 14));

        // The receiver is registered and the location service started only when the permissions
        // are already held. Otherwise only the permission request is made here.
        if (PermissionHelper.hasPermissions(MedicalForm.this, AppUtils.PERMISSIONS)) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            // From API 26 on, the three-argument form with RECEIVER_NOT_EXPORTED is used, so
            // broadcasts from other apps do not reach locationReceiver. Older versions use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                MedicalForm.this.registerReceiver(locationReceiver, receiverFilter, Context.RECEIVER_NOT_EXPORTED);
            } else registerReceiver(locationReceiver, receiverFilter);
            startService(new Intent(MedicalForm.this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(MedicalForm.this, 111, AppUtils.PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }

        // Both content panels start hidden.
        LL_NOData.setVisibility(View.GONE);
        LL_DATA.setVisibility(View.GONE);

        Intent intent = getIntent();
        if (intent != null) {
            // Requires the extra to be a DeliveryPatient whose address is non-empty, because
            // charAt(0) and substring(1, ...) are applied to it directly.
            patientData = (DeliveryPatient) intent.getSerializableExtra("patient_data");
            // Capitalises only the first character and lowercases the rest. For example, "mG ROAD"
            // becomes "M" + "g road" = "Mg road".
            String val = String.valueOf(patientData.address.charAt(0)).toUpperCase() + patientData.address.substring(1, patientData.address.length()).toLowerCase();

            TvRequestID.setText(patientData.requestId);
            TvDate.setText(patientData.date);
            TvName.setText(patientData.name.trim());
            TvAge.setText("Gender : " + patientData.gender);
            TvAddress.setText(val);
            TvNoItems.setText("No of items : " + patientData.itemCount);
            TvMobile.setText(patientData.mobile);

            boolean result = AppUtils.isNetworkAvailable(getApplicationContext());
            if (result) {
                // A LinkedHashMap keeps the parameters in the order they are put. The
                // getPrescription flag marks this as the fetch request to the same endpoint that
                // submit uses.
                Map<String, String> stringMap = new LinkedHashMap<>();
                stringMap.put("getPrescription", "true");
                stringMap.put("request_id", patientData.requestId);
                stringMap.put("source", patientData.source);
                if (AppUtils.isNetworkAvailable(MedicalForm.this)) {
                    ApiClient.sendRequest(new ApiResponseHandler3(MedicalForm.this, 1, 4),
                            "http://api.example:4001/tele_medicine/mobile.php?", stringMap, MedicalForm.this, "show"
                    );
                } else AppUtils.showToast(getApplicationContext(), "Need internet connection");
            } else AppUtils.showToast(getApplicationContext(), "need internet connection");
        }

        if (PermissionHelper.hasPermissions(MedicalForm.this, REQUIRED_PERMISSIONS)) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                MedicalForm.this.registerReceiver(locationReceiver, receiverFilter, Context.RECEIVER_NOT_EXPORTED);
            else registerReceiver(locationReceiver, receiverFilter);
            startService(new Intent(MedicalForm.this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(MedicalForm.this, 111, REQUIRED_PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    /**
     * Connection events are ignored. The client serves only the location settings check made in
     * onCreate.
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
     * Handles taps on the photo image and the submit button. Each branch catches its own
     * exceptions, so a failure never escapes the click.
     */
    @OnClick({R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Img:
                try {
                    // at least 10 MB of free storage is needed for the photo
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Casting the first operand to long makes the multiplication 64-bit, so large
                    // volumes do not overflow int. For example, 5000 blocks × 4096 bytes = 20 480
                    // 000 bytes, and dividing by 1 048 576 gives 19 MB after integer division,
                    // which passes the check.
                    long megAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize() / (1024 * 1024);
                    if (megAvailable >= 10) {
                        // The method is not part of the public SDK, so it is looked up by
                        // reflection. Any failure is only printed, and the capture goes ahead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // allow handing file URIs to the camera app
                            try {
                                Method mMethod = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                mMethod.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The names go into prefs before the camera starts because
                        // onActivityResult reads them back from prefs, not from fields. This still
                        // works if the activity instance was recreated while the camera was open.
                        photoBaseName = AppUtils.randomString(8);
                        prefs.putString("mrtag", photoBaseName);
                        File photoFile = getPhotoFileUri(photoBaseName + ".jpg");
                        // The authority must match a provider declared by the app. getUriForFile
                        // throws for a file outside that provider's configured paths, and the
                        // catch below shows the message as a toast.
                        Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", photoFile);
                        String filename = photoBaseName + ".jpg";
                        prefs.putString("mrfile_name", filename);
                        prefs.putString("selection", "image");
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // With EXTRA_OUTPUT set, the camera writes the full image to the file.
                        // onActivityResult reads that file and never looks at the returned
                        // Intent's data.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Request code 100 is the only one onActivityResult acts on.
                        startActivityForResult(takePictureIntent, 100);
                    } else {
                        // Clears the stored names so a later result cannot pick up a stale photo
                        // name.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Covers StatFs and FileProvider failures as well as a missing camera app
                    // (ActivityNotFoundException), showing the exception message as a toast.
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;

            case R.id.BtnSubmit:
                try {
                    // The checks run in order: image, then GPS, then network. The first one that
                    // fails shows its toast and returns before any request is built.
                    if (imageName.equalsIgnoreCase("") || imageName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please capture image");
                        return;
                    }

                    if (latitude.isEmpty() || latitude.equalsIgnoreCase("")
                            || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "unable to capture gps please try again");
                        return;
                    }

                    Intent intent = getIntent();
                    if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
                        AppUtils.showToast(getApplicationContext(), "need internet connection");
                        return;
                    }

                    Map<String, String> paramsTest = new LinkedHashMap<>();
                    // Reads patient_data from the Intent again instead of using the patientData
                    // field, so the same precondition on the extra applies here.
                    DeliveryPatient delivery = (DeliveryPatient) intent.getSerializableExtra("patient_data");
                    paramsTest.put("submitMedDistribution", "true");
                    paramsTest.put("request_id", delivery.requestId);
                    paramsTest.put("imagename", imageName);
                    paramsTest.put("latitude", latitude);
                    paramsTest.put("longitude", longitude);
                    paramsTest.put("username", prefs.getString("Telmed_Username"));

                    // One object per list item. For example, two items give
                    // [{"med_id":…,"med_dist_quant":"2"},{"med_id":…,"med_dist_quant":"0"}], and
                    // items with quantity 0 are still sent.
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < medicineList.size(); i++) {
                        MedicalItem item = medicineList.get(i);
                        JSONObject object = new JSONObject();
                        object.put("med_id", item.medicineId);
                        object.put("med_dist_quant", item.quantity);
                        jsonArray.put(object);
                    }

                    // The whole array is sent as a single string parameter.
                    paramsTest.put("med_array", String.valueOf(jsonArray));
                    paramsTest.put("source", delivery.source);

                    if (AppUtils.isNetworkAvailable(MedicalForm.this)) {
                        ApiClient.sendRequest(new ApiResponseHandler3(MedicalForm.this, 2, 4),
                                "http://api.example:4001/tele_medicine/mobile.php?", paramsTest, MedicalForm.this, "show"
                        );
                    } else AppUtils.showToast(getApplicationContext(), "Need internet connection");
                } catch (Exception e) {
                    // A JSONException or a missing extra is only printed, and nothing is sent.
                    e.printStackTrace();
                }
                break;

            // Triggers AppUtils.refreshLocation and then registers the receiver and starts the
            // location service, with the same permission gate as onCreate.
            case R.id.TvRefreshGPD:
                if (PermissionHelper.hasPermissions(MedicalForm.this, REQUIRED_PERMISSIONS)) {
                    AppUtils.refreshLocation(MedicalForm.this);

                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        MedicalForm.this.registerReceiver(locationReceiver, receiverFilter, Context.RECEIVER_NOT_EXPORTED);
                    else registerReceiver(locationReceiver, receiverFilter);
                    startService(new Intent(MedicalForm.this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(MedicalForm.this, 111, REQUIRED_PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
        }
    }

    /**
     * Returns a File, not a Uri, under the app-specific external Pictures/APP_TAG folder and
     * creates the folder if it is absent, without checking mkdirs' result. The same name always
     * maps to the same path, which is how onActivityResult finds the camera's output.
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
        // Results with other request codes, or a cancelled capture, are ignored, and nothing is
        // uploaded.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // image is the stored name with ".jpg", and photoBaseName is rebuilt from the
                // stored name without it. Both were written by the Img click.
                String image = prefs.getString("mrfile_name");
                photoBaseName = prefs.getString("mrtag");
                File photo = getPhotoFileUri(photoBaseName + ".jpg");

                String cmillstag = prefs.getString("selection");
                // Decodes the full-size photo from disk before encoding it into the "image"
                // parameter.
                Bitmap takenImage = BitmapFactory.decodeFile(photo.getAbsolutePath());
                String encodedimage = AppUtils.encodeBitmap(takenImage);

                String path = photo.getAbsolutePath();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", image);
                params.put("image", encodedimage);
                params.put("filepath", path);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(MedicalForm.this)) {
                    // The upload is handed to ImageUploadTask together with the file name, local
                    // path and the stored selection tag.
                    new ImageUploadTask(MedicalForm.this, image, path, cmillstag, 10)
                            .execute(params);
                } else {
                    image = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base class handles the result first, and then all further handling is passed to
        // PermissionHelper.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, MedicalForm.this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not auto-repeats, closes this screen and opens TeleMed. The
        // method returns false for every key, including back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(MedicalForm.this, TeleMed.class));
        }
        return false;
    }

    /**
     * from "inc" adds one to the item's quantity, and any other value subtracts one but never goes
     * below zero. For example, "3" becomes "2", "0" stays "0", and "3" with "inc" becomes "4".
     */
    public void changeQuantity(int position, String from) {
        try {
            MedicalItem item = medicineList.get(position);
            // A quantity that is not an integer, or a position outside the list, throws here. The
            // catch below prints it, and the list stays unchanged.
            int quantity = Integer.parseInt(item.quantity);
            int qty;
            if (from.equalsIgnoreCase("inc")) {
                qty = quantity + 1;
                item.quantity = String.valueOf(qty);
            } else {
                qty = quantity == 0 ? 0 : quantity - 1;
                item.quantity = String.valueOf(qty);
            }

            medicineList.set(position, item);
            // Builds a fresh adapter and a vertical layout manager on every change and attaches
            // both, so the whole list is redrawn.
            medicineAdapter = new ItemAdapter(medicineList, MedicalForm.this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Rv_MediList.getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            Rv_MediList.setLayoutManager(linearLayoutManager);
            Rv_MediList.setAdapter(medicineAdapter);
            medicineAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
