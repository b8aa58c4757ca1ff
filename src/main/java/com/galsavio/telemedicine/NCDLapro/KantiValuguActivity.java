/*
 * Shows screening counts for the signed-in user, lists records of a chosen type, and opens a
 * full-screen dialog per record where the user answers a yes/no question or captures a photo that
 * is then uploaded. Every server call goes through fetchData, which posts an ordered parameter map
 * with a ResponseHandler tagged by a request code: 1 for list pages, 2 for questions and 4 for
 * counts. The listener classes receive this activity and share its public fields, such as binding,
 * selectedType, items and the dialog views. binding is inflated in onCreate, and the dialog view
 * fields are set in showDetailsDialog before any listener that uses them can fire.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.JAS.ArogyaSurakshaReferalModulesActivity;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import app.adapter2.CardAdapter;
import app.adapter2.ClickDispatcher;
import com.galsavio.telemedicine.databinding.ActivityKantiValuguBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import app.lanrobex.ResponseHandler;
import app.listeners2.UiHelper;
import app.listener.ActivityReceiverUtils;
import app.listener.KantiBackKeyListener;
import app.listener.KantiTabClickListener;
import app.listener.KantiValuguClickListener;
import app.listener.LocationResultListener;
import com.google.android.gms.location.LocationServices;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import request.RequestParams;
import com.google.android.gms.common.ConnectionResult;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Google API client callbacks below are all empty; the client is built in requestLocation to
 * run the location-settings check.
 */
