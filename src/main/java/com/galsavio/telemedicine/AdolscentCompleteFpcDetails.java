/*
 * Shows a child's record from the launching intent and collects details of a blood transfusion:
 * number of units, private or government place, and for government the district, facility type and
 * facility, plus a camera photo. Tapping a field either opens a searchable selection dialog or
 * posts a tagged request through postRequest. The tag goes to the response handler, so it can tell
 * the replies apart. The chosen place type and codes are kept in fields that the submit checks
 * read in a fixed order, and picking a new type clears the district and facility choices. The
 * photo runs from captureImage through the session to onActivityResult, which starts an upload,
 * and both back paths reopen AdolscentFpc with the same record.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;
import model.SchoolRecord;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdolscentCompleteFpcDetails extends AppCompatActivity {
    public final ArrayList<SelectionItem> facilityNameList = new ArrayList<>();
    public final ArrayList<SelectionItem> facilityTypeList = new ArrayList<>();
    public SessionManager session;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tv_heading;
    @BindView(R.id.LLGovt)
    LinearLayout LLGovt;
    @BindView(R.id.etPrivte)
    EditText etPrivte;
    @BindView(R.id.TvBloTraUnit)
    EditText TvBloTraUnit;
    @BindView(R.id.LLType)
    LinearLayout LLType;
    @BindView(R.id.TvType)
    TextView TvType;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.TvFacilityName)
    TextView TvFacilityName;
    @BindView(R.id.Tv_scholCode)
    TextView Tv_scholCode;
    @BindView(R.id.TvSclName)
    TextView TvSclName;
    @BindView(R.id.TvSchType)
    TextView TvSchType;
    @BindView(R.id.TvChildId)
    TextView TvChildId;
    @BindView(R.id.TvChildName)
    TextView TvChildName;
    @BindView(R.id.TvCaseType)
    TextView TvCaseType;
    @BindView(R.id.TvHbValue)
    TextView TvHbValue;
    @BindView(R.id.TvEntDate)
    TextView TvEntDate;
    @BindView(R.id.Tvlastvisitdate)
    TextView Tvlastvisitdate;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    @BindView(R.id.Img)
    ImageView Img;

    /**
     * Index 0 into the one-element filename array in onActivityResult.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Random 8-character base name set in captureImage; onActivityResult reads it back from the
     * session under "mrtag" instead of relying on this field.
     */
    public String photoname = "";
    /**
     * Submit refuses to send until this is non-empty, then posts it as the "image" param.
     */
    public String imagepath = "";


    public SchoolRecord selectedBean;
    public final String listIndex = "";
    /**
     * Filled in onCreate with exactly two options; their ids "1" and "2" are the values the submit
     * checks compare placeType against.
     */
    public final ArrayList<SelectionItem> typeList = new ArrayList<>();
    public final ArrayList<SelectionItem> placeList = new ArrayList<>();
    public final ArrayList<SelectionItem> districtList = new ArrayList<>();
    public final ArrayList<SelectionItem> facilityList = new ArrayList<>();


    /**
     * An empty string means "not chosen yet" in the submit checks. The TvType click resets the
     * last three to empty.
     */
    public String placeType = "";
    public String districtCode = "";
    public String facilityName = "";
    public String facilityTypeCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolscent_complete_details_fpc);
        ButterKnife.bind(this);
        session = new SessionManager(AdolscentCompleteFpcDetails.this);

        tv_heading.setText("Adolescent Severe Anemic Girls");

        // The caller must put a SchoolRecord under "bean"; if it is absent, selectedBean is null
        // and the setText calls below throw.
        selectedBean = (SchoolRecord) getIntent().getSerializableExtra("bean");

        Tv_scholCode.setText(selectedBean.schoolCode);
        TvSclName.setText(selectedBean.schoolName);
        TvSchType.setText(selectedBean.schoolType);
        TvChildId.setText(selectedBean.childId);
        TvChildName.setText(selectedBean.childName);
        TvCaseType.setText(selectedBean.caseType);
        TvHbValue.setText(selectedBean.hbValue);
        TvEntDate.setText(selectedBean.entryDate);
        Tvlastvisitdate.setText(null);

        // The ids stand for the place of transfusion: "1" needs a private hospital name, "2" needs
        // district, facility type and facility.
        SelectionItem typeItem1 = new SelectionItem();
        typeItem1.id = "1";
        typeItem1.name = ("Private");
        typeList.add(typeItem1);

        SelectionItem typeItem2 = new SelectionItem();
        typeItem2.id = "2";
        typeItem2.name = ("Government");
        typeList.add(typeItem2);

        // Watches the units field; the 0 is passed to the watcher as given.
        TvBloTraUnit.addTextChangedListener(new ActivityTextWatcher(this, 0));
    }

    //---------------------------------------------- On View Clicked -----------------------------//
    //=========================================== Events =======================================//
    @OnClick({R.id.LLImg, R.id.TvType, R.id.TvBloTraUnit, R.id.TvDistrict, R.id.TvFacilityType, R.id.TvFacilityName, R.id.TvSubmit, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.LLImg:
                captureImage();
                break;
            case R.id.TvType:

                // Changing the place type clears every value that depended on the previous choice,
                // so a stale government facility cannot go out with a private entry.
                districtCode = "";
                facilityName = "";
                facilityTypeCode = "";

                TvDistrict.setText("");
                TvFacilityName.setText("");
                TvFacilityType.setText("");
                etPrivte.setText("");

                if (typeList.size() > 0) {
                    showSelectionDialog(typeList, TvType, "type");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDistrict:
                // Request tag "1" asks for the district list; the facility type and name texts are
                // cleared because they depend on the district.
                LinkedHashMap<String, String> stringStringLinkedHashMap = new LinkedHashMap<>();
                stringStringLinkedHashMap.put("getnewDistricts", "1");
                postRequest("1", stringStringLinkedHashMap, "show");

                TvFacilityType.setText("");
                TvFacilityName.setText("");
                break;

            case R.id.TvFacilityType:
                // Tag "2" fetches facility types. The facility name is cleared because it depends
                // on the type.
                postRequest("2", UiHelper.pairMap("getfacilitytypes", "1", "fpc", "1"), "show");

                TvFacilityName.setText("");
                break;

            case R.id.TvFacilityName:
                // Tag "3" filters facilities by the current districtCode and facilityTypeCode; if
                // either is still empty it is sent as an empty string.
                LinkedHashMap<String, String> getfacilities = RequestParams.create("getfacilities", "1");
                getfacilities.put("district_code", districtCode);
                getfacilities.put("facility_id", facilityTypeCode);
                postRequest("3", getfacilities, "show");
                break;

            case R.id.TvSubmit:

                String pvt = etPrivte.getText().toString();
                String bloodunit = TvBloTraUnit.getText().toString();

                // Checks run in order and only the first failure is shown. Example: placeType "1",
                // units "2", a private name typed, and district and facility codes empty after the
                // type reset, so the district and facility checks are skipped and only the image
                // check remains.
                if (bloodunit.equalsIgnoreCase("") || bloodunit.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please selcect Number of Blood Transfusion units given");
                } else if (placeType.equalsIgnoreCase("") || placeType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Place of Blood transfusion taken");
                } else if (placeType.equalsIgnoreCase("1") && (pvt.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Private Hospital Name");
                } else if (placeType.equalsIgnoreCase("2") && (districtCode.equalsIgnoreCase("") || districtCode.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select District");
                } else if (!districtCode.isEmpty() && (facilityTypeCode.equalsIgnoreCase("") || facilityTypeCode.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select facility Type");
                } else if (!facilityTypeCode.isEmpty() && (facilityName.equalsIgnoreCase("") || facilityName.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select facility");
                } else if (imagepath.isEmpty() || imagepath.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please capture the image");
                } else {
                    // Every field is sent even when unused for the chosen place; unused ones carry
                    // empty strings. The "no" flag is passed instead of "show".
                    LinkedHashMap<String, String> params = RequestParams.create("Submit_anm_adult_cases", "true");
                    params.put("school_code", selectedBean.schoolCode);
                    params.put("childid", selectedBean.childId);
                    params.put("place_blood_transfusion", placeType);
                    params.put("blood_uints", bloodunit);
                    params.put("district", districtCode);
                    params.put("facility_type", facilityTypeCode);
                    params.put("facility_name", facilityName);
                    params.put("private_hosptial", pvt);
                    params.put("image", imagepath);
                    params.put("username", session.getString("Telmed_Username"));
                    postRequest("4", params, "no");
                }
                break;
            case R.id.iv_back:
                backPress();
                break;
        }
    }
    //--------------------------- Get Photo File Uri ----------------------------------------------//

    public final File getPhotoFileUri(String fileName) {
        // Builds a File, not a Uri, inside the app-specific external pictures folder, creating the
        // subfolder on first use.
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);

        return file;
    }

    //---------------------------------------- Capture Image --------------------------------------//

    private void captureImage() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Casting to long before multiplying keeps large block counts times block size from
            // overflowing int.
            long bytesAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize();
            long megAvailable = bytesAvailable / (1024 * 1024);

            // Needs at least 10 MiB free. Example: 2,000 available blocks of 4,096 bytes is
            // 8,192,000 bytes, which divides down to 7, so the "Memory full" toast is shown.
            if (megAvailable >= 10) {
                // Let file URIs reach the camera app on API 24+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Name, file name and selection are stored in the session so onActivityResult can
                // rebuild the same path from there once the camera returns.
                photoname = AppUtils.randomString(8);
                session.putString("mrtag", photoname);

                File mediaFile = getPhotoFileUri(photoname + ".jpg");
                // FileProvider requires this authority to match a provider declared in the app
                // manifest, or getUriForFile throws and the outer catch shows the message.
                Uri fileUri = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", mediaFile);

                session.putString("mrfile_name", photoname + ".jpg");
                session.putString("selection", "image");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                // Request code 100 is the only code onActivityResult handles.
                startActivityForResult(intent, 100);
            } else {
                // Clears the stored names so a later result cannot point at an old photo.
                session.putString("mrtag", "");
                session.putString("mrfile_name", "");

                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }

        } catch (Exception e) {
            // Any failure here, including a missing storage path or provider error, ends as a
            // toast with the exception message.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    //--------------------------------------- On Activity Result ----------------------------------//
// This method is called when the sending activity has finished, with the
// result it supplied.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled captures (resultCode not RESULT_OK) and other request codes fall through
        // without any action.
        super.onActivityResult(requestCode, resultCode, data);

        // Determine which request we're responding to.
        if (requestCode == 100) {
            // Make sure the request was successful.
            if (resultCode == RESULT_OK) {
                try {
                    final String[] filename = new String[1];
                    // File name and tag are re-read from the session keys written in captureImage,
                    // so the rebuilt path matches the file handed to the camera.
                    filename[DEFAULT_VALUE] = session.getString("mrfile_name");

                    photoname = session.getString("mrtag");
                    File myfile = getPhotoFileUri(photoname + ".jpg");
                    String selection = session.getString("selection");

                    String fileToUpload = filename[DEFAULT_VALUE];
                    String filePath = myfile.getAbsolutePath();

                    Map<String, String> postData = new LinkedHashMap<>();
                    postData.put("filename", fileToUpload);
                    postData.put("filepath", filePath);
                    postData.put("username", session.getString("Telmed_Username"));
                    postData.put("uploadFileNew", "true");

                    // Upload starts only with a network; the map carries the file name, absolute
                    // path, username and an upload flag, and the selection value from the session
                    // goes to the task as well.
                    if (AppUtils.isNetworkAvailable(AdolscentCompleteFpcDetails.this)) {
                        new ImageUploadTask(AdolscentCompleteFpcDetails.this, fileToUpload, filePath, selection, 2).execute(postData);
                    } else {
                        // With no network the photo stays on disk but nothing is uploaded.
                        filename[DEFAULT_VALUE] = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }
    //--------------------------------------- Post Request ----------------------------------------//
    public final void postRequest(String tag, LinkedHashMap<String, String> params, String show) {

        // Without a network, nothing is sent and no message is shown.
        if (AppUtils.isNetworkAvailable(AdolscentCompleteFpcDetails.this)) {
            // Every request from this class goes to the same address; only the params map differs
            // between them.
            String formatted_URL = "https://telemed.example:4001/tele_medicine/mobile.php?";

            // The tag ("1" to "4") is handed to the response handler, and show is passed through
            // to the client unchanged.
            ApiClient.sendRequest(new ResponseHandler(AdolscentCompleteFpcDetails.this, tag, 4), formatted_URL, params, AdolscentCompleteFpcDetails.this, show);
        }
    }
    //------------------------------------ Display Dialog Method ----------------------------------//

    public final void showSelectionDialog(ArrayList<SelectionItem> list, TextView mView, String tag) {
        // Cancelable, untitled dialog whose window uses the selection_recyclerview2 layout at full
        // width and wrap-content height.
        final Dialog dialog = new Dialog(AdolscentCompleteFpcDetails.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity window, not to the dialog.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView mRecyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText mEditText = dialog.findViewById(R.id.EtSearch);
        // The search watcher receives the same list, view and tag as the initial display.
        mEditText.addTextChangedListener(new SearchTextWatcher(AdolscentCompleteFpcDetails.this, list, mRecyclerView, tag, dialog, mView, 14));
        showSelectionList(list, mRecyclerView, tag, dialog, mView);

    }

    //------------------------------------ Show List -----------------------------------------//
    public final void showSelectionList(ArrayList<SelectionItem> listItems, RecyclerView mRecyclerView, String tag, Dialog dialog, TextView mView) {
        try {
            // A new adapter is made on each call; the item click handler gets the dialog, target
            // view and tag. Any exception is only printed, leaving the list empty.
            ItemAdapter itemAdapter = new ItemAdapter(listItems, AdolscentCompleteFpcDetails.this, tag, new SpinnerResponseHandler(AdolscentCompleteFpcDetails.this, dialog, mView, tag, 22));
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext()));
            mRecyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat count 0 reacts only to the first key-down, not to auto-repeats while the key is
        // held.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, AdolscentFpc.class)
                    .putExtra("bean", selectedBean)
                    .putExtra("index", listIndex));
        }

        return false;
    }
    /**
     * Same target and extras as the back key, but the new activity starts before this one
     * finishes.
     */
    private void backPress() {
        Intent i = new Intent(this, AdolscentFpc.class);
        i.putExtra("bean", selectedBean);
        i.putExtra("index", listIndex);
        startActivity(i);
        finish();
    }
}
