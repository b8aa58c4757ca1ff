/*
 * Shows previous HB test readings for one PregnantWomanRecord and, depending on the "index" extra,
 * a form for submitting a new HB test with its date, anganwadi, IFA checkbox and photo. onCreate
 * reads the record and index from the intent, decides which parts of the layout are visible, and
 * requests previous values through postData. onViewClicked handles every tap: yes/no toggles, the
 * anganwadi lookup, the date picker, photo capture, and validation and posting of the submission.
 * Photo capture stores the generated file name in the session before launching the camera, and
 * onActivityResult reads it back from there to upload the image with ImageUploadTask. Requests
 * sent through postData carry a request code ("1" submit, "2" previous values, "3" anganwadi list)
 * for routing the response.
 */
package com.galsavio.telemedicine;

import android.annotation.SuppressLint;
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import app.listeners2.SearchWatcher;
import app.listeners2.ViewUtils;
import app.model.PregnantWomanRecord;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The Google API client callbacks below have empty bodies; the interfaces are implemented but
 * connection events cause no action here.
 */
public class PWTestPendingFormActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvAshaVisitYes)
    TextView TvAshaVisitYes;
    @BindView(R.id.TvAshaVisitNo)
    TextView TvAshaVisitNo;
    @BindView(R.id.LLMCPCardImg)
    LinearLayout LLMCPCardImg;
    @BindView(R.id.TvMCPcardGivenYes)
    TextView TvMCPcardGivenYes;
    @BindView(R.id.TvMCPcardGivenNo)
    TextView TvMCPcardGivenNo;
    @BindView(R.id.LLCardImg)
    LinearLayout LLCardImg;
    @BindView(R.id.CardImg)
    ImageView CardImg;
    @BindView(R.id.LLPWQues)
    LinearLayout LLPWQues;
    @BindView(R.id.Rv_PW)
    RecyclerView Rv_PW;
    @BindView(R.id.LLForm)
    LinearLayout LLForm;
    @BindView(R.id.TvHBTestedYes)
    TextView TvHBTestedYes;
    @BindView(R.id.TvHBTestedNo)
    TextView TvHBTestedNo;
    @BindView(R.id.LLHBvalue)
    LinearLayout LLHBvalue;
    @BindView(R.id.TvIFA60GivenYes)
    TextView TvIFA60GivenYes;
    @BindView(R.id.TvIFA60GivenNo)
    TextView TvIFA60GivenNo;
    @BindView(R.id.TvIFA60Title)
    TextView TvIFA60Title;
    @BindView(R.id.linearIfa)
    LinearLayout linearIfa;

    @BindView(R.id.IFA60Img)
    ImageView IFA60Img;
    @BindView(R.id.LLIFAImg)
    LinearLayout LLIFAImg;
    @BindView(R.id.linearIfaval)
    LinearLayout linearIfaval;
    @BindView(R.id.LLIFA60Tablets)
    LinearLayout LLIFA60Tablets;
    @BindView(R.id.CBIFA60)
    CheckBox CBIFA60;
    @BindView(R.id.EtHB)
    EditText EtHB;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.Rv_PWIfa)
    RecyclerView Rv_PWIfa;
    @BindView(R.id.TvSelectAganwadi)
    TextView TvSelectAganwadi;
    @BindView(R.id.TvSelectDate)
    TextView TvSelectDate;
    @BindView(R.id.TvAnganwadiTitle)
    TextView TvAnganwadiTitle;

    /**
     * index is the mode string from the intent and selects both layout and request type;
     * anganwadiId is sent with every submission and is pre-filled from the record when it has one.
     */
    public String index = "", anganwadiId = "";
    public SessionManager session;
    /**
     * Checked by submit validation only when index is "3", and reset to empty when the MCP card
     * answer is No.
     */
    public String imagePath = "";
    public PregnantWomanRecord bean;

    /**
     * One pattern serves both for showing the chosen date and for parsing bean.minDate, so the two
     * must stay in the same four-digit-year, two-digit-month, two-digit-day form.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Replaced with a fresh instance each time the date picker opens, so the dialog always starts
     * at the current date rather than the last pick.
     */
    public Calendar calendar = Calendar.getInstance();

    public final ArrayList items = new ArrayList<>();
    public final ArrayList selectedItems = new ArrayList<>();

    public LinearLayoutManager layoutManager;
    public HealthCardAdapter adapter;
    public String photoName = "";

    /**
     * Computed once when the activity is constructed and shown as the default tested date, so
     * submit finds a non-empty date unless the listener clears it.
     */
    public final String today = dateFormat.format(new Date());
    /**
     * Defaults to the moment of construction; only index "3" overwrites it from bean.minDate, and
     * only then is it applied as the picker's lower bound.
     */
    public final Calendar minCalendar = Calendar.getInstance();


    /**
     * Copies the picked year, month (zero-based, as DatePicker reports it) and day into calendar
     * and writes the formatted date to TvSelectDate.
     */
    public final DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
        @SuppressLint("SetTextI18n")
        public void onDateSet(DatePicker view, int year, int month, int day) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);

            // The label is cleared only when year, month and day are all zero; any other
            // combination is formatted and shown.
            if (year != 0 || month != 0 || day != 0) {
                TvSelectDate.setText(dateFormat.format(calendar.getTime()));
            } else {
                TvSelectDate.setText("");
            }
        }
    };

    /**
     * Intentionally empty; no work depends on the API client connecting.
     */
    @Override
    public final void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwtest_pending_form);
        ButterKnife.bind(this);
        session = new SessionManager(PWTestPendingFormActivity.this);
        Intent intent = getIntent();
        // The record must be present: its anganwadiId, rchId, minDate, pwId and pregMonth are read
        // without null checks later on.
        bean = (PregnantWomanRecord) intent.getSerializableExtra("bean");
        TvSelectDate.setText(today);
        String rchId = intent.getStringExtra("rchid");
        index = intent.getStringExtra("index");

        // "2" and "14" give a read-only view with the form hidden; "3" and "15" show the form and
        // the anganwadi selector. Any other index leaves the layout as inflated.
        if (index.equalsIgnoreCase("2") || index.equalsIgnoreCase("14")) {
            LLForm.setVisibility(View.GONE);
            TvTitle.setText("Previous HB Test Reports");
        } else if (index.equalsIgnoreCase("3") || index.equalsIgnoreCase("15")) {
            LLForm.setVisibility(View.VISIBLE);
            TvAnganwadiTitle.setVisibility(View.VISIBLE);
            TvSelectAganwadi.setVisibility(View.VISIBLE);

            Date date;
            try {
                // Only index "3" sets a minimum date; if bean.minDate does not parse, the
                // exception is printed and minCalendar keeps the current time.
                if (index.equalsIgnoreCase("3")) {
                    date = dateFormat.parse(bean.minDate);
                    minCalendar.setTime(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The literal string "null" is treated the same as an empty id. A known anganwadi locks
        // the selector and is sent as-is; otherwise the user must pick one from the dialog.
        if (!bean.anganwadiId.equalsIgnoreCase("") && !bean.anganwadiId.equalsIgnoreCase("null")) {
            TvSelectAganwadi.setEnabled(false);
            TvSelectAganwadi.setText(bean.anganwadiName);
            anganwadiId = bean.anganwadiId;
        } else {
            TvSelectAganwadi.setEnabled(true);
        }

        LinkedHashMap<String, String> p;

        // "2" and "3" ask for previous HB values; "14" and "15" ask for previous lactate values
        // and also send the Telmed username. Both use request code "2" and no progress dialog.
        if (index.equalsIgnoreCase("2") || index.equalsIgnoreCase("3")) {
            p = RequestParams.create("previousHBValues", "true");
            p.put("registration_no", bean.rchId);
            p.put("sec_code", session.getString("username"));
            postData("2", p, "no");
        } else if (index.equalsIgnoreCase("14") || index.equalsIgnoreCase("15")) {
            p = RequestParams.create("previousLactateValues", "true");
            p.put("registration_no", bean.rchId);
            p.put("username", session.getString("Telmed_Username"));
            p.put("sec_code", session.getString("username"));
            postData("2", p, "no");
        }

        EtHB.addTextChangedListener(new ActivityTextWatcher(this, 5));

    }

    @OnClick({R.id.LLMCPCardImg, R.id.LLIFAImg, R.id.TvAshaVisitYes, R.id.TvAshaVisitNo,
            R.id.TvMCPcardGivenYes, R.id.TvMCPcardGivenNo, R.id.TvHBTestedYes, R.id.TvHBTestedNo,
            R.id.TvIFA60GivenYes, R.id.TvIFA60GivenNo,
            R.id.BtnSubmit, R.id.TvSelectAganwadi, R.id.TvSelectDate})
    public void onViewClicked(final View v) {
        LinkedHashMap<String, String> params;

        // Each clickable view is bound through the OnClick list above; adding a new view needs
        // both an id in that list and a case here.
        switch (v.getId()) {
            case R.id.LLMCPCardImg:
                // Both image areas launch the same capture, and the session "selection" is always
                // "image", so the upload cannot tell which area started it.
                capturePhoto();
                break;
            case R.id.LLIFAImg:
                capturePhoto();
                break;
            case R.id.TvAshaVisitYes:
                // ASHA visit and MCP card answers go through updateYesNoChoice, which can also
                // show or hide the card photo area; HB and IFA answers only recolour.
                updateYesNoChoice(TvAshaVisitYes, TvAshaVisitNo, "1", "asha_visit");
                break;
            case R.id.TvAshaVisitNo:
                updateYesNoChoice(TvAshaVisitYes, TvAshaVisitNo, "2", "asha_visit");
                break;
            case R.id.TvMCPcardGivenYes:
                updateYesNoChoice(TvMCPcardGivenYes, TvMCPcardGivenNo, "1", "mcp_card");
                break;
            case R.id.TvMCPcardGivenNo:
                updateYesNoChoice(TvMCPcardGivenYes, TvMCPcardGivenNo, "2", "mcp_card");
                break;
            case R.id.TvHBTestedYes:
                // Yes hides the HB value field and clears any typed value; No shows the field
                // again.
                highlightChoice(TvHBTestedYes, TvHBTestedNo, "1", "hb_tested");
                LLHBvalue.setVisibility(View.GONE);
                EtHB.setText("");
                break;
            case R.id.TvHBTestedNo:
                highlightChoice(TvHBTestedYes, TvHBTestedNo, "2", "hb_tested");
                LLHBvalue.setVisibility(View.VISIBLE);
                break;
            case R.id.TvIFA60GivenYes:
                highlightChoice(TvIFA60GivenYes, TvIFA60GivenNo, "1", "ifa_60");
                break;
            case R.id.TvIFA60GivenNo:
                highlightChoice(TvIFA60GivenYes, TvIFA60GivenNo, "2", "ifa_60");
                break;
            case R.id.TvSelectAganwadi:
                // Request code "3" with a progress dialog loads the anganwadi list for selection.
                params = RequestParams.create("getAnganwadiDetails", "true");
                params.put("username", session.getString("Telmed_Username"));
                postData("3", params, "show");
                break;
            case R.id.TvSelectDate:
                calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(PWTestPendingFormActivity.this, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                // The lower bound applies only to index "3"; the upper bound and showing the
                // dialog are left to ViewUtils.
                if (index.equalsIgnoreCase("3")) {
                    datePickerDialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
                }
                ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
                break;
            // Checks run in a fixed order and stop at the first failure, so the user sees one
            // toast at a time. For example, "12." fails the trailing-dot check before any parsing,
            // and "2.9" fails the range check.
            case R.id.BtnSubmit:
                String hbValue, testedDate, ifa60Value, message;

                testedDate = TvSelectDate.getText().toString();
                hbValue = EtHB.getText().toString();
                if (CBIFA60.isChecked())
                    ifa60Value = "1";
                else
                    ifa60Value = "";

                if (testedDate.isEmpty()) {
                    message = "Please select HB Tested date";
                    AppUtils.showToast(getApplicationContext(), message);
                } else if (hbValue.isEmpty()) {
                    message = "Please enter HB Value";
                    AppUtils.showToast(getApplicationContext(), message);
                } else if (hbValue.endsWith(".")) {
                    message = "please enter valid HB Value";
                    AppUtils.showToast(getApplicationContext(), message);
                } else if (Float.parseFloat(hbValue) < 3 || Float.parseFloat(hbValue) > 16) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid HB Value");
                } else if (index.equalsIgnoreCase("3") && Float.parseFloat(hbValue) >= 11 && ifa60Value.isEmpty()) {
                    message = "Please select Whether IFA 30 Tablets given or not?";
                    AppUtils.showToast(getApplicationContext(), message);
                } else if (index.equalsIgnoreCase("3") && Float.parseFloat(hbValue) < 11 && ifa60Value.isEmpty()) {
                    message = "Please select Whether IFA 60 Tablets given or not?";
                    AppUtils.showToast(getApplicationContext(), message);
                } else if (index.equalsIgnoreCase("3") && (imagePath.equalsIgnoreCase("") || imagePath.isEmpty())) {
                    message = "Please Upload image";
                    AppUtils.showToast(getApplicationContext(), message);
                } else {
                    // Insertion order is kept, so the action flag is the first entry. Index "3"
                    // builds an ambDataSubmission with ifa_60 and image; every other index, "15"
                    // included, builds a lactateDataSubmission without them.
                    LinkedHashMap<String, String> p = new LinkedHashMap<>();
                    if (index.equalsIgnoreCase("3")) {
                        p.put("ambDataSubmission", "true");
                        p.put("username", session.getString("Telmed_Username"));
                        p.put("pw_id", bean.pwId);
                        p.put("anganwadi_id", anganwadiId);
                        p.put("pw_reg_no", bean.rchId);
                        p.put("preg_month", bean.pregMonth);
                        p.put("hbtest_done", testedDate);
                        p.put("hb_value", hbValue);
                        p.put("ifa_60", ifa60Value);
                        p.put("image", imagePath);
                    } else {
                        p.put("lactateDataSubmission", "true");
                        p.put("username", session.getString("Telmed_Username"));
                        p.put("pw_id", bean.pwId);
                        p.put("anganwadi_id", anganwadiId);
                        p.put("pw_reg_no", bean.rchId);
                        p.put("preg_month", bean.pregMonth);
                        p.put("hbtest_done", testedDate);
                        p.put("hb_value", hbValue);
                    }

                    p.toString();
                    // Request code "1" marks a submission. The button is hidden right after
                    // sending so the same form is not posted twice.
                    postData("1", p, "show");
                    BtnSubmit.setVisibility(View.GONE);
                }
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public final void onActivityResult(int requestCode, int resultcode, Intent data) {
        super.onActivityResult(requestCode, resultcode, data);

        // Request code 100 is the one capturePhoto passes to the camera; cancelled or failed
        // captures are ignored.
        if (requestCode == 100 && resultcode == RESULT_OK) {
            try {
                // File name and selection come from the session keys written in capturePhoto, not
                // from fields, so they survive the activity being recreated.
                String[] fileNameArray = {session.getString("mrfile_name")};
                // restore the photo name first, the activity may have been recreated while the camera was open
                photoName = session.getString("mrtag");
                String file_path = getPhotoFileUri(photoName + ".jpg").getAbsolutePath();

                String selection = session.getString("selection");

                // The full-size JPEG is decoded and handed to AppUtils for base64 encoding, and
                // the result travels in the map as the "image" entry.
                Bitmap bitmap = BitmapFactory.decodeFile(file_path);
                String imageBase64Data = AppUtils.encodeBitmap(bitmap);

                // Insertion-ordered entries that ImageUploadTask receives as its execute argument,
                // alongside the same file name, path and selection passed to its constructor.
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("filename", fileNameArray[0]);
                headers.put("image", imageBase64Data);
                headers.put("filepath", file_path);
                headers.put("username", session.getString("Telmed_Username"));
                headers.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(PWTestPendingFormActivity.this)) {
                    new ImageUploadTask(PWTestPendingFormActivity.this, fileNameArray[0], file_path, selection, 16).execute(headers);
                } else {
                    // Without a network the upload is skipped and the user is told; the captured
                    // file stays on disk.
                    fileNameArray[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    public static void showSelectionDialog(PWTestPendingFormActivity activity, final TextView textView, final ArrayList items) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag is set on the activity's window, not the dialog's.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // Views are looked up after show() so they are taken from the content that prepareWindow
        // set on the dialog.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        etSearch.addTextChangedListener(new SearchWatcher(activity, items, recyclerView, "anganwadi", dialog, textView, 6));
        activity.populateList(items, recyclerView, "anganwadi", dialog, textView);
    }


    @SuppressLint("NotifyDataSetChanged")
    public final void populateList(ArrayList items, RecyclerView recyclerView, String anganwadi, Dialog dialog, TextView textView) {
        try {

            ItemAdapter adapter = new ItemAdapter(items, PWTestPendingFormActivity.this, anganwadi, new ResultHandler(PWTestPendingFormActivity.this, dialog, textView, anganwadi, 0));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint("SetTextI18n")
    public final void updateYesNoChoice(TextView yesTV, TextView noTV, String SelectType, String tag) {

        try {
            if (SelectType.equalsIgnoreCase("1")) {
                yesTV.setTextColor(getResources().getColor(R.color.white));
                yesTV.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                noTV.setTextColor(getResources().getColor(R.color.quantum_grey900));
                noTV.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else {
                noTV.setTextColor(getResources().getColor(R.color.white));
                noTV.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yesTV.setTextColor(getResources().getColor(R.color.quantum_grey900));
                yesTV.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // Only mcp_card has side effects: No hides the photo area, restores the placeholder
            // thumbnail and clears imagePath, so an earlier photo is no longer counted for submit.
            // asha_visit only recolours.
            switch (tag) {
                case "mcp_card":
                    if (SelectType.equalsIgnoreCase("1")) {
                        LLMCPCardImg.setVisibility(View.VISIBLE);
                    } else {
                        LLMCPCardImg.setVisibility(View.GONE);
                        LLCardImg.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                        CardImg.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                        imagePath = "";
                    }
                    break;
                case "asha_visit":
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public final void highlightChoice(TextView yesTV, TextView noTV, String SelectType, String tag) {

        switch (tag) {
            case "hb_tested":

                break;
            case "ifa_60":

                break;

        }

        if (SelectType.equalsIgnoreCase("1")) {
            yesTV.setTextColor(getResources().getColor(R.color.white));
            yesTV.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            noTV.setTextColor(getResources().getColor(R.color.app_color));
            noTV.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else {
            noTV.setTextColor(getResources().getColor(R.color.white));
            noTV.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yesTV.setTextColor(getResources().getColor(R.color.app_color));
            yesTV.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    public final void capturePhoto() {

        try {
            long memory;
            // Free space in whole MB is block size times available blocks, divided by 1048576. The
            // long casts keep the product from overflowing int. For example, 4096-byte blocks with
            // 2000 available give 8192000 bytes, which becomes 7 MB and is refused.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            memory = bytesAvailable / (1024 * 1024);

            if (memory < 10) {
                // On refusal the session keys are blanked, so a later camera result cannot reuse a
                // stale name.
                session.putString("mrtag", "");
                session.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Called by reflection so a missing method only prints a stack trace
                        // instead of stopping the capture.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // An eight-character random name is stored under "mrtag" before the camera starts,
                // because onActivityResult rebuilds the path from it.
                photoName = AppUtils.randomString(8);
                session.putString("mrtag", photoName);
                File photoFile = getPhotoFileUri(photoName + ".jpg");
                // The authority string must match a FileProvider declared with that authority, or
                // getUriForFile throws, which the outer catch shows as a toast.
                Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", photoFile);
                String mrFileName = photoName + ".jpg";
                session.putString("mrfile_name", mrFileName);
                session.putString("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                // The camera writes straight to the provider URI; request code 100 links the
                // result back to onActivityResult.
                startActivityForResult(intent, 100);
            }

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, inside a fixed "APP_TAG" subfolder of the app's external pictures
     * directory. The folder is created on first use and the result of mkdirs is not checked.
     * Capture and upload both call this with the same name, so their paths agree.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    public final void postData(String requestCode, LinkedHashMap<String, String> p, String displayProgressDialog) {
        // Without a network the request is silently dropped: no toast and no retry. The callback
        // dispatcher is given the request code so it can tell the response types apart.
        if (AppUtils.isNetworkAvailable(PWTestPendingFormActivity.this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(4, PWTestPendingFormActivity.this, requestCode),
                    "https://telemed.example:4001/tele_medicine/mobile_new.php?", p, PWTestPendingFormActivity.this, displayProgressDialog);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first, non-repeated back press reopens the list, passing the current index
        // back. Returning false reports the key as unhandled in every case.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, PregnantWomenListActivity.class).putExtra("index", index));
        }
        return false;
    }
}
