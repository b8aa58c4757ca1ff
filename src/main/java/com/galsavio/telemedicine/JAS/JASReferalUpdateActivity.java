/*
 * Shows one referral record handed over by the previous screen and lets the user attach a camera
 * photo and submit it with location data to a remote endpoint. onCreate reads the "index" and
 * "data" extras, fills the bound views and routes clicks to onClick. A tap on the image row starts
 * a location settings check, registers locationReceiver and starts the FusionBroadCast service
 * when permissions are held, then opens the camera through captureImage. captureImage saves the
 * generated photo name in SessionManager, and onActivityResult reads it back to rebuild the file
 * path and start an upload. Submit sends imageData, latitude and longitude, which this class only
 * initialises to empty strings, and the back key and back button both reopen the list screen with
 * the same index.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Activity;
import android.content.Context;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import app.listeners.ResultStatusCallback;
import app.melvinex.ui.ReceiverHelper;
import com.galsavio.telemedicine.databinding.ActivityJasreferalUpdateBinding;
import app.receiver.LocationReceiver;
import app.listeners2.UiHelper;

import models.CitizenItem;
import network.ApiClient;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;

public class JASReferalUpdateActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    public String accuracy = "";
    public ActivityJasreferalUpdateBinding binding;
    public CitizenItem referral;
    /**
     * referIndex holds the "index" extra; "1" picks the first program's title and submit action
     * key, and any other value picks the second.
     */
    public String imageData = "", photoName = "", pendingValue = "", referIndex = "";
    public SessionManager prefs;
    public String latitude = "", longitude = "";
    public IntentFilter receiverFilter;
    /**
     * Built with the value 21 and this activity when the activity object is created, but only
     * registered when the image row is tapped and permissions are already granted.
     */
    public final LocationReceiver locationReceiver = new LocationReceiver(21, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_jasreferal_update, null, false);
        // every view of the layout is looked up in order; the first missing one aborts
        Button btnSubmit = (Button) requireView(R.id.BtnSubmit, rootView);
        requireView(R.id.CardMain, rootView);
        ImageView img = (ImageView) requireView(R.id.Img, rootView);
        LinearLayout llHospitalName = (LinearLayout) requireView(R.id.LLHospitalName, rootView);
        LinearLayout llImg = (LinearLayout) requireView(R.id.LLImg, rootView);
        LinearLayout llPatientStatus = (LinearLayout) requireView(R.id.LLPatientStatus, rootView);
        LinearLayout llReferDate = (LinearLayout) requireView(R.id.LLReferDate, rootView);
        requireView(R.id.LLSpeciality, rootView);
        LinearLayout llStatusDate = (LinearLayout) requireView(R.id.LLStatusDate, rootView);
        requireView(R.id.TV_address, rootView);
        AppCompatTextView tvAge = (AppCompatTextView) requireView(R.id.TV_age, rootView);
        AppCompatTextView tvGender = (AppCompatTextView) requireView(R.id.TV_gender, rootView);
        AppCompatTextView tvMobile = (AppCompatTextView) requireView(R.id.TV_mobile, rootView);
        AppCompatTextView tvName = (AppCompatTextView) requireView(R.id.TV_name, rootView);
        AppCompatTextView tvSecretariat = (AppCompatTextView) requireView(R.id.TVSecretariat, rootView);
        TextView tvBack = (TextView) requireView(R.id.TvBack, rootView);
        AppCompatTextView tvHospitalName = (AppCompatTextView) requireView(R.id.TvHospitalName, rootView);
        AppCompatTextView tvId = (AppCompatTextView) requireView(R.id.TvId, rootView);
        AppCompatTextView tvIdTitle = (AppCompatTextView) requireView(R.id.TvIdTitle, rootView);
        AppCompatTextView tvJasId = (AppCompatTextView) requireView(R.id.TvJASId, rootView);
        AppCompatTextView tvPatientStatus = (AppCompatTextView) requireView(R.id.TvPatientStatus, rootView);
        AppCompatTextView tvReferedDate = (AppCompatTextView) requireView(R.id.TvReferedDate, rootView);
        requireView(R.id.TvRefreshGPD, rootView);
        TextView tvSelectStatusDate = (TextView) requireView(R.id.TvSelectStatusDate, rootView);
        AppCompatTextView tvSpeciality = (AppCompatTextView) requireView(R.id.TvSpeciality, rootView);
        AppCompatTextView tvStatusDate = (AppCompatTextView) requireView(R.id.TvStatusDate, rootView);
        AppCompatTextView tvStatusDateTitle = (AppCompatTextView) requireView(R.id.TvStatusDateTitle, rootView);
        TextView tvStatusNo = (TextView) requireView(R.id.TvStatusNo, rootView);
        TextView tvStatusYes = (TextView) requireView(R.id.TvStatusYes, rootView);
        TextView tvUserName = (TextView) requireView(R.id.TvUserName, rootView);
        LinearLayout rootLayout = (LinearLayout) rootView;
        // The binding wraps the same inflated hierarchy, so the local view variables above serve
        // only as checks; every later access goes through binding.
        binding = ActivityJasreferalUpdateBinding.bind(rootLayout);
        setContentView(rootLayout);
        prefs = new SessionManager(this);

        Intent intent = getIntent();
        // A missing "index" extra leaves referIndex null, and the equalsIgnoreCase call below then
        // throws NullPointerException.
        referIndex = intent.getStringExtra("index");

        if (referIndex.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("ఆరోగ్య సురక్ష రిఫరల్(Arogya Suraksha - 1)");
        } else {
            binding.TvUserName.setText("ఆరోగ్య సురక్ష రిఫరల్(Arogya Suraksha - 2)");
        }

        // The record arrives as a Serializable extra; if it is absent the cast gives null and the
        // first field read throws.
        referral = (CitizenItem) intent.getSerializableExtra("data");

        binding.TvJASId.setText(referral.healthId);
        binding.TvId.setText(referral.citizenId);
        binding.TvIdTitle.setText("పేషెంట్ ఐడి");

        binding.TVName.setText(referral.name);
        binding.TVAge.setText(referral.age);
        binding.TVGender.setText(referral.gender);

        binding.TVMobile.setText(referral.mobile);
        binding.TvHospitalName.setText(referral.hospitalName);
        binding.TvPatientStatus.setText(referral.status);
        binding.TvReferedDate.setText(referral.referralDate);
        binding.TvSpeciality.setText(referral.speciality);

        binding.LLPatientStatus.setVisibility(View.VISIBLE);
        binding.LLHospitalName.setVisibility(View.VISIBLE);
        binding.LLReferDate.setVisibility(View.VISIBLE);
        binding.LLStatusDate.setVisibility(View.VISIBLE);

        // The stored status date goes into TvSelectStatusDate, while TvStatusDate receives only
        // the label chosen below.
        binding.TvSelectStatusDate.setText(referral.statusDate);
        binding.TVSecretariat.setText(referral.secretariat);

        // referStatus selects the label for the date row; values "0" to "6" each set one label,
        // and any other value leaves the layout's own text in place.
        if (referral.referStatus.equalsIgnoreCase("1")) {
            binding.TvStatusDate.setText("విజిటెడ్ డేట్");
        } else if (referral.referStatus.equalsIgnoreCase("2")) {
            binding.TvStatusDate.setText("అడ్మిట్టెడ్ డేట్");
        } else if (referral.referStatus.equalsIgnoreCase("3")) {
            binding.TvStatusDate.setText("ప్రీఆధ్ అప్ప్రువ్ డేట్");
        } else if (referral.referStatus.equalsIgnoreCase("4")) {
            binding.TvStatusDate.setText("సర్జరీ/ట్రీట్మెంట్ డేట్");
        } else if (referral.referStatus.equalsIgnoreCase("5")) {
            binding.TvStatusDate.setText("డిశ్చార్జ్ డేట్");
        } else if (referral.referStatus.equalsIgnoreCase("6")) {
            binding.TvStatusDate.setText("ఫీడ్బ్యాక్ డేట్");
        } else if (referral.referStatus.equalsIgnoreCase("0")) {
            binding.TvStatusDate.setText(" డేట్");
        }

        binding.LLImg.setOnClickListener(this);
        binding.TvBack.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);

    }

    /**
     * Returns the child with the given id, or throws NullPointerException naming the missing
     * resource so a layout mismatch is reported by name.
     */
    private View requireView(int id, View rootView) {
        View found = ViewBindings.findChildViewById(rootView, id);
        if (found == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return found;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.TvBack) {
            // Finishing first removes this screen from the back stack; the list screen is then
            // started again with the same index so it shows the same program.
            finish();
            startActivity(new Intent(this, JASReferalActivity.class)
                    .putExtra("index", referIndex));
        } else if (v.getId() == R.id.BtnSubmit) {
            // Submit is refused while imageData is empty, so no request is built without a photo.
            if (imageData.equalsIgnoreCase("") || imageData.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "Please upload Image");
            } else {
                // The value sent as jas_id comes from DeviceIdHelper.encrypt over the stored
                // android_id and the record's healthId.
                String deviceID = DeviceIdHelper.encrypt(prefs.getString("android_id"),
                        referral.healthId).value;
                // The stored Telmed_Username is passed as sec_code and the record's residentId as
                // resident_id.
                Api(imageData, latitude, longitude, prefs.getString("Telmed_Username"), referral.residentId,
                        deviceID);
            }
        } else if (v.getId() == R.id.LLImg) {
            try {
                // The location settings check runs before the permission check, so it is started
                // even when permissions are still missing.
                requestLocationUpdates();
                if (!PermissionHelper.hasPermissions(JASReferalUpdateActivity.this,
                        AppUtils.PERMISSIONS)) {
                    PermissionHelper.requestPermissions(JASReferalUpdateActivity.this, 111,
                            AppUtils.PERMISSIONS);
                    AppUtils.showToast(
                            getApplicationContext(),
                            "Please Grant required app permissions!!");
                } else {
                    // The receiver listens only for the "DATA" action; on Android O and later
                    // registration goes through ReceiverHelper, on older versions through plain
                    // registerReceiver.
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverHelper.registerJasReferralReceiver(
                                this, locationReceiver, receiverFilter);
                    } else {
                        registerReceiver(locationReceiver, receiverFilter);
                    }

                    Intent gpsTrackerService = new Intent(
                            this, FusionBroadCast.class);
                    startService(gpsTrackerService);
                }
                // the camera is opened whether or not the permissions were already granted
                captureImage();
            } catch (Exception e) {
                AppUtils.showToast(getApplicationContext(),
                        "GPS error has occurred" + e);
            }

        } else if (v.getId() == R.id.TvStatusYes) {
            // "1" highlights the yes option in green and any other value highlights the no option
            // in red.
            setStatusToggle(binding.TvStatusYes, binding.TvStatusNo,
                    "1");
        } else if (v.getId() == R.id.TvStatusNo) {
            setStatusToggle(binding.TvStatusYes, binding.TvStatusNo,
                    "2");
        }
    }

    public final void captureImage() {
        try {
            StatFs stat = new StatFs(Environment
                    .getExternalStorageDirectory().getPath());
            // Free bytes divided by 1048576 give whole megabytes; for example 2,560 free blocks of
            // 4,096 bytes are 10,485,760 bytes, which is exactly 10 MB and passes the check. The
            // long casts keep the product from overflowing int on large storage.
            long megAvailable = (long) stat.getAvailableBlocks()
                    * (long) stat.getBlockSize() / 1048576;
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Invoked by reflection on Android N and later; any exception is only
                        // printed and the capture goes on.
                        StrictMode.class
                                .getMethod("disableDeathOnFileUriExposure")
                                .invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The random 8-character name is saved under "mrtag" because onActivityResult
                // reads it back from prefs rather than from the field, so the path can still be
                // rebuilt if the activity is recreated while the camera is in front.
                photoName = AppUtils.randomString(8);
                prefs.putString("mrtag", photoName);
                File mediaFile = getPhotoFileUri(photoName + ".jpg");

                Context applicationContext = getApplicationContext();
                Objects.requireNonNull(applicationContext);
                // FileProvider returns a content URI only when this authority matches a provider
                // declared for the app; otherwise it throws, and the outer catch shows the
                // message.
                Uri fileUri = FileProvider.getUriForFile(applicationContext, "com.galsavio.telemedicine.provider", mediaFile);

                String file_name = photoName + ".jpg";
                prefs.putString("mrfile_name", file_name);
                prefs.putString("selection", "image");

                Intent imageCapture = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                imageCapture.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                // Request code 100 is the only one onActivityResult handles.
                startActivityForResult(imageCapture, 100);
            } else {
                // On low space the stored names are cleared so that no stale name from an earlier
                // capture is reused.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(),
                        "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, inside the app-specific Pictures directory under "APP_TAG",
     * creating the folder when it is absent. The same name always maps to the same path, which is
     * how onActivityResult finds the photo the camera wrote.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String filePath = "";
        // A cancelled capture or any other request code leaves everything unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                filePath = prefs.getString("mrfile_name");
                photoName = prefs.getString("mrtag");
                File mediaFile = getPhotoFileUri(photoName + ".jpg");
                String selection = prefs.getString("selection");
                // The full-size photo is decoded from disk and encoded to a string for the "image"
                // parameter; a missing or unreadable file makes decodeFile return null.
                String encodedImage = AppUtils.encodeBitmap(BitmapFactory
                        .decodeFile(mediaFile.getAbsolutePath()));
                String absolutePath = mediaFile.getAbsolutePath();

                // LinkedHashMap keeps the parameters in the order they are put.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", filePath);
                params.put("image", encodedImage);
                params.put("filepath", absolutePath);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(JASReferalUpdateActivity.this)) {
                    // The upload task also receives the file name, absolute path, the stored
                    // selection value ("image" when set by captureImage) and the value 3.
                    new FileUploadTask(this, filePath, absolutePath,
                            selection, 3).execute(params);
                } else {
                    filePath = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Each call builds and connects a new GoogleApiClient, then checks location settings for a
     * request with a 30-second interval and a 5-second fastest interval; the result goes to
     * ResultStatusCallback.
     */
    public final void requestLocationUpdates() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient apiClient = builder.build();
        apiClient.connect();
        LocationRequest request = UiHelper.createLocationRequest(30000L);
        request.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(request),
                true, false, LocationServices.SettingsApi, apiClient)
                .setResultCallback(new ResultStatusCallback(this, 1));
    }

    /**
     * The client callbacks are empty, so connection success, suspension and failure cause no
     * action here.
     */
    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int cause) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {

    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                                 String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        // Results are forwarded to PermissionHelper after the framework call; this class does not
        // itself retry the capture setup once permissions are granted.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    /**
     * Only a status equal to "1", ignoring case, styles the first view as selected; every other
     * value selects the second.
     */
    public final void setStatusToggle(TextView btnGpd, TextView btnNonGpd,
                                      String status) {
        if (status.equalsIgnoreCase("1")) {
            btnGpd.setTextColor(getResources().getColor(
                    R.color.white));
            btnGpd.setBackground(getResources().getDrawable(
                    R.drawable.rounded_dark_green));
            btnNonGpd.setTextColor(getResources().getColor(
                    R.color.black));
            btnNonGpd.setBackground(getResources().getDrawable(
                    R.drawable.border_grey));
        } else {
            btnNonGpd.setTextColor(getResources().getColor(
                    R.color.white));
            btnNonGpd.setBackground(getResources().getDrawable(
                    R.drawable.rounded_red));
            btnGpd.setTextColor(getResources().getColor(
                    R.color.black));
            btnGpd.setBackground(getResources().getDrawable(
                    R.drawable.border_grey));
        }
        if ("status".equalsIgnoreCase("status")) {

        }
    }

    /**
     * Builds the submit request; the action key depends on referIndex, and all other values are
     * passed through unchanged, including empty latitude and longitude.
     */
    private void Api(String Image, String lat, String longi, String sec_code, String res_id, String jas_id) {
        Map<String, String> params = new LinkedHashMap<>();
        if (referIndex.equalsIgnoreCase("1")) {
            params.put("submitjasReferredcases", "true");
        } else {
            params.put("submitjas2Referredcases", "true");
        }
        params.put("image", Image);
        params.put("latitude", lat);
        params.put("longitude", longi);
        params.put("sec_code", sec_code);
        params.put("resident_id", res_id);
        params.put("jas_id", jas_id);

        // Without a network the request is not sent and only a toast is shown.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(createReqSuccessListener(),
                    "http://api.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(),
                    "Need internet connection");
        }
    }

    /**
     * Responses are handled by ApiResponseHandler, created with this activity and the values 1 and
     * 18.
     */
    private ApiResponseHandler createReqSuccessListener() {
        return new ApiResponseHandler(this, 1,
                18);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press reacts, so holding the key does not start the
        // list screen repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASReferalActivity.class)
                    .putExtra("index", referIndex));
        }
        return false;
    }

}
