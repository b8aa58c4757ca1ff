/*
 * Shows one of three forms for the record passed in as the "bean" extra, chosen by the "index"
 * extra ("1", "2" or "3"), then checks the answers and posts them to the server. Each Yes/No tap
 * goes through updateToggleButtons, which stores "1" or "2" in one of four state strings and
 * restyles the pair. The submit branches read those strings to decide which fields are required.
 * Both date fields share one picker listener, routed by dateTarget. Requests go through
 * fetchFromServer, with type "1" for submissions and "2" for the getHighRisks lookup made when
 * high risk is answered Yes.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import app.listeners2.DialogActionClickListener;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SearchWatcher;
import app.listeners2.ViewUtils;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import app.model.PregnantWomanRecord;
import request.RequestParams;
import network.ApiClient;

/**
 * Screen for the three forms; views are bound by ButterKnife in onCreate, so no bound field may be
 * touched before ButterKnife.bind runs.
 */
public class PM_SMA_MVY_TBFormsActivity extends AppCompatActivity {
    public String selectedOption = "";

    @BindView(R.id.TvTitle) TextView TvTitle;
    @BindView(R.id.ImgBack) ImageView ImgBack;
    @BindView(R.id.RL_1) RelativeLayout RL_1;

    /* ================= PMSMA ================= */
    @BindView(R.id.LLPMSMA) LinearLayout LLPMSMA;
    @BindView(R.id.LLVisitDetails) LinearLayout LLVisitDetails;
    @BindView(R.id.LLReasonVisitNotDone) LinearLayout LLReasonVisitNotDone;
    @BindView(R.id.TvVisitDoneYes) TextView TvVisitDoneYes;
    @BindView(R.id.TvReasonforNotVisit) EditText TvReasonforNotVisit;
    @BindView(R.id.TvVisitDoneNo) TextView TvVisitDoneNo;
    @BindView(R.id.EtHBValue) EditText EtHBValue;
    @BindView(R.id.EtWeight) EditText EtWeight;
    @BindView(R.id.TvTestedHRYes) TextView TvTestedHRYes;
    @BindView(R.id.TvTestedHRNo) TextView TvTestedHRNo;
    @BindView(R.id.TvHRReasonTitle) TextView TvHRReasonTitle;
    @BindView(R.id.TvReasonHR) TextView TvReasonHR;
    @BindView(R.id.BtnPMSMASubmit) Button BtnPMSMASubmit;

    /* ================= PMMVY ================= */
    @BindView(R.id.LLPMMVY) LinearLayout LLPMMVY;
    @BindView(R.id.TvEligibleYes) TextView TvEligibleYes;
    @BindView(R.id.TvEligibleNo) TextView TvEligibleNo;
    @BindView(R.id.LLPMMVYVisitDetails) LinearLayout LLPMMVYVisitDetails;
    @BindView(R.id.EtPMMVYRegisterNo) TextView EtPMMVYRegisterNo;
    @BindView(R.id.BtnPMMVYSubmit) Button BtnPMMVYSubmit;

    /* ================= TB ================= */
    @BindView(R.id.LLTBExpressForm) LinearLayout LLTBExpressForm;
    @BindView(R.id.LLTBExpressDetails) LinearLayout LLTBExpressDetails;
    @BindView(R.id.LLReasonTBExpressnotUsed) LinearLayout LLReasonTBExpressnotUsed;
    @BindView(R.id.TvUtilisedTBExpressYes) TextView TvUtilisedTBExpressYes;
    @BindView(R.id.TvUtilisedTBExpressNo) TextView TvUtilisedTBExpressNo;
    @BindView(R.id.TvReasonTBExpressnotUsed) EditText TvReasonTBExpressnotUsed;
    @BindView(R.id.TvDateofDelivery) TextView TvDateofDelivery;
    @BindView(R.id.TvDateofdropback) TextView TvDateofdropback;
    @BindView(R.id.BtnTBSubmit) Button BtnTBSubmit;

    /**
     * Copied from the "index" extra in onCreate and sent back as "index" with every submission, so
     * the server can tell which of the three forms the data belongs to.
     */
    public String formIndex = "";
    public SessionManager prefManager;
    public PregnantWomanRecord visitBean;

