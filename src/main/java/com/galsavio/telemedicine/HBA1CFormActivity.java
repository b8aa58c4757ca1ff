package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.JAS.HbA1cDataActivity;

import app.adapter2.ItemAdapter;
import app.binding.MenstrualFormBinding;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher3;
import models.CitizenItem;
import network.ApiClient;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;
import views.ViewFinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HBA1CFormActivity extends AppCompatActivity {

    public String index = "", secondary = "", type = "";
    public CitizenItem patientBean;
    public SessionManager prefManager;
    public final ArrayList reasonList = new ArrayList<>();
    public final ClickHandler clickHandler = new ClickHandler(this, 24);

    public MenstrualFormBinding binding;

    public static final int DEFAULT_TYPE = 0;
    public DeviceIdHelper utilsPrimary, utilsSecondary;
    public String tertiary = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        prefManager = new SessionManager(this);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_hba1_cform, null, false);

        int i = R.id.CardMain;
        CardView cardview = (CardView) ViewFinder.findChildViewById(i, view);
        if (cardview != null) {
            i = R.id.Etreason;
            TextView etreason = (TextView) ViewFinder.findChildViewById(i, view);
            if (etreason != null) {
                i = R.id.ImgHba1cTitle;
                ImageView imgHba1CTitle = (ImageView) ViewFinder.findChildViewById(i, view);
                if (imgHba1CTitle != null) {
                    i = R.id.LLAge;
                    LinearLayout llAge = (LinearLayout) ViewFinder.findChildViewById(i, view);
                    if (llAge != null) {
                        i = R.id.LLBMI;
                        LinearLayout llBmi = (LinearLayout) ViewFinder.findChildViewById(i, view);
                        if (llBmi != null) {
                            i = R.id.LLCitizenId;
                            LinearLayout llCitizenId = (LinearLayout) ViewFinder.findChildViewById(i, view);
                            if (llCitizenId != null) {
                                i = R.id.LLDiabetis;
                                LinearLayout llDiabetis = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                if (llDiabetis != null) {
                                    i = R.id.LLFDPDiabetis;
                                    LinearLayout llFDPDiabetis = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                    if (llFDPDiabetis != null) {
                                        i = R.id.LLGender;
                                        LinearLayout llGender = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                        if (llGender != null) {
                                            i = R.id.LLHealthId;
                                            LinearLayout llHealthId = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                            if (llHealthId != null) {
                                                i = R.id.LLHeight;
                                                LinearLayout llHeight = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                if (llHeight != null) {
                                                    i = R.id.LLHospitalName;
                                                    LinearLayout llHospitalName = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                    if (llHospitalName != null) {
                                                        i = R.id.LLId;
                                                        LinearLayout llId = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                        if (llId != null) {
                                                            i = R.id.LLMain;
                                                            LinearLayout llMain = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                            if (llMain != null) {
                                                                i = R.id.LLMobile;
                                                                LinearLayout llMobile = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                if (llMobile != null) {
                                                                    i = R.id.LLNOData;
                                                                    LinearLayout llnoData = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                    if (llnoData != null) {
                                                                        i = R.id.LLName;
                                                                        LinearLayout llName = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                        if (llName != null) {
                                                                            i = R.id.LLNoreason;
                                                                            LinearLayout llnoreason = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                            if (llnoreason != null) {
                                                                                i = R.id.LLPatientStatus;
                                                                                LinearLayout llPatientStatus = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                if (llPatientStatus != null) {
                                                                                    i = R.id.LLReferDate;
                                                                                    LinearLayout llReferDate = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                    if (llReferDate != null) {
                                                                                        i = R.id.LLSecretariat;
                                                                                        LinearLayout llSecretariat = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                        if (llSecretariat != null) {
                                                                                            i = R.id.LLSmoking;
                                                                                            LinearLayout llSmoking = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                            if (llSmoking != null) {
                                                                                                i = R.id.LLSpeciality;
                                                                                                LinearLayout llSpeciality = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                if (llSpeciality != null) {
                                                                                                    i = R.id.LLStatusDate;
                                                                                                    LinearLayout llStatusDate = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                    if (llStatusDate != null) {
                                                                                                        i = R.id.LLTBMedicine;
                                                                                                        LinearLayout llTBMedicine = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                        if (llTBMedicine != null) {
                                                                                                            i = R.id.LLWeight;
                                                                                                            LinearLayout llWeight = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                            if (llWeight != null) {
                                                                                                                i = R.id.LLareyousure;
                                                                                                                LinearLayout llareyousure = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                                if (llareyousure != null) {
                                                                                                                    i = R.id.LLvaccineStatus;
                                                                                                                    LinearLayout llvaccineStatus = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                                    if (llvaccineStatus != null) {
                                                                                                                        i = R.id.TV_address;
                                                                                                                        AppCompatTextView tvAddress = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                        if (tvAddress != null) {
                                                                                                                            i = R.id.TV_age;
                                                                                                                            AppCompatTextView tvAge = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                            if (tvAge != null) {
                                                                                                                                i = R.id.TV_gender;
                                                                                                                                AppCompatTextView tvGender = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                if (tvGender != null) {
                                                                                                                                    i = R.id.TV_mobile;
                                                                                                                                    AppCompatTextView tvMobile = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                    if (tvMobile != null) {
                                                                                                                                        i = R.id.TV_name;
                                                                                                                                        AppCompatTextView tvName = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                        if (tvName != null) {
                                                                                                                                            i = R.id.TVSecretariat;
                                                                                                                                            AppCompatTextView tvSecretariat = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                            if (tvSecretariat != null) {
                                                                                                                                                i = R.id.TvBMI;
                                                                                                                                                AppCompatTextView tvBmi = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                if (tvBmi != null) {
                                                                                                                                                    i = R.id.TvBack;
                                                                                                                                                    TextView tvBack = (TextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                    if (tvBack != null) {
                                                                                                                                                        i = R.id.TvCitizenId;
                                                                                                                                                        AppCompatTextView tvCitizenId = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                        if (tvCitizenId != null) {
                                                                                                                                                            i = R.id.TvCitizenIdTitle;
                                                                                                                                                            AppCompatTextView tvCitizenIdTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                            if (tvCitizenIdTitle != null) {
                                                                                                                                                                i = R.id.TvDiabetesTitle;
                                                                                                                                                                AppCompatTextView tvDiabetesTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                if (tvDiabetesTitle != null) {
                                                                                                                                                                    i = R.id.TvDiabetis;
                                                                                                                                                                    AppCompatTextView tvDiabetis = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                    if (tvDiabetis != null) {
                                                                                                                                                                        i = R.id.TvFDPDiabetesTitle;
                                                                                                                                                                        AppCompatTextView tvFDPDiabetesTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                        if (tvFDPDiabetesTitle != null) {
                                                                                                                                                                            i = R.id.TvFDPDiabetis;
                                                                                                                                                                            AppCompatTextView tvFDPDiabetis = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                            if (tvFDPDiabetis != null) {
                                                                                                                                                                                i = R.id.TvFacility;
                                                                                                                                                                                TextView tvFacility = (TextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                if (tvFacility != null) {
                                                                                                                                                                                    i = R.id.TvHealthId;
                                                                                                                                                                                    AppCompatTextView tvHealthId = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                    if (tvHealthId != null) {
                                                                                                                                                                                        i = R.id.TvHealthIdTitle;
                                                                                                                                                                                        AppCompatTextView tvHealthIdTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                        if (tvHealthIdTitle != null) {
                                                                                                                                                                                            i = R.id.TvHeight;
                                                                                                                                                                                            AppCompatTextView tvHeight = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                            if (tvHeight != null) {
                                                                                                                                                                                                i = R.id.TvHospitalName;
                                                                                                                                                                                                AppCompatTextView tvHospitalName = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                if (tvHospitalName != null) {
                                                                                                                                                                                                    i = R.id.TvId;
                                                                                                                                                                                                    AppCompatTextView tvId = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                    if (tvId != null) {
                                                                                                                                                                                                        i = R.id.TvIdTitle;
                                                                                                                                                                                                        AppCompatTextView tvIdTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                        if (tvIdTitle != null) {
                                                                                                                                                                                                            i = R.id.TvNoDATA;
                                                                                                                                                                                                            TextView tvNoDATA = (TextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                            if (tvNoDATA != null) {
                                                                                                                                                                                                                i = R.id.TvPatientStatus;
                                                                                                                                                                                                                AppCompatTextView tvpatStatus = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                if (tvpatStatus != null) {
                                                                                                                                                                                                                    i = R.id.TvReferDateTitle;
                                                                                                                                                                                                                    AppCompatTextView tvrefDateTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                    if (tvrefDateTitle != null) {
                                                                                                                                                                                                                        i = R.id.TvReferedDate;
                                                                                                                                                                                                                        AppCompatTextView tvRefDate = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                        if (tvRefDate != null) {
                                                                                                                                                                                                                            i = R.id.TvSmoking;
                                                                                                                                                                                                                            AppCompatTextView tvSmoking = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                            if (tvSmoking != null) {
                                                                                                                                                                                                                                i = R.id.TvSpeciality;
                                                                                                                                                                                                                                AppCompatTextView tvSpeciality = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                if (tvSpeciality != null) {
                                                                                                                                                                                                                                    i = R.id.TvStatusDate;
                                                                                                                                                                                                                                    AppCompatTextView tvstatusDate = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                    if (tvstatusDate != null) {
                                                                                                                                                                                                                                        i = R.id.TvStatusDateTitle;
                                                                                                                                                                                                                                        AppCompatTextView tvstatusDateTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                        if (tvstatusDateTitle != null) {
                                                                                                                                                                                                                                            i = R.id.TvTBMedicine;
                                                                                                                                                                                                                                            AppCompatTextView tvtbmedicine = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                            if (tvtbmedicine != null) {
                                                                                                                                                                                                                                                i = R.id.TvTitle;
                                                                                                                                                                                                                                                TextView tvTitle = (TextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                if (tvTitle != null) {
                                                                                                                                                                                                                                                    i = R.id.TvVaccineStatus;
                                                                                                                                                                                                                                                    AppCompatTextView tvVaccineStatus = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                    if (tvVaccineStatus != null) {
                                                                                                                                                                                                                                                        i = R.id.TvWeight;
                                                                                                                                                                                                                                                        AppCompatTextView tvWeight = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                        if (tvWeight != null) {
                                                                                                                                                                                                                                                            i = R.id.TvvaccStatusTitle;
                                                                                                                                                                                                                                                            AppCompatTextView tvvaccStatusTitle = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                            if (tvvaccStatusTitle != null) {
                                                                                                                                                                                                                                                                i = R.id.View1;
                                                                                                                                                                                                                                                                View view2 = ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                                if (view2 != null) {
                                                                                                                                                                                                                                                                    i = R.id.btnno;
                                                                                                                                                                                                                                                                    AppCompatButton btnNo = (AppCompatButton) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                                    if (btnNo != null) {
                                                                                                                                                                                                                                                                        i = R.id.btnsubmit;
                                                                                                                                                                                                                                                                        TextView submit = (TextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                                        if (submit != null) {
                                                                                                                                                                                                                                                                            i = R.id.btnyes;
                                                                                                                                                                                                                                                                            AppCompatButton btnYes = (AppCompatButton) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                                            if (btnYes != null) {
                                                                                                                                                                                                                                                                                i = R.id.llbuttons;
                                                                                                                                                                                                                                                                                LinearLayout llButtons = (LinearLayout) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                                                if (llButtons != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tvareyousure;
                                                                                                                                                                                                                                                                                    TextView areyou = (TextView) ViewFinder.findChildViewById(i, view);
                                                                                                                                                                                                                                                                                    if (areyou != null) {
                                                                                                                                                                                                                                                                                        binding = new MenstrualFormBinding(
                                                                                                                                                                                                                                                                                                (LinearLayout) view,
                                                                                                                                                                                                                                                                                                cardview,
                                                                                                                                                                                                                                                                                                etreason,
                                                                                                                                                                                                                                                                                                imgHba1CTitle,
                                                                                                                                                                                                                                                                                                llAge,
                                                                                                                                                                                                                                                                                                llBmi,
                                                                                                                                                                                                                                                                                                llDiabetis,
                                                                                                                                                                                                                                                                                                llFDPDiabetis,
                                                                                                                                                                                                                                                                                                llGender,
                                                                                                                                                                                                                                                                                                llHealthId,
                                                                                                                                                                                                                                                                                                llHeight,
                                                                                                                                                                                                                                                                                                llHospitalName,
                                                                                                                                                                                                                                                                                                llId,
                                                                                                                                                                                                                                                                                                llMain,
                                                                                                                                                                                                                                                                                                llMobile,
                                                                                                                                                                                                                                                                                                llnoData,
                                                                                                                                                                                                                                                                                                llName,
                                                                                                                                                                                                                                                                                                llnoreason,
                                                                                                                                                                                                                                                                                                llPatientStatus,
                                                                                                                                                                                                                                                                                                llReferDate,
                                                                                                                                                                                                                                                                                                llSecretariat,
                                                                                                                                                                                                                                                                                                llSmoking,
                                                                                                                                                                                                                                                                                                llSpeciality,
                                                                                                                                                                                                                                                                                                llStatusDate,
                                                                                                                                                                                                                                                                                                llTBMedicine,
                                                                                                                                                                                                                                                                                                llWeight,
                                                                                                                                                                                                                                                                                                llareyousure,
                                                                                                                                                                                                                                                                                                llvaccineStatus,
                                                                                                                                                                                                                                                                                                tvAddress,
                                                                                                                                                                                                                                                                                                tvAge,
                                                                                                                                                                                                                                                                                                tvGender,
                                                                                                                                                                                                                                                                                                tvMobile,
                                                                                                                                                                                                                                                                                                tvName,
                                                                                                                                                                                                                                                                                                tvSecretariat,
                                                                                                                                                                                                                                                                                                tvBmi,
                                                                                                                                                                                                                                                                                                tvBack,
                                                                                                                                                                                                                                                                                                tvCitizenId,
                                                                                                                                                                                                                                                                                                tvCitizenIdTitle,
                                                                                                                                                                                                                                                                                                tvDiabetesTitle,
                                                                                                                                                                                                                                                                                                tvDiabetis,
                                                                                                                                                                                                                                                                                                tvFDPDiabetesTitle,
                                                                                                                                                                                                                                                                                                tvFDPDiabetis,
                                                                                                                                                                                                                                                                                                tvFacility,
                                                                                                                                                                                                                                                                                                tvHealthId,
                                                                                                                                                                                                                                                                                                tvHealthIdTitle,
                                                                                                                                                                                                                                                                                                tvHeight,
                                                                                                                                                                                                                                                                                                tvHospitalName,
                                                                                                                                                                                                                                                                                                tvId,
                                                                                                                                                                                                                                                                                                tvIdTitle,
                                                                                                                                                                                                                                                                                                tvNoDATA,
                                                                                                                                                                                                                                                                                                tvpatStatus,
                                                                                                                                                                                                                                                                                                tvrefDateTitle,
                                                                                                                                                                                                                                                                                                tvRefDate,
                                                                                                                                                                                                                                                                                                tvSmoking,
                                                                                                                                                                                                                                                                                                tvSpeciality,
                                                                                                                                                                                                                                                                                                tvstatusDate,
                                                                                                                                                                                                                                                                                                tvstatusDateTitle,
                                                                                                                                                                                                                                                                                                tvtbmedicine,
                                                                                                                                                                                                                                                                                                tvTitle,
                                                                                                                                                                                                                                                                                                tvVaccineStatus,
                                                                                                                                                                                                                                                                                                tvWeight,
                                                                                                                                                                                                                                                                                                tvvaccStatusTitle,
                                                                                                                                                                                                                                                                                                view2,
                                                                                                                                                                                                                                                                                                btnNo,
                                                                                                                                                                                                                                                                                                submit,
                                                                                                                                                                                                                                                                                                btnYes,
                                                                                                                                                                                                                                                                                                llButtons,
                                                                                                                                                                                                                                                                                                areyou
                                                                                                                                                                                                                                                                                        );
                                                                                                                                                                                                                                                                                        setContentView(binding.root);
                                                                                                                                                                                                                                                                                        Intent intent = getIntent();
                                                                                                                                                                                                                                                                                        index = intent.getStringExtra("index");
                                                                                                                                                                                                                                                                                        type = intent.getStringExtra("type");
                                                                                                                                                                                                                                                                                        patientBean = (CitizenItem) intent.getSerializableExtra("bean");
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvMilkProducedYes).setText("\u0c1c\u0c46\u0c0f\u0c38\u0c4d \u0c10\u0c21\u0c3f");
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvBleedingDuringMenstruationYes).setText("\u0c36\u0c3e\u0c02\u0c2a\u0c3f\u0c32\u0c4d \u0c10\u0c21\u0c3f");
                                                                                                                                                                                                                                                                                        binding.llMenstrualBloodFlow.setVisibility(View.GONE);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvMilkProducedNo).setText(patientBean.jasId);
                                                                                                                                                                                                                                                                                        String packedKey = prefManager.getString("android_id");
                                                                                                                                                                                                                                                                                        DeviceIdHelper.encrypt(
                                                                                                                                                                                                                                                                                                packedKey,
                                                                                                                                                                                                                                                                                                patientBean.jasId
                                                                                                                                                                                                                                                                                        );
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgMilkProduced).setTransformationMethod(new MaskTransformation());
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvBleedingDuringMenstruationNo).setText(patientBean.sampleId);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgMilkProduced).setText(patientBean.citizenId);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgAppendedDuringMenstruation).setText(patientBean.name);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.etHbValue).setText(patientBean.age
                                                                                                                                                                                                                                                                                        );
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgBleedingDuringMenstruation).setText(patientBean.secretariat);
                                                                                                                                                                                                                                                                                        binding.tvHbValue.setText("Mapped near by Facility: " + patientBean.facility);
                                                                                                                                                                                                                                                                                        if (patientBean.gender.equalsIgnoreCase("0")) {
                                                                                                                                                                                                                                                                                            ((AppCompatTextView) binding.etMenstruationTime).setText("Female");
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            ((AppCompatTextView) binding.etMenstruationTime).setText("Male");
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.etWeight).setText(patientBean.mobile
                                                                                                                                                                                                                                                                                        );

                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                            ((AppCompatButton) binding.tvWeight).setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            ((AppCompatButton) binding.tvProperMenstrual).setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            binding.tvMenstrualAge.setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            binding.tvBmi.setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            binding.tvDateOfMenstruation.setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                            AppUtils.showToast(getApplicationContext(), e.getMessage());
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(HBA1CFormActivity.this, HbA1cDataActivity.class).putExtra("index", index).putExtra("bean", patientBean).putExtra("type", type));
        }
        return false;
    }


    public final void setupReasonList(
            ArrayList mdata,
            RecyclerView rvlist,
            String type,
            Dialog builder,
            TextView tvreason
    ) {
        try {

            RecyclerView.Adapter mADdapter = new ItemAdapter(
                    mdata,
                    HBA1CFormActivity.this,
                    type, new DropdownResponseHandler(
                    HBA1CFormActivity.this,
                    builder,
                    tvreason,
                    type,
                    9
            )
            );

            rvlist.setLayoutManager(new LinearLayoutManager(this));
            rvlist.setAdapter(mADdapter);
            mADdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showReasonDialog(HBA1CFormActivity hba1CActivity, TextView tvnoreason, ArrayList mDataset) {
        Dialog builder = new Dialog(hba1CActivity, R.style.SuccessFailureDialogTheme);
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        builder.setCancelable(true);
        Window window = builder.getWindow();

        DialogUtils.prepareWindow(Color.TRANSPARENT, window, builder, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        hba1CActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        builder.show();
        RecyclerView rvLst = builder.findViewById(R.id.Rv_Selection);
        EditText etsearch = builder.findViewById(R.id.EtSearch);
        etsearch.addTextChangedListener(new SearchTextWatcher3(hba1CActivity, mDataset, rvLst, "reason", builder, tvnoreason, 11));

        hba1CActivity.setupReasonList(mDataset, rvLst, "reason", builder, tvnoreason);
    }


    public static void requestData(HBA1CFormActivity hba1CActivity, int type, LinkedHashMap<String, String> packedParams) {
        if (AppUtils.isNetworkAvailable(hba1CActivity)) {

            ResponseCallback transaction = new ResponseCallback(type, 4, hba1CActivity);

            String url = "http://telemed.example:4011/mobile_sec.php?";

            ApiClient.sendRequest(transaction, url, packedParams, hba1CActivity, "show");
        } else {
            AppUtils.showToast(hba1CActivity.getApplicationContext(), "Need internet connection");
        }
    }


}
