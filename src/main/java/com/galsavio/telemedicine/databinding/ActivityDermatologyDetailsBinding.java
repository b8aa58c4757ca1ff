/*
 * Holds typed references to the views of the dermatology details screen so that calling code can
 * reach each one without looking it up again. inflate builds the view tree from
 * R.layout.activity_dermatology_details and passes its root to bind. bind finds each required
 * child by its ID and stops at the first ID that is absent. When all are present, bind hands them
 * to the private constructor. Callers read the public final fields directly and call getRoot for
 * the LinearLayout at the top of the tree. Every instance comes out of bind, so no field of an
 * existing binding is null and none of them changes.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding, and getRoot meets that contract by returning the stored LinearLayout.
 * The class is final and its only constructor is private, so bind is the single way to get an
 * instance and nothing can subclass it.
 */
public final class ActivityDermatologyDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reached only through getRoot. Every child view below it is exposed
   * as a public field instead. bind casts the view it receives to LinearLayout before it is stored
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * From here on, each public field holds one child view. Its name is the layout ID with
   * underscores turned into camel case, so R.id.Adress lands in Adress and R.id.et_age lands in
   * etAge. The declared type must match the view's class in the layout, or the typed assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText Adress;

  @NonNull
  public final TextView BItext;

  @NonNull
  public final TextView Bacteriological;

  @NonNull
  public final Button BtnSubmit;

  /**
   * Typed as TextView even though its name starts with Et like the EditText fields around it. The
   * field type follows the layout, not the prefix, so check the type before calling EditText
   * methods on it.
   */
  @NonNull
  public final TextView EtClassifi;

  @NonNull
  public final EditText EtDuration;

  @NonNull
  public final EditText EtLossOfSensation;

  @NonNull
  public final EditText EtNerves;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * The LinearLayout fields are containers within the screen. The binding only keeps references to
   * them, so any showing, hiding or filling of a section is done on these objects by whoever holds
   * the binding.
   */
  @NonNull
  public final LinearLayout LLAssesmnt;

  @NonNull
  public final LinearLayout LLBasicDetails;

  @NonNull
  public final LinearLayout LLYesGrady;

  @NonNull
  public final LinearLayout LLYesSeltype;

  @NonNull
  public final LinearLayout LLrefer;

  @NonNull
  public final LinearLayout LLssc;

  @NonNull
  public final TextView TvGradyYes;

  @NonNull
  public final EditText citizenNum;

  @NonNull
  public final EditText dmpoMobileNum;

  @NonNull
  public final TextView ehf;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etDmpoName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llehf;

  @NonNull
  public final EditText mobileNum;

  /**
   * RadioButton fields start here. The binding stores buttons and groups side by side with no link
   * between them, so which button belongs to which group comes only from the layout, not from
   * anything in this class.
   */
  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton rbCasenew;

  @NonNull
  public final RadioButton rbDeformityNo;

  @NonNull
  public final RadioButton rbDeformityyes;

  @NonNull
  public final RadioButton rbEyesNo;

  @NonNull
  public final RadioButton rbEyesYes;

  @NonNull
  public final RadioButton rbFingersNo;

  @NonNull
  public final RadioButton rbFingersyes;

  @NonNull
  public final RadioButton rbGrade1;

  @NonNull
  public final RadioButton rbGrade2;

  @NonNull
  public final RadioButton rbMotorNo;

  @NonNull
  public final RadioButton rbMotoryes;

  @NonNull
  public final RadioButton rbNervesLess;

  @NonNull
  public final RadioButton rbNervesMore;

  @NonNull
  public final RadioButton rbNervesNo;

  @NonNull
  public final RadioButton rbNervesYes;

  @NonNull
  public final RadioButton rbNeuritisNo;

  @NonNull
  public final RadioButton rbNeuritisyes;

  @NonNull
  public final RadioButton rbOnTrtNo;

  @NonNull
  public final RadioButton rbOnTrtnew;

  @NonNull
  public final RadioButton rbOnTrtyes;

  @NonNull
  public final RadioButton rbPNervesNo;

  @NonNull
  public final RadioButton rbPNervesyes;

  @NonNull
  public final RadioButton rbPatchNo;

  @NonNull
  public final RadioButton rbPatchyes;

  @NonNull
  public final RadioButton rbReferredNo;

  @NonNull
  public final RadioButton rbReferredyes;

  @NonNull
  public final RadioButton rbSelType1;

  @NonNull
  public final RadioButton rbSelType2;

  @NonNull
  public final RadioButton rbSesosryNo;

  @NonNull
  public final RadioButton rbSesosryyes;

  @NonNull
  public final RadioButton rbSkinLess;

  @NonNull
  public final RadioButton rbSkinNo;

  @NonNull
  public final RadioButton rbSkinmore;

  @NonNull
  public final RadioButton rbSkinyes;

  @NonNull
  public final RadioButton rbWeaknessNo;

  @NonNull
  public final RadioButton rbWeaknessyes;

  @NonNull
  public final RadioButton rbbuttoningNo;

  @NonNull
  public final RadioButton rbbuttoningyes;

  @NonNull
  public final RadioButton rbcaseParti;

  @NonNull
  public final RadioButton rbcaseRft;

  @NonNull
  public final RadioButton rbcaseUnderTreat;

  @NonNull
  public final RadioButton rbeye1;

  @NonNull
  public final RadioButton rbeye2;

  @NonNull
  public final RadioButton rbeye3;

  @NonNull
  public final RadioButton rbhandFeetNo;

  @NonNull
  public final RadioButton rbhandFeetyyes;

  @NonNull
  public final RadioButton rbwoundsNo;

  @NonNull
  public final RadioButton rbwoundsyes;

  /**
   * RadioGroup fields start here. rgCase, rgEyes, rgGender and rgPatch come from the IDs rg_case,
   * rg_eyes, rg_gender and rg_patch, while the rest come from camel-case IDs. To find a view in
   * the layout, search for the ID shown in bind rather than the field name.
   */
  @NonNull
  public final RadioGroup rgCase;

  @NonNull
  public final RadioGroup rgDeformity;

  @NonNull
  public final RadioGroup rgEyes;

  @NonNull
  public final RadioGroup rgFingers;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgGrade;

  @NonNull
  public final RadioGroup rgHandfeet;

  @NonNull
  public final RadioGroup rgMotor;

  @NonNull
  public final RadioGroup rgNerves;

  @NonNull
  public final RadioGroup rgNeuritis;

  @NonNull
  public final RadioGroup rgOnTrt;

  @NonNull
  public final RadioGroup rgPNerves;

  /**
   * A separate group from rgPNerves, with its own ID R.id.rgPNerves1. The two are looked up and
   * stored independently, and either one being absent makes bind fail.
   */
  @NonNull
  public final RadioGroup rgPNerves1;

  @NonNull
  public final RadioGroup rgPatch;

  @NonNull
  public final RadioGroup rgSelType;

  @NonNull
  public final RadioGroup rgSesosry;

  @NonNull
  public final RadioGroup rgSkin;

  @NonNull
  public final RadioGroup rgSkinPatches;

  @NonNull
  public final RadioGroup rgWeakness;

  @NonNull
  public final RadioGroup rgWounds;

  @NonNull
  public final RadioGroup rgbuttoning;

  @NonNull
  public final RadioGroup rgeye;

  @NonNull
  public final RadioGroup rgreferred;

  /**
   * Held as an ordinary child field. The binding's root stays the LinearLayout that bind receives,
   * not this scroll container.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * etEmailId and etAadhar come last both in the constructor and in the lookup order in bind. If a
   * layout lacks both, the exception names etEmailId's ID, because that lookup fails first.
   */
  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final EditText etAadhar;

  /**
   * Takes one argument per field, in the same order as the field declarations. Many neighbouring
   * parameters share a type, so swapping two EditText or RadioButton arguments would still
   * compile. The argument list in bind must therefore keep exactly this order.
   */
  private ActivityDermatologyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Adress, @NonNull TextView BItext, @NonNull TextView Bacteriological,
      @NonNull Button BtnSubmit, @NonNull TextView EtClassifi, @NonNull EditText EtDuration,
      @NonNull EditText EtLossOfSensation, @NonNull EditText EtNerves, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLAssesmnt, @NonNull LinearLayout LLBasicDetails,
      @NonNull LinearLayout LLYesGrady, @NonNull LinearLayout LLYesSeltype,
      @NonNull LinearLayout LLrefer, @NonNull LinearLayout LLssc, @NonNull TextView TvGradyYes,
      @NonNull EditText citizenNum, @NonNull EditText dmpoMobileNum, @NonNull TextView ehf,
      @NonNull EditText etAge, @NonNull EditText etDmpoName, @NonNull EditText etName,
      @NonNull LinearLayout llehf, @NonNull EditText mobileNum, @NonNull RadioButton radioFemale,
      @NonNull RadioButton radioMale, @NonNull RadioButton rbCasenew,
      @NonNull RadioButton rbDeformityNo, @NonNull RadioButton rbDeformityyes,
      @NonNull RadioButton rbEyesNo, @NonNull RadioButton rbEyesYes, @NonNull RadioButton rbFingersNo,
      @NonNull RadioButton rbFingersyes, @NonNull RadioButton rbGrade1,
      @NonNull RadioButton rbGrade2, @NonNull RadioButton rbMotorNo,
      @NonNull RadioButton rbMotoryes, @NonNull RadioButton rbNervesLess,
      @NonNull RadioButton rbNervesMore, @NonNull RadioButton rbNervesNo,
      @NonNull RadioButton rbNervesYes, @NonNull RadioButton rbNeuritisNo,
      @NonNull RadioButton rbNeuritisyes, @NonNull RadioButton rbOnTrtNo,
      @NonNull RadioButton rbOnTrtnew, @NonNull RadioButton rbOnTrtyes,
      @NonNull RadioButton rbPNervesNo, @NonNull RadioButton rbPNervesyes,
      @NonNull RadioButton rbPatchNo, @NonNull RadioButton rbPatchyes,
      @NonNull RadioButton rbReferredNo, @NonNull RadioButton rbReferredyes,
      @NonNull RadioButton rbSelType1, @NonNull RadioButton rbSelType2,
      @NonNull RadioButton rbSesosryNo, @NonNull RadioButton rbSesosryyes,
      @NonNull RadioButton rbSkinLess, @NonNull RadioButton rbSkinNo,
      @NonNull RadioButton rbSkinmore, @NonNull RadioButton rbSkinyes,
      @NonNull RadioButton rbWeaknessNo, @NonNull RadioButton rbWeaknessyes,
      @NonNull RadioButton rbbuttoningNo, @NonNull RadioButton rbbuttoningyes,
      @NonNull RadioButton rbcaseParti, @NonNull RadioButton rbcaseRft,
      @NonNull RadioButton rbcaseUnderTreat, @NonNull RadioButton rbeye1,
      @NonNull RadioButton rbeye2, @NonNull RadioButton rbeye3, @NonNull RadioButton rbhandFeetNo,
      @NonNull RadioButton rbhandFeetyyes, @NonNull RadioButton rbwoundsNo,
      @NonNull RadioButton rbwoundsyes, @NonNull RadioGroup rgCase,
      @NonNull RadioGroup rgDeformity, @NonNull RadioGroup rgEyes, @NonNull RadioGroup rgFingers,
      @NonNull RadioGroup rgGender, @NonNull RadioGroup rgGrade, @NonNull RadioGroup rgHandfeet,
      @NonNull RadioGroup rgMotor, @NonNull RadioGroup rgNerves, @NonNull RadioGroup rgNeuritis,
      @NonNull RadioGroup rgOnTrt, @NonNull RadioGroup rgPNerves, @NonNull RadioGroup rgPNerves1,
      @NonNull RadioGroup rgPatch, @NonNull RadioGroup rgSelType, @NonNull RadioGroup rgSesosry,
      @NonNull RadioGroup rgSkin, @NonNull RadioGroup rgSkinPatches,
      @NonNull RadioGroup rgWeakness, @NonNull RadioGroup rgWounds,
      @NonNull RadioGroup rgbuttoning, @NonNull RadioGroup rgeye, @NonNull RadioGroup rgreferred,
      @NonNull ScrollView scrollview, @NonNull EditText etEmailId, @NonNull EditText etAadhar) {
    // Plain assignments. Each field is final, so this is the only place it is set and no later
    // call can replace a view.
    this.rootView = rootView;
    this.Adress = Adress;
    this.BItext = BItext;
    this.Bacteriological = Bacteriological;
    this.BtnSubmit = BtnSubmit;
    this.EtClassifi = EtClassifi;
    this.EtDuration = EtDuration;
    this.EtLossOfSensation = EtLossOfSensation;
    this.EtNerves = EtNerves;
    this.ImgNavi = ImgNavi;
    this.LLAssesmnt = LLAssesmnt;
    this.LLBasicDetails = LLBasicDetails;
    this.LLYesGrady = LLYesGrady;
    this.LLYesSeltype = LLYesSeltype;
    this.LLrefer = LLrefer;
    this.LLssc = LLssc;
    this.TvGradyYes = TvGradyYes;
    this.citizenNum = citizenNum;
    this.dmpoMobileNum = dmpoMobileNum;
    this.ehf = ehf;
    this.etAge = etAge;
    this.etDmpoName = etDmpoName;
    this.etName = etName;
    this.llehf = llehf;
    this.mobileNum = mobileNum;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.rbCasenew = rbCasenew;
    this.rbDeformityNo = rbDeformityNo;
    this.rbDeformityyes = rbDeformityyes;
    this.rbEyesNo = rbEyesNo;
    this.rbEyesYes = rbEyesYes;
    this.rbFingersNo = rbFingersNo;
    this.rbFingersyes = rbFingersyes;
    this.rbGrade1 = rbGrade1;
    this.rbGrade2 = rbGrade2;
    this.rbMotorNo = rbMotorNo;
    this.rbMotoryes = rbMotoryes;
    this.rbNervesLess = rbNervesLess;
    this.rbNervesMore = rbNervesMore;
    this.rbNervesNo = rbNervesNo;
    this.rbNervesYes = rbNervesYes;
    this.rbNeuritisNo = rbNeuritisNo;
    this.rbNeuritisyes = rbNeuritisyes;
    this.rbOnTrtNo = rbOnTrtNo;
    this.rbOnTrtnew = rbOnTrtnew;
    this.rbOnTrtyes = rbOnTrtyes;
    this.rbPNervesNo = rbPNervesNo;
    this.rbPNervesyes = rbPNervesyes;
    this.rbPatchNo = rbPatchNo;
    this.rbPatchyes = rbPatchyes;
    this.rbReferredNo = rbReferredNo;
    this.rbReferredyes = rbReferredyes;
    this.rbSelType1 = rbSelType1;
    this.rbSelType2 = rbSelType2;
    this.rbSesosryNo = rbSesosryNo;
    this.rbSesosryyes = rbSesosryyes;
    this.rbSkinLess = rbSkinLess;
    this.rbSkinNo = rbSkinNo;
    this.rbSkinmore = rbSkinmore;
    this.rbSkinyes = rbSkinyes;
    this.rbWeaknessNo = rbWeaknessNo;
    this.rbWeaknessyes = rbWeaknessyes;
    this.rbbuttoningNo = rbbuttoningNo;
    this.rbbuttoningyes = rbbuttoningyes;
    this.rbcaseParti = rbcaseParti;
    this.rbcaseRft = rbcaseRft;
    this.rbcaseUnderTreat = rbcaseUnderTreat;
    this.rbeye1 = rbeye1;
    this.rbeye2 = rbeye2;
    this.rbeye3 = rbeye3;
    this.rbhandFeetNo = rbhandFeetNo;
    this.rbhandFeetyyes = rbhandFeetyyes;
    this.rbwoundsNo = rbwoundsNo;
    this.rbwoundsyes = rbwoundsyes;
    this.rgCase = rgCase;
    this.rgDeformity = rgDeformity;
    this.rgEyes = rgEyes;
    this.rgFingers = rgFingers;
    this.rgGender = rgGender;
    this.rgGrade = rgGrade;
    this.rgHandfeet = rgHandfeet;
    this.rgMotor = rgMotor;
    this.rgNerves = rgNerves;
    this.rgNeuritis = rgNeuritis;
    this.rgOnTrt = rgOnTrt;
    this.rgPNerves = rgPNerves;
    this.rgPNerves1 = rgPNerves1;
    this.rgPatch = rgPatch;
    this.rgSelType = rgSelType;
    this.rgSesosry = rgSesosry;
    this.rgSkin = rgSkin;
    this.rgSkinPatches = rgSkinPatches;
    this.rgWeakness = rgWeakness;
    this.rgWounds = rgWounds;
    this.rgbuttoning = rgbuttoning;
    this.rgeye = rgeye;
    this.rgreferred = rgreferred;
    this.scrollview = scrollview;
    this.etEmailId = etEmailId;
    this.etAadhar = etAadhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction. The narrowed return type lets a caller pass
    // it to setContentView or add it to a container without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityDermatologyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Layout attributes on the root that need a container to produce
    // LayoutParams are therefore not applied, which suits a root that becomes a whole screen.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. When attachToParent is false, parent may be null, in which case it only stops the root
   * from getting LayoutParams.
   */
  @NonNull
  public static ActivityDermatologyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // parent. A non-null parent still lets the inflater build LayoutParams for that root. For
    // example, inflating with a FrameLayout parent and attachToParent false gives a sized view
    // that the caller can add later.
    View root = inflater.inflate(R.layout.activity_dermatology_details, parent, false);
    // Attaching is done by hand after inflation, so root is the layout's top view whether or not
    // it joins parent. This is what lets bind receive the right view in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach step. If a required child is missing, the exception is thrown
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required ID, so it also works on a view inflated
   * elsewhere. The view passed in must itself be a LinearLayout, or the cast before construction
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityDermatologyDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labelled block lets each failed lookup skip the return with a break, and leaving the
    // block that way is the only path to the throw below. The label has the same name as the
    // String local declared after the block, which Java allows because labels and variables live
    // in separate namespaces.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the ID that failed. For
      // example, if R.id.Adress is absent, the break leaves id equal to R.id.Adress and the
      // exception message names that resource.
      id = R.id.Adress;
      // ViewBindings.findChildViewById returns null when no view below rootView has the ID.
      // Assigning to the typed local then casts the result, so a view of the wrong class fails
      // here rather than later.
      EditText Adress = ViewBindings.findChildViewById(rootView, id);
      if (Adress == null) {
        break missingId;
      }

      id = R.id.BItext;
      TextView BItext = ViewBindings.findChildViewById(rootView, id);
      if (BItext == null) {
        break missingId;
      }

      id = R.id.Bacteriological;
      TextView Bacteriological = ViewBindings.findChildViewById(rootView, id);
      if (Bacteriological == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtClassifi;
      TextView EtClassifi = ViewBindings.findChildViewById(rootView, id);
      if (EtClassifi == null) {
        break missingId;
      }

      id = R.id.EtDuration;
      EditText EtDuration = ViewBindings.findChildViewById(rootView, id);
      if (EtDuration == null) {
        break missingId;
      }

      id = R.id.EtLossOfSensation;
      EditText EtLossOfSensation = ViewBindings.findChildViewById(rootView, id);
      if (EtLossOfSensation == null) {
        break missingId;
      }

      id = R.id.EtNerves;
      EditText EtNerves = ViewBindings.findChildViewById(rootView, id);
      if (EtNerves == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLAssesmnt;
      LinearLayout LLAssesmnt = ViewBindings.findChildViewById(rootView, id);
      if (LLAssesmnt == null) {
        break missingId;
      }

      id = R.id.LLBasicDetails;
      LinearLayout LLBasicDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLBasicDetails == null) {
        break missingId;
      }

      id = R.id.LLYesGrady;
      LinearLayout LLYesGrady = ViewBindings.findChildViewById(rootView, id);
      if (LLYesGrady == null) {
        break missingId;
      }

      id = R.id.LLYesSeltype;
      LinearLayout LLYesSeltype = ViewBindings.findChildViewById(rootView, id);
      if (LLYesSeltype == null) {
        break missingId;
      }

      id = R.id.LLrefer;
      LinearLayout LLrefer = ViewBindings.findChildViewById(rootView, id);
      if (LLrefer == null) {
        break missingId;
      }

      id = R.id.LLssc;
      LinearLayout LLssc = ViewBindings.findChildViewById(rootView, id);
      if (LLssc == null) {
        break missingId;
      }

      id = R.id.TvGradyYes;
      TextView TvGradyYes = ViewBindings.findChildViewById(rootView, id);
      if (TvGradyYes == null) {
        break missingId;
      }

      // Layout IDs that contain underscores map to camel-case locals, so citizen_num becomes
      // citizenNum. The field and the constructor parameter use that same camel-case name.
      id = R.id.citizen_num;
      EditText citizenNum = ViewBindings.findChildViewById(rootView, id);
      if (citizenNum == null) {
        break missingId;
      }

      id = R.id.dmpo_mobile_num;
      EditText dmpoMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (dmpoMobileNum == null) {
        break missingId;
      }

      id = R.id.ehf;
      TextView ehf = ViewBindings.findChildViewById(rootView, id);
      if (ehf == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_dmpo_name;
      EditText etDmpoName = ViewBindings.findChildViewById(rootView, id);
      if (etDmpoName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.llehf;
      LinearLayout llehf = ViewBindings.findChildViewById(rootView, id);
      if (llehf == null) {
        break missingId;
      }

      id = R.id.mobile_num;
      EditText mobileNum = ViewBindings.findChildViewById(rootView, id);
      if (mobileNum == null) {
        break missingId;
      }

      // The gender buttons are looked up before rg_gender. The order of this list only decides
      // which ID is reported when several are absent; it has no bearing on where the views appear
      // on screen.
      id = R.id.radio_female;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.rbCasenew;
      RadioButton rbCasenew = ViewBindings.findChildViewById(rootView, id);
      if (rbCasenew == null) {
        break missingId;
      }

      id = R.id.rbDeformityNo;
      RadioButton rbDeformityNo = ViewBindings.findChildViewById(rootView, id);
      if (rbDeformityNo == null) {
        break missingId;
      }

      id = R.id.rbDeformityyes;
      RadioButton rbDeformityyes = ViewBindings.findChildViewById(rootView, id);
      if (rbDeformityyes == null) {
        break missingId;
      }

      id = R.id.rbEyesNo;
      RadioButton rbEyesNo = ViewBindings.findChildViewById(rootView, id);
      if (rbEyesNo == null) {
        break missingId;
      }

      id = R.id.rbEyesYes;
      RadioButton rbEyesYes = ViewBindings.findChildViewById(rootView, id);
      if (rbEyesYes == null) {
        break missingId;
      }

      id = R.id.rbFingersNo;
      RadioButton rbFingersNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFingersNo == null) {
        break missingId;
      }

      id = R.id.rbFingersyes;
      RadioButton rbFingersyes = ViewBindings.findChildViewById(rootView, id);
      if (rbFingersyes == null) {
        break missingId;
      }

      id = R.id.rbGrade1;
      RadioButton rbGrade1 = ViewBindings.findChildViewById(rootView, id);
      if (rbGrade1 == null) {
        break missingId;
      }

      id = R.id.rbGrade2;
      RadioButton rbGrade2 = ViewBindings.findChildViewById(rootView, id);
      if (rbGrade2 == null) {
        break missingId;
      }

      id = R.id.rbMotorNo;
      RadioButton rbMotorNo = ViewBindings.findChildViewById(rootView, id);
      if (rbMotorNo == null) {
        break missingId;
      }

      id = R.id.rbMotoryes;
      RadioButton rbMotoryes = ViewBindings.findChildViewById(rootView, id);
      if (rbMotoryes == null) {
        break missingId;
      }

      id = R.id.rbNervesLess;
      RadioButton rbNervesLess = ViewBindings.findChildViewById(rootView, id);
      if (rbNervesLess == null) {
        break missingId;
      }

      id = R.id.rbNervesMore;
      RadioButton rbNervesMore = ViewBindings.findChildViewById(rootView, id);
      if (rbNervesMore == null) {
        break missingId;
      }

      id = R.id.rbNervesNo;
      RadioButton rbNervesNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNervesNo == null) {
        break missingId;
      }

      id = R.id.rbNervesYes;
      RadioButton rbNervesYes = ViewBindings.findChildViewById(rootView, id);
      if (rbNervesYes == null) {
        break missingId;
      }

      id = R.id.rbNeuritisNo;
      RadioButton rbNeuritisNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNeuritisNo == null) {
        break missingId;
      }

      id = R.id.rbNeuritisyes;
      RadioButton rbNeuritisyes = ViewBindings.findChildViewById(rootView, id);
      if (rbNeuritisyes == null) {
        break missingId;
      }

      id = R.id.rbOnTrtNo;
      RadioButton rbOnTrtNo = ViewBindings.findChildViewById(rootView, id);
      if (rbOnTrtNo == null) {
        break missingId;
      }

      id = R.id.rbOnTrtnew;
      RadioButton rbOnTrtnew = ViewBindings.findChildViewById(rootView, id);
      if (rbOnTrtnew == null) {
        break missingId;
      }

      id = R.id.rbOnTrtyes;
      RadioButton rbOnTrtyes = ViewBindings.findChildViewById(rootView, id);
      if (rbOnTrtyes == null) {
        break missingId;
      }

      id = R.id.rbPNervesNo;
      RadioButton rbPNervesNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPNervesNo == null) {
        break missingId;
      }

      id = R.id.rbPNervesyes;
      RadioButton rbPNervesyes = ViewBindings.findChildViewById(rootView, id);
      if (rbPNervesyes == null) {
        break missingId;
      }

      id = R.id.rbPatchNo;
      RadioButton rbPatchNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPatchNo == null) {
        break missingId;
      }

      id = R.id.rbPatchyes;
      RadioButton rbPatchyes = ViewBindings.findChildViewById(rootView, id);
      if (rbPatchyes == null) {
        break missingId;
      }

      id = R.id.rbReferredNo;
      RadioButton rbReferredNo = ViewBindings.findChildViewById(rootView, id);
      if (rbReferredNo == null) {
        break missingId;
      }

      id = R.id.rbReferredyes;
      RadioButton rbReferredyes = ViewBindings.findChildViewById(rootView, id);
      if (rbReferredyes == null) {
        break missingId;
      }

      id = R.id.rbSelType1;
      RadioButton rbSelType1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelType1 == null) {
        break missingId;
      }

      id = R.id.rbSelType2;
      RadioButton rbSelType2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelType2 == null) {
        break missingId;
      }

      id = R.id.rbSesosryNo;
      RadioButton rbSesosryNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSesosryNo == null) {
        break missingId;
      }

      id = R.id.rbSesosryyes;
      RadioButton rbSesosryyes = ViewBindings.findChildViewById(rootView, id);
      if (rbSesosryyes == null) {
        break missingId;
      }

      id = R.id.rbSkinLess;
      RadioButton rbSkinLess = ViewBindings.findChildViewById(rootView, id);
      if (rbSkinLess == null) {
        break missingId;
      }

      id = R.id.rbSkinNo;
      RadioButton rbSkinNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSkinNo == null) {
        break missingId;
      }

      id = R.id.rbSkinmore;
      RadioButton rbSkinmore = ViewBindings.findChildViewById(rootView, id);
      if (rbSkinmore == null) {
        break missingId;
      }

      id = R.id.rbSkinyes;
      RadioButton rbSkinyes = ViewBindings.findChildViewById(rootView, id);
      if (rbSkinyes == null) {
        break missingId;
      }

      id = R.id.rbWeaknessNo;
      RadioButton rbWeaknessNo = ViewBindings.findChildViewById(rootView, id);
      if (rbWeaknessNo == null) {
        break missingId;
      }

      id = R.id.rbWeaknessyes;
      RadioButton rbWeaknessyes = ViewBindings.findChildViewById(rootView, id);
      if (rbWeaknessyes == null) {
        break missingId;
      }

      id = R.id.rbbuttoningNo;
      RadioButton rbbuttoningNo = ViewBindings.findChildViewById(rootView, id);
      if (rbbuttoningNo == null) {
        break missingId;
      }

      id = R.id.rbbuttoningyes;
      RadioButton rbbuttoningyes = ViewBindings.findChildViewById(rootView, id);
      if (rbbuttoningyes == null) {
        break missingId;
      }

      id = R.id.rbcaseParti;
      RadioButton rbcaseParti = ViewBindings.findChildViewById(rootView, id);
      if (rbcaseParti == null) {
        break missingId;
      }

      id = R.id.rbcaseRft;
      RadioButton rbcaseRft = ViewBindings.findChildViewById(rootView, id);
      if (rbcaseRft == null) {
        break missingId;
      }

      id = R.id.rbcaseUnderTreat;
      RadioButton rbcaseUnderTreat = ViewBindings.findChildViewById(rootView, id);
      if (rbcaseUnderTreat == null) {
        break missingId;
      }

      id = R.id.rbeye1;
      RadioButton rbeye1 = ViewBindings.findChildViewById(rootView, id);
      if (rbeye1 == null) {
        break missingId;
      }

      id = R.id.rbeye2;
      RadioButton rbeye2 = ViewBindings.findChildViewById(rootView, id);
      if (rbeye2 == null) {
        break missingId;
      }

      id = R.id.rbeye3;
      RadioButton rbeye3 = ViewBindings.findChildViewById(rootView, id);
      if (rbeye3 == null) {
        break missingId;
      }

      id = R.id.rbhandFeetNo;
      RadioButton rbhandFeetNo = ViewBindings.findChildViewById(rootView, id);
      if (rbhandFeetNo == null) {
        break missingId;
      }

      id = R.id.rbhandFeetyyes;
      RadioButton rbhandFeetyyes = ViewBindings.findChildViewById(rootView, id);
      if (rbhandFeetyyes == null) {
        break missingId;
      }

      id = R.id.rbwoundsNo;
      RadioButton rbwoundsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbwoundsNo == null) {
        break missingId;
      }

      id = R.id.rbwoundsyes;
      RadioButton rbwoundsyes = ViewBindings.findChildViewById(rootView, id);
      if (rbwoundsyes == null) {
        break missingId;
      }

      // Groups are looked up after all the buttons. If a layout lacks a whole group together with
      // its buttons, the reported ID is a button's, not the group's.
      id = R.id.rg_case;
      RadioGroup rgCase = ViewBindings.findChildViewById(rootView, id);
      if (rgCase == null) {
        break missingId;
      }

      id = R.id.rgDeformity;
      RadioGroup rgDeformity = ViewBindings.findChildViewById(rootView, id);
      if (rgDeformity == null) {
        break missingId;
      }

      id = R.id.rg_eyes;
      RadioGroup rgEyes = ViewBindings.findChildViewById(rootView, id);
      if (rgEyes == null) {
        break missingId;
      }

      id = R.id.rgFingers;
      RadioGroup rgFingers = ViewBindings.findChildViewById(rootView, id);
      if (rgFingers == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rgGrade;
      RadioGroup rgGrade = ViewBindings.findChildViewById(rootView, id);
      if (rgGrade == null) {
        break missingId;
      }

      id = R.id.rgHandfeet;
      RadioGroup rgHandfeet = ViewBindings.findChildViewById(rootView, id);
      if (rgHandfeet == null) {
        break missingId;
      }

      id = R.id.rgMotor;
      RadioGroup rgMotor = ViewBindings.findChildViewById(rootView, id);
      if (rgMotor == null) {
        break missingId;
      }

      id = R.id.rgNerves;
      RadioGroup rgNerves = ViewBindings.findChildViewById(rootView, id);
      if (rgNerves == null) {
        break missingId;
      }

      id = R.id.rgNeuritis;
      RadioGroup rgNeuritis = ViewBindings.findChildViewById(rootView, id);
      if (rgNeuritis == null) {
        break missingId;
      }

      id = R.id.rgOnTrt;
      RadioGroup rgOnTrt = ViewBindings.findChildViewById(rootView, id);
      if (rgOnTrt == null) {
        break missingId;
      }

      id = R.id.rgPNerves;
      RadioGroup rgPNerves = ViewBindings.findChildViewById(rootView, id);
      if (rgPNerves == null) {
        break missingId;
      }

      id = R.id.rgPNerves1;
      RadioGroup rgPNerves1 = ViewBindings.findChildViewById(rootView, id);
      if (rgPNerves1 == null) {
        break missingId;
      }

      id = R.id.rg_patch;
      RadioGroup rgPatch = ViewBindings.findChildViewById(rootView, id);
      if (rgPatch == null) {
        break missingId;
      }

      id = R.id.rgSelType;
      RadioGroup rgSelType = ViewBindings.findChildViewById(rootView, id);
      if (rgSelType == null) {
        break missingId;
      }

      id = R.id.rgSesosry;
      RadioGroup rgSesosry = ViewBindings.findChildViewById(rootView, id);
      if (rgSesosry == null) {
        break missingId;
      }

      id = R.id.rgSkin;
      RadioGroup rgSkin = ViewBindings.findChildViewById(rootView, id);
      if (rgSkin == null) {
        break missingId;
      }

      id = R.id.rgSkinPatches;
      RadioGroup rgSkinPatches = ViewBindings.findChildViewById(rootView, id);
      if (rgSkinPatches == null) {
        break missingId;
      }

      id = R.id.rgWeakness;
      RadioGroup rgWeakness = ViewBindings.findChildViewById(rootView, id);
      if (rgWeakness == null) {
        break missingId;
      }

      id = R.id.rgWounds;
      RadioGroup rgWounds = ViewBindings.findChildViewById(rootView, id);
      if (rgWounds == null) {
        break missingId;
      }

      id = R.id.rgbuttoning;
      RadioGroup rgbuttoning = ViewBindings.findChildViewById(rootView, id);
      if (rgbuttoning == null) {
        break missingId;
      }

      id = R.id.rgeye;
      RadioGroup rgeye = ViewBindings.findChildViewById(rootView, id);
      if (rgeye == null) {
        break missingId;
      }

      id = R.id.rgreferred;
      RadioGroup rgreferred = ViewBindings.findChildViewById(rootView, id);
      if (rgreferred == null) {
        break missingId;
      }

      // Lookup order follows this list, not the view tree. A container such as this ScrollView is
      // checked no earlier than every view listed before it.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.etEmailId;
      EditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      // The last required ID. Getting past its null check means every lookup succeeded and every
      // local passed to the constructor is non-null.
      id = R.id.etAadhar;

      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);

      if (etAadhar == null) {

        break missingId;

      }


      // Arguments must line up one-for-one with the constructor's parameter order. The long run of
      // RadioButtons in particular would accept a swap without a compile error and then expose the
      // wrong view under a field's name. The cast of rootView happens only here, so a root of the
      // wrong type is reported only after every child lookup has passed.
      return new ActivityDermatologyDetailsBinding((LinearLayout) rootView, Adress, BItext,
          Bacteriological, BtnSubmit, EtClassifi, EtDuration, EtLossOfSensation, EtNerves, ImgNavi,
          LLAssesmnt, LLBasicDetails, LLYesGrady, LLYesSeltype, LLrefer, LLssc, TvGradyYes,
          citizenNum, dmpoMobileNum, ehf, etAge, etDmpoName, etName, llehf, mobileNum, radioFemale,
          radioMale, rbCasenew, rbDeformityNo, rbDeformityyes, rbEyesNo, rbEyesYes, rbFingersNo,
          rbFingersyes, rbGrade1, rbGrade2, rbMotorNo, rbMotoryes, rbNervesLess, rbNervesMore,
          rbNervesNo, rbNervesYes, rbNeuritisNo, rbNeuritisyes, rbOnTrtNo, rbOnTrtnew, rbOnTrtyes,
          rbPNervesNo, rbPNervesyes, rbPatchNo, rbPatchyes, rbReferredNo, rbReferredyes, rbSelType1,
          rbSelType2, rbSesosryNo, rbSesosryyes, rbSkinLess, rbSkinNo, rbSkinmore, rbSkinyes,
          rbWeaknessNo, rbWeaknessyes, rbbuttoningNo, rbbuttoningyes, rbcaseParti, rbcaseRft,
          rbcaseUnderTreat, rbeye1, rbeye2, rbeye3, rbhandFeetNo, rbhandFeetyyes, rbwoundsNo,
          rbwoundsyes, rgCase, rgDeformity, rgEyes, rgFingers, rgGender, rgGrade, rgHandfeet,
          rgMotor, rgNerves, rgNeuritis, rgOnTrt, rgPNerves, rgPNerves1, rgPatch, rgSelType,
          rgSesosry, rgSkin, rgSkinPatches, rgWeakness, rgWounds, rgbuttoning, rgeye, rgreferred,
          scrollview, etEmailId, etAadhar);
    }
    // Reached only through a break out of the labelled block. getResourceName turns the numeric ID
    // into its full name in package:type/entry form, so the message shows a readable ID rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so bind declares no exceptions and inflate
    // passes this one on to its own caller unchanged. The message is the fixed prefix followed
    // directly by the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