    /**
     * Cleared each time the selection dialog opens, and sent in its toString form as
     * high_risk_details on PMSMA submission; an empty list goes out as "[]".
     */
    public ArrayList selectedHighRisks = new ArrayList<>();
    public ArrayList highRiskDisplayList = new ArrayList<>();
    /**
     * Options offered in the multi-select dialog; while it is empty, tapping the reason field
     * opens no dialog.
     */
    public ArrayList highRiskOptions = new ArrayList<>();

    /**
     * Each holds "" until answered, then "1" for Yes or "2" for No, as set by updateToggleButtons;
     * the submit checks treat "" as unanswered.
     */
    public String pmsmaVisitDone = "", highRiskTested = "", pmmvyEligible = "", tbExpressUsed = "";
    /**
     * Tells the shared date listener which field to fill: "1" means delivery date, any other value
     * means drop-back date.
     */
    public String dateTarget = "";

    /**
     * Day and month come out as two digits and the year as four, so day 5 of the third month
     * becomes 05-03 followed by the year.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public Calendar calendar = Calendar.getInstance();

    /**
     * One listener serves both date fields, so the target must be chosen through dateTarget rather
     * than by which picker fired.
     */
    private final DatePickerDialog.OnDateSetListener dateSetListener = (d, y, m, dd) -> {
        try {
            Calendar cal = Calendar.getInstance();
            // The picker's month is zero-based, as Calendar.set expects, so no adjustment is
            // needed before formatting.
            cal.set(y, m, dd);
            String date = dateFormat.format(cal.getTime());

            if (dateTarget.equalsIgnoreCase("1")) {
                TvDateofDelivery.setText(date);
            } else {
                TvDateofdropback.setText(date);
            }
            // Cleared after every pick, and also in the catch block, so a stale target cannot send
            // a later pick to the wrong field.
            dateTarget = "";
        } catch (Exception e) {
            e.printStackTrace();
            dateTarget = "";
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pm_sma_mvy_tbforms);
        ButterKnife.bind(this);

        prefManager = new SessionManager(this);
        Intent inn = getIntent();
        // An "index" value other than "1", "2" or "3" matches no branch below, and all three form
        // layouts keep their layout-file visibility.
        formIndex = inn.getStringExtra("index");
        visitBean = (PregnantWomanRecord) inn.getSerializableExtra("bean");

        if (formIndex.equalsIgnoreCase("1")) {
            LLPMSMA.setVisibility(View.VISIBLE);
            LLPMMVY.setVisibility(View.GONE);
            LLTBExpressForm.setVisibility(View.GONE);
        } else if (formIndex.equalsIgnoreCase("2")) {
            LLPMSMA.setVisibility(View.GONE);
            LLPMMVY.setVisibility(View.VISIBLE);
            LLTBExpressForm.setVisibility(View.GONE);
        } else if (formIndex.equalsIgnoreCase("3")) {
            LLPMSMA.setVisibility(View.GONE);
            LLPMMVY.setVisibility(View.GONE);
            LLTBExpressForm.setVisibility(View.VISIBLE);
        }
    }


