/*
 * Runs the home-quarantine visit form for one person passed in as a serialized CallItem,
 * collecting yes/no answers, a camera photo and a GPS fix before sending one submit request.
 * Tapping a yes/no pair goes through setToggleState, which records a string answer in a field and
 * shows or hides the dependent questions. The photo path is a two-step round trip: onViewClicked
 * saves a random tag in SessionManager and opens the camera, then onActivityResult reads the tag
 * back and hands the encoded image to ImageUploadTask. Location work starts in onCreate and again
 * on refresh: a settings check through requestLocation, plus a LocationReceiver registered for the
 * "DATA" action and a FusionBroadCast service. Submit reads imageName, latitude and longitude,
 * which this class only reads and which start empty, so it refuses until they are filled.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.ConnectionResult;

import app.listeners2.ResolutionResultCallback;
import app.listeners2.UiHelper;

import com.google.android.gms.location.LocationServices;

import model.CallItem;

import network.ApiClient;

import permissions.PermissionHelper;

import app.receiver.LocationReceiver;

import app.util.AppUtils;
import app.util.SessionManager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import android.content.Context;

/**
 * Implements the GoogleApiClient callbacks only so requestLocation can pass this activity to the
 * client builder; all three callbacks are empty.
 */
public class HomeQuarantineForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, OnConnectionFailedListener
{
    public String accuracy = "";
    @BindView(R.id.Img) ImageView Img;
    @BindView(R.id.TvTitle) TextView TvTitle;
    @BindView(R.id.TvName) TextView TvName;
    @BindView(R.id.TvAddress) TextView TvAddress;
    @BindView(R.id.TvMobile) TextView TvMobile;
    @BindView(R.id.TvDueDate) TextView TvDueDate;
    @BindView(R.id.TvGenderAge) TextView TvGenderAge;
    @BindView(R.id.TvPhcName) TextView TvPhcName;
    @BindView(R.id.TvSubcenter) TextView TvSubcenter;
    @BindView(R.id.TvGpTown) TextView TvGpTown;
    @BindView(R.id.TvSecretariat) TextView TvSecretariat;
    @BindView(R.id.TvCat) TextView TvCat;
    @BindView(R.id.ImgBack) ImageView ImgBack;
    @BindView(R.id.RL1) RelativeLayout RL1;
    @BindView(R.id.LLTotal) LinearLayout LLTotal;
    @BindView(R.id.TvValidAddressYes) TextView TvValidAddressYes;
    @BindView(R.id.TvValidAddressNo) TextView TvValidAddressNo;
    @BindView(R.id.LLValidAddress) LinearLayout LLValidAddress;
    @BindView(R.id.TvHomeQuarYes) TextView TvHomeQuarYes;
    @BindView(R.id.TvHomeQuarNo) TextView TvHomeQuarNo;
    @BindView(R.id.LLHomeQuar) LinearLayout LLHomeQuar;
    @BindView(R.id.LLIndex) LinearLayout LLIndex;
    @BindView(R.id.LLHealthy) LinearLayout LLHealthy;
    @BindView(R.id.TvHealthyYes) TextView TvHealthyYes;
    @BindView(R.id.TvHealthyNo) TextView TvHealthyNo;
    @BindView(R.id.TvRefreshGPD) TextView TvRefreshGPD;
    @BindView(R.id.LLImg) LinearLayout LLImg;
    @BindView(R.id.LLImgGps) LinearLayout LLImgGps;
    @BindView(R.id.LLVisible) LinearLayout LLVisible;
    @BindView(R.id.LLCovidTestReq) LinearLayout LLCovidTestReq;
    @BindView(R.id.TvCovidTestReqYes) TextView TvCovidTestReqYes;
    @BindView(R.id.TvCovidTestReqNo) TextView TvCovidTestReqNo;
    @BindView(R.id.TvHomeQuarYesOrNo) TextView TvHomeQuarYesOrNo;
    @BindView(R.id.BtnSubmit) Button BtnSubmit;
    @BindView(R.id.CardBack) CardView CardBack;

