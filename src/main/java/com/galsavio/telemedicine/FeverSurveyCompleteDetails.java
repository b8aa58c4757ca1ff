/*
 * Shows one fever-survey record passed in by intent, lets the user tick symptoms and pick test,
 * district and hospital values, and sends results and a camera photo to a server. onCreate checks
 * and binds the layout, fills the header from the CallItem, builds three test options and attaches
 * shared click and check listeners. Those listeners and the dialog callbacks write into the public
 * string fields, which hold the form's state between events. Pick lists go through
 * showSearchDialog and setupSelectionList, and network posts go through postToServer. A photo
 * returned for request code 100 is read from the app's pictures folder, encoded and handed to
 * ImageUploadTask, and the back key returns to FeverSurveyActivity with the secretariat extras.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.galsavio.telemedicine.databinding.ActivityFeverSurveyCompleteDetailsBinding;
import app.listeners2.FeverSurveyCheckListener;
import app.listeners2.FeverSurveyCheckedListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import com.google.android.gms.location.LocationServices;
import model.CallItem;
import model.SelectionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.location.LocationRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the GoogleApiClient connection interfaces so that requestLocation can register the
 * activity itself as both the connection and the failure listener.
 */
public class FeverSurveyCompleteDetails extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    /**
     * Final, so the list objects are never replaced; only their contents can change.
     */
    public final ArrayList<SelectionItem> districtList = new ArrayList<>();
    public final ArrayList<SelectionItem> hospitalList = new ArrayList<>();
    /**
     * Form state kept as plain strings that start empty, so reading a field that was never set
     * gives "" rather than null.
     */
    public String accuracy = "", diagnosisCode = "", districtCode = "", duration = "",
            hospitalCode = "", latitude = "", longitude = "", malariaResult = "", malariaTestType = "",
            photoName = "", photoOne = "", photoThree = "", photoTwo = "", rddResult = "",
            reasonFour = "", reasonOne = "", reasonThree = "", reasonTwo = "",
            sampleRaised = "", testDate = "", testResult = "", testType = "",
            thresholdResult = "";

    public IntentFilter intentFilter;
    public final LocationReceiver locationReceiver = new LocationReceiver(9, this);
    public static final int REQUEST_CODE_PHOTO = 0;
    public CallItem bean;
    public SessionManager prefs;

    /**
     * Filled once in onCreate with ids "1" Malaria, "2" Dengue and "3" Covid/Other Fever; the
     * Dengue id matches the testType that applySymptomSelection assigns.
     */
    public final ArrayList<SelectionItem> symptomOptions = new ArrayList<>();
    public final ArrayList completedFlag = new ArrayList<>();
    public ActivityFeverSurveyCompleteDetailsBinding binding;
    public final ArrayList selectionItems = new ArrayList<>();
    public String secretariatCode = "";
    public String remarks = "";
    public String mobile = "";
    public String location = "";
    public String sampleId = "";
    public String sampleDate = "";
    public String sampleRemarks = "";
    public String source = "";
    public String imageName = "";
    public String mrTag = "";
    public String symptomText = "";
    public String imageUrl = "";
    public String imageBase64 = "";
    public String imagePath = "";
    public String secretariatName = "";
    /**
     * One handler instance serves all seven clickable views registered in onCreate.
     */
    public final ClickHandler clickHandler = new ClickHandler(this, 18);

    /**
     * Builds a GoogleApiClient for the location API with the activity as listener and starts
     * connecting, then asks the Settings API whether the location request can be met, with the
     * outcome going to ResolutionResultCallback.
     */
    public static void requestLocation(FeverSurveyCompleteDetails activity) {
        GoogleApiClient.Builder googleApiClientBuilder = new GoogleApiClient.Builder(activity);
        googleApiClientBuilder.addApi(LocationServices.API);
        googleApiClientBuilder.addConnectionCallbacks(activity);
        googleApiClientBuilder.addOnConnectionFailedListener(activity);
        GoogleApiClient googleApiClient = googleApiClientBuilder.build();
        // connect() returns at once, so the settings check below is issued without waiting for
        // onConnected.
        googleApiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        // With a 30000 ms interval and a 5000 ms fastest interval, updates normally arrive every
        // 30 s but may come as often as every 5 s.
        locationRequest.setFastestInterval(5000L);

        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(activity, 3));
    }

    /**
     * Opens a cancelable full-width dialog holding a search box and a list; the list starts with
     * every item, and SearchTextWatcher3 gets the same items, dialog and target TextView so it can
     * rebuild the list as the user types.
     */
    public static void showSearchDialog(FeverSurveyCompleteDetails activity, TextView text, ArrayList items, String title) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity's window, not the dialog's.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rv_selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText et_search = (EditText) dialog.findViewById(R.id.EtSearch);
        et_search.addTextChangedListener(new SearchTextWatcher3(activity, items, rv_selection, title, dialog, text, 5));
        // Fills the list before any text is typed, so the user sees all options at once.
        activity.setupSelectionList(items, rv_selection, title, dialog, text);
    }

    // All four symptoms together point to dengue; any change clears the test and image inputs.
    public static void applySymptomSelection(FeverSurveyCompleteDetails activity) {
        // Only all four boxes checked take this branch; for example fever, head and joint without
        // muscle go to the else branch, which hides both test panels and re-enables cbnone.
        if (activity.binding.cbjoint.isChecked() && activity.binding.cbmuscle.isChecked()
                && activity.binding.cbfever.isChecked() && activity.binding.cbhead.isChecked()) {
            activity.binding.LLRddTest.setVisibility(View.VISIBLE);
            activity.binding.LLCovid.setVisibility(View.GONE);
            activity.binding.TvTest.setText("Dengue");
            // "2" is the same id as the Dengue entry in symptomOptions.
            activity.testType = "2";
            // Blocks ticking "none" while the full dengue set is checked.
            activity.binding.cbnone.setEnabled(false);
        } else {
            activity.binding.LLRddTest.setVisibility(View.GONE);
            activity.binding.LLCovid.setVisibility(View.GONE);
            activity.binding.cbnone.setEnabled(true);
        }
        // The reset below runs on every call, in both branches, so toggling any symptom discards a
        // chosen photo, RDD result, sample details, district and hospital.
        activity.imageUrl = "";
        activity.imageBase64 = "";
        activity.imagePath = "";
        activity.binding.LLImg.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
        activity.binding.Img.setImageResource(R.mipmap.image);
        activity.binding.LLImg.setVisibility(View.GONE);
        // RadioGroup.clearCheck fires its change listener with checkedId -1, so the
        // FeverSurveyCheckListener registered for RgRddTest also runs here.
        activity.binding.RgRddTest.clearCheck();
        activity.sampleId = "";
        activity.sampleDate = "";
        activity.sampleRemarks = "";
        activity.binding.LLAbove3days.setVisibility(View.GONE);
        activity.binding.Tvdist.setText("");
        activity.binding.Tvhospital.setText("");
        activity.binding.RgSample.clearCheck();
        activity.imageName = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the root is attached later by setContentView.
        View rootView = getLayoutInflater().inflate(R.layout.activity_fever_survey_complete_details, null, false);
        // Bind every view of the layout; a missing one is reported by its resource name.
        int id;
        // Each step stores the resource id before the lookup, so when a lookup returns null and
        // the block is left, id still names the missing view for the exception at the end. Some
        // views are only checked for presence and not kept.
        bindViews:
        {
            id = R.id.EtRemarks;
            EditText etRemarks = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) break bindViews;
            id = R.id.EtSampleID;
            EditText etSampleId = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSampleId == null) break bindViews;
            id = R.id.Img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img == null) break bindViews;
            id = R.id.ImgBack;
            ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) break bindViews;
            id = R.id.LLAbove3days;
            LinearLayout llAbove3days = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAbove3days == null) break bindViews;
            id = R.id.LLCovid;
            LinearLayout llCovid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCovid == null) break bindViews;
            id = R.id.LL_Img;
            LinearLayout llImg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llImg == null) break bindViews;
            id = R.id.LLMalaria;
            LinearLayout llMalaria = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMalaria == null) break bindViews;
            id = R.id.LLMalariaTest;
            LinearLayout llMalariaTest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMalariaTest == null) break bindViews;
            id = R.id.LL_Name;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.LLOthers;
            LinearLayout llOthers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOthers == null) break bindViews;
            id = R.id.LLRddTest;
            LinearLayout llRddTest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRddTest == null) break bindViews;
            id = R.id.LL_Total;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.LLdengue;
            LinearLayout llDengue = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDengue == null) break bindViews;
            id = R.id.RBAbov3;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBBelow3;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBMneg;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBMpos;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBpf;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBpv;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBrddNeg;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBrddPos;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBsampleNo;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RBsampleS;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RL_1;
            if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.RgDengue;
            RadioGroup rgDengue = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgDengue == null) break bindViews;
            id = R.id.RgMalaria;
            RadioGroup rgMalaria = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgMalaria == null) break bindViews;
            id = R.id.RgMalariaTest;
            RadioGroup rgMalariaTest = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgMalariaTest == null) break bindViews;
            id = R.id.RgRddTest;
            RadioGroup rgRddTest = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgRddTest == null) break bindViews;
            id = R.id.RgSample;
            RadioGroup rgSample = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgSample == null) break bindViews;
            id = R.id.TvDate;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) break bindViews;
            id = R.id.TvGenderAge;
            TextView tvGenderAge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGenderAge == null) break bindViews;
            id = R.id.TvLocation;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) break bindViews;
            id = R.id.TvMobile;
            TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) break bindViews;
            id = R.id.TvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) break bindViews;
            id = R.id.TvSource;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.TvSubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) break bindViews;
            id = R.id.TvSymptoms;
            TextView tvSymptoms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSymptoms == null) break bindViews;
            id = R.id.TvTest;
            TextView tvTest = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTest == null) break bindViews;
            id = R.id.TvTitle;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.Tvdist;
            TextView tvDist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDist == null) break bindViews;
            id = R.id.Tvhospital;
            TextView tvHospital = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHospital == null) break bindViews;
            id = R.id.cbfever;
            CheckBox cbFever = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbFever == null) break bindViews;
            id = R.id.cbhead;
            CheckBox cbHead = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbHead == null) break bindViews;
            id = R.id.cbjoint;
            CheckBox cbJoint = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbJoint == null) break bindViews;
            id = R.id.cbmuscle;
            CheckBox cbMuscle = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMuscle == null) break bindViews;
            id = R.id.cbnone;
            CheckBox cbNone = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbNone == null) break bindViews;
            id = R.id.progress_bar;
            if ((ProgressBar) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.tvsampleid;
            TextView tvSampleId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSampleId == null) break bindViews;

            // The layout's root must be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            LinearLayout root = (LinearLayout) rootView;
            // The generated binding repeats the lookups; the checks above only guarantee that each
            // of them will succeed.
            binding = ActivityFeverSurveyCompleteDetailsBinding.bind(root);
            setContentView(root);

            // Any setup exception, for example a missing "bean" extra leaving bean null so that
            // bean.name throws, is shown as a toast and the activity stays open with the setup
            // left partly done.
            try {

            LocationServices.getFusedLocationProviderClient(this);
            Intent intent = getIntent();
            prefs = new SessionManager(this);
            // The record is required; every header field below reads from it.
            bean = (CallItem) intent.getSerializableExtra("bean");
            // These extras may be null; they are passed back unchanged when the user presses back.
            secretariatCode =intent.getStringExtra("select_secretariatcode");
            secretariatName = intent.getStringExtra("select_secretariatname");
            binding.TvName.setText(bean.name);
            // Gender and age are joined as, for example, gender "F" and age 34 giving "F(34)".
            binding.TvGenderAge.setText(bean.gender + "(" + bean.age + ")");
            binding.TvDate.setText(bean.date);
            binding.TvSymptoms.setText(bean.symptoms);
            binding.TvMobile.setText(bean.mobile);
            SelectionItem item = new SelectionItem();
            item.id = "1";
            item.name = "Malaria";
            symptomOptions.add(item);
            SelectionItem item1 = new SelectionItem();
            item1.id = "2";
            item1.name = "Dengue";
            symptomOptions.add(item1);
            SelectionItem item2 = new SelectionItem();
            item2.id = "3";
            item2.name = "Covid/Other Fever";
            symptomOptions.add(item2);
            binding.TvTest.setOnClickListener(clickHandler);
            binding.Tvdist.setOnClickListener(clickHandler);
            binding.TvSubmit.setOnClickListener(clickHandler);
            binding.Img.setOnClickListener(clickHandler);
            binding.ImgBack.setOnClickListener(clickHandler);
            binding.Tvhospital.setOnClickListener(clickHandler);
            binding.TvLocation.setOnClickListener(clickHandler);

            // The integer argument tells the shared listener class which of the five radio groups,
            // 0 to 4, raised the event.
            binding.RgMalaria.setOnCheckedChangeListener(new FeverSurveyCheckListener(this, 0));
            binding.RgMalariaTest.setOnCheckedChangeListener(new FeverSurveyCheckListener(this, 1));
            binding.RgDengue.setOnCheckedChangeListener(new FeverSurveyCheckListener(this, 2));
            binding.RgRddTest.setOnCheckedChangeListener(new FeverSurveyCheckListener(this, 3));
            binding.RgSample.setOnCheckedChangeListener(new FeverSurveyCheckListener(this, 4));

            // The four symptom boxes use indexes 1 to 4 and the "none" box uses 0.
            binding.cbjoint.setOnCheckedChangeListener(new FeverSurveyCheckedListener(this, 1));
                binding.cbmuscle.setOnCheckedChangeListener(new FeverSurveyCheckedListener(this, 2));
                binding.cbhead.setOnCheckedChangeListener(new FeverSurveyCheckedListener(this, 3));
                binding.cbfever.setOnCheckedChangeListener(new FeverSurveyCheckedListener(this, 4));
                binding.cbnone.setOnCheckedChangeListener(new FeverSurveyCheckedListener(this, 0));
            }catch (Exception e){
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
            // Leaving here skips the missing-view exception that follows the block.
            return;
        }
        // getResourceName returns the full "package:id/name" form, so the message names the exact
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown so the activity never runs with a partial layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shows items in the dialog's RecyclerView; a tapped item is handled by
     * DropdownResponseHandler, which receives the dialog, the target TextView and the title. If
     * adapter setup throws, the trace is printed and the list stays empty.
     */
    public final void setupSelectionList(ArrayList items, RecyclerView rv_selection, String title, Dialog dialog, TextView text) {
        try {
            final RecyclerView.Adapter<?> adapter = new ItemAdapter(items, this, title, new DropdownResponseHandler(this, dialog,  text, title, 3));
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            rv_selection.setLayoutManager(linearLayoutManager);
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Connection events are accepted without action; requestLocation's flow continues through the
     * settings result callback rather than these methods.
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
    }


    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }


    /**
     * Sends params only when a network is available, passing the request code to
     * ApiResponseHandler3 so the response can be matched to its call; offline, the params are
     * dropped and a toast is shown.
     */
    public final void postToServer(int request, Map params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, request, 23), "http://server.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Handles only request code 100 with RESULT_OK; any other result is ignored after the super
     * call.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {


            if (resultCode == Activity.RESULT_OK) {
                try {
                    Bitmap thumbnail1;
                    // File name, tag and section come from values stored in prefs under
                    // "mrfile_name", "mrtag" and "selection" before the camera was opened.
                    String imagefilename = prefs.getString("mrfile_name");
                    String filename[] = {imagefilename};
                    mrTag = prefs.getString("mrtag");
                    // The photo is expected at APP_TAG/<mrtag>.jpg under the app's pictures
                    // folder; for tag "A12" that is .../Pictures/APP_TAG/A12.jpg.
                    File destination = getPhotoFileUri(mrTag + ".jpg");
                    String imageSection = prefs.getString("selection");
                    // decodeFile returns null when the file is missing or unreadable; any
                    // exception that follows is caught below and shown as a toast.
                    thumbnail1 = (BitmapFactory.decodeFile(destination.getAbsolutePath()));
                    String base64ImageForUpload = AppUtils.encodeBitmap(thumbnail1);
                    String cameraFilePath = destination.getAbsolutePath();
                    String picturename = filename[0];
                    // LinkedHashMap keeps the parameters in insertion order.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("filename", picturename);
                    params.put("filepath", cameraFilePath);
                    params.put("image", base64ImageForUpload);
                    params.put("username", prefs.getString("Telmed_Username"));
                    params.put("melvinexUploadmoneyNew", "true");
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The upload task also gets the picture name, the local path and the
                        // section, so its result can be tied to the right part of the form.
                        new ImageUploadTask(this, picturename, cameraFilePath, imageSection, 26).execute(params);
                    } else {
                        // Offline, the stored name is cleared and nothing is uploaded.
                        filename[0] = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());

                }
            }
        }

    }

    /**
     * Returns a File, not a Uri, inside the app-specific external Pictures directory, creating the
     * APP_TAG subfolder on first use; the same name always maps to the same path, which is how
     * onActivityResult finds the photo.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();
        return new File(mediaStorageDir.getPath() + File.separator + fileName);

    }

    /**
     * On the first back press (repeat count 0) the screen finishes and starts FeverSurveyActivity
     * with "completed" set to "1" and the secretariat code and name it was opened with.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, FeverSurveyActivity.class);
            intent.putExtra("completed", "1");
            intent.putExtra("select_secretariatcode", secretariatCode);
            intent.putExtra("select_secretariatname", secretariatName);
            startActivity(intent);
        }
        return false;
    }

    /**
     * Downloads the image at the server path built by ApiClient.serverUrl on a new thread,
     * re-encodes it as JPEG at quality 100 and converts the bytes to Base64.
     */
    public final void convertUrlToBase64(String imageurl) {
        new Thread(() -> {
        Bitmap bitmap = null;
        try {
            // setThreadPolicy applies to the calling thread, so the relaxed policy covers only
            // this worker thread.
            StrictMode.ThreadPolicy policy = new
                    StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            URL url = new URL(ApiClient.serverUrl(imageurl));
            // decodeStream returns null for data it cannot decode; compress then throws, and the
            // catch below prints the trace.
            bitmap = BitmapFactory.decodeStream(url.openConnection()
                            .getInputStream());

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] imageByteArray = baos.toByteArray();
            // Base64.DEFAULT inserts line breaks into long output.
            String encodedImg = Base64.encodeToString(imageByteArray, Base64.DEFAULT);


        } catch (Exception e) {
            e.printStackTrace();
        }
        }).start();
    }


    /**
     * Calls super first so fragments still receive the result, then passes it to PermissionHelper
     * with this activity.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
