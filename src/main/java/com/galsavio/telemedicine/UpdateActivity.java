/*
 * Shows one complaint passed in through the intent, lets the user approve or reject it with
 * remarks, a camera photo and a GPS fix, and submits the decision to the server only when the
 * device is within 3000 metres of the complaint's recorded coordinates. The camera round trip
 * keeps the photo name and file name in SessionManager preferences, so onActivityResult can find
 * the file and hand it to ImageUploadTask. Location is gathered by registering gpsReceiver for the
 * "DATA" action and starting the FusionBroadCast service. The submit handler reads the shared
 * imagePath, latitude, longitude and action fields, and treats an empty string as not yet
 * captured.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.core.content.ContextCompat;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ActivityResponseCallback;
import app.listeners2.UiHelper;
import app.model.Complaint;
import network.ApiClient;
import permissions.PermissionHelper;
import app.util.AppUtils;
import app.util.SessionManager;

import static java.util.Collections.singletonList;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Implements the Google API client callbacks only so that the activity can be passed to the
 * builder in startLocationUpdates.
 */
public class UpdateActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * ButterKnife assigns all of these view fields inside ButterKnife.bind in onCreate, so they
     * are null until that call has run.
     */
    @BindView(R.id.TvComplaintID)
    TextView TvComplaintID;
    @BindView(R.id.TvComplaintDate)
    TextView TvComplaintDate;
    @BindView(R.id.TvCat)
    TextView TvCat;
    @BindView(R.id.TvDistName)
    TextView TvDistName;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvRural)
    TextView TvRural;
    @BindView(R.id.TvRemarks)
    TextView TvRemarks;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LL_DATA)
    LinearLayout LL_DATA;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.RLLocation)
    RelativeLayout RLLocation;
    @BindView(R.id.LLSecdata)
    LinearLayout LLSecdata;
    @BindView(R.id.LLSecdataDetails)
    LinearLayout LLSecdataDetails;
    @BindView(R.id.LL_SecImg)
    LinearLayout LL_SecImg;
    @BindView(R.id.LL_ComImg)
    LinearLayout LL_ComImg;
    @BindView(R.id.TvSecRemarks)
    TextView TvSecRemarks;
    @BindView(R.id.SecImg)
    ImageView SecImg;
    @BindView(R.id.TvSecImgTitle)
    TextView TvSecImgTitle;
    @BindView(R.id.TvComImgTitle)
    TextView TvComImgTitle;
    @BindView(R.id.ComImg)
    ImageView ComImg;
    @BindView(R.id.LLAprovOrReject)
    LinearLayout LLAprovOrReject;
    @BindView(R.id.Btnapprove)
    Button BtnApprove;
    @BindView(R.id.BtnReject)
    Button BtnReject;


    /**
     * The same receiver instance is registered on create and on every refresh tap, and it is built
     * with a reference to this activity.
     */
    public final ActionBroadcastReceiver gpsReceiver = new ActionBroadcastReceiver(17, UpdateActivity.this);
    /**
     * Deserialised from the "data" extra in onCreate; submit reads its id and its latitude and
     * longitude strings.
     */
    public Complaint complaint;
    public IntentFilter receiverFilter;
    public SessionManager prefs;
    /**
     * All of these start as empty strings. Submit refuses to send until imagePath, latitude and
     * longitude are non-empty, and action stays empty until approve or reject is tapped.
     */
    public String imagePath = "", action = "", photoName = "", tag = "", latitude = "", longitude = "";

    // Haversine distance in metres
    public static Double distanceBetween(LatLng point1, LatLng point2) {
        // Haversine formula on a sphere of radius 6371009 m, the mean Earth radius. For example,
        // two points 0.01° apart in latitude on the same meridian differ by 0.000174533 rad, and
        // the result is about 6371009 × 0.000174533 ≈ 1112 m, which passes the 3000 m check in
        // submit.
        return 6371009.0 * (2 * Math.asin(Math.sqrt(Math.pow(Math.sin(((Math.toRadians(point1.latitude) - Math.toRadians(point2.latitude)) / 2)), 2) + Math.cos(Math.toRadians(point1.latitude)) *
                Math.cos(Math.toRadians(point2.latitude)) * Math.pow(Math.sin(((Math.toRadians(point1.longitude) - Math.toRadians(point2.longitude)) / 2)), 2))));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window draw its own status bar background, so that the colour set two lines
        // down takes effect instead of a translucent bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_update);
        ButterKnife.bind(this);
        try {
            prefs = new SessionManager(UpdateActivity.this);
            // If the extra is missing, this yields null, the next line throws, and the outer catch
            // only prints it, leaving the screen without complaint data.
            complaint = (Complaint) getIntent().getSerializableExtra("data");
            TvComplaintID.setText(complaint.complaintId);
            TvComplaintDate.setText(complaint.complaintDate);
            TvCat.setText(complaint.category);
            TvDistName.setText(complaint.districtName);
            TvMandal.setText(complaint.mandal);
            TvRural.setText(complaint.ruralUrban);
            TvRemarks.setText(complaint.remarks);
            // The secondary panel shows the same remarks as the main panel.
            TvSecRemarks.setText(complaint.remarks);
            TvSecImgTitle.setText(complaint.secImageTitle);
            // Caching is turned off on disk and in memory, so each visit loads the image again and
            // never shows a stale copy of a replaced image at the same URL.
            Glide.with(UpdateActivity.this).load(complaint.secImageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(SecImg);
            TvComImgTitle.setText(complaint.comImageTitle);
            Glide.with(UpdateActivity.this).load(complaint.comImageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(ComImg);

            // Runs before the permission check, so the location settings prompt can appear even
            // while permissions are still being requested.
            startLocationUpdates();
            // When permissions are missing, the receiver is not registered and the service is not
            // started on this pass; the refresh tap repeats this setup once they are granted.
            if (!PermissionHelper.hasPermissions(UpdateActivity.this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(UpdateActivity.this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                try {
                    // From Android O onward, registration goes through ReceiverRegistrar instead
                    // of the plain Context call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverRegistrar.registerReceiver(UpdateActivity.this, gpsReceiver, receiverFilter);
                    } else {
                        registerReceiver(gpsReceiver, receiverFilter);
                    }
                    // Starts the location service only after the receiver is registered, so that
                    // its "DATA" broadcasts have a listener.
                    startService(new Intent(UpdateActivity.this, FusionBroadCast.class));
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler serves all five clickable views, dispatching on the view id.
     */
    @OnClick({R.id.TvRefreshGPD, R.id.Img, R.id.BtnSubmit, R.id.Btnapprove, R.id.BtnReject})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvRefreshGPD:
                try {
                    // Same permission gate as onCreate, but failures here are shown to the user as
                    // toasts instead of only being printed.
                    if (!PermissionHelper.hasPermissions(UpdateActivity.this, AppUtils.PERMISSIONS)) {
                        PermissionHelper.requestPermissions(UpdateActivity.this, 111, AppUtils.PERMISSIONS);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    } else {
                        // Asks AppUtils to refresh the fix, then re-registers the receiver with a
                        // new filter and starts the service again.
                        AppUtils.refreshLocation(UpdateActivity.this);
                        receiverFilter = new IntentFilter();
                        receiverFilter.addAction("DATA");
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                ReceiverRegistrar.registerReceiver(UpdateActivity.this, gpsReceiver, receiverFilter);
                            } else {
                                registerReceiver(gpsReceiver, receiverFilter);
                            }
                            startService(new Intent(UpdateActivity.this, FusionBroadCast.class));
                        } catch (final Exception e) {
                            AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
                        }
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
                }
                break;
            case R.id.Img:
                try {
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // The casts to long keep the product of block count and block size from
                    // overflowing int. For example, 2000 free blocks of 4096 bytes give 8,192,000
                    // bytes / 1,048,576 = 7 MB after integer division, which is below 10, so the
                    // capture is refused and the stored photo keys are cleared.
                    if ((long) stat.getAvailableBlocks() * (long) stat.getBlockSize() / (1024 * 1024) < 10) {
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                            m.invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    File newfile = new File(Environment.getExternalStorageDirectory() + "/new");
                    if (!newfile.exists()) newfile.mkdirs();
                    // The random 8-character name becomes both the tag and the file name, so each
                    // capture writes to a new file.
                    photoName = AppUtils.randomString(8);
                    // Stored in preferences rather than kept only in the field, so that
                    // onActivityResult rebuilds the same path from the saved value.
                    prefs.putString("mrtag", photoName);
                    // The camera app writes the JPEG directly to this file through the content URI
                    // built next; the authority string passed below must match a FileProvider
                    // declared by the app.
                    File file = getPhotoFileUri(photoName + ".jpg");
                    // wrap File object into a content provider

                    Uri uriSavedImage = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", file);
                    String filename = "" + photoName + ".jpg";
                    // These three keys are read back in onActivityResult to name the upload and
                    // pick its selection type.
                    prefs.putString("mrfile_name", filename);
                    prefs.putString("selection", "image");
                    // create Intent to take a picture and return control to the calling application
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uriSavedImage);
                    // Request code 100 is the only code that onActivityResult handles.
                    startActivityForResult(intent, 100);
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.Btnapprove:
                // Approve reveals only the main data panel. Reject also reveals the image and
                // location sections.
                LLSecdata.setVisibility(View.GONE);
                LL_DATA.setVisibility(View.VISIBLE);
                action = "approve";
                break;
            case R.id.BtnReject:
                LLSecdata.setVisibility(View.GONE);
                LL_DATA.setVisibility(View.VISIBLE);
                LL_Img.setVisibility(View.VISIBLE);
                RLLocation.setVisibility(View.VISIBLE);
                action = "reject";
                break;
            case R.id.BtnSubmit:
                try {
                    // Validation runs in order (remarks, then image, then GPS), and only the first
                    // failing check is reported.
                    String remarks = EtRemarks.getText().toString();
                    if (!remarks.isEmpty()) {
                        if (imagePath.isEmpty() || imagePath.equalsIgnoreCase("")) {
                            AppUtils.showToast(getApplicationContext(), "Please capture image");
                        } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                            AppUtils.showToast(getApplicationContext(), "please capture gps");
                        } else {
                            // Any action other than "approve", including the empty value left when
                            // neither button was tapped, takes the reject branch below.
                            if (action.equalsIgnoreCase("approve")) {
                                // A blank or non-numeric coordinate, on either the device side or
                                // the complaint side, throws NumberFormatException here; the outer
                                // catch only prints it, so nothing is sent.
                                LatLng current = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
                                LatLng complaintLocation = new LatLng(Double.parseDouble(complaint.latitude), Double.parseDouble(complaint.longitude));
                                double distance = distanceBetween(current, complaintLocation);
                                String str = String.valueOf(distance);
                                // Distances of 3000 m or more are shown to the user with the
                                // computed value and block the request.
                                if (distance < 3000) {
                                    // LinkedHashMap keeps the parameters in insertion order when
                                    // they are sent.
                                    Map<String, String> map = new LinkedHashMap<>();
                                    map.put("complaintStatus", "true");
                                    map.put("district", prefs.getString("Telmed_DistCode"));
                                    map.put("complaint_id", complaint.complaintId);
                                    map.put("image", imagePath);
                                    map.put("latitude", latitude);
                                    map.put("longitude", longitude);
                                    map.put("username", prefs.getString("Telmed_Username"));
                                    map.put("remarks", remarks);
                                    ApiClient.sendRequest(new ActivityResponseCallback(this, 1, 1), "https://portal.telehealth.example:4001/tele_medicine/mobile_new.php?", map, UpdateActivity.this, "show");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "User is not in range\nCurrent Distance : " + distance + "(mtrs)");
                                }
                            } else {
                                // The reject path repeats the same distance gate as approve but
                                // sends the "anmReject" flag and a different callback id.
                                LatLng current = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
                                LatLng complaintLocation = new LatLng(Double.parseDouble(complaint.latitude), Double.parseDouble(complaint.longitude));

                                double distance = distanceBetween(current, complaintLocation);
                                if (distance < 3000) {
                                    HashMap<String, String> params = new HashMap<>();
                                    params.put("anmReject", "true");
                                    params.put("username", prefs.getString("Telmed_Username"));
                                    params.put("complaint_id", complaint.complaintId);
                                    // Reads the remarks text again rather than reusing the
                                    // validated local, but the value is the same unless the field
                                    // changed in between.
                                    params.put("remarks", EtRemarks.getText().toString());
                                    params.put("image", imagePath);
                                    params.put("latitude", latitude);
                                    params.put("longitude", longitude);
                                    ApiClient.sendRequest(new ActivityResponseCallback(UpdateActivity.this, 5, 1), "https://portal.telehealth.example:4001/tele_medicine/mobile_new.php?", params, UpdateActivity.this, "show");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "User is not in range\nCurrent Distance : " + distance + "(mtrs)");
                                }
                            }
                        }
                    } else {
                        // Empty remarks mark the field with an error and focus it, so the user
                        // sees where input is needed.
                        EtRemarks.setError("Please enter Remarks");
                        EtRemarks.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Remarks");
                    }
                } catch (Exception e) {
                    // Any parse or request exception ends the submit silently apart from the stack
                    // trace.
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Builds the path in the app-specific external Pictures directory under an "APP_TAG" folder,
     * and creates that folder on first use. For example, "ab12cd34.jpg" resolves to <external
     * files>/Pictures/APP_TAG/ab12cd34.jpg.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handle result of external Intent
        super.onActivityResult(requestCode, resultCode, data);
        String[] filename = new String[1];
        String path;
        String image, image1;
        File imagerotate;
        // Cancelled captures and other request codes are ignored, which leaves imagePath
        // unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // The file name and tag come from preferences written before the camera launched,
                // so the same file is found again after the activity has been recreated.
                filename[0] = prefs.getString("mrfile_name");
                photoName = prefs.getString("mrtag");
                imagerotate = getPhotoFileUri(photoName + ".jpg");
                image1 = prefs.getString("selection");
                // Decodes the captured JPEG from disk and encodes it for the request body; a
                // missing file makes the decoded bitmap null, and any resulting exception ends in
                // the catch below.
                image = AppUtils.encodeBitmap(BitmapFactory.decodeFile(imagerotate.getAbsolutePath()));
                path = imagerotate.getAbsolutePath();
                Map<String, String> nameValuePairs = new LinkedHashMap<>();
                nameValuePairs.put("filename", filename[0]);
                nameValuePairs.put("image", image);
                nameValuePairs.put("filepath", path);
                nameValuePairs.put("username", prefs.getString("Telmed_Username"));
                nameValuePairs.put("uploadFileNew", "true");
                // The upload starts only when a network is available; otherwise the user is told
                // that an internet connection is needed and nothing is sent.
                if (AppUtils.isNetworkAvailable(UpdateActivity.this)) {
                    // The upload task receives the file name, path and selection type alongside
                    // the parameter map passed to execute.
                    ImageUploadTask uploadTask = new ImageUploadTask(UpdateActivity.this, filename[0], path, image1, 20);
                    uploadTask.execute(nameValuePairs);
                } else {
                    filename[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking that the repeat count is 0 means that holding the back key opens the cards
        // screen once rather than on each repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(UpdateActivity.this, MosquitoCards.class));
        }
        // Returns false for every key, including back after it has been handled above.
        return false;
    }

    /**
     * Left empty: the client is used only for the settings check in startLocationUpdates, and the
     * result of that check goes to ResolutionResultCallback.
     */
    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionHelper after the framework call, so that it can react
        // to granted or denied permissions.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, UpdateActivity.this);
    }

    public final void startLocationUpdates() {
        // connect is asynchronous, and the settings check below is queued on this same client.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        // Requests updates every 30 s, but accepts them as often as every 5 s when other apps are
        // already getting fixes.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        // setAlwaysShow(true) makes the settings dialog appear without the option to dismiss it
        // permanently when location settings are not satisfied.
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient,
                new LocationSettingsRequest.Builder().addAllLocationRequests(singletonList(locationRequest))
                        .setAlwaysShow(true)
                        .build()
        );
        // The result, including any resolution dialog, is handled by ResolutionResultCallback with
        // this activity and the code given here.
        result.setResultCallback(new ResolutionResultCallback(UpdateActivity.this, 24));
    }

}
