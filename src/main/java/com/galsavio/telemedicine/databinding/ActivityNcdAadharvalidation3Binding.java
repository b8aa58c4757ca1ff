/*
 * Binds the views of the activity_ncd_aadharvalidation3 layout to typed public final fields, so
 * callers reach its buttons, text fields, check boxes and sections without their own findViewById
 * calls. Control runs one way. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout and hands the new root to bind. bind can also be called directly on a
 * view tree inflated elsewhere. bind looks up every required id under the root in a fixed order,
 * and only when all are found does it pass them to the private constructor, which stores them. A
 * binding holds nothing but these references and never changes them after construction.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.NCDLapro.NCD3.NoPasteEditText;
import com.galsavio.telemedicine.R;

/**
 * Each instance wraps one inflated view tree, and the only way to get one is through bind, called
 * directly or by inflate, so every field is filled once a caller holds a binding. Implementing
 * ViewBinding lets code that knows only the interface reach the root through getRoot.
 */
public final class ActivityNcdAadharvalidation3Binding implements ViewBinding {
  /**
   * Top of the tree, kept as the LinearLayout that bind casts the given view to. It is not public,
   * so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnAadhaar;

  @NonNull
  public final Button BtnAadhaarBiometric;

  @NonNull
  public final Button BtnAadhaarGetOTP;

  @NonNull
  public final Button BtnAadhaarIrisScan;

  @NonNull
  public final Button BtnAadhaarVerifyOTP;

  @NonNull
  public final Button BtnBack;

  @NonNull
  public final Button BtnHealthCardGeneration;

  @NonNull
  public final Button BtnMantra;

  @NonNull
  public final Button BtnMobile;

  @NonNull
  public final Button BtnSecuGen;

  @NonNull
  public final Button BtnSelectDevice;

  @NonNull
  public final Button BtnStartek;

  /**
   * Holds only the view reference. bind checks that a CheckBox with this id exists but reads
   * neither its checked state nor its text, so callers read the state from the view at the moment
   * they need it.
   */
  @NonNull
  public final CheckBox CheckConcent;

  /**
   * Declared and looked up as TextView even though its name starts with Et like the EditText
   * fields around it. Only the TextView API is reachable through this field, and the layout may
   * hold a TextView or any subclass of it under this id.
   */
  @NonNull
  public final TextView EtAadhaar;

  /**
   * Typed as the app's NoPasteEditText rather than EditText, so the view with this id must be that
   * class or a subclass. A plain EditText there makes bind fail with a ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public final NoPasteEditText EtAadhaarOTP;

  @NonNull
  public final EditText EtAddress;

  @NonNull
  public final EditText EtFirstName;

  @NonNull
  public final EditText EtHealthID;

  @NonNull
  public final EditText EtLastName;

  @NonNull
  public final EditText EtMail;

  @NonNull
  public final EditText EtMiddleName;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtPincode;

  @NonNull
  public final EditText EtUserName;

  @NonNull
  public final EditText EtverifyOtp;

  @NonNull
  public final CheckBox HealthWorkerCheckConcent;

  @NonNull
  public final ImageView Img;

  /**
   * The LinearLayout fields reference whole sections of the layout, so a caller can show, hide or
   * fill a group of views through one reference; the binding itself never changes their visibility
   * or contents.
   */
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

  @NonNull
  public final LinearLayout LLCitizen;

  @NonNull
  public final LinearLayout LLHealthCardExtraFields;

  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  @NonNull
  public final LinearLayout LLHealthIDGenerationOption;

  @NonNull
  public final LinearLayout LLHealthIdInformation;

  @NonNull
  public final LinearLayout LLHealthworkerCheckContent;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgCapture;

  @NonNull
  public final LinearLayout LLIris;

  @NonNull
  public final LinearLayout LLOtpBio;

  @NonNull
  public final LinearLayout LLPartBForLadies;

  @NonNull
  public final LinearLayout LLSecuGen;

  @NonNull
  public final LinearLayout LLSelectOption;

  @NonNull
  public final LinearLayout LLStartekMantra;

