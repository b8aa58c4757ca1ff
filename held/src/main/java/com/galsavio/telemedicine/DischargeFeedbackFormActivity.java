/*
 * Collects a discharged patient's hospital feedback through paired yes/no buttons and three-way
 * rating buttons, checks that every required answer is present, and posts the answers as one
 * request. Each button click stores an answer code in a String field and restyles its group; the
 * submit click reads those fields in a fixed order and only builds the parameter map once all
 * checks pass. A photo flows from openCamera through onActivityResult to ImageUploadTask, which
 * records the uploaded file name in moneyAttachmentPath or anmImagePath depending on
 * currentImageKey. A location receiver is registered once permissions are granted and shows the
 * first reported fix with accuracy 50 or less beside one of the two photo sections.
 */
package com.galsavio.telemedicine;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.core.common.FeedbackCallback;
import app.core.common.LocationSettingsCallback;
import app.core.common.model.PatientBean;
import network.ApiClient;
import app.core.common.upload.MultipartRequest;
import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;
import c.e.a.b.d.l.e_2;
import c.e.a.b.h.c_2;
import c.e.a.b.h.d_2;
import c.e.a.c.w.y;

import com.galsavio.telemedicine.Common.FusionBroadCast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * The activity itself is passed to the builder's b and c in onCreate, matching the two interfaces
 * it implements; their methods p, r and u below have empty bodies.
 */
public class DischargeFeedbackFormActivity extends AppCompatActivity implements e_2.b_2, e_2.c_2 {

    @BindView(R.id.TvPatientName)
    public TextView TvPatientName;
    @BindView(R.id.TvHospitalName)
    public TextView TvHospitalName;
    @BindView(R.id.TvAdmissionDate)
    public TextView TvAdmissionDate;
    @BindView(R.id.TvdischargeDate)
    public TextView TvdischargeDate;
    /**
     * The three bed-allotment views form one group: updateRatingButtons highlights the clicked
     * view and resets the other two.
     */
    @BindView(R.id.TvTimeForBedAllortment)
    public TextView TvTimeForBedAllortment;
    @BindView(R.id.TvTimeForBedAllortment2)
    public TextView TvTimeForBedAllortment2;
    @BindView(R.id.TvTimeForBedAllortment3)
    public TextView TvTimeForBedAllortment3;
    /**
     * Yes/No pairs like this one are handled by updateYesNoButtons, which colours the chosen view
     * and greys the other.
     */
    @BindView(R.id.TvAarogyaMithraYes)
    public TextView TvAarogyaMithraYes;
    @BindView(R.id.TvAarogyaMithraNo)
    public TextView TvAarogyaMithraNo;
    @BindView(R.id.TvFreeFacilityYes)
    public TextView TvFreeFacilityYes;
    @BindView(R.id.TvFreeFacilityNo)
    public TextView TvFreeFacilityNo;
    @BindView(R.id.TvShiftHospitalYes)
    public TextView TvShiftHospitalYes;
    @BindView(R.id.TvShiftHospitalNo)
    public TextView TvShiftHospitalNo;
    @BindView(R.id.TvFreeMedicineYes)
    public TextView TvFreeMedicineYes;
    @BindView(R.id.TvFreeMedicineNo)
    public TextView TvFreeMedicineNo;
    @BindView(R.id.TvFreeTestsYes)
    public TextView TvFreeTestsYes;
    @BindView(R.id.TvFreeTestsNo)
    public TextView TvFreeTestsNo;
    @BindView(R.id.TvAarogyaMithraGood)
    public TextView TvAarogyaMithraGood;
    @BindView(R.id.TvAarogyaMithraAvg)
    public TextView TvAarogyaMithraAvg;
    @BindView(R.id.TvAarogyaMithraBad)
    public TextView TvAarogyaMithraBad;
    @BindView(R.id.TvDoctorsGood)
    public TextView TvDoctorsGood;
    @BindView(R.id.TvDoctorsAvg)
    public TextView TvDoctorsAvg;
    @BindView(R.id.TvDoctorsBad)
    public TextView TvDoctorsBad;
    @BindView(R.id.TvNursesGood)
    public TextView TvNursesGood;
    @BindView(R.id.TvNursesAvg)
    public TextView TvNursesAvg;
    @BindView(R.id.TvNursesBad)
    public TextView TvNursesBad;
    @BindView(R.id.TvFoodQualityGood)
    public TextView TvFoodQualityGood;
    @BindView(R.id.TvFoodQualityAvg)
    public TextView TvFoodQualityAvg;
    @BindView(R.id.TvFoodQualityBad)
    public TextView TvFoodQualityBad;
    @BindView(R.id.TvCleaningGood)
    public TextView TvCleaningGood;
    @BindView(R.id.TvCleaningAvg)
    public TextView TvCleaningAvg;
    @BindView(R.id.TvCleaningBad)
    public TextView TvCleaningBad;
    @BindView(R.id.TvMedicinesGood)
    public TextView TvMedicinesGood;
    @BindView(R.id.TvMedicinesAvg)
    public TextView TvMedicinesAvg;
    @BindView(R.id.TvMedicinesBad)
    public TextView TvMedicinesBad;
    @BindView(R.id.TvWardsCleaningGood)
    public TextView TvWardsCleaningGood;
    @BindView(R.id.TvWardsCleaningAvg)
    public TextView TvWardsCleaningAvg;
    @BindView(R.id.TvWardsCleaningBad)
    public TextView TvWardsCleaningBad;
    /**
     * Shown only after the free-facility No answer, and cleared and hidden again on Yes, so an
     * amount typed earlier is not submitted after switching to Yes.
     */
    @BindView(R.id.EtSpentAmount)
    public EditText EtSpentAmount;
    @BindView(R.id.TvLocation)
    public TextView TvLocation;
    @BindView(R.id.TvLocation1)
    public TextView TvLocation1;
    /**
     * Tapping Img or Img1 sets currentImageKey and opens the camera; the matching LL_Img or
     * LL_Img1 becomes visible only after a successful upload.
     */
    @BindView(R.id.Img)
    public ImageView Img;
    @BindView(R.id.Img1)
    public ImageView Img1;
    @BindView(R.id.LL_Img)
    public LinearLayout LL_Img;
    @BindView(R.id.LL_Img1)
    public LinearLayout LL_Img1;
    @BindView(R.id.EtRemarks)
    public EditText EtRemarks;
    @BindView(R.id.EtAasaraRemarks)
    public EditText EtAasaraRemarks;
    @BindView(R.id.TvAmountCreditedYes)
    public TextView TvAmountCreditedYes;
    @BindView(R.id.TvAmountCreditedNo)
    public TextView TvAmountCreditedNo;
    @BindView(R.id.LL_Remarks)
    public LinearLayout LL_Remarks;
    /**
     * Visible only when patientBean.aarogyasri is "Y"; the same flag decides whether the
     * amount-credited answer is required at submit.
     */
    @BindView(R.id.LL_AasaraQuestion)
    public LinearLayout LL_AasaraQuestion;
    @BindView(R.id.LL_AasaraRemarks)
    public LinearLayout LL_AasaraRemarks;
    @BindView(R.id.LL_PhotowithLocation)
    public LinearLayout LL_PhotowithLocation;

