/*
 * Binds the widgets of the activity_cancer_survey_main layout to typed final fields, so that
 * callers can reach each widget without doing their own lookups. A caller gets an instance either
 * from an inflate overload, which inflates the layout and hands the root to bind, or by passing an
 * already inflated root straight to bind. bind looks up every expected child by id in a fixed
 * order. It then either builds the object from all of them or throws with the name of the first id
 * it could not find, so a returned instance never holds a null view. The root must be a
 * LinearLayout, because bind casts it to one and getRoot returns it as one.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference for each bound widget, all fixed at construction, and nothing here changes
 * them later. Because the constructor is private, instances come only through bind.
 */
public final class ActivityCancerSurveyMainBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and exposed through getRoot; it is the same
   * object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CV_new_patient and CV_old_patient are bound as separate cards; like every public field here,
   * each is final and non-null once bind returns, so callers need no null checks before using
   * them.
   */
  @NonNull
  public final CardView CVNewPatient;

  @NonNull
  public final CardView CVOldPatient;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LTAddictions;

  @NonNull
  public final LinearLayout LTCancersList;

  @NonNull
  public final LinearLayout LTCardLayout;

  @NonNull
  public final LinearLayout LTComorbiditiesYesLayout;

  @NonNull
  public final LinearLayout LTFamilyhistoryyesLayout;

  @NonNull
  public final LinearLayout LTFemaleLayout;

  @NonNull
  public final LinearLayout LTMain1Layout;

  @NonNull
  public final LinearLayout LTMain2Layout;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final LinearLayout LTUserDetailes;

  @NonNull
  public final AppCompatRadioButton RBFemale;

  @NonNull
  public final AppCompatRadioButton RBMale;

  /**
   * The four RadioGroup fields are bound separately from the buttons they contain, and no check
   * listeners are wired here, so any reaction to a selection must be registered by the caller on
   * these groups or buttons.
   */
  @NonNull
  public final RadioGroup RGAttained;

  @NonNull
  public final RadioGroup RGComorbidities;

  @NonNull
  public final RadioGroup RGFamilyHistory;

  @NonNull
  public final RadioGroup RGSex;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set in this class, so
   * the caller must attach both before any rows can appear.
   */
  @NonNull
  public final RecyclerView RVOldPatientList;

  /**
   * Each TIE field has a TIL field with the same suffix, and the two are found under their own
   * ids; renaming either id in the layout makes bind fail for that one view and not its partner.
   */
  @NonNull
  public final TextInputEditText TIEAadhaar;

  @NonNull
  public final TextInputEditText TIEAddress;

  @NonNull
  public final TextInputEditText TIEHeadFamily;

  @NonNull
  public final TextInputEditText TIEMobile;

  @NonNull
  public final TextInputEditText TIEName;

  @NonNull
  public final TextInputEditText TIEOccupation;

  @NonNull
  public final TextInputLayout TILAadhaar;

  @NonNull
  public final TextInputLayout TILAddress;

  @NonNull
  public final TextInputLayout TILHeadFamily;

  @NonNull
  public final TextInputLayout TILMobile;

  @NonNull
  public final TextInputLayout TILName;

  @NonNull
  public final TextInputLayout TILOccupation;

  @NonNull
  public final AppCompatTextView TVAge;

  /**
   * Although these six carry a TV prefix, they are AppCompatRadioButton, so code that uses them
   * must treat them as checkable buttons and not as plain labels.
   */
  @NonNull
  public final AppCompatRadioButton TVAttainedNo;

  @NonNull
  public final AppCompatRadioButton TVAttainedYes;

  @NonNull
  public final AppCompatRadioButton TVComorbiditiesNo;

  @NonNull
  public final AppCompatRadioButton TVComorbiditiesYes;

  /**
   * TVDirtrict is bound under the id TV_Dirtrict exactly as spelled, so the field name and the
   * layout id must stay in step if either is renamed.
   */
  @NonNull
  public final AppCompatTextView TVDirtrict;

  @NonNull
  public final AppCompatRadioButton TVFamilyHistoryNo;

  @NonNull
  public final AppCompatRadioButton TVFamilyHistoryYes;

  @NonNull
  public final AppCompatTextView TVHousehold;

  @NonNull
  public final AppCompatTextView TVMandal;

  @NonNull
  public final AppCompatTextView TVPHC;

  @NonNull
  public final AppCompatTextView TVVHC;

  /**
   * TvSubmit and TvTitle are plain TextView, unlike the AppCompatTextView fields above, so only
   * the base TextView API is available through them without a cast.
   */
  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only stores each argument, in the same order that bind passes them; it does no null checks of
   * its own, because bind has already rejected any missing view before calling it.
   */
  private ActivityCancerSurveyMainBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVNewPatient, @NonNull CardView CVOldPatient, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LTAddictions, @NonNull LinearLayout LTCancersList,
      @NonNull LinearLayout LTCardLayout, @NonNull LinearLayout LTComorbiditiesYesLayout,
      @NonNull LinearLayout LTFamilyhistoryyesLayout, @NonNull LinearLayout LTFemaleLayout,
      @NonNull LinearLayout LTMain1Layout, @NonNull LinearLayout LTMain2Layout,
      @NonNull LinearLayout LTMainLayout, @NonNull LinearLayout LTUserDetailes,
      @NonNull AppCompatRadioButton RBFemale, @NonNull AppCompatRadioButton RBMale,
      @NonNull RadioGroup RGAttained, @NonNull RadioGroup RGComorbidities,
      @NonNull RadioGroup RGFamilyHistory, @NonNull RadioGroup RGSex, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RVOldPatientList, @NonNull TextInputEditText TIEAadhaar,
      @NonNull TextInputEditText TIEAddress, @NonNull TextInputEditText TIEHeadFamily,
      @NonNull TextInputEditText TIEMobile, @NonNull TextInputEditText TIEName,
      @NonNull TextInputEditText TIEOccupation, @NonNull TextInputLayout TILAadhaar,
      @NonNull TextInputLayout TILAddress, @NonNull TextInputLayout TILHeadFamily,
      @NonNull TextInputLayout TILMobile, @NonNull TextInputLayout TILName,
      @NonNull TextInputLayout TILOccupation, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatRadioButton TVAttainedNo, @NonNull AppCompatRadioButton TVAttainedYes,
      @NonNull AppCompatRadioButton TVComorbiditiesNo,
      @NonNull AppCompatRadioButton TVComorbiditiesYes, @NonNull AppCompatTextView TVDirtrict,
      @NonNull AppCompatRadioButton TVFamilyHistoryNo,
      @NonNull AppCompatRadioButton TVFamilyHistoryYes, @NonNull AppCompatTextView TVHousehold,
      @NonNull AppCompatTextView TVMandal, @NonNull AppCompatTextView TVPHC,
      @NonNull AppCompatTextView TVVHC, @NonNull TextView TvSubmit, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.CVNewPatient = CVNewPatient;
    this.CVOldPatient = CVOldPatient;
    this.ImgBack = ImgBack;
    this.LTAddictions = LTAddictions;
    this.LTCancersList = LTCancersList;
    this.LTCardLayout = LTCardLayout;
    this.LTComorbiditiesYesLayout = LTComorbiditiesYesLayout;
    this.LTFamilyhistoryyesLayout = LTFamilyhistoryyesLayout;
    this.LTFemaleLayout = LTFemaleLayout;
    this.LTMain1Layout = LTMain1Layout;
    this.LTMain2Layout = LTMain2Layout;
    this.LTMainLayout = LTMainLayout;
    this.LTUserDetailes = LTUserDetailes;
    this.RBFemale = RBFemale;
    this.RBMale = RBMale;
    this.RGAttained = RGAttained;
    this.RGComorbidities = RGComorbidities;
    this.RGFamilyHistory = RGFamilyHistory;
    this.RGSex = RGSex;
    this.RL1 = RL1;
    this.RVOldPatientList = RVOldPatientList;
    this.TIEAadhaar = TIEAadhaar;
    this.TIEAddress = TIEAddress;
    this.TIEHeadFamily = TIEHeadFamily;
    this.TIEMobile = TIEMobile;
    this.TIEName = TIEName;
    this.TIEOccupation = TIEOccupation;
    this.TILAadhaar = TILAadhaar;
    this.TILAddress = TILAddress;
    this.TILHeadFamily = TILHeadFamily;
    this.TILMobile = TILMobile;
    this.TILName = TILName;
    this.TILOccupation = TILOccupation;
    this.TVAge = TVAge;
    this.TVAttainedNo = TVAttainedNo;
    this.TVAttainedYes = TVAttainedYes;
    this.TVComorbiditiesNo = TVComorbiditiesNo;
    this.TVComorbiditiesYes = TVComorbiditiesYes;
    this.TVDirtrict = TVDirtrict;
    this.TVFamilyHistoryNo = TVFamilyHistoryNo;
    this.TVFamilyHistoryYes = TVFamilyHistoryYes;
    this.TVHousehold = TVHousehold;
    this.TVMandal = TVMandal;
    this.TVPHC = TVPHC;
    this.TVVHC = TVVHC;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was given to bind, so an activity can pass it to setContentView
    // and still reach children through the fields.
    return rootView;
  }

  @NonNull
  public static ActivityCancerSurveyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout attributes from the XML
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancerSurveyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, even when attachToParent is true, so
    // LayoutInflater returns the layout's own root instead of the parent, and that root is what
    // bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_cancer_survey_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs, so if a lookup then fails, the root is already
    // in the parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checking happens in bind, so both inflate overloads throw the same missing-view error
    // that bind does.
    return bind(root);
  }

  /**
   * Searches under rootView for all 47 child ids using ViewBindings.findChildViewById. It returns
   * a fully populated binding or throws, never null, and performs no inflation, so it also works
   * on a view tree built elsewhere.
   */
  @NonNull
  public static ActivityCancerSurveyMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. Any null lookup breaks out past the return
    // with id still holding the failing resource, and control reaches the constructor only when
    // all 47 lookups succeed. For example, if TIE_mobile is absent, the 24 lookups before it
    // succeed, id is left at R.id.TIE_mobile, and no later lookup runs.
    missingId: {
      id = R.id.CV_new_patient;
      // findChildViewById is generic and takes its type from this local variable. If the view
      // under this id has a different class, the assignment fails with ClassCastException instead
      // of yielding null.
      CardView CVNewPatient = ViewBindings.findChildViewById(rootView, id);
      if (CVNewPatient == null) {
        break missingId;
      }

      // The order of these lookups decides only which id is reported: when several views are
      // missing, the earliest one in this sequence is named and the rest go unreported.
      id = R.id.CV_old_patient;
      CardView CVOldPatient = ViewBindings.findChildViewById(rootView, id);
      if (CVOldPatient == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LT_Addictions;
      LinearLayout LTAddictions = ViewBindings.findChildViewById(rootView, id);
      if (LTAddictions == null) {
        break missingId;
      }

      id = R.id.LT_CancersList;
      LinearLayout LTCancersList = ViewBindings.findChildViewById(rootView, id);
      if (LTCancersList == null) {
        break missingId;
      }

      id = R.id.LT_card_layout;
      LinearLayout LTCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTCardLayout == null) {
        break missingId;
      }

      id = R.id.LT_ComorbiditiesYes_layout;
      LinearLayout LTComorbiditiesYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTComorbiditiesYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_Familyhistoryyes_layout;
      LinearLayout LTFamilyhistoryyesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFamilyhistoryyesLayout == null) {
        break missingId;
      }

      id = R.id.LT_FemaleLayout;
      LinearLayout LTFemaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFemaleLayout == null) {
        break missingId;
      }

      id = R.id.LT_Main1Layout;
      LinearLayout LTMain1Layout = ViewBindings.findChildViewById(rootView, id);
      if (LTMain1Layout == null) {
        break missingId;
      }

      id = R.id.LT_Main2Layout;
      LinearLayout LTMain2Layout = ViewBindings.findChildViewById(rootView, id);
      if (LTMain2Layout == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.LT_UserDetailes;
      LinearLayout LTUserDetailes = ViewBindings.findChildViewById(rootView, id);
      if (LTUserDetailes == null) {
        break missingId;
      }

      id = R.id.RB_Female;
      AppCompatRadioButton RBFemale = ViewBindings.findChildViewById(rootView, id);
      if (RBFemale == null) {
        break missingId;
      }

      id = R.id.RB_Male;
      AppCompatRadioButton RBMale = ViewBindings.findChildViewById(rootView, id);
      if (RBMale == null) {
        break missingId;
      }

      id = R.id.RG_Attained;
      RadioGroup RGAttained = ViewBindings.findChildViewById(rootView, id);
      if (RGAttained == null) {
        break missingId;
      }

      id = R.id.RG_Comorbidities;
      RadioGroup RGComorbidities = ViewBindings.findChildViewById(rootView, id);
      if (RGComorbidities == null) {
        break missingId;
      }

      id = R.id.RG_Family_history;
      RadioGroup RGFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (RGFamilyHistory == null) {
        break missingId;
      }

      id = R.id.RG_Sex;
      RadioGroup RGSex = ViewBindings.findChildViewById(rootView, id);
      if (RGSex == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RV_old_patient_list;
      RecyclerView RVOldPatientList = ViewBindings.findChildViewById(rootView, id);
      if (RVOldPatientList == null) {
        break missingId;
      }

      id = R.id.TIE_Aadhaar;
      TextInputEditText TIEAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TIEAadhaar == null) {
        break missingId;
      }

      id = R.id.TIE_Address;
      TextInputEditText TIEAddress = ViewBindings.findChildViewById(rootView, id);
      if (TIEAddress == null) {
        break missingId;
      }

      id = R.id.TIE_Head_Family;
      TextInputEditText TIEHeadFamily = ViewBindings.findChildViewById(rootView, id);
      if (TIEHeadFamily == null) {
        break missingId;
      }

      id = R.id.TIE_mobile;
      TextInputEditText TIEMobile = ViewBindings.findChildViewById(rootView, id);
      if (TIEMobile == null) {
        break missingId;
      }

      id = R.id.TIE_Name;
      TextInputEditText TIEName = ViewBindings.findChildViewById(rootView, id);
      if (TIEName == null) {
        break missingId;
      }

      id = R.id.TIE_Occupation;
      TextInputEditText TIEOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TIEOccupation == null) {
        break missingId;
      }

      id = R.id.TIL_Aadhaar;
      TextInputLayout TILAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TILAadhaar == null) {
        break missingId;
      }

      id = R.id.TIL_Address;
      TextInputLayout TILAddress = ViewBindings.findChildViewById(rootView, id);
      if (TILAddress == null) {
        break missingId;
      }

      id = R.id.TIL_Head_Family;
      TextInputLayout TILHeadFamily = ViewBindings.findChildViewById(rootView, id);
      if (TILHeadFamily == null) {
        break missingId;
      }

      id = R.id.TIL_mobile;
      TextInputLayout TILMobile = ViewBindings.findChildViewById(rootView, id);
      if (TILMobile == null) {
        break missingId;
      }

      id = R.id.TIL_Name;
      TextInputLayout TILName = ViewBindings.findChildViewById(rootView, id);
      if (TILName == null) {
        break missingId;
      }

      id = R.id.TIL_Occupation;
      TextInputLayout TILOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TILOccupation == null) {
        break missingId;
      }

      id = R.id.TV_Age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TV_Attained_No;
      AppCompatRadioButton TVAttainedNo = ViewBindings.findChildViewById(rootView, id);
      if (TVAttainedNo == null) {
        break missingId;
      }

      id = R.id.TV_Attained_Yes;
      AppCompatRadioButton TVAttainedYes = ViewBindings.findChildViewById(rootView, id);
      if (TVAttainedYes == null) {
        break missingId;
      }

      id = R.id.TV_Comorbidities_No;
      AppCompatRadioButton TVComorbiditiesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVComorbiditiesNo == null) {
        break missingId;
      }

      id = R.id.TV_Comorbidities_Yes;
      AppCompatRadioButton TVComorbiditiesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVComorbiditiesYes == null) {
        break missingId;
      }

      id = R.id.TV_Dirtrict;
      AppCompatTextView TVDirtrict = ViewBindings.findChildViewById(rootView, id);
      if (TVDirtrict == null) {
        break missingId;
      }

      id = R.id.TV_Family_history_no;
      AppCompatRadioButton TVFamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (TVFamilyHistoryNo == null) {
        break missingId;
      }

      id = R.id.TV_Family_history_yes;
      AppCompatRadioButton TVFamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (TVFamilyHistoryYes == null) {
        break missingId;
      }

      id = R.id.TV_Household;
      AppCompatTextView TVHousehold = ViewBindings.findChildViewById(rootView, id);
      if (TVHousehold == null) {
        break missingId;
      }

      id = R.id.TV_Mandal;
      AppCompatTextView TVMandal = ViewBindings.findChildViewById(rootView, id);
      if (TVMandal == null) {
        break missingId;
      }

      id = R.id.TV_PHC;
      AppCompatTextView TVPHC = ViewBindings.findChildViewById(rootView, id);
      if (TVPHC == null) {
        break missingId;
      }

      id = R.id.TV_VHC;
      AppCompatTextView TVVHC = ViewBindings.findChildViewById(rootView, id);
      if (TVVHC == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every child has been found. A root
      // of another type therefore throws ClassCastException here, not the missing-view error, and
      // only once all ids resolve.
      return new ActivityCancerSurveyMainBinding((LinearLayout) rootView, CVNewPatient, CVOldPatient,
          ImgBack, LTAddictions, LTCancersList, LTCardLayout, LTComorbiditiesYesLayout,
          LTFamilyhistoryyesLayout, LTFemaleLayout, LTMain1Layout, LTMain2Layout, LTMainLayout,
          LTUserDetailes, RBFemale, RBMale, RGAttained, RGComorbidities, RGFamilyHistory, RGSex,
          RL1, RVOldPatientList, TIEAadhaar, TIEAddress, TIEHeadFamily, TIEMobile, TIEName,
          TIEOccupation, TILAadhaar, TILAddress, TILHeadFamily, TILMobile, TILName, TILOccupation,
          TVAge, TVAttainedNo, TVAttainedYes, TVComorbiditiesNo, TVComorbiditiesYes, TVDirtrict,
          TVFamilyHistoryNo, TVFamilyHistoryYes, TVHousehold, TVMandal, TVPHC, TVVHC, TvSubmit,
          TvTitle);
    }
    // Reached only through a break, since the success path returns inside the block.
    // getResourceName turns the stored int id into its full package:type/entry name, so the
    // message shows the id as written in the layout and not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null keeps the NonNull contract of bind
    // and of both inflate overloads, which pass the exception up to their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