  /**
   * Tv fields are typed TextView, and the typed lookup in bind accepts any TextView subclass under
   * each id, such as a Button or an EditText, because it only checks the cast.
   */
  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDateofBirth;

  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvGender1;

  @NonNull
  public final TextView TvHealthID;

  @NonNull
  public final TextView TvHealthworker;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvMobileNumber;

  @NonNull
  public final TextView TvMobileNumber1;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOtp;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVillage;

  @NonNull
  public final TextView TvVillageTitle;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  @NonNull
  public final ImageView imageback;

  /**
   * This is the androidx.appcompat Toolbar, not the framework android.widget.Toolbar. The view
   * under R.id.toolbar must be the appcompat class or a subclass, or the typed lookup in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so no binding can exist without bind having found each view first. The parameter
   * order must match the argument list in bind exactly. Many neighbours share a type (twelve
   * Buttons in a row, for instance), so swapping two of them would still compile and would quietly
   * wire a field to the wrong view.
   */
  private ActivityNcdAadharvalidation3Binding(@NonNull LinearLayout rootView,
      @NonNull Button BtnAadhaar, @NonNull Button BtnAadhaarBiometric,
      @NonNull Button BtnAadhaarGetOTP, @NonNull Button BtnAadhaarIrisScan,
      @NonNull Button BtnAadhaarVerifyOTP, @NonNull Button BtnBack,
      @NonNull Button BtnHealthCardGeneration, @NonNull Button BtnMantra, @NonNull Button BtnMobile,
      @NonNull Button BtnSecuGen, @NonNull Button BtnSelectDevice, @NonNull Button BtnStartek,
      @NonNull CheckBox CheckConcent, @NonNull TextView EtAadhaar,
      @NonNull NoPasteEditText EtAadhaarOTP, @NonNull EditText EtAddress,
      @NonNull EditText EtFirstName, @NonNull EditText EtHealthID, @NonNull EditText EtLastName,
      @NonNull EditText EtMail, @NonNull EditText EtMiddleName, @NonNull EditText EtMobile,
      @NonNull EditText EtMobileNumber, @NonNull EditText EtPassword, @NonNull EditText EtPincode,
      @NonNull EditText EtUserName, @NonNull EditText EtverifyOtp,
      @NonNull CheckBox HealthWorkerCheckConcent, @NonNull ImageView Img,
      @NonNull LinearLayout LLAadhaar, @NonNull LinearLayout LLAadharMobileValidation,
      @NonNull LinearLayout LLAadharTotal, @NonNull LinearLayout LLBioAuthDevices,
      @NonNull LinearLayout LLCheckContent, @NonNull LinearLayout LLCitizen,
      @NonNull LinearLayout LLHealthCardExtraFields, @NonNull LinearLayout LLHealthCardGeneration,
      @NonNull LinearLayout LLHealthIDGenerationOption, @NonNull LinearLayout LLHealthIdInformation,
      @NonNull LinearLayout LLHealthworkerCheckContent, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLImgCapture, @NonNull LinearLayout LLIris,
      @NonNull LinearLayout LLOtpBio, @NonNull LinearLayout LLPartBForLadies,
      @NonNull LinearLayout LLSecuGen, @NonNull LinearLayout LLSelectOption,
      @NonNull LinearLayout LLStartekMantra, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvDateofBirth, @NonNull TextView TvDeviceType,
      @NonNull TextView TvDistrict, @NonNull TextView TvGender, @NonNull TextView TvGender1,
      @NonNull TextView TvHealthID, @NonNull TextView TvHealthworker, @NonNull TextView TvMandal,
      @NonNull TextView TvMobile, @NonNull TextView TvMobileNumber,
      @NonNull TextView TvMobileNumber1, @NonNull TextView TvName, @NonNull TextView TvOTPSubmit,
      @NonNull TextView TvOtp, @NonNull TextView TvPartGSubmit, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle, @NonNull TextView TvUserName,
      @NonNull TextView TvVillage, @NonNull TextView TvVillageTitle,
      @NonNull TextView TvtitleAadhaar, @NonNull TextView TvtitleAadhaarOTP,
      @NonNull ImageView imageback, @NonNull Toolbar toolbar) {
    // Plain assignments with no checks and no copying. The views stay owned by their view
    // hierarchy, and this object only references them.
    this.rootView = rootView;
    this.BtnAadhaar = BtnAadhaar;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarIrisScan = BtnAadhaarIrisScan;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnBack = BtnBack;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnMantra = BtnMantra;
    this.BtnMobile = BtnMobile;
    this.BtnSecuGen = BtnSecuGen;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnStartek = BtnStartek;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtAddress = EtAddress;
    this.EtFirstName = EtFirstName;
    this.EtHealthID = EtHealthID;
    this.EtLastName = EtLastName;
    this.EtMail = EtMail;
    this.EtMiddleName = EtMiddleName;
    this.EtMobile = EtMobile;
    this.EtMobileNumber = EtMobileNumber;
    this.EtPassword = EtPassword;
    this.EtPincode = EtPincode;
    this.EtUserName = EtUserName;
    this.EtverifyOtp = EtverifyOtp;
    this.HealthWorkerCheckConcent = HealthWorkerCheckConcent;
    this.Img = Img;
    this.LLAadhaar = LLAadhaar;
    this.LLAadharMobileValidation = LLAadharMobileValidation;
    this.LLAadharTotal = LLAadharTotal;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLCitizen = LLCitizen;
    this.LLHealthCardExtraFields = LLHealthCardExtraFields;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLHealthIDGenerationOption = LLHealthIDGenerationOption;
    this.LLHealthIdInformation = LLHealthIdInformation;
    this.LLHealthworkerCheckContent = LLHealthworkerCheckContent;
    this.LLImg = LLImg;
    this.LLImgCapture = LLImgCapture;
    this.LLIris = LLIris;
    this.LLOtpBio = LLOtpBio;
    this.LLPartBForLadies = LLPartBForLadies;
    this.LLSecuGen = LLSecuGen;
    this.LLSelectOption = LLSelectOption;
    this.LLStartekMantra = LLStartekMantra;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvDateofBirth = TvDateofBirth;
    this.TvDeviceType = TvDeviceType;
    this.TvDistrict = TvDistrict;
    this.TvGender = TvGender;
    this.TvGender1 = TvGender1;
    this.TvHealthID = TvHealthID;
    this.TvHealthworker = TvHealthworker;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvMobileNumber = TvMobileNumber;
    this.TvMobileNumber1 = TvMobileNumber1;
    this.TvName = TvName;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOtp = TvOtp;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.TvUserName = TvUserName;
    this.TvVillage = TvVillage;
    this.TvVillageTitle = TvVillageTitle;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
    this.imageback = imageback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, narrowed to LinearLayout by the covariant
    // return type, so repeated calls never inflate or look anything up again.
    return rootView;
  }