    public IntentFilter receiverFilter;
    public PatientBean patientBean;

    //Submission values
    public String bedAllotment = "", aarogyaMithraAnswer = "", freeFacility = "", shiftHospital = "", freeMedicine = "", freeTests = "",
            aarogyaServices = "", doctorsService = "", nursesService = "", foodQuality = "", sanitationService = "", medicineService = "", wardsCleaning = "";
    /**
     * Set by the Img or Img1 click just before the camera opens, and read again by showLocation
     * and by ImageUploadTask.onPostExecute. Because it is read when the upload finishes, the image
     * view tapped most recently decides which slot receives the result.
     */
    public String currentImageKey = "";
    /**
     * Name of the uploaded ANM photo, sent as anmAttachment; it stays "" if that upload never
     * succeeds.
     */
    public String anmImagePath = "";
    /**
     * Holds "Y" or "N" from the amount-credited buttons rather than an R-code like the other
     * answers.
     */
    public String amountCredited = "";

    /**
     * imageName is a random 8-character name also saved in prefs under "mrtag", and
     * onActivityResult reads it back from prefs. latitude and longitude are written only by
     * showLocation, and accuracy only by locationReceiver.
     */
    public String imageName = "", accuracy = "", latitude = "", longitude = "";
    public SessionManager prefs;
    /**
     * Name of the uploaded photo for the Img slot, sent as moneyAttachment; "" until an upload for
     * that slot succeeds.
     */
    public String moneyAttachmentPath = "";
    /**
     * Passed to y.w and y.P in onCreate and to y.w in onRequestPermissionsResult, where it must be
     * read as this.permissions because the parameter of the same name shadows it.
     */
    public final String[] permissions = {
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discharge_feedback_form);

