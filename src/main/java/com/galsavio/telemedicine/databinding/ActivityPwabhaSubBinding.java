/*
 * Holds typed references to the views of the activity_pwabha_sub layout so that callers reach each
 * widget through a field instead of their own lookups. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up each required child by id, in a fixed
 * order. If one is absent it throws a NullPointerException naming that id; otherwise it hands all
 * the views to the private constructor, which only stores them. Callers then use getRoot as the
 * screen's content and the public final fields for single widgets, and each bind call yields a new
 * instance over the tree it was given.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Every public field is final and set once in the constructor, so a binding stays tied to the one
 * view tree it was built from. Rebinding after a new inflation needs a new instance from inflate
 * or bind.
 */
public final class ActivityPwabhaSubBinding implements ViewBinding {
  /**
   * Always the same object as the public field main, because bind passes one root view for both.
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton BtnAadhaarBiometric;

  @NonNull
  public final AppCompatButton BtnAadhaarGetOTP;

  @NonNull
  public final AppCompatButton BtnAadhaarIrisScan;

  /**
   * Typed as plain Button while neighbours such as BtnAadhaarGetOTP are AppCompatButton. Any
   * Button subclass in the layout satisfies this field, but the AppCompatButton fields need a view
   * of that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final Button BtnAadhaarVerifyOTP;

  @NonNull
  public final AppCompatButton BtnHealthCardGeneration;

  @NonNull
  public final Button BtnMantra;

  @NonNull
  public final Button BtnSecuGen;

  @NonNull
  public final AppCompatButton BtnSelectDevice;

  @NonNull
  public final Button BtnStartek;

  @NonNull
  public final CheckBox CheckConcent;

  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAadhaarOTP;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtverifyOtp;

  @NonNull
  public final CheckBox HealthWorkerCheckConcent;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLAadhaar;

  @NonNull
  public final LinearLayout LLAadharMobileValidation;

  @NonNull
  public final LinearLayout LLAadharTotal;

  @NonNull
  public final LinearLayout LLBioAuthDevices;

  @NonNull
  public final LinearLayout LLCheckContent;

  /**
   * Bound from R.id.LL_HealthCardGeneration; the field name drops the underscore. Renaming the id
   * in the layout means changing the lookup in bind, not this field.
   */
  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  @NonNull
  public final LinearLayout LLHealthworkerCheckContent;

  @NonNull
  public final LinearLayout LLIris;

  @NonNull
  public final LinearLayout LLOtpBio;

  /**
   * Bound from R.id.LL_PartBForLadies, an id spelled differently from the field.
   */
  @NonNull
  public final LinearLayout LLPartBForLadies;

  @NonNull
  public final LinearLayout LLSecuGen;

  @NonNull
  public final LinearLayout LLStartekMantra;

  /**
   * Bound from R.id.RL_1, the only RelativeLayout held here.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvHealthworker;

  @NonNull
  public final TextView TvMobileNumber;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOtp;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvTitle2;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  /**
   * Never looked up by id: bind sets it to the root view itself, so it cannot be reported missing.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvabhaid;

  /**
   * Declared as AppCompatTextView, so the layout must produce that class or a subclass for this
   * id. A plain TextView there fails the cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvedd;

  @NonNull
  public final AppCompatTextView tvlmp;

  @NonNull
  public final AppCompatTextView tvmothername;

  @NonNull
  public final AppCompatTextView tvrchid;

  @NonNull
  public final TextView tvsubmit;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final LinearLayout layoutConsent;

  @NonNull
  public final LinearLayout layoutConsentText;

  /**
   * Last field looked up in bind, so a layout lacking several of the trailing views reports an
   * earlier one instead.
   */
  @NonNull
  public final LinearLayout layoutOtpInfo;