    /**
     * Created in onCreate; every click path and onActivityResult use it, so they assume onCreate
     * got that far without throwing.
     */
    public SessionManager prefManager;
    /**
     * Only read in this class; each starts empty and the submit path rejects the form while any of
     * imageName, latitude or longitude is still empty.
     */
    public String spareValue = "", latitude = "", longitude = "", imageName = "";
    /**
     * Copied from the launching intent in onCreate and passed back to VS_HQ on back press.
     */
    public String secretariatCode ="", secretariatName ="";
    public IntentFilter receiverFilter;
    /**
     * Random 8-character name stem for the current photo, also stored under "mrtag" so the result
     * handler can rebuild the same file path.
     */
    public String photoTag = "";
    public String index = "", tabIndex = "";
    /**
     * Answers are "" until chosen; "1" means yes, "0" means no, except validAddress, which stores
     * "2" for no.
     */
    public String validAddress = "", presentInHomeQuarantine = "", healthy = "", recommendTest = "";

    @OnClick({R.id.Img, R.id.TvValidAddressYes, R.id.TvValidAddressNo, R.id.TvHomeQuarYes, R.id.TvHomeQuarNo,
            R.id.TvRefreshGPD, R.id.BtnSubmit, R.id.TvHealthyYes, R.id.TvHealthyNo, R.id.TvCovidTestReqYes, R.id.TvCovidTestReqNo} )
    public void onViewClicked(View view) {
        // Each toggle pair passes its own value and type key to setToggleState; the refresh, photo
        // and submit cases do their own work below.
        switch (view.getId()) {
            case R.id.TvRefreshGPD:
                try {
                    // The settings check runs before the permission test, so it is issued even
                    // when permissions are then requested and the receiver is not registered.
                    requestLocation();
                    String[] permissions = AppUtils.PERMISSIONS;
                    if (!PermissionHelper.hasPermissions(this, permissions)) {
                        PermissionHelper.requestPermissions(HomeQuarantineForm.this, 111, permissions);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                        // Leaves the switch early; the receiver and service are only started once
                        // all permissions are already granted.
                        break;
                    }
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    // On Android O and newer the receiver is registered with RECEIVER_NOT_EXPORTED
                    // so broadcasts from other apps do not reach it; older versions use the
                    // two-argument overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        HomeQuarantineForm.this.registerReceiver(fusionReceiver, receiverFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                    startService(serviceIntent);
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
                }
                break;
            case R.id.Img:
                try {
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Both factors are cast to long before multiplying so large volumes do not
                    // overflow int; for example 2,000,000 blocks of 4096 bytes gives 8,192,000,000
                    // bytes, about 7812 MB.
                    long bytesAvailable = (long)stat.getAvailableBlocks() * (long)stat.getBlockSize();
                    long megAvailable = bytesAvailable / (1024 * 1024);
                    // Integer division rounds down, so 2000 blocks of 4096 bytes (8,192,000 bytes)
                    // count as 7 MB and block the capture; the stored tag and file name are
                    // cleared so no earlier photo is reused.
                    if (megAvailable < 10) {
                        prefManager.putString("mrtag", "");
                        prefManager.putString("mrfile_name","");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Allow a file URI to be handed to the camera app
                            try {
                                // Invoked by reflection; any failure is only printed and the
                                // capture still goes ahead.
                                Method m = StrictMode.class.getMethod(
                                        "disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        photoTag = AppUtils.randomString(8);
                        // Saved before launching the camera because the activity may be recreated
                        // while the camera app is in front, which would reset the field.
                        prefManager.putString("mrtag", photoTag);
                        // Get a content URI for the photo file
                        File file = getPhotoFileUri(photoTag + ".jpg");
                        // The authority string must match the FileProvider declared for the app,
                        // or getUriForFile throws and the catch below shows its message.
                        Uri imageUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", file);
                        String file_n = photoTag + ".jpg";
                        prefManager.putString("mrfile_name",file_n);
                        // Read back in onActivityResult as the class value handed to
                        // ImageUploadTask.
                        prefManager.putString("selection","image");
                        // Create the capture image intent
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                        // Request code 100 is the only one onActivityResult reacts to.
                        startActivityForResult(takePictureIntent, 100);
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.BtnSubmit:
                try {
                    // Validation runs in a fixed order and stops at the first gap: address, then
                    // quarantine presence, healthy, test, photo, then GPS.
                    if (validAddress.isEmpty() || validAddress.equalsIgnoreCase(""))
                    {
                        AppUtils.showToast(getApplicationContext(), "Please select is the address is valid or not"); break;
                    }
                    else
                    {
                        // The quarantine question is only required when the address is valid
                        // ("1"); a "2" answer skips straight to the photo check.
                        if (validAddress.equalsIgnoreCase("1") && (presentInHomeQuarantine.isEmpty() || presentInHomeQuarantine.equalsIgnoreCase("")))
                        {
                            AppUtils.showToast(getApplicationContext(), "Please select person is in Home Quarantine yes or no"); break;
                        }
                        else if (validAddress.equalsIgnoreCase("1") && presentInHomeQuarantine.equalsIgnoreCase("1") && (healthy.isEmpty() || healthy.equalsIgnoreCase("")))
                        {
                            AppUtils.showToast(getApplicationContext(), "Please select person is healthy or not"); break;
                        }
                        else if (validAddress.equalsIgnoreCase("1") && presentInHomeQuarantine.equalsIgnoreCase("1") &&
                                (recommendTest.isEmpty() || recommendTest.equalsIgnoreCase("")))
                        {
                            AppUtils.showToast(getApplicationContext(), "Please select test required yes or not"); break;
                        }

                        if (imageName.equalsIgnoreCase("") || imageName.isEmpty())
                        {
                            AppUtils.showToast(getApplicationContext(), "Please capture image"); break;
                        }
                        else
                        {
                            if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase(""))
                            {
                                AppUtils.showToast(getApplicationContext(), "unable to capture gps please try again"); break;
                            }
                            else
                            {
                                Intent intent = getIntent();
                                if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                                    // LinkedHashMap keeps the parameters in insertion order when
                                    // they are sent.
                                    Map<String, String> stringMap = new LinkedHashMap<>();
                                    // Re-read from the intent instead of kept in a field; if the
                                    // extra is missing, the field access throws and the outer
                                    // catch only prints the trace.
                                    CallItem callItem = (CallItem) intent.getSerializableExtra("vs_data");
                                    stringMap.put("submitQuarantine", "true");
                                    stringMap.put("id", callItem.id);
                                    stringMap.put("valid_address", validAddress);
                                    stringMap.put("present_in_hq", presentInHomeQuarantine);
                                    stringMap.put("healthy", healthy);
                                    stringMap.put("recommend_test", recommendTest);
                                    stringMap.put("category", callItem.category);
                                    stringMap.put("imagename", imageName);
                                    stringMap.put("latitude", latitude);
                                    stringMap.put("longitude",longitude);
                                    stringMap.put("username",prefManager.getString("Telmed_Username"));
                                    // The vital-sign fields are always sent as empty strings from
                                    // this form.
                                    stringMap.put("temp","");
                                    stringMap.put("oxygen","");
                                    stringMap.put("oxygen_nonideal","");
                                    stringMap.put("bp_upper","");
                                    stringMap.put("bp_lower","");
                                    stringMap.put("suger","");
                                    if (AppUtils.isNetworkAvailable(this)) {
                                        // The dispatcher gets code 23 and this activity, and is
                                        // passed to ApiClient as the callback for the response.
                                        CallbackDispatcher fetchClick = new CallbackDispatcher(23, HomeQuarantineForm.this);
                                        ApiClient.sendRequest(fetchClick, "http://portal.example:4001/tele_medicine/mobile.php?", stringMap, HomeQuarantineForm.this, "show");
                                    } else {
                                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                                    }
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "need internet connection");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvValidAddressYes:
                setToggleState(TvValidAddressYes, TvValidAddressNo, "1", "valid_add");
                break;
            case R.id.TvValidAddressNo:
                setToggleState(TvValidAddressYes, TvValidAddressNo, "2", "valid_add");
                break;
            case R.id.TvHomeQuarYes:
                setToggleState(TvHomeQuarYes, TvHomeQuarNo, "1", "quar");
                break;
            case R.id.TvHomeQuarNo:
                setToggleState(TvHomeQuarYes, TvHomeQuarNo, "0", "quar");
                break;
            case R.id.TvHealthyYes:
                setToggleState(TvHealthyYes, TvHealthyNo, "1", "health");
                break;
            case R.id.TvHealthyNo:
                setToggleState(TvHealthyYes, TvHealthyNo, "0", "health");
                break;
            case R.id.TvCovidTestReqYes:
                setToggleState(TvCovidTestReqYes, TvCovidTestReqNo, "1", "test");
                break;
            case R.id.TvCovidTestReqNo:
                setToggleState(TvCovidTestReqYes, TvCovidTestReqNo, "0", "test");
                break;
        }
    }
    /**
     * Built during instance initialization with code 18 and this activity, so it exists before
     * onCreate, which registers it for "DATA" broadcasts.
     */
    public final LocationReceiver fusionReceiver = new LocationReceiver(18, this);
    /**
     * Returns a File under the app-specific Pictures directory in an "APP_TAG" subfolder; only the
     * folder is created here, the file itself is left for the camera to write.
     */
    public final File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // The mkdirs result is ignored; if the folder cannot be made, the failure shows up
            // later when the camera or decoder uses the path.
            mediaStorageDir.mkdirs();
        }
        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);
        return file;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for repeat count 0 reacts only to the first event of a held back key, so VS_HQ
        // is started once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            // Passes back the four extras received in onCreate so the list screen can restore its
            // secretariat, tab and row selection.
            startActivity(new Intent(HomeQuarantineForm.this, VS_HQ.class)
                    .putExtra("select_secretariatcode", secretariatCode)
                    .putExtra("select_secretariatname", secretariatName)
                    .putExtra("tab_index", tabIndex)
                    .putExtra("index", index)
            );
        }
        // False is returned for every key, including back, so the event is not marked as consumed.
        return false;
    }


    @Override
    public final void onConnected(Bundle bundle) {
 }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Each call builds and connects a new GoogleApiClient; nothing here keeps or disconnects the
     * previous one.
     */
    public final void requestLocation() {
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(HomeQuarantineForm.this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(HomeQuarantineForm.this);
        clientBuilder.addOnConnectionFailedListener(HomeQuarantineForm.this);
        GoogleApiClient connection = clientBuilder.build();
        connection.connect();
        // Asks for updates every 30 seconds (30 * 1000 ms) and accepts them as often as every 5
        // seconds.
        LocationRequest mLocationRequest = UiHelper.createLocationRequest(30 * 1000L);
        mLocationRequest.setFastestInterval(5 * 1000L);
        // The settings check runs through UiHelper with this client, and its result goes to a
        // ResolutionResultCallback built with this activity and code 12.
        UiHelper.executeWithFlags(UiHelper.singletonList(mLocationRequest), true, false, LocationServices.SettingsApi, connection)
                .setResultCallback(new ResolutionResultCallback(this, 12));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_quarantine_form);
        // Binding must come before the try block because every setText below uses the bound views.
        ButterKnife.bind(this);
        try {
            LocationServices.getFusedLocationProviderClient(this);
            prefManager = new SessionManager(this);
            Intent intent = getIntent();
            // A missing "vs_data" extra makes the next line throw; the catch shows the message and
            // the rest of setup, including location start, is skipped.
            CallItem callItem = (CallItem) intent.getSerializableExtra("vs_data");
            TvName.setText(callItem.name);
            TvAddress.setText(callItem.subcenter);
            TvCat.setText(callItem.category);
            TvDueDate.setText(callItem.dueDate);
            // Shown as gender followed by age in parentheses, for example "Male(34)".
            TvGenderAge.setText(callItem.gender + "(" + callItem.age + ")");
            TvMobile.setText(callItem.mobile);
            TvPhcName.setText(callItem.phcName);
            TvSubcenter.setText(callItem.subcenter);
            TvGpTown.setText(callItem.gpTown);
            TvSecretariat.setText(callItem.secretariat);
            TvCat.setText(callItem.category);
            index = intent.getStringExtra("index");
            tabIndex = intent.getStringExtra("tab_index");
            secretariatCode = intent.getStringExtra("select_secretariatcode");
            secretariatName = intent.getStringExtra("select_secretariatname");

            TvTitle.setText("Home Quarantine");
            // Only "blue", "red" and "green" (any case) change the styling; any other value keeps
            // the layout defaults.
            if(callItem.color.equalsIgnoreCase("blue")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_darkblue));
                LLTotal.setBackground(getResources().getDrawable(R.drawable.border_darkblue));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_darkblue));

            }
            else if(callItem.color.equalsIgnoreCase("red")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_red));
                LLTotal.setBackground(getResources().getDrawable(R.drawable.border_red));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_red));

            }
            else if(callItem.color.equalsIgnoreCase("green")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_green));
                LLTotal.setBackground(getResources().getDrawable(R.drawable.border_green));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_green));

            }
            // Same start-up sequence as the refresh button: settings check first, then
            // permissions, then receiver and service.
            requestLocation();
            String[] permissions = AppUtils.PERMISSIONS;
            if (!PermissionHelper.hasPermissions(this, permissions)) {
                PermissionHelper.requestPermissions(HomeQuarantineForm.this, 111, permissions);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    HomeQuarantineForm.this.registerReceiver(fusionReceiver, receiverFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(fusionReceiver, receiverFilter);
                }
                Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                startService(serviceIntent);
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
         }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes results on to PermissionHelper; the receiver is not registered here, so after a
        // grant the user starts location through the refresh button.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Receive camera result
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // Held in a one-element array; the file name and tag both come from SessionManager
                // rather than fields, so they survive recreation of the activity.
                String[] f_name = new String[]{prefManager.getString("mrfile_name")};
                // Restore the photo tag saved before the camera was opened
                photoTag = prefManager.getString("mrtag");
                // Load the taken image and upload it
                File file = getPhotoFileUri(photoTag + ".jpg");
                String classvalue = prefManager.getString("selection");
                String imgname = f_name[0];
                // Decodes the full-size photo from the file the camera wrote to the FileProvider
                // URI chosen before launch.
                Bitmap mr_bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                String imgdata = AppUtils.encodeBitmap(mr_bitmap);
                String filepath = file.getAbsolutePath();
                Map<String, String> stringMap = new LinkedHashMap<>();
                stringMap.put("filename", imgname);
                stringMap.put("image", imgdata);
                stringMap.put("filepath", filepath);
                stringMap.put("username",prefManager.getString("Telmed_Username"));
                // The "uploadFileNew" flag is sent alongside the image and the path it came from.
                stringMap.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // ImageUploadTask receives this activity, the file name, path, selection value
                    // and code 9, with the parameter map as its single argument.
                    new ImageUploadTask(
                            this, imgname, filepath, classvalue, 9
                    ).execute(new Map[]{stringMap});
                } else {
                    f_name[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Records one answer and restyles its yes/no pair; type picks the field ("valid_add", "quar",
     * "health" or "test") and value is the stored answer.
     */
    public final void setToggleState(TextView TvYesName, TextView TvNoName, String value, String type) {
        if (type.equalsIgnoreCase("valid_add")) {
            validAddress = value;
            // Changing the address answer clears all dependent answers so values picked under an
            // earlier choice cannot be submitted.
            presentInHomeQuarantine = "";
            healthy = "";
            recommendTest = "";
            // Only "1" reveals the quarantine question; "2" hides it together with LLVisible and
            // greys both quarantine buttons to match the cleared answer.
            if (value.equalsIgnoreCase("1")) {
                TvHomeQuarYesOrNo.setVisibility(View.VISIBLE);
                LLHomeQuar.setVisibility(View.VISIBLE);
            } else {
                TvHomeQuarYesOrNo.setVisibility(View.GONE);
                LLHomeQuar.setVisibility(View.GONE);
                LLVisible.setVisibility(View.GONE);
                TvHomeQuarYes.setTextColor(getResources().getColor(R.color.app_color));
                TvHomeQuarYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvHomeQuarNo.setTextColor(getResources().getColor(R.color.app_color));
                TvHomeQuarNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

        }
        if (type.equalsIgnoreCase("quar")) {
            presentInHomeQuarantine = value;
            // "1" shows LLVisible and "0" hides it; the healthy and test fields keep their values
            // either way.
            if (value.equalsIgnoreCase("1")) {

                LLVisible.setVisibility(View.VISIBLE);
            } else {

                LLVisible.setVisibility(View.GONE);
            }
        } else if (type.equalsIgnoreCase("health")) {
            healthy = value;
        } else if (type.equalsIgnoreCase("test")) {
            recommendTest = value;
        }

        // Any value other than "1" counts as no, so the address "2" answer styles the no button:
        // for example TvValidAddressNo sends "2", making the no button white on red and the yes
        // button grey-bordered.
        if (value.equalsIgnoreCase("1")) {
            TvYesName.setTextColor(getResources().getColor(R.color.white));
            TvYesName.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            TvNoName.setTextColor(getResources().getColor(R.color.app_color));
            TvNoName.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            TvNoName.setTextColor(getResources().getColor(R.color.white));
            TvNoName.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            TvYesName.setTextColor(getResources().getColor(R.color.app_color));
            TvYesName.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

}
