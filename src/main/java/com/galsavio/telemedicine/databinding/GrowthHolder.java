/*
 * Holds 48 view references for one screen in public final fields so callers use them directly, and
 * satisfies ViewBinding through getRoot. Unlike the other binding classes here, it has no inflate
 * or bind method. The only way in is the public constructor, which copies each argument into the
 * field at the same position without any checks. Whatever code builds it must therefore find every
 * view first and pass them in field order. After construction the references never change.
 */
package com.galsavio.telemedicine.databinding;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/** Views of the JAS brochure distribution screen, looked up by the screen itself. */
public final class GrowthHolder implements ViewBinding {
    /**
     * Public and final like every field here. getRoot returns this same reference.
     */
    public final LinearLayout rootView;
    public final TextView BtnAadhaarBiometric;
    public final TextView BtnAadhaarGetOTP;
    public final TextView BtnAadhaarIrisScan;
    public final TextView BtnAadhaarVerifyOTP;
    public final TextView BtnHealthCardGeneration;
    public final TextView BtnSelectDevice;
    public final TextView BtnSubmit;
    public final CheckBox CheckConcent;
    public final EditText EtAadhaar;
    public final EditText EtAadhaarOTP;
    public final EditText EtMobile;
    public final CheckBox HealthWorkerCheckConcent;
    public final ImageView ImgBack;
    public final LinearLayout LLBioAuthDevices;
    public final LinearLayout LLCheckContent;
    public final LinearLayout LLHealthCardGeneration;
    public final LinearLayout LLHealthworkerCheckContent;
    public final LinearLayout LLIris;
    public final LinearLayout LLOtpBio;
    public final AppCompatTextView TVDistrict;
    public final AppCompatTextView TVGender;
    public final AppCompatTextView TVMandal;
    public final AppCompatTextView TVMobile;
    public final AppCompatTextView TVName;
    public final AppCompatTextView TVSecretariat;
    /**
     * Views are kept in Yes/No pairs by name, for example TvJasCampYes and TvJasCampNo. The class
     * keeps no selection state linking a pair, so any choice between them is tracked by the
     * caller.
     */
    public final TextView TvASAwarenessNo;
    public final TextView TvASAwarenessYes;
    public final TextView TvArogyaAsaraNo;
    public final TextView TvArogyaAsaraYes;
    public final TextView TvArogyasreeAppNo;
    public final TextView TvArogyasreeAppYes;
    public final TextView TvMelvinexHospNo;
    public final TextView TvMelvinexHospYes;
    public final TextView TvDeviceType;
    public final TextView TvJasCampArragmentsNo;
    public final TextView TvJasCampArragmentsYes;
    public final TextView TvJasCampNo;
    public final TextView TvJasCampYes;
    public final TextView TvOTPSubmit;
    public final AppCompatTextView TvPatientId;
    public final TextView TvTitle;
    public final TextView TvtitleAadhaar;
    public final TextView TvtitleAadhaarOTP;
    public final LinearLayout authOptionsView;
    public final LinearLayout consentView;
    public final LinearLayout termsView;
    public final TextView termsLabelView;