    /**
     * When no network is found, only a toast is shown and the request is dropped. The caller gets
     * no result, and any state it already changed stays as it is.
     */
    public void fetchFromServer(String type, LinkedHashMap data) {
        if (AppUtils.isNetworkAvailable(this)) {
            // The type string travels with the dispatcher so the response can be told apart: "1"
            // marks a form submission and "2" marks the high-risk list request.
            ScreenCallbackDispatcher responseDispatcher = new ScreenCallbackDispatcher(19, PM_SMA_MVY_TBFormsActivity.this, type);
            ApiClient.sendRequest(responseDispatcher, "https://portal.example:4011/mobile_sec.php?", data, PM_SMA_MVY_TBFormsActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * One handler serves every button, toggle and date field. Each branch is chosen by view id, so
     * a view added to the layout needs both an id here and a case below.
     */
    @OnClick({R.id.BtnPMMVYSubmit, R.id.BtnPMSMASubmit, R.id.BtnTBSubmit, R.id.TvDateofDelivery, R.id.TvDateofdropback, R.id.TvVisitDoneYes, R.id.TvVisitDoneNo,
            R.id.TvUtilisedTBExpressYes, R.id.TvUtilisedTBExpressNo, R.id.TvEligibleNo, R.id.TvEligibleYes, R.id.TvTestedHRYes, R.id.TvTestedHRNo, R.id.TvReasonHR})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.BtnPMMVYSubmit:

                // The registration number is required only when eligibility is "1". With
                // eligibility "2" the number is sent as whatever text is shown, often empty.
                String pmmvyreg = EtPMMVYRegisterNo.getText().toString();
                if (pmmvyEligible.equalsIgnoreCase("") || pmmvyEligible.isEmpty()) {
                } else {
                    if (pmmvyEligible.equalsIgnoreCase("1") && (pmmvyreg.equalsIgnoreCase("") || pmmvyreg.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "Please Enter Registration Number ");
                    } else {
                        // All three forms use the same submissioPMSMA action. The server tells
                        // them apart by "index" and by which field keys are present.
                        LinkedHashMap<String, String> params = RequestParams.create("submissioPMSMA", "true");
                        params.put("username", prefManager.getString("Telmed_Username"));
                        params.put("index", formIndex);
                        // Record fields come from the serialized bean read in onCreate and are
                        // sent unchanged with every form.
                        params.put("pmsma_visits", visitBean.pmsmaVisits);
                        params.put("case_no", visitBean.caseNo);
                        params.put("rch_id", visitBean.rchId);
                        params.put("adhar", visitBean.aadhaar);
                        params.put("pmmvy_visit", pmmvyEligible);
                        params.put("pmmvy_reason", "");
                        params.put("pmmvy_register_no", pmmvyreg);

                        fetchFromServer("1", params);
                    }
                }
                break;

            case R.id.BtnPMSMASubmit:
                // The reason text is read from the reason-for-not-visit field even though the
                // variable is named hrReason. It is sent as pmsma_reason.
                String hbValue = EtHBValue.getText().toString();
                String weight = EtWeight.getText().toString();
                String hrReason = TvReasonforNotVisit.getText().toString();

                // The checks run in order and only the first failure shows a toast. A
                // whitespace-only entry is not empty, so it passes these checks.
                if (pmsmaVisitDone.equalsIgnoreCase("") || pmsmaVisitDone.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select IS PMSMA Visit done Yes/No");
                } else if (pmsmaVisitDone.equalsIgnoreCase("1") && (hbValue.equalsIgnoreCase("") || hbValue.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter HB Value");
                } else if (pmsmaVisitDone.equalsIgnoreCase("1") && (weight.equalsIgnoreCase("") || weight.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Weight..");
                } else if (pmsmaVisitDone.equalsIgnoreCase("1") && !highRiskTested.equalsIgnoreCase("2") && selectedHighRisks.size() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please Select High Risk Yes/No ");
                } else if (pmsmaVisitDone.equalsIgnoreCase("2") && (hrReason.equalsIgnoreCase("") || hrReason.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Reason for No.");

                } else {
                    // Every field is sent whatever was answered. With visit done "2", any HB and
                    // weight text left from an earlier Yes still goes to the server.
                    LinkedHashMap<String, String> params = RequestParams.create("submissioPMSMA", "true");
                    params.put("username", prefManager.getString("Telmed_Username"));
                    // sec_code is read from the session key "username", while the username
                    // parameter comes from "Telmed_Username".
                    params.put("sec_code", prefManager.getString("username"));
                    params.put("index", formIndex);
                    params.put("pmsma_visits", visitBean.pmsmaVisits);
                    params.put("case_no", visitBean.caseNo);
                    params.put("rch_id", visitBean.rchId);
                    params.put("adhar", visitBean.aadhaar);
                    params.put("pmsma_visit_done", pmsmaVisitDone);
                    params.put("hb_value", hbValue);
                    params.put("weight", weight);
                    params.put("high_risk", highRiskTested);
                    // ArrayList.toString renders the selections in bracketed, comma-separated
                    // form, e.g. "[a, b]". The server receives that string, not separate values.
                    params.put("high_risk_details", selectedHighRisks.toString());
                    params.put("pmsma_reason", hrReason);

                    fetchFromServer("1", params);
                }

                break;

            case R.id.BtnTBSubmit:
                // Both dates are read as the text the listener wrote in dd-MM-yyyy form; an
                // unpicked field yields "".
                String deliveryDate = TvDateofDelivery.getText().toString();
                String dropbackDate = TvDateofdropback.getText().toString();
                String tbReason = TvReasonTBExpressnotUsed.getText().toString();

                // Dates are required only for "1" and the reason only for "2". The unneeded fields
                // are still sent with whatever text they hold.
                if (tbExpressUsed.equalsIgnoreCase("") || tbExpressUsed.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select  PW Utilised dropback TB express service to reach home after her delivery Yes/No");
                } else if (tbExpressUsed.equalsIgnoreCase("1") && (deliveryDate.equalsIgnoreCase("") || deliveryDate.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Delivery Date");
                } else if (tbExpressUsed.equalsIgnoreCase("1") && (dropbackDate.equalsIgnoreCase("") || dropbackDate.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Date of Dropback");
                } else if (tbExpressUsed.equalsIgnoreCase("2") && (tbReason.equalsIgnoreCase("") || tbReason.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter the Reason..");
                } else {
                    LinkedHashMap<String, String> params = RequestParams.create("submissioPMSMA", "true");
                    params.put("username", prefManager.getString("Telmed_Username"));
                    params.put("index", formIndex);
                    params.put("pmsma_visits", visitBean.pmsmaVisits);
                    params.put("case_no", visitBean.caseNo);
                    params.put("rch_id", visitBean.rchId);
                    params.put("adhar", visitBean.aadhaar);
                    params.put("tb_reason", tbReason);
                    params.put("tb_visit", tbExpressUsed);
                    params.put("tb_dateof_delivery", deliveryDate);
                    params.put("tb_dateof_dropback", dropbackDate);

                    fetchFromServer("1", params);
                }
                break;

            case R.id.TvDateofDelivery:
                showDatePicker();
                // Setting the target after showing the picker still works, because the listener
                // runs only when the user later confirms a date.
                dateTarget = "1";
                break;

            case R.id.TvDateofdropback:
                showDatePicker();
                dateTarget = "2";
                break;

            case R.id.TvVisitDoneYes:
                // The Yes branch shows the visit details and hides the reason block; the No branch
                // below does the reverse, so only one of the two is visible at a time.
                LLVisitDetails.setVisibility(View.VISIBLE);
                LLReasonVisitNotDone.setVisibility(View.GONE);
                updateToggleButtons(TvVisitDoneYes, TvVisitDoneNo, "1", "Visit_Done");
                break;

            case R.id.TvVisitDoneNo:
                updateToggleButtons(TvVisitDoneYes, TvVisitDoneNo, "2", "Visit_Done");
                LLVisitDetails.setVisibility(View.GONE);
                LLReasonVisitNotDone.setVisibility(View.VISIBLE);
                break;

            case R.id.TvTestedHRYes:
                updateToggleButtons(TvTestedHRYes, TvTestedHRNo, "1", "HR_Tested");
                TvHRReasonTitle.setVisibility(View.VISIBLE);
                TvReasonHR.setVisibility(View.VISIBLE);

                // The high-risk list is requested again on every Yes tap. It goes out with type
                // "2" so its response is handled apart from submissions.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getHighRisks", "true");
                params.put("username", prefManager.getString("Telmed_Username"));
                params.put("sec_code", prefManager.getString("username"));

                fetchFromServer("2", params);
                break;

            case R.id.TvTestedHRNo:
                updateToggleButtons(TvTestedHRYes, TvTestedHRNo, "2", "HR_Tested");
                TvHRReasonTitle.setVisibility(View.GONE);
                TvReasonHR.setVisibility(View.GONE);
                // Answering No clears the shown reason text. selectedHighRisks is left alone here;
                // it is cleared only when the selection dialog opens.
                TvReasonHR.setText("");
                break;

            case R.id.TvUtilisedTBExpressYes:
                updateToggleButtons(TvUtilisedTBExpressYes, TvUtilisedTBExpressNo, "1", "TB_Express");
                LLTBExpressDetails.setVisibility(View.VISIBLE);
                LLReasonTBExpressnotUsed.setVisibility(View.GONE);
                break;

            case R.id.TvUtilisedTBExpressNo:
                updateToggleButtons(TvUtilisedTBExpressYes, TvUtilisedTBExpressNo, "2", "TB_Express");
                LLTBExpressDetails.setVisibility(View.GONE);
                LLReasonTBExpressnotUsed.setVisibility(View.VISIBLE);
                break;

            case R.id.TvEligibleYes:
                // The mode string must match "Pmmy_Eligible" exactly, ignoring case, or
                // updateToggleButtons restyles the buttons without recording the answer.
                updateToggleButtons(TvEligibleYes, TvEligibleNo, "1", "Pmmy_Eligible");
                LLPMMVYVisitDetails.setVisibility(View.VISIBLE);
                break;

            case R.id.TvEligibleNo:
                updateToggleButtons(TvEligibleYes, TvEligibleNo, "2", "Pmmy_Eligible");
                LLPMMVYVisitDetails.setVisibility(View.GONE);
                break;

            case R.id.TvReasonHR:
                // Opens the searchable multi-select over highRiskOptions. Earlier selections are
                // wiped each time it opens.
                showMultiSelectDialog(selectedHighRisks, highRiskOptions, TvReasonHR, "high_risk");
                break;
        }
    }

    /**
     * Builds a searchable selection dialog over listtoset. Results reach tv through the OK
     * listener, the search watcher and the adapter's handler, which all receive the same dialog,
     * tag and view.
     */
    private void showMultiSelectDialog(final ArrayList selectedList, ArrayList listtoset, TextView tv, String tag) {
        // Clearing happens before the size check, so even when no options exist, opening the
        // dialog drops any previous selection.
        selectedList.clear();
        highRiskDisplayList.clear();

        ArrayList selectionList = listtoset;

        if (selectionList.size() > 0) {
            Dialog dialog;
            dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.selection_recyclerview2)
                    .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // The keep-screen-on flag goes on the activity's own window, not the dialog's, so it
            // stays in effect after the dialog closes.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
            EditText Et_search = dialog.findViewById(R.id.EtSearch);
            TextView TvOK = dialog.findViewById(R.id.TvOK);
            TvOK.setVisibility(View.VISIBLE);
            TvOK.setOnClickListener(new DialogActionClickListener(this, tag, dialog, 6));

            // The search watcher gets the full option list, so filtering always starts from every
            // option rather than from the current filtered view.
            Et_search.addTextChangedListener(new SearchWatcher(this, selectionList, rv, tag, dialog, tv, 2));

            setupHighRiskList(selectionList, rv, tag, dialog, tv);
        }
    }


    /**
     * Fills the dialog's list with an ItemAdapter. The adapter shares the dialog, target view and
     * tag with the OK and search listeners, so all three act on the same selection. Exceptions are
     * printed and the list stays empty.
     */
    public void setupHighRiskList(ArrayList selectionList, RecyclerView rv, String tag, Dialog dialog, TextView tv) {
        try {
            ItemAdapter adapter = new ItemAdapter(selectionList, this, tag,
                    new SpinnerResponseHandler(this, dialog, tv, tag, 6));
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores result in the state string named by mode, then restyles the pair. An unknown mode
     * still restyles the buttons but records nothing, so submission checks would still see "".
     */
    public void updateToggleButtons(TextView yesButton, TextView noButton, String result, String mode) {

        if (mode.equalsIgnoreCase("Visit_Done")) {
            pmsmaVisitDone = result;
        } else if (mode.equalsIgnoreCase("HR_Tested")) {
            highRiskTested = result;
        } else if (mode.equalsIgnoreCase("Pmmy_Eligible")) {
            pmmvyEligible = result;
        } else if (mode.equalsIgnoreCase("TB_Express")) {
            tbExpressUsed = result;
        }

        // Only "1" counts as Yes: that highlights the Yes button in green and greys the No button.
        // Any other value highlights No in red.
        if (result.equalsIgnoreCase("1")) {
            yesButton.setTextColor(getResources().getColor(R.color.white));
            yesButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            noButton.setTextColor(getResources().getColor(R.color.app_color));
            noButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noButton.setTextColor(getResources().getColor(R.color.white));
            noButton.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            yesButton.setTextColor(getResources().getColor(R.color.app_color));
            yesButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }


    /**
     * Opens a date picker preset to today. Which field gets the chosen date is decided by
     * dateTarget when the listener fires.
     */
    public void showDatePicker() {
        calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                this,
                dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // show() is not called here; showing the dialog is left to ViewUtils.setMaxDateAndShow.
        ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check acts only on the first back press of a hold. It closes this
        // screen and reopens the list screen with the same index, so the user returns to the same
        // form type.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PM_SMA_MVY_TBFormsActivity.this, PM_SMA_MVY_TB_Activity.class)
                    .putExtra("index", formIndex));
        }
        return false;
    }

    public static final int DEFAULT_FLAG = 0;
}
