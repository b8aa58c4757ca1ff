/*
 * Binds the views of an inflated layout to fields of an NcdAadharvalidation3Activity instance, in
 * the ButterKnife style. The constructor looks up each view by resource id under a given root
 * view. It casts that view to its declared widget type, stores it on the target, and throws at
 * once if an id is missing or has the wrong type. Clickable views also get a distinct integer code
 * from 0 to 22. Most are passed to ClickHelpers.bindAadhaarActivityClick, and one gets a new
 * AadharClickListener. The object holds no state of its own, and unbind does nothing.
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

import app.forms.AadharClickListener;

/**
 * Implements Unbinder so the caller holds a single handle for the binding. It declares no fields,
 * so every effect of construction lives on the target and its views.
 */
public class NcdAadharvalidation3Activity_ViewBinding implements Unbinder {
  /**
   * Must run after the layout has been inflated under source, because every lookup is required.
   * The first id that is not found, or is found with a widget of another class, throws and aborts
   * construction. Fields and listeners before that point stay assigned.
   */
  public NcdAadharvalidation3Activity_ViewBinding(NcdAadharvalidation3Activity target, View source) {
    // Plain field binding: findRequiredView searches the hierarchy under source for the id, and
    // castView checks the result against the given class. The quoted description appears only in
    // the exception message raised on failure.
    target.LL_PartBForLadies = Utils.castView(Utils.findRequiredView(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
    target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
    // The check is against TextView, so any subclass of TextView found under this id, including an
    // EditText, passes the cast.
    target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", TextView.class);
    // NoPasteEditText has no import, so the name resolves from this class's own package.
    target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
    target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
    // Clickable views follow three steps: look up into the shared local variable view, cast and
    // store it on the target, then bind its click. The bind call must come before view is
    // reassigned for the next widget, or the binding would go to the wrong view.
    View view = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
    target.BtnAadhaarGetOTP = Utils.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
    // Code 10 is passed with this button. Across the constructor the codes run from 0 to 22 with
    // no repeats, so a new clickable view should take a code not used here.
    ClickHelpers.bindAadhaarActivityClick(target, 10, view);
    view = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
    target.BtnAadhaarBiometric = Utils.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
    // Codes do not follow layout order: this button gets 15 and the next two get 16 and 17, while
    // 11 to 14 appear further down.
    ClickHelpers.bindAadhaarActivityClick(target, 15, view);
    view = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
    target.BtnStartek = Utils.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 16, view);
    view = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
    target.BtnMantra = Utils.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 17, view);
    view = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
    target.BtnAadhaarVerifyOTP = Utils.castView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 18, view);
    // Bound without a listener. Only lookups whose description names method 'onViewClicked' are
    // followed by a click binding.
    target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
    target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
    target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
    // The name and contact inputs are stored as EditText. Reading their text is left to the
    // target.
    target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
    target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
    target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
    target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
    target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
    // A TextView used as a clickable control, bound with code 19.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 19, view);
    // An ImageView made clickable with code 20. Its container LL_Img is bound separately below
    // without a listener.
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 20, view);
    view = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
    target.BtnHealthCardGeneration = Utils.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 21, view);
    // Consent checkbox, stored only. Its checked state is read by whatever code uses the field,
    // not here.
    target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
    // The field EtUsername is filled from resource id EtUserName. Only the id decides which view
    // is found, so field and id spellings need not match.
    target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
    target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
    // Same lookup-and-cast pattern as the other buttons, but the click wiring differs.
    view = Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
    target.BtnSecuGen = Utils.castView(view, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
    // This is the only view whose listener is set directly here: a new AadharClickListener built
    // with the target and code 22. setOnClickListener replaces any listener the view already had.
    view.setOnClickListener(new AadharClickListener(target, 22));
    target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
    target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
    target.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
    target.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
    target.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
    // TvOTPSubmit is a TextView acting as a submit control.
    view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
    target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
    // Code 0, the lowest in the sequence.
    ClickHelpers.bindAadhaarActivityClick(target, 0, view);
    target.LL_SelectOption = Utils.castView(Utils.findRequiredView(source, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
    target.LLHealthIDGenerationOption = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
    target.LL_HealthCardExtraFields = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);
    // BtnMobile and BtnAadhaar take codes 1 and 2.
    view = Utils.findRequiredView(source, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
    target.BtnMobile = Utils.castView(view, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
    target.BtnAadhaar = Utils.castView(view, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 2, view);
    // TvGender, TvDateofBirth, TvDistrict, TvMandal, TvVillage and TvSecretariat take consecutive
    // codes 3 to 8 in that order. TvVillageTitle, bound between them, gets none.
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
    target.TvDateofBirth = Utils.castView(view, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 5, view);
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 6, view);
    // A label bound without a listener, which breaks the run of clickable location fields.
    target.TvVillageTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 8, view);
    // Address, pincode and health-id inputs are stored only.
    target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
    target.EtPincode = Utils.castView(Utils.findRequiredView(source, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
    target.EtHealthID = Utils.castView(Utils.findRequiredView(source, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
    target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
    // Code 9 comes just before the get-OTP button's 10, and BtnSelectDevice below takes 11.
    view = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
    target.TvDeviceType = Utils.castView(view, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
    ClickHelpers.bindAadhaarActivityClick(target, 9, view);
    view = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
    target.BtnSelectDevice = Utils.castView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 11, view);
    // Display-only fields for the health-id summary. TvGender1 and TvMobileNumber1 are separate
    // views from TvGender and EtMobile above, with their own ids.
    target.LLHealthIdInformation = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
    target.TvHealthID = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
    target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
    target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
    target.TvGender1 = Utils.castView(Utils.findRequiredView(source, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
    target.TvMobileNumber1 = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
    target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
    // BtnBack is bound with code 12.
    view = Utils.findRequiredView(source, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
    target.BtnBack = Utils.castView(view, R.id.BtnBack, "field 'BtnBack'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 12, view);
    // A second consent checkbox, stored without a listener.
    target.HealthWorkerCheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
    target.TvHealthworker = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
    target.LLIris = Utils.castView(Utils.findRequiredView(source, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);
    // The iris-scan button takes code 13, inside the LLIris container bound just above.
    view = Utils.findRequiredView(source, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
    target.BtnAadhaarIrisScan = Utils.castView(view, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
    ClickHelpers.bindAadhaarActivityClick(target, 13, view);
    // TvPartGSubmit is looked up only to attach code 14 and is never stored on the target. The
    // lookup is still required, so a layout without this id makes construction throw.
    ClickHelpers.bindAadhaarActivityClick(target, 14, Utils.findRequiredView(source, R.id.TvPartGSubmit, "method 'onViewClicked'"));
  }

  /**
   * Has an empty body, so views and listeners bound by the constructor stay attached to the target
   * after this call.
   */
  @Override
  public void unbind() {
  }
}
