/*
 * Shows one pregnant woman's record and lets the user capture delivery details, bank account
 * details or an Aadhaar number, depending on the "index" string that arrives with the launching
 * intent. onCreate reads the record and index, then shows or hides panels and pre-fills fields for
 * that index. Taps on the bound views go to onViewClicked, which fetches lookup lists from the
 * server, opens selection or date dialogs, or validates the form. After validation, onViewClicked
 * posts a form whose action key depends on the index. Every server call goes through sendRequest
 * with a task string, and the reply is handled by ActivityCallbackDispatcher. The chosen values
 * are kept in the public string fields, which the submit branch reads back.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;
import app.model.PregnantWomanRecord;
import model.SelectionItem;
import request.RequestParams;
import network.ApiClient;
import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import app.listeners2.SearchWatcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

public class PWAccountAvaliableActivity extends AppCompatActivity {
    public final ArrayList<SelectionItem> facilityNameList = new ArrayList<>();

    @BindView(R.id.TvBankName)
    TextView TvBankName;
    @BindView(R.id.TvIFSCCode)
    TextView TvIFSCCode;
    @BindView(R.id.LLBankDetails)
    LinearLayout LLBankDetails;
    @BindView(R.id.LLAccountNotAvaliable)
    LinearLayout LLAccountNotAvaliable;
    @BindView(R.id.LLAccountAvailable)
    LinearLayout LLAccountAvailable;
    @BindView(R.id.TvDeliveredNo)
    TextView TvDeliveredNo;
    @BindView(R.id.TvDeliveredYes)
    TextView TvDeliveredYes;
    @BindView(R.id.TvDeliveryAt)
    TextView TvDeliveryAt;
    @BindView(R.id.TvDeliveryDate)
    TextView TvDeliveryDate;
    @BindView(R.id.TvFacilityName)
    TextView TvFacilityName;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.LLDeliveredDetails)
    LinearLayout LLDeliveredDetails;
    @BindView(R.id.TvReasonforNotDeli)
    TextView TvReasonforNotDeli;
    @BindView(R.id.EtInstitutename)
    EditText EtInstitutename;
    @BindView(R.id.LLNotDeliveredDetails)
    LinearLayout LLNotDeliveredDetails;
    @BindView(R.id.LLPvt) LinearLayout LLPvt;
    @BindView(R.id.LLGovt) LinearLayout LLGovt;
    @BindView(R.id.BtnSubmit) Button BtnSubmit;
    @BindView(R.id.TvTitle) TextView TvTitle;
    @BindView(R.id.EtIFSCCode) EditText EtIFSCCode;
    @BindView(R.id.EtAadhaarNumber) EditText EtAadhaarNumber;
    @BindView(R.id.EtAccountNumber) EditText EtAccountNumber;
    @BindView(R.id.BtnEdit) Button BtnEdit;
    @BindView(R.id.LLIFSCSelection) LinearLayout LLIFSCSelection;
    @BindView(R.id.TvIFSCCode1) TextView TvIFSCCode1;
    @BindView(R.id.TvIFSCTitle) TextView TvIFSCTitle;
    @BindView(R.id.LLReasonforPaymentFailed) LinearLayout LLReasonforPaymentFailed;
    @BindView(R.id.EtReasonforPaymentFailed) EditText EtReasonforPaymentFailed;
    @BindView(R.id.TvPWName1) TextView TvPWName1;
    @BindView(R.id.TvHusbandName) TextView TvHusbandName;
    @BindView(R.id.TvMobile) TextView TvMobile;
    @BindView(R.id.TvRCHID) TextView TvRCHID;
    @BindView(R.id.LLPWDetails) LinearLayout LLPWDetails;
    @BindView(R.id.TvDeliveryDataTitle) TextView TvDeliveryDataTitle;
    @BindView(R.id.TvUIDTitle) TextView TvUIDTitle;
    @BindView(R.id.TrReason)
    TableRow TrReason;
    @BindView(R.id.TvReason)
    TextView TvReason;
    @BindView(R.id.TvEdd) TextView TvEdd;
    @BindView(R.id.LLEdd) LinearLayout LLEdd;
    @BindView(R.id.TvAmountCreditedYes) TextView TvAmountCreditedYes;
    @BindView(R.id.TvAmountCreditedNo) TextView TvAmountCreditedNo;
    @BindView(R.id.TvPWEDD) TextView TvPWEDD;

    /**
     * All start as "" so the empty checks in the submit branch never meet null. index is
     * overwritten in onCreate from the intent, and deliveredFlag is written by setYesNoState.
     * bankId starts empty and is sent as-is by the IFSC lookup and both bank submissions.
     */
    public String index = "", deliveredFlag= "", deliveredAt= "", facilityType= "",
            facilityName= "", notDeliveredReason= "", bankId= "";
    /**
     * Mirrors the option passed to showDatePicker: "1" for the delivery date field, "2" for the
     * EDD field. The click handlers set it right after opening the picker.
     */
    public String dateTarget = "";
    /**
     * Raw list of SelectionItem rebuilt in onCreate with the four delivery places. Only shown
     * through showSelectionDialog when it is non-empty.
     */
    public final ArrayList deliveryPlaces = new ArrayList<SelectionItem>();
    public final ArrayList facilityList = new ArrayList<SelectionItem>();
    public final ArrayList bankList = new ArrayList<SelectionItem>();
    public final ArrayList notDeliveredReasons = new ArrayList<SelectionItem>();
    public final ArrayList ifscList = new ArrayList<SelectionItem>();
    public final ArrayList auxList = new ArrayList<SelectionItem>();
    public static final int DEFAULT_INDEX = 0;
    /**
     * Pattern is two-digit day, two-digit month and four-digit year, separated by hyphens.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Replaced with a fresh instance on every showDatePicker call, so each picker opens at the
     * current day, not at an earlier pick.
     */
    public Calendar calendar = Calendar.getInstance();
    public SessionManager prefs;
    /**
     * Record passed in the "bean" extra. Its fields pre-fill the form and supply pw_id, rch_id and
     * citizen_id on submit, so the extra must be present for those paths.
     */
    public PregnantWomanRecord pwBean;
    /**
     * A single handler shared by both date pickers, built with this activity and the value 15. The
     * pickers themselves do not record which field was tapped; dateTarget does.
     */
    public final DateSetHandler dateSetListener = new DateSetHandler(this, 15);

    /**
     * Binds the views, then lays out the screen by index. "8" shows the account-available panel.
     * "6" only hides the bank details. Every other value shows the bank details and the
     * not-available panel, with extra tweaks for "5", "7", "16" and "17". The method finishes by
     * filling the two fixed selection lists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwaccount_avaliable);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        Intent intent = getIntent();
        pwBean = (PregnantWomanRecord) intent.getSerializableExtra("bean");
        // index is dereferenced on the next line, so a launch without the "index" extra fails
        // here.
        index = intent.getStringExtra("index");
        // Only the two account panels change for "8", and LLBankDetails keeps its layout default.
        // For "6", only the bank details are hidden.
        if (index.equalsIgnoreCase("8")) {
            LLAccountAvailable.setVisibility(View.VISIBLE);
            LLAccountNotAvaliable.setVisibility(View.GONE);
        } else if (index.equalsIgnoreCase("6")) {
            LLBankDetails.setVisibility(View.GONE);
        }else {
            // Enabling TvBankName in this branch lets the bank lookup in onViewClicked be tapped
            // for every index outside "8" and "6".
            LLBankDetails.setVisibility(View.VISIBLE);
            LLAccountNotAvaliable.setVisibility(View.VISIBLE);
            LLAccountAvailable.setVisibility(View.GONE);
            TvBankName.setEnabled(true);
            // Only these four indexes get the Aadhaar, EDD and IFSC adjustments below. Any other
            // index keeps the generic bank-details layout.
            if(index.equalsIgnoreCase("7") || index.equalsIgnoreCase("5") || index.equalsIgnoreCase("16") ||
            index.equalsIgnoreCase("17")) {
                // For "5" the Aadhaar field is hidden but left enabled. The fill after this chain
                // still writes pwBean.aadhaar into it, and submit for "5" never validates it.
                if (index.equalsIgnoreCase("5")) {
                    TvUIDTitle.setVisibility(View.GONE);
                    EtAadhaarNumber.setVisibility(View.GONE);
                    EtAadhaarNumber.setEnabled(true);
                }else if(index.equalsIgnoreCase("16") || index.equalsIgnoreCase("17")) {
                    EtAadhaarNumber.setEnabled(true);
                    LLReasonforPaymentFailed.setVisibility(View.GONE);
                    TvUIDTitle.setVisibility(View.GONE);
                    EtAadhaarNumber.setVisibility(View.GONE);
                } else {
                    // Reached only for "7": the Aadhaar field is locked and filled from pwUid.
                    // Account number and IFSC are pre-filled so an unchanged submit still passes
                    // the non-empty checks.
                    EtAadhaarNumber.setEnabled(false);
                    EtAadhaarNumber.setText(pwBean.pwUid);
                    EtAccountNumber.setText(pwBean.accountNumber);
                    EtIFSCCode.setText(pwBean.ifscCode);
                }
                // The EDD handling runs only for "5" and "7". An EDD stored as empty or as the
                // literal text "null" counts as missing, so LLEdd is shown for entry. Otherwise
                // the known EDD is written into TvEdd and the entry row is hidden.
                if(!index.equalsIgnoreCase("16") && !index.equalsIgnoreCase("17")) {
                    if(pwBean.edd.equalsIgnoreCase("")
                            || pwBean.edd.equalsIgnoreCase("null")) {
                        LLEdd.setVisibility(View.VISIBLE);
                    } else {
                        LLEdd.setVisibility(View.GONE);
                        TvEdd.setText(pwBean.edd);
                    }
                }
                // For "16" and "17" the IFSC is chosen through LLIFSCSelection instead of being
                // typed. That is why their submit branch reads TvIFSCCode, not EtIFSCCode. "17"
                // also shows the stored reason row.
                if(index.equalsIgnoreCase("16") || index.equalsIgnoreCase("17")){
                    if(index.equalsIgnoreCase("17")) {
                        TrReason.setVisibility(View.VISIBLE);
                        TvReason.setText(pwBean.reasonText);
                    }
                    LLIFSCSelection.setVisibility(View.VISIBLE);
                    TvIFSCTitle.setVisibility(View.GONE);
                    EtIFSCCode.setVisibility(View.GONE);
                    LLPWDetails.setVisibility(View.VISIBLE);
                    TvPWName1.setText(pwBean.name);
                    TvHusbandName.setText(pwBean.husbandName);
                    TvMobile.setText(pwBean.mobile);
                    TvRCHID.setText(pwBean.rchId);
                    // The EDD text view holds the delivery date here, and its title is relabelled
                    // to match.
                    TvPWEDD.setText(pwBean.deliveryDate);
                    TvDeliveryDataTitle.setText("Delivery Date");
                }
            }
        }
        // Runs after the branch chain, so it also overrides whatever the "5" branch left in the
        // Aadhaar field. It uses pwBean.aadhaar, while "7" uses pwBean.pwUid.
        if (index.equalsIgnoreCase("5")) {
            EtAccountNumber.setText(pwBean.accountNumber);
            EtAadhaarNumber.setText(pwBean.aadhaar);
            EtIFSCCode.setText(pwBean.ifscCode);
        }

        // The first item comes from UiHelper.clearAndCreateSelection on the list, and all four are
        // added in order Government, Private, Home, InTransit. Submit compares deliveredAt with
        // "1" and "2", the same strings as the Government and Private codes set here.
        SelectionItem delivery = UiHelper.clearAndCreateSelection(deliveryPlaces);
        delivery.code = "1";
        delivery.name = "Government";
        SelectionItem pvt = new SelectionItem();
        pvt.code = "2";
        pvt.name = "Private";
        SelectionItem home = new SelectionItem();
        home.code = "3";
        home.name = "Home";
        SelectionItem intransit = new SelectionItem();
        intransit.code = "4";
        intransit.name = "InTransit";
        deliveryPlaces.add(delivery);
        deliveryPlaces.add(pvt);
        deliveryPlaces.add(home);
        deliveryPlaces.add(intransit);

        // Not-delivered reasons carry their key in id, not in code as the delivery places do.
        SelectionItem abortion = UiHelper.clearAndCreateSelection(notDeliveredReasons);
        abortion.id = "1";
        abortion.name = "Abortion";
        SelectionItem deathstate = new SelectionItem();
        deathstate.id = "2";
        deathstate.name = "Death";
        notDeliveredReasons.add(abortion);
        notDeliveredReasons.add(deathstate);
    }

    /**
     * Back, on its first press event only, closes this screen and reopens
     * PregnantWomenListActivity with the same index. A held key with a repeat count above zero
     * does not relaunch the list again.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(this, PregnantWomenListActivity.class)
                        .putExtra("index", index));
            }
        }
        // Returns false for every key, including Back after it has been handled above.
        return false;
    }

    /**
     * One handler for all clickable views, dispatched on view id. Lookups send a task code to
     * sendRequest: "5" for banks, "6" for IFSC codes, "2" for facility types, "3" for facilities.
     * Submissions always use task "1". Toggles and selection dialogs work locally and send
     * nothing.
     */
    @OnClick({R.id.TvBankName, R.id.TvIFSCCode, R.id.TvDeliveredNo, R.id.TvDeliveredYes,
            R.id.TvDeliveryAt, R.id.TvDeliveryDate, R.id.TvFacilityName, R.id.TvFacilityType,
            R.id.TvReasonforNotDeli, R.id.BtnSubmit, R.id.BtnEdit, R.id.TvEdd,
            R.id.TvAmountCreditedYes, R.id.TvAmountCreditedNo})
    public void onViewClicked(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.TvBankName:
                LinkedHashMap request;
                // Both branches send task "5" with the same credentials and no "show" flag. Only
                // the action key differs, with "16" and "17" using getEjsyBankNames.
                if(index.equalsIgnoreCase("16") || index.equalsIgnoreCase("17")) {
                    request = RequestParams.create("getEjsyBankNames", "true");
                    request.put("username", prefs.getString("Telmed_Username"));
                    request.put("sec_code", prefs.getString("username"));
                    sendRequest("5", request, "no");
                } else {
                    request = RequestParams.create("getPWBankNames", "true");
                    request.put("username", prefs.getString("Telmed_Username"));
                    request.put("sec_code", prefs.getString("username"));
                    sendRequest("5", request, "no");
                }
                break;
            case R.id.TvIFSCCode:
                // Sends the current bankId as is. While it is still "", the request goes out with
                // an empty bank_id.
                request = RequestParams.create("getifscCode", "true");
                request.put("bank_id", bankId);
                request.put("username", prefs.getString("Telmed_Username"));
                request.put("sec_code", prefs.getString("username"));
                sendRequest("6", request, "no");
                break;
            // Yes stores "1" in deliveredFlag and shows the delivered details. No stores "2" and
            // shows the not-delivered details, so only one of the two panels is visible at a time.
            case R.id.TvDeliveredYes:
                setYesNoState(TvDeliveredYes, TvDeliveredNo, "1", "delivered");
                LLDeliveredDetails.setVisibility(View.VISIBLE);
                LLNotDeliveredDetails.setVisibility(View.GONE);
                break;
            case R.id.TvDeliveredNo:
                setYesNoState(TvDeliveredYes, TvDeliveredNo, "2", "delivered");
                LLNotDeliveredDetails.setVisibility(View.VISIBLE);
                LLDeliveredDetails.setVisibility(View.GONE);
                break;
            case R.id.TvDeliveryAt:
                // The list is filled in onCreate, so the toast is only reached if that list has
                // been emptied since.
                if (deliveryPlaces.size() > 0) {
                    showSelectionDialog(deliveryPlaces, TvDeliveryAt, "delivery_place");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDeliveryDate:
                // The picker is shown before dateTarget is assigned. Both happen within this same
                // click.
                showDatePicker("1");
                dateTarget="1";
                break;
            case R.id.TvFacilityName:
                // Facilities are fetched per facility type, so a type must already be chosen.
                // Otherwise no request is sent.
                if(facilityType.equalsIgnoreCase("") || facilityType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the facility type");
                } else {
                    request = RequestParams.create("getdeliveryFacilities", "true");
                    request.put("facility_type", facilityType);
                    request.put("username", prefs.getString("Telmed_Username"));
                    request.put("sec_code", prefs.getString("username"));
                    sendRequest("3", request, "show");
                }
                break;
            case R.id.TvFacilityType:
                request = RequestParams.create("getdeliveryFacilityTypes", "true");
                request.put("username", prefs.getString("Telmed_Username"));
                request.put("sec_code", prefs.getString("username"));
                sendRequest("2", request, "show");
                break;
            case R.id.TvReasonforNotDeli:
                if (notDeliveredReasons.size() > 0) {
                    showSelectionDialog(notDeliveredReasons, TvReasonforNotDeli, "notdelivered_reason");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            // Unlocks the bank name, IFSC and account fields and swaps the Edit button for Submit.
            case R.id.BtnEdit:
                TvIFSCCode.setEnabled(true);
                TvBankName.setEnabled(true);
                EtAccountNumber.setEnabled(true);
                BtnSubmit.setVisibility(View.VISIBLE);
                BtnEdit.setVisibility(View.GONE);
                break;
            case R.id.TvEdd:
                this.showDatePicker("2");
                dateTarget="2";
                break;
            // Three submit paths depend on index. "8" posts delivery details. "5", "7" and "6"
            // post account details or an Aadhaar update. "16" and "17" post bank details. Each
            // path checks its fields in a fixed order and shows a toast for the first failure, and
            // nothing is sent until every check passes.
            case R.id.BtnSubmit:
                String deliverydate = TvDeliveryDate.getText().toString();
                String otherfacilityname = EtInstitutename.getText().toString();
                String edd = TvEdd.getText().toString();
                LinkedHashMap param = new LinkedHashMap();
                // Each later check depends on earlier choices. For example, deliveredFlag "1" with
                // deliveredAt "1" and an empty facilityName stops at "Please select facility
                // name". deliveredFlag "2" skips the facility and date checks, because they only
                // apply when deliveredAt is "1".
                if (index.equalsIgnoreCase("8")) {
                    if(deliveredFlag.equalsIgnoreCase("") || deliveredFlag.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select delivery is done yes/no");
                    } else {
                        if(deliveredFlag.equalsIgnoreCase("1") &&
                                (deliveredAt.equalsIgnoreCase("") || deliveredAt.isEmpty())) {
                            AppUtils.showToast(getApplicationContext(), "Please select delivery at");
                        } else {
                            if(deliveredAt.equalsIgnoreCase("1") &&
                                    (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select facility type");
                            } else {
                                if(deliveredAt.equalsIgnoreCase("1") &&
                                        (facilityName.equalsIgnoreCase("") || facilityName.isEmpty())) {
                                    AppUtils.showToast(getApplicationContext(), "Please select facility name");
                                } else {
                                    if(deliveredAt.equalsIgnoreCase("1") &&
                                            (deliverydate.equalsIgnoreCase("") || deliverydate.isEmpty())) {
                                        AppUtils.showToast(getApplicationContext(), "Please select delivery date");
                                    } else {
                                        // deliveredAt "2" requires the typed institute name
                                        // instead of a picked facility.
                                        if(deliveredAt.equalsIgnoreCase("2") && (otherfacilityname.equalsIgnoreCase("") || otherfacilityname.isEmpty())) {
                                            AppUtils.showToast(getApplicationContext(), "Please Enter Institute name");
                                        } else {
                                            param.put("SubmitJSYDeliveryDetails", "true");
                                            param.put("delivery", deliveredFlag);
                                            param.put("delivered_at", deliveredAt);
                                            param.put("facility_type", facilityType);
                                            // facility_name carries the picked facility only when
                                            // deliveredAt is "1". For any other value it carries
                                            // the typed institute text, which may be empty, for
                                            // example for Home.
                                            if(deliveredAt.equalsIgnoreCase("1")) {
                                                param.put("facility_name", facilityName);
                                            } else {
                                                param.put("facility_name", otherfacilityname);
                                            }
                                            // The remaining keys are sent whatever branch was
                                            // taken, so empty delivery_date or notdelivered_reason
                                            // values are posted as "".
                                            param.put("delivery_date", deliverydate);
                                            param.put("notdelivered_reason", notDeliveredReason);
                                            param.put("pw_id", pwBean.pwId);
                                            param.put("rch_id", pwBean.rchId);
                                            param.put("username", prefs.getString("Telmed_Username"));
                                            param.put("edd", edd);
                                            sendRequest("1", param, "show");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (index.equalsIgnoreCase("5") || index.equalsIgnoreCase("7")
                        || index.equalsIgnoreCase("6")) {
                    String accountnumer = EtAccountNumber.getText().toString();
                    String aadhaar = EtAadhaarNumber.getText().toString();
                    String ifsccode = EtIFSCCode.getText().toString();
                    // Only "6" validates the Aadhaar number, in this order: non-empty, exactly 12
                    // characters, then AppUtils.isValidAadhaar. An 11-digit entry stops at the
                    // 12-digit message before the validity check runs.
                    if (index.equalsIgnoreCase("6") && (aadhaar.equalsIgnoreCase("") || aadhaar.isEmpty())) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar Number");
                    } else if(index.equalsIgnoreCase("6") && aadhaar.length() != 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digits Aadhaar Number");
                    } else if(index.equalsIgnoreCase("6") && !AppUtils.isValidAadhaar(aadhaar)) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid Aadhaar Number");
                    } else {
                        // "6" skips the bank and account checks entirely. For "5" and "7", an
                        // empty bankId stops submission before the account number is read.
                        if (!index.equalsIgnoreCase("6") && (bankId.equalsIgnoreCase("") || bankId.isEmpty())) {
                            AppUtils.showToast(getApplicationContext(), "Please select Bank Name");
                        } else {
                            if(!index.equalsIgnoreCase("6") && (accountnumer.equalsIgnoreCase("") || accountnumer.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Account Number");
                            } else if(index.equalsIgnoreCase("6") || (!(ifsccode.equalsIgnoreCase("") || ifsccode.isEmpty()))) {
                                // "6" sends only the uid_update fields. "5" and "7" send the
                                // account fields, including the EDD text and bankId. sec_code is
                                // added after the branch, so both forms carry it.
                                if(index.equalsIgnoreCase("6")) {
                                    param.put("uid_update", "true");
                                    param.put("uid", aadhaar);
                                    param.put("pw_id", pwBean.pwId);
                                    param.put("rch_id", pwBean.rchId);
                                    param.put("username", prefs.getString("Telmed_Username"));
                                } else {
                                    param.put("SubmitJSYAccountDetails", "true");
                                    param.put("citizen_id", pwBean.citizenId);
                                    param.put("account_number", accountnumer);
                                    param.put("ifsc_code", ifsccode);
                                    param.put("pw_id", pwBean.pwId);
                                    param.put("rch_id", pwBean.rchId);
                                    param.put("username", prefs.getString("Telmed_Username"));
                                    param.put("edd", edd);
                                    param.put("bank_id", bankId);
                                }
                                param.put("sec_code", prefs.getString("username"));
                                sendRequest("1", param, "show");
                            } else {
                                AppUtils.showToast(getApplicationContext(), "Please enter IFSC Code");
                            }
                        }
                    }
                } else if (index.equalsIgnoreCase("16") || index.equalsIgnoreCase("17")) {
                    // The IFSC comes from the selection text view, not the hidden EditText, and
                    // the bank name check uses the visible TvBankName text, not bankId.
                    String accountnumer = EtAccountNumber.getText().toString();
                    String aadhaar = EtAadhaarNumber.getText().toString();
                    String ifsccode = TvIFSCCode.getText().toString();
                    String bankName = TvBankName.getText().toString();
                    String reasonForPaymentFailure = EtReasonforPaymentFailed.getText().toString();
                    // With every zero removed, an account number made only of zeros becomes empty.
                    // "0000000000" is rejected as invalid even though it is ten characters long.
                    String forValidation = accountnumer.replace("0", "");
                    if (bankName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select Bank Name");
                    } else if (accountnumer.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Account Number");
                    } else if(forValidation.length() == 0) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid Account Number");
                    } else if(accountnumer.length() < 10) {
                        AppUtils.showToast(getApplicationContext(), "Please Enter Valid account Number");
                    } else if(ifsccode.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter IFSC Code");
                    } else {
                        param.put("bankDetailsSubmission", "true");
                        param.put("uid", aadhaar);
                        param.put("account_number", accountnumer);
                        param.put("ifsc_code", ifsccode);
                        param.put("pw_id", pwBean.pwId);
                        param.put("rch_id", pwBean.rchId);
                        param.put("bank_id", bankId);
                        param.put("username", prefs.getString("Telmed_Username"));
                        // Only "16" adds bank_status "1". For "17" the key is left out.
                        if(index.equalsIgnoreCase("16")) {
                            param.put("bank_status", "1");
                        }
                        param.put("reason_for_payment_failed", reasonForPaymentFailure);
                        param.put("sec_code", prefs.getString("username"));
                        sendRequest("1", param, "show");
                    }
                }
                break;
            // Amount-credited only changes the button styling. setYesNoState stores no value for
            // it.
            case R.id.TvAmountCreditedYes:
                setYesNoState(TvAmountCreditedYes, TvAmountCreditedNo, "1", "amount_credited");
                break;
            case R.id.TvAmountCreditedNo:
                setYesNoState(TvAmountCreditedYes, TvAmountCreditedNo, "2", "amount_credited");
                break;
        }
    }

    /**
     * Sends the request to the fixed portal endpoint only while a network is available. When
     * offline it returns without any request or message. The task string is handed to
     * ActivityCallbackDispatcher so the reply can be routed by it, and pb_status is passed to
     * ApiClient unchanged.
     */
    public final void sendRequest(String task, LinkedHashMap request,  String pb_status) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(3, this, task),
                    "http://portal.example:4001/tele_medicine/mobile_new.php?", request, this, pb_status);
        }
    }

    /**
     * Highlights yes for choice "1" and no for any other value, resetting the other button to the
     * grey border. It records the choice only when type is "delivered". Any exception from the
     * resource lookups is printed and the rest of the update is skipped.
     */
    public final void setYesNoState(TextView yesTv, TextView noTv, String choice, String type) {

        try {
            if (choice.equalsIgnoreCase("1")) {
                yesTv.setTextColor(getResources().getColor(R.color.white));
                yesTv.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                noTv.setTextColor(getResources().getColor(R.color.app_color));
                noTv.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                noTv.setTextColor(getResources().getColor(R.color.white));
                noTv.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yesTv.setTextColor(getResources().getColor(R.color.app_color));
                yesTv.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            switch (type) {
                case "delivered":
                    deliveredFlag = choice;
                    break;
                case "amount_credited":
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens a cancelable, full-width dialog listing the items and wires its search box. Items are
     * drawn by populateSelectionList, and the picked item is handled by the
     * DropdownResponseHandler built there with the same dialog, target view and option.
     */
    public final void showSelectionDialog(final ArrayList list, TextView tv, String option) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // prepareWindow sets the dialog's content to the selection layout and returns the window,
        // which is then sized to full width and content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity's own window, not the dialog's, and nothing
        // in this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The views are looked up only after the dialog's content has been set, so they come from
        // the selection layout.
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText edtSeach = (EditText) dialog.findViewById(R.id.EtSearch);

        // The watcher receives the same list, recycler, option, dialog and target view that the
        // initial population uses, plus the value 4.
        edtSeach.addTextChangedListener(new SearchWatcher(this,
                list,recyclerView,option,dialog,tv,4));

        // Fills the list with the full, unfiltered items when the dialog opens.
        populateSelectionList(list,recyclerView,option,dialog,tv);
    }

    /**
     * Builds an ItemAdapter over the list with a DropdownResponseHandler that knows the dialog,
     * the target view and the option key, then attaches it with a vertical LinearLayoutManager.
     * Any exception while building is printed and leaves the list empty.
     */
    public final void populateSelectionList(final ArrayList list, RecyclerView rv, String option, Dialog
            dialog,TextView tv) {
        try {
            RecyclerView.Adapter mItemAdapter =
                    new ItemAdapter(list,this, option,
                            new DropdownResponseHandler(this, dialog,tv,option,28));
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(mItemAdapter);
            mItemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showDatePicker(String option) {
        // Both pickers open at today's date because the calendar is refreshed before reading the
        // year, month and day.
        calendar = Calendar.getInstance();
        // Option "1", the delivery date, goes through ViewUtils.setMaxDateAndShow. Any other
        // option, such as "2" for the EDD, is shown directly with no limit set here.
        if (option.equalsIgnoreCase("1")) {
            DatePickerDialog firstTime = new DatePickerDialog(this, dateSetListener,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            DatePicker dp = firstTime.getDatePicker();
            ViewUtils.setMaxDateAndShow(dp, firstTime);
        } else {
            // Same listener and starting date as the first branch. Only the way the dialog is
            // shown differs.
            DatePickerDialog firstTime = new DatePickerDialog(this, dateSetListener,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            firstTime.show();
        }
    }
}
