/*
 * Shows one pending child's screening record, asks the vaccination, deworming, vitamin A and IFA
 * questions, and uploads a photo taken for the record. onCreate fills the header from the
 * serialized bean passed in the intent, hides the question blocks whose flags are "0", and
 * requests the child's eligible vaccines with purpose "3". Each view gets a listener object built
 * with this activity and a numeric index, so the answers, dates and selections kept in the public
 * fields are the state those listeners and the static helpers below share. Leaving through the
 * back icon or back key reopens ChildrenPendingActivity with index "3".
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.adapter2.SelectionCallback;
import app.listeners2.DialogActionClickListener;
import app.listeners2.PendingTaskCheckListener;
import app.listeners2.UiHelper;
import model.AnganwadiChildBean;
import model.SelectionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import permissions.PermissionHelper;

public class ChildrenPendingTaskActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Answer and selection strings for the form, all starting empty rather than null so
     * equalsIgnoreCase checks on them can't throw before the user has answered.
     */
    public String actionType = "", deworming = "", dewormingDate = "", ifaSyrup = "", imageName = "", imageTag = "",
            selectedType = "", uploadedImage = "", vaccineGiven = "", vitaminA = "", vitaminADate = "";
    @BindView(R.id.image_preview)
    ImageView image_preview;
    @BindView(R.id.BtnOk)
    Button BtnOk;
    @BindView(R.id.RBAnsYes)
    RadioButton RBAnsYes;
    @BindView(R.id.RBAnsNo)
    RadioButton RBAnsNo;
    @BindView(R.id.RBAnsYes2)
    RadioButton RBAnsYes2;
    @BindView(R.id.RBAnsNo2)
    RadioButton RBAnsNo2;
    @BindView(R.id.RBAnsYes3)
    RadioButton RBAnsYes3;
    @BindView(R.id.RBAnsNo3)
    RadioButton RBAnsNo3;
    @BindView(R.id.RBAnsYesD)
    RadioButton RBAnsYesD;
    @BindView(R.id.RBAnsNoD)
    RadioButton RBAnsNoD;
    @BindView(R.id.TvFirst)
    AppCompatTextView TvFirst;
    @BindView(R.id.TvSecond)
    AppCompatTextView TvSecond;
    public String photoName = "";
    public SessionManager sessionManager;
    @BindView(R.id.RgVacc)
    RadioGroup diaRadioDose;
    @BindView(R.id.etVitaDose)
    TextInputEditText etVitaDose;
    @BindView(R.id.etRchId)
    TextInputEditText etRchId;
    @BindView(R.id.etIfaNo)
    TextInputEditText etIfaNo;
    @BindView(R.id.linearQue2)
    LinearLayout linearQue2;
    @BindView(R.id.LLIFA)
    LinearLayout LLIFA;
    @BindView(R.id.linearVac)
    LinearLayout linearVac;
    @BindView(R.id.linearQue3)
    LinearLayout linearQue3;

    @BindView(R.id.TvBenID)
    TextView TvBenID;
    @BindView(R.id.TvBenName)
    TextView TvBenName;
    @BindView(R.id.TvBenGender)
    TextView TvBenGender;
    @BindView(R.id.TvBendob)
    TextView TvBendob;
    @BindView(R.id.TvBenMother)
    TextView TvBenMother;
    @BindView(R.id.TvAnganwadi)
    TextView TvAnganwadi;
    @BindView(R.id.TvBenAge)
    TextView TvBenAge;
    @BindView(R.id.TvStunting)
    TextView TvStunting;
    @BindView(R.id.TvWasting)
    TextView TvWasting;
    @BindView(R.id.TvUnder)
    TextView TvUnder;
    /**
     * Replaced with a fresh instance on every showDatePicker call, so it always holds the moment
     * the latest picker was opened.
     */
    public Calendar calendar = Calendar.getInstance();
    public String vaccineDate = "", vitaDate = "", dewormDate = "", ifaDate = "";
    /**
     * Two shared formatters, one day-first and one year-first; as SimpleDateFormat instances they
     * carry internal state and belong to the main thread.
     */
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    @BindView(R.id.TvQuestion1)
    AppCompatTextView TvQuestion1;
    @BindView(R.id.TvDewormDate)
    AppCompatTextView TvDewormDate;
    @BindView(R.id.TvQuestion2)
    AppCompatTextView TvQuestion2;
    @BindView(R.id.TvVitaDate)
    AppCompatTextView TvVitaDate;
    @BindView(R.id.TvQuestion3)
    AppCompatTextView TvQuestion3;
    @BindView(R.id.TV_ImgCapture)
    AppCompatTextView TV_ImgCapture;
    @BindView(R.id.LLPendingVaccinations)
    LinearLayout LLPendingVaccinations;
    @BindView(R.id.TvVacTitle)
    TextView TvVacTitle;
    @BindView(R.id.TvVacDate)
    AppCompatTextView TvVacDate;
    @BindView(R.id.tvVaccg)
    TextView tvVaccg;
    @BindView(R.id.tvVac)
    TextView tvVac;
    @BindView(R.id.tvVaccP)
    TextView tvVaccP;
    @BindView(R.id.tvVacc)
    TextView tvVacc;
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    public AppCompatTextView tvTitle;
    @BindView(R.id.TvNoData)
    AppCompatTextView TvNoData;
    /**
     * Per-vaccine answers kept by updateVaccineSelection: each item's id is a vaccine id and its
     * name field holds the status "1" or "2", not a vaccine name.
     */
    public final ArrayList<SelectionItem> selectedItems = new ArrayList<>();
    /**
     * Entries are dropped from here by updateVaccineSelection when the same vaccine id is answered
     * with status "2".
     */
    public final ArrayList<SelectionItem> skippedItems = new ArrayList<>();

    /**
     * Parallel lists kept in step: selectedNames holds item codes and selectedValues the matching
     * display names, in the order they were picked.
     */
    public final ArrayList<String> selectedNames = new ArrayList<>();
    public final ArrayList<String> selectedValues = new ArrayList<>();

    /**
     * The vaccine list that showPendingVaccinations turns into one row each.
     */
    public final ArrayList<SelectionItem> pendingVaccines = new ArrayList<>();
    public String answerOne = "", answerTwo = "", answerThree = "";
    public final String defaultValue = "";
    public SelectionItem selectedItem;
    public AnganwadiChildBean bean;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Shared bounds for showDatePicker; each branch sets only some fields, so the fields it leaves
     * alone keep the values from construction or from an earlier call, including time of day.
     */
    public final Calendar minCalendar = Calendar.getInstance(), maxCalendar = Calendar.getInstance();
    /**
     * The one listener every DatePickerDialog opened by showDatePicker reports the picked date to.
     */
    public final DateSetHandler dateSetListener = new DateSetHandler(this, 1);


    /**
     * The three Google API client callbacks are implemented with empty bodies, so connection
     * events change nothing here.
     */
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
     * Same exit as the back key in onKeyDown: finish this screen, then open
     * ChildrenPendingActivity with index "3".
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                startActivity(new Intent(this, ChildrenPendingActivity.class).putExtra("index", "3"));
                break;
        }
    }

    /**
     * Index passed to listener constructors where 0 is meant.
     */
    public static final int ZERO = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.children_dialog);
        ButterKnife.bind(this);
        tvHeading.setText("Pending Children Screening");
        sessionManager = new SessionManager(this);

        // The activity requires a serialized "bean" extra; without it bean is null and the first
        // setText below throws. que2Flag, ifaFlag, que3Flag and age must also be non-null.
        bean = (AnganwadiChildBean) getIntent().getSerializableExtra("bean");
        TvBenID.setText(bean.beneficiaryId);
        TvBenName.setText(bean.beneficiaryName);
        TvBenGender.setText(bean.gender);
        TvBendob.setText(bean.dob);
        TvBenMother.setText(bean.motherName);
        TvAnganwadi.setText(bean.anganwadi);
        TvBenAge.setText(bean.age);
        TvStunting.setText(bean.stunting);
        TvUnder.setText(bean.underweight);
        TvWasting.setText(bean.wasting);

        // Each question block is hidden only when its flag is exactly "0"; any other value,
        // including an empty string, shows it.
        if (bean.que2Flag.equalsIgnoreCase("0")) {
            linearQue2.setVisibility(View.GONE);
        } else {
            linearQue2.setVisibility(View.VISIBLE);
        }

        if (bean.ifaFlag.equalsIgnoreCase("0")) {
            LLIFA.setVisibility(View.GONE);
        } else {
            LLIFA.setVisibility(View.VISIBLE);
        }

        if (bean.que3Flag.equalsIgnoreCase("0")) {
            linearQue3.setVisibility(View.GONE);
        } else {
            linearQue3.setVisibility(View.VISIBLE);
        }

        // Only the first space-separated token is sent as age_month; for an age of "14 Months"
        // that is "14", and an age with no space is sent whole.
        String[] age = bean.age.split(" ");

        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("getEligibleVaccineData", "1");
        param.put("age_month", age[0]);
        param.put("beneficiarycode", bean.beneficiaryId);
        param.put("username", sessionManager.getString("Telmed_Username"));
        // The UiHelper call runs after the fixed keys are put, so whatever it adds to the
        // LinkedHashMap comes after them in insertion order.
        UiHelper.putLoggedValue(sessionManager, "username", param, "sec_code", "param");
        // Purpose "3" travels to the ResponseHandler built in sendRequest; nothing is sent and
        // only a toast appears when there is no network.
        sendRequest("3", param);


        // Each listener gets this activity plus an index; listeners sharing a class are told apart
        // only by that number, so two views given the same class and index get the same handling.
        etVitaDose.addTextChangedListener(new ChildrenPendingTextWatcher(this,ZERO));
        etRchId.addTextChangedListener(new ChildrenPendingTextWatcher(this, 1));
        TV_ImgCapture.setOnClickListener(new ChildrenPendingClickListener(this, 9));
        TvVacDate.setOnClickListener(new ChildrenPendingClickListener(this, 10));
        TvVitaDate.setOnClickListener(new ChildrenPendingClickListener(this, 11));
        TvDewormDate.setOnClickListener(new ChildrenPendingClickListener(this, 12));
        TvFirst.setOnClickListener(new ChildrenPendingClickListener(this, 13));
        TvSecond.setOnClickListener(new ChildrenPendingClickListener(this, 14));
        RBAnsYes.setOnClickListener(new ChildrenPendingClickListener(this, 8));
        RBAnsYes2.setOnClickListener(new ChildrenPendingClickListener(this, ZERO));
        RBAnsYes3.setOnClickListener(new ChildrenPendingClickListener(this, 1));
        RBAnsYesD.setOnClickListener(new ChildrenPendingClickListener(this, 2));
        RBAnsNo.setOnClickListener(new ChildrenPendingClickListener(this, 3));
        RBAnsNo2.setOnClickListener(new ChildrenPendingClickListener(this, 4));
        RBAnsNo3.setOnClickListener(new ChildrenPendingClickListener(this, 5));
        RBAnsNoD.setOnClickListener(new ChildrenPendingClickListener(this, 6));
        tvVaccg.setOnClickListener(new ChildrenPendingClickListener(this, 7));
        // The submit button uses its own listener class rather than an indexed click listener.
        BtnOk.setOnClickListener(new ChildrenPendingSubmitListener(this));
    }

    /**
     * Binds a vertical list to the RecyclerView; a pick either adds to the multi-select vaccine
     * list or, for any other type, writes the code into textView and closes the dialog.
     */
    public final void showItemList(final ArrayList arrayList, RecyclerView RVItems, final String type, final Dialog dialog, final TextView textView) {

        try {
            // Unticking a vaccine row reaches removeVaccine through the adapter's own row listeners.
            ItemAdapter adapter = new ItemAdapter(arrayList, this, type, new SelectionCallback() {
                @Override
                public void onSelected(SelectionItem item) {
                    String name = item.code, value = item.name;
                    // For "vacci" the dialog stays open and a code already in selectedNames is
                    // ignored, so picking the same row twice adds nothing.
                    if (type.equalsIgnoreCase("vacci")) {
                        if (!selectedNames.contains(name)) {
                            selectedNames.add(name);
                            selectedValues.add(value);

                            // The label is rebuilt from the whole list each time, every value
                            // followed by a comma: values X and Y give "X,Y,".
                            tvVaccg.setText("");
                            for (int i = 0; i < selectedValues.size(); i++) {
                                tvVaccg.setText(tvVaccg.getText().toString() + selectedValues.get(i) + ",");
                            }
                        }
                    } else {

                        // Non-vaccine lists show item.code, not item.name, in the target view.
                        textView.setText(name);
                        dialog.dismiss();
                    }

                }
            });

            RVItems.setLayoutManager(new LinearLayoutManager(ChildrenPendingTaskActivity.this, RecyclerView.VERTICAL, false));
            RVItems.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Any failure while building the adapter is only printed, leaving the RecyclerView
            // without the new adapter.
            e.printStackTrace();
        }

    }
    /**
     * Undoes a vaccine pick only when its code is present, then rebuilds the comma-terminated
     * label exactly as onSelected does.
     */
    public final void removeVaccine(String name, String value) {
        if (selectedNames.contains(name)) {
            selectedNames.remove(name);
            // ArrayList.remove(Object) drops the first equal entry, so the two lists stay in step
            // only while names and values are each unique.
            selectedValues.remove(value);

            tvVaccg.setText("");
            for (int i = 0; i < selectedValues.size(); i++) {
                tvVaccg.setText(tvVaccg.getText().toString() + selectedValues.get(i) + ",");
            }
        }
    }



    /**
     * Sends params through ApiClient when a network is available; the response goes to a
     * ResponseHandler that receives this activity, the purpose string and 10.
     */
    public final void sendRequest(final String purpose, LinkedHashMap<String, String> params) {

        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            ApiClient.sendRequest(new ResponseHandler(this,purpose,10),"http://portal.example:4001/tele_medicine/mobile_new.php?",params,getApplicationContext(),"no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission results are passed on to PermissionHelper after the framework call.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    /**
     * Handles a camera return for request code 100: the file name, tag and selection were stored
     * in the session before the capture, and the photo is read back from the file named after the
     * tag.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {

                // Held in a one-element array so the no-network branch can clear the name in
                // place.
                String[] imgName = {sessionManager.getString("mrfile_name")};
                photoName = sessionManager.getString("mrtag");
                // The photo file is tag + ".jpg" in the folder getPhotoFileUri builds, so capture
                // and read must use that same method and tag.
                File photoFile = getPhotoFileUri(photoName + ".jpg");
                String idTag = sessionManager.getString("selection");
                String mrFileName = imgName[0];

                // The file is decoded and Base64-encoded in full here on the main thread before
                // the upload task starts.
                Bitmap bitmap_image = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                String base64Img = AppUtils.encodeBitmap(bitmap_image);
                String FilePath = photoFile.getAbsolutePath();

                Map<String, String> hashMap = new LinkedHashMap<>();
                hashMap.put("filename", mrFileName);
                hashMap.put("image", base64Img);
                hashMap.put("filepath", FilePath);
                hashMap.put("username", sessionManager.getString("Telmed_Username"));
                hashMap.put("uploadFileNew", "true");

                // The upload runs only with a network; ImageUploadTask receives the name, path,
                // selection tag and 3, and the map is its request body.
                if (AppUtils.isNetworkAvailable(this)) {
                    new ImageUploadTask(this, mrFileName, FilePath, idTag, 3).execute(hashMap);
                } else {
                    imgName[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

            } catch (Exception e) {
                // Any exception, for example a missing file, ends in a toast of its message
                // instead of a crash.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Returns a plain File, not a content URI: fileName inside an "APP_TAG" folder under the app's
     * external pictures directory, creating the folder first if needed.
     */
    public final File getPhotoFileUri(String fileName) {

        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    // Adds one row with yes/no options and a date field for each pending vaccine
    public static void showPendingVaccinations(ChildrenPendingTaskActivity activity) {
        // Clearing first makes the method repeatable; calling it again rebuilds the rows instead
        // of appending duplicates.
        activity.LLPendingVaccinations.removeAllViews();
        activity.TvVacTitle.setVisibility(View.VISIBLE);
        ArrayList<SelectionItem> list = activity.pendingVaccines;
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                SelectionItem item = list.get(i);
                LinearLayout view = (LinearLayout) ((LayoutInflater) activity.getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.llvacine, null);
                TextView tvVacName = (TextView) view.findViewById(R.id.TvVacName);
                // Views get small numeric ids: the label and group take i, Yes i + 10 and No i +
                // 11.
                tvVacName.setId(i);
                tvVacName.setText(item.name + " Vaccination given");
                RadioGroup radioVaccine = (RadioGroup) view.findViewById(R.id.radiovaccine);
                RadioButton rbYes = (RadioButton) view.findViewById(R.id.RbYes);
                RadioButton rbNo = (RadioButton) view.findViewById(R.id.RbNo);
                radioVaccine.setId(i);
                rbYes.setId(i + 10);
                rbNo.setId(i + 11);
                AppCompatTextView tvVaccineDate = (AppCompatTextView) view.findViewById(R.id.TvVaccineDate);
                // The date view's id is the vaccine id parsed as an int, so a non-numeric item.id
                // throws NumberFormatException here.
                tvVaccineDate.setId(Integer.parseInt(item.id));
                activity.LLPendingVaccinations.addView(view, i);
                // Yes and No listeners share the row's date view and item and differ only by index
                // 0 or 1.
                rbYes.setOnCheckedChangeListener(new PendingTaskCheckListener(activity, tvVaccineDate, item, 0));
                rbNo.setOnCheckedChangeListener(new PendingTaskCheckListener(activity, tvVaccineDate, item, 1));
                tvVaccineDate.setOnClickListener(new DialogActionClickListener(activity, tvVaccineDate, item, 0));
            }
        }
    }

    /**
     * Opens a date picker on today and sets its allowed range from selectedType; dates outside the
     * range can't be picked, and the result goes to dateSetListener.
     */
    public static void showDatePicker(ChildrenPendingTaskActivity activity) {
        activity.calendar = Calendar.getInstance();
        Calendar calendar = activity.calendar;
        Calendar minCalendar = activity.minCalendar;
        Calendar maxCalendar = activity.maxCalendar;
        String dateRangeType = activity.selectedType;
        final DatePickerDialog datePickerDialog = new DatePickerDialog(activity, activity.dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        if (dateRangeType.equalsIgnoreCase("3")) {
            // Setting the year to five back and then adding minus five sets the lower bound ten
            // years before this year; month, day and time come from whatever minCalendar already
            // held.
            minCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 5);
            minCalendar.add(Calendar.YEAR, -5);
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(minCalendar.getTimeInMillis());
            datePicker.setMaxDate(System.currentTimeMillis());
        } else if (dateRangeType.equalsIgnoreCase("1")) {
            // Month 7 is August because Calendar months count from 0; the bound runs from August
            // of last year to August of this year after the one-year add.
            minCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
            minCalendar.set(Calendar.MONTH, 7);
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(minCalendar.getTimeInMillis());
            minCalendar.add(Calendar.YEAR, 1);
            datePicker = datePickerDialog.getDatePicker();
            datePicker.setMaxDate(minCalendar.getTimeInMillis());
            datePickerDialog.getDatePicker().updateDate(1, 7, 1);
        } else if (dateRangeType.equalsIgnoreCase("2")) {
            // January of this year up to January of next year, using maxCalendar for both ends.
            maxCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
            maxCalendar.set(Calendar.MONTH, 0);
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(maxCalendar.getTimeInMillis());
            maxCalendar.add(Calendar.YEAR, 1);
            datePicker = datePickerDialog.getDatePicker();
            datePicker.setMaxDate(maxCalendar.getTimeInMillis());
            datePickerDialog.getDatePicker().updateDate(1, 0, 1);
        } else if (dateRangeType.equalsIgnoreCase("4")) {
            // Month can go negative here; the lenient Calendar rolls it back into the previous
            // year, so in month 2 the value 2 − 6 = −4 resolves to month 8 of last year, six
            // months before today.
            minCalendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
            minCalendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 6);
            minCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(minCalendar.getTimeInMillis());
            datePicker = datePickerDialog.getDatePicker();
            datePicker.setMaxDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 6, calendar.get(Calendar.DAY_OF_MONTH));
        } else if (dateRangeType.equalsIgnoreCase("9")) {
            // From the first of this month up to now.
            minCalendar.set(Calendar.DAY_OF_MONTH, 1);
            minCalendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            minCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(minCalendar.getTimeInMillis());
            datePicker = datePickerDialog.getDatePicker();
            datePicker.setMaxDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        } else if (dateRangeType.equalsIgnoreCase("5")) {
            // Limited to March of this year, 1 to 31, both ends on month index 2.
            minCalendar.set(Calendar.DAY_OF_MONTH, 1);
            minCalendar.set(Calendar.MONTH, 2);
            minCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));

            maxCalendar.set(Calendar.DAY_OF_MONTH, 31);
            maxCalendar.set(Calendar.MONTH, 2);
            maxCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));

            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(minCalendar.getTimeInMillis());
            datePicker = datePickerDialog.getDatePicker();
            datePicker.setMaxDate(maxCalendar.getTimeInMillis());
            datePickerDialog.getDatePicker().updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        } else {
            // Any other type only forbids future dates.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }

        datePickerDialog.show();
    }

    // Records the given/not-given answer for a vaccine (vaccineGiven is "1" while any is given); a "2" answer also drops it from the skipped list
    public static void updateVaccineSelection(ChildrenPendingTaskActivity activity, String id, String status) {
        // Only statuses "1" and "2" change the list; any other status leaves it as it is but still
        // recomputes vaccineGiven.
        ArrayList<SelectionItem> list = activity.selectedItems;
        if (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("2")) {
            SelectionItem item;
            // Both branches build the same new item; the loop only runs first to remove an earlier
            // answer for the same id, so a vaccine keeps a single entry.
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (id.equals(list.get(i).id)) {
                        list.remove(i);
                    }
                }
                item = new SelectionItem();
                item.id = id;
            } else {
                item = new SelectionItem();
                item.id = id;
            }
            // Example: with A stored as "1", calling with A and "2" replaces it with A as "2", and
            // vaccineGiven turns empty unless another entry is "1".
            item.name = status;
            list.add(item);
        }
        activity.vaccineGiven = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).name.equalsIgnoreCase("1")) activity.vaccineGiven = "1";
        }
        if (status.equalsIgnoreCase("2")) {
            ArrayList<SelectionItem> skipped = activity.skippedItems;
            if (skipped.size() > 0) {
                for (int i = 0; i < skipped.size(); i++) {
                    if (id.equals(skipped.get(i).id)) {
                        skipped.remove(i);
                    }
                }
            }
        }
    }

    /**
     * Only passes the event to the superclass.
     */
    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }



    /**
     * Only the first back event (repeat count 0) finishes and reopens the list screen; super is
     * never called and false is returned for every key, back included.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ChildrenPendingTaskActivity.this, ChildrenPendingActivity.class).putExtra("index", "3"));
        }
        return false;
    }

    // The vaccine date view whose date is being picked.
    public AppCompatTextView selectedView;
}
