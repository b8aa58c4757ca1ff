/*
 * Shows one school record's survey form, which arrives as a serialized bean, and wires its radio
 * groups, image tiles and buttons to listener objects that each get a distinct index. onCreate
 * checks that every view in the layout exists before binding anything, fills the header from the
 * bean, and posts a status request straight away when the bean's status is "2". launchCamera and
 * onActivityResult form one round trip. The first saves a random tag and a file name in the
 * session and opens the camera with request code 100. The second reads them back, encodes the
 * saved photo and starts an upload task when a network is available. The many public string fields
 * start empty, and the listener, task and handler objects all receive this activity instance.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.galsavio.telemedicine.databinding.ActivityTofeiSubBinding;
import app.listeners2.UiHelper;
import app.listeners.ResultStatusCallback;
import app.listeners.TofeiClickListener;
import app.listeners.TofeiRadioListener;
import model.TofeiBean;
import network.ApiClient;
import app.receiver.LocationReceiver;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;

/**
 * Implements the Google API client callbacks so that requestLocation can register the activity
 * itself; the three callback bodies are empty, so connection events change nothing on this screen.
 */
public class TofeiSubActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final ArrayList<TofeiBean> schoolItems = new ArrayList<>();
    /**
     * Answers, flags, image names and image paths for the form all start as empty strings, so
     * reading one before it is set gives "" rather than null.
     */
    public String accuracy = "", answer1a = "", answer1b = "", answer2a = "", answer2b = "", answer3 = "",
            answer4 = "", answer5 = "", answer6 = "", answer7 = "", answer8 = "", flag1a = "", flag2a = "",
            flag4 = "", flag8 = "", gpsMode = "", image1a = "", image1aUploaded = "", image2a = "",
            image2aUploaded = "", image4 = "", image4Uploaded = "", image7 = "", image8 = "", image8Uploaded = "",
            imageType = "", question1aImage = "", question1aImagePath = "", question1aStatus = "",
            question2aImage = "", question2aImagePath = "", question2aStatus = "", question4Image = "",
            question4ImagePath = "", question4Status = "", question8Image = "", question8ImagePath = "",
            question8Status = "", recordId = "", sariHadduWallAnswer = "", sariHadduWallFlag = "",
            sariHadduWallImage = "", schoolAnswer = "", schoolAnswer2 = "", schoolFlag = "", schoolImage = "",
            schoolTobaccoAnswer = "", schoolTobaccoImage = "", schoolWallAnswer = "", schoolWallFlag = "",
            schoolWallImage = "", tobaccoAnswer = "", tobaccoAnswer1 = "", tobaccoClAnswer = "",
            tobaccoParyaAnswer = "", uploadPdf = "", vidyaAnswer = "", vidyaFlag = "", vidyaImage = "";

    /**
     * photoTag holds the random tag from AppUtils.randomString(8) for the photo being taken;
     * launchCamera sets it and onActivityResult restores it from the session.
     */
    public String value1="",value2="",value3="",value4="",value5="",value6="",value7="",value8="",value9="",value10="",value11="",photoTag="",
            value13="",value14="",value15="",value16="",value17="",value18="",value19="";
    public final ArrayList<String> stockList = new ArrayList<>();
    public String value20="",value21="",value22="",value23="",value24="",value25="",value26="",value27="",value28="",value29="",
            value30="",value31="",value32="";

    /**
     * Set in onCreate; launchCamera and onActivityResult read and write session keys through it,
     * so neither may run before onCreate has finished.
     */
    public SessionManager session;
    public IntentFilter intentFilter;

    /**
     * Bound only after every required view has been checked, so its fields for those views are
     * non-null.
     */
    public ActivityTofeiSubBinding binding;

    /**
     * Record shown on this screen, read from the "bean" intent extra; onKeyDown hands it back to
     * TofeiActivity.
     */
    public TofeiBean bean;

    public final LocationReceiver locationReceiver = new LocationReceiver(22, this);

    /**
     * Inflates the layout by hand and checks each required id inside a labelled block. Any lookup
     * that returns null breaks out of the block, which skips binding and setup, and the code after
     * the block turns that id into the exception message. Only when every view exists does it
     * bind, set the content view, fill the header and attach listeners, then return before
     * reaching the throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_tofei_sub, null, false);

        // Every required view must be present; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            // id is reassigned before each lookup, so when a break fires it still holds the id of
            // the view that was not found.
            id = R.id.BtnSubmit3;
            AppCompatButton btnSubmit3 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (btnSubmit3 == null) break missingId;
            id = R.id.LLImgGps;
            LinearLayout llImgGps = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImgGps == null) break missingId;
            id = R.id.LLImgGps1;
            LinearLayout llImgGps1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImgGps1 == null) break missingId;
            id = R.id.LLImgGps2;
            LinearLayout llImgGps2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImgGps2 == null) break missingId;
            id = R.id.LLImgGps3;
            LinearLayout llImgGps3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImgGps3 == null) break missingId;
            id = R.id.LLImgGps4;
            LinearLayout llImgGps4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImgGps4 == null) break missingId;
            id = R.id.LLImgGps5;
            // Some views are only checked for presence and not kept in a local variable; the check
            // alone makes them required.
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LL_SignboardImg;
            LinearLayout llSignboardImg = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llSignboardImg == null) break missingId;
            id = R.id.LL_SignboardImg1;
            LinearLayout llSignboardImg1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llSignboardImg1 == null) break missingId;
            id = R.id.LL_SignboardImg2;
            LinearLayout llSignboardImg2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llSignboardImg2 == null) break missingId;
            id = R.id.LL_SignboardImg3;
            LinearLayout llSignboardImg3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llSignboardImg3 == null) break missingId;
            id = R.id.LL_SignboardImg4;
            LinearLayout llSignboardImg4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llSignboardImg4 == null) break missingId;
            id = R.id.LL_SignboardImg5;
            LinearLayout llSignboardImg5 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llSignboardImg5 == null) break missingId;
            id = R.id.RBsarihadduwallno;
            AppCompatRadioButton rbSarihadduwallNo = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbSarihadduwallNo == null) break missingId;
            id = R.id.RBsarihadduwallyes;
            AppCompatRadioButton rbSarihadduwallYes = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbSarihadduwallYes == null) break missingId;
            id = R.id.RBschoolno;
            AppCompatRadioButton rbSchoolNo = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbSchoolNo == null) break missingId;
            id = R.id.RBschoolno2;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBschooltobacono;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBschooltobacoyes;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBschoolwallno;
            AppCompatRadioButton rbSchoolwallNo = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbSchoolwallNo == null) break missingId;
            id = R.id.RBschoolwallyes;
            AppCompatRadioButton rbSchoolwallYes = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbSchoolwallYes == null) break missingId;
            id = R.id.RBschoolyes;
            AppCompatRadioButton rbSchoolYes = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbSchoolYes == null) break missingId;
            id = R.id.RBschoolyes2;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacoclno;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacoclyes;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacono;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacono1;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacoparyano;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacoparyayes;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacoyes;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBtobacoyes1;
            if ((AppCompatRadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBvidyano;
            AppCompatRadioButton rbVidyaNo = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbVidyaNo == null) break missingId;
            id = R.id.RBvidyayes;
            AppCompatRadioButton rbVidyaYes = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbVidyaYes == null) break missingId;
            id = R.id.RGtobaco;
            RadioGroup rgTobaco = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgTobaco == null) break missingId;
            id = R.id.RGvidya;
            RadioGroup rgVidya = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgVidya == null) break missingId;
            id = R.id.Rgsarihadduwall;
            RadioGroup rgSarihadduwall = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSarihadduwall == null) break missingId;
            id = R.id.Rgschool;
            RadioGroup rgSchool = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSchool == null) break missingId;
            id = R.id.Rgschool2;
            RadioGroup rgSchool2 = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSchool2 == null) break missingId;
            id = R.id.Rgschooltobaco;
            RadioGroup rgSchooltobaco = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSchooltobaco == null) break missingId;
            id = R.id.Rgschoolwall;
            RadioGroup rgSchoolwall = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSchoolwall == null) break missingId;
            id = R.id.Rgtobaco1;
            RadioGroup rgTobaco1 = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgTobaco1 == null) break missingId;
            id = R.id.Rgtobacocl;
            RadioGroup rgTobacocl = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgTobacocl == null) break missingId;
            id = R.id.Rgtobacoparya;
            RadioGroup rgTobacoparya = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgTobacoparya == null) break missingId;
            id = R.id.SignboardImg;
            ImageView signboardImg = (ImageView) ViewBindings.findChildViewById(view, id);
            if (signboardImg == null) break missingId;
            id = R.id.SignboardImg1;
            ImageView signboardImg1 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (signboardImg1 == null) break missingId;
            id = R.id.SignboardImg2;
            ImageView signboardImg2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (signboardImg2 == null) break missingId;
            id = R.id.SignboardImg3;
            ImageView signboardImg3 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (signboardImg3 == null) break missingId;
            id = R.id.SignboardImg4;
            ImageView signboardImg4 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (signboardImg4 == null) break missingId;
            id = R.id.SignboardImg5;
            ImageView signboardImg5 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (signboardImg5 == null) break missingId;
            id = R.id.TvBack;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvBack == null) break missingId;
            id = R.id.TvLocation;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvRefreshGPS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvRefreshGPS1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvRefreshGPS2;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvRefreshGPS3;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvRefreshGPS4;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvRefreshGPS5;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvUserName;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.downloadpdf;
            AppCompatTextView downloadpdf = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (downloadpdf == null) break missingId;
            id = R.id.etschoolgajam;
            EditText etSchoolgajam = (EditText) ViewBindings.findChildViewById(view, id);
            if (etSchoolgajam == null) break missingId;
            id = R.id.ll_age;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.ll_name;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.ll_secode;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            // The cast assumes the inflated root is a LinearLayout; any other root type fails here
            // with ClassCastException rather than the missing-view exception.
            LinearLayout rootLayout = (LinearLayout) view;
            id = R.id.tv_schlname;
            AppCompatTextView tvSchlname = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvSchlname == null) break missingId;
            id = R.id.tvsarihadduwall;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvschcode;
            AppCompatTextView tvschcode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvschcode == null) break missingId;
            id = R.id.tvschool;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvschool2;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvschoolgajam;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvschooltobaco;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvschoolwall;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvseccode;
            AppCompatTextView tvseccode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvseccode == null) break missingId;
            id = R.id.tvsecname;
            AppCompatTextView tvsecname = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvsecname == null) break missingId;
            id = R.id.tvtitleimg;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvtobaco;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvtobaco1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvtobaconiyanth;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvtobacoparya;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvvidya;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;

            // Binding and setContentView run only after all checks pass, so a layout that lacks
            // any required view never becomes the screen.
            binding = ActivityTofeiSubBinding.bind(rootLayout);
            setContentView(rootLayout);

            // The session must be created before the status request below, which reads the
            // username from it.
            session = new SessionManager(this);
            Intent intent = getIntent();
            intent.getStringExtra("index");
            // A missing "bean" extra leaves bean null, and the first setText below then fails with
            // a NullPointerException.
            bean = (TofeiBean) intent.getSerializableExtra("bean");
            binding.tvSchlname.setText(bean.schoolName);
            binding.tvschcode.setText(bean.schoolCode);
            binding.tvsecname.setText(bean.secName);
            binding.tvseccode.setText(bean.secCode);

            // bean.status must be non-null for this call. When it matches "2", a request is built
            // from the session's username and posted under index 2.
            if(bean.status.equalsIgnoreCase("2")){
                LinkedHashMap<String, String> params = RequestParams.create("tofei_submission_status", "true");
                params.put("username", session.getString("Telmed_Username"));
                UiHelper.putLoggedValue(session, "username", params, "sec_code", "params");

                // Goes through postRequest, so with no network only a toast is shown and nothing
                // is sent.
                postRequest(2, params);
            }

            // Each of the ten radio groups gets its own TofeiRadioListener, built with this
            // activity and an index; the indices 0 to 9 are all different.
            binding.RGvidya.setOnCheckedChangeListener(new TofeiRadioListener(this, 3));
            binding.RGtobaco.setOnCheckedChangeListener(new TofeiRadioListener(this, 4));

            // The PDF link takes click index 8, the only one outside the block of indices 0 to 7
            // set below.
            binding.downloadpdf.setOnClickListener(new TofeiClickListener(this, 8));

            binding.Rgschool.setOnCheckedChangeListener(new TofeiRadioListener(this, 5));

            binding.Rgtobaco1.setOnCheckedChangeListener(new TofeiRadioListener(this, 6));
            binding.Rgschool2.setOnCheckedChangeListener(new TofeiRadioListener(this, 7));
            binding.Rgschoolwall.setOnCheckedChangeListener(new TofeiRadioListener(this, 8));
            binding.Rgtobacocl.setOnCheckedChangeListener(new TofeiRadioListener(this, 9));
            binding.Rgtobacoparya.setOnCheckedChangeListener(new TofeiRadioListener(this, 0));
            binding.Rgschooltobaco.setOnCheckedChangeListener(new TofeiRadioListener(this, 1));
            binding.Rgsarihadduwall.setOnCheckedChangeListener(new TofeiRadioListener(this, 2));

            // Click indices run 0 for submit, 1 to 6 for the six image tiles in layout order, and
            // 7 for the back text.
            binding.BtnSubmit3.setOnClickListener(new TofeiClickListener(this, 0));
            binding.LLSignboardImg.setOnClickListener(new TofeiClickListener(this, 1));
            binding.LLSignboardImg1.setOnClickListener(new TofeiClickListener(this, 2));
            binding.LLSignboardImg2.setOnClickListener(new TofeiClickListener(this, 3));
            binding.LLSignboardImg3.setOnClickListener(new TofeiClickListener(this, 4));
            binding.LLSignboardImg4.setOnClickListener(new TofeiClickListener(this, 5));
            binding.LLSignboardImg5.setOnClickListener(new TofeiClickListener(this, 6));

            binding.TvBack.setOnClickListener(new TofeiClickListener(this, 7));
            // Returning here skips the throw; reaching the throw means one of the breaks above
            // fired.
            return;
        }
        // getResourceName gives the qualified form package:id/name, so a missing TvBack shows up
        // with TvBack as its last part.
        String missingIdName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Forwards each permission result, together with this activity, to PermissionHelper after the
     * framework's own handling.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Returns true at once when PermissionHelper reports every listed permission as granted.
     * Otherwise it asks for them and returns false, so a caller has to wait for
     * onRequestPermissionsResult before going on. The request goes out under code 111, so that is
     * the code the result arrives with.
     */
    public final boolean methodRequiresPermission(String[] permissions, int requestCode) {
        if (PermissionHelper.hasPermissions(this, permissions)) {
            return true;
        }
        PermissionHelper.requestPermissions(this, 111, permissions);
        return false;
    }

    /**
     * Static and given the activity explicitly, so callers outside the class can start a capture.
     * It checks free space on external storage before opening the camera. Any exception, including
     * one from FileProvider or startActivityForResult, ends as a toast that shows its message.
     */
    public static void launchCamera(TofeiSubActivity activity) {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space is block size times available blocks, with both widened to long before
            // multiplying so large volumes do not overflow int. For example, 4096-byte blocks and
            // 5000 free blocks give 20,480,000 bytes, which divides down to 19 MB and passes; 2000
            // free blocks give 7 MB, which leads to the toast.
            long bytesAvailable = (long)stat.getBlockSize() * (long)stat.getAvailableBlocks();
            long megAvailable = bytesAvailable / (long)1048576;
            // The test is >=, so exactly 10 MB free still passes.
            if (megAvailable >= (long)10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Lets the camera app receive a plain file URI without a FileUriExposedException.
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke((Object)null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The tag and file name are written to the session as well as to the field,
                // because onActivityResult reads them back from the session.
                activity.photoTag = AppUtils.randomString(8);
                activity.session.putString("mrtag", activity.photoTag);
                File photoFile = activity.getPhotoFileUri(activity.photoTag + ".jpg");
                // The authority string must match a FileProvider declared for the app, and the
                // photo's folder must be one that provider exposes. Otherwise getUriForFile throws
                // IllegalArgumentException, which the outer catch turns into a toast.
                Uri fileUri = FileProvider.getUriForFile(Objects.requireNonNull(activity.getApplicationContext()), "com.galsavio.telemedicine.provider", photoFile);
                String file = activity.photoTag + ".jpg";
                activity.session.putString("mrfile_name", file);
                // "selection" is stored as "image" here, and onActivityResult passes it to the
                // upload task.
                activity.session.putString("selection", "image");
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // The "output" extra, MediaStore.EXTRA_OUTPUT, tells the camera app to write the
                // full-size photo to this URI. The result intent therefore carries no image, and
                // onActivityResult reads the file from disk instead.
                intent.putExtra("output", fileUri);
                // Request code 100 is the value onActivityResult checks for.
                activity.startActivityForResult(intent, 100);
            } else {
                // Both session keys are cleared when space is short, so they no longer hold a file
                // name from an earlier capture.
                activity.session.putString("mrtag", "");
                activity.session.putString("mrfile_name", "");
                AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
            }

        } catch (Exception e) {
            AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
        }

    }

    /**
     * Returns a File, not a URI, in an "APP_TAG" folder under the app's external Pictures
     * directory, creating the folder first when needed; the file itself is not created. The same
     * name always maps to the same path, which is how launchCamera and onActivityResult agree on
     * where the photo is.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File((File)this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Acts only on request code 100 with RESULT_OK, so a cancelled capture or any other request
     * does nothing. It rebuilds the photo path from the session tag and decodes the JPEG. It
     * encodes the image with AppUtils.encodeBitmap, then collects file name, encoded image, path,
     * username and an upload flag into one map.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                String[] fileNames = new String[]{this.session.getString("mrfile_name")};
                // The tag is restored first, since the activity may have been recreated while the camera was open.
                photoTag = this.session.getString("mrtag");
                // Same tag, same path: this is the file the camera wrote to through the URI built
                // in launchCamera.
                File imageFile = this.getPhotoFileUri(photoTag + ".jpg");
                String selection = this.session.getString("selection");
                String filename = fileNames[0];
                // decodeFile loads the whole image into memory and returns null when the file
                // cannot be decoded.
                Bitmap rotatedBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                String imageUrl = AppUtils.encodeBitmap(rotatedBitmap);
                String filepath = imageFile.getAbsolutePath();
                // A LinkedHashMap keeps keys in the order they were put, so the task receives them
                // in this order.
                Map hashMap = new LinkedHashMap();
                hashMap.put("filename", filename);
                hashMap.put("image", imageUrl);
                hashMap.put("filepath", filepath);
                hashMap.put("username", this.session.getString("Telmed_Username"));
                hashMap.put("uploadFileNew", "true");
                // Without a network no upload is started; the photo stays where the camera wrote
                // it.
                if (!AppUtils.isNetworkAvailable(this)) {
                    fileNames[0] = "";
                } else {
                    // The task gets the file name and the path, the "selection" value from the
                    // session and the constant 7; execute hands it the map as its single
                    // parameter.
                    FileUploadTask mTask = new FileUploadTask(this, filename, filepath, selection, 7);
                    mTask.execute(new Map[]{hashMap});
                }
            } catch (Exception e) {
                // Any failure along the way ends as a stack trace plus a toast with the exception
                // message.
                e.printStackTrace();
                AppUtils.showToast(this.getApplicationContext(), e.getMessage());
            }
        }

    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Sends params to a fixed endpoint through ApiClient, but only when AppUtils reports a
     * network. The reply goes to an ApiResponseHandler built with this activity, the caller's
     * index and the constant 29, and "show" is passed as the last argument.
     */
    public final void postRequest(int index, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, index, 29), "https://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Builds a Google API client with the location API, registers the activity for its callbacks
     * and starts connecting; connect() does not block. It then submits a location request to the
     * settings API through UiHelper, and the outcome goes to a ResultStatusCallback built with
     * index 2.
     */
    public static void requestLocation(TofeiSubActivity activity) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(activity);
        builder.addOnConnectionFailedListener(activity);
        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest((long)30000);
        // A fastest interval of 5000 ms lets updates arrive as often as every 5 seconds when
        // another source is already getting fixes; the value passed when the request is created is
        // 30000.
        locationRequest.setFastestInterval((long)5000);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResultStatusCallback(activity, 2));
    }

    /**
     * Only the first back press counts, because held-key repeats have a repeat count above zero.
     * The screen is finished and then TofeiActivity is started with the same bean, so this screen
     * does not stay on the back stack. Every key, back included, returns false.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            try {
                this.finish();
                Intent intent = new Intent((Context)this, TofeiActivity.class);
                intent.putExtra("bean", bean);
                this.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

}
