/*
 * Runs a screen that collects a camera photo and a GPS position for a patient record passed in the
 * launching intent, then posts both to a remote endpoint. On creation, and again when the refresh
 * label or the image is tapped, it checks location settings, and with permissions granted it
 * registers a receiver for the "DATA" action and starts the FusionBroadCast service; otherwise it
 * asks for permissions. Tapping the image launches the camera only with at least 10 MB of free
 * storage, and the generated file name is kept in SessionManager so that onActivityResult can find
 * the photo and hand it to ImageUploadTask. Submit requires imageData, latitude and longitude to
 * be non-empty before sending.
 */
package com.galsavio.telemedicine;

import android.content.Context;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import request.RequestParams;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ResponseCallback;
import app.listeners2.UiHelper;
import com.google.android.gms.location.LocationServices;
import app.model.CompletedPatient;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import com.google.android.gms.common.ConnectionResult;
import app.util.AppUtils;
import app.util.SessionManager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class HQSkippedForm extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    public String accuracy = "";

    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    public SessionManager prefs;
    public CompletedPatient formData;
    public String imageName = "";
    public String statusMessage = "";
    public String latitude = "";
    public String longitude = "";
    /**
     * latitude, longitude and imageData start empty and this class never assigns them afterwards;
     * the submit check reads them, so a submit made before they are filled stops at the "Please
     * capture image" message.
     */
    public String imageData = "";

    public IntentFilter intentFilter;
    /**
     * Built with this activity as its owner and registered for the "DATA" action in onCreate and
     * in the click handler.
     */
    public final LocationReceiver photoReceiver = new LocationReceiver(14, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_q_skipped_form);
        ButterKnife.bind(this);
        LocationServices.getFusedLocationProviderClient(this);
        prefs = new SessionManager(this);

        Intent intent = getIntent();
        // Submit reads formData.id and formData.secCode, so the launching intent must carry a
        // CompletedPatient under the "data" extra.
        formData = (CompletedPatient) intent.getSerializableExtra("data");

        try {
            startLocationUpdates();
            String[] perms = AppUtils.PERMISSIONS;
            // With every permission in AppUtils.PERMISSIONS granted, the receiver is registered
            // before the service starts. Otherwise request code 111 goes out, and
            // onRequestPermissionsResult hands the answer to PermissionHelper.
            if (PermissionHelper.hasPermissions(this, perms)) {
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // RECEIVER_NOT_EXPORTED keeps other apps from delivering broadcasts to this
                    // receiver.
                    this.registerReceiver(photoReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(photoReceiver, intentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));

            } else {
                PermissionHelper.requestPermissions(this, 111, perms);
                AppUtils.showToast(this.getApplicationContext(), "Please Grant required app permissions!!");
            }

        } catch (Exception e) {
            Context ctx = HQSkippedForm.this.getApplicationContext();
            AppUtils.showToast(ctx, new StringBuilder("GPS error has occurred").append(e.getMessage()));
        }

    }

    /**
     * Each call builds and connects a new GoogleApiClient. It then sends a settings check for a
     * location request with a 30000 ms interval (30 * 1000) and a 5000 ms fastest interval, and
     * ResolutionResultCallback handles the result with this activity.
     */
    public final void startLocationUpdates() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient mGoogleApiClient = builder.build();
        mGoogleApiClient.connect();
        LocationRequest mLocationRequest = UiHelper
                .createLocationRequest(30 * 1000);
        // Math.round on the int 5000 converts it to float and returns the int 5000 again, so the
        // fastest interval is 5 seconds.
        mLocationRequest.setFastestInterval((Math.round(5 * 1000)));
        UiHelper.executeWithFlags(UiHelper
                        .singletonList(mLocationRequest), true, false, LocationServices.SettingsApi, mGoogleApiClient)
                .setResultCallback(new ResolutionResultCallback(this, 8));

    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Reacts only to the first back press (repeat count 0), so holding the key does not open
     * HomeScreen several times. Returning false leaves the event marked unhandled for default
     * processing.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            this.finish();
            Intent intent = new Intent(HQSkippedForm.this,
                    HomeScreen.class);
            startActivity(intent);
        }

        return false;
    }

    @OnClick({R.id.TvRefreshGPD, R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Repeats the location and receiver setup from onCreate so the user can retry after
            // granting permissions or enabling GPS.
            case R.id.TvRefreshGPD:
                try {
                    startLocationUpdates();
                    String[] perms = AppUtils.PERMISSIONS;
                    if (PermissionHelper.hasPermissions(this, perms)) {
                        intentFilter = new IntentFilter();
                        intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            this.registerReceiver(photoReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            registerReceiver(photoReceiver, intentFilter);
                        }
                        startService(new Intent(this, FusionBroadCast.class));
                    } else {
                        PermissionHelper.requestPermissions(this, 111, perms);
                        AppUtils.showToast(this.getApplicationContext(), "Please Grant required app permissions!!");
                    }

                } catch (Exception e) {
                    Context ctx = HQSkippedForm.this.getApplicationContext();
                    AppUtils.showToast(ctx, new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case R.id.Img:
                // The same location and permission setup runs before each capture, and the capture
                // below is attempted even when permissions are missing.
                startLocationUpdates();
                String[] perms = AppUtils.PERMISSIONS;
                if (PermissionHelper.hasPermissions(this, perms)) {
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.registerReceiver(photoReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(photoReceiver, intentFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(this, 111, perms);
                    AppUtils.showToast(this.getApplicationContext(), "Please Grant required app permissions!!");
                }

                try {

                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long bytesAvailable = 0;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        bytesAvailable = (long) stat.getAvailableBlocks()
                                * (long) stat.getBlockSize();
                    } else {
                        bytesAvailable = (long) stat.getAvailableBlocks()
                                * (long) stat.getBlockSize();
                    }

                    // 1048576 is bytes per MiB. For example, 10,485,760 free bytes give 10 and
                    // allow capture, while 10,485,759 bytes give 9 and show the memory-full toast.
                    long megAvailable = bytesAvailable / 1048576;

                    if (megAvailable >= 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Lets a file:// URI be handed to the camera app.
                            try {
                                // The method is not part of the public SDK, so it is looked up by
                                // reflection. Being static, it is invoked with a null receiver,
                                // and a failure is only logged so capture still goes ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The name is stored in prefs before the camera starts, because the
                        // activity may be recreated while the camera app is open, which would
                        // clear imageName; onActivityResult reads it back from "mrtag" and
                        // "mrfile_name".
                        imageName = AppUtils.randomString(8);
                        prefs.putString("mrtag", imageName);
                        File photoFile = getPhotoFileUri(imageName + ".jpg");
                        // getUriForFile throws if the authority or the file's directory is not
                        // configured for a FileProvider. The outer catch turns that into a toast,
                        // and no camera is launched.
                        Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", photoFile);
                        prefs.putString("mrfile_name", (imageName + ".jpg"));
                        prefs.putString("selection", "image");
                        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        i.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Request code 100 is the only code that onActivityResult handles.
                        startActivityForResult(i, 100);
                    } else {
                        // Clearing the stored names keeps a later result from pointing at an
                        // earlier photo.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(HQSkippedForm.this.getApplicationContext(), "Memory full kindly empty some space");

                    }
                } catch (Exception ex) {
                    AppUtils.showToast(this.getApplicationContext(), ex.getMessage());
                }
                break;
            case R.id.BtnSubmit:
                // The image is checked before the GPS fields, so with both missing only the image
                // message appears.
                if (imageData.isEmpty() || imageData.equalsIgnoreCase("")) {
                    AppUtils.showToast(this.getApplicationContext(), "Please capture image");
                } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                    AppUtils.showToast(this.getApplicationContext(), "please capture gps");
                } else {
                    // The action key and its "true" flag come first. The username is read from the
                    // "Telmed_Username" preference, and id and sec_code come from the
                    // CompletedPatient received in onCreate.
                    Map<String, String> par = RequestParams.create("update_home_quarantine_skipped", "true");
                    par.put("username", prefs.getString("Telmed_Username"));
                    par.put("image", imageData);
                    par.put("id", formData.id);
                    par.put("sec_code", formData.secCode);
                    par.put("latitude", latitude);
                    par.put("longitude", longitude);

                    final String PHP_URL = "https://api.example:4001/tele_medicine/mobile.php?";
                    ResponseCallback callback = new ResponseCallback(1, 7, HQSkippedForm.this);
                    // The send is asynchronous; ResponseCallback receives the reply with this
                    // activity, and "show" is passed through to ApiClient.
                    ApiClient.sendRequest(callback, PHP_URL, par, HQSkippedForm.this, "show");
                }
                break;
        }
    }

    /**
     * Returns a file in an "APP_TAG" folder under the app-specific Pictures directory, creating
     * the folder when absent (the mkdirs result is not checked). For fname "x.jpg" the result is
     * <Pictures>/APP_TAG/x.jpg. Only the path is built; the file itself is not created here.
     */
    public final File getPhotoFileUri(String fname) {
        File mediaStorageDir = new File(
                getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fname);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures and other request codes are ignored, so the previous image state
        // stays as it was.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String filename[] = new String[1];
                filename[0] = prefs.getString("mrfile_name");

                imageName = prefs.getString("mrtag");
                // The path is rebuilt from the stored tag in the same way as at capture time, so
                // it points at the file the camera wrote into.
                File photoFile = getPhotoFileUri(imageName + ".jpg");

                String image_location = prefs.getString("selection");

                File file = new File(photoFile.getAbsolutePath());

                String path = photoFile.getAbsolutePath();
                // The whole file is decoded at full resolution before AppUtils.encodeBitmap
                // converts it for the request body.
                Bitmap bMap = BitmapFactory.decodeFile(file.getAbsolutePath());
                String file_name = filename[0];
                String encodedImage = AppUtils.encodeBitmap(bMap);
                // LinkedHashMap keeps the parameters in insertion order: filename, image,
                // filepath, username, then the uploadFileNew flag.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", file_name);
                params.put("image", encodedImage);
                params.put("filepath", path);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(HQSkippedForm.this)) {
                    // ImageUploadTask receives the file name, the absolute path and the
                    // "selection" value stored at capture ("image"), along with 7. It only starts
                    // when AppUtils reports a network connection.
                    ImageUploadTask imageUploadTask = new ImageUploadTask(HQSkippedForm.this, file_name, path, image_location, 7);
                    imageUploadTask.execute(params);
                } else {
                    // Only the local array is cleared here; the stored preference values stay, and
                    // the user just sees the connection message.
                    filename[0] = "";
                    AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(this.getApplicationContext(), e.getMessage());
            }
        }
    }

}
