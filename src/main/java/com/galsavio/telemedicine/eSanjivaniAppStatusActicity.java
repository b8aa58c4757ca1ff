/*
 * Collects a citizen's yes/no answers, optional name, age and gender details, remarks and a camera
 * photo, then posts the answers to a server endpoint. onCreate reads the citizen record and
 * secretariat context from the launching intent and runs a location-settings check. When
 * permissions are already held, it registers dataReceiver for the "DATA" action and starts
 * FusionBroadCast. onViewClicked routes all taps: the two toggle pairs write anmVisited and
 * appDownloadStatus through highlightToggle, the gender view opens a searchable list dialog, and
 * submit validates before sending. Photo capture saves the generated file name in SessionManager
 * before launching the camera, so onActivityResult can rebuild the path and start the upload.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import request.RequestParams;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchWatcher;
import app.listeners2.UiHelper;
import model.CallItem;
import model.SelectionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import app.forms.ActionBroadcastReceiver;
import app.util.AppUtils;
import app.util.SessionManager;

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
import java.util.Objects;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public class eSanjivaniAppStatusActicity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * anmVisited holds the first toggle's value and appDownloadStatus the second, each "1" or "2"
     * once tapped; both start empty, which submit treats as not yet selected. The secretariat
     * values come from the intent and are handed back on Back.
     */
    public String anmVisited = "", appDownloadStatus = "", secretariatCode = "", secretariatName = "";
    /**
     * selectedIndex is passed through unchanged to the screen opened on Back. photoName is
     * regenerated for each capture and reloaded from prefs after the camera returns. latitude and
     * longitude start empty and are sent as they stand at submit.
     */
    public String selectedIndex = "", photoName = "", extraText = "", latitude = "", longitude = "";
    /**
     * Citizen record from the "data" extra; submit always takes smartphone and mobile from it, and
     * takes name from it whenever the name field is empty.
     */
    public CallItem userData;
    /**
     * Must be non-empty for submit when the first toggle is "1"; choosing "2" on that toggle
     * clears it.
     */
    public String gender = "";
    /**
     * Raw list of SelectionItem filled in onCreate with three entries; the gender tap opens its
     * dialog only when this list is non-empty.
     */
    public final ArrayList genderOptions = new ArrayList();
    public static final int DEFAULT_INT = 0;
    public SessionManager prefs;
    public IntentFilter receiverFilter;
    /**
     * One receiver instance built with this activity; the same object is passed to every
     * registration below.
     */
    public final ActionBroadcastReceiver dataReceiver = new ActionBroadcastReceiver(21, this);

    /**
     * ButterKnife fills these view fields in onCreate; they stay null until that bind call runs.
     */
    @BindView(R.id.TvSmartphoneYes)
    TextView TvSmartphoneYes;
    @BindView(R.id.TvSmartphoneNo)
    TextView TvSmartphoneNo;
    @BindView(R.id.LL_Remarks)
    LinearLayout LL_Remarks;
    @BindView(R.id.EtRemarks)
    EditText EtReamrks;
    @BindView(R.id.TvCitizenStatus)
    TextView TvCitizenStatus;
    @BindView(R.id.LL_CitizenDownloadApp)
    LinearLayout LL_CitizenDownloadApp;
    @BindView(R.id.TvDownladappYes)
    TextView TvDownladappYes;
    @BindView(R.id.TvDownloadappNo)
    TextView TvDownladappNo;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.EtName)
    EditText EtCitizenName;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLImgCapture)
    LinearLayout LLImgCapture;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;

    /**
     * Returns a File rather than a Uri, under the app-specific external pictures directory in an
     * "APP_TAG" subfolder, creating the folder if it is missing. For "ab12cd34.jpg" the result is
     * <pictures dir>/APP_TAG/ab12cd34.jpg. The mkdirs result is not checked.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) mediaStorageDir.mkdirs();
        return new File(new StringBuilder().append(mediaStorageDir.getPath()).append(File.separator).append(fileName).toString());
    }

    /**
     * Launches the camera only if at least 10 MB is free on external storage. It records the
     * generated file name before the launch so that onActivityResult can find the image.
     */
    public void capturePhoto() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space is available blocks times block size, divided down to whole megabytes.
            // For example, 3000 blocks of 4096 bytes is 12,288,000 bytes, and 12,288,000 /
            // 1,048,576 truncates to 11, so capture proceeds. The long cast keeps the product from
            // overflowing int.
            long megAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize() / 1048576L;
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    // Allow file URIs to be handed to the camera app
                    try {
                        // The method is looked up by name through reflection because it is not in
                        // the public SDK; if the lookup or call fails, the trace is printed and
                        // capture carries on.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                File imageStorageDir = new File(Environment.getExternalStorageDirectory() + "/telemednew");
                if (!imageStorageDir.exists()) {
                    imageStorageDir.mkdirs();
                }
                // The eight-character random name is stored as "mrtag", and the full name as
                // "mrfile_name", so the result handler rebuilds the same path from prefs even if
                // this activity instance was recreated while the camera ran.
                photoName = AppUtils.randomString(8);
                prefs.putString("mrtag", photoName);
                File photo = getPhotoFileUri(photoName + ".jpg");
                // FileProvider throws IllegalArgumentException unless this authority matches a
                // provider declared in the manifest whose paths cover the APP_TAG folder; that
                // exception lands in the outer catch and is shown as a toast.
                Uri photoURI = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", photo);
                prefs.putString("mrfile_name", photoName + ".jpg");
                // "selection" is read back in onActivityResult and handed to ImageUploadTask.
                prefs.putString("selection", "image");
                Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                i.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Request code 100 is the only one onActivityResult acts on.
                startActivityForResult(i, 100);
            } else {
                // When space is short, the stored names are emptied so no earlier capture's name
                // is left in prefs.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            // Any failure here, including storage or provider errors, is reduced to a toast of the
            // exception message.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_sanjivani_app_status);
        // Binding must follow setContentView so the annotated views exist in the inflated layout.
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        try {
            Intent intent = getIntent();
            // Pulls the citizen record plus secretariat and index extras; any missing extra simply
            // leaves the field null.
            userData = (CallItem) intent.getSerializableExtra("data");
            secretariatCode = intent.getStringExtra("select_secretariatcode");
            secretariatName = intent.getStringExtra("select_secretariatname");
            selectedIndex = intent.getStringExtra("index");
            // Runs on every open, whether or not permissions are held.
            checkLocationSettings();
            // Without permissions it only requests them and shows a toast. The receiver is not
            // registered and the service is not started on this path; a later tap on TvRefreshGPD
            // or the image does that.
            if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");

                // On API 26 and above, registration goes through ReceiverRegistrar; older versions
                // call registerReceiver directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(this, dataReceiver, receiverFilter);
                } else {
                    registerReceiver(dataReceiver, receiverFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
            }
            // The list is cleared, then refilled with ids "1" to "3" in display order.
            genderOptions.clear();
            SelectionItem maleItem = new SelectionItem();
            maleItem.id = "1";
            maleItem.name = "Male";

            SelectionItem femaleItem = new SelectionItem();
            femaleItem.id = "2";
            femaleItem.name = "Female";

            SelectionItem transgenderItem = new SelectionItem();
            transgenderItem.id = "3";
            transgenderItem.name = "Transgender";
            genderOptions.add(maleItem);
            genderOptions.add(femaleItem);
            genderOptions.add(transgenderItem);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick({R.id.TvSmartphoneYes, R.id.TvSmartphoneNo, R.id.TvDownladappYes, R.id.TvDownloadappNo,
            R.id.TvGender, R.id.BtnSubmit, R.id.TvRefreshGPD, R.id.Img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSmartphoneYes:
                // Tapping "yes" stores "1" in anmVisited through the "smartphone" case. It shows
                // the details and download question and hides and empties remarks, keeping any
                // name, age and gender already typed.
                highlightToggle(TvSmartphoneYes, TvSmartphoneNo, "1", "smartphone");
                LL_Details.setVisibility(View.VISIBLE);
                TvCitizenStatus.setVisibility(View.VISIBLE);
                LL_CitizenDownloadApp.setVisibility(View.VISIBLE);
                LL_Remarks.setVisibility(View.GONE);
                EtReamrks.setText("");
                LL_Remarks.setVisibility(View.GONE);
                break;
            case R.id.TvSmartphoneNo:
                // Tapping "no" stores "2". It shows remarks and clears every detail field, gender
                // and appDownloadStatus, and repaints both download buttons as unselected, so an
                // earlier download choice is neither shown nor sent.
                highlightToggle(TvSmartphoneYes, TvSmartphoneNo, "2", "smartphone");
                LL_Remarks.setVisibility(View.VISIBLE);
                LL_CitizenDownloadApp.setVisibility(View.GONE);
                TvCitizenStatus.setVisibility(View.GONE);
                appDownloadStatus = "";
                LL_Details.setVisibility(View.GONE);
                EtCitizenName.setText("");
                EtMobileNumber.setText("");
                TvGender.setText("");
                gender = "";
                TvDownladappYes.setTextColor(getResources().getColor(R.color.app_color));
                TvDownladappYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvDownladappNo.setTextColor(getResources().getColor(R.color.app_color));
                TvDownladappNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvDownladappYes:
                // The download pair only recolors and sets appDownloadStatus; it changes no
                // visibility.
                highlightToggle(TvDownladappYes, TvDownladappNo, "1", "download");
                break;
            case R.id.TvDownloadappNo:
                highlightToggle(TvDownladappYes, TvDownladappNo, "2", "download");
                break;
            case R.id.TvGender:
                final ArrayList onclickOptions2 = genderOptions;
                if (onclickOptions2.size() > 0) {
                    final TextView onTextView = TvGender;
                    final Dialog genderDialog;
                    (genderDialog = new Dialog(this, R.style.SuccessFailureDialogTheme))
                            .requestWindowFeature(Window.FEATURE_NO_TITLE);
                    genderDialog.setCancelable(true);
                    DialogUtils.prepareWindow(Color.TRANSPARENT, genderDialog.getWindow(), genderDialog, R.layout.selection_recyclerview2)
                            .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag is added to the activity's window, not the dialog's.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    genderDialog.show();
                    RecyclerView recyclerView = genderDialog.findViewById(R.id.Rv_Selection);
                    final EditText mEdtxtSearch2 = genderDialog.findViewById(R.id.EtSearch);
                    // The search watcher and the adapter share the same list, dialog and target
                    // TextView; the trailing numbers are passed as given.
                    mEdtxtSearch2.addTextChangedListener(new SearchWatcher(this, onclickOptions2, recyclerView,
                            "gender", genderDialog, onTextView, 21));

                    setupSelectionList(onclickOptions2, recyclerView, "gender", genderDialog, onTextView);
                }
                break;
            case R.id.BtnSubmit:
                // The fields are trimmed first, so whitespace-only input counts as empty in the
                // checks below.
                final String name = UiHelper.getEditTextTrimmed(EtCitizenName);
                final String mobileNumber = UiHelper.getEditTextTrimmed(EtMobileNumber);
                final String remarks = UiHelper.getEditTextTrimmed(EtReamrks);

                // Submit is refused until one of the first toggle's buttons has been tapped.
                if (!(!anmVisited.equalsIgnoreCase("") && !anmVisited.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select whether ANM visited/dialed to citized yes/no");
                } else if (anmVisited.equalsIgnoreCase("1") && (name.equalsIgnoreCase("") || name.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter the citizen name");

                } else if (anmVisited.equalsIgnoreCase("1") && (mobileNumber.equalsIgnoreCase("") || mobileNumber.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter the citizen age");

                } else if (anmVisited.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select the citizen gender");

                } else if (anmVisited.equalsIgnoreCase("1") && (appDownloadStatus.equalsIgnoreCase("") || appDownloadStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Does Citizen download the e-Sanjivani app or not");

                } else if (anmVisited.equalsIgnoreCase("2")) {
                    if (!remarks.equalsIgnoreCase("") && !remarks.isEmpty()) {
                        // "name" falls back to userData.name when the field is empty, and "mobile"
                        // always comes from userData. EtMobileNumber's text is sent under "age".
                        Map<String, String> params = RequestParams.create("EsanjivaniStatus", "true");
                        params.put("anm_visited", anmVisited);
                        params.put("smartphone", userData.smartphone);
                        params.put("app_download", appDownloadStatus);
                        params.put("name", name.isEmpty() ? userData.name : name);
                        params.put("mobile", userData.mobile);
                        params.put("username", prefs.getString("Telmed_Username"));
                        params.put("age", mobileNumber);
                        params.put("gender", gender);
                        params.put("remarks", remarks);
                        params.put("latitude", latitude);
                        params.put("longitude", longitude);
                        // The request goes out only when a network is reported; otherwise nothing
                        // is sent and this branch shows no message.
                        if (AppUtils.isNetworkAvailable(this))
                            ApiClient.sendRequest(new ApiResponseHandler2(this, "1"), "https://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please enter the remarks");

                    }
                } else {
                    // After validation the "1" path builds exactly the same parameter set as the
                    // "2" path.
                    if (anmVisited.equalsIgnoreCase("1")) {
                        Map<String, String> params = RequestParams.create("EsanjivaniStatus", "true");
                        params.put("anm_visited", anmVisited);
                        params.put("smartphone", userData.smartphone);
                        params.put("app_download", appDownloadStatus);
                        params.put("name", name.isEmpty() ? userData.name : name);
                        params.put("mobile", userData.mobile);
                        params.put("username", prefs.getString("Telmed_Username"));
                        params.put("age", mobileNumber);
                        params.put("gender", gender);
                        params.put("remarks", remarks);
                        params.put("latitude", latitude);
                        params.put("longitude", longitude);
                        if (AppUtils.isNetworkAvailable(this))
                            ApiClient.sendRequest(new ApiResponseHandler2(this, "1"), "https://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
                    } else {
                        // Any other non-empty anmVisited value is sent with the same parameter set
                        // without further checks.
                        Map<String, String> params = RequestParams.create("EsanjivaniStatus", "true");
                        params.put("anm_visited", anmVisited);
                        params.put("smartphone", userData.smartphone);
                        params.put("app_download", appDownloadStatus);
                        params.put("name", name.isEmpty() ? userData.name : name);
                        params.put("mobile", userData.mobile);
                        params.put("username", prefs.getString("Telmed_Username"));
                        params.put("age", mobileNumber);
                        params.put("gender", gender);
                        params.put("remarks", remarks);
                        params.put("latitude", latitude);
                        params.put("longitude", longitude);
                        if (AppUtils.isNetworkAvailable(this))
                            ApiClient.sendRequest(new ApiResponseHandler2(this, "1"), "https://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
                    }
                }
                break;
            case R.id.TvRefreshGPD:
                try {
                    // Restarts location collection without re-running the location-settings check.
                    // Failures are shown prefixed with "GPS error has occurred".
                    if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                        receiverFilter = new IntentFilter();
                        receiverFilter.addAction("DATA");

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ReceiverRegistrar.registerReceiver(this, dataReceiver, receiverFilter);
                        } else {
                            registerReceiver(dataReceiver, receiverFilter);
                        }
                        startService(new Intent(this, FusionBroadCast.class));
                    } else {
                        PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case R.id.Img:
                try {
                    // A tap on the image re-checks settings and restarts location collection when
                    // permitted; capturePhoto then runs on both permission branches.
                    checkLocationSettings();
                    if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                        PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    } else {
                        receiverFilter = new IntentFilter();
                        receiverFilter.addAction("DATA");

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ReceiverRegistrar.registerReceiver(this, dataReceiver, receiverFilter);
                        } else {
                            registerReceiver(dataReceiver, receiverFilter);
                        }
                        startService(new Intent(this, FusionBroadCast.class));
                    }
                    capturePhoto();
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only request 100 with RESULT_OK is handled, so a cancelled capture does nothing.
            if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
                // File name and tag come from prefs rather than from fields, matching what
                // capturePhoto stored before launching the camera.
                String[] filename = {prefs.getString("mrfile_name")};
                photoName = prefs.getString("mrtag");
                File photo = getPhotoFileUri(photoName + ".jpg");
                String selection = prefs.getString("selection");
                // Decodes the full-size file and turns it into a string with AppUtils.encodeBitmap
                // for the "image" parameter.
                Bitmap bitmap = BitmapFactory.decodeFile(photo.getAbsolutePath());
                String s = AppUtils.encodeBitmap(bitmap);
                String filepath = photo.getAbsolutePath();
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, String> params = new LinkedHashMap<>();

                params.put("filename", filename[0]);
                params.put("image", s);
                params.put("filepath", filepath);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // The upload task receives the file name, path, the stored "selection" value
                    // and 24 as given.
                    ImageUploadTask serverCall = new ImageUploadTask(this, filename[0], filepath, selection, 24);
                    serverCall.execute(params);
                } else {
                    // Offline, the local file name copy is emptied and a toast shown; nothing is
                    // uploaded.
                    filename[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Binds the given list to the dialog's RecyclerView through ItemAdapter in a vertical layout.
     * Taps are routed to a ResultHandler holding the dialog, the target TextView and the type.
     * Exceptions are only printed.
     */
    public void setupSelectionList(ArrayList list, RecyclerView rv, String type, Dialog dialog_id, TextView onTextView) {
        try {
            RecyclerView.Adapter adapter1 = new ItemAdapter(list,
                    this, type, new ResultHandler(this, dialog_id, onTextView, type, 14));
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(adapter1);
            adapter1.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * Builds and connects a new GoogleApiClient with the location API on every call, then runs a
     * location-settings check for a request whose fastest interval is 5000 ms. The outcome goes to
     * ResolutionResultCallback; the connection callbacks above are empty.
     */
    public void checkLocationSettings() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        // The flag arguments and 28 are passed to the helpers as given.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultCallback(this, 28));
    }

    /**
     * Status "1" paints the true button white on dark green and resets the false button; any other
     * status paints the false button white on red and resets the true button. The status is then
     * stored in anmVisited for "smartphone" or appDownloadStatus for "download"; any other
     * argument only restyles.
     */
    public void highlightToggle(TextView trueButton, TextView falseButton, String status, String argument) {
        try {
            if (status.equalsIgnoreCase("1")) {
                trueButton.setTextColor(getResources().getColor(R.color.white));
                trueButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                falseButton.setTextColor(getResources().getColor(R.color.app_color));
                falseButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                falseButton.setTextColor(getResources().getColor(R.color.white));
                falseButton.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                trueButton.setTextColor(getResources().getColor(R.color.app_color));
                trueButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (argument) {
                case "smartphone":
                    anmVisited = status;
                    break;
                case "download":
                    appDownloadStatus = status;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not auto-repeats, closes this screen and opens
        // EsanjeevaniDataCards with the same secretariat name, code and index it was opened with.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, EsanjeevaniDataCards.class)
                    .putExtra("select_secretariatname", secretariatName)
                    .putExtra("select_secretariatcode", secretariatCode)
                    .putExtra("index", selectedIndex));
        }
        // Returns false for every key, so the event is reported as not handled.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the base call, the permission result is handed to PermissionHelper with this
        // activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
