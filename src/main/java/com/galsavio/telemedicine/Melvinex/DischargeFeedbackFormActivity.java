/*
 * Runs a hospital discharge feedback form for one patient, passed in as a PatientRecord under the
 * "bean" extra, and submits the answers with photo, video and location evidence to a remote API.
 * Each tapped option calls setRatingSelection or setYesNoSelection, which store an answer code in
 * a String field and repaint that question's buttons. Photo and video capture go through the
 * system camera; onActivityResult uploads photos with ImageUploadTask and compresses video with
 * VideoCompressor. Coordinates come in through setLocationText once the location receiver is
 * registered. Submit walks a fixed chain of checks over those fields and sends one request only
 * when every required answer is present.
 */
package com.galsavio.telemedicine.Melvinex;

import network.ApiClient;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import app.melvinex.ui.ReceiverHelper;
import app.melvinex.ui.ResolutionResultListener;
import app.listener.ClickHelpers;
import app.listeners2.UiHelper;
import app.model.PatientRecord;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;
import com.potyvideo.library.AndExoPlayerView;

import media.VideoCompressor;
import compression.ProgressListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

/**
 * Deprecation warnings are suppressed for the whole class because it calls deprecated platform
 * APIs such as Resources.getColor, Resources.getDrawable, StatFs.getAvailableBlocks and
 * GoogleApiClient.
 */
