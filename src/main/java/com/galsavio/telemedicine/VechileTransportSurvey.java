/*
 * Collects a transport survey for one patient and submits it to the tele-medicine server. onCreate
 * reads the patient from the intent and asks for the transport master list. Taps on the yes/no
 * options go through highlightChoice, which records the answer and shows or hides dependent
 * fields. The transport and mitra pickers are dialogs whose lists are bound by bindSelectionList
 * and bindMitraList. The submit branch checks the answers in a fixed order before sending one
 * request; showSuccessDialog then leads back to the patients list.
 */
package com.galsavio.telemedicine;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import java.util.HashMap;
import java.util.Objects;

import app.adapter2.ItemAdapter;
import app.listeners2.VehicleSearchWatcher;
import app.listeners2.VehicleSurveyCallback;
import app.listeners2.ViewUtils;
import app.util.AppUtils;
import app.util.SessionManager;
import app.model.PatientRecord;
import network.ApiClient;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class VechileTransportSurvey extends AppCompatActivity {

    /**
     * Taken from the "bean" intent extra in onCreate; the mitra lookup and the submit branch both
     * read its ids, so it must be set before those taps.
     */
    public PatientRecord patient;
    public SessionManager session;
    public static final int DEFAULT_SELECTION = 0;
    /**
     * transportModes is only read in this class, and the mode-of-transport tap refuses to open its
     * picker while the list is empty.
     */
    public final ArrayList transportModes = new ArrayList(),mitraList = new ArrayList();
    public final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /**
     * Replaced with the current time on each call-date tap, so the date picker always opens on
     * today.
     */
    public Calendar myCalendar = Calendar.getInstance();
    /**
     * An empty string means "not answered yet", and the submit checks test for exactly that.
     * call108Answer holds "1" or "2", but networkHospAnswer holds "Y" or "N". None of the methods
     * here assign transportMode. mitraName and mitraContact are only cleared here, when the
     * network-hospital answer is No.
     */
    public String transportMode = "",call108Answer="",networkHospAnswer="",mitraName="",mitraContact="";

    @BindView(R.id.Tvcall108Yes)
    TextView Tvcall108Yes;
    @BindView(R.id.EtReferrenceNumber)
    EditText EtReferrenceNumber;
    @BindView(R.id.Tvcall108No)
    TextView Tvcall108No;
    @BindView(R.id.TvcallNetworkhospYes)
    TextView TvcallNetworkhospYes;
    @BindView(R.id.TvcallNetworkhospNo)
    TextView TvcallNetworkhospNo;
    @BindView(R.id.TvModeofTransport)
    TextView TvModeofTransport;
    @BindView(R.id.TvAarogyamithraname)
    TextView TvAarogyamithraname;
    @BindView(R.id.EtRefAagroyamitracontact)
    TextView EtRefAagroyamitracontact;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LL_CallDetails)
    LinearLayout LL_CallDetails;
    @BindView(R.id.TvCalldate)
    TextView TvCalldate;
    @BindView(R.id.Etcallduration)
    EditText EtCallDuration;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vechiletransportsurvey);
        ButterKnife.bind(this);
        // Any failure while reading the intent or sending the request is caught and shown as a
        // toast with the exception message. One example is a ClassCastException from a "bean"
        // extra of another type.
        try {
            session = new SessionManager(this);
            patient = (PatientRecord) getIntent().getSerializableExtra("bean");
            HashMap<String, String> params = new HashMap<>();
            params.put("getTransportMasters", "true");
            ApiClient.sendRequest(new ActivityCallbackDispatcher(25, this, "2"), "http://api.service.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Neither listener is referenced by name in the methods here except dateSetListener, which
     * becomes the callback of the call-date picker.
     */
    public final TimeSetListener callbackListener = new TimeSetListener(this,10);

    public final DateSetHandler dateSetListener = new DateSetHandler(this,19);

    // Back returns to the patients list
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a press acts, so holding Back does not start several patient
        // lists. The list is opened with index "3", the same extra the success dialog uses.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(VechileTransportSurvey.this, PatientsList.class).putExtra("index", "3"));
        }
        return false;
    }

    /**
     * Dispatches every tappable control of the form on its view id. Each branch either updates a
     * single answer, opens a picker, or runs the submit validation.
     */
    @OnClick({R.id.Tvcall108No, R.id.Tvcall108Yes, R.id.TvcallNetworkhospYes, R.id.TvcallNetworkhospNo,
            R.id.TvModeofTransport, R.id.EtRefAagroyamitracontact,R.id.TvCalldate, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        Dialog selectionDialog;
        switch (view.getId()) {
            case R.id.Tvcall108Yes:
                highlightChoice(Tvcall108Yes, Tvcall108No, "1", "call_108");
                break;
            case R.id.Tvcall108No:
                highlightChoice(Tvcall108Yes, Tvcall108No, "2", "call_108");
                break;
            case R.id.TvcallNetworkhospYes:
                highlightChoice(TvcallNetworkhospYes, TvcallNetworkhospNo, "1", "call_ntwhosp");
                // Yes reveals the call-details block, where the mitra contact, call date and
                // duration are entered.
                LL_CallDetails.setVisibility(View.VISIBLE);
                break;
            case R.id.TvcallNetworkhospNo:
                highlightChoice(TvcallNetworkhospYes, TvcallNetworkhospNo, "2", "call_ntwhosp");
                // No hides the block and clears its fields and the stored mitra values. Submit
                // sends these values whatever the answer, so after a No it sends empty strings,
                // not stale ones.
                LL_CallDetails.setVisibility(View.GONE);
                EtRefAagroyamitracontact.setText("");
                TvCalldate.setText("");
                EtCallDuration.setText("");
                mitraContact = "";
                mitraName = "";
                break;
            case R.id.TvModeofTransport:
                // The picker opens only if the list has items; otherwise a toast is shown and no
                // dialog is created.
                if (transportModes.size() > 0) {
                    TextView viewName = TvModeofTransport;
                    selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                    selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    selectionDialog.setCancelable(true);
                    Objects.requireNonNull(selectionDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    selectionDialog.setContentView(R.layout.selection_recyclerview2);
                    Objects.requireNonNull(selectionDialog.getWindow()).setLayout(MATCH_PARENT, WRAP_CONTENT);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    selectionDialog.show();

                    RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
                    EditText et_search = selectionDialog.findViewById(R.id.EtSearch);
                    // The search watcher and the initial binding get the same list, tag and target
                    // view, so filtering and the first display use one selection path.
                    et_search.addTextChangedListener(new VehicleSearchWatcher(this, transportModes, recyclerView, "transport", selectionDialog, viewName,0));
                    bindSelectionList(transportModes, recyclerView, "transport", selectionDialog, viewName);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.EtRefAagroyamitracontact:
                // The mitra list is fetched fresh from the server on every tap and is filtered by
                // the patient's hospitalId.
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("getMitraDetails", "true");
                params.put("hospitalId",patient.hospitalId);
                ApiClient.sendRequest(new ActivityCallbackDispatcher(25, this, "21"), "https://api.service.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
                break;
            case R.id.TvCalldate:
                myCalendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                ViewUtils.setMaxDateAndShow(dialog.getDatePicker(),dialog);
                break;

            case R.id.BtnSubmit:
                String call108refno = EtReferrenceNumber.getText().toString();
                String modeoftransport = TvModeofTransport.getText().toString();
                String calldate = TvCalldate.getText().toString();
                String callDuration = EtCallDuration.getText().toString();
                // A non-empty duration gets "min" appended before validation and sending, for
                // example "15" becomes "15min". The empty test is written twice but means the
                // same.
                if (!callDuration.equalsIgnoreCase("") && !callDuration.isEmpty())
                callDuration = callDuration.concat("min");
                // Checks stop at the first failure and show one toast. The order is: 108 answer,
                // reference number (only when 108 is "1"), network-hospital answer, then mitra
                // contact, call date and duration (only when that answer is "Y"), and finally
                // transport mode.
                if (call108Answer.equalsIgnoreCase("") || call108Answer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Whether call 108 yes/no");
                } else if (call108Answer.equalsIgnoreCase("1") && (call108refno.isEmpty() || call108refno.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 108 referrence number");
                } else if (networkHospAnswer.equalsIgnoreCase("") || networkHospAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Whether call network hospital yes/no");
                } else if ((networkHospAnswer.equalsIgnoreCase("Y") && mitraContact.equalsIgnoreCase("")) || (networkHospAnswer.equalsIgnoreCase("Y") && mitraContact.isEmpty()) ) {
                    AppUtils.showToast(getApplicationContext(), "Please select Aarogyamithra name and contact number");
                }  else if ((networkHospAnswer.equalsIgnoreCase("Y") && calldate.equalsIgnoreCase("")) || (networkHospAnswer.equalsIgnoreCase("Y") && calldate.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select call date");
                } else if ((networkHospAnswer.equalsIgnoreCase("Y") && callDuration.equalsIgnoreCase("")) || (networkHospAnswer.equalsIgnoreCase("Y") && callDuration.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter call duration");
                }  else if (transportMode.equalsIgnoreCase("") || transportMode.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select mode of transport");
                } else {
                    // Sends all collected fields, plus the username from the session. Fields that
                    // do not apply go as empty strings, since highlightChoice and the No branch
                    // clear them.
                    HashMap<String, String> params2 = new HashMap<String, String>();
                    params2.put("submitTransport", "true");
                    params2.put("call_108", call108Answer);
                    params2.put("patient_id",patient.patientId);
                    params2.put("108_refno", call108refno);
                    params2.put("calltoNwhMitra", networkHospAnswer);
                    params2.put("mode_transport", transportMode);
                    params2.put("ticket_id",patient.ticketId);
                    params2.put("callDuration", callDuration);
                    params2.put("call_date", calldate);
                    params2.put("mitraName", mitraName);
                    params2.put("contactNumber", mitraContact);
                    params2.put("username", session.getString("Telmed_Username"));
                    ApiClient.sendRequest(new ActivityCallbackDispatcher(25, this, "1"), "https://api.service.example:4001/tele_medicine/mobile_new.php?", params2, this, "show");
                }
                break;
        }
    }

    /**
     * Puts the list into an ItemAdapter on a vertical LinearLayoutManager. Selection is handled by
     * a VehicleSurveyCallback that holds this activity, the dialog and the view to update. Errors
     * are printed, not rethrown, so a failure leaves the dialog open with an empty list.
     */
    public final void bindSelectionList(ArrayList hospitals, RecyclerView recyclerView, String tag,
                                   Dialog selectionDialog, TextView statusView) {
        try {
            ItemAdapter itemAdapter = new ItemAdapter(hospitals, this, tag,
                    new VehicleSurveyCallback(this, selectionDialog, statusView, tag));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Does the same as bindSelectionList, but passes the tag before the view. Java overload
     * resolution therefore picks a different VehicleSurveyCallback constructor for mitra picks.
     */
    public final void bindMitraList(ArrayList hospitals, RecyclerView recyclerView, String tag,
                                   Dialog selectionDialog, TextView statusView) {
        try {
            ItemAdapter itemAdapter = new ItemAdapter(hospitals, this, tag,
                    new VehicleSurveyCallback(this, selectionDialog, tag, statusView));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static and given the activity explicitly, so it can be called from code that holds only the
     * activity. The list passed as language is the mitra list, shown under the
     * "ref_aarogyamithra_contact" tag, with picks written into tvAarogyamitracontact.
     */
    public static void showMitraDialog(VechileTransportSurvey vechileSurvey, TextView tvAarogyamitracontact, ArrayList language) {
        Dialog dialog = new Dialog(vechileSurvey, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        Objects.requireNonNull(dialog.getWindow()).setLayout(MATCH_PARENT, WRAP_CONTENT);
        vechileSurvey.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText et_search = dialog.findViewById(R.id.EtSearch);
        TextView tvOk = dialog.findViewById(R.id.TvOK);
        et_search.addTextChangedListener(new VehicleSearchWatcher(vechileSurvey, language, recyclerView, "ref_aarogyamithra_contact", dialog, tvAarogyamitracontact,1));
        vechileSurvey.bindMitraList(language, recyclerView, "ref_aarogyamithra_contact", dialog, tvAarogyamitracontact);
    }

    /**
     * The dialog cannot be cancelled, so after a successful submit its Ok button is the way out of
     * the screen. Ok finishes the activity and opens the patients list with index "3", the same as
     * Back.
     */
    public static void showSuccessDialog(VechileTransportSurvey activity) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            Objects.requireNonNull(dialog.getWindow()).setLayout(MATCH_PARENT, WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Data Submitted Successfully");

            Button Btnok = dialog.findViewById(R.id.BtnOk);
            Btnok.setText("Ok");
            Btnok.setOnClickListener(view -> {
                activity.finish();
                activity.startActivity(new Intent(activity, PatientsList.class).putExtra("index", "3"));
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stores the yes/no answer for the question and highlights the chosen option
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void highlightChoice(TextView changeText, TextView changeText1, String status, String call) {
            if (call.equalsIgnoreCase("call_108")){
                call108Answer = status;
                // Only a Yes to 108 shows the reference-number field. Any other status hides it
                // and empties it, so a later submit cannot send an old reference number.
                if (status.equalsIgnoreCase("1")){
                    EtReferrenceNumber.setVisibility(View.VISIBLE);
                }else {
                    EtReferrenceNumber.setVisibility(View.GONE);
                    EtReferrenceNumber.setText("");
                }
            }
            else if (call.equalsIgnoreCase("call_ntwhosp")){
                if (status.equalsIgnoreCase("1"))
                networkHospAnswer = "Y";
            else
            networkHospAnswer= "N";
            }
            // Status "1" marks the first view as chosen, in white on dark green, and resets the
            // second to the grey border. Any other status marks the second view in white on red
            // and resets the first.
            if (status.equalsIgnoreCase("1")) {
                changeText.setTextColor(getResources().getColor(R.color.white));
                changeText.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                changeText1.setTextColor(getResources().getColor(R.color.app_color));
                changeText1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                changeText1.setTextColor(getResources().getColor(R.color.white));
                changeText1.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                changeText.setTextColor(getResources().getColor(R.color.app_color));
                changeText.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
    }

}
