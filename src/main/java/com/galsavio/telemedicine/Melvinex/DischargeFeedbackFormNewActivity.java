/*
 * Collects a discharge feedback form for one patient record passed in the launching intent, checks
 * the answers, and posts them with photo and video proof references and the device location.
 * Yes/no buttons go through setToggleState, which colours the pair and stores "Y" or "N" in a
 * per-question answer field, where an empty string means unanswered. updateVideoSection shows the
 * video block whenever a main answer is "N". Photo capture runs through handleCardImage and then
 * onActivityResult; the two share the photo name through SessionManager prefs, and captureTarget
 * picks the upload flag. A LocationReceiver hands fixes to showLocation, which fills latitude and
 * longitude for the submit request.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.PatientRecord;
import model.SelectionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.AppUtils;
import app.util.SessionManager;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;
import com.google.android.material.textfield.TextInputEditText;
import com.potyvideo.library.AndExoPlayerView;

import app.receiver.LocationReceiver;

import permissions.PermissionHelper;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.location.LocationServices;

import app.melvinex.ui.CardsOrMedicationClickListener;
import app.melvinex.ui.ReceiverHelper;
import app.melvinex.ui.ResolutionResultListener;

import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;

import app.adapter2.ItemAdapter;

import network.ApiClient;

import request.RequestParams;

import media.VideoCompressor;
import compression.ProgressListener;

import dialogs.DialogUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the GoogleApiClient connection callbacks so that requestLocation can pass this
 * activity to the client builder. The callback bodies near the end of the class are empty, because
 * the client is only used for the location settings check.
 */
public class DischargeFeedbackFormNewActivity extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener
{
    public final ArrayList<SelectionItem> pendingItems = new ArrayList<>();
    public String accuracy = "";
    @BindView(R.id.TvPatientName)
    TextView TvPatientName;
    @BindView(R.id.TvHospitalName)
    TextView TvHospitalName;
    @BindView(R.id.TvAdmissionDate)
    TextView TvAdmissionDate;
    @BindView(R.id.TvdischargeDate)
    TextView TvdischargeDate;
    @BindView(R.id.TvSerSatisfiedYes)
    TextView TvSerSatisfiedYes;
    @BindView(R.id.TvSerSatisfiedNo)
    TextView TvSerSatisfiedNo;
    @BindView(R.id.TvArogyamithraHelpYes)
    TextView TvArogyamithraHelpYes;
    @BindView(R.id.TvArogyamithraHelpNo)
    TextView TvArogyamithraHelpNo;

    @BindView(R.id.tvMedicinePre)
    TextView tvMedicinePre;