  /**
   * Private and called only from bind, which has already checked each argument for null. The
   * arguments are positional and many neighbours share a type, such as the long runs of
   * LinearLayout and TextView. Swapping two of them still compiles and silently binds the wrong
   * widget, so the order here must match the call in bind exactly.
   */
  private ActivityPwabhaSubBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnAadhaarBiometric, @NonNull AppCompatButton BtnAadhaarGetOTP,
      @NonNull AppCompatButton BtnAadhaarIrisScan, @NonNull Button BtnAadhaarVerifyOTP,
      @NonNull AppCompatButton BtnHealthCardGeneration, @NonNull Button BtnMantra,
      @NonNull Button BtnSecuGen, @NonNull AppCompatButton BtnSelectDevice,
      @NonNull Button BtnStartek, @NonNull CheckBox CheckConcent, @NonNull EditText EtAadhaar,
      @NonNull EditText EtAadhaarOTP, @NonNull EditText EtMobile, @NonNull EditText EtMobileNumber,
      @NonNull EditText EtverifyOtp, @NonNull CheckBox HealthWorkerCheckConcent,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLAadhaar,
      @NonNull LinearLayout LLAadharMobileValidation, @NonNull LinearLayout LLAadharTotal,
      @NonNull LinearLayout LLBioAuthDevices, @NonNull LinearLayout LLCheckContent,
      @NonNull LinearLayout LLHealthCardGeneration, @NonNull LinearLayout LLHealthworkerCheckContent,
      @NonNull LinearLayout LLIris, @NonNull LinearLayout LLOtpBio,
      @NonNull LinearLayout LLPartBForLadies, @NonNull LinearLayout LLSecuGen,
      @NonNull LinearLayout LLStartekMantra, @NonNull RelativeLayout RL1,
      @NonNull TextView TvDeviceType, @NonNull TextView TvHealthworker,
      @NonNull TextView TvMobileNumber, @NonNull TextView TvOTPSubmit, @NonNull TextView TvOtp,
      @NonNull TextView TvPartGSubmit, @NonNull TextView TvTitle2, @NonNull TextView TvtitleAadhaar,
      @NonNull TextView TvtitleAadhaarOTP, @NonNull LinearLayout main, @NonNull TextView tvabhaid,
      @NonNull AppCompatTextView tvedd, @NonNull AppCompatTextView tvlmp,
      @NonNull AppCompatTextView tvmothername, @NonNull AppCompatTextView tvrchid,
      @NonNull TextView tvsubmit, @NonNull LinearLayout layoutMobile, @NonNull LinearLayout layoutOtp, @NonNull LinearLayout layoutInput, @NonNull LinearLayout layoutOptions, @NonNull LinearLayout layoutConsent, @NonNull LinearLayout layoutConsentText, @NonNull LinearLayout layoutOtpInfo) {
    // Assignments only; no view is touched or configured here, so building a binding has no
    // visible effect on the screen.
    this.rootView = rootView;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarIrisScan = BtnAadhaarIrisScan;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnMantra = BtnMantra;
    this.BtnSecuGen = BtnSecuGen;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnStartek = BtnStartek;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtMobile = EtMobile;
    this.EtMobileNumber = EtMobileNumber;
    this.EtverifyOtp = EtverifyOtp;
    this.HealthWorkerCheckConcent = HealthWorkerCheckConcent;
    this.ImgBack = ImgBack;
    this.LLAadhaar = LLAadhaar;
    this.LLAadharMobileValidation = LLAadharMobileValidation;
    this.LLAadharTotal = LLAadharTotal;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLHealthworkerCheckContent = LLHealthworkerCheckContent;
    this.LLIris = LLIris;
    this.LLOtpBio = LLOtpBio;
    this.LLPartBForLadies = LLPartBForLadies;
    this.LLSecuGen = LLSecuGen;
    this.LLStartekMantra = LLStartekMantra;
    this.RL1 = RL1;
    this.TvDeviceType = TvDeviceType;
    this.TvHealthworker = TvHealthworker;
    this.TvMobileNumber = TvMobileNumber;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOtp = TvOtp;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvTitle2 = TvTitle2;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
    this.main = main;
    this.tvabhaid = tvabhaid;
    this.tvedd = tvedd;
    this.tvlmp = tvlmp;
    this.tvmothername = tvmothername;
    this.tvrchid = tvrchid;
    this.tvsubmit = tvsubmit;
    this.layoutMobile = layoutMobile;
    this.layoutOtp = layoutOtp;
    this.layoutInput = layoutInput;
    this.layoutOptions = layoutOptions;
    this.layoutConsent = layoutConsent;
    this.layoutConsentText = layoutConsentText;
    this.layoutOtpInfo = layoutOtpInfo;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, the class of the layout's root
   * element. Callers can use it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout params for the root are therefore not
   * created here and come from whatever the root is later added to, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityPwabhaSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The call reaches parent.addView and a
   * null parent throws a NullPointerException there.
   */
  @NonNull
  public static ActivityPwabhaSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but always with
    // false. Attachment is done by hand below, so the inflated root is what gets bound; inflating
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_pwabha_sub, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, after the root already has layout params from
      // the inflate call above.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the same missing-view checks apply whether the tree was
    // inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as rootView is the root of this layout. The
   * result is never null: bind either returns a full binding or throws.
   */
  @NonNull
  public static ActivityPwabhaSubBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block gives a single exit for every failed lookup. A break jumps past the
    // return to the throw below, while success returns from inside the block. Code after the block
    // therefore runs only on failure.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still holds the id of the view
      // that was not found. For example, if EtAadhaar is absent, the previous lookups pass, id
      // becomes R.id.EtAadhaar, and that value reaches the message.
      id = R.id.BtnAadhaarBiometric;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared type on assignment, so a view of
      // another class under this id throws a ClassCastException here rather than the missing-view
      // error.
      AppCompatButton BtnAadhaarBiometric = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarBiometric == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarGetOTP;
      AppCompatButton BtnAadhaarGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarGetOTP == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarIrisScan;
      AppCompatButton BtnAadhaarIrisScan = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarIrisScan == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarVerifyOTP;
      Button BtnAadhaarVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarVerifyOTP == null) {
        break missingId;
      }

      id = R.id.BtnHealthCardGeneration;
      AppCompatButton BtnHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (BtnHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.BtnMantra;
      Button BtnMantra = ViewBindings.findChildViewById(rootView, id);
      if (BtnMantra == null) {
        break missingId;
      }

      id = R.id.BtnSecuGen;
      Button BtnSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (BtnSecuGen == null) {
        break missingId;
      }

      id = R.id.BtnSelectDevice;
      AppCompatButton BtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.BtnStartek;
      Button BtnStartek = ViewBindings.findChildViewById(rootView, id);
      if (BtnStartek == null) {
        break missingId;
      }

      // A CheckBox found under this id is stored as is, so its checked state reflects the live
      // view at the time it is read.
      id = R.id.CheckConcent;
      CheckBox CheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (CheckConcent == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAadhaarOTP;
      EditText EtAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaarOTP == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtverifyOtp;
      EditText EtverifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (EtverifyOtp == null) {
        break missingId;
      }

      id = R.id.HealthWorkerCheckConcent;
      CheckBox HealthWorkerCheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (HealthWorkerCheckConcent == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLAadhaar;
      LinearLayout LLAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhaar == null) {
        break missingId;
      }

      id = R.id.LLAadharMobileValidation;
      LinearLayout LLAadharMobileValidation = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharMobileValidation == null) {
        break missingId;
      }

      id = R.id.LLAadharTotal;
      LinearLayout LLAadharTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharTotal == null) {
        break missingId;
      }

      id = R.id.LLBioAuthDevices;
      LinearLayout LLBioAuthDevices = ViewBindings.findChildViewById(rootView, id);
      if (LLBioAuthDevices == null) {
        break missingId;
      }

      id = R.id.LLCheckContent;
      LinearLayout LLCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLCheckContent == null) {
        break missingId;
      }

      // Uses the underscored id; see the field note. Changing one side without the other makes
      // this lookup fail at runtime, not at compile time.
      id = R.id.LL_HealthCardGeneration;
      LinearLayout LLHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.LLHealthworkerCheckContent;
      LinearLayout LLHealthworkerCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthworkerCheckContent == null) {
        break missingId;
      }

      id = R.id.LLIris;
      LinearLayout LLIris = ViewBindings.findChildViewById(rootView, id);
      if (LLIris == null) {
        break missingId;
      }

      id = R.id.LLOtpBio;
      LinearLayout LLOtpBio = ViewBindings.findChildViewById(rootView, id);
      if (LLOtpBio == null) {
        break missingId;
      }

      id = R.id.LL_PartBForLadies;
      LinearLayout LLPartBForLadies = ViewBindings.findChildViewById(rootView, id);
      if (LLPartBForLadies == null) {
        break missingId;
      }

      id = R.id.LLSecuGen;
      LinearLayout LLSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (LLSecuGen == null) {
        break missingId;
      }

      id = R.id.LLStartekMantra;
      LinearLayout LLStartekMantra = ViewBindings.findChildViewById(rootView, id);
      if (LLStartekMantra == null) {
        break missingId;
      }

      // Uses R.id.RL_1; a lookup failure here reports that underscored name, not RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvDeviceType;
      TextView TvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvDeviceType == null) {
        break missingId;
      }

      id = R.id.TvHealthworker;
      TextView TvHealthworker = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthworker == null) {
        break missingId;
      }

      id = R.id.TvMobileNumber;
      TextView TvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNumber == null) {
        break missingId;
      }

      id = R.id.TvOTPSubmit;
      TextView TvOTPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPSubmit == null) {
        break missingId;
      }

      id = R.id.TvOtp;
      TextView TvOtp = ViewBindings.findChildViewById(rootView, id);
      if (TvOtp == null) {
        break missingId;
      }

      id = R.id.TvPartGSubmit;
      TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartGSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle2;
      TextView TvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle2 == null) {
        break missingId;
      }

      id = R.id.TvtitleAadhaar;
      TextView TvtitleAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaar == null) {
        break missingId;
      }

      id = R.id.TvtitleAadhaarOTP;
      TextView TvtitleAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaarOTP == null) {
        break missingId;
      }

      // Cast instead of looked up, since the root is not its own child. If the layout's root
      // element is not a LinearLayout, this throws a ClassCastException. That is only reached once
      // every lookup above it has succeeded.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume after main. The lower-case ids need exact matches in the layout, so a case
      // change there breaks the binding.
      id = R.id.tvabhaid;
      TextView tvabhaid = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaid == null) {
        break missingId;
      }

      id = R.id.tvedd;
      AppCompatTextView tvedd = ViewBindings.findChildViewById(rootView, id);
      if (tvedd == null) {
        break missingId;
      }

      id = R.id.tvlmp;
      AppCompatTextView tvlmp = ViewBindings.findChildViewById(rootView, id);
      if (tvlmp == null) {
        break missingId;
      }

      id = R.id.tvmothername;
      AppCompatTextView tvmothername = ViewBindings.findChildViewById(rootView, id);
      if (tvmothername == null) {
        break missingId;
      }

      id = R.id.tvrchid;
      AppCompatTextView tvrchid = ViewBindings.findChildViewById(rootView, id);
      if (tvrchid == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      // This group of layout containers is required like every other view. A layout variant
      // without any one of them makes bind throw instead of leaving that field empty.
      id = R.id.layoutMobile;
      LinearLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layoutOtp;
      LinearLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      LinearLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.layoutConsent;
      LinearLayout layoutConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsent == null) {
        break missingId;
      }

      id = R.id.layoutConsentText;
      LinearLayout layoutConsentText = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsentText == null) {
        break missingId;
      }

      id = R.id.layoutOtpInfo;
      LinearLayout layoutOtpInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtpInfo == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The argument order must match the
      // constructor's parameters one for one, including main directly after TvtitleAadhaarOTP.
      return new ActivityPwabhaSubBinding((LinearLayout) rootView, BtnAadhaarBiometric,
          BtnAadhaarGetOTP, BtnAadhaarIrisScan, BtnAadhaarVerifyOTP, BtnHealthCardGeneration,
          BtnMantra, BtnSecuGen, BtnSelectDevice, BtnStartek, CheckConcent, EtAadhaar, EtAadhaarOTP,
          EtMobile, EtMobileNumber, EtverifyOtp, HealthWorkerCheckConcent, ImgBack, LLAadhaar,
          LLAadharMobileValidation, LLAadharTotal, LLBioAuthDevices, LLCheckContent,
          LLHealthCardGeneration, LLHealthworkerCheckContent, LLIris, LLOtpBio, LLPartBForLadies,
          LLSecuGen, LLStartekMantra, RL1, TvDeviceType, TvHealthworker, TvMobileNumber,
          TvOTPSubmit, TvOtp, TvPartGSubmit, TvTitle2, TvtitleAadhaar, TvtitleAadhaarOTP, main,
          tvabhaid, tvedd, tvlmp, tvmothername, tvrchid, tvsubmit, layoutMobile, layoutOtp, layoutInput, layoutOptions, layoutConsent, layoutConsentText, layoutOtpInfo);
    }
    // The message uses the full resource name so it is readable, for example
    // "com.galsavio.telemedicine:id/BtnMantra" when BtnMantra is absent. Only the first missing
    // id in lookup order is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, is what keeps the @NonNull return promise of bind
    // and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