@SuppressWarnings("deprecation")
public class DischargeFeedbackFormActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Header views that onCreate fills from the patient record; the rest of the bound views are
     * answer buttons, input fields and sections that are shown or hidden.
     */
    @BindView(R.id.TvPatientName)
    TextView TvPatientName;
    @BindView(R.id.TvHospitalName)
    TextView TvHospitalName;
    @BindView(R.id.TvAdmissionDate)
    TextView TvAdmissionDate;
    @BindView(R.id.TvdischargeDate)
    TextView TvdischargeDate;
    @BindView(R.id.TvSpeciality)
    TextView TvSpeciality;
    @BindView(R.id.TvHealthCard)
    TextView TvHealthCard;
    @BindView(R.id.TvSurgeryDate)
    TextView TvSurgeryDate;
    /**
     * Three options for one question; each tap passes codes R01, R02 or R03 to setRatingSelection
     * under the unit "bed_allortment".
     */
    @BindView(R.id.TvTimeForBedAllortment)
    TextView TvTimeForBedAllortment;
    @BindView(R.id.TvTimeForBedAllortment2)
    TextView TvTimeForBedAllortment2;
    @BindView(R.id.TvTimeForBedAllortment3)
    TextView TvTimeForBedAllortment3;
    /**
     * Tapping Img or Img1 starts photo capture and sets selectedImageType to "Aarogyasri_image" or
     * "ANM_image", which later picks the upload tag and the TextView that shows the coordinates.
     */
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.Img1)
    ImageView Img1;
    /**
     * TvLocation is written when the last picked image type is "Aarogyasri_image", and TvLocation1
     * in every other case, including before any image was picked.
     */
    @BindView(R.id.TvLocation)
    TextView TvLocation;
    @BindView(R.id.TvLocation1)
    TextView TvLocation1;
    /**
     * Yes and No for the Aasara question; they store the plain codes "Y" and "N" rather than an R
     * code.
     */
    @BindView(R.id.TvAmountCreditedYes)
    TextView TvAmountCreditedYes;
    @BindView(R.id.TvAmountCreditedNo)
    TextView TvAmountCreditedNo;
    /**
     * Visible only when the patient record's aasaraFlag equals "Y", ignoring case; submit checks
     * the Aasara answers under the same condition.
     */
    @BindView(R.id.LL_AasaraQuestion)
    LinearLayout LL_AasaraQuestion;
    @BindView(R.id.EtAasaraRemarks)
    EditText EtAasaraRemarks;
    /**
     * Shown when the free-facility answer is No (code R07) and hidden again on Yes, together with
     * EtSpentAmount and LL_Remarks.
     */
    @BindView(R.id.LL_PhotowithLocation)
    LinearLayout LL_PhotowithLocation;
    @BindView(R.id.LL_PhotowithLocationANM)
    LinearLayout LL_PhotowithLocationANM;
    @BindView(R.id.TvAarogyaMithraYes)
    TextView TvAarogyaMithraYes;
    @BindView(R.id.TvAarogyaMithraNo)
    TextView TvAarogyaMithraNo;
    @BindView(R.id.TvFreeFacilityYes)
    TextView TvFreeFacilityYes;
    @BindView(R.id.TvFreeFacilityNo)
    TextView TvFreeFacilityNo;
    /**
     * Only required at submit when hospitalProvidedFree is R07; choosing Yes also clears it so a
     * stale amount is not sent.
     */
    @BindView(R.id.EtSpentAmount)
    EditText EtSpentAmount;
    @BindView(R.id.TvShiftHospitalYes)
    TextView TvShiftHospitalYes;
    @BindView(R.id.TvShiftHospitalNo)
    TextView TvShiftHospitalNo;
    @BindView(R.id.TvRefreshGPD1)
    TextView TvRefreshGPD1;
    @BindView(R.id.TvRefreshGPD2)
    TextView TvRefreshGPD2;
    @BindView(R.id.TvFreeMedicineYes)
    TextView TvFreeMedicineYes;
    @BindView(R.id.TvFreeMedicineNo)
    TextView TvFreeMedicineNo;
    @BindView(R.id.TvFreeTestsYes)
    TextView TvFreeTestsYes;
    @BindView(R.id.TvFreeTestsNo)
    TextView TvFreeTestsNo;
    @BindView(R.id.TvAarogyaMithraGood)
    TextView TvAarogyaMithraGood;
    @BindView(R.id.TvAarogyaMithraAvg)
    TextView TvAarogyaMithraAvg;
    @BindView(R.id.TvAarogyaMithraBad)
    TextView TvAarogyaMithraBad;
    @BindView(R.id.TvDoctorsGood)
    TextView TvDoctorsGood;
    @BindView(R.id.TvDoctorsAvg)
    TextView TvDoctorsAvg;
    @BindView(R.id.TvDoctorsBad)
    TextView TvDoctorsBad;
    @BindView(R.id.TvNursesGood)
    TextView TvNursesGood;
    @BindView(R.id.TvNursesAvg)
    TextView TvNursesAvg;
    @BindView(R.id.TvNursesBad)
    TextView TvNursesBad;
    @BindView(R.id.TvFoodQualityGood)
    TextView TvFoodQualityGood;
    @BindView(R.id.TvFoodQualityAvg)
    TextView TvFoodQualityAvg;
    @BindView(R.id.TvFoodQualityBad)
    TextView TvFoodQualityBad;
    @BindView(R.id.TvCleaningGood)
    TextView TvCleaningGood;
    @BindView(R.id.TvCleaningAvg)
    TextView TvCleaningAvg;
    @BindView(R.id.TvCleaningBad)
    TextView TvCleaningBad;
    @BindView(R.id.TvMedicinesGood)
    TextView TvMedicinesGood;
    @BindView(R.id.TvMedicinesAvg)
    TextView TvMedicinesAvg;
    @BindView(R.id.TvMedicinesBad)
    TextView TvMedicinesBad;
    @BindView(R.id.TvWardsCleaningGood)
    TextView TvWardsCleaningGood;
    @BindView(R.id.TvWardsCleaningAvg)
    TextView TvWardsCleaningAvg;
    @BindView(R.id.TvWardsCleaningBad)
    TextView TvWardsCleaningBad;
    @BindView(R.id.CardVideoPreview)
    CardView CardVideoPreview;
    @BindView(R.id.videoPlay)
    AndExoPlayerView videoPlay;
    @BindView(R.id.BtnVideo)
    Button BtnVideo;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * setYesNoSelection shows this section whenever hospitalProvidedFree equals R07 and hides it
     * otherwise, after every yes/no tap.
     */
    @BindView(R.id.LLVideowithLocation)
    LinearLayout LLVideowithLocation;
    /**
     * Shown by the Aasara No answer and hidden by Yes, which also clears EtAasaraRemarks.
     */
    @BindView(R.id.LL_AasaraRemarks)
    LinearLayout LL_AasaraRemarks;
    @BindView(R.id.LL_Remarks)
    LinearLayout LL_Remarks;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_Img1)
    LinearLayout LL_Img1;
    /**
     * setLocationText always writes the coordinates here, whichever image type was picked.
     */
    @BindView(R.id.TvLocation2)
    TextView TvLocation2;
    @BindView(R.id.compressProgressBar)
    ProgressBar compressProgressBar;
    @BindView(R.id.llCompress)
    LinearLayout llCompress;
    /**
     * Session store used for the username and to keep the pending capture's file name across the
     * camera round trip.
     */
    public SessionManager preferenceHelper;
    /**
     * Assigned from the launching Intent in onCreate; submit reads its patientId and aasaraFlag,
     * so it must be set before any click is handled.
     */
    public PatientRecord patientBean;
    /**
     * Answer codes and attachment values; an empty string means unanswered, and submit blocks on
     * the first required one still empty. anmAttachment, moneyAttachment and moneyCollectedVideo
     * are never assigned in this class, so submit stays blocked while they remain empty.
     */
    public String bedAllotmentTime = "", aarogyaMithraFacilitated = "", hospitalProvidedFree = "", shiftedToAnotherHospital = "", freeMedicines = "",
            freeDiagnosticTests = "", aarogyaMithraService = "", doctorsService = "", nursingStaffRating = "", foodQualityRating = "",
            hospitalSanitationRating = "", paramedicalStaffRating = "", housekeepingStaffRating = "", selectedImageType = "", anmAttachment = "",
            aasaraAmountCredited = "", moneyCollectedVideo = "", photoFileBaseName = "", faceConfidence = "", latitude = "", longitude = "", moneyAttachment = "";
    /**
     * Created with a reference to this activity when the instance is built, but it receives
     * nothing until it is registered in onCreate or in onRequestPermissionsResult.
     */
    public final LocationReceiver fusionReceiver = new LocationReceiver(5, DischargeFeedbackFormActivity.this);
    /**
     * Stays null until the receiver is registered, so onRequestPermissionsResult uses a null
     * filter to tell that registration has not happened yet and avoids registering twice.
     */
    public IntentFilter receiverFilter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks the annotated views up
        // in the content view.
        setContentView(R.layout.activity_discharge_feedback_form);
        ButterKnife.bind(this);
        preferenceHelper = new SessionManager(DischargeFeedbackFormActivity.this);
        ButterKnife.bind(DischargeFeedbackFormActivity.this);
        Intent intent = getIntent();
        // getSerializableExtra returns null when there is no "bean" extra, and the field reads
        // that follow would then throw.
        if (intent != null) {
            patientBean = (PatientRecord) intent.getSerializableExtra("bean");
            TvPatientName.setText(patientBean.patientName);
            TvHospitalName.setText(patientBean.hospitalName);
            // The literal text "null" marks a missing admission date; for a value of the form
            // dateTtime, splitting on "T" keeps only the part before the first T.
            if (!patientBean.admissionDate.equalsIgnoreCase("null")) {
                String[] dateSplit = patientBean.admissionDate.split("T");
                TvAdmissionDate.setText(dateSplit[0]);
            }
            TvdischargeDate.setText(patientBean.dischargeDate);
            // The Aasara question block is shown or hidden here once, from the record's flag, and
            // the flag is not re-read for display later.
            if (patientBean.aasaraFlag.equalsIgnoreCase("Y")) {
                LL_AasaraQuestion.setVisibility(View.VISIBLE);
            } else {
                LL_AasaraQuestion.setVisibility(View.GONE);
            }
        }

        // The client is held only in a local variable and is used solely for the location settings
        // check below; its connection callbacks in this class take no action.
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(this);
        clientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = clientBuilder.build();
        googleApiClient.connect();
        // Requests updates every 30,000 ms with a fastest interval of 5,000 ms; the settings check
        // result goes to ResolutionResultListener, which is built with this activity and 1.
        LocationRequest mLocationRequest = UiHelper.createLocationRequest(30 * 1000L);
        mLocationRequest.setFastestInterval((5 * 1000L));
        UiHelper.executeWithFlags(UiHelper.singletonList(mLocationRequest), true, false,
                LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultListener(this, 1));

        // The "DATA" receiver and the FusionBroadCast service are started only when every
        // permission in AppUtils.PERMISSIONS is already granted; otherwise request code 111 is
        // used so onRequestPermissionsResult can finish the same setup.
        if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            // On Android O and later, registration goes through ReceiverHelper; on earlier
            // versions the activity's own registerReceiver is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                // O specific code here!
                ReceiverHelper.registerDischargeReceiver(DischargeFeedbackFormActivity.this, fusionReceiver, receiverFilter);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {

                // pre O code here!
                registerReceiver(fusionReceiver, receiverFilter);
            }
            startService(new Intent(DischargeFeedbackFormActivity.this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    /**
     * One handler serves every answer button, both image targets, the video button and submit,
     * switching on the clicked view's id.
     */
    @OnClick({R.id.TvTimeForBedAllortment, R.id.TvTimeForBedAllortment2, R.id.TvTimeForBedAllortment3, R.id.Img, R.id.Img1, R.id.TvAarogyaMithraYes, R.id.TvAarogyaMithraNo, R.id.TvFreeFacilityYes, R.id.TvFreeFacilityNo, R.id.TvShiftHospitalYes, R.id.TvShiftHospitalNo, R.id.TvFreeMedicineYes, R.id.TvFreeMedicineNo, R.id.TvFreeTestsYes, R.id.TvFreeTestsNo, R.id.TvAarogyaMithraGood, R.id.TvAarogyaMithraAvg, R.id.TvAarogyaMithraBad, R.id.TvDoctorsGood, R.id.TvDoctorsAvg, R.id.TvDoctorsBad, R.id.TvNursesGood, R.id.TvNursesAvg, R.id.TvNursesBad, R.id.TvFoodQualityGood, R.id.TvFoodQualityAvg, R.id.TvFoodQualityBad, R.id.TvWardsCleaningGood, R.id.TvWardsCleaningAvg, R.id.TvWardsCleaningBad, R.id.TvCleaningGood, R.id.TvCleaningAvg, R.id.TvCleaningBad, R.id.TvMedicinesGood, R.id.TvMedicinesAvg, R.id.TvMedicinesBad, R.id.TvAmountCreditedYes, R.id.TvAmountCreditedNo, R.id.BtnVideo, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSubmit:
                String spentamount = EtSpentAmount.getText().toString();
                String remarks = EtRemarks.getText().toString();
                String aasaraRemarks = EtAasaraRemarks.getText().toString();
                // The checks run in a fixed order and stop at the first failure, showing that
                // question's toast, so only one missing answer is reported per tap and nothing is
                // sent. For example, a user who answered No to free facility (R07) also needs a
                // spent amount, remarks, the money photo and the video.
                if (bedAllotmentTime.equalsIgnoreCase("") || bedAllotmentTime.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c28\u0c41\u0c02\u0c1a\u0c3f \u0c2c\u0c46\u0c21\u0c4d \u0c15\u0c47\u0c1f\u0c3e\u0c2f\u0c3f\u0c02\u0c2a\u0c41\u0c15\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28 \u0c38\u0c2e\u0c2f\u0c02");
                } else if (aarogyaMithraFacilitated.equalsIgnoreCase("") || aarogyaMithraFacilitated.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c40\u0c30\u0c41 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c32\u0c4b \u0c1a\u0c47\u0c30\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c2e\u0c3f\u0c24\u0c4d\u0c30 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c1a\u0c47\u0c36\u0c3e\u0c30\u0c3e");
                } else if (hospitalProvidedFree.equalsIgnoreCase("") || hospitalProvidedFree.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c3f \u0c1a\u0c47\u0c30\u0c3f\u0c28 \u0c38\u0c2e\u0c2f\u0c02 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c21\u0c3f\u0c36\u0c4d\u0c1a\u0c3e\u0c30\u0c4d\u0c1c\u0c4d \u0c05\u0c2f\u0c4d\u0c2f\u0c47 \u0c35\u0c30\u0c15\u0c41 \u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c35\u0c38\u0c42\u0c32\u0c41 \u0c1a\u0c47\u0c2f\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c47\u0c35\u0c32\u0c28\u0c41 (\u0c38\u0c02\u0c2a\u0c4d\u0c30\u0c26\u0c3f\u0c02\u0c2a\u0c41\u0c32\u0c41, \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c41, \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 / \u0c36\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38) \u0c09\u0c1a\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e?");
                } else if (hospitalProvidedFree.equalsIgnoreCase("R07") && spentamount.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c16\u0c30\u0c4d\u0c1a\u0c41 \u0c0e\u0c02\u0c24 \u0c05\u0c2f\u0c3f\u0c28\u0c26\u0c4b \u0c24\u0c46\u0c32\u0c2a\u0c02\u0c21\u0c3f");
                } else if (shiftedToAnotherHospital.equalsIgnoreCase("") || shiftedToAnotherHospital.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f \u0c32\u0c4b \u0c0f\u0c35\u0c48\u0c28\u0c3e \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c28\u0c4d\u0c28 \u0c15\u0c3e\u0c30\u0c23\u0c02\u0c17\u0c3e \u0c2e\u0c3f\u0c2e\u0c4d\u0c2e\u0c32\u0c4d\u0c28\u0c3f \u0c35\u0c47\u0c30\u0c47 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f \u0c15\u0c3f \u0c2a\u0c02\u0c2a\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e?");
                } else if (freeMedicines.equalsIgnoreCase("") || freeMedicines.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c21\u0c3e\u0c15\u0c4d\u0c1f\u0c30\u0c4d \u0c17\u0c3e\u0c30\u0c41 \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c28\u0c4d\u0c28\u0c40 \u0c09\u0c1a\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c07\u0c35\u0c4d\u0c35\u0c2c\u0c21\u0c4d\u0c21\u0c3e\u0c2f\u0c3f?");
                } else if (freeDiagnosticTests.equalsIgnoreCase("") || freeDiagnosticTests.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c21\u0c3e\u0c15\u0c4d\u0c1f\u0c30\u0c4d \u0c17\u0c3e\u0c30\u0c41 \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c32\u0c4d\u0c2f\u0c3e\u0c2c\u0c4d \u0c21\u0c2f\u0c3e\u0c17\u0c4d\u0c28\u0c4a\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c41 \u0c09\u0c1a\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c4d\u0c21\u0c3e\u0c2f\u0c3e?");
                } else if (((patientBean.aasaraFlag.equalsIgnoreCase("Y")) && (aasaraAmountCredited.equalsIgnoreCase("") || aasaraAmountCredited.isEmpty()))) {
                    AppUtils.showToast(getApplicationContext(), "\u0c21\u0c3f\u0c36\u0c4d\u0c1a\u0c3e\u0c30\u0c4d\u0c1c\u0c4d \u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3e?");
                } else if (((patientBean.aasaraFlag.equalsIgnoreCase("Y")) && (aasaraAmountCredited.equalsIgnoreCase("N"))) && (aasaraRemarks.equalsIgnoreCase("") || aasaraRemarks.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "");
                    EtAasaraRemarks.setError("");
                } else if (aarogyaMithraService.equalsIgnoreCase("") || aarogyaMithraService.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c2e\u0c3f\u0c24\u0c4d\u0c30 \u0c38\u0c47\u0c35\u0c32\u0c41 ");
                } else if (doctorsService.equalsIgnoreCase("") || doctorsService.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c21\u0c3e\u0c15\u0c4d\u0c1f\u0c30\u0c4d \u0c17\u0c3e\u0c30\u0c3f \u0c38\u0c47\u0c35\u0c32\u0c41");
                } else if (nursingStaffRating.equalsIgnoreCase("") || (nursingStaffRating.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c28\u0c30\u0c4d\u0c38\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c3f\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c38\u0c47\u0c35\u0c32\u0c41");
                } else if (foodQualityRating.equalsIgnoreCase("") || (foodQualityRating.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c06\u0c39\u0c3e\u0c30 \u0c28\u0c3e\u0c23\u0c4d\u0c2f\u0c24 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c2e\u0c2f\u0c2a\u0c3e\u0c32\u0c28\u0c02");
                } else if (hospitalSanitationRating.equalsIgnoreCase("") || (hospitalSanitationRating.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f \u0c28\u0c02\u0c26\u0c41 \u0c2a\u0c3e\u0c30\u0c3f\u0c36\u0c41\u0c27\u0c4d\u0c2f\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2e\u0c30\u0c41\u0c17\u0c41\u0c26\u0c4a\u0c21\u0c4d\u0c32 \u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24");
                } else if (paramedicalStaffRating.equalsIgnoreCase("") || (paramedicalStaffRating.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c3e\u0c30\u0c3e\u0c2e\u0c46\u0c21\u0c3f\u0c15\u0c32\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c2b\u0c4d (\u0c32\u0c4d\u0c2f\u0c3e\u0c2c\u0c4d / \u0c0e\u0c15\u0c4d\u0c38\u0c4d\u200c\u0c30\u0c47 / \u0c2b\u0c3e\u0c30\u0c4d\u0c2e\u0c38\u0c3f\u0c38\u0c4d\u0c1f\u0c4d) \u0c38\u0c47\u0c35\u0c32\u0c41");
                } else if (housekeepingStaffRating.equalsIgnoreCase("") || (housekeepingStaffRating.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c39\u0c4c\u0c38\u0c4d \u0c15\u0c40\u0c2a\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c2b\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c2c\u0c3e\u0c2f\u0c4d\u0c38\u0c4d");
                } else if ((hospitalProvidedFree.equalsIgnoreCase("R07")) && remarks.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c32\u0c41");
                } else if ((anmAttachment.equalsIgnoreCase("")) || (anmAttachment.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Capture ANM Selfie with location");
                } else if (hospitalProvidedFree.equalsIgnoreCase("R07") && (moneyAttachment.equalsIgnoreCase("") || moneyAttachment.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Capture Money Collected proof Photo");
                } else if (hospitalProvidedFree.equalsIgnoreCase("R07") && (moneyCollectedVideo.equalsIgnoreCase("") || moneyCollectedVideo.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Capture Video");
                } else {
                    // RequestParams.create starts the map with the "insertFeedbackData" flag;
                    // every answer is then added, including empty ones such as spent amount or
                    // Aasara remarks when they were not required.
                    HashMap<String, String> map = RequestParams.create("insertFeedbackData", "true");
                    // The same patientId is sent under both "p_id" and "patient_id".
                    map.put("p_id", patientBean.patientId);
                    map.put("patient_id", patientBean.patientId);
                    map.put("time_taken", bedAllotmentTime);
                    map.put("a_facilitate", aarogyaMithraFacilitated);
                    map.put("hospital_provide", hospitalProvidedFree);
                    map.put("another_hospital", shiftedToAnotherHospital);
                    map.put("medicines", freeMedicines);
                    map.put("diagnostic", freeDiagnosticTests);
                    map.put("aarogya_services", aarogyaMithraService);
                    map.put("doctors_services", doctorsService);
                    map.put("nursingstaff_services", nursingStaffRating);
                    map.put("food_quality", foodQualityRating);
                    map.put("hospital_sanitation", hospitalSanitationRating);
                    map.put("paramedical_staff", paramedicalStaffRating);
                    map.put("housekeeping_staff", housekeepingStaffRating);
                    map.put("moneyCollected", spentamount);
                    map.put("moneyAttachment", moneyAttachment);
                    map.put("anmAttachment", anmAttachment);
                    map.put("moneyCollectionRemarks", remarks);
                    map.put("aasaraAmtCollBefDischarge", aasaraAmountCredited);
                    map.put("aasaraAmtCollRemarks", aasaraRemarks);
                    map.put("moneycollectedvideo", moneyCollectedVideo);
                    map.put("latitude", latitude);
                    map.put("longitude", longitude);
                    // The username is read from the session under "Telmed_Username" at submit
                    // time, not cached when the activity is created.
                    map.put("username", preferenceHelper.getString("Telmed_Username"));
                    try {
                        // Any exception thrown while starting the request is printed and
                        // swallowed, so the user sees no message from this path.
                        ApiClient.sendRequest(new ActivityResponseHandler(DischargeFeedbackFormActivity.this, "2", 1), "http://api.example:4001/tele_medicine/mobile.php?", map, DischargeFeedbackFormActivity.this, "show");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The button is disabled after the send attempt whether or not sendRequest
                    // threw, which stops repeated submissions from this screen.
                    BtnSubmit.setEnabled(false);
                }
                break;

            // Each rating case passes the three views of one question, the answer code for the
            // tapped option, the unit that names the field to update, and "1", "2" or "3" for
            // which view to highlight.
            case R.id.TvTimeForBedAllortment:
                setRatingSelection(TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3, "R01", "bed_allortment", "1");
                break;

            case R.id.TvTimeForBedAllortment2:
                setRatingSelection(TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3, "R02", "bed_allortment", "2");
                break;
            case R.id.TvTimeForBedAllortment3:
                setRatingSelection(TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3, "R03", "bed_allortment", "3");
                break;

            // launchCapture only starts the camera activity, and its result arrives later, so
            // setting selectedImageType after the call still happens before onActivityResult reads
            // it.
            case R.id.Img:
                launchCapture("image");
                selectedImageType = "Aarogyasri_image";
                break;
            case R.id.Img1:
                launchCapture("image");
                selectedImageType = "ANM_image";
                break;
            case R.id.TvAarogyaMithraNo:
                setYesNoSelection(TvAarogyaMithraYes, TvAarogyaMithraNo, "R05", "aarogyamithra", "2");
                break;
            case R.id.TvAarogyaMithraYes:
                setYesNoSelection(TvAarogyaMithraYes, TvAarogyaMithraNo, "R04", "aarogyamithra", "1");
                break;
            // The No answer stores R07 and opens the spent amount, proof photo and remarks
            // sections; setYesNoSelection also shows the video section from the same code.
            case R.id.TvFreeFacilityNo:
                setYesNoSelection(TvFreeFacilityYes, TvFreeFacilityNo, "R07", "free_facility", "2");
                EtSpentAmount.setVisibility(View.VISIBLE);
                LL_PhotowithLocation.setVisibility(View.VISIBLE);
                LL_Remarks.setVisibility(View.VISIBLE);
                break;
            // Yes stores R06, hides those sections and clears the spent amount so it is not sent.
            case R.id.TvFreeFacilityYes:
                setYesNoSelection(TvFreeFacilityYes, TvFreeFacilityNo, "R06", "free_facility", "1");
                EtSpentAmount.setVisibility(View.GONE);
                EtSpentAmount.setText("");
                LL_PhotowithLocation.setVisibility(View.GONE);
                LL_Remarks.setVisibility(View.GONE);
                break;
            case R.id.TvShiftHospitalNo:
                setYesNoSelection(TvShiftHospitalYes, TvShiftHospitalNo, "R09", "shift_hospital", "2");
                break;
            case R.id.TvShiftHospitalYes:
                setYesNoSelection(TvShiftHospitalYes, TvShiftHospitalNo, "R08", "shift_hospital", "1");
                break;
            case R.id.TvFreeMedicineYes:
                setYesNoSelection(TvFreeMedicineYes, TvFreeMedicineNo, "R10", "free_medicine", "1");
                break;
            case R.id.TvFreeMedicineNo:
                setYesNoSelection(TvFreeMedicineYes, TvFreeMedicineNo, "R11", "free_medicine", "2");
                break;
            case R.id.TvFreeTestsYes:
                setYesNoSelection(TvFreeTestsYes, TvFreeTestsNo, "R12", "free_tests", "1");
                break;
            case R.id.TvFreeTestsNo:
                setYesNoSelection(TvFreeTestsYes, TvFreeTestsNo, "R13", "free_tests", "2");
                break;
            case R.id.TvAarogyaMithraGood:
                setRatingSelection(TvAarogyaMithraGood, TvAarogyaMithraAvg, TvAarogyaMithraBad, "R18", "mithra", "1");
                break;
            case R.id.TvAarogyaMithraAvg:
                setRatingSelection(TvAarogyaMithraGood, TvAarogyaMithraAvg, TvAarogyaMithraBad, "R16", "mithra", "2");
                break;
            case R.id.TvAarogyaMithraBad:
                setRatingSelection(TvAarogyaMithraGood, TvAarogyaMithraAvg, TvAarogyaMithraBad, "R14", "mithra", "3");
                break;
            case R.id.TvDoctorsGood:
                setRatingSelection(TvDoctorsGood, TvDoctorsAvg, TvDoctorsBad, "R23", "doctors_service", "1");
                break;
            case R.id.TvDoctorsAvg:
                setRatingSelection(TvDoctorsGood, TvDoctorsAvg, TvDoctorsBad, "R21", "doctors_service", "2");
                break;
            case R.id.TvDoctorsBad:
                setRatingSelection(TvDoctorsGood, TvDoctorsAvg, TvDoctorsBad, "R19", "doctors_service", "3");
                break;
            case R.id.TvNursesGood:
                setRatingSelection(TvNursesGood, TvNursesAvg, TvNursesBad, "R28", "nurses_service", "1");
                break;
            case R.id.TvNursesAvg:
                setRatingSelection(TvNursesGood, TvNursesAvg, TvNursesBad, "R26", "nurses_service", "2");
                break;
            case R.id.TvNursesBad:
                setRatingSelection(TvNursesGood, TvNursesAvg, TvNursesBad, "R24", "nurses_service", "3");
                break;
            case R.id.TvFoodQualityGood:
                setRatingSelection(TvFoodQualityGood, TvFoodQualityAvg, TvFoodQualityBad, "R33", "food_service", "1");
                break;
            case R.id.TvFoodQualityAvg:
                setRatingSelection(TvFoodQualityGood, TvFoodQualityAvg, TvFoodQualityBad, "R31", "food_service", "2");
                break;
            case R.id.TvFoodQualityBad:
                setRatingSelection(TvFoodQualityGood, TvFoodQualityAvg, TvFoodQualityBad, "R29", "food_service", "3");
                break;
            case R.id.TvWardsCleaningGood:
                setRatingSelection(TvWardsCleaningGood, TvWardsCleaningAvg, TvWardsCleaningBad, "R46", "wards_cleaning", "1");
                break;
            case R.id.TvWardsCleaningAvg:
                setRatingSelection(TvWardsCleaningGood, TvWardsCleaningAvg, TvWardsCleaningBad, "R45", "wards_cleaning", "2");
                break;
            case R.id.TvWardsCleaningBad:
                setRatingSelection(TvWardsCleaningGood, TvWardsCleaningAvg, TvWardsCleaningBad, "R43", "wards_cleaning", "3");
                break;
            case R.id.TvCleaningGood:
                setRatingSelection(TvCleaningGood, TvCleaningAvg, TvCleaningBad, "R38", "cleaning_service", "1");
                break;
            case R.id.TvCleaningAvg:
                setRatingSelection(TvCleaningGood, TvCleaningAvg, TvCleaningBad, "R36", "cleaning_service", "2");
                break;
            case R.id.TvCleaningBad:
                setRatingSelection(TvCleaningGood, TvCleaningAvg, TvCleaningBad, "R34", "cleaning_service", "3");
                break;
            case R.id.TvMedicinesGood:
                setRatingSelection(TvMedicinesGood, TvMedicinesAvg, TvMedicinesBad, "R42", "medicine_service", "1");
                break;
            case R.id.TvMedicinesAvg:
                setRatingSelection(TvMedicinesGood, TvMedicinesAvg, TvMedicinesBad, "R41", "medicine_service", "2");
                break;
            case R.id.TvMedicinesBad:
                setRatingSelection(TvMedicinesGood, TvMedicinesAvg, TvMedicinesBad, "R39", "medicine_service", "3");
                break;
            // Yes hides the Aasara remarks section and clears its text, so remarks typed after an
            // earlier No are not sent.
            case R.id.TvAmountCreditedYes:
                setYesNoSelection(TvAmountCreditedYes, TvAmountCreditedNo, "Y", "amount_credited", "1");
                LL_AasaraRemarks.setVisibility(View.GONE);
                EtAasaraRemarks.setText("");
                break;
            case R.id.TvAmountCreditedNo:
                setYesNoSelection(TvAmountCreditedYes, TvAmountCreditedNo, "N", "amount_credited", "2");
                LL_AasaraRemarks.setVisibility(View.VISIBLE);
                break;
            case R.id.BtnVideo:
                launchCapture("video");
                break;
        }
    }

    /**
     * Looks up the answer field by units, ignoring case, and stores nextCodes in it, then paints
     * the three options from codes: the chosen one gets white text on dark green for "1" and "2",
     * or on red for "3", and the other two get app_color text on the grey border. The unit names
     * map to fields as they stand: "cleaning_service" sets hospitalSanitationRating,
     * "medicine_service" sets paramedicalStaffRating and "wards_cleaning" sets
     * housekeepingStaffRating. For example, tapping TvDoctorsAvg passes R21, "doctors_service" and
     * "2", so doctorsService becomes R21 and the middle view is highlighted. An unknown unit
     * changes no field but still repaints, and codes other than 1 to 3 change no colours.
     */
    public final void setRatingSelection(TextView firstOption, TextView secondOption, TextView thirdOption, String nextCodes, String units, String codes) {

        if (units.equalsIgnoreCase("bed_allortment")) {
            bedAllotmentTime = nextCodes;
        } else if (units.equalsIgnoreCase("mithra")) {
            aarogyaMithraService = nextCodes;
        } else if (units.equalsIgnoreCase("doctors_service")) {
            doctorsService = nextCodes;
        } else if (units.equalsIgnoreCase("nurses_service")) {
            nursingStaffRating = nextCodes;
        } else if (units.equalsIgnoreCase("food_service")) {
            foodQualityRating = nextCodes;
        } else if (units.equalsIgnoreCase("cleaning_service")) {
            hospitalSanitationRating = nextCodes;
        } else if (units.equalsIgnoreCase("medicine_service")) {
            paramedicalStaffRating = nextCodes;
        } else if (units.equalsIgnoreCase("wards_cleaning")) {
            housekeepingStaffRating = nextCodes;
        }

        if (codes.equalsIgnoreCase("1")) {
            firstOption.setTextColor(getResources().getColor(R.color.white));
            firstOption.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            secondOption.setTextColor(getResources().getColor(R.color.app_color));
            secondOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

            thirdOption.setTextColor(getResources().getColor(R.color.app_color));
            thirdOption.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (codes.equalsIgnoreCase("2")) {

            firstOption.setTextColor(getResources().getColor(R.color.app_color));
            firstOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

            secondOption.setTextColor(getResources().getColor(R.color.white));
            secondOption.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            thirdOption.setTextColor(getResources().getColor(R.color.app_color));
            thirdOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else if (codes.equalsIgnoreCase("3")) {

            firstOption.setTextColor(getResources().getColor(R.color.app_color));
            firstOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

            secondOption.setTextColor(getResources().getColor(R.color.app_color));
            secondOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

            thirdOption.setTextColor(getResources().getColor(R.color.white));
            thirdOption.setBackground(getResources().getDrawable(R.drawable.rounded_red));

        }
    }

    /**
     * Stores nextCodes in the field chosen by units, then paints the pair: codes "1" highlights
     * yes in dark green, and any other value highlights no in red. Because the video section's
     * visibility is recomputed from hospitalProvidedFree on every call, it follows the
     * free-facility answer no matter which yes/no question was tapped.
     */
    public final void setYesNoSelection(TextView yesOption, TextView noOption, String nextCodes, String units, String codes) {

        if (units.equalsIgnoreCase("aarogyamithra")) {
            aarogyaMithraFacilitated = nextCodes;
        } else if (units.equalsIgnoreCase("free_facility")) {
            hospitalProvidedFree = nextCodes;
        } else if (units.equalsIgnoreCase("shift_hospital")) {
            shiftedToAnotherHospital = nextCodes;
        } else if (units.equalsIgnoreCase("free_medicine")) {
            freeMedicines = nextCodes;
        } else if (units.equalsIgnoreCase("free_tests")) {
            freeDiagnosticTests = nextCodes;
        } else if (units.equalsIgnoreCase("amount_credited")) {
            aasaraAmountCredited = nextCodes;
        }

        if (hospitalProvidedFree.equalsIgnoreCase("R07")) {
            LLVideowithLocation.setVisibility(View.VISIBLE);
        } else {
            LLVideowithLocation.setVisibility(View.GONE);
        }


        if (codes.equalsIgnoreCase("1")) {

            yesOption.setTextColor(getResources().getColor(R.color.white));
            yesOption.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            noOption.setTextColor(getResources().getColor(R.color.app_color));
            noOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else {

            noOption.setTextColor(getResources().getColor(R.color.white));
            noOption.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            yesOption.setTextColor(getResources().getColor(R.color.app_color));
            yesOption.setBackground(getResources().getDrawable(R.drawable.border_grey));

        }
    }

    /**
     * Returns a File, not a Uri, inside the "APP_TAG" folder of the app-specific external Pictures
     * directory, creating the folder on first use. The result of mkdirs is not checked, so a
     * folder that cannot be created only shows up when the camera or decoder uses the path.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }


    /**
     * Checks free space, generates a random 8-character base name, stores it and the .jpg file
     * name in the session, and launches either the image camera (request 100) writing to a
     * FileProvider Uri, or the video camera (request 300). Any exception is shown as a toast with
     * its message.
     */
    public final void launchCapture(String camVideo) {

        try {
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Available blocks times block size, divided by 1,048,576, gives whole mebibytes; for
            // example, 5,000 blocks of 4,096 bytes make 20,480,000 bytes, which is 19 after
            // integer division, so capture goes ahead. The block count is cast to long before
            // multiplying so the product cannot overflow int.
            long bytesAvailable = (long) statFs.getAvailableBlocks() * statFs.getBlockSize() / 1048576L;
            long megAvailable = bytesAvailable;
            if (megAvailable >= 10) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File direct = new File(Environment.getExternalStorageDirectory() + "/mosqnew");
                if (!direct.exists()) {

                    direct.mkdirs();
                }

                // The base name is saved in the session as well as in the field, and
                // onActivityResult rebuilds the photo path from the session copy.
                photoFileBaseName = AppUtils.randomString(8);
                preferenceHelper.putString("mrtag", photoFileBaseName);
                File new_file1 = new File(Environment.getExternalStorageDirectory() + "/mosqnew", photoFileBaseName + ".jpg");
                File photoFile = getPhotoFileUri(photoFileBaseName + ".jpg");
                // The Uri comes from the "com.galsavio.telemedicine.provider" authority and points
                // at the same file that onActivityResult decodes.
                Uri photoUri = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", photoFile);
                String filename = photoFileBaseName + ".jpg";
                preferenceHelper.putString("mrfile_name", filename);
                String camera = "image";
                // "selection" is saved as "image" for both image and video capture, and the photo
                // upload passes this value on to ImageUploadTask.
                preferenceHelper.putString("selection", camera);
                if (camVideo.equalsIgnoreCase("image")) {
                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    startActivityForResult(i, 100);
                } else {
                    // The video intent sets no output Uri, so the captured video is read from the
                    // returned Intent's data in onActivityResult. EXTRA_DURATION_LIMIT is in
                    // seconds and EXTRA_SIZE_LIMIT is in bytes.
                    Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60);
                    intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 5491520L);
                    startActivityForResult(intent, 300);
                }
            } else {
                // When less than 10 MiB is free, the stored capture names are cleared so a later
                // result cannot pick up a stale file name.
                preferenceHelper.putString("mrtag", "");
                preferenceHelper.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }

    }

    // Downloads the image at the given URL and encodes it as Base64; the result is not kept.
    public final void encodeImageFromUrl(String imageUrl) {
        try {
            // The relaxed thread policy stays on the calling thread after this method returns, not
            // just for this download.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
            Bitmap bitmap = BitmapFactory.decodeStream(new URL(ApiClient.serverUrl(imageUrl)).openConnection().getInputStream());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates the result to PermissionHelper, then repeats the receiver registration and service
     * start from onCreate, but only for request 111, only while receiverFilter is still null, and
     * only when every permission is now granted.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        if (requestCode == 111 && receiverFilter == null && PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverHelper.registerDischargeReceiver(this, fusionReceiver, receiverFilter);
            } else {
                registerReceiver(fusionReceiver, receiverFilter);
            }
            startService(new Intent(this, FusionBroadCast.class));
        }
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name, base name and selection are read back from the session
                        // rather than from fields, so they match what launchCapture stored before
                        // starting the camera.
                        final String[] filename = {preferenceHelper.getString("mrfile_name")};
                        photoFileBaseName = preferenceHelper.getString("mrtag");
                        File mediaStorageDir = getPhotoFileUri(photoFileBaseName + ".jpg");
                        String selection = preferenceHelper.getString("selection");
                        // The photo is decoded from the path rebuilt with getPhotoFileUri and
                        // base64-encoded by AppUtils.encodeBitmap; the map keeps insertion order,
                        // so the parameters reach ImageUploadTask in the order they are put.
                        Bitmap bitmap123 = BitmapFactory.decodeFile(mediaStorageDir.getAbsolutePath());
                        String image = AppUtils.encodeBitmap(bitmap123);
                        String filepath = mediaStorageDir.getAbsolutePath();
                        String imei2 = filename[0];
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("filename", imei2);
                        params.put("filepath", filepath);
                        params.put("image", image);
                        params.put("username", preferenceHelper.getString("Telmed_Username"));
                        String uploadtag = "";
                        // The upload tag is "melvinexUploadmoneyNew" for the Aarogyasri image and
                        // "melvinexUploadNew" for every other value, including an empty
                        // selectedImageType; the tag is sent as a key with the value "true".
                        if (selectedImageType.equalsIgnoreCase("Aarogyasri_image")) {
                            uploadtag = "melvinexUploadmoneyNew";

                        } else {
                            uploadtag = "melvinexUploadNew";
                        }
                        params.put(uploadtag, "true");
                        // The upload runs only when AppUtils reports a network; otherwise the user
                        // gets a toast and the photo stays only on the device.
                        if (AppUtils.isNetworkAvailable(DischargeFeedbackFormActivity.this)) {
                            new ImageUploadTask(DischargeFeedbackFormActivity.this, imei2, filepath, selection, 0).execute(params);
                        } else {
                            filename[0] = "";
                            AppUtils.showToast(getApplicationContext(), "Need internet connection");
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        AppUtils.showToast(getApplicationContext(), exception.getMessage());
                    }
                }
                break;
            case 300:
                if (resultCode == RESULT_OK) {

                    // Reads the content Uri from the returned Intent; an Intent with no data shows
                    // "Data is empty" instead of compressing.
                    Uri selectedVideo = data.getData();
                    if (selectedVideo != null) {
                        try {
                            AppUtils.getPath(getApplicationContext(), selectedVideo);
                            // The compressed output goes to the app's internal files directory
                            // under "vid" plus 5 random characters and ".mp4"; UploadViewActions
                            // receives the same File and the result Intent.
                            File file = new File(getApplicationContext().getFilesDir(), "vid" + AppUtils.randomString(5) + ".mp4");
                            String filepath = file.getAbsolutePath();
                            VideoCompressor.compress(DischargeFeedbackFormActivity.this, selectedVideo, new UploadViewActions(DischargeFeedbackFormActivity.this, data, file, 0), new ProgressListener(), filepath);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Data is empty");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Video capture cancelled");
                }
                break;
        }
    }

    /**
     * The connection callbacks take no action; coordinates reach this activity through
     * setLocationText.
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
     * Takes the activity as an explicit argument because it is static. The second argument is
     * stored as longitude and the third as latitude. The same text goes to TvLocation or
     * TvLocation1, depending on selectedImageType, and always to TvLocation2; these values are
     * what submit later sends.
     */
    public static void setLocationText(DischargeFeedbackFormActivity uiholder, String value, String value1) {
        uiholder.latitude = value1;
        uiholder.longitude = value;
        if (uiholder.selectedImageType.equalsIgnoreCase("Aarogyasri_image")) {
            uiholder.TvLocation.setVisibility(View.VISIBLE);
            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(uiholder.latitude).append(" Longitude : "), uiholder.longitude, uiholder.TvLocation);
        } else {
            uiholder.TvLocation1.setVisibility(View.VISIBLE);
            ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(uiholder.latitude).append(" Longitude : "), uiholder.longitude, uiholder.TvLocation1);
        }
        ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(uiholder.latitude).append(" Longitude : "), uiholder.longitude, uiholder.TvLocation2);
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled: it finishes this screen and opens
        // DischargePatientsList. Repeats and other keys are ignored, and the method returns false
        // for every key, so the event is never marked as consumed here.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(DischargeFeedbackFormActivity.this, DischargePatientsList.class);
            startActivity(intent);
        }
        return false;
    }

    // Accuracy of the last location fix, in metres.
    public String accuracy = "";
}
