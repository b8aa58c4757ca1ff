/*
 * Lists high-risk pregnant women who need transport to a planned birth unit and records a
 * transport form for each. The activity fetches the list in onCreate through postRequest and shows
 * it in a card list that the search button can narrow by RCH id. Tapping a card is expected to
 * reach showHighRiskDialog, which binds the form's views into this activity's public fields so the
 * helper listeners in app.listeners2 can read and change them. Photo capture works in two steps:
 * captureImage stores the file name and tag in SessionManager, and onActivityResult reads them
 * back to upload. Location comes from a receiver registered in onResume and a FusionBroadCast
 * service started there.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.adapter2.CardAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.DialogFormClickListener;
import app.listeners2.ContactNumberWatcher;
import app.listeners2.HingRiskCallback;
import app.listeners2.HingRiskPwtDateAndPhotoClickListener;
import app.listeners2.HingRiskPwtClickListener;
import app.listeners2.HingRiskPwtVehicleClickListener;
import app.listeners2.HingRiskSwitchListener;
import app.listeners2.HingRiskToggleListener;
import app.listeners2.HingRiskVisibilityListener;
import app.listeners2.PwtFormClickListener;
import app.listeners2.PwtRiskClickListener;
import app.listeners2.PwtRiskResetClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import app.listeners2.UploadTask;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import model.SelectionItem;

/**
 * Implements the GoogleApiClient callbacks only so that requestLocation can pass this activity as
 * the client's listener. Most state is public because helper listener and callback classes receive
 * the activity and read or write its fields directly.
 */