    /**
     * Public, unlike the private constructors of the inflate-based bindings, and it does no lookup
     * of its own. The 48 arguments are positional and mostly share a type. A caller that swaps two
     * TextView arguments still compiles and wires views to the wrong fields.
     */
    public GrowthHolder(LinearLayout root, TextView btnAadhaarBiometric, TextView btnAadhaarGetOTP, TextView btnAadhaarIrisScan,
            TextView btnAadhaarVerifyOTP, TextView btnHealthCardGeneration, TextView btnSelectDevice, TextView btnSubmit,
            CheckBox checkConcent, EditText etAadhaar, EditText etAadhaarOTP, EditText etMobile,
            CheckBox healthWorkerCheckConcent, ImageView imgBack, LinearLayout llBioAuthDevices, LinearLayout llCheckContent,
            LinearLayout llHealthCardGeneration, LinearLayout llHealthworkerCheckContent, LinearLayout llIris, LinearLayout llOtpBio,
            AppCompatTextView tvDistrict, AppCompatTextView tvGender, AppCompatTextView tvMandal, AppCompatTextView tvMobile,
            AppCompatTextView tvName, AppCompatTextView tvSecretariat, TextView tvASAwarenessNo, TextView tvASAwarenessYes,
            TextView tvArogyaAsaraNo, TextView tvArogyaAsaraYes, TextView tvArogyasreeAppNo, TextView tvArogyasreeAppYes,
            TextView tvMelvinexHospNo, TextView tvMelvinexHospYes, TextView tvDeviceType, TextView tvJasCampArragmentsNo,
            TextView tvJasCampArragmentsYes, TextView tvJasCampNo, TextView tvJasCampYes, TextView tvOTPSubmit,
            AppCompatTextView tvPatientId, TextView tvTitle, TextView tvtitleAadhaar, TextView tvtitleAadhaarOTP, LinearLayout authOptionsView, LinearLayout consentView, LinearLayout termsView, TextView termsLabelView) {
        // Parameters start in lower case and fields in upper case; for example,
        // btnAadhaarBiometric goes to BtnAadhaarBiometric. The last four keep the same name on
        // both sides and are assigned through this.
        this.rootView = root;
        this.BtnAadhaarBiometric = btnAadhaarBiometric;
        this.BtnAadhaarGetOTP = btnAadhaarGetOTP;
        this.BtnAadhaarIrisScan = btnAadhaarIrisScan;
        this.BtnAadhaarVerifyOTP = btnAadhaarVerifyOTP;
        this.BtnHealthCardGeneration = btnHealthCardGeneration;
        this.BtnSelectDevice = btnSelectDevice;
        this.BtnSubmit = btnSubmit;
        this.CheckConcent = checkConcent;
        this.EtAadhaar = etAadhaar;
        this.EtAadhaarOTP = etAadhaarOTP;
        this.EtMobile = etMobile;
        this.HealthWorkerCheckConcent = healthWorkerCheckConcent;
        this.ImgBack = imgBack;
        this.LLBioAuthDevices = llBioAuthDevices;
        this.LLCheckContent = llCheckContent;
        this.LLHealthCardGeneration = llHealthCardGeneration;
        this.LLHealthworkerCheckContent = llHealthworkerCheckContent;
        this.LLIris = llIris;
        this.LLOtpBio = llOtpBio;
        this.TVDistrict = tvDistrict;
        this.TVGender = tvGender;
        this.TVMandal = tvMandal;
        this.TVMobile = tvMobile;
        this.TVName = tvName;
        this.TVSecretariat = tvSecretariat;
        this.TvASAwarenessNo = tvASAwarenessNo;
        this.TvASAwarenessYes = tvASAwarenessYes;
        this.TvArogyaAsaraNo = tvArogyaAsaraNo;
        this.TvArogyaAsaraYes = tvArogyaAsaraYes;
        this.TvArogyasreeAppNo = tvArogyasreeAppNo;
        this.TvArogyasreeAppYes = tvArogyasreeAppYes;
        this.TvMelvinexHospNo = tvMelvinexHospNo;
        this.TvMelvinexHospYes = tvMelvinexHospYes;
        this.TvDeviceType = tvDeviceType;
        this.TvJasCampArragmentsNo = tvJasCampArragmentsNo;
        this.TvJasCampArragmentsYes = tvJasCampArragmentsYes;
        this.TvJasCampNo = tvJasCampNo;
        this.TvJasCampYes = tvJasCampYes;
        this.TvOTPSubmit = tvOTPSubmit;
        this.TvPatientId = tvPatientId;
        this.TvTitle = tvTitle;
        this.TvtitleAadhaar = tvtitleAadhaar;
        this.TvtitleAadhaarOTP = tvtitleAadhaarOTP;
        this.authOptionsView = authOptionsView;
        this.consentView = consentView;
        this.termsView = termsView;
        this.termsLabelView = termsLabelView;
    }

    /**
     * Returns the root passed as the constructor's first argument, or null if that argument was
     * null.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
