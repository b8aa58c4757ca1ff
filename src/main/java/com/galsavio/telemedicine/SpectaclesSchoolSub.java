/*
 * Shows one child's record for spectacles screening and collects the screening details. onCreate
 * binds views with ButterKnife, fills them from the BeneficiaryRecord passed as the bean extra,
 * and routes clicks to SpectaclesSubClickListener by mode number. capturePhoto and
 * onActivityResult form a two-step camera flow that shares the photo tag, file name and selection
 * through SessionManager before uploading the image. requestLocationUpdates starts a location
 * settings check whose result goes to ResolutionResultCallback, and updateLocation stores the
 * coordinates. The selection dialog, server request and back key follow the same pattern as
 * SpectaclesSchoolScreening, whose expected extras the back key supplies.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.forms.ActionBroadcastReceiver;
import app.listener.ClickHelpers;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchWatcher;
import app.listeners2.SpectaclesSubClickListener;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;

import app.model.BeneficiaryRecord;

import dialogs.DialogUtils;

import request.RequestParams;

import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;
import model.SelectionItem;

public class SpectaclesSchoolSub extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final ArrayList<SelectionItem> statusItems = new ArrayList<>();
    public String accuracy = "";
    public static final int DEFAULT_MODE = 0;
    @BindView(R.id.arrow_up)
    ImageView arrow_up;
    @BindView(R.id.arrow_down)
    ImageView arrow_down;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.Img1)
    ImageView Img1;
    @BindView(R.id.child_status)
    TextView child_status;
    @BindView(R.id.tvreason)
    TextView tvreason;
    @BindView(R.id.tvsubmit)
    TextView tvsubmit;
    @BindView(R.id.TvBack)
    TextView TvBack;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvRefreshGPD1)
    TextView TvRefreshGPD1;
    @BindView(R.id.tvchildstatus)
    TextView tvchildstatus;
    @BindView(R.id.tv_name)
    AppCompatTextView tv_name;
    @BindView(R.id.tvbencode)
    AppCompatTextView tvbencode;
    @BindView(R.id.tvdob)
    AppCompatTextView tvdob;
    @BindView(R.id.tvage)
    AppCompatTextView tvage;
    @BindView(R.id.tvmothername)
    AppCompatTextView tvmothername;
    @BindView(R.id.tvmobileno)
    AppCompatTextView tvmobileno;
    @BindView(R.id.tvawccode)
    AppCompatTextView tvawccode;
    @BindView(R.id.tv_seccode)
    AppCompatTextView tv_seccode;
    @BindView(R.id.tv_secnamee)
    AppCompatTextView tv_secnamee;
    @BindView(R.id.tvgender)
    AppCompatTextView tvgender;
    @BindView(R.id.ll_form)
    LinearLayout ll_form;
    @BindView(R.id.llsepctaclesno)
    LinearLayout llsepctaclesno;
    @BindView(R.id.llspecticlesyes)
    LinearLayout llspecticlesyes;
    @BindView(R.id.llawcform)
    LinearLayout llawcform;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_Img1)
    LinearLayout LL_Img1;
    @BindView(R.id.llprvs)
    CardView llprvs;
    @BindView(R.id.RBspecticalsyes)
    RadioButton RBspecticalsyes;
    @BindView(R.id.RBspecticalsno)
    RadioButton RBspecticalsno;
    @BindView(R.id.RGspecticals)
    RadioGroup RGspecticals;
    public SessionManager prefs;
    /**
     * photoTag holds the random name of the current photo without its .jpg suffix; latitude and
     * longitude stay empty until updateLocation sets them.
     */
    public String photoTag = "", secCode = "", awcCode = "", classId = "", latitude = "", longitude = "";
    public final ArrayList photoList = new ArrayList<>();
    public BeneficiaryRecord child;
    public IntentFilter intentFilter;


    public final ArrayList optionList = new ArrayList<>();

    public String childName = "", schoolName = "", reason = "", status = "";

    /**
     * Created along with the activity object, so it exists before onCreate; 16 is a mode passed
     * through to ActionBroadcastReceiver unchanged.
     */
    public final ActionBroadcastReceiver permissionCallback = new ActionBroadcastReceiver(16, this);


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before ButterKnife.bind, which looks up the annotated fields in
        // the inflated layout.
        setContentView(R.layout.activity_spectacles_school_sub);

        ButterKnife.bind(this);

        prefs = new SessionManager(this);

        // The bean extra is a precondition: every line that follows dereferences child.
        child = (BeneficiaryRecord) getIntent().getSerializableExtra("bean");

        tv_name.setText(child.childName);
        tvbencode.setText(child.childId);
        tvdob.setText(child.dob);
        tvage.setText(child.age);
        tvgender.setText(child.gender);
        tvmothername.setText(child.motherGuardianName);
        tvmobileno.setText(child.hmMobile);
        tvawccode.setText(child.awcCode);
        tv_seccode.setText(child.secCode);
        tv_secnamee.setText(child.secName);

        // Codes 0, 1 and 2 replace the raw gender value with a label; any other code, such as 3,
        // leaves the raw text set just above.
        if (child.gender.equalsIgnoreCase("0")) {
            tvgender.setText("Female");
        } else if (child.gender.equalsIgnoreCase("1")) {
            tvgender.setText("Male");
        } else if (child.gender.equalsIgnoreCase("2")) {
            tvgender.setText("Others");
        }

        // Each listener carries a mode number from 0 to 7 that tells SpectaclesSubClickListener
        // which action its view triggers; submit uses 0 and back uses 1.
        TvBack.setOnClickListener(new SpectaclesSubClickListener(this,1));
        child_status.setOnClickListener(new SpectaclesSubClickListener(this,2));

        tvreason.setOnClickListener(new SpectaclesSubClickListener(this,3));

        Img.setOnClickListener(new SpectaclesSubClickListener(this,4));

        TvRefreshGPD.setOnClickListener(new SpectaclesSubClickListener(this,5));

        Img1.setOnClickListener(new SpectaclesSubClickListener(this,6));

        TvRefreshGPD1.setOnClickListener(new SpectaclesSubClickListener(this,7));

        // Taps on the form header go to ExpandToggleListener, and changes in the yes/no spectacles
        // group go to RadioCheckedListener, both with mode 0.
        llawcform.setOnClickListener(new ExpandToggleListener(this, 0));

        RGspecticals.setOnCheckedChangeListener(new RadioCheckedListener(this, 0));

        tvsubmit.setOnClickListener(new SpectaclesSubClickListener(this,0));


    }


    @Override
    public final void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        // Only confirmed results for request code 100, the code capturePhoto uses to start the
        // camera, are handled; a cancelled capture does nothing.
        if (request == 100 && result == Activity.RESULT_OK) {
            try {
                // The file name and selection were written to prefs by capturePhoto before the
                // camera opened.
                String[] fileNames = new String[]{prefs.getString("mrfile_name")};
                // The tag is read back from prefs since the activity may have been recreated while the camera was open
                photoTag = prefs.getString("mrtag");
                // The path is rebuilt from the tag exactly as capturePhoto built it, so both point
                // at the same file in the APP_TAG folder.
                File f = getPhotoFileUri(photoTag + ".jpg");
                String select = prefs.getString("selection");
                String fileName = fileNames[0];
                // The captured image is decoded from disk and turned into a string by
                // AppUtils.encodeBitmap for the upload map.
                String imgString = AppUtils.encodeBitmap(BitmapFactory.decodeFile(f.getAbsolutePath()));
                String filePath = f.getAbsolutePath();
                Map<String,String> map = new LinkedHashMap<>();
                map.put("filename", fileName);
                map.put("image", imgString);
                map.put("filepath", filePath);
                map.put("username", prefs.getString("Telmed_Username"));
                map.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // ImageUploadTask also receives the file name, path and selection as separate
                    // arguments, with mode 19.
                    new ImageUploadTask(this, fileName, filePath, select, 19).execute(new Map[]{map});
                } else {
                    fileNames[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Checks free space, names a new photo, stores its details in prefs, and opens the camera so
     * it writes into a FileProvider uri; onActivityResult continues from there.
     */
    public static void capturePhoto(SpectaclesSchoolSub spectaclesSchoolSub) {
        try {
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long availableBlocks = (long) statFs.getAvailableBlocks();
            long blockSize = (long) statFs.getBlockSize();
            // Free bytes divided by 1048576 give whole mebibytes, and at least 10 are required.
            // For example, 3000 blocks of 4096 bytes make 12288000 bytes, which divides to 11, so
            // the camera opens; 2000 such blocks divide to 7, so the memory-full path runs.
            if ((availableBlocks * blockSize) / 1048576 >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // On API 24 and above, the StrictMode method is looked up and called by
                        // reflection; if that fails, the error is only printed and capture
                        // continues.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String tag = AppUtils.randomString(8);
                spectaclesSchoolSub.photoTag = tag;
                spectaclesSchoolSub.prefs.putString("mrtag", tag);

                File photoFileUri = spectaclesSchoolSub.getPhotoFileUri(spectaclesSchoolSub.photoTag + ".jpg");
                Context applicationContext = spectaclesSchoolSub.getApplicationContext();
                Objects.requireNonNull(applicationContext);
                // The authority string must match a FileProvider declared for the app; otherwise
                // getUriForFile throws, and the outer catch shows the message.
                Uri photoUri = androidx.core.content.FileProvider.getUriForFile(applicationContext, "com.galsavio.telemedicine.provider", photoFileUri);
                String fileName = spectaclesSchoolSub.photoTag + ".jpg";
                spectaclesSchoolSub.prefs.putString("mrfile_name", fileName);
                spectaclesSchoolSub.prefs.putString("selection", "image");

                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // The output extra tells the camera where to write the full image, which is why
                // onActivityResult reads the file from disk.
                intent.putExtra("output", photoUri);
                spectaclesSchoolSub.startActivityForResult(intent, 100);
                return;
            }
            // With too little space, the stored tag and file name are blanked in prefs before the
            // toast is shown.
            spectaclesSchoolSub.prefs.putString("mrtag", "");
            spectaclesSchoolSub.prefs.putString("mrfile_name", "");
            AppUtils.showToast(spectaclesSchoolSub.getApplicationContext(), "Memory full kindly empty some space");
        } catch (Exception e) {
            AppUtils.showToast(spectaclesSchoolSub.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
        }
    }

    /**
     * Connects a GoogleApiClient for LocationServices with this activity as its callbacks, then
     * requests a settings check for updates every 30000 ms, at fastest every 5000 ms. connect is
     * asynchronous, so the check is issued before the connection is known to be up; its result
     * goes to ResolutionResultCallback with mode 23.
     */
    public static void requestLocationUpdates(SpectaclesSchoolSub spectaclesSchoolSub) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(spectaclesSchoolSub);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(spectaclesSchoolSub);
        builder.addOnConnectionFailedListener(spectaclesSchoolSub);
        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();
        LocationRequest createLocationRequest = UiHelper.createLocationRequest(30000L);
        createLocationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(createLocationRequest), true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultCallback(spectaclesSchoolSub, 23));
    }

    /**
     * The connection callbacks are empty, so connecting, suspension and failure trigger nothing in
     * this class.
     */
    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }


    /**
     * Takes longitude before latitude. It stores both, passes a label built from them with
     * TvRefreshGPD to ClickHelpers.appendToView, and then hides TvRefreshGPD.
     */
    public static void updateLocation(SpectaclesSchoolSub activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(activity.latitude).append(" Longitude : "), activity.longitude, activity.TvRefreshGPD);
        activity.TvRefreshGPD.setVisibility(View.GONE);


    }

    /**
     * Returns a File, not a Uri, named photoTag inside an APP_TAG folder under the app's external
     * pictures directory; the folder is created first if absent, and the mkdirs result is not
     * checked.
     */
    public final File getPhotoFileUri(String photoTag) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(new StringBuilder().append(file.getPath()).append(File.separator).append(photoTag).toString());
    }
    /**
     * With no connection it only shows a toast; otherwise the response goes to ApiResponseHandler3
     * with pageId and mode 8.
     */
    public final void requestChildData(final int pageId, LinkedHashMap params) {
        String learningIntegratedUrl = "http://api.example:4001/tele_medicine/mobile_new.php?";
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, pageId, 8), learningIntegratedUrl, params, this, "show");
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Fills the dialog list through ItemAdapter, whose ResultHandler gets mode 7 here; exceptions
     * are printed and swallowed.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String flag, Dialog dialog, TextView textView) {
        try {
            ItemAdapter adapter = new ItemAdapter(list, this, flag, new ResultHandler(this, dialog, textView, flag,7));
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the screening screen's version, the caller chooses the flag, which both SearchWatcher
     * (mode 12) and the adapter receive.
     */
    public static void showSelectionDialog(SpectaclesSchoolSub spectaclesSchoolSub, TextView textView, ArrayList list, String flag) {
        final Dialog dialog = new Dialog(spectaclesSchoolSub, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, com.galsavio.telemedicine.R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag goes on the activity window and is not cleared here when the
        // dialog closes.
        spectaclesSchoolSub.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText editText = (EditText) dialog.findViewById(R.id.EtSearch);
        editText.addTextChangedListener(new SearchWatcher(spectaclesSchoolSub, list, recyclerView, flag, dialog, textView, 12));
        spectaclesSchoolSub.setupSelectionList(list, recyclerView, flag, dialog, textView);

    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // super runs first, then PermissionHelper handles the result using this activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override  // android.app.Activity, android.view.KeyEvent.Callback, android.view.Window.Callback
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key other than a first back press returns false at once.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getRepeatCount() != 0) {
            return false;
        }
        try {
            finish();
            // finish runs before the new SpectaclesSchoolScreening starts with awccode, classid
            // and awcname from the child record, the extras that screen reads. sec_code and
            // sec_name are not passed, so its secCode and secName arrive as null.
            startActivity(new Intent(this, SpectaclesSchoolScreening.class).putExtra("awccode", child.awcCode).putExtra("classid", child.classId).putExtra("awcname", child.awcName));
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
