/*
 * Records a follow-up for one adolescent record: it shows the record's fields, collects a dose
 * count with one date per visit, a referral type, district and facility, and a photo, then checks
 * the input and posts it. onCreate reads the "index" and "bean" extras and decides which question
 * sections are shown. Every click arrives in onViewClicked, which either opens a date picker
 * (showDatePicker and setNextDoseDate), starts a lookup through postRequest, or opens a selection
 * dialog through showSelectionDialog. The camera flow keeps the photo name in SessionManager
 * between launchCamera and onActivityResult, which then starts an ImageUploadTask. The string
 * fields of the activity hold the choices that TvSubmit validates and sends.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.Dialog;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher;
import model.AdolescentBean;
import model.SelectionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The helper objects created in this class (ResponseHandler, SpinnerResponseHandler,
 * AdolescentTextWatcher, AdolescentRadioListener, DateSetHandler, ImageUploadTask) all receive
 * this activity, so the public fields below are the state that is shared with them.
 */
public class AdolscentCompleteDetails extends AppCompatActivity {
    public final ArrayList<SelectionItem> facilityNameList = new ArrayList<>();
    /**
     * facilityCode and facilityTypeCode are not read or written by the methods here, so any change
     * to how they are used has to be checked in the classes that receive this activity.
     */
    public String facilityCode = "", facilityTypeCode = "";
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.TvDate1)
    TextView TvDate1;
    @BindView(R.id.TvDate2)
    TextView TvDate2;
    @BindView(R.id.TvDate3)
    TextView TvDate3;
    @BindView(R.id.TvDate4)
    TextView TvDate4;
    @BindView(R.id.TvDate5)
    TextView TvDate5;
    @BindView(R.id.TvDate6)
    TextView TvDate6;
    @BindView(R.id.TvDate7)
    TextView TvDate7;
    @BindView(R.id.TvDate8)
    TextView TvDate8;
    @BindView(R.id.etPrivte)
    EditText etPrivte;
    @BindView(R.id.diaRadio)
    RadioGroup diaRadio;
    @BindView(R.id.RBAnsYes)
    RadioButton RBAnsYes;
    @BindView(R.id.RBAnsno)
    RadioButton RBAnsno;
    @BindView(R.id.Tv_regNum)
    TextView Tv_regNum;
    @BindView(R.id.TvMotName)
    TextView TvMotName;
    @BindView(R.id.TvHusName)
    TextView TvHusName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.tv_heading)
    TextView tv_heading;

    @BindView(R.id.TvHbValue)
    TextView TvHbValue;
    @BindView(R.id.TvHbValueFDP)
    TextView TvHbValueFDP;

    @BindView(R.id.TvRegDate)
    TextView TvRegDate;
    @BindView(R.id.TvVerDate)
    TextView TvVerDate;
    @BindView(R.id.TvInjectionDose)
    TextView TvInjectionDose;
    @BindView(R.id.TvDHowDoses)
    EditText TvDHowDoses;

    @BindView(R.id.LLyesRefer)
    LinearLayout LLyesRefer;

    @BindView(R.id.LLq1)
    LinearLayout LLq1;

    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    @BindView(R.id.LLDate1)
    LinearLayout LLDate1;
    @BindView(R.id.LLDate2)
    LinearLayout LLDate2;
    @BindView(R.id.LLDate3)
    LinearLayout LLDate3;
    @BindView(R.id.LLDate4)
    LinearLayout LLDate4;
    @BindView(R.id.LLDate5)
    LinearLayout LLDate5;
    @BindView(R.id.LLDate6)
    LinearLayout LLDate6;
    @BindView(R.id.LLDate7)
    LinearLayout LLDate7;
    @BindView(R.id.LLDate8)
    LinearLayout LLDate8;
    @BindView(R.id.LLPlace1)
    LinearLayout LLPlace1;
    @BindView(R.id.LLPlace2)
    LinearLayout LLPlace2;
    @BindView(R.id.LLPlace3)
    LinearLayout LLPlace3;
    @BindView(R.id.LLPlace4)
    LinearLayout LLPlace4;
    @BindView(R.id.LLPlace5)
    LinearLayout LLPlace5;
    @BindView(R.id.LLPlace6)
    LinearLayout LLPlace6;
    @BindView(R.id.LLPlace7)
    LinearLayout LLPlace7;
    @BindView(R.id.LLPlace8)
    LinearLayout LLPlace8;
    @BindView(R.id.rgRefer)
    RadioGroup rgRefer;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvPlace1)
    TextView TvPlace1;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.TvFacilityName)
    TextView TvFacilityName;
    @BindView(R.id.RBRefYes)
    RadioButton RBRefYes;
    @BindView(R.id.RBRefNo)
    RadioButton RBRefNo;
    @BindView(R.id.TvType)
    TextView TvType;
    @BindView(R.id.LLGovt)
    LinearLayout LLGovt;
    @BindView(R.id.LLType)
    LinearLayout LLType;

    @BindView(R.id.TvInjection)
    TextView TvInjection;

    @BindView(R.id.LLq2)
    LinearLayout LLq2;

    @BindView(R.id.TvBloTraUnit)
    EditText TvBloTraUnit;

    /**
     * This is compared against KeyEvent.getRepeatCount() in onKeyDown, where 0 means the first
     * key-down of a press and not an auto-repeat.
     */
    public static final int NO_FLAGS = 0;
    /**
     * photoName is the random base name of the current camera capture. imageName must be non-empty
     * before TvSubmit will post anything, and it is sent as the "image" parameter.
     */
    public String photoName = "", imageName = "";
    public SessionManager prefs;
    /**
     * referType holds the id of the chosen type from typeList ("1" for Private, "2" for
     * Government), and TvSubmit branches on that id. districtCode, facilityType and facilityName
     * are the codes sent with the form. Choosing a new type clears all three.
     */
    public String title, referType = "", districtCode = "", facilityName = "", facilityType = "";
    public AdolescentBean bean;
    /**
     * doseCount is the trimmed dose-count text, captured each time TvDHowDoses is clicked. It
     * decides how many visit rows (1 to 8) are shown.
     */
    public String doseCount = "";
    /**
     * serviceType comes from the "index" extra: "0" is iron sucrose, "1" is blood transfusion and
     * "2" is both. dateIndex records which of TvDate1..TvDate8 opened the date picker, from "1" to
     * "8".
     */
    public String serviceType = "", dateIndex = "";
    /**
     * setNextDoseDate fills these from the previous dose date. month holds the 1-based month as
     * written in the text, not the 0-based Calendar value.
     */
    public int day, month, year;
    /**
     * showDatePicker replaces this object with a fresh instance on every call, so the picker
     * starts from the time the dialog opens and not from the time the activity was created.
     */
    public Calendar today = Calendar.getInstance();
    /**
     * showDatePicker and setNextDoseDate share this instance and overwrite its day, month and year
     * fields. Its time of day stays fixed at the moment the activity was constructed.
     */
    public final Calendar calendar = Calendar.getInstance();
    /**
     * Filled in onCreate with exactly two entries, Private (id "1") and Government (id "2"), and
     * shown by the TvType dialog.
     */
    public final ArrayList<SelectionItem> typeList = new ArrayList<>();
    public final ArrayList<SelectionItem> districtList = new ArrayList<>();
    public final ArrayList<SelectionItem> facilityList = new ArrayList<>();
    public final ArrayList<SelectionItem> facilityTypeList = new ArrayList<>();
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.TvPlace2)
    TextView TvPlace2;
    @BindView(R.id.TvPlace3)
    TextView TvPlace3;
    @BindView(R.id.TvPlace4)
    TextView TvPlace4;
    @BindView(R.id.TvPlace5)
    TextView TvPlace5;
    @BindView(R.id.LLvisit6)
    LinearLayout LLvisit6;
    @BindView(R.id.TvPlace6)
    TextView TvPlace6;
    @BindView(R.id.LLvisit7)
    LinearLayout LLvisit7;
    @BindView(R.id.TvPlace7)
    TextView TvPlace7;
    @BindView(R.id.LLvisit8)
    LinearLayout LLvisit8;
    @BindView(R.id.TvPlace8)
    TextView TvPlace8;
    @BindView(R.id.LLvisit3)
    LinearLayout LLvisit3;
    @BindView(R.id.LLvisit4)
    LinearLayout LLvisit4;
    @BindView(R.id.LLvisit5)
    LinearLayout LLvisit5;
    @BindView(R.id.LLvisits)
    LinearLayout LLvisits;
    @BindView(R.id.LLvisit1)
    LinearLayout LLvisit1;
    @BindView(R.id.LLvisit2)
    LinearLayout LLvisit2;


    /**
     * Builds the photo path under the app's own external Pictures folder, in an "APP_TAG"
     * subfolder. The result of mkdirs is not checked, so a folder that cannot be created only
     * shows up later when the file is written or read.
     */
    public final File getPhotoFileUri(String photoFileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // onActivityResult calls this again with the same name to rebuild the same path, so the
        // folder and the naming must stay in step with launchCamera.
        return new File(mediaStorageDir.getPath() + File.separator + photoFileName);
    }

    /**
     * Starts the system camera with its output pointed at a file inside this app, identified by a
     * FileProvider URI. When little storage is left, it clears the saved photo keys and shows a
     * toast instead.
     */
    public final void launchCamera() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space is block size times available blocks, widened to long before multiplying
            // so large volumes do not overflow int. For example, 4096-byte blocks times 5000 free
            // blocks gives 20,480,000 bytes; divided by 1048576 that is 19 MB, which passes the 10
            // MB check.
            long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            long megAvailable = bytesAvailable / 1048576;
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // An eight-character random name, with ".jpg" added below. The name goes into
                // SessionManager under "mrtag" and the full file name under "mrfile_name", because
                // onActivityResult reads both back from there and not from fields.
                photoName = AppUtils.randomString(8);
                prefs.putString("mrtag", photoName);
                final File file = getPhotoFileUri(photoName + ".jpg");
                // The authority string has to match the provider declared in the app manifest, or
                // getUriForFile throws and the outer catch shows the exception message as a toast.
                Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", file);
                String file_name = photoName + ".jpg";
                prefs.putString("mrfile_name", file_name);
                // onActivityResult passes "selection" on to ImageUploadTask unchanged.
                prefs.putString("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                // The request code 100 is the one onActivityResult checks for; changing it here
                // without changing it there stops the upload from ever starting.
                startActivityForResult(intent, 100);
            } else {
                // Both keys are cleared so that a later result cannot pick up the name from an
                // earlier capture.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(),  e.getMessage());
        }
    }

    /**
     * Runs only for a successful camera result with request code 100. It rebuilds the photo path
     * from the name saved in SessionManager, decodes the file into a bitmap, encodes it with
     * AppUtils.encodeBitmap and hands the parameters to ImageUploadTask. Any exception, such as a
     * missing file, becomes a toast instead of a crash.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String[] camera_file_name = {""};
                camera_file_name[0] = prefs.getString("mrfile_name");
                photoName = prefs.getString("mrtag");
                File file = getPhotoFileUri(photoName + ".jpg");
                String selection = prefs.getString("selection");

                String filename = camera_file_name[0];
                // Decoding reads the whole full-size image into memory before it is encoded,
                // because the camera writes the complete picture to the file that launchCamera
                // chose.
                Bitmap bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
                String encodeImg = AppUtils.encodeBitmap(bmp);
                String filePath = file.getAbsolutePath();
                // A LinkedHashMap keeps the parameters in the order they are put, so they reach
                // the upload task in this order.
                Map<String, String> paramsMap = new LinkedHashMap<>();
                paramsMap.put("filename", filename);
                paramsMap.put("image", encodeImg);
                paramsMap.put("filepath", filePath);
                paramsMap.put("username", prefs.getString("Telmed_Name"));
                paramsMap.put("uploadFileNew", "true");

                // Without a network connection nothing is uploaded and the photo file is left in
                // place.
                if (AppUtils.isNetworkAvailable(this)) {
                    ImageUploadTask task = new ImageUploadTask(AdolscentCompleteDetails.this, filename, filePath, selection, 1);
                    task.execute(paramsMap);
                } else {
                    camera_file_name[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Every server call goes through this method. ServiceType tells ResponseHandler which reply it
     * is dealing with: "1" districts, "2" facility types, "3" facilities and "4" the follow-up
     * submit. When there is no network it returns without sending anything and shows no message.
     */
    public final void postRequest(String ServiceType, LinkedHashMap<String, String> params, String s) {
        if (AppUtils.isNetworkAvailable(this)) {
            ResponseHandler listener = new ResponseHandler(this, ServiceType, 3);
            ApiClient.sendRequest(listener, "https://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, s);
        }
    }

    /**
     * Attaches an ItemAdapter to the dialog's RecyclerView. The adapter reports the chosen item
     * through a SpinnerResponseHandler that holds the dialog, the target TextView and the type
     * key. Exceptions are only printed, so a failure here leaves an empty list and no toast.
     */
    public final void setupSelectionList(ArrayList<SelectionItem> list, RecyclerView rvSelection, String type, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter;
            SpinnerResponseHandler spinnerResponseHandler = new SpinnerResponseHandler(this, dialog, textView, type, 21);
            adapter = new ItemAdapter(list, this, type, spinnerResponseHandler);
            rvSelection.setLayoutManager(new LinearLayoutManager(rvSelection.getContext()));
            rvSelection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a full-width dialog with a search box above a list of SelectionItem. The type string,
     * for example "type", is passed on to the adapter, the search watcher and the response handler
     * so that a pick can be routed to the right field.
     */
    public final void showSelectionDialog(ArrayList<SelectionItem> list, TextView textView, String type) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog
                .getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(width, height);
        // This flag is added to the activity's window, not to the dialog's, and nothing here
        // clears it, so the screen stays on for the rest of the activity's life.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // findViewById on the dialog only works after show(), because the dialog's content view is
        // set up when it is shown.
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher receives the same list, RecyclerView, dialog and TextView as
        // setupSelectionList, so its filtered results are shown in the same way and report picks
        // to the same field.
        EtSearch.addTextChangedListener(new SearchTextWatcher(this, list, rvSelection, type, dialog, textView, 13));
        setupSelectionList(list, rvSelection, type, dialog, textView);
    }

    // Allows only the date two days after the date shown in previousDate (yyyy-MM-dd).
    public final void setNextDoseDate(DatePickerDialog datePickerDialog, TextView previousDate) {
        // The text must already hold a full yyyy-MM-dd date. If the previous dose row is empty, or
        // the text has no day part, parseInt or the array index throws, and nothing in this method
        // catches it.
        String[] separated = previousDate.getText().toString().split("-");
        day = Integer.parseInt(separated[2]);
        month = Integer.parseInt(separated[1]);
        year = Integer.parseInt(separated[0]);

        // Calendar is lenient by default and resolves its fields only when getTimeInMillis runs,
        // so a day past the end of the month rolls over. For example, day 30 of a 30-day month
        // plus 2 becomes day 2 of the next month. month - 1 converts the 1-based month in the text
        // to Calendar's 0-based month.
        calendar.set(Calendar.DAY_OF_MONTH, day + 2);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.YEAR, year);
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        datePickerDialog.getDatePicker().updateDate(year, (month - 1), day + 2);
    }

    /**
     * Opens a date picker for the row in dateIndex. Row 1 is fixed to today. Rows 2 to 8 are each
     * fixed two days after the row before them, by way of setNextDoseDate. The picked date reaches
     * dateSetListener, which is not told the row directly, so it depends on dateIndex still
     * holding the value set by the click.
     */
    public final void showDatePicker() {
        today = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                dateSetListener, today.get(Calendar.YEAR),
                today.get(Calendar.MONTH),
                today.get(Calendar.DATE));

        // Setting the minimum and maximum to the current time leaves today as the only date that
        // can be picked for the first dose. The shared calendar is also set to today, so it holds
        // a known date before any later setNextDoseDate call.
        if (dateIndex.equalsIgnoreCase("1")) {
            calendar.set(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.MONTH, today.get(Calendar.MONTH));
            calendar.set(Calendar.YEAR, today.get(Calendar.YEAR));
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().updateDate(today.get(Calendar.YEAR),
                    today.get(Calendar.MONTH), today.get(Calendar.DATE));
        } else if (dateIndex.equalsIgnoreCase("2")) {
            // Each later row reads the row just above it, for example row 3 reads TvDate2. The
            // rows therefore have to be filled in order, and clearing an earlier date breaks the
            // picker for every row after it.
            setNextDoseDate(datePickerDialog, TvDate1);
        }

        if (dateIndex.equalsIgnoreCase("3")) {
            setNextDoseDate(datePickerDialog, TvDate2);
        }

        if (dateIndex.equalsIgnoreCase("4")) {
            setNextDoseDate(datePickerDialog, TvDate3);
        }

        if (dateIndex.equalsIgnoreCase("5")) {
            setNextDoseDate(datePickerDialog, TvDate4);
        }

        if (dateIndex.equalsIgnoreCase("6")) {
            setNextDoseDate(datePickerDialog, TvDate5);
        }

        if (dateIndex.equalsIgnoreCase("7")) {
            setNextDoseDate(datePickerDialog, TvDate6);
        }

        if (dateIndex.equalsIgnoreCase("8")) {
            setNextDoseDate(datePickerDialog, TvDate7);
        }

        // For a dateIndex outside "1" to "8", the dialog opens on today's date with no limits.
        datePickerDialog.show();
    }

    /**
     * This is the same yyyy-MM-dd layout that setNextDoseDate splits on "-", so the dates it
     * produces can be read back by that method.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd");

    /**
     * Field initializers run in the order they are declared, before onCreate. Passing this here
     * only stores a reference; the views are bound later by ButterKnife.
     */
    public final DateSetHandler dateSetListener = new DateSetHandler(this, 0);

    /**
     * The intent must carry a String "index" and an AdolescentBean under "bean". A missing extra
     * leaves a null that the next lines dereference, which crashes the activity at start.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolscent_complete_details);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);

        Intent intent = getIntent();
        serviceType = intent.getStringExtra("index");

        // "0" shows only LLq2, "1" only LLq1, and "2" shows both. Any other value keeps the
        // visibility given in the layout and uses no heading.
        if (serviceType.equalsIgnoreCase("0")) {
            tv_heading.setText("Iron-Sucrose");
            LLq2.setVisibility(View.VISIBLE);
            LLq1.setVisibility(View.GONE);
        } else if(serviceType.equalsIgnoreCase("1")) {
            tv_heading.setText("Blood Transfusion");
            LLq2.setVisibility(View.GONE);
            LLq1.setVisibility(View.VISIBLE);
        } else if(serviceType.equalsIgnoreCase("2")) {
            tv_heading.setText("Iron-SucroseBlood Transfusion");
            LLq2.setVisibility(View.VISIBLE);
            LLq1.setVisibility(View.VISIBLE);
        }

        bean = (AdolescentBean) intent.getSerializableExtra("bean");
        Tv_regNum.setText(bean.regNumber);
        TvMotName.setText(bean.motherName);
        TvHusName.setText(bean.husbandName);
        TvMobile.setText(bean.mobile);
        TvRegDate.setText(bean.regDate);
        TvVerDate.setText(bean.verifiedDate);
        TvHbValue.setText(bean.hbValue);
        TvHbValueFDP.setText(bean.hbValueFdp);
        TvInjection.setText(bean.injectionDose);
        TvInjectionDose.setText(bean.injectionDose);
        // An injection dose of "0" hides the LLyesRefer section. The same check on
        // bean.injectionDose later decides whether TvSubmit requires a dose count.
        if (bean.injectionDose.equalsIgnoreCase("0")){
            LLyesRefer.setVisibility(View.GONE);
        } else {
            LLyesRefer.setVisibility(View.VISIBLE);
        }

        // The ids "1" and "2" are the values that TvSubmit compares referType with, so they must
        // stay in step with those branches.
        SelectionItem item2 = new SelectionItem();
        item2.id = "1";
        item2.name = "Private";
        typeList.add(item2);

        SelectionItem item = new SelectionItem();
        item.id = "2";
        item.name = "Government";
        typeList.add(item);

        // The second argument (0 or 1) is how each watcher or listener tells its own field apart
        // from the other one of the same class.
        TvDHowDoses.addTextChangedListener(new AdolescentTextWatcher(AdolscentCompleteDetails.this, 0));
        TvBloTraUnit.addTextChangedListener(new AdolescentTextWatcher(AdolscentCompleteDetails.this, 1));
        diaRadio.setOnCheckedChangeListener(new AdolescentRadioListener(this, 0));
        rgRefer.setOnCheckedChangeListener(new AdolescentRadioListener(this, 1));

    }

    /**
     * One click handler covers all the bound views. Each case either changes the visible layout,
     * clears values that depend on the one being changed, opens a picker or dialog, or sends a
     * request.
     */
    @OnClick({
            R.id.Img,
            R.id.TvSubmit,
            R.id.iv_back,
            R.id.TvDate1,
            R.id.TvDate2,
            R.id.TvDate3,
            R.id.TvDate4,
            R.id.TvDate5,
            R.id.TvDate6,
            R.id.TvDate7,
            R.id.TvDate8,
            R.id.TvDistrict,
            R.id.TvFacilityName,
            R.id.TvFacilityType,
            R.id.TvDHowDoses,
            R.id.TvType,
            R.id.LLImg,}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.LLImg:
                launchCamera();
                break;
            case R.id.iv_back:
                // The record and service type are passed back, so the previous screen can be
                // rebuilt without loading them again. onKeyDown does the same for the back key.
                startActivity(new Intent(this, AdolscentDetails.class)
                        .putExtra("bean", bean).putExtra("index",  serviceType));
                finish();
                break;
            // The row is cleared before the picker opens, so cancelling the dialog leaves it
            // empty. Date rows after this one still hold their old values.
            case R.id.TvDate1:
                dateIndex = "1";
                TvDate1.setText("");
                showDatePicker();
                break;
            case R.id.TvDate2:
                dateIndex = "2";
                TvDate2.setText("");
                showDatePicker();
                break;
            case R.id.TvDate3:
                dateIndex = "3";
                TvDate3.setText("");
                showDatePicker();
                break;
            case R.id.TvDate4:
                TvDate4.setText("");
                dateIndex = "4";
                showDatePicker();
                break;
            case R.id.TvDate5:
                dateIndex = "5";
                TvDate5.setText("");
                showDatePicker();
                break;
            case R.id.TvDate6:
                dateIndex = "6";
                TvDate6.setText("");
                showDatePicker();
                break;
            case R.id.TvDate7:
                dateIndex = "7";
                TvDate7.setText("");
                showDatePicker();
                break;
            case R.id.TvDate8:
                TvDate8.setText("");
                dateIndex = "8";
                showDatePicker();
                break;
            case R.id.TvDistrict:
                // The district list is loaded from the server. The facility type and name texts
                // are cleared because they depend on the district, but the districtCode,
                // facilityType and facilityName fields are left as they are.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getnewDistricts", "1");
                postRequest("1", params, "show");
                TvFacilityType.setText("");
                TvFacilityName.setText("");
                break;
            case R.id.TvDHowDoses:
                // Every visit row is first hidden and its place and date cleared. Then the rows 1
                // to N are shown for a count N from "1" to "8". For example, "3" shows LLvisits
                // and rows 1 to 3 and keeps rows 4 to 8 hidden and empty. Any other text,
                // including an empty field or "9", leaves every row hidden.
                doseCount = TvDHowDoses.getText().toString().trim();
                TvPlace1.setText("");
                TvPlace2.setText("");
                TvPlace3.setText("");
                TvPlace4.setText("");
                TvPlace5.setText("");
                TvDate1.setText("");
                TvDate2.setText("");
                TvDate3.setText("");
                TvDate4.setText("");
                TvDate5.setText("");
                LLvisit6.setVisibility(View.GONE);
                LLvisit7.setVisibility(View.GONE);
                LLvisit8.setVisibility(View.GONE);
                TvPlace6.setText("");
                TvPlace7.setText("");
                TvPlace8.setText("");
                TvDate6.setText("");
                TvDate7.setText("");
                TvDate8.setText("");
                LLvisits.setVisibility(View.GONE);
                LLvisit1.setVisibility(View.GONE);
                LLvisit2.setVisibility(View.GONE);
                LLvisit3.setVisibility(View.GONE);
                LLvisit4.setVisibility(View.GONE);
                LLvisit5.setVisibility(View.GONE);
                // Each branch clears again the rows it hides. These rows are already empty after
                // the reset above, so the repeated clears make no difference to the result.
                if (doseCount.equalsIgnoreCase("1")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.GONE);
                    LLvisit3.setVisibility(View.GONE);
                    LLvisit4.setVisibility(View.GONE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace2.setText("");
                    TvPlace3.setText("");
                    TvPlace4.setText("");
                    TvPlace5.setText("");
                    TvDate2.setText("");
                    TvDate3.setText("");
                    TvDate4.setText("");
                    TvDate5.setText("");
                } else if (doseCount.equalsIgnoreCase("2")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.GONE);
                    LLvisit4.setVisibility(View.GONE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace3.setText("");
                    TvPlace4.setText("");
                    TvPlace5.setText("");
                    TvDate3.setText("");
                    TvDate4.setText("");
                    TvDate5.setText("");
                } else if (doseCount.equalsIgnoreCase("3")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.GONE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace4.setText("");
                    TvPlace5.setText("");
                    TvDate4.setText("");
                    TvDate5.setText("");
                } else if (doseCount.equalsIgnoreCase("4")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace5.setText("");
                    TvDate4.setText("");
                    TvDate5.setText("");
                } else if (doseCount.equalsIgnoreCase("5")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");
                } else if (doseCount.equalsIgnoreCase("6")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.VISIBLE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");
                } else if (doseCount.equalsIgnoreCase("7")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.VISIBLE);
                    LLvisit7.setVisibility(View.VISIBLE);
                    LLvisit8.setVisibility(View.GONE);
                    TvPlace8.setText("");
                    TvDate8.setText("");
                } else if (doseCount.equalsIgnoreCase("8")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.VISIBLE);
                    LLvisit7.setVisibility(View.VISIBLE);
                    LLvisit8.setVisibility(View.VISIBLE);
                }
                break;
            // The facility lookup sends whatever districtCode and facilityType hold at that
            // moment. Both are empty until a district and a facility type have been chosen.
            case R.id.TvFacilityName:
                LinkedHashMap<String, String> params7 = new LinkedHashMap<>();
                params7.put("getfacilities", "1");
                params7.put("district_code", districtCode);
                params7.put("facility_id", facilityType);
                params7.put("sec_code", prefs.getString("username"));
                postRequest("3", params7, "show");
                break;
            case R.id.TvFacilityType:
                // "fpc" is sent as the fixed value "1". The facility name is cleared because it
                // depends on the facility type.
                LinkedHashMap<String, String> params6 = new LinkedHashMap<>();
                params6.put("getfacilitytypes", "1");
                params6.put("sec_code", prefs.getString("username"));
                params6.put("fpc", "1");
                postRequest("2", params6, "show");
                TvFacilityName.setText("");
                break;
            // Checks run in a fixed order and stop at the first failure, showing one toast. That
            // order is: the dose count (only for service "0" or "2" when the injection dose is not
            // "0"), the dates for that count, blood units (only for service "1"), the type, the
            // hospital name, the district, the facility type, the facility and last the image.
            // Only when every check passes is one request sent with service type "4".
            case R.id.TvSubmit:
                String etPrivate = etPrivte.getText().toString();
                String etDoseCount = TvDHowDoses.getText().toString();
                String bloodTransUnit = TvBloTraUnit.getText().toString();
                // These reads of the place texts do not keep their values, and no place is sent
                // with the form.
                TvPlace1.getText().toString();
                TvPlace2.getText().toString();
                TvPlace3.getText().toString();
                TvPlace4.getText().toString();
                TvPlace5.getText().toString();
                String date1 = TvDate1.getText().toString();
                String date2 = TvDate2.getText().toString();
                String date3 = TvDate3.getText().toString();
                String date4 = TvDate4.getText().toString();
                String date5 = TvDate5.getText().toString();
                String date6 = TvDate6.getText().toString();
                String date7 = TvDate7.getText().toString();
                String date8 = TvDate8.getText().toString();
                if ((serviceType.equalsIgnoreCase("0") || serviceType.equalsIgnoreCase("2")) && !bean.injectionDose.equalsIgnoreCase("0") && etDoseCount.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter interval of iron sucrose injection given in alternate days");
                } else if (etDoseCount.equalsIgnoreCase("1") && date1.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select date1");
                } else if (etDoseCount.equalsIgnoreCase("2") && (date1.isEmpty() || date2.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date2");

                } else if (etDoseCount.equalsIgnoreCase("3") && (date1.isEmpty() || date2.isEmpty() || date3.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date3");
                } else if (etDoseCount.equalsIgnoreCase("4") && (date1.isEmpty() || date2.isEmpty() || date3.isEmpty() || date4.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date4");
                } else if (etDoseCount.equalsIgnoreCase("5") && (date1.isEmpty() || date2.isEmpty() || date3.isEmpty() || date4.isEmpty() || date5.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date5");
                } else if (etDoseCount.equalsIgnoreCase("6") && (date1.isEmpty() || date2.isEmpty() || date3.isEmpty() || date4.isEmpty() || date5.isEmpty() || date6.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date6");
                } else if (etDoseCount.equalsIgnoreCase("7") && (date1.isEmpty() || date2.isEmpty() || date3.isEmpty()
                        || date4.isEmpty() || date5.isEmpty() || date6.isEmpty() || date7.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date7");
                } else if (etDoseCount.equalsIgnoreCase("8") && (date1.isEmpty() || date2.isEmpty()
                        || date3.isEmpty() || date4.isEmpty() || date5.isEmpty() || date6.isEmpty()
                        || date7.isEmpty() || date8.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select date8");
                } else if (serviceType.equalsIgnoreCase("1") && (bloodTransUnit.equalsIgnoreCase("") || bloodTransUnit.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter number of blood transfusion units given");
                } else if ((serviceType.equalsIgnoreCase("1") ||serviceType.equalsIgnoreCase("2") ) && referType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Type");
                } else if (referType.equalsIgnoreCase("1") && etPrivate.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Private Hospital Name");
                } else if (referType.equalsIgnoreCase("2") && (districtCode.equalsIgnoreCase("") || districtCode.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select District");
                } else if (!districtCode.isEmpty() && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select facility Type");
                } else if (!facilityType.isEmpty() && (facilityName.equalsIgnoreCase("") || facilityName.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select facility");
                } else {
                    // When the photo is missing, the form is not sent even though every other
                    // field passed.
                    if (imageName.isEmpty() || imageName.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "Image name cannot be empty");
                    } else {
                        try {
                            // The keys are sent in this insertion order, and all of them are
                            // always present, with empty strings for anything not chosen.
                            LinkedHashMap<String, String> params1 = new LinkedHashMap<>();
                            params1.put("submitFpcAnmFollowup", "true");
                            params1.put("type", serviceType);
                            params1.put("rch_id", bean.regNumber);
                            params1.put("ironsucrose_dose", etDoseCount);
                            params1.put("blood_transfusion_no", bloodTransUnit);
                            params1.put("referred_to", referType);
                            params1.put("district_code", districtCode);
                            params1.put("facility_type", facilityType);
                            params1.put("facility_name", facilityName);
                            params1.put("subcenter_code", bean.subcenterCode);
                            params1.put("hospital_name", etPrivate);
                            params1.put("image", imageName);
                            // dose_details becomes a JSON array with one {"dose_date": ...} object
                            // for each non-empty date, taken in row order 1 to 8. Empty rows are
                            // skipped without leaving a gap. For example, if only dates 1 and 3
                            // are filled, the array has two objects, date 1 then date 3, and date
                            // 3 is sent second.
                            JSONArray jsonArray = new JSONArray();
                            JSONObject jsonObject = new JSONObject();
                            JSONObject jsonObject1 = new JSONObject();
                            JSONObject jsonObject2 = new JSONObject();
                            JSONObject jsonObject3 = new JSONObject();
                            JSONObject jsonObject4 = new JSONObject();
                            JSONObject jsonObject5 = new JSONObject();
                            if (!date1.isEmpty()) {
                                jsonObject.put("dose_date", date1);
                                jsonArray.put(jsonObject);
                            }
                            if (!date2.isEmpty()) {
                                JSONObject jsonObject21 = new JSONObject();
                                jsonObject21.put("dose_date", date2);
                                jsonArray.put(jsonObject21);
                            }
                            if (!date3.isEmpty()) {
                                JSONObject jsonObject22 = new JSONObject();
                                jsonObject22.put("dose_date", date3);
                                jsonArray.put(jsonObject22);
                            }
                            if (!date4.isEmpty()) {
                                jsonObject1.put("dose_date", date4);
                                jsonArray.put(jsonObject1);
                            }
                            if (!date5.isEmpty()) {
                                jsonObject2.put("dose_date", date5);
                                jsonArray.put(jsonObject2);
                            }
                            if (!date6.isEmpty()) {
                                jsonObject3.put("dose_date", date6);
                                jsonArray.put(jsonObject3);
                            }
                            if (!date7.isEmpty()) {
                                jsonObject4.put("dose_date", date7);
                                jsonArray.put(jsonObject4);
                            }
                            if (!date8.isEmpty()) {
                                jsonObject5.put("dose_date", date8);
                                jsonArray.put(jsonObject5);
                            }
                            params1.put("dose_details", String.valueOf(jsonArray));
                            params1.put("username", prefs.getString("Telmed_Username"));
                            params1.put("sec_code", prefs.getString("username"));
                            // "no" is the fourth argument for this call, where the lookups pass
                            // "show". postRequest hands it straight to ApiClient.sendRequest.
                            postRequest("4", params1, "no");
                        } catch (JSONException e) {
                            // A JSONException from put is rethrown as an unchecked exception,
                            // which is not caught further up in this activity.
                            throw new RuntimeException(e);
                        }
                    }
                }
                break;
            // Changing the type clears the district, facility values and private hospital name,
            // along with their texts, before the dialog opens. Without this, fields from the old
            // type would pass the submit checks for the new one.
            case R.id.TvType:
                districtCode = "";
                facilityName = "";
                facilityType = "";
                TvDistrict.setText("");
                TvFacilityName.setText("");
                TvFacilityType.setText("");
                etPrivte.setText("");
                // After onCreate the list always holds its two entries, so the dialog opens. The
                // toast is shown only if the list has been emptied somewhere else.
                if (typeList.size() > 0) {
                    showSelectionDialog(typeList, TvType, "type");
                } else {
                    AppUtils.showToast(getApplicationContext(),  "List is empty");
                }
                break;
        }
    }

    /**
     * Handles only the first key-down of a back press, when the repeat count is 0. It closes this
     * screen and reopens AdolscentDetails with the same bean and service type.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == NO_FLAGS)) {
            finish();
            startActivity(new Intent(this, AdolscentDetails.class)
                    .putExtra("bean", bean).putExtra("index",  serviceType));
        }
        // Every key, back included, returns false, so the event is reported as not handled, and
        // super.onKeyDown is never called for any key.
        return false;
    }
}
