/*
 * Collects a secretariat's weekly dry-day sanitation report and posts it to a server with the
 * staff who took part and the latitude and longitude fields. The report covers water tanks,
 * houses, mosquito breeding sites, garbage heaps and drains. onCreate binds the views and enables
 * only the visited-houses field for the current weekday. It then asks the server for the
 * family-count data and starts location updates plus a receiver fed by the FusionBroadCast
 * service. The three picker dialogs draw their rows from secretariatList, volunteerList and
 * ashaList, and submit reads selectedVolunteers and selectedAshas. The camera flow saves the
 * photo's name in SessionManager before the camera opens so that onActivityResult can find and
 * upload the image.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.adapter2.ItemAdapter;
import androidx.core.content.ContextCompat;
import dialogs.DialogUtils;
import request.RequestParams;
import app.listeners2.DialogActionClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the Google API client callbacks so startLocationUpdates can register this activity on
 * the client it builds; all three callbacks are left empty.
 */
public class FridayActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public String accuracy = "";
    public final ArrayList f_VisitedSecretariat__issList = new ArrayList();
    /**
     * Rows for the secretariat picker; while it is empty, tapping TvSecretariat shows a toast
     * instead of a dialog.
     */
    public final ArrayList secretariatList = new ArrayList();
    /**
     * volunteerList and ashaList back the EtVolunteersCount and EtAshaCount pickers and get the
     * same empty-list toast.
     */
    public final ArrayList volunteerList = new ArrayList();
    public final ArrayList ashaList = new ArrayList();
    /**
     * Created in onCreate. Every request reads the logged-in name from its Telmed_Username key,
     * and the camera flow parks mrtag, mrfile_name and selection here between launching the camera
     * and onActivityResult.
     */
    public SessionManager prefs;
    /**
     * photoName holds the random base name of the latest capture; photo is sent unchanged as the
     * photo parameter on submit.
     */
    public String photoName = "", photo = "";
    /**
     * Copied from Telmed_Username in onCreate; the request builders read the preference again
     * rather than this field.
     */
    public String username = "";
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    /**
     * Tapping this re-runs location setup and receiver registration.
     */
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    /**
     * EtAshaCount and EtVolunteersCount are TextViews despite their prefix; tapping either opens a
     * picker instead of taking typed input.
     */
    @BindView(R.id.EtAshaCount)
    TextView EtAshaCount;
    @BindView(R.id.EtVolunteersCount)
    TextView EtVolunteersCount;
    @BindView(R.id.EtTotalWaterTanks)
    EditText EtTotalWaterTanks;
    @BindView(R.id.EtCleanedTanks)
    EditText EtCleanedTanks;
    @BindView(R.id.EtTotalHouses)
    EditText EtTotalHouses;
    @BindView(R.id.EtSatVisitedHouses)
    EditText EtSatVisitedHouses;
    @BindView(R.id.EtSunVisitedHouses)
    EditText EtSunVisitedHouses;
    @BindView(R.id.EtTotalDustbins)
    EditText EtTotalDustbins;
    @BindView(R.id.EtCleanedDustbins)
    EditText EtCleanedDustbins;
    @BindView(R.id.EtMosq_cleaned)
    EditText EtMosq_cleaned;
    @BindView(R.id.EtTotalDrinages)
    EditText EtTotalDrinages;
    @BindView(R.id.EtMosq)
    EditText EtMosq;
    @BindView(R.id.EtVisitedHouses)
    EditText EtVisitedHouses;
    /**
     * Tapping the image starts a camera capture after a free-space check.
     */
    @BindView(R.id.Img)
    ImageView Img;
    /**
     * Staff checkboxes; at submit the checked ones map to codes 1 to 7 in the order they are
     * declared here.
     */
    @BindView(R.id.valtear)
    CheckBox valtear;
    @BindView(R.id.Asha)
    CheckBox Asha;
    @BindView(R.id.ANM)
    CheckBox ANM;
    @BindView(R.id.program_oragniser)
    CheckBox program_oragniser;
    @BindView(R.id.Assistent)
    CheckBox Assistent;
    @BindView(R.id.Superwiser)
    CheckBox Superwiser;
    @BindView(R.id.Mpha)
    CheckBox Mpha;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_List)
    LinearLayout LL_List;
    @BindView(R.id.LL_VolunteerCount)
    LinearLayout LL_VolunteerCount;
    @BindView(R.id.LL_AshaCount)
    LinearLayout LL_AshaCount;
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance should only be used from the
     * main thread.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * latitude and longitude are sent on submit exactly as they stand, so they go out as empty
     * strings unless they were set before BtnSubmit.
     */
    public String statusText = "", latitude = "", longitude = "";
    /**
     * Read at submit: if the matching staff code is in employees (1 for volunteers, 2 for ASHAs),
     * an empty list blocks the request. Otherwise its toString form, such as [a, b], is sent as
     * volunteer_count or asha_count.
     */
    public final ArrayList selectedVolunteers = new ArrayList();
    public final ArrayList selectedAshas = new ArrayList();
    public final ArrayList pendingList = new ArrayList();
    public final ArrayList extraList = new ArrayList();
    public static final int DEFAULT_VALUE = 0;
    /**
     * Rebuilt on each registration, holding the single action DATA.
     */
    public IntentFilter receiverFilter;
    /**
     * Receives DATA broadcasts; it is registered only after the permission check passes, in
     * onCreate or on a TvRefreshGPD tap.
     */
    public final LocationReceiver fusionReceiver = new LocationReceiver(13, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday);
        // Binding must come before any use of the @BindView fields below; the date logic and
        // listeners depend on them.
        ButterKnife.bind(this);
        try {
            // Obtains the fused location client without keeping a reference; location values reach
            // this screen through fusionReceiver instead.
            LocationServices.getFusedLocationProviderClient(this);
            prefs = new SessionManager(this);
            ButterKnife.bind(this);
            // Drawing the system bar background and clearing translucency are both needed for
            // setStatusBarColor to take effect on Lollipop and later.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
            }
            Calendar calendar = Calendar.getInstance(); // creates calendar
            Date date = calendar.getTime(); // returns a java.util.Date instance
            String day_of_week = date.toString();
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so 6 is Friday and 7
            // is Saturday.
            int c=calendar.get(Calendar.DAY_OF_WEEK);
            day_of_week = String.valueOf(c);
            Date date_myformat = new Date();
            String sDate = dateFormat.format(date_myformat);
            String un = prefs.getString("Telmed_Username");
            username = un;

            // Friday
            if (c == 6) {
                 // Only one of the three visited-houses fields is editable per day. Monday to
                 // Thursday (values 2 to 5) match none of these branches, so on those days the
                 // fields keep whatever enabled state the layout gives them.
                 EtVisitedHouses.setEnabled(true);
                EtSatVisitedHouses.setEnabled(false);
                EtSunVisitedHouses.setEnabled(false);
            }
            // Sat
            if (c == 7) {
                 EtVisitedHouses.setEnabled(false);
                 EtSatVisitedHouses.setEnabled(true);
                EtSunVisitedHouses.setEnabled(false);
            }
            // Sunday
            if (c == 1) {
                 EtVisitedHouses.setEnabled(false);
                EtSatVisitedHouses.setEnabled(false);
                EtSunVisitedHouses.setEnabled(true);
            }
            LL_List.setVisibility(View.VISIBLE);

            // Asks the server for this secretariat's family-count data, with tag 3 to tell this
            // load apart from the tag 1 save; the show argument is passed straight through to
            // ApiClient.
            LinkedHashMap h1 = new LinkedHashMap<String, String>();
            h1.put("familyCount","true");
            h1.put("secretariat", prefs.getString("Telmed_Username"));
            postToServer("3", h1, "show");

            // The location settings check runs on every launch, before the permission check
            // decides whether the receiver and service start.
            startLocationUpdates();
            // Without permissions, the app requests them with code 111 and skips both the receiver
            // and the service. PermissionHelper handles the reply, and a TvRefreshGPD tap can
            // start them later.
            if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // From Android 8 onward the receiver is registered with RECEIVER_NOT_EXPORTED, so
                // only broadcasts from inside this app reach it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(fusionReceiver, receiverFilter, RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(fusionReceiver, receiverFilter);
                }
                // The service starts after the receiver is registered, so any DATA broadcast it
                // sends from then on is received.
                startService(new Intent(FridayActivity.this, FusionBroadCast.class));
            }

            // Check changes on the volunteer and ASHA boxes go to CountToggleListener, built with
            // 0 for the volunteer box and 1 for the ASHA box.
            valtear.setOnCheckedChangeListener(new CountToggleListener(this, 0));
            Asha.setOnCheckedChangeListener(new CountToggleListener(this, 1));

        } catch (final Exception e) {
            // Any exception stops setup at the point where it is thrown and only shows its message
            // as a toast, so later steps such as the listeners may be left unset.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }

    }

    /**
     * Routes clicks for the six bound views; the secretariat and the two count fields open
     * pickers, the image starts the camera and the button submits.
     */
    @OnClick({R.id.TvSecretariat, R.id.TvRefreshGPD, R.id.EtVolunteersCount, R.id.EtAshaCount, R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            case R.id.TvSecretariat:
                if (secretariatList.size() > 0) {
                    showSelectionDialog(secretariatList, TvSecretariat, "sec");
                } else {
                    AppUtils.showToast(getApplicationContext(),"List is Empty" );
                }
                break;
            case R.id.TvRefreshGPD:
                try {
                    // Repeats the onCreate location start so the user can retry after granting
                    // permissions; the return skips registration while permissions are still
                    // missing.
                    startLocationUpdates();
                    if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                        PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                        AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(fusionReceiver, receiverFilter, RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    startService(new Intent(FridayActivity.this, FusionBroadCast.class));
                } catch (final Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.EtVolunteersCount:
                if (volunteerList.size() > 0) {
                    showSelectionDialog(volunteerList, EtVolunteersCount, "volunteers");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Volunteers List Empty");
                }
                break;
            case R.id.EtAshaCount:
                if (ashaList.size() > 0) {
                    showSelectionDialog(ashaList, EtAshaCount, "asha");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Ashas List Empty");
                }
                break;

            case R.id.Img:
                try {
                    // Checks free external storage first: available blocks times block size,
                    // divided by 1048576 for whole megabytes. For example, 5000 blocks of 4096
                    // bytes is 20480000 bytes, which gives 19 MB and passes the 10 MB minimum.
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Both factors are widened to long before multiplying, so large volumes do not
                    // overflow int.
                    long bytesAvailable = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
                    long megAvailable = bytesAvailable / 1048576;

                    if (megAvailable >= 10) {
                        // On Android 7 and later, calls StrictMode.disableDeathOnFileUriExposure
                        // by reflection so file URI exposure does not end the process; if the call
                        // fails, the stack trace is printed and capture continues.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The random base name is saved before the camera opens because
                        // onActivityResult rebuilds the file path from mrtag.
                        photoName = AppUtils.randomString(8);
                        prefs.putString("mrtag", photoName);

                        // create a file name
                        String file = photoName + ".jpg";
                        // The photo file sits in this app's own Pictures folder, which
                        // FileProvider then exposes to the camera app as a content URI.
                        File photoFile = getPhotoFileUri(file);

                        // wrap File object into a content provider. NOTE: authority here should match authority in manifest declaration
                        Uri imageURI = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", photoFile);
                        String nm = photoName + ".jpg";

                        // selection is stored as image and later handed to ImageUploadTask
                        // together with the file name.
                        prefs.putString("mrfile_name", nm);
                        prefs.putString("selection", "image");
                        Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageURI);
                        // Request code 100 must match the check in onActivityResult, or the
                        // captured photo is never uploaded.
                        startActivityForResult(imageCaptureIntent, 100);
                    } else {
                        // When space is short, both keys are cleared so a later camera result
                        // cannot reuse an old file name.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (final Exception e) {
                    // Any storage, provider or camera-launch error ends up here, and its message
                    // is appended to the toast text.
                    final Context context = this.getApplicationContext();
                    final StringBuilder append = new StringBuilder().append("GPS error has occurred");
                    AppUtils.showToast(context, append.append(e.getMessage()));
                }
                break;
            case R.id.BtnSubmit:
                // Submit reads every field as text; all three visited-houses fields are sent,
                // including the ones disabled for today.
                String tanks = EtTotalWaterTanks.getText().toString();
                String cleaned_tanks = EtCleanedTanks.getText().toString();
                String totalhouses = EtTotalHouses.getText().toString();
                String visitedhouses = EtVisitedHouses.getText().toString();
                String sat_visitedhouses = EtSatVisitedHouses.getText().toString();
                String sun_visitedhouses = EtSunVisitedHouses.getText().toString();
                String mosqhouses = EtMosq.getText().toString();
                String mosqhousesCleand = EtMosq_cleaned.getText().toString();
                String dustbins = EtTotalDustbins.getText().toString();
                String dustbins_cleaned = EtCleanedDustbins.getText().toString();
                String drainage = EtTotalDrinages.getText().toString();

                String volnteer_Count = EtVolunteersCount.getText().toString();
                String Asha_Count = EtAshaCount.getText().toString();

                // Builds a comma-separated list of staff codes in checkbox order, from 1 for the
                // volunteer box up to 7 for Mpha; for example, volunteer and ANM checked gives
                // 1,3.
                String employees = "";
                if (valtear.isChecked()) {
                    employees = "1";
                } else {
                    employees = "";
                }
                if (Asha.isChecked()) {
                    // An empty string means no code has been added yet, so the first code is
                    // written without a leading comma.
                    if (employees.equalsIgnoreCase("")) {
                        employees = "2";
                    } else {
                        employees = employees + ',' + "2";
                    }
                }
                if (ANM.isChecked()) {
                    if (employees.equalsIgnoreCase("")) {
                        employees = "3";
                    } else {
                        employees = employees + ',' + "3";
                    }
                }
                // program organiser
                if (program_oragniser.isChecked()) {
                    if (employees.equalsIgnoreCase("")) {
                        employees = "4";
                    } else {
                        employees = employees + ',' + "4";
                    }
                }
                // Assistent
                if (Assistent.isChecked()) {
                    if (employees.equalsIgnoreCase("")) {
                        employees = "5";
                    } else {
                        employees = employees + ',' + "5";
                    }
                }
                // Super wiser
                if (Superwiser.isChecked()) {
                    if (employees.equalsIgnoreCase("")) {
                        employees = "6";
                    } else {
                        employees = employees + ',' + "6";
                    }
                }
                // Mpha
                if (Mpha.isChecked()) {
                    if (employees.equalsIgnoreCase("")) {
                        employees = "7";
                    } else {
                        employees = employees + ',' + "7";
                    }
                }
                // Validation stops at the first failing rule and shows that rule's toast. Counts
                // are compared as integers, and a part may not exceed its total: cleaned tanks
                // against tanks, mosquito houses against total houses, and cleared mosquito houses
                // against mosquito houses.
                if (tanks.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "సచివాలయ పరిధిలోని త్రాగునీటి నీటి ట్యాంకుల సంఖ్య");
                } else if (cleaned_tanks.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ రోజు శుభ్రపరచిన టాంక్ ల సంఖ్య");
                } else if (Integer.parseInt(cleaned_tanks) > Integer.parseInt(tanks)) {
                    AppUtils.showToast(getApplicationContext(), "మొత్తం నీటి ట్యాంకుల సంఖ్య కన్నా శుభ్రపరచిన టాంక్ ల సంఖ్య ఎక్కువ ఉన్నది");
                } else if (totalhouses.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ వారం సందర్శించవలసిన గృహాల సంఖ్య");
                } else if (mosqhouses.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దోమల పెరుగుదల గుర్తింపబడిన గృహాల సంఖ్య");
                } else if (Integer.parseInt(mosqhouses) > Integer.parseInt(totalhouses)) {
                    AppUtils.showToast(getApplicationContext(), "మొత్తం గృహాల సంఖ్య కన్నా దోమల పెరుగుదల గుర్తింపబడిన గృహాల సంఖ్య ఎక్కువ ఉన్నది");
                } else if (mosqhousesCleand.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ రోజు దోమల పెరుగుదలకు కారణమైన వాటిని తొలగించిన గృహాల సంఖ్య");
                } else if (Integer.parseInt(mosqhousesCleand) > Integer.parseInt(mosqhouses)) {
                    AppUtils.showToast(getApplicationContext(), "మొత్తం దోమల పెరుగుదల గుర్తింపబడిన గృహాల సంఖ్య కన్నా దోమల పెరుగుదలకు కారణమైన వాటిని తొలగించిన గృహాల సంఖ్య ఎక్కువ ఉన్నది");
                } else if (dustbins.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ రోజు నివాసాల మధ్య గుర్తించిన  మొత్తం చెత్త కుప్పల సంఖ్య");
                } else if (dustbins_cleaned.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ రోజు శుభ్రం చేసిన చెత్త కుప్పల సంఖ్య");
                } else if (drainage.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ రోజు పూడిక తీసిన మురుగుకాలువల సంఖ్య");
                } else if (employees.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఈ నాటి డ్రై డే లో పాల్గొన్న సిబ్బంది వివరాలు...");
                } else if (employees.contains("1") && selectedVolunteers.size() == 0) {
                    AppUtils.showToast(getApplicationContext(), "డ్రై డే లో పాల్గొన్న గ్రామ వాలంటీర్ల");
                } else if (employees.contains("2") && selectedAshas.size() == 0) {
                    AppUtils.showToast(getApplicationContext(), "డ్రై డే లో పాల్గొన్న ఆశా కార్యకర్తల సంఖ్య");
                } else {
                    // RequestParams.create seeds the map with the saveDrydayData flag. The
                    // LinkedHashMap keeps keys in insertion order, and secretariat and username
                    // both come from Telmed_Username.
                    final LinkedHashMap<String, String> params = RequestParams.create("saveDrydayData", "true");
                    params.put("secretariat", prefs.getString("Telmed_Username"));
                    params.put("total_tanks", tanks);
                    params.put("cleaned_tanks", cleaned_tanks);
                    params.put("total_houses", totalhouses);
                    params.put("visited_houses", visitedhouses);
                    params.put("sat_visited_houses", sat_visitedhouses);
                    params.put("sun_visited_houses", sun_visitedhouses);
                    params.put("username", prefs.getString("Telmed_Username"));
                    params.put("mosquito_hosues", mosqhouses);
                    params.put("visited_mosquito_hosues", mosqhousesCleand);
                    params.put("heap_count", dustbins);
                    params.put("cleaned_heap_count", dustbins_cleaned);
                    params.put("drainage_count", drainage);
                    params.put("employees", employees);
                    params.put("photo", photo);
                    params.put("latitude", latitude);
                    params.put("longitude", longitude);
                    params.put("volunteer_count", selectedVolunteers.toString());
                    params.put("asha_count", selectedAshas.toString());
                    String json = String.valueOf(params);
                    // Posted with tag 1, which sets this save apart from the tag 3 load in
                    // onCreate.
                    postToServer("1", params, "show");
                }
                break;
        }
    }

    /**
     * Returns a File in an APP_TAG folder under the app-specific Pictures directory and creates
     * the folder on first use; only the folder is created here, never the file itself.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 100 is handled; a cancelled capture leaves the
        // saved keys in place.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {

                String filename = prefs.getString("mrfile_name");
                // s is a one-element array holding the file name from mrfile_name, which equals
                // photoName plus .jpg when the click handler wrote both keys together.
                final String s[] = {filename};
                // the tag is read back first, since this activity may have been recreated while the camera was open
                photoName = prefs.getString("mrtag");
                // by this point we have the camera photo on disk
                File imageFile = getPhotoFileUri(photoName + ".jpg");

                String selection = prefs.getString("selection");
                String filee = s[0];
                // The photo is decoded from disk, encoded by AppUtils.encodeBitmap and sent in the
                // image field, along with its name and on-device path.
                String mString = AppUtils.encodeBitmap(BitmapFactory.decodeFile(imageFile.getAbsolutePath()));
                String filepath = imageFile.getAbsolutePath();
                Map<String, String> mRequest = new LinkedHashMap<>();
                mRequest.put("filename", filee);
                mRequest.put("image", mString);
                mRequest.put("filepath", filepath);
                mRequest.put("username", prefs.getString("Telmed_Username"));
                mRequest.put("uploadFileNew", "true");

                // The upload runs through ImageUploadTask with the file name, path and selection
                // value; without a network connection the photo is not sent and a toast says so.
                if (AppUtils.isNetworkAvailable(FridayActivity.this)) {
                    new ImageUploadTask(
                            this,
                            filee,
                            filepath,
                            selection, 6)
                            .execute(mRequest);
                } else {
                    s[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection, photo not uploaded");
                }

            } catch (final Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }


    }


    /**
     * Builds and connects a new GoogleApiClient on every call, then uses UiHelper to run a
     * Settings API check for a single location request. The request has a 30-second interval and a
     * 5-second fastest interval, and ResolutionResultCallback handles the check's result.
     */
    public final void startLocationUpdates() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        final GoogleApiClient googleApiClient;
        (googleApiClient = builder.build()).connect();
        final LocationRequest createLocationRequest;
        (createLocationRequest = UiHelper.createLocationRequest(30000L)).setFastestInterval(5000L);
        final ArrayList<LocationRequest> singletonList = UiHelper.singletonList(createLocationRequest);
        UiHelper.executeWithFlags(singletonList, true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(this, 7));
    }

    /**
     * Connection state is not acted on here; location values come through fusionReceiver instead.
     */
    @Override
    public final void onConnected(final Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(final int n) {

    }

    @Override
    public final void onConnectionFailed(final ConnectionResult connectionResult) {

    }

    /**
     * Sends params through ApiClient.sendRequest only when a network is available, handing the
     * reply to a ResponseHandler built with this activity and the tag; without a network it shows
     * a toast and the request is dropped.
     */
    public final void postToServer(String tag, LinkedHashMap params, String s) {
        if (AppUtils.isNetworkAvailable(FridayActivity.this)) {
            ApiClient
                    .sendRequest(new ResponseHandler(
                            this,
                            tag, 22), "https://portal.example:4001/fryday/mobile.php?",
                            params,
                            this,
                            s);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(final int n, KeyEvent event) {
        // Back without auto-repeat closes this screen and opens FridayDrydayModulesActivity;
        // repeats from a held key are ignored.
        if (n == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
            this.startActivity(new Intent(this, FridayDrydayModulesActivity.class));
        }
        // Returns false for every key, so none is reported as handled.
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Forwards the grant result to PermissionHelper along with this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // handle permission request response
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Opens a cancelable, untitled dialog with a searchable list built from list; Type is sec,
     * volunteers or asha in this class and is passed to every handler involved.
     */
    public final void showSelectionDialog(ArrayList list, final TextView editText, String Type) {
        final Dialog Dailog = new Dialog(FridayActivity.this, R.style.SuccessFailureDialogTheme);
        Dailog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Dailog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, Dailog.getWindow(), Dailog, R.layout.selection_recyclerview2)
                .setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity window, not the dialog's window.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Dailog.show();
        final RecyclerView rv = Dailog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = Dailog.findViewById(R.id.EtSearch);
        TextView TvOK = Dailog.findViewById(R.id.TvOK);

        // The OK button is shown only for the volunteer and ASHA pickers; the secretariat picker
        // has none.
        if (Type.equalsIgnoreCase("volunteers") || Type.equalsIgnoreCase("asha")) {
            TvOK.setVisibility(View.VISIBLE);
        } else {
            TvOK.setVisibility(View.GONE);
        }
        TvOK.setOnClickListener(new DialogActionClickListener(FridayActivity.this, Type, Dailog, 3));
        // The search watcher receives the same list, RecyclerView, dialog and target view that
        // populateList uses.
        EtSearch.addTextChangedListener(new SearchTextWatcher3(this, list, rv, Type, Dailog, editText, 9));
        this.populateList(list, rv, Type, Dailog, editText);
    }


    /**
     * Attaches an ItemAdapter whose SpinnerResponseHandler holds the dialog and the target view;
     * if anything throws, the exception is only printed.
     */
    public final void populateList(final ArrayList list, final RecyclerView recyclerView, final String s, final Dialog dialog, final TextView textView) {
        try {
            final RecyclerView.Adapter adapter = new ItemAdapter(list, this, s, new SpinnerResponseHandler(this, s, dialog, textView, 3));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
