/*
 * Binds the views of the activity_flood_survey layout to typed, final fields so activity code can
 * reach them without its own lookups. Control runs from either inflate overload to bind, which
 * looks up every required child by resource id in a fixed order and hands them to the private
 * constructor. The root is a LinearLayout and is stored twice, as rootView for getRoot and as the
 * public field main. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so no partly filled binding is ever returned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds one final, non-null reference per bound view. An instance exists only after bind has found
 * every one of them, so callers never need null checks on these fields.
 */
public final class ActivityFloodSurveyBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the inflated layout, returned by getRoot. It is the same object
   * as the public field main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.CardAddMember1. Field names below match their ids unless a lookup in bind
   * notes otherwise.
   */
  @NonNull
  public final CardView CardAddMember1;

  @NonNull
  public final EditText EtAddAadhaar1;

  /**
   * Declared as TextView and looked up as TextView in bind. Callers see only the TextView API
   * through this field unless they cast it.
   */
  @NonNull
  public final TextView EtAddAddress1;

  @NonNull
  public final EditText EtAddFatherName1;

  @NonNull
  public final EditText EtAddMobile1;

  @NonNull
  public final EditText EtAddName;

  @NonNull
  public final EditText EtAddress1;

  @NonNull
  public final EditText EtOthers;

  @NonNull
  public final ImageView Img;

  /**
   * Bound from R.id.LL_2. The underscore is dropped in the field name, so searching the layout for
   * "LL2" will not find this view.
   */
  @NonNull
  public final LinearLayout LL2;

  /**
   * Bound from R.id.LL_3.
   */
  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLArogyaBheema1;

  /**
   * Bound from R.id.LL_Default.
   */
  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgGps;

  @NonNull
  public final LinearLayout LLKit;

  @NonNull
  public final LinearLayout LLOthers;

  @NonNull
  public final LinearLayout LLReasons;

  @NonNull
  public final LinearLayout LLimageCapturemain;

  @NonNull
  public final LinearLayout LLimgyes;

  /**
   * The radio buttons are bound as separate fields from the RadioGroups that follow. A caller can
   * reach each button directly without going through its group.
   */
  @NonNull
  public final RadioButton RBPersonAvaNo;

  @NonNull
  public final RadioButton RBPersonAvaYes;

  /**
   * Bound from R.id.RBmedicine_no.
   */
  @NonNull
  public final RadioButton RBmedicineNo;

  /**
   * Bound from R.id.RBmedicine_yes.
   */
  @NonNull
  public final RadioButton RBmedicineYes;

  /**
   * Bound from R.id.RG_medicine_kit.
   */
  @NonNull
  public final RadioGroup RGMedicineKit;

  @NonNull
  public final RadioGroup RGPersonAva;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TvAarogyabheemaDetails1;

  @NonNull
  public final TextView TvAddAge1;

  @NonNull
  public final TextView TvAddDob1;

  @NonNull
  public final TextView TvAddFamilyMember;

  @NonNull
  public final TextView TvAddMemberSubmit1;

  @NonNull
  public final TextView TvAgegroup;

  @NonNull
  public final TextView TvArogyaBheemaNo1;

  @NonNull
  public final TextView TvArogyaBheemaYes1;

  @NonNull
  public final TextView TvCaste1;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvEducation1;

  @NonNull
  public final TextView TvFamilyDetailsTitle;

  @NonNull
  public final TextView TvFemale1;

  @NonNull
  public final TextView TvGender1;

  @NonNull
  public final TextView TvHouseholds;

  @NonNull
  public final TextView TvMale;

  @NonNull
  public final TextView TvMaritalStatus1;

  @NonNull
  public final TextView TvMobileOwner1;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNodata;

  @NonNull
  public final TextView TvOthers;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvReason;

  @NonNull
  public final TextView TvRefreshGPS;

  @NonNull
  public final TextView TvReligion1;

  @NonNull
  public final TextView TvSelectFamily;

  @NonNull
  public final TextView TvSelectVolunteer;

  @NonNull
  public final TextView TvUploadTitle;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvarogyabheema1;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  @NonNull
  public final TextView Tvsubmit;

  @NonNull
  public final ImageView imageback;

  /**
   * Not looked up by id. bind casts the root view to LinearLayout and stores it here, so this is
   * the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Bound from R.id.t1. The same holds for t2 through t6, each bound from the id of the same name.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  /**
   * Typed as the androidx.appcompat Toolbar, so the view in the layout must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tpending;

  /**
   * Bound from R.id.familyDetailsLayout. This field and the two after it are looked up last in
   * bind.
   */
  @NonNull
  public final LinearLayout familyDetailsLayout;

  @NonNull
  public final LinearLayout llFamilyForm;

  @NonNull
  public final LinearLayout submitLayout;

  /**
   * Private, so bind is the only way to create an instance. Most parameters share the types
   * TextView or LinearLayout, so the compiler will not catch two arguments swapped at the call in
   * bind. The argument order there must match this parameter list exactly.
   */
  private ActivityFloodSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardAddMember1, @NonNull EditText EtAddAadhaar1,
      @NonNull TextView EtAddAddress1, @NonNull EditText EtAddFatherName1,
      @NonNull EditText EtAddMobile1, @NonNull EditText EtAddName, @NonNull EditText EtAddress1,
      @NonNull EditText EtOthers, @NonNull ImageView Img, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL3, @NonNull LinearLayout LLANMLogin,
      @NonNull LinearLayout LLArogyaBheema1, @NonNull LinearLayout LLDefault,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImgGps, @NonNull LinearLayout LLKit,
      @NonNull LinearLayout LLOthers, @NonNull LinearLayout LLReasons,
      @NonNull LinearLayout LLimageCapturemain, @NonNull LinearLayout LLimgyes,
      @NonNull RadioButton RBPersonAvaNo, @NonNull RadioButton RBPersonAvaYes,
      @NonNull RadioButton RBmedicineNo, @NonNull RadioButton RBmedicineYes,
      @NonNull RadioGroup RGMedicineKit, @NonNull RadioGroup RGPersonAva, @NonNull TableLayout TB1,
      @NonNull TextView TvAarogyabheemaDetails1, @NonNull TextView TvAddAge1,
      @NonNull TextView TvAddDob1, @NonNull TextView TvAddFamilyMember,
      @NonNull TextView TvAddMemberSubmit1, @NonNull TextView TvAgegroup,
      @NonNull TextView TvArogyaBheemaNo1, @NonNull TextView TvArogyaBheemaYes1,
      @NonNull TextView TvCaste1, @NonNull TextView TvDistrict, @NonNull TextView TvEducation1,
      @NonNull TextView TvFamilyDetailsTitle, @NonNull TextView TvFemale1,
      @NonNull TextView TvGender1, @NonNull TextView TvHouseholds, @NonNull TextView TvMale,
      @NonNull TextView TvMaritalStatus1, @NonNull TextView TvMobileOwner1,
      @NonNull TextView TvName, @NonNull TextView TvNodata, @NonNull TextView TvOthers,
      @NonNull TextView TvPhcName, @NonNull TextView TvReason, @NonNull TextView TvRefreshGPS,
      @NonNull TextView TvReligion1, @NonNull TextView TvSelectFamily,
      @NonNull TextView TvSelectVolunteer, @NonNull TextView TvUploadTitle,
      @NonNull TextView TvUserName, @NonNull TextView Tvarogyabheema1, @NonNull TextView Tvseccode,
      @NonNull TextView Tvsecname, @NonNull TextView Tvsubmit, @NonNull ImageView imageback,
      @NonNull LinearLayout main, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull Toolbar toolbar,
      @NonNull TextView total, @NonNull TextView tpending, @NonNull LinearLayout familyDetailsLayout, @NonNull LinearLayout llFamilyForm, @NonNull LinearLayout submitLayout) {
    // Plain assignments with no checks. Non-nullness is already ensured by the null tests in bind
    // before this constructor runs.
    this.rootView = rootView;
    this.CardAddMember1 = CardAddMember1;
    this.EtAddAadhaar1 = EtAddAadhaar1;
    this.EtAddAddress1 = EtAddAddress1;
    this.EtAddFatherName1 = EtAddFatherName1;
    this.EtAddMobile1 = EtAddMobile1;
    this.EtAddName = EtAddName;
    this.EtAddress1 = EtAddress1;
    this.EtOthers = EtOthers;
    this.Img = Img;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LLANMLogin = LLANMLogin;
    this.LLArogyaBheema1 = LLArogyaBheema1;
    this.LLDefault = LLDefault;
    this.LLImg = LLImg;
    this.LLImgGps = LLImgGps;
    this.LLKit = LLKit;
    this.LLOthers = LLOthers;
    this.LLReasons = LLReasons;
    this.LLimageCapturemain = LLimageCapturemain;
    this.LLimgyes = LLimgyes;
    this.RBPersonAvaNo = RBPersonAvaNo;
    this.RBPersonAvaYes = RBPersonAvaYes;
    this.RBmedicineNo = RBmedicineNo;
    this.RBmedicineYes = RBmedicineYes;
    this.RGMedicineKit = RGMedicineKit;
    this.RGPersonAva = RGPersonAva;
    this.TB1 = TB1;
    this.TvAarogyabheemaDetails1 = TvAarogyabheemaDetails1;
    this.TvAddAge1 = TvAddAge1;
    this.TvAddDob1 = TvAddDob1;
    this.TvAddFamilyMember = TvAddFamilyMember;
    this.TvAddMemberSubmit1 = TvAddMemberSubmit1;
    this.TvAgegroup = TvAgegroup;
    this.TvArogyaBheemaNo1 = TvArogyaBheemaNo1;
    this.TvArogyaBheemaYes1 = TvArogyaBheemaYes1;
    this.TvCaste1 = TvCaste1;
    this.TvDistrict = TvDistrict;
    this.TvEducation1 = TvEducation1;
    this.TvFamilyDetailsTitle = TvFamilyDetailsTitle;
    this.TvFemale1 = TvFemale1;
    this.TvGender1 = TvGender1;
    this.TvHouseholds = TvHouseholds;
    this.TvMale = TvMale;
    this.TvMaritalStatus1 = TvMaritalStatus1;
    this.TvMobileOwner1 = TvMobileOwner1;
    this.TvName = TvName;
    this.TvNodata = TvNodata;
    this.TvOthers = TvOthers;
    this.TvPhcName = TvPhcName;
    this.TvReason = TvReason;
    this.TvRefreshGPS = TvRefreshGPS;
    this.TvReligion1 = TvReligion1;
    this.TvSelectFamily = TvSelectFamily;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvUploadTitle = TvUploadTitle;
    this.TvUserName = TvUserName;
    this.Tvarogyabheema1 = Tvarogyabheema1;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.Tvsubmit = Tvsubmit;
    this.imageback = imageback;
    this.main = main;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.toolbar = toolbar;
    this.total = total;
    this.tpending = tpending;
    this.familyDetailsLayout = familyDetailsLayout;
    this.llFamilyForm = llFamilyForm;
    this.submitLayout = submitLayout;
  }

  /**
   * Returns the stored root LinearLayout, the outermost view of the inflated layout. It satisfies
   * the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root element's layout_ attributes are
   * therefore not resolved against any parent until the returned root is added somewhere.
   */
  @NonNull
  public static ActivityFloodSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it. When
   * attachToParent is false, parent is only passed to the inflater so the root's layout parameters
   * can be generated.
   */
  @NonNull
  public static ActivityFloodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach. inflate then returns the layout's own root rather than the
    // parent, and bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_flood_survey, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach,
    // while keeping a reference to the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups happen only after attaching. Any missing-view exception is therefore thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout. It is cast at the end of the lookups
   * and in the constructor call, so any other view type fails with ClassCastException instead of
   * the missing-view exception. A view found under an expected id but of another class also fails
   * with ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityFloodSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed null test breaks out of this labeled block, skipping the return. Control then
    // falls to the code after the block, where id still holds the identifier of the view that was
    // not found.
    missingId: {
      // Example: if CardAddMember1 is found but EtAddAadhaar1 is not, id equals R.id.EtAddAadhaar1
      // when the break runs, and the exception message names that resource. Lookups after the
      // first failure never run.
      id = R.id.CardAddMember1;
      // findChildViewById searches the views beneath rootView, not rootView itself. That is why
      // the root is handled separately further down, without a lookup.
      CardView CardAddMember1 = ViewBindings.findChildViewById(rootView, id);
      if (CardAddMember1 == null) {
        break missingId;
      }

      id = R.id.EtAddAadhaar1;
      EditText EtAddAadhaar1 = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAadhaar1 == null) {
        break missingId;
      }

      id = R.id.EtAddAddress1;
      // The result is inferred as TextView here. The view in the layout must be a TextView or a
      // subclass of it, which includes EditText.
      TextView EtAddAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (EtAddAddress1 == null) {
        break missingId;
      }

      id = R.id.EtAddFatherName1;
      EditText EtAddFatherName1 = ViewBindings.findChildViewById(rootView, id);
      if (EtAddFatherName1 == null) {
        break missingId;
      }

      id = R.id.EtAddMobile1;
      EditText EtAddMobile1 = ViewBindings.findChildViewById(rootView, id);
      if (EtAddMobile1 == null) {
        break missingId;
      }

      id = R.id.EtAddName;
      EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
      if (EtAddName == null) {
        break missingId;
      }

      id = R.id.EtAddress1;
      EditText EtAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress1 == null) {
        break missingId;
      }

      id = R.id.EtOthers;
      EditText EtOthers = ViewBindings.findChildViewById(rootView, id);
      if (EtOthers == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // Looks up R.id.LL_2 for the field LL2. When renaming ids in the layout, update the
      // underscored form used here.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
      LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LLArogyaBheema1;
      LinearLayout LLArogyaBheema1 = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaBheema1 == null) {
        break missingId;
      }

      // Uses R.id.LL_Default while the field is named LLDefault.
      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgGps;
      LinearLayout LLImgGps = ViewBindings.findChildViewById(rootView, id);
      if (LLImgGps == null) {
        break missingId;
      }

      id = R.id.LLKit;
      LinearLayout LLKit = ViewBindings.findChildViewById(rootView, id);
      if (LLKit == null) {
        break missingId;
      }

      id = R.id.LLOthers;
      LinearLayout LLOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLOthers == null) {
        break missingId;
      }

      id = R.id.LLReasons;
      LinearLayout LLReasons = ViewBindings.findChildViewById(rootView, id);
      if (LLReasons == null) {
        break missingId;
      }

      id = R.id.LLimageCapturemain;
      LinearLayout LLimageCapturemain = ViewBindings.findChildViewById(rootView, id);
      if (LLimageCapturemain == null) {
        break missingId;
      }

      id = R.id.LLimgyes;
      LinearLayout LLimgyes = ViewBindings.findChildViewById(rootView, id);
      if (LLimgyes == null) {
        break missingId;
      }

      // The buttons are checked before their groups, so the exception names whichever of these ids
      // is missing first, not the group that contains it.
      id = R.id.RBPersonAvaNo;
      RadioButton RBPersonAvaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBPersonAvaNo == null) {
        break missingId;
      }

      id = R.id.RBPersonAvaYes;
      RadioButton RBPersonAvaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBPersonAvaYes == null) {
        break missingId;
      }

      // Uses R.id.RBmedicine_no. The following two lookups use underscored ids as well:
      // RBmedicine_yes and RG_medicine_kit.
      id = R.id.RBmedicine_no;
      RadioButton RBmedicineNo = ViewBindings.findChildViewById(rootView, id);
      if (RBmedicineNo == null) {
        break missingId;
      }

      id = R.id.RBmedicine_yes;
      RadioButton RBmedicineYes = ViewBindings.findChildViewById(rootView, id);
      if (RBmedicineYes == null) {
        break missingId;
      }

      id = R.id.RG_medicine_kit;
      RadioGroup RGMedicineKit = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicineKit == null) {
        break missingId;
      }

      id = R.id.RGPersonAva;
      RadioGroup RGPersonAva = ViewBindings.findChildViewById(rootView, id);
      if (RGPersonAva == null) {
        break missingId;
      }

      // A TableLayout is required here. A different layout class under this id fails with
      // ClassCastException rather than the missing-view exception.
      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TvAarogyabheemaDetails1;
      TextView TvAarogyabheemaDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyabheemaDetails1 == null) {
        break missingId;
      }

      id = R.id.TvAddAge1;
      TextView TvAddAge1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAddAge1 == null) {
        break missingId;
      }

      id = R.id.TvAddDob1;
      TextView TvAddDob1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAddDob1 == null) {
        break missingId;
      }

      id = R.id.TvAddFamilyMember;
      TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddFamilyMember == null) {
        break missingId;
      }

      id = R.id.TvAddMemberSubmit1;
      TextView TvAddMemberSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMemberSubmit1 == null) {
        break missingId;
      }

      id = R.id.TvAgegroup;
      TextView TvAgegroup = ViewBindings.findChildViewById(rootView, id);
      if (TvAgegroup == null) {
        break missingId;
      }

      id = R.id.TvArogyaBheemaNo1;
      TextView TvArogyaBheemaNo1 = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyaBheemaNo1 == null) {
        break missingId;
      }

      id = R.id.TvArogyaBheemaYes1;
      TextView TvArogyaBheemaYes1 = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyaBheemaYes1 == null) {
        break missingId;
      }

      id = R.id.TvCaste1;
      TextView TvCaste1 = ViewBindings.findChildViewById(rootView, id);
      if (TvCaste1 == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvEducation1;
      TextView TvEducation1 = ViewBindings.findChildViewById(rootView, id);
      if (TvEducation1 == null) {
        break missingId;
      }

      id = R.id.TvFamilyDetailsTitle;
      TextView TvFamilyDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyDetailsTitle == null) {
        break missingId;
      }

      id = R.id.TvFemale1;
      TextView TvFemale1 = ViewBindings.findChildViewById(rootView, id);
      if (TvFemale1 == null) {
        break missingId;
      }

      id = R.id.TvGender1;
      TextView TvGender1 = ViewBindings.findChildViewById(rootView, id);
      if (TvGender1 == null) {
        break missingId;
      }

      id = R.id.TvHouseholds;
      TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
      if (TvHouseholds == null) {
        break missingId;
      }

      id = R.id.TvMale;
      TextView TvMale = ViewBindings.findChildViewById(rootView, id);
      if (TvMale == null) {
        break missingId;
      }

      id = R.id.TvMaritalStatus1;
      TextView TvMaritalStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMaritalStatus1 == null) {
        break missingId;
      }

      id = R.id.TvMobileOwner1;
      TextView TvMobileOwner1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileOwner1 == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      // Bound like every other view in this block. A view that starts hidden in the layout must
      // still exist under this id, or bind fails.
      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      id = R.id.TvOthers;
      TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
      if (TvOthers == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvReason;
      TextView TvReason = ViewBindings.findChildViewById(rootView, id);
      if (TvReason == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPS;
      TextView TvRefreshGPS = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPS == null) {
        break missingId;
      }

      id = R.id.TvReligion1;
      TextView TvReligion1 = ViewBindings.findChildViewById(rootView, id);
      if (TvReligion1 == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvUploadTitle;
      TextView TvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvUploadTitle == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvarogyabheema1;
      TextView Tvarogyabheema1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvarogyabheema1 == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
      TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
      TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      id = R.id.Tvsubmit;
      TextView Tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (Tvsubmit == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // Assigned without an id or null test, so id keeps the value from the previous lookup. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // Bound from R.id.t1. Lookups for t2 through t6 follow the same pattern with their own ids.
      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      // The found view is checked against androidx.appcompat.widget.Toolbar at this assignment. A
      // platform Toolbar under this id would throw ClassCastException here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Bound from R.id.total. The next lookup binds R.id.tpending the same way.
      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tpending;
      TextView tpending = ViewBindings.findChildViewById(rootView, id);
      if (tpending == null) {
        break missingId;
      }

      // These last three lookups complete the required set. Reaching the return below means every
      // lookup in the block produced a non-null view.
      id = R.id.familyDetailsLayout;
      LinearLayout familyDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyDetailsLayout == null) {
        break missingId;
      }

      id = R.id.llFamilyForm;
      LinearLayout llFamilyForm = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyForm == null) {
        break missingId;
      }

      id = R.id.submitLayout;
      LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      // Passes the root cast to LinearLayout as rootView and the same object again as main. The
      // remaining arguments must follow the constructor's parameter order.
      return new ActivityFloodSurveyBinding((LinearLayout) rootView, CardAddMember1, EtAddAadhaar1,
          EtAddAddress1, EtAddFatherName1, EtAddMobile1, EtAddName, EtAddress1, EtOthers, Img, LL2,
          LL3, LLANMLogin, LLArogyaBheema1, LLDefault, LLImg, LLImgGps, LLKit, LLOthers, LLReasons,
          LLimageCapturemain, LLimgyes, RBPersonAvaNo, RBPersonAvaYes, RBmedicineNo, RBmedicineYes,
          RGMedicineKit, RGPersonAva, TB1, TvAarogyabheemaDetails1, TvAddAge1, TvAddDob1,
          TvAddFamilyMember, TvAddMemberSubmit1, TvAgegroup, TvArogyaBheemaNo1, TvArogyaBheemaYes1,
          TvCaste1, TvDistrict, TvEducation1, TvFamilyDetailsTitle, TvFemale1, TvGender1,
          TvHouseholds, TvMale, TvMaritalStatus1, TvMobileOwner1, TvName, TvNodata, TvOthers,
          TvPhcName, TvReason, TvRefreshGPS, TvReligion1, TvSelectFamily, TvSelectVolunteer,
          TvUploadTitle, TvUserName, Tvarogyabheema1, Tvseccode, Tvsecname, Tvsubmit, imageback,
          main, t1, t2, t3, t4, t5, t6, toolbar, total, tpending, familyDetailsLayout, llFamilyForm, submitLayout);
    }
    // Resolves the numeric id to its full resource name in the form package:type/entry. Example: a
    // missing EtOthers yields "Missing required view with ID:
    // com.galsavio.telemedicine:id/EtOthers".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so both inflate overloads and any direct caller of bind
    // either get a fully bound instance or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
