/*
 * Carries forty-nine view references in public final fields so the screen's code can reach its
 * views without repeated lookups. The public constructor is the only way to build an instance: it
 * copies each argument into the field of the same name and checks nothing. No field changes
 * afterwards, so each one keeps whatever view, or null, the caller passed. getRoot meets the
 * ViewBinding contract by returning the outer LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/** The views of the BCG/TB cases survey screen (activity_bcgtbcases_survey), found by the activity. */
public final class ActivityBcgtbcasesSurveyBinding implements ViewBinding {
    /**
     * This root field is public, unlike the private root in the other bindings, so callers can
     * read it directly as well as through getRoot. Both give the same object.
     */
    public final LinearLayout rootView;
    /**
     * This is one of three consent check boxes, with checkConcent and checkHealthWorkerConcent.
     * The binding keeps no link between them, so any rule that ties their states together has to
     * be kept by the caller.
     */
    public final CheckBox checkBcgConcent;
    public final TextView btnAadhaarBiometric;
    public final TextView btnAadhaarGetOtp;
    public final TextView btnAadhaarIrisScan;
    public final TextView btnAadhaarVerifyOtp;
    public final TextView btnHealthCardGeneration;
    public final TextView btnSelectDevice;
    public final TextView btnSubmit;
    public final CheckBox checkConcent;
    /**
     * etAadhaar, etAadhaarOtp and etMobile are editable inputs; this class never reads or
     * validates their text.
     */
    public final EditText etAadhaar;
    public final EditText etAadhaarOtp;
    public final EditText etMobile;
    public final CheckBox checkHealthWorkerConcent;
    public final LinearLayout llBcgVaccineConcent;
    public final LinearLayout llBioAuthDevices;
    public final LinearLayout llCheckContent;
    public final LinearLayout llFamilyDetails;
    public final LinearLayout llHealthCardGeneration;
    public final LinearLayout llHealthworkerCheckContent;
    public final LinearLayout llIris;
    public final LinearLayout llOtpBio;
    public final LinearLayout llReasonForVaccNotTaken;
    public final LinearLayout llSurveyForm;
    public final LinearLayout llTbMedicine;
    /**
     * These four views and the two citizen id views are typed AppCompatTextView rather than
     * TextView, so the constructor accepts only that subclass for them. The plain TextView fields
     * accept any TextView.
     */
    public final AppCompatTextView tvAge;
    public final AppCompatTextView tvGender;
    public final AppCompatTextView tvMobile;
    public final AppCompatTextView tvName;
    public final TextView tvBcgVaccNo;
    public final TextView tvBcgVaccYes;
    public final TextView tvBack;
    public final AppCompatTextView tvCitizenId;
    public final AppCompatTextView tvCitizenIdTitle;
    public final TextView tvDeviceType;
    public final TextView tvFamilyDetailsTitle;
    public final TextView tvHealthConsentTitle;
    public final TextView tvOtpSubmit;
    public final TextView tvTbMedicineNo;
    public final TextView tvTbMedicineYes;
    public final TextView tvUserName;
    public final TextView tvVaccNotTakenReason;
    public final TextView tvTitleAadhaar;
    public final TextView tvTitleAadhaarOtp;
    public final LinearLayout contactsLayout;
    public final LinearLayout authTypeGroup;
    public final TextView authTypeLabel;
    public final LinearLayout detailsLayout;
    public final LinearLayout vaccinationLayout;

