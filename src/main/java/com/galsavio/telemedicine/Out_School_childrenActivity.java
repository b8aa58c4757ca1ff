/*
 * Shows out-of-school children for the secretariat whose code is the session "username", and
 * records one health-check form per child. The summary view requests counts, and tapping total,
 * pending or completed sets filterType, then ref and setPost request the matching list with a
 * search text and position offset. ServerResponseHandler and DropdownResponseHandler receive the
 * network and selection results. childrenFormDialog builds the form, wires listener classes that
 * reach shared state through this activity's public fields, and stores several form views on the
 * activity for them. Photo capture saves the photo name in the session before launching the
 * camera, and onActivityResult reads those keys back to locate and upload the file.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.JAS.Children10to19YrsModulesActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter2;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.content.ContextCompat;
import dialogs.DialogUtils;
import app.listeners2.FeverCaseClickListener;
import app.listeners2.MultiClickListener;
import app.listeners2.OutOfSchoolSubmitListener;
import app.listeners2.OutSchoolChildrenClick;
import app.listeners2.OutSchoolChildrenClickListener;
import app.listeners2.OutSchoolClickListener;
import app.listeners2.OutSchoolToggleListener;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.SchoolChildSearchWatcher;
import app.listeners2.SchoolTabToggleListener;
import app.listeners2.SearchWatcher;
import app.listeners2.UploadTask;
import network.ApiClient;
import permissions.PermissionHelper;
import app.forms.ActionBroadcastReceiver;
import app.util.AppUtils;
import app.util.SessionManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * The GoogleApiClient callbacks at the end of the class are implemented with empty bodies, so
 * connection events have no effect here.
 */