    @BindView(R.id.EtSpentAmount_treatment)
    EditText EtSpentAmount_treatment;
    @BindView(R.id.EtSpentAmount_labtest)
    EditText EtSpentAmount_labtest;
    @BindView(R.id.EtSpentAmount_medicines)
    EditText EtSpentAmount_medicines;
    @BindView(R.id.EtSpentAmount_operation)
    EditText EtSpentAmount_operation;
    @BindView(R.id.EtSpentAmount_arogyamithra)
    EditText EtSpentAmount_arogyamithra;
    @BindView(R.id.EtSpentAmount_anohospStaff)
    EditText EtSpentAmount_anohospStaff;
    @BindView(R.id.EtSpentAmount_total)
    TextView EtSpentAmount_total;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_PhotowithLocation)
    LinearLayout LL_PhotowithLocation;
    @BindView(R.id.LL_PhotowithLocationANM)
    LinearLayout LL_PhotowithLocationANM;
    @BindView(R.id.Img1)
    ImageView Img1;
    @BindView(R.id.LL_Img1)
    LinearLayout LL_Img1;
    @BindView(R.id.TvMoneycollectYes)
    TextView TvMoneycollectYes;
    @BindView(R.id.TvMoneycollectNo)
    TextView TvMoneycollectNo;
    @BindView(R.id.LLMoneyCollected)
    LinearLayout LLMoneyCollected;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvDoctorsBad)
    TextView TvDoctorsBad;
    @BindView(R.id.TvDoctorsGood)
    TextView TvDoctorsGood;
    @BindView(R.id.TvNursesBad)
    TextView TvNursesBad;
    @BindView(R.id.TvNursesGood)
    TextView TvNursesGood;
    @BindView(R.id.TvFoodQualityBad)
    TextView TvFoodQualityBad;
    @BindView(R.id.TvFoodQualityGood)
    TextView TvFoodQualityGood;
    @BindView(R.id.TvCleaningGood)
    TextView TvCleaningGood;
    @BindView(R.id.TvCleaningBad)
    TextView TvCleaningBad;
    @BindView(R.id.TvOtherServicesBad)
    TextView TvOtherServicesBad;
    @BindView(R.id.TvOtherServicesGood)
    TextView TvOtherServicesGood;
    @BindView(R.id.LLServices)
    LinearLayout LLServices;
    /**
     * Set in onCreate from the "bean" intent extra. Its patientId is sent twice at submit, as both
     * p_id and patient_id.
     */
    public PatientRecord patientBean;
    public SessionManager prefs;

    /**
     * Random eight-character base name of the photo being captured. handleCardImage also writes it
     * to prefs under "mrtag", and onActivityResult reads it back from there rather than from this
     * field.
     */
    public String photoName = "";
    /**
     * Raw lists that hold medicine names as Strings; removeMedicine casts each element to String
     * before comparing it with SelectionItem.name. At submit, itemIdPos is joined into
     * medicineList.
     */
    public final ArrayList MedicineNames = new ArrayList<>();
    public final ArrayList itemIdPos = new ArrayList<>();
    public final ArrayList selectedItems = new ArrayList<>();

    /**
     * Rebuilt and used for registration each time the permission check passes, in onCreate and
     * again on every Img1 tap. Its only action is "DATA".
     */
    public IntentFilter dataFilter;
    /**
     * Answer fields hold "" until a button is tapped, then "Y" or "N" as set by setToggleState.
     * The submit checks treat "" as unanswered.
     */
    public String freeServicesAnswer = "", hospitalServicesAnswer = "", arogyamithraHelpAnswer = "",latitudeloc = "";
    public String doctorServicesAnswer = "", nurseServicesAnswer = "", foodServicesAnswer = "", cleaningServicesAnswer = "", otherServicesAnswer = "";
    /**
     * Submit requires anmAttachment to be non-empty, and moneyAttachment too when
     * freeServicesAnswer is "N". showLocation fills latitude and longitude as strings, and they
     * are sent unchanged.
     */
    public String anmAttachment ="",moneyAttachment = "",latitude = "",longitude = "";
    @BindView(R.id.TvLocation) TextView TvLocation;
    @BindView(R.id.TvLocation1) TextView TvLocation1;

    @BindView(R.id.TvRefreshGPD1) TextView TvRefreshGPD1;
    @BindView(R.id.TvRefreshGPD2) TextView TvRefreshGPD2;
    @BindView(R.id.TvLocation2) TextView TvLocation2;

    @BindView(R.id.LLVideowithLocation)
    LinearLayout LLVideowithLocation;

    @BindView(R.id.TvMedicineReqNo)
    TextView TvMedicineReqNo;
	@BindView(R.id.TvMedicineReqYes)
    TextView TvMedicineReqYes;
	@BindView(R.id.LLMedicines)
    LinearLayout LLMedicines;

    @BindView(R.id.tvMedication)
    TextInputEditText tvMedication;

    @BindView(R.id.BtnVideo)
     Button BtnVideo;
    @BindView(R.id.CardVideoPreview)
    CardView CardVideoPreview;
    @BindView(R.id.videoPlay)
    AndExoPlayerView videoPlay;


    @BindView(R.id.compress_progress) ProgressBar compressProgressBar;
    @BindView(R.id.llCompress) LinearLayout llCompress;


    /**
     * captureTarget is "ANM_image" or "Aarogyasri_image" after a photo tap, and "" before any. It
     * picks the upload flag and which location label showLocation fills. moneyVideo is required at
     * submit when any main answer is "N", and updateVideoSection clears it otherwise.
     */
    public String captureTarget = "", moneyVideo = "", medicineNeededAnswer = "", medicineList = "";

    /**
     * Binds the views, shows the patient header, starts location work and wires the amount and
     * medication text watchers. The watchers are attached whether or not permissions were granted.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discharge_feedback_form_new);
        ButterKnife.bind(this);

        prefs = new SessionManager(this);

        Intent i = getIntent();
        if (i != null)
        {
            // getSerializableExtra returns null when the extra is absent. The next lines read
            // patientBean fields right away, so the launching intent must carry a "bean" extra.
            patientBean = (PatientRecord) i.getSerializableExtra("bean");

            TvPatientName.setText(patientBean.patientName);
            TvHospitalName.setText(patientBean.hospitalName);

            // The literal text "null" marks a missing admission date. Otherwise the value is split
            // at "T" and only the date part is shown; for example, "YYYY-MM-DDThh:mm:ss" displays
            // as "YYYY-MM-DD".
            if (!patientBean.admissionDate.equalsIgnoreCase("null"))
            {
                String[] adate = patientBean.admissionDate.split("T");
                TvAdmissionDate.setText(adate[0]);
            }


            TvdischargeDate.setText(patientBean.dischargeDate);

        }

        // Asks the platform to check the location settings before the location service starts, so
        // a resolution prompt can appear early.
        requestLocation();

        String[] permissions = AppUtils.PERMISSIONS;

        // The location receiver is registered and the FusionBroadCast service started only when
        // every permission in AppUtils.PERMISSIONS is already held. Otherwise the request goes out
        // with code 111, and the result reaches onRequestPermissionsResult.
        boolean permissionsGranted = PermissionHelper.hasPermissions(this, permissions);

        if (permissionsGranted)
        {
            dataFilter = new IntentFilter();

            dataFilter.addAction("DATA");

            // On Android O and later the registration goes through ReceiverHelper. Older versions
            // call registerReceiver directly with the same receiver and filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                ReceiverHelper.registerDischargeNewReceiver(this, dataReceiver, dataFilter);
            } else
            {
                registerReceiver(dataReceiver, dataFilter);
            }
            Intent intent = new Intent(this, FusionBroadCast.class);
            startService(intent);
        } else
        {
            PermissionHelper.requestPermissions(this, 111, permissions);
            AppUtils.showToast(getApplicationContext(),"Please Grant required app permissions!!");
        }

                // Each amount field gets its own MedicineSearchWatcher index from 1 to 6, and the
                // medication field uses index 0, so one watcher class can tell the fields apart.
                EtSpentAmount_anohospStaff.addTextChangedListener(new MedicineSearchWatcher(this, 1));
                EtSpentAmount_arogyamithra.addTextChangedListener(new MedicineSearchWatcher(this, 2));
                EtSpentAmount_treatment.addTextChangedListener(new MedicineSearchWatcher(this, 3));
                EtSpentAmount_labtest.addTextChangedListener(new MedicineSearchWatcher(this, 4));
                EtSpentAmount_medicines.addTextChangedListener(new MedicineSearchWatcher(this, 5));
                EtSpentAmount_operation.addTextChangedListener(new MedicineSearchWatcher(this, 6));

        tvMedication.addTextChangedListener(new MedicineSearchWatcher(this, 0));
    }

    /**
     * A single handler for every bound button. The amount strings are read before the switch so
     * that the submit branch checks and sends the values shown at the moment of the tap.
     */
    @OnClick({R.id.TvSerSatisfiedYes, R.id.TvSerSatisfiedNo, R.id.TvArogyamithraHelpYes, R.id.TvArogyamithraHelpNo,
            R.id.Img, R.id.TvMoneycollectYes, R.id.TvMoneycollectNo, R.id.BtnSubmit, R.id.Img1, R.id.TvMedicineReqYes,R.id.TvMedicineReqNo,R.id.BtnVideo,
            R.id.TvDoctorsBad, R.id.TvDoctorsGood, R.id.TvNursesBad, R.id.TvNursesGood, R.id.TvFoodQualityBad,
            R.id.TvFoodQualityGood, R.id.TvCleaningGood, R.id.TvCleaningBad, R.id.TvOtherServicesBad, R.id.TvOtherServicesGood})
    public void onViewClicked(View view)
    {

        String treatment_amt = EtSpentAmount_treatment.getText().toString();
        String labtest_amt = EtSpentAmount_labtest.getText().toString();
        String medicine_amt = EtSpentAmount_medicines.getText().toString();
        String operation_amt = EtSpentAmount_operation.getText().toString();
        String arogyamithra_amt = EtSpentAmount_arogyamithra.getText().toString();
        String anohospStaff_amt = EtSpentAmount_anohospStaff.getText().toString();
        String total_amt = EtSpentAmount_total.getText().toString();

        switch (view.getId())
        {
            case R.id.TvMedicineReqNo:
                // Answering "No" hides the medicine block and clears the selected names, the typed
                // search text and the built medicineList, so no earlier selection is kept.
                setToggleState(TvMedicineReqYes,TvMedicineReqNo, "N","medication_needed");

                LLMedicines.setVisibility(View.GONE);
				itemIdPos.clear();
				tvMedication.setText("");
				tvMedicinePre.setText("");
				MedicineNames.clear();
				medicineList = "";

                // The medication answer returns early inside setToggleState without reaching
                // updateVideoSection, so both medication cases call it here.
                updateVideoSection();
                break;
            case R.id.TvMedicineReqYes:
                setToggleState(TvMedicineReqYes,TvMedicineReqNo, "Y","medication_needed");
                updateVideoSection();
                break;
            case R.id.Img1:
                // Repeats the location request and the permission and receiver setup from onCreate
                // before the camera opens for the ANM photo.
                requestLocation();

                String[] permissions = AppUtils.PERMISSIONS;

                boolean permissionsGranted = PermissionHelper.hasPermissions(this, permissions);

                if (permissionsGranted)
                {
                    dataFilter = new IntentFilter();

                    dataFilter.addAction("DATA");

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    {
                        ReceiverHelper.registerDischargeNewReceiver(this, dataReceiver, dataFilter);
                    } else
                    {
                        registerReceiver(dataReceiver, dataFilter);
                    }
                    Intent intent = new Intent(this, FusionBroadCast.class);
                    startService(intent);
                } else
                {
                    PermissionHelper.requestPermissions(this, 111, permissions);
                    AppUtils.showToast(getApplicationContext(),"Please Grant required app permissions!!");
                }
                // captureTarget is assigned after the camera intent starts. This works because
                // onActivityResult and showLocation read it only later, when the activity is back
                // in front.
                handleCardImage("image");
                captureTarget = "ANM_image";
            break;
            case R.id.BtnVideo:

                    // Video capture leaves captureTarget unchanged, so the location label and
                    // upload flag still follow the last photo target.
                    handleCardImage("video");

                break;
            case R.id.Img:
                handleCardImage("image");
                captureTarget = "Aarogyasri_image";
                break;

            case R.id.TvSerSatisfiedYes:
                // Answering "satisfied" hides the five service sub-questions, resets both buttons
                // of each pair to the neutral style and clears their answers. Without this, an
                // earlier "N" sub-answer would still be sent.
                setToggleState(TvSerSatisfiedYes, TvSerSatisfiedNo, "Y", "hospital_services");
                LLServices.setVisibility(View.GONE);

                TvDoctorsBad.setTextColor(getResources().getColor(R.color.app_color));
                TvDoctorsBad.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvDoctorsGood.setTextColor(getResources().getColor(R.color.app_color));
                TvDoctorsGood.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNursesBad.setTextColor(getResources().getColor(R.color.app_color));
                TvNursesBad.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNursesGood.setTextColor(getResources().getColor(R.color.app_color));
                TvNursesGood.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvFoodQualityBad.setTextColor(getResources().getColor(R.color.app_color));
                TvFoodQualityBad.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvFoodQualityGood.setTextColor(getResources().getColor(R.color.app_color));
                TvFoodQualityGood.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvCleaningBad.setTextColor(getResources().getColor(R.color.app_color));
                TvCleaningBad.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvCleaningGood.setTextColor(getResources().getColor(R.color.app_color));
                TvCleaningGood.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvOtherServicesBad.setTextColor(getResources().getColor(R.color.app_color));
                TvOtherServicesBad.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvOtherServicesGood.setTextColor(getResources().getColor(R.color.app_color));
                TvOtherServicesGood.setBackground(getResources().getDrawable(R.drawable.border_grey));

                doctorServicesAnswer = "";  nurseServicesAnswer = "";  foodServicesAnswer = "";  cleaningServicesAnswer = "";  otherServicesAnswer = "";

                break;
            case R.id.TvSerSatisfiedNo:
                setToggleState(TvSerSatisfiedYes, TvSerSatisfiedNo, "N", "hospital_services");
                LLServices.setVisibility(View.VISIBLE);
                break;
            case R.id.TvArogyamithraHelpYes:
                setToggleState(TvArogyamithraHelpYes, TvArogyamithraHelpNo, "Y", "arogyamithra_help");
                break;
            case R.id.TvArogyamithraHelpNo:
                setToggleState(TvArogyamithraHelpYes, TvArogyamithraHelpNo, "N", "arogyamithra_help");
                break;
            case R.id.TvMoneycollectYes:
                // "Y" on freeservices means nothing was collected. The proof photo and amount
                // blocks are hidden, and moneyAttachment and every amount, including the total,
                // are cleared so that old values are not sent.
                setToggleState(TvMoneycollectYes, TvMoneycollectNo, "Y", "freeservices");
                LL_PhotowithLocation.setVisibility(View.GONE);
                moneyAttachment = "";
                LLMoneyCollected.setVisibility(View.GONE);

                EtSpentAmount_anohospStaff.setText("");
                EtSpentAmount_total.setText("");
                EtSpentAmount_arogyamithra.setText("");
                EtSpentAmount_treatment.setText("");
                EtSpentAmount_labtest.setText("");
                EtSpentAmount_medicines.setText("");
                EtSpentAmount_operation.setText("");

                break;
            case R.id.TvMoneycollectNo:
                // "N" reveals the amount fields and the proof photo block. Submit then requires
                // all seven amount values and moneyAttachment.
                setToggleState(TvMoneycollectYes, TvMoneycollectNo, "N", "freeservices");
                LL_PhotowithLocation.setVisibility(View.VISIBLE);
                LLMoneyCollected.setVisibility(View.VISIBLE);
                break;
            case R.id.TvDoctorsBad:
                // In each service pair the Good button is passed first, as the "Y" button. "N"
                // therefore turns the Bad button red and resets Good.
                setToggleState(TvDoctorsGood, TvDoctorsBad, "N", "doctor_services");
                break;
            case R.id.TvDoctorsGood:
                setToggleState(TvDoctorsGood, TvDoctorsBad, "Y", "doctor_services");
                break;
            case R.id.TvNursesBad:
                setToggleState(TvNursesGood, TvNursesBad, "N", "nurse_services");
                break;
            case R.id.TvNursesGood:
                setToggleState(TvNursesGood, TvNursesBad, "Y", "nurse_services");
                break;
            case R.id.TvFoodQualityBad:
                setToggleState(TvFoodQualityGood, TvFoodQualityBad, "N", "food_services");
                break;
            case R.id.TvFoodQualityGood:
                setToggleState(TvFoodQualityGood, TvFoodQualityBad, "Y", "food_services");
                break;
            case R.id.TvCleaningBad:
                setToggleState(TvCleaningGood, TvCleaningBad, "N", "cleaning_services");
                break;
            case R.id.TvCleaningGood:
                setToggleState(TvCleaningGood, TvCleaningBad, "Y", "cleaning_services");
                break;
            case R.id.TvOtherServicesBad:
                setToggleState(TvOtherServicesGood, TvOtherServicesBad, "N", "other_services");
                break;
            case R.id.TvOtherServicesGood:
                setToggleState(TvOtherServicesGood, TvOtherServicesBad, "Y", "other_services");
                break;
            case R.id.BtnSubmit:

                // Joins the selected names with a trailing comma; for example, [A, B] appended to
                // an empty medicineList gives "A,B,".
                if (itemIdPos.size()>0){
                    for (int i =0;i<itemIdPos.size();i++){
                        medicineList = medicineList+itemIdPos.get(i)+",";
                    }
                }

                // The checks run in a fixed order and only the first failure shows a toast: the
                // three main answers, the amounts when freeServices is "N", the sub-answers when
                // hospital services is "N", the medicine answer, the ANM photo, the money proof
                // and finally the video. equalsIgnoreCase("") and isEmpty() test the same
                // condition.
                if (freeServicesAnswer.equalsIgnoreCase("") || freeServicesAnswer.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1. ఆసుపత్రికి చేరిన సమయం నండి డిశ్చార్జ్ అయ్యే వరకు డబ్బు వసూలు చేయకుండా సేవలను ఉచితంగా అందంచారా");
                }

                else if (hospitalServicesAnswer.equalsIgnoreCase("") || hospitalServicesAnswer.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "2. ఆసుపత్రిలో అందించే సేవలతో మీరు సంతృప్తి చెందారా?");
                }
                else if (arogyamithraHelpAnswer.equalsIgnoreCase("") || arogyamithraHelpAnswer.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "3. మీరు ఆసుపత్రిలో చేరినప్పటి నుంచి డిశ్చార్జ్ అయ్యే వరకు ఆరోగ్యమిత్ర సహకారం ఎలా ఉంది?");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && treatment_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1a) సంప్రదింపులు మరియు వైద్యానికి డబ్బు వసూలు చేసారా");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && labtest_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1b) ల్యాబ్ డయాగ్నోస్టిక్స్ పరీక్షలకు డబ్బు వసూలు చేసారా");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && medicine_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1c) మందులకు డబ్బు వసూలు చేసారా?");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && operation_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1d) శస్త్రచికిత్సకు డబ్బు వసూలు చేసారా?");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && arogyamithra_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1e) ఆరోగ్యమిత్ర మీ దగ్గర ఏమైనా డబ్బులు వసూలు చేసారా?");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && anohospStaff_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "1f) ఇతర ఆసుపత్రి సిబ్బంది మీ దగ్గర ఏమైనా డబ్బులు వసూలు చేసారా");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && total_amt.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "వసూలు చేసిన మొత్తం");
                }
                else if (hospitalServicesAnswer.equalsIgnoreCase("N") && (doctorServicesAnswer.equalsIgnoreCase("") || doctorServicesAnswer.isEmpty()))
                {
                    AppUtils.showToast(getApplicationContext(), "2a) డాక్టర్ గారి సేవలు ");
                }
                else if (hospitalServicesAnswer.equalsIgnoreCase("N") && (nurseServicesAnswer.equalsIgnoreCase("") || nurseServicesAnswer.isEmpty()))
                {
                    AppUtils.showToast(getApplicationContext(), "2b) నర్సింగ్ సిబ్బంది సేవలు");
                }
                else if (hospitalServicesAnswer.equalsIgnoreCase("N") && (foodServicesAnswer.equalsIgnoreCase("") || foodServicesAnswer.isEmpty()))
                {
                    AppUtils.showToast(getApplicationContext(), "2c) ఆహార నాణ్యత మరియు సమయపాలనం");
                }
                else if (hospitalServicesAnswer.equalsIgnoreCase("N") && (cleaningServicesAnswer.equalsIgnoreCase("") || cleaningServicesAnswer.isEmpty()))
                {
                    AppUtils.showToast(getApplicationContext(), "2d) ఆసుపత్రి నందు పారిశుధ్యం మరియు మరుగుదొడ్ల శుభ్రత");
                }
                else if (hospitalServicesAnswer.equalsIgnoreCase("N") && (otherServicesAnswer.equalsIgnoreCase("") || otherServicesAnswer.isEmpty()))
                {
                    AppUtils.showToast(getApplicationContext(), "2e) ఇతర ఆసుపత్రి సిబ్బంది సేవలు");
                }
                else if(medicineNeededAnswer.equalsIgnoreCase("")||medicineNeededAnswer.isEmpty()){
                    AppUtils.showToast(getApplicationContext(),"డిశ్చార్జ్ సమయంలో మీకు ఫాలో అప్ మెడిసిన్ ఇచ్చారా?");
                }

                else if (anmAttachment.equalsIgnoreCase("") || anmAttachment.isEmpty())
                {
                    AppUtils.showToast(getApplicationContext(), "Please Upload ANM Selfie with location");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") && (moneyAttachment.equalsIgnoreCase("") || moneyAttachment.isEmpty()))
                {
                    AppUtils.showToast(getApplicationContext(), "Please Upload Money collected proof");
                }
                else if (freeServicesAnswer.equalsIgnoreCase("N") || hospitalServicesAnswer.equalsIgnoreCase("N") || arogyamithraHelpAnswer.equalsIgnoreCase("N")||medicineNeededAnswer.equalsIgnoreCase("N"))
                {
                    if (moneyVideo.equalsIgnoreCase("") || moneyVideo.isEmpty())
                        AppUtils.showToast(getApplicationContext(), "Please Capture Video");
                    else
                    {
                        // Every answer, amount, attachment reference and coordinate is sent as
                        // collected. Values for hidden sections go out as "", and the sub-answers
                        // are "" after a "satisfied" answer.
                        Map params = RequestParams.create("insertFeedbackDataNew","true");
                        params.put("p_id", patientBean.patientId);
                        params.put("patient_id", patientBean.patientId);

                        params.put("freeServices", freeServicesAnswer);
                        params.put("hospitalServiceSatisfaction", hospitalServicesAnswer);
                        params.put("mithraServiceSatisfaction", arogyamithraHelpAnswer);

                        params.put("communicationAmtColl", treatment_amt);
                        params.put("labDiagnosticsAmtColl", labtest_amt);
                        params.put("medicineAmtColl", medicine_amt);
                        params.put("operationsAmtColl", operation_amt);
                        params.put("aarogyamithraAmtColl", arogyamithra_amt);
                        params.put("otherHospStaffAmtColl", anohospStaff_amt);
                        params.put("totalAmtColl", total_amt);

                        params.put("doctorServices", doctorServicesAnswer);
                        params.put("nurseServices", nurseServicesAnswer);
                        params.put("timeFoodServices", foodServicesAnswer);
                        params.put("hospitalSaniNeatnessServices", cleaningServicesAnswer);
                        params.put("otherHospStaffServices", otherServicesAnswer);

                        params.put("anmAttachment", anmAttachment);
                        params.put("moneyAttachment", moneyAttachment);

                        params.put("moneycollectedvideo",moneyVideo);

                        params.put("latitude", latitude);
                        params.put("longitude", longitude);
                        params.put("username", prefs.getString("Telmed_Username"));
					  	params.put("medicine_needed",medicineNeededAnswer);

                        try {
                            // ApiClient.sendRequest gets a new ActivityResponseHandler and the
                            // "show" argument. An exception thrown here is only printed, and the
                            // user sees no message.
                            ApiClient.sendRequest(new ActivityResponseHandler(this, "1", 2), "https://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                else
                {
                    Map params = RequestParams.create("insertFeedbackDataNew","true");
                    params.put("p_id", patientBean.patientId);
                    params.put("patient_id", patientBean.patientId);

                    params.put("freeServices", freeServicesAnswer);
                    params.put("hospitalServiceSatisfaction", hospitalServicesAnswer);
                    params.put("mithraServiceSatisfaction", arogyamithraHelpAnswer);

                    params.put("communicationAmtColl", treatment_amt);
                    params.put("labDiagnosticsAmtColl", labtest_amt);
                    params.put("medicineAmtColl", medicine_amt);
                    params.put("operationsAmtColl", operation_amt);
                    params.put("aarogyamithraAmtColl", arogyamithra_amt);
                    params.put("otherHospStaffAmtColl", anohospStaff_amt);
                    params.put("totalAmtColl", total_amt);

                    params.put("doctorServices", doctorServicesAnswer);
                    params.put("nurseServices", nurseServicesAnswer);
                    params.put("timeFoodServices", foodServicesAnswer);
                    params.put("hospitalSaniNeatnessServices", cleaningServicesAnswer);
                    params.put("otherHospStaffServices", otherServicesAnswer);

                    params.put("anmAttachment", anmAttachment);
                    params.put("moneyAttachment", moneyAttachment);

                    params.put("moneycollectedvideo", moneyVideo);

                    params.put("latitude", latitude);
                    params.put("longitude", longitude);
                    params.put("username", prefs.getString("Telmed_Username"));
				 	params.put("medicine_needed",medicineNeededAnswer);
                    try {
                        ApiClient.sendRequest(new ActivityResponseHandler(this, "1", 2), "https://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                break;
        }
    }

    /**
     * Starts the camera for a photo (request 100) or a video (request 300), after checking that at
     * least 10 MB of external storage is free. Any exception is shown as a toast carrying its
     * message.
     */
    public final void handleCardImage(String mediaType)
    {
        try
        {
            String dir, sep = File.separator;

            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long AvailableBlocks = stat.getAvailableBlocks();

            // Free space in whole megabytes, using integer division. For example, 2560 available
            // blocks of 4096 bytes give 10485760 / 1048576 = 10, which passes the check below.
            long remainingMemory = (AvailableBlocks * blockSize) / (1024 * 1024);

            if (remainingMemory >= 10)
            {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    try
                    {
                        // Reflection calls StrictMode.disableDeathOnFileUriExposure on Android N
                        // and later. A failed lookup or call is only printed, and capture goes on.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }

                dir = Environment.getExternalStorageDirectory() + sep + "mosqnew" + sep;

                File Folder = new File(dir);

                if (!Folder.exists())
                {
                    Folder.mkdirs();
                }

                // The name is saved to prefs before the camera starts. onActivityResult rebuilds
                // the file path from "mrtag", so the name is still available if the activity is
                // recreated.
                photoName = AppUtils.randomString(8);
                prefs.putString("mrtag", photoName);
                File file = new File(Environment.getExternalStorageDirectory() + sep + "mosqnew", photoName + ".jpg");

                Uri fileProvider = null;

                File file2 = getPhotoFileUri(photoName + ".jpg");

                // The photo target is a content URI from the app FileProvider. It points into
                // getPhotoFileUri's directory, not the "mosqnew" folder created above.
                fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", file2);

                String f_name = photoName + ".jpg";

                prefs.putString("mrfile_name", f_name);

                // "selection" is set to "image" for video captures too. onActivityResult passes it
                // to the image upload task as backendStatus.
                prefs.putString("selection", "image");

                if (mediaType.equalsIgnoreCase("image"))
                {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);

                    startActivityForResult(intent, 100);
                } else
                {
                    Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

                    // The video intent has no EXTRA_OUTPUT, so the recording comes back as the
                    // result data URI. The duration limit is 60 seconds.
                    intent.putExtra("android.intent.extra.durationLimit", 60);
                    intent.putExtra("android.intent.extra.sizeLimit", "5491520L");

                    startActivityForResult(intent, 300);
                }


            } else
            {
                // On low storage both prefs keys are blanked, so a later result cannot pick up a
                // stale name.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");

                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");

            }

        } catch (Exception e)
        {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri. handleCardImage and onActivityResult each call it with the same
     * name, so they resolve to the same path under the app's external Pictures directory in an
     * "APP_TAG" subfolder.
     */
    public final File getPhotoFileUri(String fileName)
    {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists())
        {
            mediaStorageDir.mkdirs();
        }
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);
        return file;
    }

    /**
     * Handles results for video request 300 and photo request 100. Any other request code is
     * ignored, and so is a cancelled photo.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 300)
        {
            if (resultCode == RESULT_OK)
            {
                // The recorded video's URI arrives in data. A null URI shows a toast and returns
                // before compression.
                Uri uri = data.getData();
                if (uri == null)
                {
                    AppUtils.showToast(getApplicationContext(), "Data is empty");
                    return;
                }

                try
                {
                    AppUtils.getPath(getApplicationContext(), uri);

                    // The compressed output goes to app-internal storage as "vid" plus five random
                    // characters plus ".mp4". UploadViewActions receives that file along with the
                    // result intent.
                    String fName = "vid" + AppUtils.randomString(5) + ".mp4";

                    File file = new File(getApplicationContext().getFilesDir(), fName);

                    String mFileOnVideoPath = file.getAbsolutePath();

                    VideoCompressor.compress(this, uri, new UploadViewActions(this, data, file, 1), new ProgressListener(), mFileOnVideoPath);


                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            } else
            {
                AppUtils.showToast(getApplicationContext(), "Video capture cancelled");
            }
        }

        else if (requestCode == 100)
        {
            if (resultCode == RESULT_OK)
            {
                try
                {
                    // Read from prefs because the field values may be lost while the camera is
                    // open. A one-element array is used so the entry can be blanked when there is
                    // no network.
                    String[] f_name = {prefs.getString("mrfile_name")};

                    // the activity may have been recreated while the camera was open
                    photoName = prefs.getString("mrtag");

                    File file2 = getPhotoFileUri(photoName + ".jpg");

                    String mPath = file2.getAbsolutePath();
                    String backendStatus = prefs.getString("selection");
                    // Decodes the full-size photo from the path that was passed to the camera,
                    // then AppUtils.encodeBitmap turns it into a string for the "image" parameter.
                    Bitmap myImage = BitmapFactory.decodeFile(mPath);
                    String sImage = AppUtils.encodeBitmap(myImage);
                    String sPath = file2.getAbsolutePath();
                    String sFileName = f_name[0];

                    Map<String, String> params = new LinkedHashMap<>();

                    params.put("filename", sFileName);
                    params.put("filepath", sPath);
                    params.put("image", sImage);
                    params.put("username", prefs.getString("Telmed_Username"));

                    // The upload flag depends on which button started the capture:
                    // "Aarogyasri_image" sends melvinexUploadmoneyNew, and anything else,
                    // including "ANM_image", sends melvinexUploadNew.
                    if(captureTarget.equalsIgnoreCase("Aarogyasri_image")){
                        params.put("melvinexUploadmoneyNew","true");
                    }
                    else{
                        params.put("melvinexUploadNew","true");
                    }

                    boolean isnetwork = AppUtils.isNetworkAvailable(DischargeFeedbackFormNewActivity.this);

                    // The upload task starts only with a network connection. Without one, the
                    // photo stays on disk, nothing is uploaded and a toast asks for internet.
                    if (isnetwork)
                    {
                        new ImageUploadTask(this, sFileName, sPath, backendStatus,1).execute(params);
                    } else {
                        f_name[0] = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }

                } catch (Exception e)
                {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

            }
        }

    }

    /**
     * Built in a field initializer, so it exists before onCreate registers it. It receives this
     * activity, which lets it call showLocation.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(6, this);

    /**
     * Static callback that takes longitude before latitude. It stores both, writes them into the
     * location label picked by captureTarget (TvLocation1 when captureTarget is "" or
     * "ANM_image"), and always updates TvLocation2.
     */
    public static void showLocation(DischargeFeedbackFormNewActivity activity, String longitudetxtview, String latitudetxtview)
    {
        activity.latitude = latitudetxtview;
        activity.longitude = longitudetxtview;

        if (activity.captureTarget.equalsIgnoreCase("Aarogyasri_image")){
            activity.TvLocation.setVisibility(View.VISIBLE);
            activity.TvLocation.setText("Latitude : " + activity.latitude
                    + " Longitude : " + activity.longitude);
        }
        else{
            activity.TvLocation1.setVisibility(View.VISIBLE);
            activity.TvLocation1.setText("Latitude : " + activity.latitude
                    + " Longitude : " + activity.longitude);
        }

        activity.TvLocation2.setText("Latitude : " + activity.latitude
                + " Longitude : " + activity.longitude);

    }

    /**
     * Each call builds and connects a new GoogleApiClient, then checks the location settings for a
     * request with a 30-second interval and 5-second fastest interval. The result goes to
     * ResolutionResultListener.
     */
    public final void requestLocation()
    {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        googleApiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultListener(this, 2));
    }

    /**
     * Opens a full-width searchable list dialog for medication selection. The OK button, the
     * search watcher and the adapter all use the "melvinex_medication" resource key and share the
     * same dialog and target TextView.
     */
    public static void showSelectionDialog(DischargeFeedbackFormNewActivity activity, TextView anohosp_services, ArrayList data)
    {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Sets keep-screen-on on the activity window, not the dialog. The flag is not cleared when
        // the dialog closes.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        TextView tvOK = dialog.findViewById(R.id.TvOK);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        tvOK.setVisibility(View.VISIBLE);
        tvOK.setOnClickListener(new CardsOrMedicationClickListener(activity, "melvinex_medication", dialog,1));

        etSearch.addTextChangedListener(new SearchTextWatcher(activity, data, recyclerView, "melvinex_medication", dialog, anohosp_services, 19));

        // Called after dialog.show(), because the RecyclerView, OK button and search field are
        // looked up from the dialog's content.
        activity.setupSelectionAdapter(data, recyclerView, "melvinex_medication", dialog, anohosp_services);
    }

    /**
     * Attaches an ItemAdapter whose ActivityCallbackHandler carries the resource key, target
     * TextView and dialog. Any exception is printed, and the list is left without an adapter.
     */
    public final void setupSelectionAdapter(ArrayList data, RecyclerView recyclerView, String resource, Dialog dialog, TextView textView)
    {
        try
        {

            RecyclerView.Adapter adapter = new ItemAdapter(data, this, resource, new ActivityCallbackHandler(this, resource, textView, dialog));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Removes every entry equal to item.name from both lists and then rebuilds tvMedicinePre as a
     * comma list with a trailing comma. For example, [A, B, C] minus B shows "A,C,". An empty list
     * leaves the text "" and does not change its visibility.
     */
    public final void removeMedicine(SelectionItem item)
    {
        for (int i = 0; i < itemIdPos.size(); i++)
        {
            if (((String) itemIdPos.get(i)).equals(item.name))
            {
                itemIdPos.remove(i);
            }
        }
        for (int i = 0; i < MedicineNames.size(); i++)
        {
            if (((String) MedicineNames.get(i)).equals(item.name))
            {
                MedicineNames.remove(i);
            }
        }

        tvMedicinePre.setText("");
        for (int i = 0; i < MedicineNames.size(); i++)
        {
            tvMedicinePre.setVisibility(View.VISIBLE);
            tvMedicinePre.setText(tvMedicinePre.getText().toString() + (String) MedicineNames.get(i) + ",");
        }
    }

    /**
     * Adds the six amount fields as ints, and empty fields count as 0; for example, "500", "",
     * "200" and three empty fields give "700". Integer.parseInt throws NumberFormatException on
     * text that is not a whole number in int range.
     */
    public static void updateTotalAmount(DischargeFeedbackFormNewActivity act)
    {
        int sum = 0;

        String treatment_amt = act.EtSpentAmount_treatment.getText().toString();
        String labtest_amt = act.EtSpentAmount_labtest.getText().toString();
        String medicine_amt = act.EtSpentAmount_medicines.getText().toString();
        String operation_amt = act.EtSpentAmount_operation.getText().toString();
        String arogyamithra_amt = act.EtSpentAmount_arogyamithra.getText().toString();
        String anohospStaff_amt = act.EtSpentAmount_anohospStaff.getText().toString();

        if (!treatment_amt.isEmpty())
        {
            sum = sum + Integer.parseInt(treatment_amt);
        }
        if (!labtest_amt.isEmpty())
        {
            sum = sum + Integer.parseInt(labtest_amt);
        }
        if (!medicine_amt.isEmpty())
        {
            sum = sum + Integer.parseInt(medicine_amt);
        }
        if (!operation_amt.isEmpty())
        {
            sum = sum + Integer.parseInt(operation_amt);
        }
        if (!arogyamithra_amt.isEmpty())
        {
            sum = sum + Integer.parseInt(arogyamithra_amt);
        }
        if (!anohospStaff_amt.isEmpty())
        {
            sum = sum + Integer.parseInt(anohospStaff_amt);
        }

        act.EtSpentAmount_total.setText(String.valueOf(sum));
    }

    /**
     * change_view is the "Y" button and changed_view the "N" button. The chosen one gets white
     * text on green or red, and the other is reset to the neutral border.
     */
    public final void setToggleState(TextView change_view, TextView changed_view, String State, String viewName)
    {
        if (State.equalsIgnoreCase("Y"))
        {
            change_view.setTextColor(getResources().getColor(R.color.white));
            change_view.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            changed_view.setTextColor(getResources().getColor(R.color.app_color));
			  changed_view.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else
        {
            changed_view.setTextColor(getResources().getColor(R.color.white));
            changed_view.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            change_view.setTextColor(getResources().getColor(R.color.app_color));
			  change_view.setBackground(getResources().getDrawable(R.drawable.border_grey));

        }

        // The three main answers fall through to updateVideoSection. The five service sub-answers
        // and medication_needed return first, so callers of those refresh the video block
        // themselves when needed.
        if (viewName.equalsIgnoreCase("freeservices"))
        {
            freeServicesAnswer = State;

        }
        else if (viewName.equalsIgnoreCase("hospital_services"))
        {
            hospitalServicesAnswer = State;

        }
        else if (viewName.equalsIgnoreCase("doctor_services"))
        {
            doctorServicesAnswer = State;
            return;
        }
        else if (viewName.equalsIgnoreCase("nurse_services"))
        {
            nurseServicesAnswer = State;
            return;
        }
        else if (viewName.equalsIgnoreCase("food_services"))
        {
            foodServicesAnswer = State;
            return;
        }
        else if (viewName.equalsIgnoreCase("cleaning_services"))
        {
            cleaningServicesAnswer = State;
            return;
        }
        else if (viewName.equalsIgnoreCase("other_services"))
        {
            otherServicesAnswer = State;
            return;
        }
        else if (viewName.equalsIgnoreCase("arogyamithra_help"))
        {
            arogyamithraHelpAnswer = State;
        }
        else
        {
            // An unrecognised viewName only recolours the buttons and records nothing.
            if(viewName.equalsIgnoreCase("medication_needed")){

                medicineNeededAnswer = State;
            }
            return;
        }

        updateVideoSection();
    }

    // The video proof is only needed when any main answer is "N"
    public final void updateVideoSection()
    {
        // Hiding the block also clears moneyVideo, so a video captured while an answer was "N" is
        // not sent after every answer becomes non-"N".
        if (!freeServicesAnswer.equalsIgnoreCase("N") && !hospitalServicesAnswer.equalsIgnoreCase("N") && !arogyamithraHelpAnswer.equalsIgnoreCase("N")
                && !medicineNeededAnswer.equalsIgnoreCase("N"))
        {
            LLVideowithLocation.setVisibility(View.GONE);
            moneyVideo = "";
        } else
        {
            LLVideowithLocation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty, because the client is only handed to the settings check in requestLocation.
     */
    @Override
    public final void onConnected(Bundle bundle) {}

    @Override
    public final void onConnectionSuspended(int i) {}

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {}


    /**
     * A first back press, with repeat count 0, closes this form and opens DischargePatientsList
     * with index "1". It always returns false and never calls super, so the default back handling
     * does not run.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0 )
        {

            finish();
            Intent i = new Intent(this, DischargePatientsList.class);
            i.putExtra("index", "1");
            startActivity(i);
        }
        return false;
    }

    /**
     * Forwards the result to PermissionHelper. Receiver registration still happens only in
     * onCreate or on an Img1 tap.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