  @NonNull
  public static ActivityNcdAadharvalidation3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. With a null parent, LayoutInflater
    // has nothing to build LayoutParams from, so layout_ attributes on the layout's root element
    // are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When a parent is given, LayoutInflater uses it
   * to build LayoutParams for the root that suit the parent's type, and the attaching is done here
   * rather than by the inflater. Precondition: parent must be non-null when attachToParent is
   * true, because it is dereferenced without a check.
   */
  @NonNull
  public static ActivityNcdAadharvalidation3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attachment even when the caller asked for it, so inflate returns the
    // layout's own root and not the parent. Passing true would make inflate return parent, and
    // bind would then search the wrong subtree and try to cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_ncd_aadharvalidation3, parent, false);
    // Attachment happens before binding, so if bind then throws, the inflated tree is already a
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the newly inflated root, not parent, so getRoot returns that root even
    // when it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityNcdAadharvalidation3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block replaces early returns. Every failed lookup uses break to jump past the
    // return at the end of the block, straight to the error path below, with no flags or nested
    // ifs.
    missingId: {
      // The order of these checks decides which id is reported. Example: if both BtnMantra and
      // TvAge are absent, the BtnMantra check runs first and breaks with id equal to
      // R.id.BtnMantra, and TvAge is never looked up.
      id = R.id.BtnAadhaar;
      // The type argument of findChildViewById is inferred from this Button local. A view of
      // another class under the same id causes a ClassCastException on this assignment, not the
      // missing-view error.
      Button BtnAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaar == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarBiometric;
      Button BtnAadhaarBiometric = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarBiometric == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarGetOTP;
      Button BtnAadhaarGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarGetOTP == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarIrisScan;
      Button BtnAadhaarIrisScan = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarIrisScan == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarVerifyOTP;
      Button BtnAadhaarVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarVerifyOTP == null) {
        break missingId;
      }

