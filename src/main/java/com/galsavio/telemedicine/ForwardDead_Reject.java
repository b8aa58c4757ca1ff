/*
 * Lets a user either mark a record as dead or forward it, chosen by the "type" intent extra, by
 * showing the matching inputs, checking them on submit and posting a "forwardSurveillance" form.
 * In forward mode the district request goes out as soon as the screen opens. The district, PHC,
 * subcenter and secretariat pickers open only once their lists hold items, and the codes held in
 * fields are read back at submit time. The dead flow needs a photo: the camera click saves a
 * random file name in session preferences before launching the camera, and onActivityResult reads
 * that name back to find, encode and upload the picture. The back key returns to
 * ForwardDead_Cards, handing back the extras this screen received.
 */
package com.galsavio.telemedicine;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.CallItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.listeners2.MultiClickListener;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;
import permissions.PermissionHelper;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import androidx.core.content.ContextCompat;
import request.RequestParams;
import network.ApiClient;

public class ForwardDead_Reject extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvDate)
    TextView TvDate;
    @BindView(R.id.EtCause)
    EditText EtCause;
    @BindView(R.id.ImgCamera)
    ImageView ImgCamera;
    @BindView(R.id.LL_Img)
    RelativeLayout LLImg;
    @BindView(R.id.BtnDeadSubmit)
    Button BtnDeadSubmit;
    @BindView(R.id.LL_Dead)
    LinearLayout LLDead;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvPhc)
    TextView TvPhc;
    @BindView(R.id.Tvsubcenter)
    TextView Tvsubcenter;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LL_DSelection)
    LinearLayout LLDSelection;
    @BindView(R.id.TvTitleSubCenter)
    TextView TvTitleSubCenter;



    /**
     * The record being acted on; its category and id go into the submission in both the dead and
     * the forward flow.
     */
    public CallItem visitData;
    /**
     * Expected to be "dead" or "forward", compared without regard to case; any other value leaves
     * the layout's default visibility and makes the submit button do nothing.
     */
    public String type = "";
    public SessionManager prefs;

    /**
     * Checked as a whole set before the camera opens; if any one is missing, all of them are
     * requested with code 111.
     */
    public final String[] permissions = new String[]
            {
                    Manifest.permission.INTERNET,
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };

    /**
     * Only the value "0" makes a subcenter selection mandatory when forwarding; with the default
     * empty string the subcenter check is skipped.
     */
    public String subcenterId = "";
    /**
     * Eight random characters, also stored under "mrtag", used as the base name of the photo file.
     */
    public String imageName = "";
    /**
     * Must be non-empty before a dead record can be submitted; it is sent as the "image" parameter
     * in both flows.
     */
    public String imageData = "";
    /**
     * The four codes below are sent with every submission; forwarding refuses to submit while
     * district, PHC or secretariat is empty.
     */
    public String districtCode = "";
    public String phcCode = "";
    public String subcenterCode = "";
    public String secretariatCode = "";
    /**
     * Received from the launching screen and used here only to pass back when leaving with the
     * back key.
     */
    public String passedSecretariatCode = "";
    public String passedSecretariatName = "";
    public String vulHome = "";

    /**
     * Backing lists for the selection dialogs; an empty list makes the matching field show a toast
     * instead of opening a dialog.
     */
    public final ArrayList districts = new ArrayList();
    public final ArrayList phcs = new ArrayList();
    public final ArrayList subcenters = new ArrayList();
    public final ArrayList secretariats = new ArrayList();


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The system-bar flag has to be added and translucent status cleared, or setStatusBarColor
        // has no visible effect.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        setContentView(R.layout.activity_forward_dead__reject);
        // Binding has to follow setContentView so the annotated views exist in the inflated
        // layout.
        ButterKnife.bind(this);
        prefs = new SessionManager(this);

        visitData = (CallItem) getIntent().getSerializableExtra("vs_data");
        type = getIntent().getStringExtra("type");
        vulHome = getIntent().getStringExtra("vul_home");
        passedSecretariatCode = getIntent().getStringExtra("select_secretariatcode");
        passedSecretariatName = getIntent().getStringExtra("select_secretariatname");

        // Dead mode shows the date, cause and photo inputs and hides the location selection.
        if (type.equalsIgnoreCase("dead")) {
            TvDate.setVisibility(View.VISIBLE);
            EtCause.setVisibility(View.VISIBLE);
            EtCause.setHint("Enter cause of death");
            LLImg.setVisibility(View.VISIBLE);
            LLDSelection.setVisibility(View.GONE);
            TvTitle.setText("Update to Dead");
        } else if (type.equalsIgnoreCase("forward")) {
            TvDate.setVisibility(View.GONE);
            EtCause.setVisibility(View.VISIBLE);
            LLImg.setVisibility(View.GONE);
            EtCause.setHint("Enter remarks");
            LLDSelection.setVisibility(View.VISIBLE);
            TvTitle.setText("Forward this record");

            // Request id 1 carries the district query; the network is checked here for the toast
            // text and again inside postForm.
            if (AppUtils.isNetworkAvailable(this)) {
                HashMap hashMap = RequestParams.create("getDistricts", "true");
                hashMap.put("username", prefs.getString("Telmed_Username"));
                postForm(1, hashMap);
            } else
                AppUtils.showToast(getApplicationContext(), "No internet connection");
        }
    }

    /**
     * Sends the parameters together with an id that the ResponseCallback receives, so responses
     * can be told apart: 1 is used for districts and 5 for submissions in this class. Without a
     * network it only shows a toast and sends nothing.
     */
    public final void postForm(int id, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this))
            ApiClient.sendRequest(new ResponseCallback(id, 1, this), "https://portal.example:4001/tele_medicine/mobile.php?", params, this, "show");
        else
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    /**
     * Builds a cancelable, untitled dialog holding a vertical RecyclerView of the given list. The
     * adapter gets a SpinnerResponseHandler built with the dialog, the target TextView, the type
     * and the number 2. The keep-screen-on flag is added to the activity window, not the dialog,
     * and this class never clears it.
     */
    public final void showSelectionDialog(ArrayList list, TextView textView, String type) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        ItemAdapter itemAdapter = new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, textView, type, 2));
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(verticalLayoutManager);
        recyclerView.setAdapter(itemAdapter);
    }


    /**
     * Maps a file name to a path in the "APP_TAG" folder of the app's external Pictures directory,
     * creating the folder if needed. The same name always gives the same path, so "ab12cd34.jpg"
     * resolves to <pictures>/APP_TAG/ab12cd34.jpg both when the camera is launched and when its
     * result is read.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();
        return new File(new StringBuilder().append(mediaStorageDir.getPath()).append(File.separator).append(fileName).toString());
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
        // The month index starts at zero, hence the +1, and no zero padding is added: day 5, month
        // index 2 and year Y give "5/3/Y".
        String Sdate = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
        TvDate.setText(Sdate);
    }

    /**
     * Handles every bound click; the submit branch either posts and returns early or falls through
     * to a single toast.
     */
    @OnClick({R.id.TvDate, R.id.ImgCamera, R.id.BtnDeadSubmit, R.id.TvDistrict, R.id.TvPhc, R.id.Tvsubcenter, R.id.TvSecretariat})
    public void onViewClicked(View view) {
        String deathDate;
        String remarks;
        String message;
        switch (view.getId()) {
            case R.id.TvDate:
                // The picker opens on today, and setMaxDate(now) keeps future dates from being
                // chosen.
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                int month = now.get(Calendar.MONTH);
                int day = now.get(Calendar.DATE);

                DatePickerDialog dpd = DatePickerDialog.newInstance(ForwardDead_Reject.this, year, month, day);
                dpd.setVersion(DatePickerDialog.Version.VERSION_2);
                dpd.setMaxDate(now);
                dpd.show(getSupportFragmentManager(), "Select a Date");
                break;

            case R.id.ImgCamera:
                if (PermissionHelper.hasPermissions(this, permissions)) {
                    try {

                        // At least 10 MB of free storage is needed before capturing
                        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                        // Both factors are cast to long before multiplying so the product cannot
                        // overflow an int. For example, 4096-byte blocks × 2000 free blocks =
                        // 8,192,000 bytes, which integer division turns into 7 MB, below the 10 MB
                        // limit, so the capture is refused.
                        long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
                        long megAvailable = bytesAvailable / (1024 * 1024);
                        if (megAvailable < 10) {
                            // Clearing the stored names keeps a later camera result from reusing a
                            // stale file name.
                            prefs.putString("mrtag", "");
                            prefs.putString("mrfile_name", "");
                            AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                        } else {
                            // On Android N and later, StrictMode's hidden method is called by
                            // reflection; any failure is only logged, and the capture still goes
                            // ahead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                try {
                                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            File anmnew_filepath = new File(Environment.getExternalStorageDirectory() + "/anmnew");
                            if (!anmnew_filepath.exists())
                                anmnew_filepath.mkdirs();

                            // The name is saved to preferences before the camera starts because
                            // onActivityResult reads it back from there, not from this field.
                            imageName = AppUtils.randomString(8);
                            prefs.putString("mrtag", imageName);
                            File file = getPhotoFileUri(imageName + ".jpg");

                            // FileProvider rejects a file outside the paths configured for this
                            // authority; that exception lands in the outer catch and is shown as a
                            // toast.
                            Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", file);
                            String temp_file_name = imageName + ".jpg";
                            prefs.putString("mrfile_name", temp_file_name);
                            prefs.putString("selection", "image");
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                            // Request code 200 is the only one onActivityResult acts on.
                            startActivityForResult(intent, 200);
                        }
                    } catch (Exception e) {
                        // Any failure while checking storage, creating folders or building the URI
                        // is shown to the user as a toast with the exception message.
                        AppUtils.showToast(getApplicationContext(), e.getMessage());
                    }
                } else
                    PermissionHelper.requestPermissions(this, 111, permissions);
                break;

            case R.id.BtnDeadSubmit:
                Context context;
                if (type.equalsIgnoreCase("dead")) {

                    deathDate = TvDate.getText().toString();
                    remarks = EtCause.getText().toString();
                    // Checks run in the order photo, date, cause, so only the first missing item
                    // is reported, even when several are empty.
                    if (imageData.equalsIgnoreCase("") || imageData.isEmpty()) {
                        context = getApplicationContext();
                        message = "Please capture image";
                    } else if (deathDate.isEmpty() || deathDate.equalsIgnoreCase("")) {
                        context = getApplicationContext();
                        message = "Please select date";
                    } else if (remarks.isEmpty() || remarks.equalsIgnoreCase("")) {
                        context = getApplicationContext();
                        message = "Please enter cause";
                    } else {
                        // Sends the same keys as the forward flow, using whatever location codes
                        // are held, plus the chosen death date.
                        Map<String, String> params = RequestParams.create("forwardSurveillance", "true");
                        params.put("username", prefs.getString("Telmed_Username"));
                        params.put("index", type);
                        params.put("category", visitData.category);
                        params.put("id", visitData.id);
                        params.put("subcenter", subcenterCode);
                        params.put("district", districtCode);
                        params.put("phc", phcCode);
                        params.put("secretariat", secretariatCode);
                        params.put("image", imageData);
                        params.put("remarks", remarks);
                        params.put("death_date", deathDate);
                        postForm(5, params);
                        return;
                    }

                } else if (type.equalsIgnoreCase("forward")) {

                    remarks = EtCause.getText().toString();

                    if (districtCode.isEmpty() || districtCode.equalsIgnoreCase("")) {
                        context = getApplicationContext();
                        message = "Please select district";
                    } else if (phcCode.isEmpty() || phcCode.equalsIgnoreCase("")) {
                        context = getApplicationContext();
                        message = "Please select phc";
                    } else if (subcenterId.equalsIgnoreCase("0") && (subcenterCode.isEmpty() || subcenterCode.equalsIgnoreCase(""))) {
                        context = getApplicationContext();
                        message = "Please select subcenter";
                    } else if (secretariatCode.isEmpty() || secretariatCode.equalsIgnoreCase("")) {
                        context = getApplicationContext();
                        message = "Please select secretariat";
                    } else if (remarks.isEmpty() || remarks.equalsIgnoreCase("")) {
                        context = getApplicationContext();
                        message = "Please enter cause";
                    } else {
                        Map<String, String> params = RequestParams.create("forwardSurveillance", "true");
                        params.put("username", prefs.getString("Telmed_Username"));
                        params.put("index", type);
                        params.put("category", visitData.category);
                        params.put("id", visitData.id);
                        params.put("subcenter", subcenterCode);
                        params.put("district", districtCode);
                        params.put("phc", phcCode);
                        params.put("image", imageData);
                        params.put("secretariat", secretariatCode);
                        params.put("remarks", remarks);
                        // Forwarding sends an empty death date and whatever image data is held.
                        params.put("death_date", "");
                        postForm(5, params);
                        return;
                    }

                } else
                    return;

                // Reached only when a check failed; every failing branch above sets both context
                // and message.
                AppUtils.showToast(context, message);
                break;

            case R.id.TvDistrict:
                if (districts.size() > 0)
                    showSelectionDialog(districts, TvDistrict, "district");
                else {
                    context = getApplicationContext();
                    AppUtils.showToast(context, "Load districts first");
                }
                break;

            case R.id.TvPhc:
                // The PHC picker is built inline instead of through showSelectionDialog, using
                // MultiTypeAdapter2 with an ApiResponseHandler tied to TvPhc and the number 4.
                if (phcs.size() > 0) {

                    Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();

                    RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                    MultiTypeAdapter2 multiTypeAdapter2 = new MultiTypeAdapter2(phcs, this, "phc", new ApiResponseHandler(this, dialog, TvPhc), 4);
                    LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                    recyclerView.setLayoutManager(verticalLayoutManager);
                    recyclerView.setAdapter(multiTypeAdapter2);

                } else {
                    context = getApplicationContext();
                    // An empty PHC list prompts the user to load districts first.
                    AppUtils.showToast(context, "Load districts first");
                }
                break;

            case R.id.Tvsubcenter:
                if (subcenters.size() > 0)
                    showSelectionDialog(subcenters, Tvsubcenter, "subcenter");
                else {
                    context = getApplicationContext();
                    AppUtils.showToast(context, "Load phc first");
                }
                break;

            case R.id.TvSecretariat:
                if (secretariats.size() > 0)
                    showSelectionDialog(secretariats, TvSecretariat, "secretariat");
                else {
                    context = getApplicationContext();
                    AppUtils.showToast(context, "Load sub centers first");
                }
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 200 with RESULT_OK is handled; a cancelled capture is ignored without a
        // message.
        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                try {
                    String fileName_from_prf = prefs.getString("mrfile_name");
                    String[] temp_file_name = {fileName_from_prf};
                    // The activity may have been recreated while the camera was open
                    imageName = prefs.getString("mrtag");
                    File file = getPhotoFileUri(imageName + ".jpg");
                    // The photo is found again through the name saved in preferences and is
                    // decoded at full size before encoding.
                    Bitmap takenImage = BitmapFactory.decodeFile(file.getAbsolutePath());
                    String selected = prefs.getString("selection");
                    String encodedBitmap = AppUtils.encodeBitmap(takenImage);
                    String filepath = file.getAbsolutePath();
                    String filename = temp_file_name[0];
                    // A LinkedHashMap keeps the parameters in insertion order. The upload task
                    // also receives the file name, path, the saved "selection" value and id 5.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("filename", filename);
                    params.put("image", encodedBitmap);
                    params.put("filepath", filepath);
                    params.put("username", prefs.getString("Telmed_Username"));
                    params.put("uploadFileNew", "true");
                    if (AppUtils.isNetworkAvailable(this))
                        new ImageUploadTask(this, filename, filepath, selected, 5).execute(params);
                    else {
                        temp_file_name[0] = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed on to PermissionHelper together with this activity; this
        // class does not reopen the camera by itself.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Shows a success dialog that cannot be cancelled, so it closes only through its OK button.
     * The button's MultiClickListener gets id 6, the activity and the dialog.
     */
    public static void showSuccessDialog(ForwardDead_Reject activity) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RelativeLayout rl = (RelativeLayout) dialog.findViewById(R.id.RL_Dialog);
        TextView statusTextView = (TextView) dialog.findViewById(R.id.TvStatus);
        TextView msgTextView = (TextView) dialog.findViewById(R.id.TvToken);
        TextView tvMsg = (TextView) dialog.findViewById(R.id.TvMsg);
        Button btnOK = (Button) dialog.findViewById(R.id.BtnOK);

        rl.setBackground(activity.getResources().getDrawable(R.drawable.success_dialog));
        statusTextView.setText("Successful");
        msgTextView.setText("Record submitted successfully");

        btnOK.setOnClickListener(new MultiClickListener(6, activity, dialog));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back press, ignoring auto-repeats. It finishes this screen and
        // starts ForwardDead_Cards with the extras received at launch. The method returns false
        // for every key and never calls super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ForwardDead_Cards.class).putExtra("vul_home", vulHome).putExtra("select_secretariatcode", passedSecretariatCode).putExtra("select_secretariatname", passedSecretariatName));
        }
        return false;
    }
}
