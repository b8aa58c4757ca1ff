/*
 * Shows one patient record passed in as a serialized CallItem under the "vs_data" extra, collects
 * vitals, a camera photo, GPS coordinates and yes/no answers, and submits them as a single
 * request. The onCreate method fills the header from the record, tints it by the record's color,
 * starts a location-settings check and, if permissions are already granted, registers myReceiver
 * for "DATA" broadcasts and starts FusionBroadCast. Tapping the photo launches the camera into a
 * file whose name is kept in SessionManager, and onActivityResult reads that name back to build
 * and start an ImageUploadTask. The submit click refuses to send until imagename, latitude and
 * longitude are non-empty; this class never writes those three fields itself. The "index" extra
 * picks the mode: "1" is vulnerable surveillance, which adds two required answers and a different
 * request flag.
 */
package com.galsavio.telemedicine;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import model.CallItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import app.util.AppUtils;
import app.util.SessionManager;
import app.listeners2.UiHelper;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ReceiverRegistrar;
import app.forms.ActionBroadcastReceiver;
import network.ApiClient;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;

public class Vs_Hq_Form extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public String unusedText = "";
    /**
     * Form state is held as strings; the yes/no answers hold "1" or "0", and an empty string means
     * the answer has not been given yet, which is exactly what submit checks for.
     */
    public String value = "", latitude = "", longitude = "", imagename = "",
            secretariatcode = "", secretariatname = "", imagename_bname = "",
            drugs_delivery = "", covid19_test_done = "", index = "", tabindex = "",
            recommend_test = "";
    /**
     * Carries the camera tag and file name across the trip to the camera app, and supplies
     * "Telmed_Username" for both the image upload and the form submit.
     */
    public SessionManager prefs;
    /**
     * A new filter with the single action "DATA" is built every time the receiver is registered,
     * both in onCreate and on GPS refresh.
     */
    public IntentFilter intentFilter;

    /**
     * Registered for the "DATA" action once location permissions are granted; it is built with 19
     * and this activity.
     */
    public final ActionBroadcastReceiver myReceiver = new ActionBroadcastReceiver(19, this);

    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvCat)
    TextView TvCat;
    @BindView(R.id.TvDueDate)
    TextView TvDueDate;
    @BindView(R.id.TvGenderAge)
    TextView TvGenderAge;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvSubcenter)
    TextView TvSubcenter;
    @BindView(R.id.TvGpTown)
    TextView TvGpTown;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    @BindView(R.id.EtTemp)
    EditText EtTemp;
    @BindView(R.id.EtOxygen)
    EditText EtOxygen;
    @BindView(R.id.EtOxygenAfterPhyActivity)
    EditText EtOxygenAfterPhyActivity;
    @BindView(R.id.EtUpperBp)
    EditText EtUpperBp;
    @BindView(R.id.EtLowerBp)
    EditText EtLowerBp;
    @BindView(R.id.EtSugerLevel)
    EditText EtSugerLevel;
    @BindView(R.id.CardBack)
    CardView CardBack;
    @BindView(R.id.LL_Index)
    LinearLayout LL_Index;
    @BindView(R.id.LL_Total)
    LinearLayout LL_Total;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLTestRequired)
    LinearLayout LLTestRequired;
    @BindView(R.id.TvCovidTestReqYes)
    TextView TvCovidTestReqYes;
    @BindView(R.id.TvCovidTestReqNo)
    TextView TvCovidTestReqNo;
    @BindView(R.id.LLCovidTest)
    LinearLayout LLCovidTest;
    @BindView(R.id.TvCovidTestYes)
    TextView TvCovidTestYes;
    @BindView(R.id.TvCovidTestNo)
    TextView TvCovidTestNo;
    @BindView(R.id.LLDrugsDelivered)
    LinearLayout LLDrugsDelivered;
    @BindView(R.id.TvDrugsDYes)
    TextView TvDrugsDYes;
    @BindView(R.id.TvDrugsDNo)
    TextView TvDrugsDNo;
    @BindView(R.id.LLVulnarable)
    LinearLayout LLVulnarable;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.LLCovidTestReq)
    LinearLayout LLCovidTestReq;

    /**
     * Despite its name this returns a File, not a Uri. It sits under the app-specific external
     * Pictures directory in an "APP_TAG" subfolder, which is created when missing; the result of
     * mkdirs is ignored. The same name always yields the same path, so onActivityResult can
     * rebuild the camera's output path from the stored tag alone.
     */
    public File getPhotoFileUri(String photoFileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + photoFileName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vs__hq__form);
        // Binding must follow setContentView, otherwise the @BindView ids cannot be found in the
        // layout.
        ButterKnife.bind(this);
        try {
            prefs = new SessionManager(Vs_Hq_Form.this);
            // The returned client is discarded; nothing else in this class uses it.
            LocationServices.getFusedLocationProviderClient(Vs_Hq_Form.this);
            Intent intent = getIntent();
            // If the "vs_data" extra is missing, cl is null and the first dereference throws. The
            // catch at the end of this method turns that into a toast and skips the rest of setup,
            // including the location and receiver steps.
            CallItem cl = (CallItem) intent.getSerializableExtra("vs_data");
            TvName.setText(cl.name);
            TvAddress.setText(cl.subcenter);
            TvCat.setText(cl.category);
            TvDueDate.setText(cl.dueDate);
            TvGenderAge.setText(cl.gender + "(" + cl.age + ")");
            TvMobile.setText(cl.mobile);
            TvPhcName.setText(cl.phcName);
            TvSubcenter.setText(cl.subcenter);
            TvGpTown.setText(cl.gpTown);
            TvSecretariat.setText(cl.secretariat);
            TvCat.setText(cl.category);
            // These four extras are returned unchanged to VS_HQ when back is pressed. A missing
            // "index" makes the equalsIgnoreCase check below throw into the same catch.
            index = intent.getStringExtra("index");
            tabindex = intent.getStringExtra("tab_index");
            secretariatcode = intent.getStringExtra("select_secretariatcode");
            secretariatname = intent.getStringExtra("select_secretariatname");
            // Only "1", matched case-insensitively, selects vulnerable mode and shows its extra
            // questions; every other value, including an empty string, gives the home-quarantine
            // layout.
            if (index.equalsIgnoreCase("1")) {
                TvTitle.setText("Vulnerable Surveillance");
                LLVulnarable.setVisibility(View.VISIBLE);
            } else {
                TvTitle.setText("Home Quarantine");
                LLVulnarable.setVisibility(View.GONE);
            }

            // The color is matched case-insensitively against three names; any other value leaves
            // the layout's default colors in place.
            if (cl.color.equalsIgnoreCase("blue")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_darkblue));
                LL_Total.setBackground(getResources().getDrawable(R.drawable.border_darkblue));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_darkblue));
            } else if (cl.color.equalsIgnoreCase("red")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_red));
                LL_Total.setBackground(getResources().getDrawable(R.drawable.border_red));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_red));
            } else if (cl.color.equalsIgnoreCase("green")) {
                TvDueDate.setTextColor(getResources().getColor(R.color.covid_green));
                LL_Total.setBackground(getResources().getDrawable(R.drawable.border_green));
                CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_green));
            }

            // The location-settings check runs before the permission check, so it starts even when
            // permissions are still missing.
            requestLocation();


            // Request code 111 comes back through onRequestPermissionsResult to PermissionHelper.
            // The receiver and service are started here only when permissions are already held;
            // granting them from this prompt does not start them in this class, and tapping
            // TvRefreshGPD does.
            if (!PermissionHelper.hasPermissions(Vs_Hq_Form.this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(Vs_Hq_Form.this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");
                // From Android O onward registration goes through ReceiverRegistrar; older
                // versions call registerReceiver directly with the same receiver and filter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(Vs_Hq_Form.this, myReceiver, intentFilter);
                } else {
                    registerReceiver(myReceiver, intentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }

    }

    /**
     * ButterKnife sends every listed view to this single handler, and the switch dispatches on the
     * clicked view's id.
     */
    @OnClick({R.id.Img, R.id.BtnSubmit, R.id.RL_1, R.id.TvCovidTestNo, R.id.TvCovidTestYes,
            R.id.TvRefreshGPD, R.id.TvCovidTestReqYes, R.id.TvCovidTestReqNo, R.id.TvDrugsDYes, R.id.TvDrugsDNo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvDrugsDYes:
                updateDrugsDelivered("1");
                break;
            case R.id.TvDrugsDNo:
                updateDrugsDelivered("0");
                break;
            case R.id.TvCovidTestReqYes:
                updateRecommendTest("1");
                break;
            case R.id.TvCovidTestReqNo:
                updateRecommendTest("0");
                break;
            // Finishes and opens HomeScreen with no extras, whereas the back key returns to VS_HQ
            // carrying the four extras.
            case R.id.RL_1:
                finish();
                startActivity(new Intent(Vs_Hq_Form.this, HomeScreen.class));
                break;
            case R.id.Img:
                try {
                    // Free space is measured on the shared external storage root, while the photo
                    // itself goes to the app-specific directory from getPhotoFileUri.
                    String path = Environment.getExternalStorageDirectory().getPath();
                    StatFs stat = new StatFs(path);
                    long blockSize = stat.getBlockSize();
                    long availableBlocks = stat.getAvailableBlocks();
                    // Bytes are divided by 1,048,576 to give whole mebibytes, with the remainder
                    // dropped. For example, 2,000 free blocks of 4,096 bytes give 8,192,000 bytes,
                    // which is 7 MiB, below the limit of 10, so the camera is refused.
                    long freeMemory = availableBlocks * blockSize / 1048576L;
                    if (freeMemory < 10) {
                        // Clearing both keys keeps a later camera result from picking up a stale
                        // file name.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The tag is saved before the camera starts so that onActivityResult can
                        // rebuild the same file path; the ".jpg" name stored under "mrfile_name"
                        // is always this tag with ".jpg" appended.
                        imagename_bname = AppUtils.randomString(8);
                        prefs.putString("mrtag", imagename_bname);
                        File file = getPhotoFileUri(imagename_bname + ".jpg");
                        // The authority string must match a FileProvider declared for the app.
                        // getUriForFile throws if the file falls outside that provider's
                        // configured paths, and the outer catch shows that as a toast.
                        Uri outputFileUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", file);
                        prefs.putString("mrfile_name", imagename_bname + ".jpg");
                        // Read back in onActivityResult and handed to ImageUploadTask unchanged.
                        prefs.putString("selection", "image");
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                        // Request code 100 is the only one onActivityResult acts on; the camera
                        // writes its picture straight to the file behind outputFileUri.
                        startActivityForResult(intent, 100);
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.TvRefreshGPD:
                try {
                    // Same permission gate as onCreate. When permissions are held it also calls
                    // AppUtils.refreshLocation before registering myReceiver again and starting
                    // FusionBroadCast.
                    if (!PermissionHelper.hasPermissions(Vs_Hq_Form.this, AppUtils.PERMISSIONS)) {
                        PermissionHelper.requestPermissions(Vs_Hq_Form.this, 111, AppUtils.PERMISSIONS);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    } else {
                        AppUtils.refreshLocation(Vs_Hq_Form.this);
                        intentFilter = new IntentFilter();
                        intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ReceiverRegistrar.registerReceiver(Vs_Hq_Form.this, myReceiver, intentFilter);
                        } else {
                            registerReceiver(myReceiver, intentFilter);
                        }
                        startService(new Intent(this, FusionBroadCast.class));
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());
                }
                break;
            case R.id.TvCovidTestYes:
                updateCovidTestDone("1");
                break;
            case R.id.TvCovidTestNo:
                updateCovidTestDone("0");
                break;
            // Checks run in a fixed order (image, GPS, the six vitals, the vulnerable-only
            // answers, then the test recommendation). The first failure shows its toast and stops.
            // Vitals are only trimmed and tested for emptiness, so any non-blank text is sent as
            // typed.
            case R.id.BtnSubmit:
                try {
                    String temp = EtTemp.getText().toString().trim();
                    String oxygen = EtOxygen.getText().toString().trim();
                    String oxygen_nonideal = EtOxygenAfterPhyActivity.getText().toString().trim();
                    String bp_upper = EtUpperBp.getText().toString().trim();
                    String bp_lower = EtLowerBp.getText().toString().trim();
                    String suger = EtSugerLevel.getText().toString().trim();
                    if (imagename.equalsIgnoreCase("") || imagename.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please capture image");
                    } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "unable to capture gps please try again");
                    } else if (temp.isEmpty() || temp.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter temperature in (F)");
                    } else if (oxygen.isEmpty() || oxygen.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Oxygen saturation idle in (%)");
                    } else if (oxygen_nonideal.isEmpty() || oxygen_nonideal.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Oxygen saturation after physical activity in (%)");
                    } else if (bp_upper.isEmpty() || bp_upper.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Bp Upper in mm Hg");
                    } else if (bp_lower.isEmpty() || bp_lower.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Bp Lower in mm Hg");
                    } else if (suger.isEmpty() || suger.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Suger Level");
                    } else if (index.equalsIgnoreCase("1") && (drugs_delivery.isEmpty() || drugs_delivery.equalsIgnoreCase(""))) {
                        AppUtils.showToast(getApplicationContext(), "Please select drugs delivered yes or no");
                    } else if (index.equalsIgnoreCase("1") && (covid19_test_done.isEmpty() || covid19_test_done.equalsIgnoreCase(""))) {
                        AppUtils.showToast(getApplicationContext(), "Please select COVID19 Test Done in the last 30 days yes or no");
                    } else if (recommend_test.isEmpty() || recommend_test.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Please select covid test required yes or no");
                    } else {
                        Intent intent = getIntent();
                        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                            // The LinkedHashMap keeps insertion order, so the mode flag and any
                            // mode-specific answers come first, followed by the shared fields.
                            Map<String, String> params = new LinkedHashMap<>();
                            String urls = "http://server.example:4001/tele_medicine/mobile.php?";
                            CallItem cl = (CallItem) intent.getSerializableExtra("vs_data");
                            // The mode picks the flag key, either submitVulnerable or submitVS_HQ,
                            // and decides whether drugs_delivery and covid19_test_done are
                            // included.
                            if (index.equalsIgnoreCase("1")) {
                                params.put("submitVulnerable", "true");
                                params.put("drugs_delivery", drugs_delivery);
                                params.put("covid19_test_done", covid19_test_done);
                            } else {
                                params.put("submitVS_HQ", "true");
                            }
                            params.put("recommend_test", recommend_test);
                            params.put("category", cl.category);
                            params.put("imagename", imagename);
                            params.put("latitude", latitude);
                            params.put("longitude", longitude);
                            params.put("username", prefs.getString("Telmed_Username"));
                            params.put("temp", temp);
                            params.put("oxygen", oxygen);
                            params.put("oxygen_nonideal", oxygen_nonideal);
                            params.put("bp_upper", bp_upper);
                            params.put("bp_lower", bp_lower);
                            params.put("suger", suger);
                            params.put("id", cl.id);
                            if (AppUtils.isNetworkAvailable(Vs_Hq_Form.this)) {
                                // The response is delivered to a CallbackDispatcher built with 28
                                // and this activity, and "show" is passed to ApiClient as given.
                                CallbackDispatcher holder = new CallbackDispatcher(28, Vs_Hq_Form.this);
                                ApiClient.sendRequest(holder, urls,
                                        params, Vs_Hq_Form.this, "show");
                            } else {
                                AppUtils.showToast(getApplicationContext(), "Need internet connection");
                            }
                        } else {
                            AppUtils.showToast(getApplicationContext(), "need internet connection");
                        }
                    }
                } catch (Exception e) {
                    // Failures in submit are only printed, with no toast, unlike the camera and
                    // refresh branches.
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Stores the answer and restyles the pair: "1" turns Yes into white on dark green and resets
     * No to the grey border; any other value turns No into white on red and resets Yes. The two
     * methods that follow apply the same pattern to their own pair.
     */
    public void updateCovidTestDone(String s) {
        covid19_test_done = s;
        if (s.equalsIgnoreCase("1")) {
            TvCovidTestYes.setTextColor(getResources().getColor(R.color.white));
            TvCovidTestYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            TvCovidTestNo.setTextColor(getResources().getColor(R.color.app_color));
            TvCovidTestNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            TvCovidTestNo.setTextColor(getResources().getColor(R.color.white));
            TvCovidTestNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            TvCovidTestYes.setTextColor(getResources().getColor(R.color.app_color));
            TvCovidTestYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Same as updateCovidTestDone, but writes drugs_delivery and restyles the drugs-delivered
     * pair.
     */
    public void updateDrugsDelivered(String s) {
        drugs_delivery = s;
        if (s.equalsIgnoreCase("1")) {
            TvDrugsDYes.setTextColor(getResources().getColor(R.color.white));
            TvDrugsDYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            TvDrugsDNo.setTextColor(getResources().getColor(R.color.app_color));
            TvDrugsDNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            TvDrugsDNo.setTextColor(getResources().getColor(R.color.white));
            TvDrugsDNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            TvDrugsDYes.setTextColor(getResources().getColor(R.color.app_color));
            TvDrugsDYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Same pattern again, writing recommend_test, which submit requires in both modes.
     */
    public void updateRecommendTest(String s) {
        recommend_test = s;
        if (s.equalsIgnoreCase("1")) {
            TvCovidTestReqYes.setTextColor(getResources().getColor(R.color.white));
            TvCovidTestReqYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            TvCovidTestReqNo.setTextColor(getResources().getColor(R.color.app_color));
            TvCovidTestReqNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            TvCovidTestReqNo.setTextColor(getResources().getColor(R.color.white));
            TvCovidTestReqNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            TvCovidTestReqYes.setTextColor(getResources().getColor(R.color.app_color));
            TvCovidTestReqYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture falls through with nothing done, so imagename stays
        // unchanged and submit keeps asking for an image.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // A one-element array holding the stored ".jpg" name; it names the upload and is
                // passed to ImageUploadTask.
                String image_name[] = {prefs.getString("mrfile_name")};
                // restore the tag saved before the camera was opened, in case the activity was recreated
                imagename_bname = prefs.getString("mrtag");
                String imagnamepic = imagename_bname + ".jpg";
                File file = getPhotoFileUri(imagnamepic);
                String selection = prefs.getString("selection");
                // The captured file is decoded to a bitmap and turned into a string by
                // AppUtils.encodeBitmap. BitmapFactory.decodeFile returns null when the file
                // cannot be decoded.
                String image64str = AppUtils.encodeBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                String path = file.getAbsolutePath();
                Map<String, String> nameValuePairs1 = new LinkedHashMap<>();
                nameValuePairs1.put("filename", image_name[0]);
                nameValuePairs1.put("image", image64str);
                nameValuePairs1.put("filepath", path);
                nameValuePairs1.put("username", prefs.getString("Telmed_Username"));
                nameValuePairs1.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(Vs_Hq_Form.this)) {
                    // The upload task gets the file name, local path, the stored "selection" value
                    // and 22, and the map is its only execute argument.
                    new ImageUploadTask(Vs_Hq_Form.this, image_name[0], path, selection, 22)
                            .execute(nameValuePairs1);
                } else {
                    image_name[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    // connects the location client and asks the user to enable location settings if needed
    public void requestLocation() {
        // The client exists only for the settings check below; its connection callbacks in this
        // class are empty.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = builder.build();

        googleApiClient.connect();
        // Passes 30,000 ms to UiHelper.createLocationRequest, and the fastest interval then allows
        // updates as often as every 5,000 ms.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);

        // The result of the settings check goes to a ResolutionResultCallback built with this
        // activity and 26.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest),
                true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(Vs_Hq_Form.this, 26));
    }

    /**
     * Nothing happens on connect, suspension or failure, so the connection state never changes
     * what this screen shows.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press acts (repeat count 0); held-key repeats are ignored. The
        // previous list screen gets back the secretariat code and name, tab index and index that
        // this screen received.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Vs_Hq_Form.this, VS_HQ.class)
                    .putExtra("select_secretariatcode", secretariatcode)
                    .putExtra("select_secretariatname", secretariatname)
                    .putExtra("tab_index", tabindex)
                    .putExtra("index",index));
        }
        // Returns false for every key, including back, so the event is never marked as consumed
        // here.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // The superclass runs first, then PermissionHelper gets the request code, permissions,
        // grant results and this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults,
                Vs_Hq_Form.this);
    }
}
