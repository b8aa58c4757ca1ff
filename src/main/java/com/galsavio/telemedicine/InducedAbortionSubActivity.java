/*
 * Collects one woman's induced-abortion record and posts it. Each dropdown text view asks its
 * option list through askList with its own request type, and ResponseCallback fills the matching
 * SelectionItem list. The radio and check listeners, the dropdown handler and the camera upload
 * write the chosen ids and names into this activity's public String fields. The submit button
 * posts those fields as request 12. Some lists depend on earlier choices: the facility, hospital
 * and scan-centre requests send the district and facility-type values already chosen. Location is
 * refreshed through a Play services settings check, and a captured photo is uploaded before the
 * submit sends its name.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityInducedAbortionSubBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.adapter2.ItemAdapter;
import app.listeners2.AbortionRadioListener;
import app.listeners2.AbortionStartClickListener;
import app.listeners2.InducedAbortionCheckListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import app.listeners2.UploadTask;
import app.model.AbortionRecord;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Induced abortion details of one woman ("bean", list "index"): where it was done (government or private
 * facility), the scan centre, the maternal and foetal reasons, and the GPS position. The district, facility type
 * and facility lists are asked as PCPNDTSubActivity asks them (their answers have the same fields); the hospitals,
 * reasons, diseases and scan centres (answers with an "id") and the submission post the keys README names after the
 * induced-abortion lists. ResponseCallback fills the lists and answers the submission (request 12).
 */