    /**
     * Arguments are copied with no null or type checks. The 49 parameters are positional and many
     * neighbours share a type, for example the seven TextViews from btnAadhaarBiometric to
     * btnSubmit. Passing two of them in swapped order still compiles and silently binds the wrong
     * view to a field, so every call site must follow this exact list.
     */
    public ActivityBcgtbcasesSurveyBinding(LinearLayout rootView, CheckBox checkBcgConcent, TextView btnAadhaarBiometric, TextView btnAadhaarGetOtp, TextView btnAadhaarIrisScan, TextView btnAadhaarVerifyOtp, TextView btnHealthCardGeneration, TextView btnSelectDevice, TextView btnSubmit, CheckBox checkConcent, EditText etAadhaar, EditText etAadhaarOtp, EditText etMobile, CheckBox checkHealthWorkerConcent, LinearLayout llBcgVaccineConcent, LinearLayout llBioAuthDevices, LinearLayout llCheckContent, LinearLayout llFamilyDetails, LinearLayout llHealthCardGeneration, LinearLayout llHealthworkerCheckContent, LinearLayout llIris, LinearLayout llOtpBio, LinearLayout llReasonForVaccNotTaken, LinearLayout llSurveyForm, LinearLayout llTbMedicine, AppCompatTextView tvAge, AppCompatTextView tvGender, AppCompatTextView tvMobile, AppCompatTextView tvName, TextView tvBcgVaccNo, TextView tvBcgVaccYes, TextView tvBack, AppCompatTextView tvCitizenId, AppCompatTextView tvCitizenIdTitle, TextView tvDeviceType, TextView tvFamilyDetailsTitle, TextView tvHealthConsentTitle, TextView tvOtpSubmit, TextView tvTbMedicineNo, TextView tvTbMedicineYes, TextView tvUserName, TextView tvVaccNotTakenReason, TextView tvTitleAadhaar, TextView tvTitleAadhaarOtp, LinearLayout contactsLayout, LinearLayout authTypeGroup, TextView authTypeLabel, LinearLayout detailsLayout, LinearLayout vaccinationLayout) {
        this.rootView = rootView;
        this.checkBcgConcent = checkBcgConcent;
        this.btnAadhaarBiometric = btnAadhaarBiometric;
        this.btnAadhaarGetOtp = btnAadhaarGetOtp;
        this.btnAadhaarIrisScan = btnAadhaarIrisScan;
        this.btnAadhaarVerifyOtp = btnAadhaarVerifyOtp;
        this.btnHealthCardGeneration = btnHealthCardGeneration;
        this.btnSelectDevice = btnSelectDevice;
        this.btnSubmit = btnSubmit;
        this.checkConcent = checkConcent;
        this.etAadhaar = etAadhaar;
        this.etAadhaarOtp = etAadhaarOtp;
        this.etMobile = etMobile;
        this.checkHealthWorkerConcent = checkHealthWorkerConcent;
        this.llBcgVaccineConcent = llBcgVaccineConcent;
        this.llBioAuthDevices = llBioAuthDevices;
        this.llCheckContent = llCheckContent;
        this.llFamilyDetails = llFamilyDetails;
        this.llHealthCardGeneration = llHealthCardGeneration;
        this.llHealthworkerCheckContent = llHealthworkerCheckContent;
        this.llIris = llIris;
        this.llOtpBio = llOtpBio;
        this.llReasonForVaccNotTaken = llReasonForVaccNotTaken;
        this.llSurveyForm = llSurveyForm;
        this.llTbMedicine = llTbMedicine;
        this.tvAge = tvAge;
        this.tvGender = tvGender;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvBcgVaccNo = tvBcgVaccNo;
        this.tvBcgVaccYes = tvBcgVaccYes;
        this.tvBack = tvBack;
        this.tvCitizenId = tvCitizenId;
        this.tvCitizenIdTitle = tvCitizenIdTitle;
        this.tvDeviceType = tvDeviceType;
        this.tvFamilyDetailsTitle = tvFamilyDetailsTitle;
        this.tvHealthConsentTitle = tvHealthConsentTitle;
        this.tvOtpSubmit = tvOtpSubmit;
        this.tvTbMedicineNo = tvTbMedicineNo;
        this.tvTbMedicineYes = tvTbMedicineYes;
        this.tvUserName = tvUserName;
        this.tvVaccNotTakenReason = tvVaccNotTakenReason;
        this.tvTitleAadhaar = tvTitleAadhaar;
        this.tvTitleAadhaarOtp = tvTitleAadhaarOtp;
        this.contactsLayout = contactsLayout;
        this.authTypeGroup = authTypeGroup;
        this.authTypeLabel = authTypeLabel;
        this.detailsLayout = detailsLayout;
        this.vaccinationLayout = vaccinationLayout;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the root
     * without a cast. It is the exact view passed to the constructor.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
