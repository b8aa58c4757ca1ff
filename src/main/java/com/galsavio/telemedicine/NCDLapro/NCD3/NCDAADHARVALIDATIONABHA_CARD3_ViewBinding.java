/*
 * Wires an inflated view tree to the fields and click handling of an NCDAADHARVALIDATIONABHA_CARD3
 * instance in a single pass at construction. The constructor finds each view by resource id under
 * the given source view, casts it to the widget type of the matching field and stores it straight
 * on the target, so every field is filled by the time the constructor returns. Clickable views are
 * also handed, with the target and an integer code, to ClickHelpers.bindAadhaarCardClick or, for
 * one button, to a CardClickListener. The binding keeps no state of its own, and unbind leaves
 * every field and listener in place.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.ClickHelpers;

import app.forms.CardClickListener;

/**
 * Holds no fields, so all the results of binding live on the target object passed to the
 * constructor; the target's fields must be reachable from this package for the direct assignments
 * below to compile.
 */
public class NCDAADHARVALIDATIONABHA_CARD3_ViewBinding implements Unbinder {

    /**
     * Every lookup uses Utils.findRequiredView, which throws an IllegalStateException naming the
     * field when the id is absent from source, and Utils.castView, which throws when the view has
     * a different class. Either failure stops the constructor part way, with the fields above the
     * failing line already assigned and those below still unset, so the layout must contain every
     * id listed here with a compatible widget type.
     */
    public NCDAADHARVALIDATIONABHA_CARD3_ViewBinding(NCDAADHARVALIDATIONABHA_CARD3 abha, View source) {
        // The string argument is used only in the exception message if the lookup or cast fails,
        // so it should keep naming the field being assigned.
        abha.LL_PartBForLadies = Utils.castView(Utils.findRequiredView(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        abha.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        abha.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        // Unlike the other text inputs this one is cast to NoPasteEditText, so the view with this
        // id in the layout must be that class or a subclass, or castView throws.
        abha.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
        abha.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // Views that are both stored and clickable are first held in a local so the same View can
        // be cast for the field and then passed to the click binding without a second lookup.
        View viewBtnAadhaarGetOTP;
        viewBtnAadhaarGetOTP = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        abha.BtnAadhaarGetOTP = Utils.castView(viewBtnAadhaarGetOTP, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        // Registered only after the cast succeeds, so a type mismatch never leaves a listener
        // attached to a view whose field is unset. Each click binding in this constructor passes a
        // different integer, covering 0 through 22 once each, so a new or changed binding must
        // pick a code not already used here.
        ClickHelpers.bindAadhaarCardClick(abha, 10, viewBtnAadhaarGetOTP);
        View viewBtnAadhaarBiometric;
        viewBtnAadhaarBiometric = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        abha.BtnAadhaarBiometric = Utils.castView(viewBtnAadhaarBiometric, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        // The fingerprint and iris device buttons take codes 15, 16 and 17 here and 13 further
        // down; they are not in id order, so the code cannot be inferred from the position of the
        // line.
        ClickHelpers.bindAadhaarCardClick(abha, 15, viewBtnAadhaarBiometric);
        View viewBtnStartek;
        viewBtnStartek = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        abha.BtnStartek = Utils.castView(viewBtnStartek, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 16, viewBtnStartek);
        View viewBtnMantra;
        viewBtnMantra = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        abha.BtnMantra = Utils.castView(viewBtnMantra, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 17, viewBtnMantra);
        View viewBtnAadhaarVerifyOTP;
        viewBtnAadhaarVerifyOTP = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        abha.BtnAadhaarVerifyOTP = Utils.castView(viewBtnAadhaarVerifyOTP, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 18, viewBtnAadhaarVerifyOTP);
        // Container layouts such as this one are only stored, never given a listener, so they can
        // be shown or hidden from the target but do not respond to clicks through this binding.
        abha.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        abha.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        abha.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        abha.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        abha.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        abha.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        abha.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        abha.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        View viewTvRefreshGPD;
        viewTvRefreshGPD = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        abha.TvRefreshGPD = Utils.castView(viewTvRefreshGPD, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 19, viewTvRefreshGPD);
        View viewImg;
        viewImg = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        abha.Img = Utils.castView(viewImg, R.id.Img, "field 'Img'", ImageView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 20, viewImg);
        View viewBtnHealthCardGeneration;
        viewBtnHealthCardGeneration = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        abha.BtnHealthCardGeneration = Utils.castView(viewBtnHealthCardGeneration, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 21, viewBtnHealthCardGeneration);
        abha.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        abha.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        abha.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The field name EtUsername and the resource id EtUserName differ in letter case; the id
        // must match the layout and the field must match the target, so a rename has to change
        // each one separately.
        abha.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        abha.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        View viewBtnSecuGen;
        viewBtnSecuGen = Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        abha.BtnSecuGen = Utils.castView(viewBtnSecuGen, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        // This button alone bypasses ClickHelpers and sets a CardClickListener directly with code
        // 22, so any extra handling done inside bindAadhaarCardClick is not applied to this view.
        viewBtnSecuGen.setOnClickListener(new CardClickListener(abha, 22));
        abha.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        abha.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        abha.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        abha.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        abha.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        View viewTvOTPSubmit;
        viewTvOTPSubmit = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        abha.TvOTPSubmit = Utils.castView(viewTvOTPSubmit, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        // Code 0 goes to the mobile OTP submit view, and codes 1 through 9 follow in the order of
        // the bindings below, for the two option buttons, then gender, date of birth, district,
        // mandal, village, secretariat and device type.
        ClickHelpers.bindAadhaarCardClick(abha, 0, viewTvOTPSubmit);
        abha.LL_SelectOption = Utils.castView(Utils.findRequiredView(source, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        abha.LLHealthIDGenerationOption = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        abha.LL_HealthCardExtraFields = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
        View viewBtnMobile;
        viewBtnMobile = Utils.findRequiredView(source, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        abha.BtnMobile = Utils.castView(viewBtnMobile, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        // BtnMobile and BtnAadhaar, codes 1 and 2, are stored as Button fields, so the layout
        // widgets behind these ids must be Button instances or subclasses.
        ClickHelpers.bindAadhaarCardClick(abha, 1, viewBtnMobile);
        View viewBtnAadhaar;
        viewBtnAadhaar = Utils.findRequiredView(source, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        abha.BtnAadhaar = Utils.castView(viewBtnAadhaar, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 2, viewBtnAadhaar);
        View viewTvGender;
        viewTvGender = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        abha.TvGender = Utils.castView(viewTvGender, R.id.TvGender, "field 'TvGender'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 3, viewTvGender);
        View viewTvDateofBirth;
        viewTvDateofBirth = Utils.findRequiredView(source, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        abha.TvDateofBirth = Utils.castView(viewTvDateofBirth, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 4, viewTvDateofBirth);
        View viewTvDistrict;
        viewTvDistrict = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        abha.TvDistrict = Utils.castView(viewTvDistrict, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 5, viewTvDistrict);
        View viewTvMandal;
        viewTvMandal = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        abha.TvMandal = Utils.castView(viewTvMandal, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 6, viewTvMandal);
        // The village title is stored without a click handler, while the village value view bound
        // just after it takes code 7; only the value view responds to taps.
        abha.TvVillageTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
        View viewTvVillage;
        viewTvVillage = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        abha.TvVillage = Utils.castView(viewTvVillage, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 7, viewTvVillage);
        View viewTvSecretariat;
        viewTvSecretariat = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        abha.TvSecretariat = Utils.castView(viewTvSecretariat, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 8, viewTvSecretariat);
        abha.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        abha.EtPincode = Utils.castView(Utils.findRequiredView(source, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        abha.EtHealthID = Utils.castView(Utils.findRequiredView(source, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        // Held so the target can show or hide the block of biometric device controls, whose device
        // type and select buttons are bound next with codes 9 and 11.
        abha.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        View viewTvDeviceType;
        viewTvDeviceType = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        abha.TvDeviceType = Utils.castView(viewTvDeviceType, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        ClickHelpers.bindAadhaarCardClick(abha, 9, viewTvDeviceType);
        View viewBtnSelectDevice;
        viewBtnSelectDevice = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        abha.BtnSelectDevice = Utils.castView(viewBtnSelectDevice, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 11, viewBtnSelectDevice);
        // The views from here to the address field only display returned health ID details and get
        // no listeners, so the target fills them in code rather than through click handling.
        abha.LLHealthIdInformation = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        abha.TvHealthID = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        abha.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        abha.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        abha.TvGender1 = Utils.castView(Utils.findRequiredView(source, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        abha.TvMobileNumber1 = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        abha.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        View viewBtnBack;
        viewBtnBack = Utils.findRequiredView(source, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        abha.BtnBack = Utils.castView(viewBtnBack, R.id.BtnBack, "field 'BtnBack'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 12, viewBtnBack);
        // Both consent check boxes, this one and CheckConcent above, are stored without listeners,
        // so their checked state is read from the target rather than reported through a click
        // code.
        abha.HealthWorkerCheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        abha.TvHealthworker = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        abha.LLIris = Utils.castView(Utils.findRequiredView(source, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);
        View viewBtnAadhaarIrisScan;
        viewBtnAadhaarIrisScan = Utils.findRequiredView(source, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        abha.BtnAadhaarIrisScan = Utils.castView(viewBtnAadhaarIrisScan, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
        ClickHelpers.bindAadhaarCardClick(abha, 13, viewBtnAadhaarIrisScan);
        // A required lookup like the rest, so the layout must contain this text view even though
        // nothing else in this binding uses it.
        abha.tvlatlong = Utils.castView(Utils.findRequiredView(source, R.id.tvlatlong, "field 'tvlatlong'"), R.id.tvlatlong, "field 'tvlatlong'", TextView.class);
        // This view is looked up only to attach a click handler with code 14 and is never stored
        // on the target, so the target cannot reach it through a field; the message names only the
        // method for that reason.
        ClickHelpers.bindAadhaarCardClick(abha, 14, Utils.findRequiredView(source, R.id.TvPartGSubmit, "method 'onViewClicked'"));
    }

    /**
     * Empty, so calling it has no effect; fields stay pointing at the views and every listener set
     * in the constructor stays attached.
     */
    @Override
    public void unbind() {
        // no-op
    }

}
