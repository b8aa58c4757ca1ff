/*
 * Runs the screen for entering a test result for a person: it inflates the layout into a binding,
 * fills fixed id/name lookup lists, and routes clicks, text input and radio changes to shared
 * helper listener classes. Each helper gets this activity and an integer code, so the public
 * fields and lists here are the state they share. On the side it checks location settings and
 * keeps a location receiver and service running. It also captures a photo through the camera app
 * into app storage and uploads it, and sends form data through submitData.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.ActivityBinding;
import app.listeners2.UiHelper;
import app.melvinex.ui.ReceiverHelper;
import app.listeners.ApiResponseHandler;
import app.listeners.IntermediateRadioListener;
import app.listeners.ResultStatusCallback;
import app.listeners.SurveyTextWatcher;
import app.listeners.UpdateTestResultClickListener;
import network.ApiClient;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import android.app.DatePickerDialog;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class UpdaeTestResultActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Location and selection values start as empty strings rather than null, so code that reads
     * them before any update gets "" instead of failing.
     */
    public String accuracy = "", latitude = "", longitude = "", resultType = "", testResult = "";

    /**
     * Formats the chosen result date as year-month-day, for example a four-digit year, then
     * two-digit month and day joined by hyphens.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Each lookup list holds maps with exactly two keys, "id" and "name", and both values are
     * strings; setNameById depends on that shape.
     */
    public final ArrayList<HashMap<String, String>> categoryList = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> bloodGroupList = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> testTypeList = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> variantList = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> testMethodList = new ArrayList<>();
    public Calendar calendar = Calendar.getInstance();
    /**
     * Selected ids are kept as strings so they can be compared directly with the "id" values in
     * the lookup lists.
     */
    public String categoryId = "", bloodGroupId = "", testTypeId = "", imageTag = "",
            variantId = "", testMethodId = "", testResultId = "";
    public ActivityBinding binding;

    public static final int REQUEST_NONE = 0;

    /**
     * Despite its name, this is the date picker's listener; the picker's month is zero-based like
     * Calendar's, so it is passed to calendar.set unchanged before the result date text is
     * refreshed.
     */
    public final DatePickerDialog.OnDateSetListener permissionCallback = (view, year, month, day) -> {
        calendar.set(year, month, day);
        UiHelper.setFormattedDate(calendar, dateFormat, binding.TVResultDate);
    };
    /**
     * Rebuilt on each registration with the single action "DATA", so fusionReceiver only gets
     * broadcasts that carry that action.
     */
    public IntentFilter intentFilter;
    /**
     * Created once per activity and reused for both local and system registrations, so the same
     * instance must be unregistered in onPause and onDestroy.
     */
    public final LocationReceiver fusionReceiver = new LocationReceiver(0x17, this);
    /**
     * Opened in onCreate; openCamera and onActivityResult pass the photo tag and file name to each
     * other through it.
     */
    public SessionManager prefs;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, and its root must be a LinearLayout because it
        // is cast to one further down.
        View rootView = getLayoutInflater().inflate(R.layout.activity_updae_test_result, null, false);
        CardView cvLayout1 = (CardView) findRequiredView(rootView, R.id.CV_layout1);
        ImageView imBack = (ImageView) findRequiredView(rootView, R.id.IM_back);
        LinearLayout ltDateLayout = (LinearLayout) findRequiredView(rootView, R.id.LT_date_layout);
        LinearLayout ltUserDetailes = (LinearLayout) findRequiredView(rootView, R.id.LT_UserDetailes);
        AppCompatRadioButton rb41 = (AppCompatRadioButton) findRequiredView(rootView, R.id.RB_4_1);
        AppCompatRadioButton rb42 = (AppCompatRadioButton) findRequiredView(rootView, R.id.RB_4_2);
        AppCompatRadioButton rb43 = (AppCompatRadioButton) findRequiredView(rootView, R.id.RB_4_3);
        AppCompatRadioButton rb44 = (AppCompatRadioButton) findRequiredView(rootView, R.id.RB_4_4);
        // These views must exist in the layout but are not kept in the binding
        findRequiredView(rootView, R.id.RB_5_1);
        findRequiredView(rootView, R.id.RB_5_2);
        findRequiredView(rootView, R.id.RB_5_3);
        findRequiredView(rootView, R.id.RB_5_4);
        findRequiredView(rootView, R.id.RB_5_5);
        findRequiredView(rootView, R.id.RB_5_6);
        findRequiredView(rootView, R.id.RB_5_7);
        findRequiredView(rootView, R.id.RB_5_8);
        RadioGroup rgTestResult = (RadioGroup) findRequiredView(rootView, R.id.RG_Test_Result);
        findRequiredView(rootView, R.id.RG_Test_sub_Result);
        TextInputEditText tieAadhaarNo = (TextInputEditText) findRequiredView(rootView, R.id.TIE_AadhaarNo);
        TextInputLayout tilAadhaarNo = (TextInputLayout) findRequiredView(rootView, R.id.TIL_AadhaarNo);
        AppCompatTextView tvAbhaNo = (AppCompatTextView) findRequiredView(rootView, R.id.TV_ABHA_no);
        AppCompatTextView tvAddress = (AppCompatTextView) findRequiredView(rootView, R.id.TV_address);
        AppCompatTextView tvAge = (AppCompatTextView) findRequiredView(rootView, R.id.TV_age);
        AppCompatTextView tvAreaType = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Area_type);
        AppCompatTextView tvBloodGroup = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Blood_Group);
        AppCompatTextView tvCategory = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Category);
        AppCompatTextView tvDiseaseType = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Disease_Type);
        AppCompatTextView tvGps = (AppCompatTextView) findRequiredView(rootView, R.id.TV_GPS);
        AppCompatTextView tvGender = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Gender);
        findRequiredView(rootView, R.id.TV_ImgCapture);
        AppCompatTextView tvMobileNo = (AppCompatTextView) findRequiredView(rootView, R.id.TV_mobile_no);
        AppCompatTextView tvName = (AppCompatTextView) findRequiredView(rootView, R.id.TV_name);
        AppCompatTextView tvRegistrationDate = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Registration_Date);
        AppCompatTextView tvResultDate = (AppCompatTextView) findRequiredView(rootView, R.id.TV_result_date);
        AppCompatTextView tvSampleCollectationDate = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Sample_Collectation_date);
        AppCompatTextView tvSearch = (AppCompatTextView) findRequiredView(rootView, R.id.TV_search);
        AppCompatTextView tvSubmit = (AppCompatTextView) findRequiredView(rootView, R.id.TV_submit);
        AppCompatTextView tvTestMethod = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Test_Method);
        AppCompatTextView tvTestType = (AppCompatTextView) findRequiredView(rootView, R.id.TV_Test_Type);
        ImageView imagePreview = (ImageView) findRequiredView(rootView, R.id.image_preview);
        AppCompatTextView tvDob = (AppCompatTextView) findRequiredView(rootView, R.id.tvDob);
        LinearLayout layoutResultEntry = (LinearLayout) findRequiredView(rootView, R.id.layoutResultEntry);
        LinearLayout layoutResultSubmit = (LinearLayout) findRequiredView(rootView, R.id.layoutResultSubmit);
        AppCompatTextView tvResultEntryTitle = (AppCompatTextView) findRequiredView(rootView, R.id.tvResultEntryTitle);
        AppCompatTextView tvTestResult = (AppCompatTextView) findRequiredView(rootView, R.id.tvTestResult);
        LinearLayout resultLayout = (LinearLayout) findRequiredView(rootView, R.id.resultLayout);
        LinearLayout rootLayout = (LinearLayout) rootView;
        // The binding takes the views in a fixed constructor order, so adding or reordering a view
        // here must match that constructor's signature.
        binding = new ActivityBinding(rootLayout, cvLayout1, imBack, ltDateLayout, ltUserDetailes,
                rb41, rb42, rb43, rb44, rgTestResult, tieAadhaarNo, tilAadhaarNo, tvAbhaNo,
                tvAddress, tvAge, tvAreaType, tvBloodGroup, tvCategory, tvDiseaseType, tvGps,
                tvGender, tvMobileNo, tvName, tvRegistrationDate, tvResultDate,
                tvSampleCollectationDate, tvSearch, tvSubmit, tvTestMethod, tvTestType, imagePreview,
                tvDob, layoutResultEntry, layoutResultSubmit, tvResultEntryTitle, tvTestResult, resultLayout);
        setContentView(rootLayout);

        // Must be opened before any listener or camera call can run, because openCamera and
        // onActivityResult read and write it.
        prefs = new SessionManager(this);

        // Code 0 selects the back-button action inside the shared click listener; the other codes
        // below select the other views' actions.
        binding.IMBack.setOnClickListener(new UpdateTestResultClickListener(UpdaeTestResultActivity.this, 0));

        // Any exception from location setup or receiver registration is caught so the rest of
        // onCreate still fills the lists and attaches the listeners.
        try {
            startLocationUpdates();
            // The receiver and the service start only when every permission in
            // AppUtils.PERMISSIONS is already granted; otherwise the user is asked and nothing is
            // registered.
            if (PermissionHelper.hasPermissions(UpdaeTestResultActivity.this, AppUtils.PERMISSIONS)) {
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");

                // From API 26 (Android O) registration goes through ReceiverHelper; older versions
                // call registerReceiver directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverHelper.registerTestResultReceiver(this, fusionReceiver, intentFilter);
                } else {
                    registerReceiver(fusionReceiver, intentFilter);
                }

                Intent mIntent = new Intent(UpdaeTestResultActivity.this, FusionBroadCast.class);
                startService(mIntent);
            } else {
                // Request code 111 is the one onRequestPermissionsResult passes on to
                // PermissionHelper.
                PermissionHelper.requestPermissions(UpdaeTestResultActivity.this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            // The exception message is appended straight after the text with no separator.
            AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
        }

        // The category ids run 1 to 4 in list order.
        HashMap<String, String> categoryHashMap = new HashMap<>();  //General ,SC , ST , BC ,
        categoryHashMap.put("id", "1");
        categoryHashMap.put("name", "general");
        HashMap<String, String> categoryHashMap1 = new HashMap<>();
        categoryHashMap1.put("id", "2");
        categoryHashMap1.put("name", "SC");
        HashMap<String, String> categoryHashMap2 = new HashMap<>();
        categoryHashMap2.put("id", "3");
        categoryHashMap2.put("name", "ST");
        HashMap<String, String> categoryHashMap3 = new HashMap<>();
        categoryHashMap3.put("id", "4");
        categoryHashMap3.put("name", "BC");
        categoryList.add(categoryHashMap);
        categoryList.add(categoryHashMap1);
        categoryList.add(categoryHashMap2);
        categoryList.add(categoryHashMap3);

        // Two test types, ids 1 and 2.
        HashMap<String, String> hashMapTestType = new HashMap<>();
        hashMapTestType.put("id", "1");
        hashMapTestType.put("name", "Screening test");

        HashMap<String, String> hashMapTestType1 = new HashMap<>();
        hashMapTestType1.put("id", "2");
        hashMapTestType1.put("name", "Comnfirmatory test");


        testTypeList.add(hashMapTestType);
        testTypeList.add(hashMapTestType1);

        // Three variants, ids 1 to 3.
        HashMap<String, String> hashVariant = new HashMap<>();
        hashVariant.put("id", "1");
        hashVariant.put("name", "SICKLE");
        HashMap<String, String> hashVariant1 = new HashMap<>();
        hashVariant1.put("id", "2");
        hashVariant1.put("name", "THALASSEMIA");
        HashMap<String, String> hashVariant2 = new HashMap<>();
        hashVariant2.put("id", "3");
        hashVariant2.put("name", "OTHER VARIANTS");


        variantList.add(hashVariant);
        variantList.add(hashVariant1);
        variantList.add(hashVariant2);

        // Six test methods, ids 1 to 6 in list order; for example, id "4" resolves to "POC"
        // through setNameById.
        HashMap<String, String> hashMapTest = new HashMap<>();
        hashMapTest.put("id", "1");
        hashMapTest.put("name", "SOLUBILITY / SLIDE");
        HashMap<String, String> hashMapTest1 = new HashMap<>();
        hashMapTest1.put("id", "2");
        hashMapTest1.put("name", "CBC");
        HashMap<String, String> hashMapTest2 = new HashMap<>();
        hashMapTest2.put("id", "3");
        hashMapTest2.put("name", "NESTROFT");
        HashMap<String, String> hashMapTest3 = new HashMap<>();
        hashMapTest3.put("id", "4");
        hashMapTest3.put("name", "POC");
        HashMap<String, String> hashMapTest4 = new HashMap<>();
        hashMapTest4.put("id", "5");
        hashMapTest4.put("name", "HPLC");
        HashMap<String, String> hashMapTest5 = new HashMap<>();
        hashMapTest5.put("id", "6");
        hashMapTest5.put("name", "ELECTROPHORESIS / GAZZEL");


        testMethodList.add(hashMapTest);
        testMethodList.add(hashMapTest1);
        testMethodList.add(hashMapTest2);
        testMethodList.add(hashMapTest3);
        testMethodList.add(hashMapTest4);
        testMethodList.add(hashMapTest5);


        // Blood group ids do not follow list order (A- is id 5 but second in the list), so a name
        // must be found by id, not by position.
        HashMap<String, String> bloodGroupHashMap = new HashMap<>();
        bloodGroupHashMap.put("id", "1");
        bloodGroupHashMap.put("name", "A+");
        HashMap<String, String> bloodGroupHashMap1 = new HashMap<>();
        bloodGroupHashMap1.put("id", "5");
        bloodGroupHashMap1.put("name", "A-");
        HashMap<String, String> bloodGroupHashMap2 = new HashMap<>();
        bloodGroupHashMap2.put("id", "3");
        bloodGroupHashMap2.put("name", "AB+");
        HashMap<String, String> bloodGroupHashMap3 = new HashMap<>();
        bloodGroupHashMap3.put("id", "7");
        bloodGroupHashMap3.put("name", "AB-");
        HashMap<String, String> bloodGroupHashMap4 = new HashMap<>();
        bloodGroupHashMap4.put("id", "2");
        bloodGroupHashMap4.put("name", "B+");
        HashMap<String, String> bloodGroupHashMap5 = new HashMap<>();
        bloodGroupHashMap5.put("id", "6");
        bloodGroupHashMap5.put("name", "B-");
        HashMap<String, String> bloodGroupHashMap6 = new HashMap<>();
        bloodGroupHashMap6.put("id", "4");
        bloodGroupHashMap6.put("name", "O+");
        HashMap<String, String> bloodGroupHashMap7 = new HashMap<>();
        bloodGroupHashMap7.put("id", "8");
        bloodGroupHashMap7.put("name", "O-");

        bloodGroupList.add(bloodGroupHashMap);
        bloodGroupList.add(bloodGroupHashMap1);
        bloodGroupList.add(bloodGroupHashMap2);
        bloodGroupList.add(bloodGroupHashMap3);
        bloodGroupList.add(bloodGroupHashMap4);
        bloodGroupList.add(bloodGroupHashMap5);
        bloodGroupList.add(bloodGroupHashMap6);
        bloodGroupList.add(bloodGroupHashMap7);


        // Watches typing in the Aadhaar field; code 0x7 selects which handler the watcher runs.
        binding.TIEAadhaarNo.addTextChangedListener(new SurveyTextWatcher(UpdaeTestResultActivity.this, 0x7));
        binding.TVResultDate.setOnClickListener(new UpdateTestResultClickListener(UpdaeTestResultActivity.this, 1));
        binding.imagePreview.setOnClickListener(new UpdateTestResultClickListener(UpdaeTestResultActivity.this, 2));
        binding.TVSearch.setOnClickListener(new UpdateTestResultClickListener(UpdaeTestResultActivity.this, 3));
        // The radio listener gets code 3, separate from the click listener's code 3, because they
        // are different classes with their own codes.
        binding.RGTestResult.setOnCheckedChangeListener(new IntermediateRadioListener(UpdaeTestResultActivity.this, 3));
        binding.TVSubmit.setOnClickListener(new UpdateTestResultClickListener(UpdaeTestResultActivity.this, 4));

    }

    // Looks up a view of the inflated layout and fails when the layout lacks it
    private static View findRequiredView(View rootView, int id) {
        // Searches the whole inflated tree for the id; a missing view ends onCreate with an
        // exception that names the resource.
        View found = ViewBindings.findChildViewById(rootView, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return found;
    }


    /**
     * Starts the camera app only when at least 10 MB of external storage is free, after storing a
     * random 8-character tag and the matching file name in prefs for onActivityResult.
     */
    public static void openCamera(UpdaeTestResultActivity updaeTestResultActivity) {
        try {
            // StatFs reads the external storage volume, not app-private storage, to decide whether
            // there is room for the photo.
            StatFs stat = new StatFs(Environment
                    .getExternalStorageDirectory().getPath());
            // Casting the first operand to long makes the multiplication run in long; 1,000,000
            // blocks times 4096 bytes is 4,096,000,000, which is more than an int can hold.
            long sdAvailSize = (long) stat.getAvailableBlocks()
                    * stat.getBlockSize();
            // Free space in megabytes
            long gigaAvailable = sdAvailSize / 1048576L;
            long lowLim = 10L;
            // For example, 5,000 free blocks of 4096 bytes give 20,480,000 bytes; integer division
            // by 1,048,576 gives 19, which is at least 10, so the camera opens.
            if (gigaAvailable >= lowLim) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // A new tag is made on each capture, so each photo gets its own file name.
                updaeTestResultActivity.imageTag = AppUtils.randomString(8);
                updaeTestResultActivity.prefs.putString("mrtag", updaeTestResultActivity.imageTag);
                // The tag plus ".jpg" names the target file; onActivityResult rebuilds the same
                // path from the stored tag.
                File photosFileUri = updaeTestResultActivity.getPhotoFileUri
                        (updaeTestResultActivity.imageTag + ".jpg");

                // The authority string must match a FileProvider declared in the app manifest, or
                // getUriForFile throws and the catch shows its message.
                Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(updaeTestResultActivity.getApplicationContext()), "com.galsavio.telemedicine.provider", photosFileUri);

                String fileName = updaeTestResultActivity.imageTag + ".jpg";
                updaeTestResultActivity.prefs.putString("mrfile_name", fileName);
                updaeTestResultActivity.prefs.putString("selection", "image");
                // With EXTRA_OUTPUT set, the camera app writes the full image to the provided URI
                // instead of returning it in the result intent.
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                // Request code 100 is the one onActivityResult checks for.
                updaeTestResultActivity.startActivityForResult(intent, 100);
            } else {
                // Clearing the stored tag and file name keeps a later result from reusing the
                // names of an earlier capture.
                updaeTestResultActivity.prefs.putString("mrtag", "");
                updaeTestResultActivity.prefs.putString("mrfile_name", "");
                AppUtils.showToast(updaeTestResultActivity.getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(updaeTestResultActivity.getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Handles only a successful result for request code 100; it uploads the captured photo when a
     * network is available and otherwise shows a toast.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Make sure the request was successful
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // These values come from the prefs keys openCamera wrote, so both methods must use
                // the same key names.
                String fileName = prefs.getString("mrfile_name");
                imageTag = prefs.getString("mrtag");
                File imgFileDir = getPhotoFileUri(imageTag + ".jpg");
                String selection = prefs.getString("selection");
                String path = imgFileDir.getAbsolutePath();
                LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
                // The upload runs only with a connection; with none, the photo stays on disk and
                // is not uploaded.
                if (AppUtils.isNetworkAvailable(UpdaeTestResultActivity.this)) {
                    // The task gets the file name, the absolute path, the stored selection value
                    // and code 0x8, and is started with an empty parameter map.
                    new FileUploadTask(this, fileName, path, selection, 0x8).execute(hashMap);
                } else {
                    fileName = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Returns a File under the app's external Pictures directory in the subfolder "APP_TAG"; it
     * does not create the file itself.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir =
                new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // mkdirs also creates any missing parent folders, so the first capture works on a
            // fresh install.
            mediaStorageDir.mkdirs();
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Connects a Play services client with the location API and asks it to check the location
     * settings for a high-level request; the result goes to ResultStatusCallback with code 3.
     */
    public final void startLocationUpdates() {
        // Create the location request
        // Request location updates
        GoogleApiClient.Builder executeWithId = new GoogleApiClient.Builder(this);
        executeWithId.addApi(LocationServices.API);
        executeWithId.addConnectionCallbacks(this);
        executeWithId.addOnConnectionFailedListener(this);
        // This client is connected but not stored in a field, so the settings check below is its
        // only use here.
        GoogleApiClient apiClient = executeWithId.build();
        apiClient.connect();

        // 30000 ms is handed to the UiHelper factory, and 5000 ms is set as the fastest rate at
        // which updates may arrive.
        LocationRequest createLocationRequest = UiHelper.createLocationRequest(30000L);
        createLocationRequest.setFastestInterval(5000L);
        // The two boolean flags and the single-request list are passed to the settings API through
        // UiHelper; how they are used is decided there.
        UiHelper.executeWithFlags(UiHelper.singletonList(createLocationRequest),
                true, false,
                LocationServices.SettingsApi,
                apiClient).setResultCallback(new ResultStatusCallback(this, 3));
    }

    /**
     * This callback has no body, so a suspended connection causes no action here.
     */
    @Override
    public final void onConnectionSuspended(int i) {


    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {


    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {


    }

    /**
     * Sends the given parameters to the API through ApiClient; ApiResponseHandler gets the
     * activity and requestId so the reply can be told apart by request.
     */
    public static void submitData(UpdaeTestResultActivity updaeTestResultActivity, int requestId, LinkedHashMap<String, String> params) {
        // With no connection, nothing is sent and the caller's parameters are dropped after the
        // toast.
        if (AppUtils.isNetworkAvailable(updaeTestResultActivity)) {
            ApiClient.sendRequest(new ApiResponseHandler(updaeTestResultActivity, requestId, 0), "https://api.example:4011/mobile_sec.php?",
                    params, updaeTestResultActivity, "show");
        } else {
            AppUtils.showToast(updaeTestResultActivity.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Repeats the permission check on each resume, so granting permissions in the dialog takes
     * effect when the activity comes back.
     */
    @Override
    public final void onResume() {
        super.onResume();

        try {
            if (PermissionHelper.hasPermissions(UpdaeTestResultActivity.this, AppUtils.PERMISSIONS)) {

                // A fresh filter with the "DATA" action is built before registering, replacing the
                // one from onCreate.
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");
                // The receiver is registered with LocalBroadcastManager here, and with the system
                // as well just below.
                LocalBroadcastManager.getInstance(UpdaeTestResultActivity.this).registerReceiver(fusionReceiver, intentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverHelper.registerTestResultReceiver(this, fusionReceiver, intentFilter);
                } else {
                    registerReceiver(fusionReceiver, intentFilter);
                }
                Intent mIntent = new Intent(UpdaeTestResultActivity.this, FusionBroadCast.class);
                startService(mIntent);
            } else {
                PermissionHelper.requestPermissions(UpdaeTestResultActivity.this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes both registrations; the try block absorbs the exception unregisterReceiver throws
     * when the receiver was never registered, for example when permissions were denied.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // The local registration may already have been removed by onPause; any exception from
            // that is caught along with the system one.
            LocalBroadcastManager.getInstance(UpdaeTestResultActivity.this).unregisterReceiver(fusionReceiver);
            if (fusionReceiver != null)
                unregisterReceiver(fusionReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Replaces the back key's behaviour: the first press finishes this screen and opens
     * SickleCellActivity.
     */
    @Override
    public final boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Checking that the repeat count is zero reacts only to the first press, not to
        // auto-repeat while the key is held.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(
                    UpdaeTestResultActivity.this,
                    SickleCellActivity.class
            ));
        }
        return false;
    }

    /**
     * Passes the result of the 111 request to PermissionHelper.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Writes into the TextView the name of every entry whose id matches, ignoring case, so with
     * duplicate ids the last match wins; with no match the text is left as it was.
     */
    public static void setNameById(ArrayList<HashMap<String, String>> testMethodList, AppCompatTextView tv_id, String testMethodId) {
        for (int i = 0; i < testMethodList.size(); i++) {
            HashMap<String, String> testMethodHashMap = testMethodList.get(i);
            // A null testMethodId simply never matches, since equalsIgnoreCase returns false for
            // null; an entry with no "id" key would throw instead.
            if ((testMethodHashMap.get("id")).equalsIgnoreCase(testMethodId)) {
                tv_id.setText(testMethodHashMap.get("name"));
            }
        }
    }

    /**
     * Only the local registration is removed here; the system registration stays until onDestroy.
     */
    @Override
    public final void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(UpdaeTestResultActivity.this).unregisterReceiver(fusionReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