      id = R.id.BtnBack;
      Button BtnBack = ViewBindings.findChildViewById(rootView, id);
      if (BtnBack == null) {
        break missingId;
      }

      id = R.id.BtnHealthCardGeneration;
      Button BtnHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (BtnHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.BtnMantra;
      Button BtnMantra = ViewBindings.findChildViewById(rootView, id);
      if (BtnMantra == null) {
        break missingId;
      }

      id = R.id.BtnMobile;
      Button BtnMobile = ViewBindings.findChildViewById(rootView, id);
      if (BtnMobile == null) {
        break missingId;
      }

      id = R.id.BtnSecuGen;
      Button BtnSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (BtnSecuGen == null) {
        break missingId;
      }

      id = R.id.BtnSelectDevice;
      Button BtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.BtnStartek;
      Button BtnStartek = ViewBindings.findChildViewById(rootView, id);
      if (BtnStartek == null) {
        break missingId;
      }

      id = R.id.CheckConcent;
      CheckBox CheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (CheckConcent == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      // Looked up as TextView to match the field type. An EditText here would also pass, because
      // EditText extends TextView.
      TextView EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAadhaarOTP;
      NoPasteEditText EtAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaarOTP == null) {
        break missingId;
      }

      id = R.id.EtAddress;
      EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.EtFirstName;
      EditText EtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (EtFirstName == null) {
        break missingId;
      }

      id = R.id.EtHealthID;
      EditText EtHealthID = ViewBindings.findChildViewById(rootView, id);
      if (EtHealthID == null) {
        break missingId;
      }

      id = R.id.EtLastName;
      EditText EtLastName = ViewBindings.findChildViewById(rootView, id);
      if (EtLastName == null) {
        break missingId;
      }

      id = R.id.EtMail;
      EditText EtMail = ViewBindings.findChildViewById(rootView, id);
      if (EtMail == null) {
        break missingId;
      }

      id = R.id.EtMiddleName;
      EditText EtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (EtMiddleName == null) {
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

      id = R.id.EtPassword;
      EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.EtPincode;
      EditText EtPincode = ViewBindings.findChildViewById(rootView, id);
      if (EtPincode == null) {
        break missingId;
      }

      id = R.id.EtUserName;
      EditText EtUserName = ViewBindings.findChildViewById(rootView, id);
      if (EtUserName == null) {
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

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // The LinearLayout sections are checked like leaf views: each must exist somewhere under the
      // root with its id, but bind does not check how the sections nest inside one another.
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

      id = R.id.LLCitizen;
      LinearLayout LLCitizen = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizen == null) {
        break missingId;
      }

      // The resource id keeps its underscore (LL_HealthCardExtraFields) while the field drops it.
      // Renaming the id in the layout means changing this R.id reference, not the field name.
      // The same holds for LL_HealthCardGeneration, LL_Img, LL_PartBForLadies and LL_SelectOption.
      id = R.id.LL_HealthCardExtraFields;
      LinearLayout LLHealthCardExtraFields = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthCardExtraFields == null) {
        break missingId;
      }

      id = R.id.LL_HealthCardGeneration;
      LinearLayout LLHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.LLHealthIDGenerationOption;
      LinearLayout LLHealthIDGenerationOption = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthIDGenerationOption == null) {
        break missingId;
      }

