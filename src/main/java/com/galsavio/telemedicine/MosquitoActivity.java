/*
 * Collects a mosquito breeding-site report from a form, a camera photo and a GPS fix, validates it
 * and posts it as a form map through ApiClient. onCreate fills the fixed selection lists and
 * starts location work by building a Google API client, registering a receiver for the "DATA"
 * action and starting the FusionBroadCast service. The photo and refresh taps repeat that same
 * location setup. The camera flow stores the photo name in SessionManager before launching the
 * capture intent, then reads it back in onActivityResult, which encodes the image and hands it to
 * ImageUploadTask. Submit checks the fields in a fixed order, including the public fields
 * breedingType, ownershipType, imagePath, latitude and longitude, which this class only
 * initialises to empty strings.
 */
package com.galsavio.telemedicine;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;
import dialogs.DialogUtils;
import app.listeners2.UiHelper;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher2;
import com.google.android.gms.location.LocationServices;
import model.SelectionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import com.google.android.gms.common.ConnectionResult;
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

/**
 * Implements the Google API connection callbacks so that requestLocation can pass this activity as
 * both the connection listener and the failure listener.
 */
public class MosquitoActivity extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    public String accuracy = "";
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtLandmark)
    EditText EtLandmark;
    @BindView(R.id.TvWaterType)
    TextView TvWaterType;
    @BindView(R.id.Tvownership)
    TextView Tvownership;
    @BindView(R.id.LLLengthBreadth)
    LinearLayout LLLengthBreadth;
    @BindView(R.id.EtLength)
    EditText EtLength;
    @BindView(R.id.EtBreadth)
    EditText EtBreadth;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.TvRemarksTitle)
    TextView TvRemarksTitle;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    /**
     * Preference store used in two ways: for values read from earlier screens (district, mandal,
     * username), and for carrying the photo name across the camera round trip.
     */
    public SessionManager prefs;
    /**
     * Checked by submit; an empty value makes submit show "Please capture image" instead of
     * sending.
     */
    public String imagePath = "";
    /**
     * Name produced by AppUtils.randomString(8) when the camera is launched; the launch path and
     * the result path both derive the .jpg file name from it.
     */
    public String photoName = "";
    public String pendingText = "";
    /**
     * latitude and longitude must both be non-empty before submit will send the report.
     */
    public String latitude = "";
    public String longitude = "";
    public static final int DEFAULT_CODE = 0;
    public final ArrayList<SelectionItem> mandalList = new ArrayList<>();
    public final ArrayList<SelectionItem> ruralUrbanList = new ArrayList<>();
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();
    public final ArrayList<SelectionItem> waterTypeList = new ArrayList<>();
    public final ArrayList<SelectionItem> ownershipList = new ArrayList<>();
    public String unusedText = "";
    public String extraText = "";
    /**
     * Code of the chosen water type. Codes "1" and "2" make length, breadth and height mandatory
     * in submit; other codes skip those checks.
     */
    public String breedingType = "";
    /**
     * Code of the chosen ownership; an empty value means no choice has been made yet and blocks
     * submit.
     */
    public String ownershipType = "";
    //Location
    public IntentFilter intentFilter;
    /**
     * One receiver instance is shared by every registration in onCreate and onViewClicked, so each
     * setup registers this same object.
     */
    public final LocationReceiver broadcastReceiver = new LocationReceiver(26, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mosquito);
        // Must run after setContentView so the @BindView fields resolve against the inflated
        // layout; any use of those fields before this point would hit null.
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        LocationServices.getFusedLocationProviderClient(MosquitoActivity.this);

        // The district name is only displayed here; submit sends the separately stored district
        // code.
        TvDistrict.setText(prefs.getString("Telmed_DistName"));
        // Each list is seeded with fixed code/name pairs, and the order of the add calls sets the
        // order shown in the dialog.
        SelectionItem bModel = UiHelper.clearAndCreateSelection(ruralUrbanList);
        bModel.code = "0";
        bModel.name = "Rural";
        SelectionItem bModel1 = new SelectionItem();
        bModel1.code = "1";
        bModel1.name = "Urban";
        ruralUrbanList.add(bModel);
        ruralUrbanList.add(bModel1);
        ArrayList<SelectionItem> list = waterTypeList;
        SelectionItem bModel33 = UiHelper.clearAndCreateSelection(list);
        bModel33.code = "1";
        bModel33.name = "Garbage Heaps";
        SelectionItem bModel23 = new SelectionItem();
        bModel23.code = "2";
        bModel23.name = "Outdoor Water Stagnation Place";
        SelectionItem bModel3 = new SelectionItem();
        bModel3.code = "3";
        bModel3.name = "In House Premises";
        SelectionItem bModel5 = new SelectionItem();
        bModel5.code = "4";
        bModel5.name = "Bad smell emitting places";
        // Outdoor Water Stagnation Place (code 2) is added before Garbage Heaps (code 1), so the
        // dialog lists code 2 first, then codes 1, 3 and 4.
        list.add(bModel23);
        list.add(bModel33);
        list.add(bModel3);
        list.add(bModel5);
        ArrayList<SelectionItem> bModels = ownershipList;
        SelectionItem bModel15 = UiHelper.clearAndCreateSelection(bModels);
        bModel15.code = "1";
        bModel15.name = "Public";
        SelectionItem bModel24 = new SelectionItem();
        bModel24.code = "2";
        bModel24.name = "Private";
        bModels.add(bModel15);
        bModels.add(bModel24);

        // Starts the location-settings check before the permission test, so it runs whether or not
        // permissions have been granted yet.
        requestLocation();

        String[] permissions = AppUtils.PERMISSIONS;
        // When every permission in AppUtils.PERMISSIONS is granted, the receiver is registered and
        // the location service is started. Otherwise the permissions are requested under code 111
        // and the receiver is not registered here.
        if (PermissionHelper.hasPermissions(this, permissions)) {
            this.intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            // From Android O onward the registration goes through ReceiverRegistrar; older
            // versions use the plain registerReceiver call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverRegistrar.registerMosquitoReceiver(this, broadcastReceiver, intentFilter);
            } else {
                registerReceiver(broadcastReceiver, intentFilter);
            }
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(this, 111, permissions);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }

    }

    /**
     * Builds and connects a fresh GoogleApiClient on every call, then asks the Settings API to
     * check the location request; ResolutionResultCallback receives the outcome.
     */
    public final void requestLocation() {
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(this);
        clientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient apiClient = clientBuilder.build();
        apiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        // setFastestInterval lets updates arrive as often as every 5000 ms, even though the helper
        // is given 30000 ms.
        locationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false,
                LocationServices.SettingsApi, apiClient).setResultCallback(
                new ResolutionResultCallback(this, 16));
    }

    /**
     * Opens a full-width dialog listing the given items. The type string names the field being
     * filled ("rural", "mandal", "secretariat", "watertype" or "ownership"), and view is the text
     * view passed on to the item handler.
     */
    public final void showSelectionDialog(ArrayList<SelectionItem> imeiItemsMobile, TextView view, String type) {
        Dialog selectionDialog = new Dialog(MosquitoActivity.this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        // The window gets a transparent background and the selection layout, then is sized to
        // match the screen width and wrap its content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, selectionDialog.getWindow(), selectionDialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not to the dialog's.
        MosquitoActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before the RecyclerView and the search box are looked up from it.
        selectionDialog.show();
        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);
        // The search watcher receives the full list together with the same recycler, type, dialog
        // and target view that populateList uses.
        EtSearch.addTextChangedListener(new SearchTextWatcher2(this, imeiItemsMobile, Rv_Selection, type, selectionDialog, view, 0));
        // Binds the unfiltered list first, so every item is visible before anything is typed.
        populateList(imeiItemsMobile, Rv_Selection, type, selectionDialog, view);
    }

    /**
     * Wires a DropdownResponseHandler, bound to this dialog, view and type, into a new ItemAdapter
     * over the list, and sets it on a LinearLayoutManager. Any exception is printed and leaves the
     * list unbound.
     */
    public final void populateList(ArrayList<SelectionItem> imeiItemsMobile, RecyclerView rv_selection, String type, Dialog selectionDialog, TextView view) {
        try {
            DropdownResponseHandler handler = new DropdownResponseHandler(MosquitoActivity.this, selectionDialog, view, type, 16);
            RecyclerView.Adapter mAdapter = new ItemAdapter(imeiItemsMobile, MosquitoActivity.this, type, handler);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(MosquitoActivity.this);
            rv_selection.setLayoutManager(mLayoutManager);
            rv_selection.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionHelper after the framework call, passing this activity
        // along.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * No work is done on connect; the client is only used for the settings check in
     * requestLocation.
     */
    @Override
    public final void onConnected(Bundle bundle) {
    }

    /**
     * Suspension is ignored; the next requestLocation call builds a new client.
     */
    @Override
    public final void onConnectionSuspended(int i) {

    }


    /**
     * Connection failures are ignored, so the user sees no message when the client cannot connect.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * One handler serves all tappable views, chosen by view id. Each dropdown field opens a
     * selection dialog only when its list has items, and shows the toast "List is empty"
     * otherwise.
     */
    @OnClick({R.id.TvRuralUrban, R.id.TvMandal, R.id.TvSecretariat, R.id.TvWaterType, R.id.Tvownership, R.id.Img, R.id.BtnSubmit, R.id.TvRefreshGPD})
    public void onViewClicked(View view) {
        // Read once here and used by both the photo branch and the refresh branch.
        String[] permissions = AppUtils.PERMISSIONS;
        switch (view.getId()) {
            case R.id.TvRuralUrban:
                if (ruralUrbanList.size() > 0) {
                    showSelectionDialog(ruralUrbanList, this.TvRuralUrban, "rural");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal:
                if (mandalList.size() > 0) {
                    showSelectionDialog(mandalList, this.TvMandal, "mandal");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat:
                if (secretariatList.size() > 0) {
                    showSelectionDialog(secretariatList, this.TvSecretariat, "secretariat");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvWaterType:
                if (waterTypeList.size() > 0) {
                    showSelectionDialog(waterTypeList, this.TvWaterType, "watertype");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.Tvownership:
                if (ownershipList.size() > 0) {
                    showSelectionDialog(ownershipList, this.Tvownership, "ownership");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.Img:
                // Tapping the photo also repeats the location setup from onCreate before the
                // camera is launched, and the camera steps run even when permissions are missing.
                requestLocation();
                if (PermissionHelper.hasPermissions(this, permissions)) {
                    this.intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverRegistrar.registerMosquitoReceiver(this, broadcastReceiver, intentFilter);
                    } else {
                        registerReceiver(broadcastReceiver, intentFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(this, 111, permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                try {
                    // Measures free space on external storage in whole megabytes; below 10 the
                    // capture is refused.
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // The long cast happens before multiplying, so block count times block size
                    // cannot overflow an int. For example, 5,000 free blocks of 4,096 bytes is
                    // 20,480,000 bytes; integer division by 1,048,576 gives 19 MB, which passes
                    // the check.
                    long megAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize() / 1048576L;
                    if (megAvailable < 10) {
                        // Both stored photo-name keys are cleared when the capture is refused.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(MosquitoActivity.this.getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // The method is looked up by name through reflection and called
                                // statically with a null receiver. If either step throws, the
                                // trace is printed and the capture still goes ahead.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The name is saved to preferences before the camera starts, because
                        // onActivityResult reads it back from there rather than from this field.
                        photoName = AppUtils.randomString(8);
                        prefs.putString("mrtag", photoName);
                        // create Intent to take a picture and return control to the calling application
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // Create a File reference to access to future access
                        File visitImage = getPhotoFileUri((photoName + ".jpg"));
                        // wrap File object into a content provider
                        Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", visitImage);
                        // "selection" is set to "image" here and read later in onActivityResult as
                        // the tag passed to ImageUploadTask.
                        prefs.putString("mrfile_name", (photoName + ".jpg"));
                        prefs.putString("selection", "image");
                        // With EXTRA_OUTPUT set, the camera writes the photo to this FileProvider
                        // URI, which points at photoName.jpg inside the APP_TAG folder.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        // Start the image capture intent to take photo
                        startActivityForResult(intent, 100);
                    }
                } catch (Exception ex) {
                    // Any exception from the storage check or the camera launch ends up here,
                    // shown as a toast with the exception message appended.
                    AppUtils.showToast(MosquitoActivity.this.getApplicationContext(), new StringBuilder("GPS error has occurred").append(ex.getMessage()));
                }
                break;
            case R.id.TvRefreshGPD:
                // Refresh repeats the location setup from onCreate without touching the camera.
                requestLocation();
                if (PermissionHelper.hasPermissions(this, permissions)) {
                    this.intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverRegistrar.registerMosquitoReceiver(this, broadcastReceiver, intentFilter);
                    } else {
                        registerReceiver(broadcastReceiver, intentFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(this, 111, permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            // Checks run in a fixed order and stop at the first failure, which gets an inline
            // error, focus and a toast. The request is sent only when every check passes.
            case R.id.BtnSubmit:
                try {
                    // Values are read from the fields as typed, without trimming, so a landmark
                    // made only of spaces counts as filled.
                    String landmark = EtLandmark.getText().toString();
                    String length = EtLength.getText().toString();
                    String height = EtHeight.getText().toString();
                    String breadth = EtBreadth.getText().toString();
                    String remarks = EtRemarks.getText().toString();
                    // The district code from preferences must be non-empty, even though it is not
                    // entered on this screen.
                    if (prefs.getString("Telmed_DistCode").isEmpty()) {
                        TvDistrict.setError("district code is missing");
                        TvDistrict.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "district code is missing");
                    } else if (landmark.isEmpty()) {
                        EtLandmark.setError("Please enter landmark");
                        EtLandmark.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter landmark");
                    } else if (ownershipType.isEmpty() || ownershipType == null) {
                        Tvownership.setError("Please Select Ownership Type");
                        Tvownership.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please Select Ownership Type");
                    } else if (breedingType.isEmpty() || breedingType == null) {
                        TvWaterType.setError("Please select water type");
                        TvWaterType.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please select mosquito breeding type");
                    } else if (breedingType.equalsIgnoreCase("1") && length.isEmpty()) {
                        EtLength.setError("Please enter Length");
                        EtLength.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Length");
                    } else if (breedingType.equalsIgnoreCase("1") && !length.matches("(^\\d{1,2}$)|(^\\d{1,2}[.]\\d{1,2}$)")) {
                        EtLength.setError("Please enter  valid Length");
                        EtLength.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter valid Length");
                    } else if (breedingType.equalsIgnoreCase("1") && breadth.isEmpty()) {
                        EtBreadth.setError("Please enter Breadth");
                        EtBreadth.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Breadth");
                    } else if (breedingType.equalsIgnoreCase("1") && !breadth.matches("(^\\d{1,2}$)|(^\\d{1,2}[.]\\d{1,2}$)")) {
                        EtBreadth.setError("Please enter  valid Breadth");
                        EtBreadth.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter  valid Breadth");
                    } else if (breedingType.equalsIgnoreCase("1") && height.isEmpty()) {
                        EtHeight.setError("Please enter Height");
                        EtHeight.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Height");
                    } else if (breedingType.equalsIgnoreCase("1") && !height.matches("(^\\d{1,2}$)|(^\\d{1,2}[.]\\d{1,2}$)")) {
                        EtHeight.setError("Please enter  valid height");
                        EtHeight.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter  valid height");
                    } else if (breedingType.equalsIgnoreCase("2") && length.isEmpty()) {
                        EtLength.setError("Please enter Length");
                        EtLength.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Length");
                    } else if (breedingType.equalsIgnoreCase("2") && !length.matches("(^\\d{1,2}$)|(^\\d{1,2}[.]\\d{1,2}$)")) {
                        EtLength.setError("Please enter  valid Length");
                        EtLength.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter valid Length");
                    } else if (breedingType.equalsIgnoreCase("2") && breadth.isEmpty()) {
                        EtBreadth.setError("Please enter Breadth");
                        EtBreadth.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Breadth");
                    } else if (breedingType.equalsIgnoreCase("2") && !breadth.matches("(^\\d{1,2}$)|(^\\d{1,2}[.]\\d{1,2}$)")) {
                        EtBreadth.setError("Please enter valid Breadth");
                        EtBreadth.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter  valid Breadth");
                    } else if (breedingType.equalsIgnoreCase("2") && height.isEmpty()) {
                        EtHeight.setError("Please enter Height");
                        EtHeight.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Height");
                    } else if (breedingType.equalsIgnoreCase("2") && !height.matches("(^\\d{1,2}$)|(^\\d{1,2}[.]\\d{1,2}$)")) {
                        EtHeight.setError("Please enter  valid Height");
                        EtHeight.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter  valid Height");
                    } else if (remarks.isEmpty()) {
                        EtRemarks.setError("Please enter Remarks");
                        EtRemarks.requestFocus();
                        AppUtils.showToast(getApplicationContext(), "Please enter Remarks");
                    } else if (imagePath.isEmpty() || imagePath.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please capture image");
                    } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "please capture gps");
                    } else {

                        // LinkedHashMap keeps insertion order, so the parameters reach ApiClient
                        // in the order they are put here.
                        Map<String, String> formDetails = new LinkedHashMap<>();

                        formDetails.put("mosquitoControl", "true");
                        formDetails.put("district", prefs.getString("Telmed_DistCode"));
                        formDetails.put("mandal", prefs.getString("Telmed_MandalCode"));
                        formDetails.put("image", imagePath);
                        formDetails.put("latitude", latitude);
                        formDetails.put("longitude", longitude);
                        formDetails.put("username", prefs.getString("Telmed_Username"));
                        // rural_urban comes from the stored "Rural_Urban" preference, not from the
                        // TvRuralUrban selection on this screen.
                        formDetails.put("rural_urban", prefs.getString("Rural_Urban"));
                        formDetails.put("secretariat", prefs.getString("Telmed_Username"));
                        formDetails.put("landmark", landmark);
                        // The water-type code is sent under the key "garbage_heap".
                        formDetails.put("garbage_heap", breedingType);
                        formDetails.put("length", length);
                        formDetails.put("breadth", breadth);
                        formDetails.put("height", height);
                        formDetails.put("remarks", remarks);
                        formDetails.put("ownership_type", ownershipType);
                        // ApiClient.sendRequest receives the map, this callback and this activity;
                        // the callback also holds this activity.
                        ResponseCallback mediboardListener = new ResponseCallback(4, 15, this);
                        ApiClient.sendRequest(mediboardListener, "https://api.example:4001/tele_medicine/mobile_new.php?",
                                formDetails, MosquitoActivity.this, "show");
                    }
                } catch (Exception ex) {
                    // Any exception while validating or sending is only printed; the user sees no
                    // message.
                    ex.printStackTrace();
                }
                break;
        }
    }

    /**
     * Handles only the camera capture launched with code 100 when it returns a successful result;
     * cancelled captures and other request codes are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Detects request codes
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // The file name sent with the upload is read back from preferences rather than
                // rebuilt from photoName.
                String[] filepath = {prefs.getString("mrfile_name")};
                // restore the tag saved before the camera was opened, in case this activity was recreated
                photoName = prefs.getString("mrtag");
                File visitImage = getPhotoFileUri((photoName + ".jpg"));
                String tag = prefs.getString("selection");
                // Decodes the photo the camera wrote to photoName.jpg and converts it with
                // AppUtils.encodeBitmap for the "image" field; the file name and absolute path are
                // sent alongside it.
                Bitmap takenImage = BitmapFactory.decodeFile(visitImage.getAbsolutePath());
                String image = AppUtils.encodeBitmap(takenImage);

                String FilePath = visitImage.getAbsolutePath();
                Map<String, String> formDetails = new LinkedHashMap<>();
                formDetails.put("filename", filepath[0]);
                formDetails.put("image", image);
                formDetails.put("filepath", FilePath);
                formDetails.put("username", prefs.getString("Telmed_Username"));
                formDetails.put("uploadFileNew", "true");
                // The upload runs only when a network connection is available; otherwise a toast
                // asks for internet and nothing is uploaded.
                boolean status = AppUtils.isNetworkAvailable(this);
                if (status) {
                    // ImageUploadTask gets the file name, the path and the "selection" tag, and
                    // the form map is passed as its single task argument.
                    new ImageUploadTask(this, filepath[0], FilePath, tag, 11).execute(new Map[]{formDetails});
                } else {
                    filepath[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

            } catch (Exception e) {
                // Exceptions while decoding, encoding or starting the upload are printed and also
                // shown as a toast with their message.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Returns a File in an "APP_TAG" subfolder of the app-specific Pictures directory. The launch
     * path and the result path both pass photoName + ".jpg", so they resolve the same file.
     */
    public final File getPhotoFileUri(String fileName) {
        // Get the storage directory for photos
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // Creating the folder here gives the camera's output file a parent directory to be
            // written into.
            mediaStorageDir.mkdirs();
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * On its first press without repeat, Back closes this screen and opens
     * VectorHygieneModulesActivity; repeats from a held key are skipped.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(MosquitoActivity.this, VectorHygieneModulesActivity.class));
        }
        // Returns false for every key, so no key event is reported as handled here.
        return false;
    }
}