public class Out_School_childrenActivity extends AppCompatActivity
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Public, so the listener and handler classes that receive this activity can read and write
     * them; all start as empty strings, so equals checks on them do not hit null before a value is
     * set.
     */
    public String accuracy = "", dewormingStatus = "", doseValue = "", firstAnswer = "", firstResult = "",
            ifaOneStatus = "", ifaTwoStatus = "", imageData = "", latitude = "", longitude = "", round = "",
            screenType = "", secondAnswer = "", secondResult = "", selectedOption = "", selectedType = "",
            selectedValue = "", uploadedFileName = "";
    @BindView(R.id.TvBack)
    TextView TvBack;
    @BindView(R.id.BtnSearch)
    TextView BtnSearch;
    @BindView(R.id.Rv_Children)
    RecyclerView Rv_Children;
    @BindView(R.id.EtSearch)
    EditText EtSearch;

    /**
     * Created in onCreate; every request reads "username" from it as sec_code, so calls that use
     * it before onCreate runs would fail.
     */
    public SessionManager session;
    public final int maxItems = 10;
    public String selectedOne = "", selectedTwo = "", selectedThree = "", selectedFour = "";
    public String tempText = "";
    @BindView(R.id.mainlist_layout)
    LinearLayout mainlist_layout;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.Main_layout)
    LinearLayout Main_layout;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvTotalCount)
    TextView TvTotalCount;
    @BindView(R.id.TvPendingCount)
    TextView TvPendingCount;
    @BindView(R.id.TvCompletedCount)
    TextView TvCompletedCount;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    /**
     * Only notifyDataSetChanged is called on it in this class; it is assigned elsewhere, and both
     * back paths call it.
     */
    public MultiTypeAdapter2 adapter;
    public IntentFilter mIntentFilter;
    public LinearLayoutManager layoutManager;
    public String filterType = "";
    /**
     * Cleared on every return to the summary and every new filter, so selections never carry over
     * between lists.
     */
    public final ArrayList selectedItems = new ArrayList<>();
    /**
     * Checked before the secretariat picker opens; when it is empty the user only gets a toast.
     */
    public final ArrayList secretariatList = new ArrayList<>();
    /**
     * Filled once in onCreate with two dose options whose codes are "1" and "2".
     */
    public final ArrayList dropdownItems = new ArrayList<>();
    /**
     * Pattern gives a two-digit day, two-digit month and four-digit year joined by hyphens.
     */
    public final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Replaced with the current time each time onDateDialog runs, so the picker always opens on
     * today.
     */
    public Calendar myCalendar = Calendar.getInstance();
    /**
     * These point at views inside the most recently built form dialog; each childrenFormDialog
     * call overwrites them.
     */
    public TextView hbDateView, doseDateView, snDateView, dewormingDateView;
    public EditText rem60Input, rem40Input, unitReqInput;
    public LinearLayout cameraLayout;
    public AppCompatTextView gpsView;
    public ImageView imagePreview;
    /**
     * photoName is also saved in the session by anmColsure, because onActivityResult rebuilds the
     * file path from the session copy.
     */
    public String photoName = "", tempCode = "", tempValue = "", tempLabel = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect with system-bar backgrounds drawn and translucent
        // status cleared, so both flag changes must come first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.cyanblue));
        setContentView(R.layout.activity_out_school_children);
        // Must follow setContentView, or the @BindView fields and @OnClick bindings would not find
        // their views.
        ButterKnife.bind(this);
        // A failure here is only printed, leaving the screen without counts.
        try {
            session = new SessionManager(Out_School_childrenActivity.this);

            SelectionItem searchItem = new SelectionItem();
            searchItem.code = "1";
            searchItem.name = "ఫస్ట్ డోస్";
            SelectionItem searchItem1 = new SelectionItem();
            searchItem1.code = "2";
            searchItem1.name = "సెకండ్ డోస్";
            dropdownItems.add(searchItem);
            dropdownItems.add(searchItem1);

            // Count request: request type "4", position 0 and no dialog; both back paths send the
            // same three values.
            LinkedHashMap params = new LinkedHashMap<>();
            params.put("outofschools2023count", "true");
            params.put("sec_code", session.getString("username"));
            requestData(0, null, "4", "", params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The main search box gets its own watcher; the picker dialog's box gets a SearchWatcher
        // instead.
        EtSearch.addTextChangedListener(new ActivityTextWatcher(this, 20));
    }

    @OnClick({R.id.TvBack, R.id.BtnSearch, R.id.TvSecretariat, R.id.RL_Total, R.id.RL_Pending,
            R.id.RL_Completed})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvBack:
                // The list is showing: go back to the summary, refresh the counts and reset the
                // filter, selection and search, so the next list starts clean. onKeyDown repeats
                // this branch, so a change here should be made there too.
                if (mainlist_layout.getVisibility() == View.VISIBLE) {
                    Main_layout.setVisibility(View.VISIBLE);
                    mainlist_layout.setVisibility(View.GONE);
                    LinkedHashMap params = new LinkedHashMap<>();
                    params.put("outofschools2023count", "true");
                    params.put("sec_code", session.getString("username"));
                    requestData(0, null, "4", "", params);
                    filterType = "";
                    selectedItems.clear();
                    TvSecretariat.setText("");
                    EtSearch.setText("");
                    adapter.notifyDataSetChanged();
                } else {
                    // From the summary, back closes this screen and opens the modules screen
                    // explicitly.
                    finish();
                    Intent intent = new Intent(Out_School_childrenActivity.this, Children10to19YrsModulesActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.BtnSearch:
                // Search needs non-empty text; it reloads from position "0" under the current
                // filterType.
                if (DialogUtils.isEmpty(EtSearch)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Resident ID/Name/Mobile to search");
                } else {
                    setPost("0", "0");
                }
                break;
            case R.id.TvSecretariat:
                if (secretariatList.size() > 0) {
                    selectionDialog(secretariatList, TvSecretariat, "secretariat");
                } else {
                    AppUtils.showToast(getApplicationContext(), " list is empty");
                }
                break;
            // Filter codes "0", "1" and "2" choose the request key in setPost; ref gets the count
            // currently shown on that tile.
            case R.id.RL_Total:
                filterType = "0";
                ref(TvTotalCount.getText().toString());
                break;
            case R.id.RL_Pending:
                filterType = "1";
                ref(TvPendingCount.getText().toString());
                break;
            case R.id.RL_Completed:
                filterType = "2";
                ref(TvCompletedCount.getText().toString());
                break;
        }
    }

    /**
     * Only the exact text "0" is treated as no data; any other text, such as an empty string,
     * still sends a request. The search box is cleared before setPost runs, so the request carries
     * an empty search.
     */
    public final void ref(String tempCount) {
        if (!tempCount.equals("0")) {
            Main_layout.setVisibility(View.GONE);
            mainlist_layout.setVisibility(View.VISIBLE);
            selectedItems.clear();
            TvSecretariat.setText("");
            EtSearch.setText("");
            // The list and search row are hidden before the request goes out; nothing in this
            // method shows them again.
            Rv_Children.setVisibility(View.GONE);
            LLSearch.setVisibility(View.GONE);
            setPost("0", "0");
        } else {
            AppUtils.showToast(getApplicationContext(), "No data to display");
        }
    }

    /**
     * Opens a searchable picker over dataList; text is passed unchanged to the watcher and
     * adapter, for example "secretariat" from the header click, and view is the TextView that
     * receives the choice.
     */
    public final void selectionDialog(ArrayList dataList, TextView view, String text) {
        Dialog dialog = new Dialog(Out_School_childrenActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Out_School_childrenActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        // This local EtSearch hides the bound field of the same name and refers to the dialog's
        // own search box.
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchWatcher(this, dataList, Rv_Selection, text, dialog, view, 0));
        // The adapter is filled with the full list at once; the watcher builds later filtered
        // views from dataList.
        setAdapterselection(dataList, Rv_Selection, text, dialog, view);
    }

    /**
     * Uses the shared dateListener for every date field. For types "1" to "5", minimum and maximum
     * are both the current time, so only today can be picked; any other type leaves the range
     * open.
     */
    public static void onDateDialog(Out_School_childrenActivity activity, String type) {
        activity.myCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, activity.dateListener,
                activity.myCalendar.get(Calendar.YEAR), activity.myCalendar.get(Calendar.MONTH),
                activity.myCalendar.get(Calendar.DAY_OF_MONTH));
        if (type.equalsIgnoreCase("1") || type.equalsIgnoreCase("2")) {
            Calendar c = Calendar.getInstance();
            Calendar c1 = Calendar.getInstance();
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        } else if (type.equalsIgnoreCase("3") || type.equalsIgnoreCase("4") || type.equalsIgnoreCase("5")) {
            Calendar c = Calendar.getInstance();
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        datePickerDialog.show();
    }
    /**
     * Built during construction with this activity, so any date chosen in any picker goes through
     * one handler.
     */
    public final DateSetHandler dateListener = new DateSetHandler(this, 13);

    /**
     * tempCode, tempLabel and tempText are reset first so values from a previous child's form are
     * not reused. The dialog cannot be cancelled; back-key handling comes from BackKeyListener
     * instead.
     */
    public static void childrenFormDialog(Out_School_childrenActivity activity, HashMap<String, String> childDetails) {
        activity.tempCode = "";
        activity.tempLabel = "";
        activity.tempText = "";
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme2);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.school_children_form);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The dialog is shown before its views are looked up, which works because
            // setContentView already ran; if a lookup below throws, the catch prints it and the
            // dialog stays visible.
            dialog.show();
            dialog.setOnKeyListener(new BackKeyListener(activity, 3));

            LinearLayout Lldewormsear, LT_Dose_layout, LLHBTestDate, LT_SN_Yes_layout,
                    LT_Refer_layout, LT_HB_layout, LT_Iron60, LT_Iron4, LLGYnic, LT_Blood_yes_layout,
                    LLunitRequ;
            AppCompatTextView TV_CT_Yes, TV_CT_No, TV_HB_No, TV_Blood_Yes, TV_Blood_No;
            AppCompatTextView TV_Chiled_Name, TV_Chiled_DOB, TV_Chiled_Mobile, TV_HB_Yes,
                    TV_Chiled_Cluster, TV_IFA_Yes, TV_IFA_No, TV_Dose_title;
            AppCompatTextView TV_Deworming_Yes, TV_Deworming_No, TV_Dose, TV_SN_Yes,
                    TV_SN_No, TV_Gynec_Yes, TV_Gynec_No, TV_Refer_to;
            AppCompatTextView TV_Submit, TV_ImgCapture, TV_HC_Yes, TV_HC_No, TV_BloodRequ_Yes, TV_BloodRequ_No;
            EditText EtHB;
            ImageView imagePreview;
            RadioButton RBFirstRound, RBSecondRound;
            RadioGroup RG_Dose;

            TV_Chiled_Name = dialog.findViewById(R.id.TV_Chiled_Name);
            TV_Chiled_DOB = dialog.findViewById(R.id.TV_Chiled_DOB);
            TV_Chiled_Mobile = dialog.findViewById(R.id.TV_Chiled_Mobile);
            TV_Chiled_Cluster = dialog.findViewById(R.id.TV_Chiled_Cluster);
            TV_HB_Yes = dialog.findViewById(R.id.TV_HB_Yes);
            TV_HB_No = dialog.findViewById(R.id.TV_HB_No);
            TV_IFA_Yes = dialog.findViewById(R.id.TV_IFA_Yes);
            TV_IFA_No = dialog.findViewById(R.id.TV_IFA_No);
            TV_Dose = dialog.findViewById(R.id.TV_Dose);
            TV_Deworming_Yes = dialog.findViewById(R.id.TV_Deworming_Yes);
            TV_Deworming_No = dialog.findViewById(R.id.TV_Deworming_No);
            TV_SN_Yes = dialog.findViewById(R.id.TV_SN_Yes);
            TV_SN_No = dialog.findViewById(R.id.TV_SN_No);
            TV_Gynec_Yes = dialog.findViewById(R.id.TV_Gynec_Yes);
            TV_Gynec_No = dialog.findViewById(R.id.TV_Gynec_No);
            EtHB = dialog.findViewById(R.id.EtHB);
            // Stored on the activity rather than locally so code holding only the activity
            // reference, such as the date handler and listener classes, can reach these inputs.
            activity.unitReqInput = dialog.findViewById(R.id.EtUnitReq);
            TV_Submit = dialog.findViewById(R.id.TV_Submit);
            TV_Dose_title = dialog.findViewById(R.id.TV_Dose_title);
            TV_Refer_to = dialog.findViewById(R.id.TV_Refer_to);
            TV_ImgCapture = dialog.findViewById(R.id.TV_ImgCapture);
            LT_Dose_layout = dialog.findViewById(R.id.LT_Dose_layout);
            LLunitRequ = dialog.findViewById(R.id.LLunitRequ);
            activity.rem40Input = dialog.findViewById(R.id.TVRem40);
            activity.rem60Input = dialog.findViewById(R.id.TVRem60);
            LT_Refer_layout = dialog.findViewById(R.id.LT_Refer_layout);
            LT_HB_layout = dialog.findViewById(R.id.LT_HB_layout);
            // The same preview view is kept both locally and in activity.imagePreview.
            imagePreview = (ImageView) dialog.findViewById(R.id.image_preview);
            activity.imagePreview = dialog.findViewById(R.id.image_preview);
            activity.gpsView = dialog.findViewById(R.id.TV_GPS);
            LT_Iron60 = dialog.findViewById(R.id.LT_Iron60);
            Lldewormsear = dialog.findViewById(R.id.LLdeworms);
            LT_Iron4 = dialog.findViewById(R.id.LT_Iron4);
            activity.cameraLayout = dialog.findViewById(R.id.LT_camear_layout);
            LLHBTestDate = dialog.findViewById(R.id.LLHBTestDate);
            // The HB test date row starts hidden, while the HB input section is made visible just
            // below.
            LLHBTestDate.setVisibility(View.GONE);
            LT_Blood_yes_layout = dialog.findViewById(R.id.LT_Blood_yes_layout);
            LT_SN_Yes_layout = dialog.findViewById(R.id.LT_SN_Yes_layout);
            RG_Dose = dialog.findViewById(R.id.RG_Dose);
            RBFirstRound = dialog.findViewById(R.id.RBFirstRound);
            RBSecondRound = dialog.findViewById(R.id.RBSecondRound);
            LLGYnic = dialog.findViewById(R.id.LLGYnic);
            TV_CT_Yes = dialog.findViewById(R.id.TV_CT_Yes);
            TV_CT_No = dialog.findViewById(R.id.TV_CT_No);
            TV_Blood_Yes = dialog.findViewById(R.id.TV_Blood_Yes);
            TV_Blood_No = dialog.findViewById(R.id.TV_Blood_No);
            activity.doseDateView = dialog.findViewById(R.id.TV_Dose_date);
            activity.snDateView = dialog.findViewById(R.id.TV_SN_date);
            activity.hbDateView = dialog.findViewById(R.id.TV_HB_date);
            TV_HC_Yes = dialog.findViewById(R.id.TV_HC_Yes);
            TV_HC_No = dialog.findViewById(R.id.TV_HC_No);
            activity.dewormingDateView = dialog.findViewById(R.id.TV_DewormingDate);
            TV_BloodRequ_Yes = dialog.findViewById(R.id.TV_BloodRequ_Yes);
            TV_BloodRequ_No = dialog.findViewById(R.id.TV_BloodRequ_No);

            // HashMap.get returns null for a missing key, and TextView shows null text as empty.
            TV_Chiled_Name.setText(childDetails.get("citizen_name"));
            TV_Chiled_DOB.setText(childDetails.get("dob"));
            TV_Chiled_Mobile.setText(childDetails.get("mobile_number"));
            TV_Chiled_Cluster.setText(childDetails.get("resident_id"));

            LT_HB_layout.setVisibility(View.VISIBLE);

            RG_Dose.setOnCheckedChangeListener(new RadioCheckedListener(activity, 6));

            // The HB watcher gets the two iron rows and the CT and blood toggles, so typing an HB
            // value can change those controls.
            EtHB.addTextChangedListener(new SchoolChildSearchWatcher(activity, LT_Iron60, LT_Iron4,
                    TV_CT_Yes, TV_CT_No, TV_Blood_Yes, TV_Blood_No));

            // Each Yes/No pair shares one listener class and the same views; only the trailing int
            // tells the two handlers apart, using that class's own numbering.
            TV_CT_Yes.setOnClickListener(new SchoolTabToggleListener(activity, TV_CT_Yes, TV_CT_No, TV_Blood_Yes, TV_Blood_No, 0));
            TV_CT_No.setOnClickListener(new SchoolTabToggleListener(activity, TV_CT_Yes, TV_CT_No, TV_Blood_Yes, TV_Blood_No, 1));

            TV_BloodRequ_Yes.setOnClickListener(new OutSchoolClickListener(activity, TV_BloodRequ_Yes, TV_BloodRequ_No, LLunitRequ, 0));
            TV_BloodRequ_No.setOnClickListener(new OutSchoolClickListener(activity, TV_BloodRequ_Yes, TV_BloodRequ_No, LLunitRequ, 1));

            TV_Blood_Yes.setOnClickListener(new OutSchoolToggleListener(activity, TV_Blood_Yes, TV_Blood_No, 0));
            TV_Blood_No.setOnClickListener(new OutSchoolToggleListener(activity, TV_Blood_Yes, TV_Blood_No, 1));

            TV_HC_Yes.setOnClickListener(new OutSchoolToggleListener(activity, TV_HC_Yes, TV_HC_No, 2));
            TV_HC_No.setOnClickListener(new OutSchoolToggleListener(activity, TV_HC_Yes, TV_HC_No, 3));

            TV_ImgCapture = dialog.findViewById(R.id.TV_ImgCapture);

            // OutSchoolChildrenClick serves several controls: camera 0, deworming date 1, SN date
            // 2, refer-to 3, dose date 4 and HB date 5.
            activity.cameraLayout.setOnClickListener(new OutSchoolChildrenClick(activity, 0));

            TV_HB_Yes.setOnClickListener(new OutSchoolChildrenClickListener(activity, TV_HB_Yes, TV_HB_No, LT_HB_layout, EtHB, 0));
            TV_HB_No.setOnClickListener(new OutSchoolChildrenClickListener(activity, TV_HB_Yes, TV_HB_No, LT_HB_layout, EtHB, 1));

            TV_IFA_Yes.setOnClickListener(new OutSchoolToggleListener(activity, TV_IFA_Yes, TV_IFA_No, 4));
            TV_IFA_No.setOnClickListener(new OutSchoolToggleListener(activity, TV_IFA_Yes, TV_IFA_No, 5));

            TV_Deworming_Yes.setOnClickListener(new OutSchoolToggleListener(activity, TV_Deworming_Yes, TV_Deworming_No, 6));
            TV_Deworming_No.setOnClickListener(new OutSchoolToggleListener(activity, TV_Deworming_Yes, TV_Deworming_No, 7));

            activity.dewormingDateView.setOnClickListener(new OutSchoolChildrenClick(activity, 1));

            TV_Dose.setOnClickListener(new MultiClickListener(9,
                    activity, TV_Dose));

            TV_SN_Yes.setOnClickListener(new OutSchoolClickListener(activity, TV_SN_Yes, TV_SN_No, LT_SN_Yes_layout, 2));
            TV_SN_No.setOnClickListener(new OutSchoolClickListener(activity, TV_SN_Yes, TV_SN_No, LT_SN_Yes_layout, 3));

            activity.snDateView.setOnClickListener(new OutSchoolChildrenClick(activity, 2));

            // Yes and No here use different listener classes; Yes uses a separate
            // OutOfSchoolSubmitListener constructor from the Submit button's.
            TV_Gynec_Yes.setOnClickListener(new OutOfSchoolSubmitListener(activity, TV_Gynec_Yes, TV_Gynec_No, LT_Refer_layout, TV_Refer_to, TV_HC_Yes, TV_HC_No));
            TV_Gynec_No.setOnClickListener(new FeverCaseClickListener(activity, TV_Gynec_Yes, TV_Gynec_No, LT_Refer_layout, TV_HC_Yes, TV_HC_No, 1));

            TV_Refer_to.setOnClickListener(new OutSchoolChildrenClick(activity, 3));

            activity.doseDateView.setOnClickListener(new OutSchoolChildrenClick(activity, 4));

            activity.hbDateView.setOnClickListener(new OutSchoolChildrenClick(activity, 5));

            // Submit gets the child details and the dialog, so it can read the HB input and
            // layouts and dismiss the form.
            TV_Submit.setOnClickListener(new OutOfSchoolSubmitListener(activity, EtHB, LT_HB_layout, LT_Iron60, LT_Iron4, childDetails, dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A value of 1 highlights the yes view, white text on dark green, and outlines the no view;
     * any other value, for example 0, highlights no instead.
     */
    public static void ctToggle(Out_School_childrenActivity activity, AppCompatTextView yesTextView,
                                AppCompatTextView noTextView, int changeBackground) {
        if (changeBackground == 1) {

            yesTextView.setTextColor(activity.getResources().getColor(R.color.white));
            yesTextView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
            noTextView.setTextColor(activity.getResources().getColor(R.color.black));
            noTextView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.border_black));

        } else {

            yesTextView.setTextColor(activity.getResources().getColor(R.color.black));
            yesTextView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.border_black));
            noTextView.setTextColor(activity.getResources().getColor(R.color.white));
            noTextView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.rounded_dark_green));

        }
    }

    /**
     * Puts both views back in the unselected style: black text with a black border.
     */
    public static void ctMakenormal(Out_School_childrenActivity activity, AppCompatTextView yesTextView,
                                    AppCompatTextView noTextView) {

        yesTextView.setTextColor(activity.getResources().getColor(R.color.black));
        yesTextView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.border_black));
        noTextView.setTextColor(activity.getResources().getColor(R.color.black));
        noTextView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.border_black));

    }

    // Sends the request when online; the callback handles the response for the given type.
    public final void requestData(int position, Dialog dialog, String type, String text, LinkedHashMap params) {
        // When offline only a toast is shown and the handler never runs, so the screen keeps its
        // earlier data.
        if (AppUtils.isNetworkAvailable(this)) {
            // The handler gets the request type, text, position and optional dialog; callers here
            // use type "4" for counts and "2" for lists.
            ApiClient.sendRequest(new ServerResponseHandler(this, type, text, position, dialog, 2),
                    "https://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * With filterType "1" and position "0", the post sends getoutofschools2023=true, sec_code,
     * position=0 and the search box text. An empty filterType adds none of the three list keys.
     */
    public final void setPost(String position, String screenId) {
        LinkedHashMap post = new LinkedHashMap<>();
        if (filterType.equalsIgnoreCase("0")) {
            post.put("getoutofschools2023alldata", "true");
        } else if (filterType.equalsIgnoreCase("1")) {
            post.put("getoutofschools2023", "true");
        } else if (filterType.equalsIgnoreCase("2")) {
            post.put("getoutofschools2023screened", "true");
        }
        post.put("sec_code", session.getString("username"));
        post.put("position", position);
        post.put("search", EtSearch.getText().toString());

        // position must be numeric because Integer.parseInt throws NumberFormatException
        // otherwise; callers here pass "0". screenId goes through as the handler's text argument.
        requestData(Integer.parseInt(position), null, "2", screenId, post);
    }

    public final void setAdapterselection(ArrayList data, RecyclerView view, String text, Dialog dialog, TextView textView) {
        RecyclerView.Adapter adapterselection;
        try {
            // DropdownResponseHandler receives the dialog, target TextView and tag, so a tapped
            // item can fill the field and close the picker.
            adapterselection = new ItemAdapter(data, this, text, new DropdownResponseHandler(this, dialog, textView, text, 25));
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapterselection);
            adapterselection.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    /**
     * Permissions are checked on every resume. If any is missing, they are requested with code
     * 111, and receiver registration and the service start wait for a later resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        try {
            String[] permissions = AppUtils.PERMISSIONS;
            if (!PermissionHelper.hasPermissions(this, permissions)) {
                PermissionHelper.requestPermissions(this, 111, permissions);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction("DATA");
                // From Android O, registration goes through ReceiverRegistrar; older versions use
                // registerReceiver directly. Both listen for the "DATA" action.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(this, receiver, mIntentFilter);
                } else {
                    registerReceiver(receiver, mIntentFilter);
                }
                // The FusionBroadCast service is started again on every resume that has all
                // permissions.
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A single receiver instance is used, so the same object is registered on resume and
     * unregistered on pause and destroy.
     */
    public final ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(12, this);

    @Override
    public final void onPause() {
        super.onPause();
        try {
            // Unregistering is wrapped so that an exception here is printed and does not stop the
            // pause.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // Both unregister calls share one try, so if the first throws, the second is skipped.
            // If permissions were never granted the receiver was never registered;
            // unregisterReceiver then throws IllegalArgumentException and the catch prints it.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press acts, because key repeats are ignored. The method returns
        // false in every case, reporting the event as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            try {
                if (mainlist_layout.getVisibility() == View.VISIBLE) {
                    Main_layout.setVisibility(View.VISIBLE);
                    mainlist_layout.setVisibility(View.GONE);
                    LinkedHashMap params = new LinkedHashMap<>();
                    params.put("outofschools2023count", "true");
                    params.put("sec_code", session.getString("username"));
                    requestData(0, null, "4", "", params);
                    filterType = "";
                    selectedItems.clear();
                    TvSecretariat.setText("");
                    EtSearch.setText("");
                    adapter.notifyDataSetChanged();
                } else {
                    finish();
                    Intent intent = new Intent(Out_School_childrenActivity.this, Children10to19YrsModulesActivity.class);
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 matches the camera launch in anmColsure; a cancelled capture returns another
        // result code and does nothing.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    String[] fileName = new String[1];
                    // The file name and tag come from the session rather than fields, since
                    // anmColsure saved them there before starting the camera.
                    fileName[0] = session.getString("mrfile_name");
                    photoName = session.getString("mrtag");
                    File mFilePath = getPhotoFileUri(photoName + ".jpg");
                    // BitmapFactory.decodeFile returns null when the file is missing or cannot be
                    // decoded.
                    Bitmap bitmap = BitmapFactory.decodeFile(mFilePath.getAbsolutePath());
                    String encodedImage = AppUtils.encodeBitmap(bitmap);
                    String filename = fileName[0];
                    String imagePath = mFilePath.getAbsolutePath();
                    String inputby = session.getString("Telmed_Username");
                    LinkedHashMap params = new LinkedHashMap<>();
                    params.put("filename", filename);
                    params.put("image", encodedImage);
                    params.put("filepath", imagePath);
                    params.put("username", inputby);
                    params.put("uploadFileNew", "true");
                    String selCamera = session.getString("selection");
                    if (AppUtils.isNetworkAvailable(this)) {
                        // UploadTask gets the file name, local path and the "selection" value that
                        // anmColsure set to "image"; the params mark the call with uploadFileNew.
                        new UploadTask(this, filename, imagePath, selCamera, 5).execute(params);
                    } else {
                        // When offline the photo stays on disk and nothing here retries the
                        // upload.
                        fileName[0] = "";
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
    public final void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Returns a File, not a Uri, inside the "APP_TAG" folder of the app's external pictures
     * directory, creating that folder first if needed.
     */
    public final File getPhotoFileUri(String fileName) {
// Get the app's external pictures directory
        File mediaStorageDir = new File(
                getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

// Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Starts photo capture only when external storage has at least 10 MB free; otherwise it clears
     * the saved photo keys and shows a toast.
     */
    public static void anmColsure(Out_School_childrenActivity activity) {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
                    .getPath());
            // The block counts are cast to long before multiplying because the product can pass
            // the int limit; for example 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes.
            long bytesAvailable = (long) stat.getAvailableBlocks()
                    * (long) stat.getBlockSize();
            // Integer division rounds down to whole megabytes; for example 20,480,000 bytes gives
            // 19, which passes the check.
            long megAvailable = bytesAvailable / 1048576;
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // On Android N and later this calls StrictMode's
                        // disableDeathOnFileUriExposure by reflection; if the call fails, the
                        // exception is printed and capture goes on.
                        StrictMode.class
                                .getMethod("disableDeathOnFileUriExposure")
                                .invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File folder = new File(Environment.getExternalStorageDirectory()
                        + "/anmnew");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // A random eight-character name is saved as "mrtag", then "mrfile_name" and
                // "selection" are saved, all before the camera starts, so onActivityResult can
                // rebuild the path.
                activity.photoName = AppUtils.randomString(8);
                activity.session.putString("mrtag", activity.photoName);
                File file = activity.getPhotoFileUri(activity.photoName + ".jpg");
                Context context = activity.getApplicationContext();
                Objects.requireNonNull(context);
                // The authority must equal the package name plus ".provider", matching the
                // provider declared for the app, or getUriForFile throws.
                Uri uriSavedImage = FileProvider.getUriForFile(context, activity.getPackageName() + ".provider", file);
                String filename = activity.photoName + ".jpg";
                activity.session.putString("mrfile_name", filename);
                activity.session.putString("selection", "image");
                Intent intent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(
                        MediaStore.EXTRA_OUTPUT, uriSavedImage);
                // Code 100 routes the result back to onActivityResult's upload branch.
                activity.startActivityForResult(intent, 100);
            } else {
                activity.session.putString("mrtag", "");
                activity.session.putString("mrfile_name", "");
                AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            // Any failure, such as a storage or provider error, is shown as a toast with the
            // exception's message.
            AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
        }
    }

    public final ArrayList childrenList = new ArrayList<>();
}
