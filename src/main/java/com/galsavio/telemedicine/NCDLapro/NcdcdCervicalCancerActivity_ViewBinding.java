/*
 * Wires a cervical-cancer screening activity to its layout. A constructor finds each widget by
 * resource id inside a root view, casts it to its widget type and stores it in a field of the
 * activity. For each clickable widget it also passes the activity, an integer code and the view to
 * ClickHelpers.bindCervicalCancerClick. All of this happens once, in declaration order, during
 * construction, so the activity's fields can be used only after the constructor returns without
 * throwing. The unbind method fulfils the Unbinder interface but does no work.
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

import app.listener.ClickHelpers;

/**
 * Holds no state of its own; every result of binding is stored in the activity passed to the
 * constructor.
 */
public class NcdcdCervicalCancerActivity_ViewBinding implements Unbinder {
    /**
     * The activity's content must already be inflated into view, since every lookup here is
     * required. Utils.findRequiredView throws IllegalStateException when an id is absent, and
     * Utils.castView throws it when the view has a different type; the quoted field text appears
     * in that message. A failure stops the constructor at that point: earlier fields stay set, and
     * later fields and click bindings are never made.
     */
    public NcdcdCervicalCancerActivity_ViewBinding(NcdcdCervicalCancerActivity activity, View view) {
        // Display-only widgets such as this one are found and cast but get no click binding.
        activity.TvUserName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // For a clickable widget, the found view is kept in a local so that the same instance is
        // both cast into the field and handed to the click binder. The quoted text names
        // onViewClicked because a lookup failure here affects both uses.
        View view1 = Utils.findRequiredView(view, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes' and method 'onViewClicked'");
        activity.TvBleedingBetweenPeriodsYes = (TextView) Utils.castView(view1, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes'", TextView.class);
        // The integer codes passed in this constructor run from 0 to 20, and each is used exactly
        // once, so no two of the 21 clickable views share a code. The numbers do not follow layout
        // order: this first yes answer gets 10, while its no counterpart below gets 13. A new
        // clickable view needs a code that is not already taken here.
        ClickHelpers.bindCervicalCancerClick(activity, 10, view1);
        View view2 = Utils.findRequiredView(view, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo' and method 'onViewClicked'");
        activity.TvBleedingBetweenPeriodsNo = (TextView) Utils.castView(view2, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 13, view2);
        View view3 = Utils.findRequiredView(view, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes' and method 'onViewClicked'");
        activity.TvBleedingafterPeriodYes = (TextView) Utils.castView(view3, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 14, view3);
        View view4 = Utils.findRequiredView(view, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo' and method 'onViewClicked'");
        activity.TvBleedingafterPeriodNo = (TextView) Utils.castView(view4, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 15, view4);
        View view5 = Utils.findRequiredView(view, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes' and method 'onViewClicked'");
        activity.TvBleedingafterIntercourseYes = (TextView) Utils.castView(view5, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 16, view5);
        View view6 = Utils.findRequiredView(view, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo' and method 'onViewClicked'");
        activity.TvBleedingafterIntercourseNo = (TextView) Utils.castView(view6, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 17, view6);
        // Each question's yes and no answers are separate text views with separate codes; how a
        // tap on one affects the other is decided outside this class.
        View view7 = Utils.findRequiredView(view, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes' and method 'onViewClicked'");
        activity.TvFoulSmellingDischargeYes = (TextView) Utils.castView(view7, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 18, view7);
        View view8 = Utils.findRequiredView(view, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo' and method 'onViewClicked'");
        activity.TvFoulSmellingDischargeNo = (TextView) Utils.castView(view8, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 19, view8);
        // The screening date view is bound as clickable like the answer views and gets 20, the
        // highest code used.
        View view9 = Utils.findRequiredView(view, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onViewClicked'");
        activity.TvDateofScreening = (TextView) Utils.castView(view9, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 20, view9);
        // The remarks input is only stored; no listener is attached to it here, so its text must
        // be read through this field.
        activity.EtRemarks = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        // The submit view gets code 0, the lowest code used.
        View view10 = Utils.findRequiredView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onViewClicked'");
        activity.TvPartGSubmit = (TextView) Utils.castView(view10, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 0, view10);
        // From here on, the layout's identity-verification section is bound: title, number and OTP
        // inputs, and the containers the activity can show or hide through these fields.
        activity.TvtitleAadhaar = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        activity.EtAadhaar = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        activity.EtAadhaarOTP = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
        // Layout containers are cast to LinearLayout, so changing a container's type in the layout
        // makes castView throw here.
        activity.LLOtpBio = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        View view11 = Utils.findRequiredView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        activity.BtnAadhaarGetOTP = (Button) Utils.castView(view11, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 1, view11);
        View view12 = Utils.findRequiredView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        activity.BtnAadhaarBiometric = (Button) Utils.castView(view12, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 2, view12);
        View view13 = Utils.findRequiredView(view, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        activity.BtnStartek = (Button) Utils.castView(view13, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 3, view13);
        View view14 = Utils.findRequiredView(view, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        activity.BtnMantra = (Button) Utils.castView(view14, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 4, view14);
        // Unlike the buttons around it, this verify button gets no click binding in this
        // constructor, so any reaction to it must be set up elsewhere.
        activity.BtnAadhaarVerifyOTP = (Button) Utils.castView(Utils.findRequiredView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'"), R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        activity.LLStartekMantra = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        activity.LLSecuGen = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        View view15 = Utils.findRequiredView(view, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        activity.BtnSecuGen = (Button) Utils.castView(view15, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 5, view15);
        activity.LLBioAuthDevices = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);
        // The device type view and the select button below get consecutive codes, 6 and 7.
        View view16 = Utils.findRequiredView(view, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        activity.TvDeviceType = (TextView) Utils.castView(view16, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 6, view16);
        View view17 = Utils.findRequiredView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        activity.BtnSelectDevice = (Button) Utils.castView(view17, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 7, view17);
        activity.TvtitleAadhaarOTP = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        // The health-card container and its name, mail and mobile inputs are plain field
        // assignments; in this section only the refresh view, the image and the generation button
        // are clickable.
        activity.LL_HealthCardGeneration = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        activity.EtFirstName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        activity.EtMiddleName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        activity.EtLastName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        activity.EtMail = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        activity.EtMobile = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        View view18 = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        activity.TvRefreshGPD = (TextView) Utils.castView(view18, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 8, view18);
        // The image widget is cast to ImageView and gets code 9; the generation button below jumps
        // to 11 because 10 is already used by the first answer view.
        View view19 = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        activity.Img = (ImageView) Utils.castView(view19, R.id.Img, "field 'Img'", ImageView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 9, view19);
        View view20 = Utils.findRequiredView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        activity.BtnHealthCardGeneration = (Button) Utils.castView(view20, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        ClickHelpers.bindCervicalCancerClick(activity, 11, view20);
        // The consent checkbox is stored without a code, so its checked state can only be read
        // through this field.
        activity.CheckConcent = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        activity.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        activity.LLAadhaar = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The field name EtUsername differs in letter case from the id R.id.EtUserName. Lookup
        // goes by the id, and the quoted text uses the field name, so an error message for this
        // widget will show EtUsername.
        activity.EtUsername = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        activity.EtPassword = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);
        // The mobile-validation container, its number input, the OTP label and the OTP input are
        // stored without codes; only the submit view that follows is clickable.
        activity.LLAadharMobileValidation = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        activity.EtAadharMobileNumber = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'"), R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'", EditText.class);
        activity.TvAadharOtp = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAadharOtp, "field 'TvAadharOtp'"), R.id.TvAadharOtp, "field 'TvAadharOtp'", TextView.class);
        activity.EtAadharverifyOtp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'"), R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'", EditText.class);
        // The OTP submit view is the last binding, with code 12; if any earlier lookup or cast
        // throws, this view never receives its click binding.
        View view21 = Utils.findRequiredView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        activity.TvOTPSubmit = (TextView) Utils.castView(view21, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        ClickHelpers.bindCervicalCancerClick(activity, 12, view21);
    }

    /**
     * Does nothing. It neither clears the activity's fields nor calls ClickHelpers, so the
     * activity keeps its view references after this returns.
     */
    @Override  // butterknife.Unbinder
    public void unbind() {
    }
}