public class KantiValuguActivity extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    public final ArrayList<HashMap> dataList = new ArrayList<>();
    public String accuracy = "", latitude = "", longitude = "", photoPath = "";

    /**
     * Compared with the key repeat count so that holding the back key acts only once.
     */
    public static final int ZERO = 0;
    public ActivityKantiValuguBinding binding;
    public SessionManager prefs;
    public IntentFilter receiverFilter;
    public CardAdapter listAdapter;
    /**
     * Shared by the back text, the three category tiles and the search button; showDetailsDialog
     * builds a second instance with mode 1 for the dialog's back text.
     */
    public final KantiValuguClickListener clickListener = new KantiValuguClickListener(this, 0);
    /**
     * Cleared when the back key leaves the list layout, so reopening a list starts empty.
     */
    public final ArrayList items = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    public Dialog dialog;
    public ImageView imagePreview;
    public AppCompatTextView imageCaptureText;
    public AppCompatTextView gpsText;
    /**
     * Passed with the page number into every ResponseHandler that fetchData creates.
     */
    public final int pageSize = 10;
    public AppCompatTextView questionText;
    /**
     * Empty after returning to the main layout; showDetailsDialog sends it as the question "type"
     * and shows the question section only when it equals "1", ignoring case.
     */
    public String selectedType = "";
    /**
     * gpsLocation, extraValue and photoFileName are reset to empty each time a dialog opens for a
     * type other than "1".
     */
    public String gpsLocation = "";
    public String photoFileTag = "";
    public String photoFileName = "";
    public String extraValue = "";
    public String savedValue = "";
    /**
     * Registered for the "DATA" action in onCreate and onResume, and unregistered in onPause and
     * onDestroy.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(27, this);

    /**
     * Builds the list request in insertion order from the current search box text, the type and
     * the position, and sends it with request code 1. The position string is also parsed as the
     * page number, so "20" gives page 20 and a non-numeric position throws NumberFormatException.
     * The tag is passed through as fetchData's search argument, and binding must already be
     * inflated.
     */
    public static void loadKantiVeluguData(KantiValuguActivity activity, String position, String tag, String type) {
        LinkedHashMap data = new LinkedHashMap<>();
        data.put("getKantiVeluguData", "true");
        data.put("search", activity.binding.EtSearch.getText().toString());
        data.put("type", type);
        data.put("position", position);
        activity.fetchData(1, Integer.parseInt(position), tag, data);
    }

    @Override
    public void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        // Must run before any binding view is touched, including by loadKantiVeluguData.
        binding = ActivityKantiValuguBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionManager(this);
        binding.TvBack.setOnClickListener(clickListener);
        binding.RLReferral.setOnClickListener(clickListener);
        binding.RLspectacles.setOnClickListener(clickListener);
        binding.RLCataracts.setOnClickListener(clickListener);
        binding.BtnSearch.setOnClickListener(clickListener);
        // Runs whether or not permissions are held, so the location-settings check starts on every
        // creation.
        requestLocation();
        // Receiver registration and the FusionBroadCast service start only when every permission
        // in AppUtils.PERMISSIONS is held; otherwise permissions are requested with code 111 and
        // the answer reaches onRequestPermissionsResult.
        if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {


            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            // From Android O onward registration goes through ActivityReceiverUtils; older
            // versions register the receiver directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ActivityReceiverUtils.registerKantiValuguReceiver(this, dataReceiver, receiverFilter);
            } else {
                registerReceiver(dataReceiver, receiverFilter);
            }
            Intent i = new Intent(KantiValuguActivity.this, FusionBroadCast.class);
            startService(i);


        } else {
            PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");

        }
        // The initial counts request uses request code 4, page 0 and tag "0", keyed by the session
        // user name; onKeyDown repeats the same request.
        LinkedHashMap countsData = RequestParams.create("kantiVeluguCounts", "true");
        countsData.put("username", prefs.getString("Telmed_Username"));
        fetchData(4, 0, "0", countsData);


    }

    // Finds a view of the inflated layout, throwing when the layout lacks it
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(View rootView, int id) {
        // Looks the id up below the given root view; a wrong T is not detected here and fails with
        // ClassCastException where the result is assigned.
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return (T) view;
    }

    /**
     * Resolves a file under the app-specific external Pictures directory in the "APP_TAG"
     * subfolder and creates that folder when it is missing; the file itself is not created. For
     * example, "abc.jpg" becomes Pictures/APP_TAG/abc.jpg. onActivityResult uses it to find a
     * captured photo.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == ZERO) {
            // While a list is showing, back returns to the main layout, clears items and
            // selectedType, and reloads the counts so they reflect any changes made in the list.
            if (binding.LTListlayout.getVisibility() == View.VISIBLE) {
                binding.LTListlayout.setVisibility(View.GONE);
                binding.LTMainLayout.setVisibility(View.VISIBLE);
                items.clear();
                selectedType = "";
                LinkedHashMap countsData = RequestParams.create("kantiVeluguCounts", "true");
                countsData.put("username", prefs.getString("Telmed_Username"));
                fetchData(4, 0, "0", countsData);
            } else {

                // Outside the list, this screen is closed and the referral modules screen is
                // started in its place.
                finish();
                startActivity(new Intent(KantiValuguActivity.this, ArogyaSurakshaReferalModulesActivity.class));

            }

        }

        // Returns false for every key, including a handled back press.
        return false;

    }

    public void requestLocation() {

        // The client is connected here, but its connection callbacks in this class do nothing; it
        // is only handed to the settings check below.
        final GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
        apiClientBuilder.addApi(LocationServices.API);
        apiClientBuilder.addConnectionCallbacks(this);
        apiClientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient apiClient = apiClientBuilder.build();
        apiClient.connect();
        // A request with a 30000 ms interval and a 5000 ms fastest interval is wrapped in a
        // one-element list and passed with the settings API and client to
        // UiHelper.executeWithFlags. The result is handled by LocationResultListener.
        LocationRequest request = UiHelper.createLocationRequest(30000L);
        request.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(request), true, false,
                LocationServices.SettingsApi, apiClient).setResultCallback(new LocationResultListener(this, 0));
    }

    @Override
    public void onConnected(Bundle connectionHint) {

    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    public void fetchData(int requestCode, int pageNo, String search, LinkedHashMap data) {
        // When there is no network, only a toast appears and no ResponseHandler is created, so the
        // caller's response step never runs for that request.
        if (AppUtils.isNetworkAvailable(KantiValuguActivity.this)) {
            ApiClient.sendRequest(new ResponseHandler(KantiValuguActivity.this, requestCode, search, pageNo, pageSize), "http://api.example:4011/mobile_sec.php?", data, KantiValuguActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Builds a full-screen, non-cancelable dialog, so the back key is handled by
     * KantiBackKeyListener, and requests the questions for selectedType with code 2.
     * scheduled_type is a one-element array passed both to the yes/no listeners and to the submit
     * listener, so they share one mutable choice.
     */
    public void showDetailsDialog(HashMap detailsData) {
        String[] scheduled_type = {""};
        dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.kativalugu_layout);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The keep-screen-on flag is added to the activity window, not to the dialog.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        dialog.setOnKeyListener(new KantiBackKeyListener(this, 0));
        final LinkedHashMap data = new LinkedHashMap<>();
        data.put("getQuestions", "true");
        data.put("type", selectedType);
        fetchData(2, 0, "", data);
        TextView jasId = dialog.findViewById(R.id.TvJASId);
        TextView name = dialog.findViewById(R.id.TvName);
        TextView dateObBirth = dialog.findViewById(R.id.TvDOB);
        TextView age = dialog.findViewById(R.id.TvAge);
        TextView gender = dialog.findViewById(R.id.TvGender);
        TextView aadhaar = dialog.findViewById(R.id.TvAadhaar);
        TextView mobileNo = dialog.findViewById(R.id.TvMobile);
        TextView doorNo = dialog.findViewById(R.id.Tvdoorno);
        TextView screenDate = dialog.findViewById(R.id.Tvscreening_date);
        LinearLayout layoutType = dialog.findViewById(R.id.LT_referred_hospital_type);
        TextView referredType = dialog.findViewById(R.id.Tvreferred_hospital_type);
        LinearLayout layoutSchedule = dialog.findViewById(R.id.LT_referred_sheduled_date);
        TextView referredSchedule = dialog.findViewById(R.id.Tvreferred_sheduled_date);
        LinearLayout layoutAarogya = dialog.findViewById(R.id.LT_referred_aarogyasri_type);
        TextView referredAarogya = dialog.findViewById(R.id.Tvreferred_aarogyasri_type);
        LinearLayout layoutDistrict = dialog.findViewById(R.id.LT_referred_district);
        TextView referredDistrict = dialog.findViewById(R.id.Tvreferred_district);
        LinearLayout refHosp = dialog.findViewById(R.id.LT_reffered_hosp);
        TextView reffredHosp = dialog.findViewById(R.id.Tvreffered_hosp);
        LinearLayout questionLayout = dialog.findViewById(R.id.LT_ques);
        // questionText, imagePreview, imageCaptureText and gpsText are stored in fields so that
        // code outside this method can update the open dialog.
        questionText = dialog.findViewById(R.id.TV_ques);
        AppCompatTextView yesText = dialog.findViewById(R.id.TV_yes);
        AppCompatTextView noText = dialog.findViewById(R.id.TV_no);
        AppCompatTextView submitTet = dialog.findViewById(R.id.Bt_Submit);
        LinearLayout imageLayout = dialog.findViewById(R.id.LT_camear_layout);
        imagePreview = dialog.findViewById(R.id.image_preview);
        imageCaptureText = dialog.findViewById(R.id.TV_ImgCapture);
        gpsText = dialog.findViewById(R.id.TV_GPS);
        // Type "1" shows the question section. Any other type shows the camera section with submit
        // and preview hidden, and clears the GPS text and photo fields so a previous record's
        // capture is not carried over.
        if (selectedType.equalsIgnoreCase("1")) {
            questionLayout.setVisibility(View.VISIBLE);
        } else {
            questionLayout.setVisibility(View.GONE);
            gpsText.setText("");
            imageLayout.setVisibility(View.VISIBLE);
            submitTet.setVisibility(View.GONE);
            imagePreview.setVisibility(View.GONE);
            gpsLocation = "";
            extraValue = "";
            photoFileName = "";
        }
        // Each value is cast to CharSequence, so a non-text value throws ClassCastException and a
        // missing key leaves the view without text.
        jasId.setText((CharSequence) detailsData.get("jas_id"));
        name.setText((CharSequence) detailsData.get("citizen_name"));
        dateObBirth.setText((CharSequence) detailsData.get("date_of_birth"));
        age.setText((CharSequence) detailsData.get("age"));
        gender.setText((CharSequence) detailsData.get("gender"));
        aadhaar.setText((CharSequence) detailsData.get("citizen_number"));
        mobileNo.setText((CharSequence) detailsData.get("citizen_mobile"));
        doorNo.setText((CharSequence) detailsData.get("door_no"));
        screenDate.setText((CharSequence) detailsData.get("screening_date"));
        referredType.setText((CharSequence) detailsData.get("referred_hospital_type"));
        // setVisibleIfNotEmpty calls equalsIgnoreCase on the value, so each referral key must be
        // present; a missing key throws NullPointerException.
        setVisibleIfNotEmpty(layoutType, (String) detailsData.get("referred_hospital_type"));
        referredSchedule.setText((CharSequence) detailsData.get("referred_sheduled_date"));
        setVisibleIfNotEmpty(layoutSchedule, (String) detailsData.get("referred_sheduled_date"));
        referredAarogya.setText((CharSequence) detailsData.get("referred_aarogyasri_type"));
        setVisibleIfNotEmpty(layoutAarogya, (String) detailsData.get("referred_aarogyasri_type"));
        referredDistrict.setText((CharSequence) detailsData.get("referred_district"));
        setVisibleIfNotEmpty(layoutDistrict, (String) detailsData.get("referred_district"));
        reffredHosp.setText((CharSequence) detailsData.get("reffered_hosp"));
        setVisibleIfNotEmpty(refHosp, (String) detailsData.get("reffered_hosp"));


        TextView backText = dialog.findViewById(R.id.TvBack);
        backText.setOnClickListener(new KantiValuguClickListener(this, 1));
        // The yes listener is given state 1 and the no listener state 0, matching the states
        // setToggleState tells apart.
        yesText.setOnClickListener(new KantiTabClickListener(this, scheduled_type, yesText, noText, imageLayout, submitTet, 1));
        noText.setOnClickListener(new KantiTabClickListener(this, scheduled_type, yesText, noText, imageLayout, submitTet, 0));
        // The capture text uses ClickDispatcher mode 3 with the camera layout and submit view;
        // submit uses mode 4 with the shared choice and this record's data.
        imageCaptureText.setOnClickListener(new ClickDispatcher(this, imageLayout, submitTet, 3));
        submitTet.setOnClickListener(new ClickDispatcher(this, scheduled_type, detailsData, 4));
    }

    /**
     * Only an exactly empty string hides the row; whitespace such as " " keeps it visible.
     */
    public static void setVisibleIfNotEmpty(LinearLayout view, String value) {
        if (value.equalsIgnoreCase("")) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void setToggleState(AppCompatTextView yesText, AppCompatTextView noText, int state) {
        // State 1 marks yes green and no grey; any other value marks yes grey and no red.
        if (state == 1) {
            yesText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_green));
            yesText.setTextColor(getResources().getColor(R.color.white));
            noText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
            noText.setTextColor(getResources().getColor(R.color.black));
        } else {
            yesText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
            yesText.setTextColor(getResources().getColor(R.color.black));
            noText.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_red_new));
            noText.setTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Each resume registers the receiver both with LocalBroadcastManager and as a regular
            // receiver, and starts the FusionBroadCast service again. Failures are printed and do
            // not stop the resume.
            if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {

                try {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    LocalBroadcastManager.getInstance(this).registerReceiver(dataReceiver, receiverFilter);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerKantiValuguReceiver(this, dataReceiver, receiverFilter);
                    } else {
                        registerReceiver(dataReceiver, receiverFilter);
                    }
                    Intent i = new Intent(KantiValuguActivity.this, FusionBroadCast.class);
                    startService(i);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both registrations are removed. unregisterReceiver throws IllegalArgumentException for a
        // receiver that was never registered, for example when permissions were never granted; the
        // catch swallows this.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver);
            if (dataReceiver != null) {
                unregisterReceiver(dataReceiver);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Only the local registration is removed here; the regular receiver stays registered
            // until onDestroy.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver);

        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is handled; cancelled captures and other requests
        // are ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // The upload name, the photo tag and the selection type are read from session
                // preferences, which are expected to be stored before the capture starts.
                String Uri[] = {prefs.getString("mrfile_name")};

                photoFileTag = prefs.getString("mrtag");
                // The photo path is rebuilt from the stored tag plus ".jpg" in the same folder
                // that getPhotoFileUri resolves.
                File photoFile = getPhotoFileUri(photoFileTag + ".jpg");
                String type = prefs.getString("selection");
                String uriImage = photoFile.getAbsolutePath();
                Map<String, String> params = new LinkedHashMap<>();
                if (AppUtils.isNetworkAvailable(KantiValuguActivity.this)) {
                    // ImageUploadTask receives this activity, the stored name, the absolute file
                    // path, the type and the value 2, and runs with an empty parameter map.
                    new ImageUploadTask(this, Uri[0], uriImage, type, 2).execute(params);
                } else {
                    // Clears only this local array; no upload happens while offline.
                    Uri[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // Any failure while preparing the upload is shown to the user as its exception
                // message.
                AppUtils.showToast(getApplicationContext(), ex.getMessage());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers, including those for request code 111, are passed to PermissionHelper
        // together with this activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


}