      id = R.id.LLHealthIdInformation;
      LinearLayout LLHealthIdInformation = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthIdInformation == null) {
        break missingId;
      }

      id = R.id.LLHealthworkerCheckContent;
      LinearLayout LLHealthworkerCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthworkerCheckContent == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgCapture;
      LinearLayout LLImgCapture = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCapture == null) {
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

      id = R.id.LL_SelectOption;
      LinearLayout LLSelectOption = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectOption == null) {
        break missingId;
      }

      id = R.id.LLStartekMantra;
      LinearLayout LLStartekMantra = ViewBindings.findChildViewById(rootView, id);
      if (LLStartekMantra == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDateofBirth;
      TextView TvDateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofBirth == null) {
        break missingId;
      }

      id = R.id.TvDeviceType;
      TextView TvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvDeviceType == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvGender1;
      TextView TvGender1 = ViewBindings.findChildViewById(rootView, id);
      if (TvGender1 == null) {
        break missingId;
      }

      id = R.id.TvHealthID;
      TextView TvHealthID = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthID == null) {
        break missingId;
      }

      id = R.id.TvHealthworker;
      TextView TvHealthworker = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthworker == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMobileNumber;
      TextView TvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNumber == null) {
        break missingId;
      }

      id = R.id.TvMobileNumber1;
      TextView TvMobileNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNumber1 == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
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

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      id = R.id.TvVillageTitle;
      TextView TvVillageTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvVillageTitle == null) {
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

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // Last lookup. The order of the checks has no effect on the binding that gets built, only on
      // which id the error names, so a new view can be checked anywhere in the sequence as long as
      // the constructor call below stays in step.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every id is found. A layout whose root is another
      // ViewGroup therefore passes all lookups and then fails here with a ClassCastException. The
      // arguments must follow the constructor's parameter order one for one.
      return new ActivityNcdAadharvalidation3Binding((LinearLayout) rootView, BtnAadhaar,
          BtnAadhaarBiometric, BtnAadhaarGetOTP, BtnAadhaarIrisScan, BtnAadhaarVerifyOTP, BtnBack,
          BtnHealthCardGeneration, BtnMantra, BtnMobile, BtnSecuGen, BtnSelectDevice, BtnStartek,
          CheckConcent, EtAadhaar, EtAadhaarOTP, EtAddress, EtFirstName, EtHealthID, EtLastName,
          EtMail, EtMiddleName, EtMobile, EtMobileNumber, EtPassword, EtPincode, EtUserName,
          EtverifyOtp, HealthWorkerCheckConcent, Img, LLAadhaar, LLAadharMobileValidation,
          LLAadharTotal, LLBioAuthDevices, LLCheckContent, LLCitizen, LLHealthCardExtraFields,
          LLHealthCardGeneration, LLHealthIDGenerationOption, LLHealthIdInformation,
          LLHealthworkerCheckContent, LLImg, LLImgCapture, LLIris, LLOtpBio, LLPartBForLadies,
          LLSecuGen, LLSelectOption, LLStartekMantra, TvAddress, TvAge, TvDateofBirth, TvDeviceType,
          TvDistrict, TvGender, TvGender1, TvHealthID, TvHealthworker, TvMandal, TvMobile,
          TvMobileNumber, TvMobileNumber1, TvName, TvOTPSubmit, TvOtp, TvPartGSubmit, TvRefreshGPD,
          TvSecretariat, TvTitle, TvUserName, TvVillage, TvVillageTitle, TvtitleAadhaar,
          TvtitleAadhaarOTP, imageback, toolbar);
    }
    // id still holds the value assigned just before the failed lookup, so the reported name
    // belongs to the first missing view in lookup order, not to every missing one. getResourceName
    // returns the package:type/entry form, for example "com.galsavio.telemedicine:id/BtnBack".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message joins a fixed prefix to the resource name.
    // If TvAge were the first absent view, the message would read Missing required view with ID:
    // com.galsavio.telemedicine:id/TvAge. getResourceName either returns a name or throws
    // Resources.NotFoundException, so concat is never given null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
