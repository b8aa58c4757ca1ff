/*
 * Looks up each view the activity uses in an inflated layout, casts it to its widget type and
 * stores it in a field of the activity, then attaches a click listener to the views that have one.
 * All the work happens once, in the constructor, in source order. A click on any wired view goes
 * through ComplaintViewHelpers.setAadharClickListener, which is given the activity, a distinct
 * integer and the view. unbind does nothing, so the activity's fields keep their views after it is
 * called.
 */
package com.galsavio.telemedicine.NCDLapro;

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
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

/**
 * Implements ButterKnife's Unbinder so a caller can hold the binding and call unbind later; it
 * declares no fields, so the binding object keeps no reference to the activity or to the source
 * view.
 */
public class NcdAadharvalidationActivity_ViewBinding implements Unbinder {
    /**
     * Precondition: source must already contain every id looked up below, normally because the
     * activity's layout has been inflated into it. The first absent id makes findRequiredView
     * throw an IllegalStateException naming the field from its description string, and no field
     * after that point is assigned.
     */
    public NcdAadharvalidationActivity_ViewBinding(final NcdAadharvalidationActivity target, View source) {
        // Each plain field takes two checked steps. findRequiredView fails if the id is absent,
        // then castView throws an IllegalStateException if the view found is not an instance of
        // the given class. For example, a Button under this id would fail the LinearLayout cast;
        // the description string appears in either error.
        target.LL_PartBForLadies = Utils.castView(Utils.findRequiredView(source, R.id.LL_PartBForLadies,
                        "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies,
                "field 'LL_PartBForLadies'", LinearLayout.class);
        target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar,
                        "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'",
                TextView.class);
        target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar,
                        "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP,
                        "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'",
                EditText.class);
        // Container layouts such as LLOtpBio are only stored here and get no listener from this
        // class.
        target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio,
                "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        // For clickable views the description names both the field and method 'onViewClicked', so
        // the error for an absent view reports the lost click handler as well as the field.
        View view1 = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP,
                "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        // The cast into the field happens before the listener call, so if the cast throws, no
        // listener is attached for this view.
        target.BtnAadhaarGetOTP = Utils.castView(view1, R.id.BtnAadhaarGetOTP,
                "field 'BtnAadhaarGetOTP'", Button.class);
        // Routes clicks on the view to the activity's onViewClicked handler
        ComplaintViewHelpers.setAadharClickListener(target, 10, view1);
        // view1 is reused: the earlier listener call already received its view as an argument, so
        // reassigning the local here does not change which view that call got.
        view1 = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric,
                "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = Utils.castView(view1, R.id.BtnAadhaarBiometric,
                "field 'BtnAadhaarBiometric'", Button.class);
        // Across this constructor the integers 0 through 22 each appear exactly once, one per
        // wired view. Changing a value here changes what the helper receives for that view, and
        // reusing a value would give two views the same integer.
        ComplaintViewHelpers.setAadharClickListener(target, 15, view1);
        // view2 is a second reusable local; whether view1 or view2 holds a view makes no
        // difference, since each lookup's result is used only by the cast and listener call right
        // after it.
        View view2 = Utils.findRequiredView(source, R.id.BtnStartek,
                "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = Utils.castView(view2, R.id.BtnStartek,
                "field 'BtnStartek'", Button.class);
        // The integers do not follow source order: this first block passes 10 and then 15 through
        // 22, and later views pass 0 through 9, 11, 12, 13 and 14, so a view's value cannot be
        // worked out from its position.
        ComplaintViewHelpers.setAadharClickListener(target, 16, view2);
        view1 = Utils.findRequiredView(source, R.id.BtnMantra,
                "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = Utils.castView(view1, R.id.BtnMantra,
                "field 'BtnMantra'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 17, view1);
        view2 = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP,
                "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = Utils.castView(view2, R.id.BtnAadhaarVerifyOTP,
                "field 'BtnAadhaarVerifyOTP'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 18, view2);
        // LLStartekMantra is bound like any other container, with no listener.
        target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra,
                        "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'",
                LinearLayout.class);
        target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source,
                R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP,
                "field 'TvtitleAadhaarOTP'", TextView.class);
        target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source,
                        R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"),
                R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'",
                LinearLayout.class);
        target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName,
                        "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'",
                EditText.class);
        target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName,
                        "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'",
                EditText.class);
        target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName,
                        "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'",
                EditText.class);
        target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail,
                        "field 'EtMail'"), R.id.EtMail, "field 'EtMail'",
                EditText.class);
        target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile,
                        "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'",
                EditText.class);
        // TvRefreshGPD is a TextView but gets a click listener like the buttons; the listener call
        // takes a plain View, so any widget type can be wired this way.
        view2 = Utils.findRequiredView(source, R.id.TvRefreshGPD,
                "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(view2, R.id.TvRefreshGPD,
                "field 'TvRefreshGPD'", TextView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 19, view2);
        // castView accepts subclasses, so a layout that puts a subclass of ImageView under this id
        // still binds to Img.
        view1 = Utils.findRequiredView(source, R.id.Img,
                "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view1, R.id.Img,
                "field 'Img'", ImageView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 20, view1);
        view2 = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration,
                "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = Utils.castView(view2, R.id.BtnHealthCardGeneration,
                "field 'BtnHealthCardGeneration'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 21, view2);
        // CheckConcent gets no listener here; its state is reachable through the field, but
        // toggling it sends nothing through setAadharClickListener.
        target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent,
                        "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'",
                CheckBox.class);
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img,
                "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar,
                        "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'",
                LinearLayout.class);
        // The lookup uses R.id.EtUserName while the field and message say EtUsername. An error
        // here names 'EtUsername', so search the layout for EtUserName when it occurs.
        target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"),
                R.id.EtUserName, "field 'EtUsername'", EditText.class);
        // This class only stores EtPassword and never reads or writes its text.
        target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword,
                        "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'",
                EditText.class);
        view2 = Utils.findRequiredView(source, R.id.BtnSecuGen,
                "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = Utils.castView(view2, R.id.BtnSecuGen,
                "field 'BtnSecuGen'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 22, view2);
        target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen,
                        "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'",
                LinearLayout.class);
        target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source,
                        R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"),
                R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'",
                LinearLayout.class);
        target.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber,
                        "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'",
                EditText.class);
        // TvOtp is bound without a listener, unlike TvOTPSubmit below.
        target.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"),
                R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp,
                        "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'",
                EditText.class);
        view2 = Utils.findRequiredView(source, R.id.TvOTPSubmit,
                "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(view2, R.id.TvOTPSubmit,
                "field 'TvOTPSubmit'", TextView.class);
        // TvOTPSubmit takes 0, the lowest value passed; from here the numbering continues upward
        // while the first block used 10 and 15 through 22.
        ComplaintViewHelpers.setAadharClickListener(target, 0, view2);
        target.LL_SelectOption = Utils.castView(Utils.findRequiredView(source, R.id.LL_SelectOption,
                        "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'",
                LinearLayout.class);
        target.LLHealthIDGenerationOption = Utils.castView(Utils.findRequiredView(source,
                        R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"),
                R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'",
                LinearLayout.class);
        target.LL_HealthCardExtraFields = Utils.castView(Utils.findRequiredView(source,
                        R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"),
                R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'",
                LinearLayout.class);
        view2 = Utils.findRequiredView(source, R.id.BtnMobile,
                "field 'BtnMobile' and method 'onViewClicked'");
        target.BtnMobile = Utils.castView(view2, R.id.BtnMobile,
                "field 'BtnMobile'", Button.class);
        // BtnMobile takes 1, and BtnAadhaar takes 2 just below.
        ComplaintViewHelpers.setAadharClickListener(target, 1, view2);
        view1 = Utils.findRequiredView(source, R.id.BtnAadhaar,
                "field 'BtnAadhaar' and method 'onViewClicked'");
        target.BtnAadhaar = Utils.castView(view1, R.id.BtnAadhaar,
                "field 'BtnAadhaar'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 2, view1);
        view2 = Utils.findRequiredView(source, R.id.TvGender,
                "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view2, R.id.TvGender,
                "field 'TvGender'", TextView.class);
        // TvGender, TvDateofBirth, TvDistrict, TvMandal, TvVillage and TvSecretariat take 3
        // through 8 in that order. TvVillageTitle sits between them with no listener, so the run
        // skips no value.
        ComplaintViewHelpers.setAadharClickListener(target, 3, view2);
        view1 = Utils.findRequiredView(source, R.id.TvDateofBirth,
                "field 'TvDateofBirth' and method 'onViewClicked'");
        target.TvDateofBirth = Utils.castView(view1, R.id.TvDateofBirth,
                "field 'TvDateofBirth'", TextView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 4, view1);
        view2 = Utils.findRequiredView(source, R.id.TvDistrict,
                "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view2, R.id.TvDistrict,
                "field 'TvDistrict'", TextView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 5, view2);
        view1 = Utils.findRequiredView(source, R.id.TvMandal,
                "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view1, R.id.TvMandal,
                "field 'TvMandal'", TextView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 6, view1);
        target.TvVillageTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageTitle,
                        "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'",
                TextView.class);
        view2 = Utils.findRequiredView(source, R.id.TvVillage,
                "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(view2, R.id.TvVillage,
                "field 'TvVillage'", TextView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 7, view2);
        view1 = Utils.findRequiredView(source, R.id.TvSecretariat,
                "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view1, R.id.TvSecretariat,
                "field 'TvSecretariat'", TextView.class);
        ComplaintViewHelpers.setAadharClickListener(target, 8, view1);
        // EtAddress, EtPincode and EtHealthID are stored only; no listener is attached to any of
        // them.
        target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress,
                        "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        target.EtPincode = Utils.castView(Utils.findRequiredView(source, R.id.EtPincode,
                        "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'",
                EditText.class);
        target.EtHealthID = Utils.castView(Utils.findRequiredView(source, R.id.EtHealthID,
                        "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'",
                EditText.class);
        target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source,
                        R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"),
                R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        view2 = Utils.findRequiredView(source, R.id.TvDeviceType,
                "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = Utils.castView(view2, R.id.TvDeviceType,
                "field 'TvDeviceType'", TextView.class);
        // TvDeviceType takes 9 and BtnSelectDevice takes 11, because 10 was already given to
        // BtnAadhaarGetOTP at the top.
        ComplaintViewHelpers.setAadharClickListener(target, 9, view2);
        view1 = Utils.findRequiredView(source, R.id.BtnSelectDevice,
                "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = Utils.castView(view1, R.id.BtnSelectDevice,
                "field 'BtnSelectDevice'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 11, view1);
        target.LLHealthIdInformation = Utils.castView(Utils.findRequiredView(source,
                        R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"),
                R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'",
                LinearLayout.class);
        // TvHealthID and EtHealthID are distinct ids bound to different widget types; swapping the
        // classes passed to castView would make it throw.
        target.TvHealthID = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthID,
                        "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'",
                TextView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName,
                        "field 'TvName'"), R.id.TvName, "field 'TvName'",
                TextView.class);
        target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge,
                        "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        // TvGender1 and TvMobileNumber1 are separate ids from TvGender and EtMobileNumber, so
        // assigning one field never touches the other.
        target.TvGender1 = Utils.castView(Utils.findRequiredView(source, R.id.TvGender1,
                        "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'",
                TextView.class);
        target.TvMobileNumber1 = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber1,
                        "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'",
                TextView.class);
        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress,
                        "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'",
                TextView.class);
        view2 = Utils.findRequiredView(source, R.id.BtnBack,
                "field 'BtnBack' and method 'onViewClicked'");
        target.BtnBack = Utils.castView(view2, R.id.BtnBack,
                "field 'BtnBack'", Button.class);
        // BtnBack takes 12, BtnAadhaarIrisScan 13 and the last lookup 14, which fills the
        // remaining values of the 0 to 22 range.
        ComplaintViewHelpers.setAadharClickListener(target, 12, view2);
        // HealthWorkerCheckConcent, like CheckConcent, is bound without a listener.
        target.HealthWorkerCheckConcent = Utils.castView(Utils.findRequiredView(source,
                        R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"),
                R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'",
                CheckBox.class);
        target.TvHealthworker = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthworker,
                        "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'",
                TextView.class);
        target.LLIris = Utils.castView(Utils.findRequiredView(source, R.id.LLIris,
                        "field 'LLIris'"), R.id.LLIris, "field 'LLIris'",
                LinearLayout.class);
        view1 = Utils.findRequiredView(source, R.id.BtnAadhaarIrisScan,
                "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        target.BtnAadhaarIrisScan = Utils.castView(view1, R.id.BtnAadhaarIrisScan,
                "field 'BtnAadhaarIrisScan'", Button.class);
        ComplaintViewHelpers.setAadharClickListener(target, 13, view1);
        // TvPartGSubmit has no field on the activity: the view found goes straight to the listener
        // call. Its description mentions only the method, so an absent view produces an error that
        // names no field.
        ComplaintViewHelpers.setAadharClickListener(target, 14, Utils.findRequiredView(source,
                R.id.TvPartGSubmit, "method 'onViewClicked'"));
    }

    /**
     * After unbind returns, the activity's fields still point at their views and the listeners
     * stay attached, since nothing here clears them. Calling it more than once has the same empty
     * effect.
     */
    @Override
    public void unbind() {
        // The target and its views are not kept, so there is nothing to release here
    }
}
