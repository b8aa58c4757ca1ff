/*
 * Shows one person record passed in through the launching Intent and lets the user either verify
 * that person at home or forward the case to another mandal and secretariat, depending on the
 * "index" extra. Yes/no taps go through selectOption, which stores "1" or "2" in the ValidAddress,
 * HomeQuar and Healthy fields and resets answers that depend on them. The submit buttons check
 * those fields and then hand a parameter map to postForm, which sends it with a handler keyed by
 * an integer request type. Location setup registers dataReceiver for the "DATA" action and starts
 * FusionBroadCast. A camera photo is tracked through SessionManager keys so that onActivityResult
 * can find and upload it. Back navigation returns to OmicronFollowupModulesActivity with the
 * secretariat extras.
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
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import models.ClusterItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.AppUtils;
import app.util.SessionManager;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import com.google.android.gms.common.api.GoogleApiClient;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import permissions.PermissionHelper;
import com.google.android.gms.location.LocationServices;
import request.RequestParams;
import network.ApiClient;

public class OmicronHQFormActivity extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {

    /**
     * Every view field is filled by ButterKnife.bind in onCreate and stays null before that call.
     */
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvGenderAge)
    TextView TvGenderAge;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvValidAddressYes)
    TextView TvValidAddressYes;
    @BindView(R.id.TvValidAddressNo)
    TextView TvValidAddressNo;
    @BindView(R.id.TvHomeQuarYes)
    TextView TvHomeQuarYes;
    @BindView(R.id.TvHomeQuarNo)
    TextView TvHomeQuarNo;
    @BindView(R.id.TvHealthyYes)
    TextView TvHealthyYes;
    @BindView(R.id.TvHealthyNo)
    TextView TvHealthyNo;
    @BindView(R.id.LLForwardForm)
    LinearLayout LLForwardForm;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLValidAddress)
    LinearLayout LLValidAddress;
    @BindView(R.id.TvHomeQuarYesOrNo)
    TextView TvHomeQuarYesOrNo;
    @BindView(R.id.LLHomeQuar)
    LinearLayout LLHomeQuar;
    @BindView(R.id.LLHealthy)
    LinearLayout LLHealthy;
    @BindView(R.id.LLVisible)
    LinearLayout LLVisible;
    @BindView(R.id.BtnSubmit1)
    Button BtnSubmit1;
    @BindView(R.id.LLHomeQuarantineForm)
    LinearLayout LLHomeQuarantineForm;
    @BindView(R.id.TvSelectDistrict)
    TextView TvSelectDistrict;
    @BindView(R.id.TvSelectMandal)
    TextView TvSelectMandal;
    @BindView(R.id.TvSelectSecretariat)
    TextView TvSelectSecretariat;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LLImgGps)
    LinearLayout LLImgGps;
    @BindView(R.id.CardTotal1)
    CardView CardTotal;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvCountry)
    TextView TvCountry;
    @BindView(R.id.ET_Remarks1)
    EditText EtRemarks;
    /**
     * Read from the "data" serializable extra. Both submit paths and the secretariat lookup read
     * its ids and codes. If the extra is missing, the first setText in onCreate throws, and the
     * catch there shows the message as a toast.
     */
    public ClusterItem person;
    public String pendingLabel = "";

    public static final int initialStatus = 0;
    /**
     * BtnSubmit refuses to send while latitude or longitude is empty. imageName is sent unchanged
     * under "imagename".
     */
    public String latitude = "", longitude = "", imageName = "";
    /**
     * Taken from the "sec_code" and "sec_name" extras and passed back to the follow-up screen on
     * back.
     */
    public String secretariatCode = "", secretariatName = "";

    public SessionManager prefs;
    /**
     * photoTag is the random 8-character base name of the photo file, and itemIndex chooses which
     * form is shown. The three answer fields stay "" until answered; after that, "1" means yes and
     * "2" means no.
     */
    public String photoTag = "", itemIndex = "", ValidAddress = "", HomeQuar = "", Healthy = "";

    /**
     * districtCode is copied from the person only in forward mode, so in home quarantine mode the
     * mandal lookup sends it as "". Both Selected fields must be non-empty before BtnSubmit1 will
     * post.
     */
    public String districtCode = "", SelectedMandal = "", SelectedSecretariat = "";

    /**
     * Replaced with a fresh filter on every GPS refresh tap.
     */
    public IntentFilter receiverFilter;
    public final ArrayList MandalList = new ArrayList<>();
    public final ArrayList SecretariatList = new ArrayList<>();

    /**
     * Binds the views, fills the header from the person record, chooses the form and starts
     * location. It does all of this inside one try, so a bad or missing extra ends setup early
     * with a toast and no crash.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_omicron_hqform);
        ButterKnife.bind(this);


        try {

            prefs = new SessionManager(OmicronHQFormActivity.this);
            Intent intent = getIntent();

            secretariatCode = intent.getStringExtra("sec_code");
            secretariatName = intent.getStringExtra("sec_name");
            person = (ClusterItem) intent.getSerializableExtra("data");
            itemIndex = intent.getStringExtra("index");

            TvName.setText(person.name);
            TvAddress.setText(person.address);
            // Builds gender and age as one label, for example gender "F" and age 40 give "F( 40
            // )".
            TvGenderAge.setText(person.gender + "( " + person.age + " )");
            TvMobile.setText(person.mobile);
            TvDistrict.setText(person.district);
            TvMandal.setText(person.mandal);
            TvSecretariat.setText(person.secretariat);
            TvCountry.setText(person.country);
            TvSelectDistrict.setText(person.district);

            // Only index "1" shows the home quarantine form. Any other value shows the forward
            // form and, only in that branch, sets districtCode. A null index throws here, and the
            // outer catch handles it.
            if (itemIndex.equalsIgnoreCase("1")) {
                LLHomeQuarantineForm.setVisibility(View.VISIBLE);
                LLForwardForm.setVisibility(View.GONE);
                TvTitle.setText("Home Quarantine");
            } else {
                districtCode = person.districtCode;
                LLHomeQuarantineForm.setVisibility(View.GONE);
                LLForwardForm.setVisibility(View.VISIBLE);
                TvTitle.setText("Forward");
            }

            // Runs before the permission check, so the location settings request goes out even
            // when permissions are still missing.
            requestLocation();

            // When permissions are missing, this asks for them with code 111 and returns before
            // the receiver is registered and the service is started. After the user grants them,
            // the GPS refresh tap repeats that setup.
            if (!PermissionHelper.hasPermissions(OmicronHQFormActivity.this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111,
                        AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                return;
            }

            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");

            // On Android O and later, ReceiverRegistrar does the registration; older versions call
            // registerReceiver directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverRegistrar.registerReceiver(OmicronHQFormActivity.this, dataReceiver, receiverFilter);
            } else {
                registerReceiver(dataReceiver, receiverFilter);
            }
            // The receiver is registered before the service is started, so it is already listening
            // when the service begins.
            startService(new Intent(this, FusionBroadCast.class));

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * One handler serves every bound view and branches on the view id. Form submits call postForm
     * with request type 1, the mandal lookup uses 2 and the secretariat lookup uses 3, so the
     * response handler can tell the replies apart.
     */
    @OnClick({R.id.Img, R.id.TvValidAddressYes, R.id.TvValidAddressNo, R.id.TvHealthyYes, R.id.TvHealthyNo, R.id.TvHomeQuarNo, R.id.TvHomeQuarYes,
            R.id.BtnSubmit1, R.id.TvSelectMandal, R.id.TvSelectSecretariat, R.id.TvRefreshGPD, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        LinkedHashMap<String, String> params;
        switch (view.getId()) {
            case R.id.BtnSubmit: {
                try {
                    // Answers are checked in order. A home quarantine answer is needed only when
                    // the address is valid ("1"), and a health answer only when the person is also
                    // in quarantine. For example, ValidAddress "2" skips straight to the GPS check
                    // and sends present_hq and healthy as "".
                    if (ValidAddress.isEmpty() || ValidAddress.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please select is the address is valid or not");
                    } else if (ValidAddress.equalsIgnoreCase("1") && (HomeQuar.isEmpty() || HomeQuar.equalsIgnoreCase(""))) {
                        AppUtils.showToast(getApplicationContext(), "Please select person is in Home Quarantine yes or no");
                    } else if (ValidAddress.equalsIgnoreCase("1") && HomeQuar.equalsIgnoreCase("1") && (Healthy.isEmpty() || Healthy.equalsIgnoreCase(""))) {
                        AppUtils.showToast(getApplicationContext(), "Please select person is healthy or not");
                    } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "unable to capture gps please try again");
                    } else {
                        getIntent();
                        // Network is checked here, and postForm checks it again before sending.
                        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                            params = new LinkedHashMap<>();
                            params.put("submit_nodalofficer", "true");
                            // The person id identifies the record, and the user name comes from
                            // the session key "Telmed_Username".
                            params.put("ref_id", person.id);
                            params.put("valid_address", ValidAddress);
                            params.put("present_hq", HomeQuar);
                            params.put("healthy", Healthy);
                            params.put("imagename", imageName);
                            params.put("latitude", latitude);
                            params.put("longitude", longitude);
                            params.put("username", prefs.getString("Telmed_Username"));
                            postForm(1, params);
                        } else {
                            AppUtils.showToast(getApplicationContext(), "need internet connection");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.BtnSubmit1: {
                // Remarks may be empty; only the mandal and secretariat selections are required.
                String Remarks = EtRemarks.getText().toString();
                if (SelectedMandal.equalsIgnoreCase("") || SelectedMandal.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select mandal");
                } else if (SelectedSecretariat.equalsIgnoreCase("") || SelectedSecretariat.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Secretariat");
                } else {
                    params = RequestParams.create("submit_forward", "true");
                    params.put("ref_id", person.id);
                    params.put("mandal", SelectedMandal);
                    params.put("secretariat", SelectedSecretariat);
                    params.put("remarks", Remarks);
                    // The person's current mandal and secretariat codes are sent alongside the new
                    // selections, so the request carries both the old and the new location.
                    params.put("old_mandal", person.mandalCode);
                    params.put("old_secretariat", person.secretariatCode);
                    params.put("username", prefs.getString("Telmed_Username"));
                    postForm(1, params);
                }
                break;
            }
            case R.id.Img: {
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Free space in MiB is available blocks times block size, divided by 1048576.
                    // The long casts keep the product from overflowing int. For example, 5,000
                    // blocks of 4,096 bytes give 20,480,000 bytes, which is 19 MiB and passes the
                    // check below.
                    long available = (((long) statFs.getAvailableBlocks()) * ((long) statFs.getBlockSize())) / 1048576;
                    if (available < 10) {
                        // Clears the stored tag and file name, so a later camera result cannot
                        // pick up the name from an earlier photo.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The tag and file name go into SessionManager before the camera opens,
                        // because onActivityResult reads them back from there rather than from
                        // fields.
                        String uid = AppUtils.randomString(8);
                        photoTag = uid;
                        prefs.putString("mrtag", uid);
                        File photoFileUri = getPhotoFileUri(photoTag + ".jpg");
                        // The authority string must match the FileProvider declared for the app.
                        // The camera writes the full image to this URI, and request code 100 is
                        // matched in onActivityResult.
                        Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", photoFileUri);
                        String mrFileName = photoTag + ".jpg";
                        prefs.putString("mrfile_name", mrFileName);
                        // Stored under "selection" and later passed to ImageUploadTask.
                        prefs.putString("selection", "image");
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                        startActivityForResult(intent, 100);
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            }
            case R.id.TvSelectMandal: {
                // Asks for the mandals of districtCode, which is set only in forward mode.
                params = RequestParams.create("get_lgdmandals", "true");
                params.put("lgd_district", districtCode);
                params.put("username", prefs.getString("Telmed_Username"));
                postForm(2, params);
                break;
            }
            case R.id.TvSelectSecretariat: {
                // Uses person.districtCode directly, together with the mandal currently selected,
                // which is "" if none has been picked. No user name is sent.
                params = RequestParams.create("get_secretariatmasters", "true");
                params.put("district_uid", person.districtCode);
                params.put("mandal", SelectedMandal);
                postForm(3, params);
                break;
            }
            case R.id.TvRefreshGPD: {
                // Uses the same permission gate as onCreate, then refreshes location, rebuilds the
                // filter, registers dataReceiver again and starts the service again.
                if (!PermissionHelper.hasPermissions(OmicronHQFormActivity.this, AppUtils.PERMISSIONS)) {
                    PermissionHelper.requestPermissions(this, 111,
                            AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    return;
                }
                AppUtils.refreshLocation(this);
                IntentFilter intentFilter = new IntentFilter();
                receiverFilter = intentFilter;
                intentFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    OmicronHQFormActivity dashActivity = OmicronHQFormActivity.this;
                    ReceiverRegistrar.registerReceiver(dashActivity, dataReceiver, receiverFilter);
                } else {
                    registerReceiver(dataReceiver, receiverFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                break;
            }
            // Yes views pass "1" and no views pass "2". The tag chooses which answer field
            // selectOption updates.
            case R.id.TvHomeQuarYes: {
                selectOption(TvHomeQuarYes, TvHomeQuarNo, "1", "quar");
                break;
            }
            case R.id.TvHomeQuarNo: {
                selectOption(TvHomeQuarYes, TvHomeQuarNo, "2", "quar");
                break;
            }
            case R.id.TvHealthyYes: {
                selectOption(TvHealthyYes, TvHealthyNo, "1", "health");
                break;
            }
            case R.id.TvHealthyNo: {
                selectOption(TvHealthyYes, TvHealthyNo, "2", "health");
                break;
            }
            case R.id.TvValidAddressYes: {
                selectOption(TvValidAddressYes, TvValidAddressNo, "1", "valid_add");
                break;
            }
            case R.id.TvValidAddressNo: {
                selectOption(TvValidAddressYes, TvValidAddressNo, "2", "valid_add");
                break;
            }
            case R.id.ImgBack: {
                // Sends a synthetic back key press, so the navigation in onKeyDown runs.
                onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                break;
            }
        }
    }

    /**
     * Builds a cancelable, full-width dialog from the selection_recyclerview2 layout and keeps the
     * activity screen on. It then wires the search box to SearchTextWatcher2 and fills the list
     * with the whole array through populateSelectionList.
     */
    public static void showSelectionDialog(final OmicronHQFormActivity activity, final TextView tv, ArrayList array, final String heading) {

        // custom dialog
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
        window.setLayout(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // Both views are looked up on the dialog, which received its content from
        // DialogUtils.prepareWindow before it was shown.
        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new SearchTextWatcher2(
                activity,
                array,
                recyclerView,
                heading,
                dialog,
                tv,
                27));

        // Fills the list with the full, unfiltered array.
        activity.populateSelectionList(array, recyclerView, heading, dialog, tv);
    }

    /**
     * Sends params only when the network is up; otherwise it shows a toast and sends nothing.
     * ApiResponseHandler3 receives the request type value, so one entry point can serve submits
     * and both lookups.
     */
    public final void postForm(int value, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            String url = "http://telemed-api.example:4001/tele_medicine/mobile.php?";
            ApiClient.sendRequest(new ApiResponseHandler3(this, value,6), url, params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Creates a DropdownResponseHandler tied to the dialog, the target TextView and the title,
     * then attaches an ItemAdapter over the array to the RecyclerView. Any exception is only
     * printed, which leaves the list empty.
     */
    public final void populateSelectionList(final ArrayList array, RecyclerView recyclerView, final String title, final Dialog dialog, final TextView tv) {
        try {
            DropdownResponseHandler searchHandler = new DropdownResponseHandler(OmicronHQFormActivity.this,dialog,tv,title,22);
            ItemAdapter itemAdapter = new ItemAdapter(array, OmicronHQFormActivity.this, title, searchHandler);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records an answer and repaints the yes/no pair, where tv is the yes view and tv1 is the no
     * view. A valid-address answer also clears HomeQuar and Healthy, so answers from the earlier
     * path cannot be submitted.
     */
    public final void selectOption(TextView tv, TextView tv1, String code, String tag) {
        if (tag.equalsIgnoreCase("valid_add")) {
            ValidAddress = code;
            HomeQuar = "";
            Healthy = "";
            if (code.equalsIgnoreCase("1")) {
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
        if (tag.equalsIgnoreCase("quar")) {
            HomeQuar = code;
            // Only a quarantine "yes" shows LLVisible; any other code hides it.
            if (code.equalsIgnoreCase("1")) {
                LLVisible.setVisibility(View.VISIBLE);
            } else {
                LLVisible.setVisibility(View.GONE);
            }
        } else if (tag.equalsIgnoreCase("health")) {
            Healthy = code;
        } else if (tag.equalsIgnoreCase("test")) {

        }

        // Code "1" turns tv white on green and resets tv1; any other code turns tv1 white on red
        // and resets tv. For example, selectOption(TvHealthyYes, TvHealthyNo, "2", "health") sets
        // Healthy to "2" and highlights TvHealthyNo in red.
        if (code.equalsIgnoreCase("1")) {
            tv.setTextColor(getResources().getColor(R.color.white));
            tv.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tv1.setTextColor(getResources().getColor(R.color.app_color));
            tv1.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tv1.setTextColor(getResources().getColor(R.color.white));
            tv1.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tv.setTextColor(getResources().getColor(R.color.app_color));
            tv.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Field initializers run at construction, so this receiver already exists when onCreate and
     * the GPS refresh register it.
     */
    public final ActionBroadcastReceiver dataReceiver = new ActionBroadcastReceiver(11, this);

    /**
     * Returns a File, not a Uri, inside the "APP_TAG" folder of the app's external Pictures
     * directory, and creates the folder on demand. The same name always gives the same path, which
     * is how onActivityResult finds the camera output; for example, "ab12cd34.jpg" maps to
     * Pictures/APP_TAG/ab12cd34.jpg.
     */
    public final File getPhotoFileUri(String FileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + FileName);
    }

    // Handles returned result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the camera result: it locates the photo by the tag stored in SessionManager,
        // encodes it with AppUtils.encodeBitmap and starts an upload.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or any other request code does nothing, and the stored tag stays as
        // it was.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // Reads the name and tag from SessionManager, matching what the Img click stored
                // before it launched the camera.
                String imageName = prefs.getString("mrfile_name");
                String tag = prefs.getString("mrtag");
                photoTag = tag;
                File photoFileUri = getPhotoFileUri(photoTag + ".jpg");
                Bitmap imageBitmap = BitmapFactory.decodeFile(photoFileUri.getAbsolutePath());
                String encodeBitmap = AppUtils.encodeBitmap(imageBitmap);
                String path = photoFileUri.getAbsolutePath();
                String selection = prefs.getString("selection");
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", imageName);
                params.put("image", encodeBitmap);
                params.put("filepath", path);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");

                // The upload runs in ImageUploadTask, which receives the file name, path and
                // selection alongside the parameter map.
                if (AppUtils.isNetworkAvailable(OmicronHQFormActivity.this)) {
                    ImageUploadTask task1 = new ImageUploadTask(OmicronHQFormActivity.this, imageName, path, selection, 14);
                    task1.execute(params);
                } else {
                    imageName = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * The connection callbacks are required because requestLocation registers this activity as the
     * listener. Connection outcomes are not acted on here.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Connects a GoogleApiClient with the LocationServices API and builds a location request with
     * a 30,000 ms interval and a 5,000 ms fastest interval. It checks the location settings
     * through SettingsApi and sends the result to ResolutionResultCallback. The client is held
     * only in a local variable.
     */
    public final void requestLocation() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(OmicronHQFormActivity.this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();
        LocationRequest createLocationRequest = UiHelper.createLocationRequest(30000L);
        createLocationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(createLocationRequest), true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultCallback(this, 20));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of back (repeat count 0) finishes this screen and opens the
        // follow-up modules screen with the secretariat code and name. Every key returns false,
        // and super is never called.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(OmicronHQFormActivity.this, OmicronFollowupModulesActivity.class)
                    .putExtra("secretariat_code", secretariatCode)
                    .putExtra("secretariat", secretariatName)
            );
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards the results for request code 111, issued from onCreate and from the GPS
        // refresh, to PermissionHelper together with this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode,permissions,grantResults,this);
    }
}