public class InducedAbortionSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final String DEFAULT_VALUE = "";

    public ActivityInducedAbortionSubBinding binding;
    public SessionManager session, prefs;
    public Serializable bean;
    public String index = "";
    /**
     * Built with this activity so it can write the location fields (latitude, longitude, accuracy)
     * back here; 19 selects its case.
     */
    public final LocationReceiver locationReceiver = new LocationReceiver(19, this);
    public IntentFilter intentFilter;
    public String latitude = "", longitude = "", accuracy = "", uploadedFileName = "";
    /** The reasons checked ("1" maternal, "2" foetal). */
    public final ArrayList<String> reasons = new ArrayList<>();
    /**
     * These lists are filled by the responses to requests 1 to 11 and are then shown by
     * showOptionsDialog; they are empty until their request has answered.
     */
    public final ArrayList<SelectionItem> districtList = new ArrayList<>(), facilityTypeList = new ArrayList<>(),
            facilityNameList = new ArrayList<>(), hospitalList = new ArrayList<>(), maternalReasonList = new ArrayList<>(),
            diseaseList = new ArrayList<>(), foetalReasonList = new ArrayList<>(), scanDistrictList = new ArrayList<>(),
            scanFacilityTypeList = new ArrayList<>(), scanFacilityList = new ArrayList<>(), scanCenterList = new ArrayList<>();
    /**
     * Selection state that the listeners fill. Empty means nothing is chosen yet, and the ones
     * named in the submit are posted as they stand, so a field never chosen goes out as "".
     */
    public String selectedAnswer = "", facilityType = "", scanFacilityType = "", locationCode = "", govtLocationCode = "",
            govtFacilityCode = "", privateFacilityName = "", dateValue = "", detailsValue = "", notesValue = "",
            scanLocationCode = "", scanGovtLocationCode = "", scanGovtFacilityCode = "", scanPrivateFacilityName = "",
            selectionValue = "", optionOneType = "", optionOneDetail = "", optionTwoDetail = "", districtId = "",
            districtExtra = "", facilityTypeId = "", facilityId = "", hospitalId = "", maternalType = "", diseaseId = "",
            foetalTypeId = "", abortPersonId = "", scanDistrictId = "", scanDistrictExtra = "", scanFactypeId = "",
            scanFacilityId = "", scanCenterId = "", beneficiaryType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInducedAbortionSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = prefs = new SessionManager(this);
        // The submit casts bean to AbortionRecord to read rchNumber, so the caller must put an
        // AbortionRecord under "bean" or the submit click throws ClassCastException.
        bean = getIntent().getSerializableExtra("bean");
        index = getIntent().getStringExtra("index");
        // Case 0 of the listener handles the back icon and case 1 the location button; the same
        // instance type tells them apart by this number.
        binding.imgBack.setOnClickListener(new AbortionStartClickListener(this, 0));
        binding.btnLocation.setOnClickListener(new AbortionStartClickListener(this, 1));
        binding.uploadView.setOnClickListener(v -> captureImage());
        // Cases 0, 1 and 2 tell the listener which radio group changed: the answer, the facility
        // type, or the scan facility type.
        binding.answerGroup.setOnCheckedChangeListener(new AbortionRadioListener(this, 0));
        binding.facilityTypeGroup.setOnCheckedChangeListener(new AbortionRadioListener(this, 1));
        binding.scanFacilityTypeGroup.setOnCheckedChangeListener(new AbortionRadioListener(this, 2));
        // Case 0 is the maternal check and case 1 the foetal check, matching the "1" and "2" codes
        // kept in reasons.
        binding.optionOneCheck.setOnCheckedChangeListener(new InducedAbortionCheckListener(this, 0));
        binding.optionTwoCheck.setOnCheckedChangeListener(new InducedAbortionCheckListener(this, 1));
        binding.tvDistrict.setOnClickListener(v -> askList(1, "getDistrictsData"));
        binding.tvFacilityType.setOnClickListener(v -> askList(2, "getfacilitytypes"));
        // The facility list is filtered by districtExtra and facilityTypeId, so the district and
        // facility type must be chosen first; before that both are sent as "".
        binding.tvFacilityName.setOnClickListener(v -> askList(3, "getfacilities", "district_code", districtExtra, "facility_id", facilityTypeId));
        binding.tvScanDistrict.setOnClickListener(v -> askList(8, "getDistrictsData"));
        binding.tvScanFacilityType.setOnClickListener(v -> askList(9, "getfacilitytypes"));
        binding.tvScanFacility.setOnClickListener(v -> askList(10, "getfacilities", "district_code", scanDistrictExtra, "facility_id", scanFactypeId));
        // Like the facility list, the hospital list depends on the district chosen under request 1
        // through districtExtra.
        binding.tvHospitalName.setOnClickListener(v -> askList(4, "getInducedAbortionHospitals", "district_code", districtExtra));
        // One action serves three lists, told apart by "index": "1" maternal reasons, "3"
        // diseases, "2" foetal reasons.
        binding.tvMaternalReason.setOnClickListener(v -> askList(5, "getInducedAbortionReasons", "index", "1"));
        binding.tvDisease.setOnClickListener(v -> askList(6, "getInducedAbortionReasons", "index", "3"));
        binding.tvFoetalReason.setOnClickListener(v -> askList(7, "getInducedAbortionReasons", "index", "2"));
        binding.tvScanCenter.setOnClickListener(v -> askList(11, "getInducedScanCenters", "district_code", scanDistrictExtra));
        // The lambda reads every field and input when the button is pressed, not when onCreate
        // runs, so the post carries the latest choices. The reasons are joined with commas in the
        // order they were checked, for example ["2","1"] gives "2,1".
        findViewById(R.id.btnSubmit).setOnClickListener(v -> askList(12, "submitInducedAbortionData", "username", session.getString("Telmed_Username"),
                "sec_code", session.getString("username"), "registration_no", ((AbortionRecord) bean).rchNumber, "abortion_done", selectedAnswer,
                "facility_type", facilityType, "district", districtId, "facility_type_id", facilityTypeId, "facility", facilityId,
                "private_facility", binding.privateFacilityInput.getText().toString(), "hospital", hospitalId, "reasons", String.join(",", reasons),
                "maternal", maternalType, "disease", diseaseId, "foetal", foetalTypeId, "scan_facility_type", scanFacilityType,
                "scan_district", scanDistrictId, "scan_facility_type_id", scanFactypeId, "scan_facility", scanFacilityId,
                "scan_private_facility", binding.scanPrivateFacilityInput.getText().toString(), "scan_center", scanCenterId,
                "details", binding.detailsInput.getText().toString(), "notes", binding.notesInput.getText().toString(),
                "remarks", binding.remarksInput.getText().toString(), "latitude", latitude, "longitude", longitude, "image", uploadedFileName));
    }

    /** Asks one list (the request type is the list's case in ResponseCallback), with the given name/value pairs. */
    public final void askList(int requestType, String action, String... pairs) {
        // The parameters keep insertion order, starting with the action entry and then the pairs
        // in the order given.
        LinkedHashMap<String, String> params = RequestParams.create(action, "true");
        // The pairs must alternate name and value; an odd count would read past the end of the
        // array at pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) params.put(pairs[i], pairs[i + 1]);
        if (AppUtils.isNetworkAvailable(this)) {
            // The response goes to the ResponseCallback case equal to requestType, which is how
            // each answer reaches the right list or the submit result.
            ApiClient.sendRequest(new ResponseCallback(requestType, 10, this), "http://service.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** The camera takes the photo into the pictures folder (with 10 MB free), as Hing_Risk_PWTActivity does. */
    public final void captureImage() {
        // Free space is measured on the shared external storage root, while the photo itself is
        // written under getPhotoFileUri's folder.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Dividing by 1048576 turns bytes into whole MiB, rounding down. For example, 10.9 MiB
        // free gives 10 and passes, but 9.99 MiB gives 9 and shows the toast.
        if (stat.getAvailableBytes() / 1048576 >= 10) {
            // The random name is kept in the session, not a field, so that onActivityResult can
            // rebuild the same path after the camera returns.
            prefs.putString("mrfile_name", AppUtils.randomString(8) + ".jpg");
            // Request code 100 is how onActivityResult recognises this capture; the camera writes
            // through the content URI that the named FileProvider authority gives out.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(prefs.getString("mrfile_name")))), 100);
        } else {
            AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
        }
    }

    public final File getPhotoFileUri(String fileName) {
        // The folder lives under the app-specific pictures directory; mkdirs creates it on first
        // use and does nothing if it already exists.
        File dir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        dir.mkdirs();
        return new File(dir, fileName);
    }

    /** The photo taken is uploaded (UploadTask case 3 keeps its name as uploadedFileName, the submit's image). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a finished capture under request 100 is handled. A cancelled capture does nothing,
        // and an offline one only shows a toast, leaving the photo on disk without uploading it.
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            String fileName = prefs.getString("mrfile_name");
            new UploadTask(this, fileName, getPhotoFileUri(fileName).getAbsolutePath(), "image", 3).execute(new LinkedHashMap<String, String>());
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void updateSelection(InducedAbortionSubActivity activity, String action, String value) {
        // reasons acts as a set: a second "add" of the same code is ignored. Any action other than
        // "add" removes the value, and removing a code that is absent leaves the list unchanged.
        if (action.equals("add")) {
            if (!activity.reasons.contains(value)) activity.reasons.add(value);
        } else {
            activity.reasons.remove(value);
        }
    }

    public static void resetLocationState(InducedAbortionSubActivity activity) {
        // Clearing the coordinates means a submit made before a new fix posts empty latitude and
        // longitude instead of a stale position.
        activity.latitude = "";
        activity.longitude = "";
        activity.accuracy = "";
        activity.binding.locationLabel.setVisibility(View.GONE);
        activity.binding.locationText.setText("");
    }

    public static void initLocationUpdates(InducedAbortionSubActivity activity) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(activity).addApi(LocationServices.API)
                .addConnectionCallbacks(activity).addOnConnectionFailedListener(activity).build();
        // connect() returns at once; the empty callbacks below mean nothing waits for the
        // connection here.
        googleApiClient.connect();
        // The request asks for updates every 30000 ms (30 s) and accepts them as often as every
        // 5000 ms.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        // The result of the location-settings check goes to ResolutionResultCallback case 13,
        // which decides what happens when the settings need changing.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(activity, 13));
    }

    public final void showOptionsDialog(ArrayList<SelectionItem> list, TextView view, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The dialog's layout and transparent background are set here, and the dialog must be
        // shown before its views are looked up below.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        // The watcher gets the same full list, view and key so it can rebuild the list as the user
        // types; case 15 ties it to this screen.
        search.addTextChangedListener(new SearchTextWatcher3(this, list, recyclerView, key, dialog, view, 15));
        showSelectionList(list, recyclerView, key, dialog, view);
    }

    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Case 14 of the dropdown handler receives the tapped item, with the dialog to close and
        // the text view to fill, keyed by which list it came from.
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new DropdownResponseHandler(this, dialog, view, key, 14)));
    }

    /**
     * The connection callbacks are empty: connecting, suspension and failure are not acted on
     * here.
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
}