        ButterKnife.bind(this);
        // Session store that carries the camera file name and selection between openCamera and
        // onActivityResult, and supplies the username and token for uploads.
        prefs = new SessionManager(this);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null) {
            // The fields of patientBean are used below without a null check, so whatever starts
            // this activity must put a PatientBean under the "bean" extra.
            patientBean = (PatientBean) intent.getSerializableExtra("bean");
            TvPatientName.setText(patientBean.name);
            TvHospitalName.setText(patientBean.hospitalName);
            // The admission date can arrive as the literal text "null"; otherwise only the part
            // before the first "T" is shown, so a value such as "dayPartTtimePart" displays as
            // "dayPart".
            if (!patientBean.admissionDate.equalsIgnoreCase("null")) {
                String[] add_date = patientBean.admissionDate.split("T");
                TvAdmissionDate.setText(add_date[0]);
            }
            TvdischargeDate.setText(patientBean.dischargeDate);
            if (patientBean.aarogyasri.equalsIgnoreCase("Y")) {
                LL_AasaraQuestion.setVisibility(View.VISIBLE);
            } else {
                LL_AasaraQuestion.setVisibility(View.GONE);
            }
        }

        //Google API Connection
        e_2.a_2 builder = new e_2.a_2(this);
        builder.a(c_2.c_4);
        builder.b(this);
        builder.c(this);
        e_2 mGoogleApiClient = builder.d();
        mGoogleApiClient.d();
        // Check the location settings for a high accuracy request
        ArrayList locationRequestsList = RequestParams.toList(RequestParams.retryPolicy(100, 30000L, 5000L));
        // The outcome of this check is delivered to a LocationSettingsCallback that holds this
        // activity.
        c_2.d.a(mGoogleApiClient, new d_2(locationRequestsList, true, false, null)).a(new LocationSettingsCallback(this));

        // If permissions are missing they are requested with code 111, and receiverFilter stays
        // null; onRequestPermissionsResult uses that null value to start location updates later,
        // exactly once.
        boolean permissionsGranted = false;
        if (y.w(this, permissions)) {
            permissionsGranted = true;
        } else {
            y.P(this, "Need these permissions", 111, permissions);
        }
        if (permissionsGranted) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            // The receiver is registered before the service starts, so broadcasts with action
            // "DATA" that the service sends afterwards reach locationReceiver.
            registerReceiver(locationReceiver, receiverFilter);
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    /**
     * One handler serves every answer button, both image views and the submit button, dispatching
     * on the clicked view's id.
     */
    @OnClick({R.id.BtnSubmit, R.id.TvTimeForBedAllortment, R.id.TvTimeForBedAllortment2, R.id.TvTimeForBedAllortment3, R.id.TvAarogyaMithraYes, R.id.TvAarogyaMithraNo,
            R.id.TvFreeFacilityYes, R.id.TvFreeFacilityNo, R.id.TvShiftHospitalYes, R.id.TvShiftHospitalNo, R.id.TvFreeMedicineYes, R.id.TvFreeMedicineNo, R.id.TvFreeTestsYes, R.id.TvFreeTestsNo,
            R.id.TvAarogyaMithraGood, R.id.TvAarogyaMithraAvg, R.id.TvAarogyaMithraBad, R.id.TvDoctorsGood, R.id.TvDoctorsAvg, R.id.TvDoctorsBad, R.id.TvNursesGood, R.id.TvNursesAvg, R.id.TvNursesBad,
            R.id.TvFoodQualityGood, R.id.TvFoodQualityAvg, R.id.TvFoodQualityBad, R.id.TvCleaningGood, R.id.TvCleaningAvg, R.id.TvCleaningBad, R.id.TvMedicinesGood, R.id.TvMedicinesAvg, R.id.TvMedicinesBad,
            R.id.Img, R.id.Img1, R.id.TvWardsCleaningGood, R.id.TvWardsCleaningAvg, R.id.TvWardsCleaningBad, R.id.TvAmountCreditedYes, R.id.TvAmountCreditedNo})
    public void onViewClicked(View view) {
        // Stays "" for every click except submit, where it takes the spent-amount text.
        String moneySpent = "";

        switch (view.getId()) {
            // Submit checks the questions in screen order and stops at the first unanswered one,
            // toasting its Telugu prompt; nothing is sent until every check passes.
            case R.id.BtnSubmit:
                moneySpent = EtSpentAmount.getText().toString();
                String remarks = EtRemarks.getText().toString();
                String aasra_remarks = EtAasaraRemarks.getText().toString();

                if (bedAllotment.equalsIgnoreCase("") || bedAllotment.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఆసుపత్రికి వచ్చినప్పటి నుంచి బెడ్ కేటాయింపుకు తీసుకున్న సమయం");
                } else if (aarogyaMithraAnswer.equalsIgnoreCase("") || aarogyaMithraAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "మీరు ఆసుపత్రిలో చేరడానికి ఆరోగ్యమిత్ర సహాయం చేశారా");
                } else if (freeFacility.equalsIgnoreCase("") || freeFacility.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఆసుపత్రికి చేరిన సమయం నుండి డిశ్చార్జ్ అయ్యే వరకు డబ్బు వసూలు చేయకుండా ఆసుపత్రి అన్ని సేవలను (సంప్రదింపులు, పరీక్షలు, మందులు / శస్త్రచికిత్స) ఉచితంగా అందించారా?");
                } else if (freeFacility.equalsIgnoreCase("R07") && (moneySpent.equalsIgnoreCase("") || moneySpent.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "ఖర్చు ఎంత అయినదో తెలపండి");
                } else if (shiftHospital.equalsIgnoreCase("") || shiftHospital.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఆసుపత్రి లో ఏవైనా సదుపాయాలు లేవన్న కారణంగా మిమ్మల్ని వేరే ఆసుపత్రి కి పంపించారా?");
                } else if (freeMedicine.equalsIgnoreCase("") || freeMedicine.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "డాక్టర్ గారు సూచించిన మందులన్నీ ఉచితంగా ఇవ్వబడ్డాయి?");
                } else if (freeTests.equalsIgnoreCase("") || freeTests.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "డాక్టర్ గారు సూచించిన అన్ని ల్యాబ్ డయాగ్నొస్టిక్ పరీక్షలు ఉచితంగా చేయబడ్డాయా?");
                } else if(patientBean.aarogyasri.equalsIgnoreCase("Y") && (amountCredited.equalsIgnoreCase("") || amountCredited.isEmpty())){
                    AppUtils.showToast(getApplicationContext(), "డిశ్చార్జ్ ముందు డబ్బు జమ చేయబడిందా?");
                } else if(patientBean.aarogyasri.equalsIgnoreCase("Y") && amountCredited.equalsIgnoreCase("N") && (aasra_remarks.equalsIgnoreCase("") || aasra_remarks.isEmpty())){
                    AppUtils.showToast(getApplicationContext(), "");
                    EtAasaraRemarks.setError("");
                } else if (aarogyaServices.equalsIgnoreCase("") || aarogyaServices.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఆరోగ్యమిత్ర సేవలు ");
                } else if (doctorsService.equalsIgnoreCase("") || doctorsService.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "డాక్టర్ గారి సేవలు");
                } else if (nursesService.equalsIgnoreCase("") || nursesService.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "నర్సింగ్ సిబ్బంది సేవలు");
                } else if (foodQuality.equalsIgnoreCase("") || foodQuality.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఆహార నాణ్యత మరియు సమయపాలనం");
                } else if (sanitationService.equalsIgnoreCase("") || sanitationService.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "ఆసుపత్రి నందు పారిశుధ్యం మరియు మరుగుదొడ్ల శుభ్రత");
                } else if (medicineService.equalsIgnoreCase("") || medicineService.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "పారామెడికల్ స్టాఫ్ (ల్యాబ్ / ఎక్స్\u200cరే / ఫార్మసిస్ట్) సేవలు");
                } else if (wardsCleaning.equalsIgnoreCase("") || wardsCleaning.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "హౌస్ కీపింగ్ స్టాఫ్ మరియు వార్డ్ బాయ్స్");
                } else if (freeFacility.equalsIgnoreCase("R07") && (remarks.equalsIgnoreCase("") || remarks.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "వ్యాఖ్యలు");
                } else {

                    // Starts from the map that RequestParams.create returns for
                    // insertFeedbackData, then adds each stored answer code under the field names
                    // this request uses.
                    HashMap params = RequestParams.create("insertFeedbackData", "true");
                    params.put("p_id", patientBean.pId);
                    params.put("patient_id", patientBean.patientId);
                    params.put("time_taken", bedAllotment);
                    params.put("a_facilitate", aarogyaMithraAnswer);
                    params.put("hospital_provide", freeFacility);
                    params.put("another_hospital", shiftHospital);
                    params.put("medicines", freeMedicine);
                    params.put("diagnostic", freeTests);
                    params.put("aarogya_services", aarogyaServices);
                    params.put("doctors_services", doctorsService);
                    params.put("nursingstaff_services", nursesService);
                    params.put("food_quality", foodQuality);
                    params.put("hospital_sanitation", sanitationService);
                    params.put("paramedical_staff", medicineService);
                    params.put("housekeeping_staff", wardsCleaning);
                    // With the free-facility Yes answer, moneySpent is "" because that click
                    // cleared the field; the attachment paths are "" for any photo that was never
                    // uploaded.
                    params.put("moneyCollected", moneySpent);
                    params.put("moneyAttachment", moneyAttachmentPath);
                    params.put("anmAttachment", anmImagePath);
                    params.put("moneyCollectionRemarks", remarks);
                    params.put("aasaraAmtCollBefDischarge", amountCredited);
                    params.put("aasaraAmtCollRemarks", aasra_remarks);

                    String.valueOf(params);
                    // Type "2" is handed to the FeedbackCallback that receives the response.
                    submitFeedback("2", params);


                }
                break;
            // Bed allotment uses ascending codes R01 to R03 for the first to third view, while the
            // service ratings below use descending codes, e.g. doctors Good R23, Avg R21, Bad R19.
            // The last argument, "1" to "3", picks which view is highlighted.
            case R.id.TvTimeForBedAllortment:
                updateRatingButtons(TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3, "R01", "bed_allortment", "1");
                break;
            case R.id.TvTimeForBedAllortment2:
                updateRatingButtons(TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3, "R02", "bed_allortment", "2");
                break;
            case R.id.TvTimeForBedAllortment3:
                updateRatingButtons(TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3, "R03", "bed_allortment", "3");
                break;
            // Yes and No store consecutive codes for each question, e.g. Aarogyamithra Yes R04 and
            // No R05.
            case R.id.TvAarogyaMithraYes:
                updateYesNoButtons(TvAarogyaMithraYes, TvAarogyaMithraNo, "R04", "aarogyamithra", "1");
                break;
            case R.id.TvAarogyaMithraNo:
                updateYesNoButtons(TvAarogyaMithraYes, TvAarogyaMithraNo, "R05", "aarogyamithra", "2");
                break;
            // Yes hides the spent-amount, photo and remarks sections, and clears the amount so
            // that a value typed earlier is not sent.
            case R.id.TvFreeFacilityYes:
                updateYesNoButtons(TvFreeFacilityYes, TvFreeFacilityNo, "R06", "free_facility", "1");
                EtSpentAmount.setVisibility(View.GONE);
                EtSpentAmount.setText("");
                LL_PhotowithLocation.setVisibility(View.GONE);
                LL_Remarks.setVisibility(View.GONE);
                break;
            // No reveals the sections whose inputs the submit checks then require for R07.
            case R.id.TvFreeFacilityNo:
                updateYesNoButtons(TvFreeFacilityYes, TvFreeFacilityNo, "R07", "free_facility", "2");
                EtSpentAmount.setVisibility(View.VISIBLE);
                LL_PhotowithLocation.setVisibility(View.VISIBLE);
                LL_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvShiftHospitalYes:
                updateYesNoButtons(TvShiftHospitalYes, TvShiftHospitalNo, "R08", "shift_hospital", "1");
                break;
            case R.id.TvShiftHospitalNo:
                updateYesNoButtons(TvShiftHospitalYes, TvShiftHospitalNo, "R09", "shift_hospital", "2");
                break;
            case R.id.TvFreeMedicineYes:
                updateYesNoButtons(TvFreeMedicineYes, TvFreeMedicineNo, "R10", "free_medicine", "1");
                break;
            case R.id.TvFreeMedicineNo:
                updateYesNoButtons(TvFreeMedicineYes, TvFreeMedicineNo, "R11", "free_medicine", "2");
                break;
            case R.id.TvFreeTestsYes:
                updateYesNoButtons(TvFreeTestsYes, TvFreeTestsNo, "R12", "free_tests", "1");
                break;
            case R.id.TvFreeTestsNo:
                updateYesNoButtons(TvFreeTestsYes, TvFreeTestsNo, "R13", "free_tests", "2");
                break;
            case R.id.TvAarogyaMithraGood:
                updateRatingButtons(TvAarogyaMithraGood, TvAarogyaMithraAvg, TvAarogyaMithraBad, "R18", "mithra", "1");
                break;
            case R.id.TvAarogyaMithraAvg:
                updateRatingButtons(TvAarogyaMithraGood, TvAarogyaMithraAvg, TvAarogyaMithraBad, "R16", "mithra", "2");
                break;
            case R.id.TvAarogyaMithraBad:
                updateRatingButtons(TvAarogyaMithraGood, TvAarogyaMithraAvg, TvAarogyaMithraBad, "R14", "mithra", "3");
                break;
            case R.id.TvDoctorsGood:
                updateRatingButtons(TvDoctorsGood, TvDoctorsAvg, TvDoctorsBad, "R23", "doctors_service", "1");
                break;
            case R.id.TvDoctorsAvg:
                updateRatingButtons(TvDoctorsGood, TvDoctorsAvg, TvDoctorsBad, "R21", "doctors_service", "2");
                break;
            case R.id.TvDoctorsBad:
                updateRatingButtons(TvDoctorsGood, TvDoctorsAvg, TvDoctorsBad, "R19", "doctors_service", "3");
                break;
            case R.id.TvNursesGood:
                updateRatingButtons(TvNursesGood, TvNursesAvg, TvNursesBad, "R28", "nurses_service", "1");
                break;
            case R.id.TvNursesAvg:
                updateRatingButtons(TvNursesGood, TvNursesAvg, TvNursesBad, "R26", "nurses_service", "2");
                break;
            case R.id.TvNursesBad:
                updateRatingButtons(TvNursesGood, TvNursesAvg, TvNursesBad, "R24", "nurses_service", "3");
                break;
            case R.id.TvFoodQualityGood:
                updateRatingButtons(TvFoodQualityGood, TvFoodQualityAvg, TvFoodQualityBad, "R33", "food_service", "1");
                break;
            case R.id.TvFoodQualityAvg:
                updateRatingButtons(TvFoodQualityGood, TvFoodQualityAvg, TvFoodQualityBad, "R31", "food_service", "2");
                break;
            case R.id.TvFoodQualityBad:
                updateRatingButtons(TvFoodQualityGood, TvFoodQualityAvg, TvFoodQualityBad, "R29", "food_service", "3");
                break;
            case R.id.TvCleaningGood:
                updateRatingButtons(TvCleaningGood, TvCleaningAvg, TvCleaningBad, "R38", "cleaning_service", "1");
                break;
            case R.id.TvCleaningAvg:
                updateRatingButtons(TvCleaningGood, TvCleaningAvg, TvCleaningBad, "R36", "cleaning_service", "2");
                break;
            case R.id.TvCleaningBad:
                updateRatingButtons(TvCleaningGood, TvCleaningAvg, TvCleaningBad, "R34", "cleaning_service", "3");
                break;
            case R.id.TvMedicinesGood:
                updateRatingButtons(TvMedicinesGood, TvMedicinesAvg, TvMedicinesBad, "R42", "medicine_service", "1");
                break;
            case R.id.TvMedicinesAvg:
                updateRatingButtons(TvMedicinesGood, TvMedicinesAvg, TvMedicinesBad, "R41", "medicine_service", "2");
                break;
            case R.id.TvMedicinesBad:
                updateRatingButtons(TvMedicinesGood, TvMedicinesAvg, TvMedicinesBad, "R39", "medicine_service", "3");
                break;
            case R.id.TvWardsCleaningGood:
                updateRatingButtons(TvWardsCleaningGood, TvWardsCleaningAvg, TvWardsCleaningBad, "R46", "wards_cleaning", "1");
                break;
            case R.id.TvWardsCleaningAvg:
                updateRatingButtons(TvWardsCleaningGood, TvWardsCleaningAvg, TvWardsCleaningBad, "R45", "wards_cleaning", "2");
                break;
            case R.id.TvWardsCleaningBad:
                updateRatingButtons(TvWardsCleaningGood, TvWardsCleaningAvg, TvWardsCleaningBad, "R43", "wards_cleaning", "3");
                break;
            // The key is set before the camera opens, so a location fix and the upload result are
            // routed to the Img section.
            case R.id.Img:
                currentImageKey = "Aarogyasri_image";
                openCamera();
                break;
            // Yes hides and clears the Aasara remarks, which are only required after the No
            // answer.
            case R.id.TvAmountCreditedYes:
                updateYesNoButtons(TvAmountCreditedYes, TvAmountCreditedNo, "Y", "amount_credited", "1");
                LL_AasaraRemarks.setVisibility(View.GONE);
                EtAasaraRemarks.setText("");
                break;
            case R.id.TvAmountCreditedNo:
                updateYesNoButtons(TvAmountCreditedYes, TvAmountCreditedNo, "N", "amount_credited", "2");
                LL_AasaraRemarks.setVisibility(View.VISIBLE);
                break;
            // Any key other than "Aarogyasri_image" sends the location and upload result to the
            // Img1 section.
            case R.id.Img1:
                currentImageKey = "ANM_image";
                openCamera();
                break;
        }
    }

    /**
     * Sends params through ApiClient with a FeedbackCallback for this activity and the given type.
     * Any exception thrown while sending is only printed, so the user gets no message from this
     * method.
     */
    public final void submitFeedback(String type, Map params) {

        try {
            ApiClient.sendRequest(new FeedbackCallback(this, type), "http://telemed.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Stores answer in the field chosen by changingLetter, e.g. ("R21", "doctors_service") sets
     * doctorsService to "R21". It then restyles the group: "1" or "2" gives the first or middle
     * view a white label on dark green, "3" gives the last view white on red, and the two others
     * get app_color on a grey border. An unknown key changes no field but still restyles, and a
     * button value outside "1" to "3" restyles nothing.
     */
    public final void updateRatingButtons(TextView rightBtn, TextView middleBtn, TextView wrongBtn, String answer, String changingLetter, String button) {

        if (changingLetter.equalsIgnoreCase("bed_allortment")) {
            bedAllotment = answer;
        } else if (changingLetter.equalsIgnoreCase("mithra")) {
            aarogyaServices = answer;
        } else if (changingLetter.equalsIgnoreCase("doctors_service")) {
            doctorsService = answer;
        } else if (changingLetter.equalsIgnoreCase("nurses_service")) {
            nursesService = answer;
        } else if (changingLetter.equalsIgnoreCase("food_service")) {
            foodQuality = answer;
        } else if (changingLetter.equalsIgnoreCase("cleaning_service")) {
            sanitationService = answer;
        } else if (changingLetter.equalsIgnoreCase("medicine_service")) {
            medicineService = answer;
        } else if (changingLetter.equalsIgnoreCase("wards_cleaning")) {
            wardsCleaning = answer;
        }

        if (button.equalsIgnoreCase("1")) {
            rightBtn.setTextColor(getResources().getColor(R.color.white));
            rightBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            middleBtn.setTextColor(getResources().getColor(R.color.app_color));
            middleBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            wrongBtn.setTextColor(getResources().getColor(R.color.app_color));
            wrongBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (button.equalsIgnoreCase("2")) {
            middleBtn.setTextColor(getResources().getColor(R.color.white));
            middleBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            rightBtn.setTextColor(getResources().getColor(R.color.app_color));
            rightBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            wrongBtn.setTextColor(getResources().getColor(R.color.app_color));
            wrongBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (button.equalsIgnoreCase("3")) {
            wrongBtn.setTextColor(getResources().getColor(R.color.white));
            wrongBtn.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            rightBtn.setTextColor(getResources().getColor(R.color.app_color));
            rightBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            middleBtn.setTextColor(getResources().getColor(R.color.app_color));
            middleBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Works like updateRatingButtons for two views, except that any button value other than "1",
     * not just "2", selects the red No styling.
     */
    public final void updateYesNoButtons(TextView yesBtn, TextView noBtn, String answer, String changingLetter, String button) {

        if (changingLetter.equalsIgnoreCase("aarogyamithra")) {
            aarogyaMithraAnswer = answer;
        } else if (changingLetter.equalsIgnoreCase("free_facility")) {
            freeFacility = answer;
        } else if (changingLetter.equalsIgnoreCase("shift_hospital")) {
            shiftHospital = answer;
        } else if (changingLetter.equalsIgnoreCase("free_medicine")) {
            freeMedicine = answer;
        } else if (changingLetter.equalsIgnoreCase("free_tests")) {
            freeTests = answer;
        } else if (changingLetter.equalsIgnoreCase("amount_credited")) {
            amountCredited = answer;
        }

        if (button.equalsIgnoreCase("1")) {
            yesBtn.setTextColor(getResources().getColor(R.color.white));
            yesBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            noBtn.setTextColor(getResources().getColor(R.color.app_color));
            noBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noBtn.setTextColor(getResources().getColor(R.color.white));
            noBtn.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yesBtn.setTextColor(getResources().getColor(R.color.app_color));
            yesBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Takes longitude first and latitude second, matching the call in locationReceiver. With
     * currentImageKey "Aarogyasri_image" the text goes to TvLocation; any other value, including
     * "" before either image is tapped, puts it in TvLocation1.
     */
    public final void showLocation(String long1, String lat) {

        latitude = lat;
        longitude = long1;
        if (currentImageKey.equalsIgnoreCase("Aarogyasri_image")) {
            TvLocation.setVisibility(View.VISIBLE);
            TvLocation.setText("Latitude : " + latitude + " Longitude : " + longitude);
        } else {
            TvLocation1.setVisibility(View.VISIBLE);
            TvLocation1.setText("Latitude : " + latitude + " Longitude : " + longitude);
        }
    }


    /**
     * Launches the camera only if at least 10 MiB are free on external storage, and records the
     * target file name in prefs so that onActivityResult can find the photo.
     */
    public final void openCamera() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // The block count is cast to long before multiplying so large volumes do not overflow
            // int arithmetic; e.g. 2560 free blocks of 4096 bytes give 10485760 bytes, which is 10
            // MiB and passes the check.
            long sdAvailSize = (long) stat.getAvailableBlocks() * stat.getBlockSize();
            long SDAvailablesize = sdAvailSize / (1024 * 1024);
            if (SDAvailablesize >= 10) {
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Ensures the mosqnew directory exists on external storage; the camera itself
                // writes to the path built by getImageFile.
                File outFile = new File(Environment.getExternalStorageDirectory() + "/" + "mosqnew");
                if (!outFile.exists()) {
                    outFile.mkdirs();
                }
                // The name is saved under "mrtag" and "mrfile_name", and onActivityResult reads
                // these keys back rather than the imageName field; "selection" is set to "image",
                // which onPostExecute later checks.
                imageName = AppUtils.randomString(8);
                prefs.putString("mrtag", imageName + "");
                File file = new File(Environment.getExternalStorageDirectory() + "/" + "mosqnew", imageName + ".jpg");
                // The camera app writes the photo to the URI for getImageFile's path; the
                // authority string must match the FileProvider declared for this app.
                Uri outputFileUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.telemedicine.provider", getImageFile(imageName + ".jpg"));
                prefs.putString("mrfile_name", imageName + ".jpg");
                prefs.putString("selection", "image");
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                // Request code 100 is the one onActivityResult checks before handling the photo.
                startActivityForResult(cameraIntent, 100);
            } else {
                // When space is short, the saved name keys are cleared and the camera is not
                // opened.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            // Any failure here, such as storage being unavailable, is reported only as a toast of
            // the exception message.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }


    /**
     * Returns the path APP_TAG/imageName under the app's external Pictures directory, creating the
     * directory but not the file. The same name always gives the same path, which lets openCamera
     * and onActivityResult refer to one photo.
     */
    public File getImageFile(String imageName) {

        File imageFile = null;
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        imageFile = new File(new StringBuilder().append(mediaStorageDir.getPath()).append(File.separator).append(imageName).toString());
        return imageFile;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is Activity.RESULT_OK, so a cancelled capture does nothing.
        if (requestCode == 100 && resultCode == -1) {
            try {

                String[] imgpath = {prefs.getString("mrfile_name")};
                imageName = prefs.getString("mrtag");
                // The photo is located again from the name saved in prefs, not from the intent
                // data, because the camera was given an EXTRA_OUTPUT URI.
                File sourceFile = getImageFile(imageName + ".jpg");

                String selection = prefs.getString("selection");

                Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
                String encodedString = AppUtils.encodeBitmap(bitmap);
                String filePath = sourceFile.getAbsolutePath();
                String fileName = imgpath[0];
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", fileName);
                params.put("filepath", filePath);
                params.put("image", encodedString);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("melvinexUploadNew", "true");

                // When there is no network the photo is not uploaded and no message is shown; the
                // attachment field for that section keeps its earlier value.
                if (AppUtils.isNetworkAvailable(this)) {
                    new DischargeFeedbackFormActivity.ImageUploadTask(fileName, filePath, 2, selection).execute(new Map[]{params});
                } else {
                    imgpath[0] = "";
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Only the first back press, not auto-repeats, finishes this screen and opens
     * DischargePatientsList. The method returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            Intent intent = new Intent(this, DischargePatientsList.class);
            startActivity(intent);
        }
        return false;
    }

    /**
     * After y.I handles the result, a grant for request 111 starts location updates the same way
     * onCreate would. The null check on receiverFilter means this never registers the receiver a
     * second time.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        y.I(requestCode, permissions, grantResults, this);
        if (requestCode == 111 && receiverFilter == null && y.w(this, this.permissions)) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction("DATA");
            registerReceiver(locationReceiver, receiverFilter);
            startService(new Intent(this, FusionBroadCast.class));
        }
    }

    /**
     * Handles "DATA" broadcasts by reading the Lat, Lon and Accuracy extras as strings. A fix with
     * accuracy 50 or less, e.g. 35.0, unregisters this receiver, broadcasts "stop" and shows the
     * coordinates, so only the first accepted fix is ever displayed. A worse fix, e.g. 80, only
     * toasts its value and keeps listening.
     */
    public BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context _context, Intent _intent) {
            String intentAction = _intent.getAction().trim();
            if (intentAction.equalsIgnoreCase("DATA")) {
                // Any progress dialog is hidden on every DATA broadcast, accepted or not.
                AppUtils.hideProgress();
                Bundle bundle = _intent.getExtras();
                String _lat = bundle.getString("Lat");
                String _long = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");

                if (Double.parseDouble(accuracy) <= 50) {
                    unregisterReceiver(locationReceiver);
                    Intent intent = new Intent();
                    intent.setAction("stop");
                    sendBroadcast(intent);
                    if (!_lat.equalsIgnoreCase(null) || !_lat.equalsIgnoreCase("")
                            || !_long.equalsIgnoreCase(null) || !_long.equalsIgnoreCase("")) {
                        float result = Float.parseFloat(accuracy);
                        showLocation(_long, _lat);
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Accuracy is high " + accuracy);
                }
            }
        }
    };

    /**
     * Callbacks required by the two implemented interfaces; all three are empty, so events from
     * the client built in onCreate change nothing on this screen.
     */
    @Override
    public void p(int i) {

    }

    @Override
    public void r(Bundle bundle) {

    }

    @Override
    public void u(c.e.a.b.d.b_2 connectionResult) {

    }


    /**
     * Uploads one captured photo in the background and, on a success response, marks the matching
     * image section as done. The constructor keeps the file name, path and selection (as
     * contentType); onPreExecute shows progress on the UI thread, and onPostExecute hides it.
     */
    public class ImageUploadTask extends AsyncTask {
        public String fileName = "", filePath = "", contentType = "";

        @Override
        public void onPreExecute() {
            AppUtils.showProgress(DischargeFeedbackFormActivity.this);
            super.onPreExecute();
        }

        public ImageUploadTask(String fileName, String filePath, int i, String selection) {
            this.fileName = fileName;
            this.filePath = filePath;
            this.contentType = selection;
        }

        @Override
        public Object doInBackground(Object[] objects) {
            Map to_map = ((Map[]) objects)[0];
            String message = "default response";

            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String version = pInfo.versionName;

                // Every upload carries the session token as Auth-Key, the username, and the app's
                // versionName as ver.
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", prefs.getString("Telmed_Token"));
                headers.put("username", prefs.getString("Telmed_Username"));
                headers.put("ver", version);

                MultipartRequest multipartRequest = MultipartRequest.create("http://telemed.example:4001/tele_medicine/mobile.php?" + "arogyasriUploadNew=1");
                multipartRequest.addHeaders(headers);
                multipartRequest.addField("filename", fileName);
                multipartRequest.addField("username", prefs.getString("Telmed_Username"));
                multipartRequest.addField("melvinexUploadNew", "true");
                multipartRequest.addFile("file", fileName, new File(filePath));
                // A failed request yields "app failed" and an exception yields "default response".
                // Neither text is JSON, so onPostExecute's parse throws, is caught, and the only
                // visible effect is the hidden progress.
                if (multipartRequest.isSuccess()) {
                    System.out.println("Status was updated");
                    message = multipartRequest.getResponse();

                } else {
                    message = "app failed";
                }
            } catch (Exception e) {
                e.printStackTrace();
                message = "default response";
            }

            message = message.trim();
            // Removes all whitespace, including inside JSON values, e.g. {"result": "success"}
            // becomes {"result":"success"}.
            message = message.replaceAll("\\s", "");
            return message;
        }

        @Override
        public void onProgressUpdate(Object[] values) {
            Integer[] progress = (Integer[]) values;
        }

        @Override
        public void onPostExecute(Object ob) {
            String str_ob = (String) ob;
            AppUtils.hideProgress();
            try {
                JSONObject json = new JSONObject(str_ob);
                String result = json.getString("result").trim();
                // Any result other than "success" leaves both attachment fields and image sections
                // unchanged and shows no message.
                if (result.equals("success")) {
                    AppUtils.showToast(getApplicationContext(), "image/video upload is successfull");

                    // contentType is always "image" here, because openCamera saves that value
                    // under "selection" before each capture.
                    if (contentType.equalsIgnoreCase("image")) {
                        String file_path = json.getString("filepath");

                        if (currentImageKey.equalsIgnoreCase("Aarogyasri_image")) {
                            LL_Img.setVisibility(View.VISIBLE);
                            LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                            // The local file name, not the server's filepath, becomes the
                            // attachment sent on submit; the server filepath is used only to load
                            // the preview into Img through the c.b.a.b_2 call chain.
                            moneyAttachmentPath = fileName;
                            c.b.a.b_2.d(DischargeFeedbackFormActivity.this).m(file_path).c().j(R.mipmap.newloading).w(Img);
                        } else {
                            LL_Img1.setVisibility(View.VISIBLE);
                            LL_Img1.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                            anmImagePath = fileName;
                            c.b.a.b_2.d(DischargeFeedbackFormActivity.this).m(file_path).c().j(R.mipmap.newloading).w(Img1);
                        }

                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}