public class Hing_Risk_PWTActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Choice lists for search dialogs; each is passed to showSearchDialog as the list to render
     * and filter.
     */
    public final ArrayList<SelectionItem> extraList = new ArrayList<>();
    public final ArrayList<SelectionItem> facilityNameList = new ArrayList<>();
    public final ArrayList<SelectionItem> highRiskList = new ArrayList<>();
    /**
     * Form answers and selection codes shared with the helper listeners; every field starts as ""
     * rather than null, so listeners can compare with equals without null checks.
     */
    public String accuracy = "",
            birthPlanCode = "", birthPlanningValue = "", capturedImage = "",
            dateSelection = "", deliveryPlace = "", deliveryStatus = "", districtCode = "",
            districtValue = "", facilityChoice = "", facilityCode = "",
            facilityNameCode = "", facilityNameLabel = "", facilityNameValue = "", facilityTypeCode = "",
            facilityTypeId = "", facilityTypeValue = "", facilityValue = "", firstSelection = "",
            highRiskStatus = "",
            highRiskValue = "", hospitalChoice = "", hospitalCode = "", hospitalName = "", hospitalNameLabel = "",
            hospitalNameValue = "", hospitalSelection = "", hospitalValue = "", latitude = "", longitude = "",
            mcpCard = "", migrationState = "", mobileValidationFlag = "", mobileValue = "",
            outcomeDate = "", outcomeStatus = "", pendingValue = "", planCode = "",
            referralFacility = "", referralStatus = "", remarksValue = "",
            riskCategory = "", selectedOption = "", stateValue = "", transportDetail = "", transportFlag = "",
            transportMode = "", transportNote = "", transportSelection = "", uploadedFileName = "", vehicle = "",
            vehicleArranged = "";
    /**
     * The card list; setupRecordList and the search button both give it a new adapter and layout
     * manager rather than updating an existing one.
     */
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Shown in place of the list when a search finds no match; the list and this panel are always
     * toggled together so only one is visible.
     */
    @BindView(R.id.LL_No_Data)
    LinearLayout LLNOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    /**
     * Public so that network and upload callbacks given this activity can show or hide it.
     */
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    /**
     * Formats dates as four-digit year, two-digit month and two-digit day separated by hyphens.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd");
    /**
     * Captured once, when the activity is constructed, not refreshed on each use.
     */
    public Calendar calendar = Calendar.getInstance();
    public final ArrayList<HashMap<String, String>> List = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> selectedlist = new ArrayList<>();
    public final ArrayList<SelectionItem> facility_list = new ArrayList<>();
    public final ArrayList<SelectionItem> hospital_list = new ArrayList<>();
    public final ArrayList<SelectionItem> districtlist = new ArrayList<>();
    public CardAdapter listAdapter;
    public LinearLayoutManager layoutManager;
    public SessionManager prefs;
    /**
     * Full set of fetched records; setupRecordList shows it whole and onViewClicked filters it, so
     * it must be filled before either runs.
     */
    public final ArrayList<HashMap<String, String>> record = new ArrayList<>();
    /**
     * Free-form values shared with listeners; showHighRiskDialog clears Text_value1 each time a
     * form opens so an earlier entry does not carry over.
     */
    public String Text_value1 = "", Text_value6 = "", Text_value7 = "",
            Text_value8 = "", Text_value9 = "", Text_value10 = "",
            Text_value11 = "", Text_value12 = "", Text_value13 = "",
            Text_value2 = "", Text_value3 = "", Text_value4 = "",
            Text_value5 = "", Text_value14 = "", Text_value15 = "",
            Text_value16 = "", photo_tag = "", Text_value17 = "",
            Text_value18 = "", Text_value19 = "";
    /**
     * Assigned from the dialog layout in showHighRiskDialog, not from the activity layout, so they
     * stay null until a dialog has been opened and then point at the latest dialog's views.
     */
    public AppCompatEditText etRemark, etMobileNo, etHospitalName;
    public TextView tvDate1;
    public AppCompatTextView tvGps, tvImgCapture, tvDistrict, tvFacilityType, tvFacilityName, tvHospitals, tvHighRiskTitle, tvGetStates;
    public LinearLayout llPrivate, llGovernment, llBirthPlanning, llFacilityType, llFacilityName, llDistrict, llHospital, llHospitalName, llCamera, llTransportYes, llTransportNo, llHighRiskPwt;
    public AppCompatButton submitButton;
    public ImageView imagePreview;
    public IntentFilter intentFilter;
    /**
     * Accepts exactly ten digits whose first digit is 6 to 9: "9876543210" matches, while
     * "5876543210" (first digit 5) and "987654321" (nine digits) do not.
     */
    public final String pattern = "^[6-9]{1}[0-9]{9}$";
    public final ArrayList<String> data = new ArrayList<>();
    public String TransportValue = "", PlanValue = "", RemarkValue = "";
    public static final int REQUEST_CODE = 0;

    /**
     * One receiver instance is registered both with LocalBroadcastManager and with the context in
     * onResume, so onPause and onDestroy must unregister it from each.
     */
    public final LocationReceiver locationReceiver = new LocationReceiver(16, this);
    /**
     * Same callback type that requestLocation creates for its settings request, built here with
     * the same code 10.
     */
    public final ResolutionResultCallback onClick = new ResolutionResultCallback(this, 10);

    /**
     * Sets the status bar colour, binds views, then posts the list request; the request runs once
     * per creation, not on each resume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop on, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        }
        setContentView(R.layout.activity_hing_risk_pwtactivity);
        // Must run after setContentView, because ButterKnife looks the bound ids up in the layout
        // just set.
        ButterKnife.bind(this);
        try {
            prefs = new SessionManager(this);
            TvTitle.setText("High Risk PW to be transported to planned birth unit");

            // LinkedHashMap keeps parameters in insertion order for the request; both the
            // Telmed_Username and username session values are sent, under different keys.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getHighRiskPregnancyTransport", "true");
            params.put("username", prefs.getString("Telmed_Username"));
            params.put("sec_code", prefs.getString("username"));
            // Code 1 with no dialog tells the response callback which request this is; if there is
            // no network postRequest only shows a toast and the list stays unloaded.
            postRequest(1, null, params);
            // Mode 1 of the watcher is attached to the search box; mode 0 is used for the form's
            // mobile field.
            EtSearch.addTextChangedListener(new ContactNumberWatcher(this, 1));
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }

    }

    /**
     * Filters record by an exact, whole match of rch_id against the typed text, so partial ids
     * find nothing.
     */
    @OnClick({R.id.BtnSearch})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.BtnSearch) {
            ArrayList<HashMap<String, String>> shot_list = new ArrayList<>();
            String search = EtSearch.getText().toString();
            // Each record must carry an rch_id key, since its value is dereferenced with equals
            // directly.
            for (HashMap<String, String> stringStringHashMap : record) {
                if (stringStringHashMap.get("rch_id").equals(search)) {
                    shot_list.add(stringStringHashMap);
                }
            }
            if (shot_list.size() > 0) {
                LLNOData.setVisibility(View.GONE);
                listview.setVisibility(View.VISIBLE);
                // Callback mode 1 marks cards built from search results, while setupRecordList
                // uses mode 0 for the full list.
                listAdapter = new CardAdapter(shot_list, getApplicationContext(), new HingRiskCallback(this, 1), 5);
                layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                listview.setLayoutManager(layoutManager);
                listview.setAdapter(listAdapter);
                listAdapter.notifyDataSetChanged();
            } else {
                // Reached both when record is empty and when nothing matches the typed id.
                TvNoDATA.setText("Records are empty");
                LLNOData.setVisibility(View.VISIBLE);
                listview.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds and wires the transport form for one record. The dialog's views are stored in
     * activity fields, so a later call overwrites them with the new dialog's views. Any exception
     * in setup is only printed, which leaves the dialog shown but with later listeners unattached.
     */
    public static void showHighRiskDialog(Hing_Risk_PWTActivity activity, HashMap<String, String> map) {
        activity.Text_value1 = "";
        try {
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Outside taps cannot close the form; only the back key handler below or the submit
            // listener can.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.high_risk_pwt_layout);
            // Full-screen size is applied after setContentView; a layout set earlier would be
            // reset by the content view.
            Objects.requireNonNull(dialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Keeps the screen on while the form is in use; the flag is added here and not cleared
            // in this file.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            // Back dismisses the dialog, and returning true for every key consumes all key events
            // while it is shown.
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        arg0.dismiss();
                    }
                    return true;
                }
            });
            AppCompatTextView tvTransportYes = dialog.findViewById(R.id.TV_PW_transportation_yes);
            AppCompatTextView tvTransportNo = dialog.findViewById(R.id.TV_PW_transportation_no);
            activity.llTransportYes = dialog.findViewById(R.id.LT_PW_transportation_yes_layout);
            activity.llTransportNo = dialog.findViewById(R.id.LT_PW_transportation_no_layout);
            AppCompatTextView tvTransportation = dialog.findViewById(R.id.TV_GOVEN_Vehicle);
            AppCompatTextView tvOwn_Vehicle = dialog.findViewById(R.id.TV_OWN_Vehicle);
            AppCompatTextView tv108 = dialog.findViewById(R.id.TV_108);
            AppCompatTextView tvFMO = dialog.findViewById(R.id.TV_FMO);
            activity.llBirthPlanning = dialog.findViewById(R.id.LT_Birth_Planning_layout);
            AppCompatTextView tvGovernment = dialog.findViewById(R.id.TV_Government);
            AppCompatTextView tvPrivate = dialog.findViewById(R.id.TV_Private);
            activity.llPrivate = dialog.findViewById(R.id.LT_Private_layout);
            AppCompatTextView tvASE_Hospital = dialog.findViewById(R.id.TV_ASE_Hospital);
            AppCompatTextView tv_Other_Private_Hospital = dialog.findViewById(R.id.TV_Other_Private_Hospital);
            activity.llDistrict = dialog.findViewById(R.id.LT_District_layout);
            activity.tvDistrict = dialog.findViewById(R.id.TV_District);
            activity.llFacilityType = dialog.findViewById(R.id.LT_Facility_Type_layout);
            activity.tvFacilityType = dialog.findViewById(R.id.TV_Facility_Type);
            activity.llFacilityName = dialog.findViewById(R.id.LT_Facility_Name_layout);
            activity.tvFacilityName = dialog.findViewById(R.id.TV_Facility_Name);
            activity.llHospital = dialog.findViewById(R.id.LT_Hospital_layout);
            activity.tvHospitals = dialog.findViewById(R.id.TV_Hospitaals);
            activity.llHospitalName = dialog.findViewById(R.id.LT_Hospital_Name_layout);
            activity.imagePreview = dialog.findViewById(R.id.image_preview);
            activity.tvImgCapture = dialog.findViewById(R.id.TV_ImgCapture);
            activity.tvGps = dialog.findViewById(R.id.TV_GPS);
            activity.etHospitalName = dialog.findViewById(R.id.TV_Hospitaals_name);
            activity.llCamera = dialog.findViewById(R.id.LT_camear_layout);
            activity.llGovernment = dialog.findViewById(R.id.LT_Goverment_layout);
            LinearLayout llMobile = dialog.findViewById(R.id.LT_Mobile_layout);
            activity.etMobileNo = dialog.findViewById(R.id.ET_Mobile_no);
            AppCompatTextView tvDate = dialog.findViewById(R.id.TV_date);
            LinearLayout llMcp = dialog.findViewById(R.id.LT_MCP_layout);
            AppCompatTextView tvMcpYes = dialog.findViewById(R.id.TV_MCP_yes);
            AppCompatTextView tvMcpNo = dialog.findViewById(R.id.TV_MCP_no);
            LinearLayout llBaby_Delivery = dialog.findViewById(R.id.LT_HR_PW_BP_layout);
            AppCompatTextView tvBabyDeliveryYes = dialog.findViewById(R.id.TV_HR_PW_BP_yes);
            AppCompatTextView tvBabyDeliveryNo = dialog.findViewById(R.id.TV_HR_PW_BP_no);
            LinearLayout llBU = dialog.findViewById(R.id.LT_BP_unit_layout);
            LinearLayout llFacilityNameText = dialog.findViewById(R.id.LT_facility_layout);
            TextView tvBU = dialog.findViewById(R.id.Tv_BPU);
            TextView tvFC_Name = dialog.findViewById(R.id.TV_Facility);
            activity.etRemark = dialog.findViewById(R.id.ET_Remark);
            TextView tvRchId = dialog.findViewById(R.id.Tv_rch_id);
            TextView tvDistrictValue = dialog.findViewById(R.id.Tv_district);
            TextView tvSubCenter = dialog.findViewById(R.id.Tv_subcenter_name);
            TextView tvMotherName = dialog.findViewById(R.id.Tv_mother_name);
            TextView tvMobile = dialog.findViewById(R.id.Tv_mobile);
            TextView tvEddDate = dialog.findViewById(R.id.Tv_edd_date);
            TextView tvRisk = dialog.findViewById(R.id.Tv_risks);
            activity.tvHighRiskTitle = dialog.findViewById(R.id.TV_highRisk_T);
            activity.llHighRiskPwt = dialog.findViewById(R.id.highRiskPWT_ll);
            activity.tvDate1 = dialog.findViewById(R.id.TvDate1);
            activity.tvGetStates = dialog.findViewById(R.id.TV_getStates);
            // These fields are declared at the end of the class and, like the others, are filled
            // from the dialog for use by listeners.
            activity.facilityLayout = dialog.findViewById(R.id.facilityLayout);
            activity.followUpLayout = dialog.findViewById(R.id.followUpLayout);
            activity.llPlanRemark = dialog.findViewById(R.id.llPlanRemark);
            activity.noReasonLayout = dialog.findViewById(R.id.noReasonLayout);
            activity.referralLayout = dialog.findViewById(R.id.referralLayout);
            activity.riskDetailsLayout = dialog.findViewById(R.id.riskDetailsLayout);
            activity.riskExtraLayout = dialog.findViewById(R.id.riskExtraLayout);
            activity.riskInfoLayout = dialog.findViewById(R.id.riskInfoLayout);
            activity.summaryPanel = dialog.findViewById(R.id.summaryPanel);
            activity.riskNotesInput = dialog.findViewById(R.id.riskNotesInput);
            activity.riskRemarksInput = dialog.findViewById(R.id.riskRemarksInput);

            // Values are copied straight from the record map; a missing key shows as empty text.
            tvRchId.setText(map.get("rch_id"));
            tvDistrictValue.setText(map.get("district"));
            tvSubCenter.setText(map.get("subcenter_name"));
            tvMotherName.setText(map.get("mother_name"));
            tvMobile.setText(map.get("mobile"));
            tvEddDate.setText(map.get("edd_date"));
            tvRisk.setText(map.get("risk"));

            activity.tvDate1.setOnClickListener(new HingRiskPwtDateAndPhotoClickListener(activity, 0));

            // facility_birth_planning must be present, or requireNonNull throws and the catch
            // skips the rest of the setup. A non-empty value shows the birth-unit rows: "1" shows
            // Government with govt_facilty_name; any other value, for example "2", shows Private
            // with a hospital name chosen by private_hospital_type.
            if (!Objects.requireNonNull(map.get("facility_birth_planning")).equals("")) {
                llBU.setVisibility(View.VISIBLE);
                llFacilityNameText.setVisibility(View.VISIBLE);
                if (Objects.requireNonNull(map.get("facility_birth_planning")).equals("1")) {
                    tvBU.setText("Government");
                    tvFC_Name.setText(map.get("govt_facilty_name"));
                } else {
                    tvBU.setText("Private");
                    // On this branch private_hospital_type must also be present: "1" selects
                    // aarogra_sree_hospital_name and any other value
                    // aarogra_sree_private_hospital_name.
                    if (Objects.requireNonNull(map.get("private_hospital_type")).equals("1")) {
                        tvFC_Name.setText(map.get("aarogra_sree_hospital_name"));
                    } else {
                        tvFC_Name.setText(map.get("aarogra_sree_private_hospital_name"));
                    }
                }
            } else {
                llBU.setVisibility(View.GONE);
                llFacilityNameText.setVisibility(View.GONE);
            }
            // Tapping the high-risk title hands nearly every option view to the reset listener, so
            // all of those views must be found before this line.
            activity.tvHighRiskTitle.setOnClickListener(new PwtRiskResetClickListener(activity,
                    tvTransportYes, tvTransportNo, tvTransportation, tvOwn_Vehicle,
                    tv108, tvFMO, tvBabyDeliveryYes, tvBabyDeliveryNo, tvMcpYes,
                    tvMcpNo, tvASE_Hospital, tv_Other_Private_Hospital,
                    llMcp, llBaby_Delivery, llMobile));

            activity.submitButton = dialog.findViewById(R.id.Bt_submit);
            AppCompatTextView tvTitle = dialog.findViewById(R.id.TvTitle);
            tvTitle.setText("High Risk PW to be transported to planned birth unit");
            activity.tvImgCapture.setOnClickListener(new HingRiskPwtDateAndPhotoClickListener(activity, 1));
            activity.etMobileNo.addTextChangedListener(new ContactNumberWatcher(activity, 0));

            // Both Yes/No pairs start unselected, grey with black text.
            activity.resetOptions(tvBabyDeliveryYes, tvBabyDeliveryNo);
            activity.resetOptions(tvMcpYes, tvMcpNo);

            // Each option listener gets its own view first and its sibling second, plus a mode
            // number; the sibling pair on the next lines passes the same views in swapped order
            // with mode 1.
            tvTransportation.setOnClickListener(new HingRiskPwtClickListener(activity,
                    tvTransportation, tvOwn_Vehicle, tv108, tvFMO, tvASE_Hospital,
                    tv_Other_Private_Hospital, tvGovernment, tvPrivate, llMcp,
                    tvMcpYes, tvMcpNo, llMobile, 0));

            tvOwn_Vehicle.setOnClickListener(new HingRiskPwtClickListener(activity,
                    tvOwn_Vehicle, tvTransportation, tvFMO, tv108, tvASE_Hospital,
                    tv_Other_Private_Hospital, tvGovernment, tvPrivate, llMcp,
                    tvMcpYes, tvMcpNo, llMobile, 1));

            // The vehicle listeners also receive the record map and the delivery row, which the
            // two transport-type listeners above do not.
            tv108.setOnClickListener(new HingRiskPwtVehicleClickListener(activity,
                    tv108, tvFMO, tvGovernment, tvPrivate, tvASE_Hospital,
                    tv_Other_Private_Hospital, llMcp, tvMcpYes, tvMcpNo,
                    tvBabyDeliveryYes, tvBabyDeliveryNo, llMobile, map,
                    llBaby_Delivery, 0));

            tvFMO.setOnClickListener(new HingRiskPwtVehicleClickListener(activity,
                    tvFMO, tv108, tvGovernment, tvPrivate, tvASE_Hospital,
                    tv_Other_Private_Hospital, llMcp, tvMcpYes, tvMcpNo,
                    tvBabyDeliveryYes, tvBabyDeliveryNo, llMobile, map,
                    llBaby_Delivery, 1));

            tvBabyDeliveryYes.setOnClickListener(new HingRiskToggleListener(activity,
                    tvBabyDeliveryYes, tvBabyDeliveryNo, tvGovernment, tvPrivate,
                    tvASE_Hospital, tv_Other_Private_Hospital, llMcp,
                    tvMcpYes, tvMcpNo, llMobile, 0));

            tvBabyDeliveryNo.setOnClickListener(new HingRiskToggleListener(activity,
                    tvBabyDeliveryNo, tvBabyDeliveryYes, tvGovernment, tvPrivate,
                    tvASE_Hospital, tv_Other_Private_Hospital, llMcp,
                    tvMcpYes, tvMcpNo, llMobile, 1));

            tvGovernment.setOnClickListener(new HingRiskVisibilityListener(activity,
                    tvGovernment, tvPrivate, tvASE_Hospital, tv_Other_Private_Hospital,
                    llMcp, tvMcpYes, tvMcpNo, llMobile, 0));

            tvPrivate.setOnClickListener(new HingRiskVisibilityListener(activity,
                    tvPrivate, tvGovernment, tvASE_Hospital, tv_Other_Private_Hospital,
                    llMcp, tvMcpYes, tvMcpNo, llMobile, 1));

            tvASE_Hospital.setOnClickListener(new HingRiskSwitchListener(activity,
                    tvASE_Hospital, tv_Other_Private_Hospital, llMobile, 0));

            tv_Other_Private_Hospital.setOnClickListener(new HingRiskSwitchListener(activity,
                    tv_Other_Private_Hospital, tvASE_Hospital, llMobile, 1));

            // One listener class serves all four pickers; modes 0 to 3 select district, facility
            // type, facility name or hospital.
            activity.tvDistrict.setOnClickListener(new PwtFormClickListener(activity, llMobile, 0));
            activity.tvFacilityType.setOnClickListener(new PwtFormClickListener(activity, llMobile, 1));
            activity.tvFacilityName.setOnClickListener(new PwtFormClickListener(activity, llMobile, 2));
            activity.tvHospitals.setOnClickListener(new PwtFormClickListener(activity, llMobile, 3));

            tvMcpYes.setOnClickListener(new PwtRiskClickListener(activity, tvMcpYes, tvMcpNo, 0));
            tvMcpNo.setOnClickListener(new PwtRiskClickListener(activity, tvMcpNo, tvMcpYes, 1));

            // Submit gets the dialog and record map with mode 1, so it can read the answers and
            // close the form.
            activity.submitButton.setOnClickListener(new DialogFormClickListener(activity, llBaby_Delivery, llMcp, map, dialog, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows both options of a pair as unselected by giving each the grey background and black
     * text.
     */
    public final void resetOptions(AppCompatTextView text1, AppCompatTextView text2) {
        text1.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_rouond_grey));
        text1.setTextColor(getResources().getColor(R.color.black));
        text2.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_rouond_grey));
        text2.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Registration and service start depend on permissions: if any in AppUtils.PERMISSIONS is
     * missing, they are requested with code 111 and nothing else happens until a later resume
     * finds them granted.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                // A new filter for action "DATA" is built on every resume and used for both
                // registrations.
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");
                LocalBroadcastManager.getInstance(this).registerReceiver(locationReceiver, intentFilter);

                // From Oreo on, the context receiver is registered with RECEIVER_NOT_EXPORTED so
                // only in-app broadcasts reach it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(locationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(locationReceiver, intentFilter);
                }
                // Started on each resume; startService on a running service delivers another start
                // request instead of creating a second instance.
                Intent service = new Intent(this, FusionBroadCast.class);
                startService(service);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles only request code 100 with RESULT_OK, which is the camera intent from captureImage.
     * A cancelled capture or any other code is ignored.
     */
    @Override
    public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
        super.onActivityResult(paramInt1, paramInt2, paramIntent);
        try {
            if ((paramInt1 == 100) && (paramInt2 == Activity.RESULT_OK)) {
                String[] arrayOfString = new String[1];
                // File name, tag and selection are read back from SessionManager, where
                // captureImage wrote them, so the two must pair up. The tag is also restored into
                // photo_tag.
                String ImageName = prefs.getString("mrfile_name");
                arrayOfString[0] = ImageName;
                photo_tag = prefs.getString("mrtag");
                // Rebuilds the same path captureImage gave the camera, so the upload reads the
                // file the camera wrote.
                File file = getPhotoFileUri(photo_tag + ".jpg");
                String selection = prefs.getString("selection");
                String absolutePath = file.getAbsolutePath();
                LinkedHashMap<String, String> postMap = new LinkedHashMap<>();
                if (AppUtils.isNetworkAvailable(this)) {
                    // Upload runs with an empty parameter map and mode 2; without network a toast
                    // is shown and the photo is not uploaded.
                    new UploadTask(this, ImageName, absolutePath, selection, 2).execute(postMap);
                } else {
                    arrayOfString[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            }
        } catch (Exception localException) {
            localException.printStackTrace();
            AppUtils.showToast(getApplicationContext(), localException.getMessage());
        }
    }

    /**
     * Static helper invoked with the activity; starts the camera only when external storage has
     * room. Available space is blocks times block size divided by 1048576, so 5000 free blocks of
     * 4096 bytes give 20,480,000 bytes, or 19 MB, enough to proceed, while 2000 such blocks give 7
     * MB and show the full-memory toast.
     */
    public static void captureImage(Hing_Risk_PWTActivity activity) {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            long megAvailable = bytesAvailable / 1048576;
            // At least 10 MB must be free before a photo is taken
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Lets a file:// URI be handed to the camera app without a crash
                    try {
                        Method n = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        n.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A fresh random eight-character tag names each photo, so a new capture does not
                // overwrite the previous file.
                activity.photo_tag = AppUtils.randomString(8);
                activity.prefs.putString("mrtag", activity.photo_tag);
                File file = activity.getPhotoFileUri(activity.photo_tag + ".jpg");
                Context context = activity.getApplicationContext();
                // The authority string must match the FileProvider declared for the app, or
                // getUriForFile throws and the catch only shows the message.
                Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(context), "com.galsavio.telemedicine.provider", file);
                String fileName = activity.photo_tag + ".jpg";
                activity.prefs.putString("mrfile_name", fileName);
                // The selection value "image" is read back in onActivityResult and passed to the
                // upload.
                activity.prefs.putString("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                activity.startActivityForResult(intent, 100);
            } else {
                // Clears the stored tag and file name so a stale pair cannot be uploaded later.
                activity.prefs.putString("mrtag", "");
                activity.prefs.putString("mrfile_name", "");
                AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Despite the name, returns a File, not a Uri: the name joined to an APP_TAG folder in the
     * app's external Pictures directory, creating that folder if needed. For tag "ab12cd34" the
     * result ends in APP_TAG/ab12cd34.jpg.
     */
    public final File getPhotoFileUri(String paramString) {
        File localFile2;
        File localFile1 = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!localFile1.exists()) {
            localFile1.mkdirs();
        }
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(localFile1.getPath());
        localStringBuilder.append(File.separator);
        localStringBuilder.append(paramString);
        localFile2 = new File(localStringBuilder.toString());
        return localFile2;
    }

    /**
     * The three connection callbacks take no action; location arrives through locationReceiver
     * instead.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Connects a location client and checks location settings for a request with a 30000 ms
     * interval and 5000 ms fastest interval. The settings result goes to a new
     * ResolutionResultCallback with code 10.
     */
    public static void requestLocation(Hing_Risk_PWTActivity activity) {
        GoogleApiClient client = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API).addConnectionCallbacks(activity).addOnConnectionFailedListener(activity).build();
        client.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest),
                true, false, LocationServices.SettingsApi, client)
                .setResultCallback(new ResolutionResultCallback(activity, 10));
    }

    /**
     * Sends params only when the network is available; code and dialog go to the response callback
     * so it can tell requests apart and close the dialog that started one.
     */
    public final void postRequest(int code, Dialog dialog, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            String url = "https://dashboard.example:4001/tele_medicine/mobile_new.php?";
            ApiClient.sendRequest(new ApiResponseCallback(this, code, dialog, 1), url, params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a cancelable picker over list. The search watcher and the initial adapter both receive
     * the same identifier and target view, so a pick from a filtered or unfiltered list is
     * reported alike.
     */
    public static void showSearchDialog(Hing_Risk_PWTActivity activity, AppCompatTextView view, ArrayList<SelectionItem> list, final String identifier) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        // Height WRAP_CONTENT lets a short list shrink the dialog, unlike the full-screen form.
        Objects.requireNonNull(dialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        SearchTextWatcher3 watcher3 = new SearchTextWatcher3(activity, list, recyclerView, identifier, dialog, view, 14);
        etSearch.addTextChangedListener(watcher3);
        activity.setupSelectionList(list, recyclerView, identifier, dialog, view);
    }

    /**
     * Item clicks go to DropdownResponseHandler with code 13, which receives the dialog and target
     * text view; any setup exception is only printed, leaving the list empty.
     */
    public final void setupSelectionList(ArrayList<SelectionItem> list, RecyclerView recyclerView, final String identifier, final Dialog dialog, final TextView textView) {
        try {
            DropdownResponseHandler clickListener = new DropdownResponseHandler(this, dialog, textView, identifier, 13);
            ItemAdapter adapter = new ItemAdapter(list, this, identifier, clickListener);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the result of the code 111 request from onResume to PermissionHelper.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Only the local registration is removed here; the context registration remains until
     * onDestroy.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Both unregistrations sit in one try, so if the first throws, for example because
        // permissions kept onResume from registering, the second is skipped.
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver);
            if (locationReceiver != null) {
                unregisterReceiver(locationReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the whole record list with callback mode 0; record must already be filled, as the
     * adapter is built from it directly.
     */
    public static void setupRecordList(Hing_Risk_PWTActivity activity) {
        activity.LLNOData.setVisibility(View.GONE);
        activity.listview.setVisibility(View.VISIBLE);
        activity.listAdapter = new CardAdapter(activity.record, activity.getApplicationContext(), new HingRiskCallback(activity, 0), 5);
        activity.layoutManager = new LinearLayoutManager(activity);
        activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activity.listview.setLayoutManager(activity.layoutManager);
        activity.listview.setAdapter(activity.listAdapter);
        activity.listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check makes a held back key act once: the activity closes and the
        // modules screen opens. Every key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HighRiskPWModulesActivity.class));
        }
        return false;
    }

    /**
     * Marks text1 selected with a dark green background and white text, and text2 unselected in
     * grey with black text.
     */
    public final void highlightYes(AppCompatTextView text1, AppCompatTextView text2) {
        text1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
        text1.setTextColor(getResources().getColor(R.color.white));
        text2.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_rouond_grey));
        text2.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Date picker callback built with code 10; the date field's listener is expected to use it.
     */
    public final android.app.DatePickerDialog.OnDateSetListener dateSetListener = new DateSetHandler(this, 10);

    /**
     * Filled from the dialog layout in showHighRiskDialog and null until a form has been opened.
     */
    public LinearLayout facilityLayout, followUpLayout, llPlanRemark, noReasonLayout, referralLayout, riskDetailsLayout, riskExtraLayout, riskInfoLayout, summaryPanel;
    public AppCompatEditText riskNotesInput, riskRemarksInput;
}
