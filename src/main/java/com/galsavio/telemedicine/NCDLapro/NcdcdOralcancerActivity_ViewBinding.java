/*
 * Wires the oral cancer screening activity to its layout: screening questions, an Aadhaar OTP and
 * biometric device area, personal detail fields and a health card section. The constructor finds
 * each view by id in the source view, casts it to the widget class and stores it in the target's
 * field. For views that respond to taps, it also attaches an OralCancerClickListener carrying the
 * target and an index from 0 to 15. Lookups run once, top to bottom, when the binding is built,
 * and unbind leaves everything in place.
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

import app.listener.OralCancerClickListener;

public class NcdcdOralcancerActivity_ViewBinding implements Unbinder {
  /**
   * A required view that is missing, or present with a different widget class, makes the
   * ButterKnife helpers throw IllegalStateException with the quoted description. The whole binding
   * then fails at that view, and every field after it stays unset.
   */
  public NcdcdOralcancerActivity_ViewBinding(NcdcdOralcancerActivity target, View source) {
    View view;
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
    target.TvDateofScreening = Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
    // Indices are not in layout order. The question views take 7 to 11 and the OTP and device
    // buttons take 12 to 15. Indices 0 to 6 go to the device type, select device, refresh, image,
    // health card, OTP submit and part G submit views further down. Each number from 0 to 15 is
    // used exactly once.
    view.setOnClickListener(new OralCancerClickListener(target, 7));
    view = Utils.findRequiredView(source, R.id.TvAnyissuesinmouthYes, "field 'TvAnyissuesinmouthYes' and method 'onClick'");
    target.TvAnyissuesinmouthYes = Utils.castView(view, R.id.TvAnyissuesinmouthYes, "field 'TvAnyissuesinmouthYes'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 8));
    view = Utils.findRequiredView(source, R.id.TvAnyissuesinmouthNo, "field 'TvAnyissuesinmouthNo' and method 'onClick'");
    target.TvAnyissuesinmouthNo = Utils.castView(view, R.id.TvAnyissuesinmouthNo, "field 'TvAnyissuesinmouthNo'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 9));
    view = Utils.findRequiredView(source, R.id.TvToleratingspicyfoodYes, "field 'TvToleratingspicyfoodYes' and method 'onClick'");
    target.TvToleratingspicyfoodYes = Utils.castView(view, R.id.TvToleratingspicyfoodYes, "field 'TvToleratingspicyfoodYes'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 10));
    view = Utils.findRequiredView(source, R.id.TvToleratingspicyfoodNo, "field 'TvToleratingspicyfoodNo' and method 'onClick'");
    target.TvToleratingspicyfoodNo = Utils.castView(view, R.id.TvToleratingspicyfoodNo, "field 'TvToleratingspicyfoodNo'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 11));
    // The field name Tvremarks differs in case from the id R.id.TvRemarks it reads, and the view
    // is cast to EditText. The description strings use the field name, so error messages mention
    // Tvremarks.
    target.Tvremarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'Tvremarks'"), R.id.TvRemarks, "field 'Tvremarks'", EditText.class);
    target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
    target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
    target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
    // Container layouts such as LLOtpBio and LLStartekMantra are only stored in fields and never
    // given a listener.
    target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
    target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
    target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
    target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onClick'");
    target.BtnAadhaarGetOTP = Utils.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 12));
    view = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onClick'");
    target.BtnAadhaarBiometric = Utils.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 13));
    view = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onClick'");
    target.BtnStartek = Utils.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 14));
    view = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onClick'");
    target.BtnMantra = Utils.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 15));
    // BtnSecuGen is stored without a click listener, unlike the Startek and Mantra buttons just
    // above, so any tap handling for it must be attached by other code.
    target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
    target.BtnSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen'"), R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
    target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onClick'");
    target.TvDeviceType = Utils.castView(view, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
    // The device type text and the select-device button take indices 0 and 1, even though they are
    // bound after the views numbered 7 to 15.
    view.setOnClickListener(new OralCancerClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onClick'");
    target.BtnSelectDevice = Utils.castView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 1));
    // BtnAadhaarVerifyOTP is bound without a listener, while the OTP submit text view near the end
    // gets index 5.
    target.BtnAadhaarVerifyOTP = Utils.castView(Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'"), R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
    target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
    target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
    target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
    target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
    target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
    // TvRefreshGPD (index 2) and Img (index 3) are both clickable. Img is cast to ImageView, so
    // the layout view with that id must be an ImageView or a subclass.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onClick'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onClick'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 3));
    view = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onClick'");
    target.BtnHealthCardGeneration = Utils.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
    view.setOnClickListener(new OralCancerClickListener(target, 4));
    // The consent checkbox is only stored with no listener attached, so changes to its state raise
    // no callback from this binding.
    target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
    // EtUsername reads R.id.EtUserName, whose capital N differs from the field name. The lookup
    // uses the id, so renaming the field alone does not change which view is found.
    target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
    target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
    target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
    target.EtAadharMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'"), R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'", EditText.class);
    target.TvAadharOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvAadharOtp, "field 'TvAadharOtp'"), R.id.TvAadharOtp, "field 'TvAadharOtp'", TextView.class);
    target.EtAadharverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'"), R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onClick'");
    target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
    view.setOnClickListener(new OralCancerClickListener(target, 5));
    // TvPartGSubmit gets a click listener with index 6 but no field assignment, so the activity
    // holds no reference to it through this binding. Its description mentions only the method.
    view = Utils.findRequiredView(source, R.id.TvPartGSubmit, "method 'onClick'");
    view.setOnClickListener(new OralCancerClickListener(target, 6));
  }

  /**
   * Does nothing: the target keeps every bound view, and each view keeps its listener, after
   * unbind is called.
   */
  @Override
  public void unbind() {
  }
}
