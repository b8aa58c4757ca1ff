/*
 * Binds the views of a layout rooted at a given View onto fields of an AbhaGeneration_Validation
 * object and wires click handling for the clickable ones, using ButterKnife's runtime helpers. All
 * the work happens in the constructor: for each field it looks the view up by resource id,
 * requires that it exists, checks its class and assigns it on the target. Each clickable view is
 * held in a local first, so the same instance is both stored and passed to the click wiring,
 * together with the target and an integer code. Assignments run in the order written, so a failed
 * lookup stops binding part way. The unbind method does no work.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.AbhaValidationClickListener;
import app.listeners2.UiHelper;
import com.galsavio.telemedicine.NCDLapro.NCD3.NoPasteEditText;

/**
 * Implements ButterKnife's Unbinder so it can be returned wherever an Unbinder is expected, but it
 * keeps no reference to the target or the source view after construction.
 */
public class AbhaGeneration_Validation_ViewBinding implements Unbinder {
    /**
     * The source view must contain every id looked up below. Utils.findRequiredView throws an
     * IllegalStateException when an id is missing, and Utils.castView throws when the view is not
     * an instance of the class given. The quoted strings only feed those error messages. Because
     * each assignment is a separate statement, a failure leaves the fields above it set and those
     * below it null or stale, and no click wiring after that point happens.
     */
    public AbhaGeneration_Validation_ViewBinding(AbhaGeneration_Validation target, View source) {
        // Plain bindings like this one follow a single pattern: find the required view, cast it to
        // the declared widget class and store it on the target, with no listener attached.
        target.LL_PartBForLadies = Utils.castView(Utils.findRequiredView(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        // The class passed to castView here is NoPasteEditText rather than EditText, so the view
        // with this id in the layout must actually be that subclass, or the cast check fails at
        // bind time.
        target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
        target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // The view is kept in a local before the cast because the same object is needed twice,
        // once for the field and once for the click wiring two lines down. The description names
        // both the field and onViewClicked, so an error message covers both uses.
        View viewBtnAadhaarGetOTP = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        target.BtnAadhaarGetOTP = Utils.castView(viewBtnAadhaarGetOTP, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        // The target, an integer code and the view are handed to UiHelper. Across this constructor
        // the codes passed to UiHelper and to AbhaValidationClickListener are 0 through 22, each
        // used exactly once, so a new clickable view needs a fresh number rather than one of
        // these.
        UiHelper.setAbhaClickListener(target, 10, viewBtnAadhaarGetOTP);
        View viewBtnAadhaarBiometric = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = Utils.castView(viewBtnAadhaarBiometric, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        UiHelper.setAbhaClickListener(target, 15, viewBtnAadhaarBiometric);
        View viewBtnStartek = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = Utils.castView(viewBtnStartek, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        UiHelper.setAbhaClickListener(target, 16, viewBtnStartek);
        View viewBtnMantra = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = Utils.castView(viewBtnMantra, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        UiHelper.setAbhaClickListener(target, 17, viewBtnMantra);
        View viewBtnAadhaarVerifyOTP = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = Utils.castView(viewBtnAadhaarVerifyOTP, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        UiHelper.setAbhaClickListener(target, 18, viewBtnAadhaarVerifyOTP);
        // This container is bound only as a field with no listener, as are the other LinearLayouts
        // in this constructor. Any showing or hiding of these sections has to happen through the
        // target's own code.
        target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        View viewTvRefreshGPD = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(viewTvRefreshGPD, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        UiHelper.setAbhaClickListener(target, 19, viewTvRefreshGPD);
        View viewImg = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(viewImg, R.id.Img, "field 'Img'", ImageView.class);
        UiHelper.setAbhaClickListener(target, 20, viewImg);
        View viewBtnHealthCardGeneration = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = Utils.castView(viewBtnHealthCardGeneration, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        UiHelper.setAbhaClickListener(target, 21, viewBtnHealthCardGeneration);
        // The two consent CheckBoxes, here and further down, are bound without listeners, so their
        // checked state is only read when the target chooses to read it.
        target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The resource id here is EtUserName while the field and the message use EtUsername. The
        // lookup goes only by the id, so renaming the field does not affect which view is found,
        // but the layout id must keep this exact case.
        target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        View viewBtnSecuGen = Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = Utils.castView(viewBtnSecuGen, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        // Unlike the other clickable views, this one gets its listener attached directly with
        // setOnClickListener, wrapping the target and code 22 in a new AbhaValidationClickListener
        // instead of going through UiHelper. Changing one path does not change the other.
        viewBtnSecuGen.setOnClickListener(new AbhaValidationClickListener(target, 22));
        target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        target.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        View viewTvOTPSubmit = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(viewTvOTPSubmit, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        // Code 0 goes to the OTP submit text view. The codes are not assigned in layout order:
        // this one comes after codes 10 to 22 in the sequence of statements.
        UiHelper.setAbhaClickListener(target, 0, viewTvOTPSubmit);
        target.LL_SelectOption = Utils.castView(Utils.findRequiredView(source, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        target.LLHealthIDGenerationOption = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        target.LL_HealthCardExtraFields = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
        View viewBtnMobile = Utils.findRequiredView(source, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        target.BtnMobile = Utils.castView(viewBtnMobile, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        UiHelper.setAbhaClickListener(target, 1, viewBtnMobile);
        View viewBtnAadhaar = Utils.findRequiredView(source, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        target.BtnAadhaar = Utils.castView(viewBtnAadhaar, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        UiHelper.setAbhaClickListener(target, 2, viewBtnAadhaar);
        // Several TextViews are made clickable here, for gender, date of birth, district, mandal,
        // village and secretariat, with codes 3 to 8 in sequence. A TextView works as a click
        // target just as a Button does, since the listener is attached to the plain View.
        View viewTvGender = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(viewTvGender, R.id.TvGender, "field 'TvGender'", TextView.class);
        UiHelper.setAbhaClickListener(target, 3, viewTvGender);
        View viewTvDateofBirth = Utils.findRequiredView(source, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        target.TvDateofBirth = Utils.castView(viewTvDateofBirth, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        UiHelper.setAbhaClickListener(target, 4, viewTvDateofBirth);
        View viewTvDistrict = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(viewTvDistrict, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        UiHelper.setAbhaClickListener(target, 5, viewTvDistrict);
        View viewTvMandal = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(viewTvMandal, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        UiHelper.setAbhaClickListener(target, 6, viewTvMandal);
        // The village title is only stored. The clickable village view with code 7 is the separate
        // TvVillage id just below, so the two must remain distinct ids in the layout.
        target.TvVillageTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
        View viewTvVillage = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(viewTvVillage, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        UiHelper.setAbhaClickListener(target, 7, viewTvVillage);
        View viewTvSecretariat = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(viewTvSecretariat, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        UiHelper.setAbhaClickListener(target, 8, viewTvSecretariat);
        target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        target.EtPincode = Utils.castView(Utils.findRequiredView(source, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        target.EtHealthID = Utils.castView(Utils.findRequiredView(source, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        // Codes 9 and 11 below belong to the device type view and the select-device button inside
        // this section. Code 10 was already given to the Aadhaar Get OTP button near the top.
        target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        View viewTvDeviceType = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = Utils.castView(viewTvDeviceType, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        UiHelper.setAbhaClickListener(target, 9, viewTvDeviceType);
        View viewBtnSelectDevice = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = Utils.castView(viewBtnSelectDevice, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        UiHelper.setAbhaClickListener(target, 11, viewBtnSelectDevice);
        // These read-only TextViews are bound without listeners, and TvGender1 and TvMobileNumber1
        // are separate ids from the clickable TvGender and from the EtMobile and EtMobileNumber
        // inputs. Each suffix has to match its layout id exactly.
        target.LLHealthIdInformation = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        target.TvHealthID = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        target.TvGender1 = Utils.castView(Utils.findRequiredView(source, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        target.TvMobileNumber1 = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        View viewBtnBack = Utils.findRequiredView(source, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        target.BtnBack = Utils.castView(viewBtnBack, R.id.BtnBack, "field 'BtnBack'", Button.class);
        UiHelper.setAbhaClickListener(target, 12, viewBtnBack);
        // This CheckBox and the TextView after it are plain field bindings. Only the iris scan
        // button below receives a click code, 13.
        target.HealthWorkerCheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        target.TvHealthworker = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        target.LLIris = Utils.castView(Utils.findRequiredView(source, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);
        View viewBtnAadhaarIrisScan = Utils.findRequiredView(source, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        target.BtnAadhaarIrisScan = Utils.castView(viewBtnAadhaarIrisScan, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
        UiHelper.setAbhaClickListener(target, 13, viewBtnAadhaarIrisScan);
        target.tvlatlong = Utils.castView(Utils.findRequiredView(source, R.id.tvlatlong, "field 'tvlatlong'"), R.id.tvlatlong, "field 'tvlatlong'", TextView.class);
        // This view is looked up only to attach a click code, 14. It is never cast or stored on
        // the target, so the layout may use any View subclass for this id, but the id must still
        // be present or binding fails here as the final step.
        View viewTvPartGSubmit = Utils.findRequiredView(source, R.id.TvPartGSubmit, "method 'onViewClicked'");
        UiHelper.setAbhaClickListener(target, 14, viewTvPartGSubmit);
    }

    /**
     * Leaves the target's fields and all attached listeners as they are. Calling it has no effect
     * on the views bound by the constructor.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
