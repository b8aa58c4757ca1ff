/*
 * Gives typed access to the views of the activity_anmsearch_uidactivity layout, so callers read
 * fields instead of calling findViewById. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each required id under that root, in a fixed order, and stops at
 * the first one that is absent. If every lookup succeeds, bind hands all references to the private
 * constructor, which stores them in final fields. The binding then holds one fixed set of views
 * for its whole life, and getRoot exposes the top LinearLayout that callers attach or show.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Each instance is tied to exactly one inflated view tree; binding a second tree needs a new
 * instance from bind or inflate, since every field is final and set only once in the constructor.
 */
public final class ActivityAnmsearchUidactivityBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it, and every
   * other field refers to a view somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  /**
   * Bound to R.id.CV_card, not to an id spelled like this field, so a search for the field name
   * will not find the layout entry.
   */
  @NonNull
  public final CardView CVCard;

  @NonNull
  public final CardView CardGeneralInformation;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final EditText Etmobile;

  @NonNull
  public final LinearLayout LL6to36Months;

  @NonNull
  public final LinearLayout LLAGAwareness;

  @NonNull
  public final LinearLayout LLArogyasreeAwareness;

  @NonNull
  public final LinearLayout LLArogyasreeUseYes;

  @NonNull
  public final LinearLayout LLGIArogyaBheema;

  @NonNull
  public final LinearLayout LLNewBornIssues;

  @NonNull
  public final LinearLayout LLNewBornIssuesOption;

  @NonNull
  public final LinearLayout LLNutritionDeficiency;

  @NonNull
  public final LinearLayout LLNutritionFood;

  @NonNull
  public final LinearLayout LLNutritionKit;

  /**
   * Looked up through R.id.LL_PartC; the underscore is dropped in the field name.
   */
  @NonNull
  public final LinearLayout LLPartC;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * Declared as AppCompatTextView, so the layout view with id TV_status must be that type or a
   * subclass. Otherwise the typed assignment in bind fails with a ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  public final AppCompatTextView TVStatus;

  /**
   * Bound to R.id.TV_status_title; like TVStatus, it must be an AppCompatTextView in the layout.
   */
  @NonNull
  public final AppCompatTextView TVStatusTitle;

  /**
   * The Yes/No TextView pairs that follow are separate fields with separate ids. Nothing in this
   * class links the two views of a pair, so any choice between them is kept by whatever code uses
   * the binding.
   */
  @NonNull
  public final TextView Tv3to36MonthsChildNo;

  @NonNull
  public final TextView Tv3to36MonthsChildYes;

  @NonNull
  public final TextView Tv3to5YearsChildNo;

  @NonNull
  public final TextView Tv3to5YearsChildYes;

  @NonNull
  public final TextView TvAGAwareNo;

  @NonNull
  public final TextView TvAGAwareYes;

  @NonNull
  public final TextView TvAddMember;

  @NonNull
  public final TextView TvArogyasreeUseNo;

  @NonNull
  public final TextView TvArogyasreeUseYes;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvConfirm;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvEyeCheckupNo;

  @NonNull
  public final TextView TvEyeCheckupYes;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvNDNo;

  @NonNull
  public final TextView TvNDYes;

  @NonNull
  public final TextView TvNKitNo;

  @NonNull
  public final TextView TvNKitYes;

  @NonNull
  public final TextView TvNewBornCrying;

  @NonNull
  public final TextView TvNewBornIssueNo;

  @NonNull
  public final TextView TvNewBornIssueYes;

  @NonNull
  public final TextView TvNewBornMilk;

  @NonNull
  public final TextView TvNewBornNo;

  @NonNull
  public final TextView TvNewBornWL;

  @NonNull
  public final TextView TvNewBornYes;

  @NonNull
  public final TextView TvNutritionFoodNo;

  @NonNull
  public final TextView TvNutritionFoodYes;

  @NonNull
  public final TextView TvSelectEyeCheckFor;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvUserName;

  /**
   * Starts with a lower-case letter, unlike the other fields, because its layout id is etName; it
   * is also the last view that bind looks up.
   */
  @NonNull
  public final EditText etName;

  /**
   * Private, so bind is the only way to get an instance. It runs no checks of its own and relies
   * on bind having already confirmed that every argument is non-null.
   */
  private ActivityAnmsearchUidactivityBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull CardView CVCard, @NonNull CardView CardGeneralInformation,
      @NonNull EditText EtSearch, @NonNull EditText Etmobile, @NonNull LinearLayout LL6to36Months,
      @NonNull LinearLayout LLAGAwareness, @NonNull LinearLayout LLArogyasreeAwareness,
      @NonNull LinearLayout LLArogyasreeUseYes, @NonNull LinearLayout LLGIArogyaBheema,
      @NonNull LinearLayout LLNewBornIssues, @NonNull LinearLayout LLNewBornIssuesOption,
      @NonNull LinearLayout LLNutritionDeficiency, @NonNull LinearLayout LLNutritionFood,
      @NonNull LinearLayout LLNutritionKit, @NonNull LinearLayout LLPartC,
      @NonNull LinearLayout LLSearch, @NonNull AppCompatTextView TVStatus,
      @NonNull AppCompatTextView TVStatusTitle, @NonNull TextView Tv3to36MonthsChildNo,
      @NonNull TextView Tv3to36MonthsChildYes, @NonNull TextView Tv3to5YearsChildNo,
      @NonNull TextView Tv3to5YearsChildYes, @NonNull TextView TvAGAwareNo,
      @NonNull TextView TvAGAwareYes, @NonNull TextView TvAddMember,
      @NonNull TextView TvArogyasreeUseNo, @NonNull TextView TvArogyasreeUseYes,
      @NonNull TextView TvBack, @NonNull TextView TvConfirm, @NonNull TextView TvDob,
      @NonNull TextView TvEyeCheckupNo, @NonNull TextView TvEyeCheckupYes,
      @NonNull TextView TvGender, @NonNull TextView TvNDNo, @NonNull TextView TvNDYes,
      @NonNull TextView TvNKitNo, @NonNull TextView TvNKitYes, @NonNull TextView TvNewBornCrying,
      @NonNull TextView TvNewBornIssueNo, @NonNull TextView TvNewBornIssueYes,
      @NonNull TextView TvNewBornMilk, @NonNull TextView TvNewBornNo, @NonNull TextView TvNewBornWL,
      @NonNull TextView TvNewBornYes, @NonNull TextView TvNutritionFoodNo,
      @NonNull TextView TvNutritionFoodYes, @NonNull TextView TvSelectEyeCheckFor,
      @NonNull TextView TvSubmit, @NonNull TextView TvUserName, @NonNull EditText etName) {
    // These are plain reference copies: no view is searched for or changed here, so building the
    // object cannot fail once bind reaches it.
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.CVCard = CVCard;
    this.CardGeneralInformation = CardGeneralInformation;
    this.EtSearch = EtSearch;
    this.Etmobile = Etmobile;
    this.LL6to36Months = LL6to36Months;
    this.LLAGAwareness = LLAGAwareness;
    this.LLArogyasreeAwareness = LLArogyasreeAwareness;
    this.LLArogyasreeUseYes = LLArogyasreeUseYes;
    this.LLGIArogyaBheema = LLGIArogyaBheema;
    this.LLNewBornIssues = LLNewBornIssues;
    this.LLNewBornIssuesOption = LLNewBornIssuesOption;
    this.LLNutritionDeficiency = LLNutritionDeficiency;
    this.LLNutritionFood = LLNutritionFood;
    this.LLNutritionKit = LLNutritionKit;
    this.LLPartC = LLPartC;
    this.LLSearch = LLSearch;
    this.TVStatus = TVStatus;
    this.TVStatusTitle = TVStatusTitle;
    this.Tv3to36MonthsChildNo = Tv3to36MonthsChildNo;
    this.Tv3to36MonthsChildYes = Tv3to36MonthsChildYes;
    this.Tv3to5YearsChildNo = Tv3to5YearsChildNo;
    this.Tv3to5YearsChildYes = Tv3to5YearsChildYes;
    this.TvAGAwareNo = TvAGAwareNo;
    this.TvAGAwareYes = TvAGAwareYes;
    this.TvAddMember = TvAddMember;
    this.TvArogyasreeUseNo = TvArogyasreeUseNo;
    this.TvArogyasreeUseYes = TvArogyasreeUseYes;
    this.TvBack = TvBack;
    this.TvConfirm = TvConfirm;
    this.TvDob = TvDob;
    this.TvEyeCheckupNo = TvEyeCheckupNo;
    this.TvEyeCheckupYes = TvEyeCheckupYes;
    this.TvGender = TvGender;
    this.TvNDNo = TvNDNo;
    this.TvNDYes = TvNDYes;
    this.TvNKitNo = TvNKitNo;
    this.TvNKitYes = TvNKitYes;
    this.TvNewBornCrying = TvNewBornCrying;
    this.TvNewBornIssueNo = TvNewBornIssueNo;
    this.TvNewBornIssueYes = TvNewBornIssueYes;
    this.TvNewBornMilk = TvNewBornMilk;
    this.TvNewBornNo = TvNewBornNo;
    this.TvNewBornWL = TvNewBornWL;
    this.TvNewBornYes = TvNewBornYes;
    this.TvNutritionFoodNo = TvNutritionFoodNo;
    this.TvNutritionFoodYes = TvNutritionFoodYes;
    this.TvSelectEyeCheckFor = TvSelectEyeCheckFor;
    this.TvSubmit = TvSubmit;
    this.TvUserName = TvUserName;
    this.etName = etName;
  }

  /**
   * Returns the LinearLayout root rather than a plain View; an activity can pass this to
   * setContentView after calling the one-argument inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created with no container to attach to. The
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAnmsearchUidactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnmsearchUidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand below. LayoutInflater
    // returns the parent when it attaches, and bind needs the layout's own root, which it later
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_anmsearch_uidactivity, parent, false);
    // Passing true for attachToParent requires a non-null parent; with a null parent, the addView
    // call below throws before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails the same way
    // whichever overload was used.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a view whose subtree holds every listed id, and
   * it must be a LinearLayout. The ids are searched beneath it, and the cast at the end needs that
   * type.
   */
  @NonNull
  public static ActivityAnmsearchUidactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block splits the two outcomes. Every failed lookup breaks out to the error code
    // after the block, while the success path returns from inside it. So the lines after the block
    // run only when some view is absent.
    missingId: {
      // Lookups run in field order, and only the first absent id is reported. For example, if
      // TvDob and etName are both missing, the message names TvDob, and etName's absence shows
      // only after TvDob is restored.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      // The lookup uses CV_card even though the local and the field are named CVCard; renaming the
      // layout id means changing this line.
      id = R.id.CV_card;
      CardView CVCard = ViewBindings.findChildViewById(rootView, id);
      if (CVCard == null) {
        break missingId;
      }

      id = R.id.CardGeneralInformation;
      CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
      if (CardGeneralInformation == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Etmobile;
      EditText Etmobile = ViewBindings.findChildViewById(rootView, id);
      if (Etmobile == null) {
        break missingId;
      }

      id = R.id.LL6to36Months;
      LinearLayout LL6to36Months = ViewBindings.findChildViewById(rootView, id);
      if (LL6to36Months == null) {
        break missingId;
      }

      id = R.id.LLAGAwareness;
      LinearLayout LLAGAwareness = ViewBindings.findChildViewById(rootView, id);
      if (LLAGAwareness == null) {
        break missingId;
      }

      id = R.id.LLArogyasreeAwareness;
      LinearLayout LLArogyasreeAwareness = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyasreeAwareness == null) {
        break missingId;
      }

      id = R.id.LLArogyasreeUseYes;
      LinearLayout LLArogyasreeUseYes = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyasreeUseYes == null) {
        break missingId;
      }

      id = R.id.LLGIArogyaBheema;
      LinearLayout LLGIArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLGIArogyaBheema == null) {
        break missingId;
      }

      id = R.id.LLNewBornIssues;
      LinearLayout LLNewBornIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLNewBornIssues == null) {
        break missingId;
      }

      id = R.id.LLNewBornIssuesOption;
      LinearLayout LLNewBornIssuesOption = ViewBindings.findChildViewById(rootView, id);
      if (LLNewBornIssuesOption == null) {
        break missingId;
      }

      id = R.id.LLNutritionDeficiency;
      LinearLayout LLNutritionDeficiency = ViewBindings.findChildViewById(rootView, id);
      if (LLNutritionDeficiency == null) {
        break missingId;
      }

      id = R.id.LLNutritionFood;
      LinearLayout LLNutritionFood = ViewBindings.findChildViewById(rootView, id);
      if (LLNutritionFood == null) {
        break missingId;
      }

      id = R.id.LLNutritionKit;
      LinearLayout LLNutritionKit = ViewBindings.findChildViewById(rootView, id);
      if (LLNutritionKit == null) {
        break missingId;
      }

      // The underscore id LL_PartC maps to the LLPartC variable and field.
      id = R.id.LL_PartC;
      LinearLayout LLPartC = ViewBindings.findChildViewById(rootView, id);
      if (LLPartC == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // The target type here is AppCompatTextView. A view with this id but a different class
      // passes the null check, then fails on the typed assignment.
      id = R.id.TV_status;
      AppCompatTextView TVStatus = ViewBindings.findChildViewById(rootView, id);
      if (TVStatus == null) {
        break missingId;
      }

      // TV_status_title has the same type requirement as TV_status just above it.
      id = R.id.TV_status_title;
      AppCompatTextView TVStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVStatusTitle == null) {
        break missingId;
      }

      id = R.id.Tv3to36MonthsChildNo;
      TextView Tv3to36MonthsChildNo = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to36MonthsChildNo == null) {
        break missingId;
      }

      id = R.id.Tv3to36MonthsChildYes;
      TextView Tv3to36MonthsChildYes = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to36MonthsChildYes == null) {
        break missingId;
      }

      id = R.id.Tv3to5YearsChildNo;
      TextView Tv3to5YearsChildNo = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to5YearsChildNo == null) {
        break missingId;
      }

      id = R.id.Tv3to5YearsChildYes;
      TextView Tv3to5YearsChildYes = ViewBindings.findChildViewById(rootView, id);
      if (Tv3to5YearsChildYes == null) {
        break missingId;
      }

      id = R.id.TvAGAwareNo;
      TextView TvAGAwareNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAGAwareNo == null) {
        break missingId;
      }

      id = R.id.TvAGAwareYes;
      TextView TvAGAwareYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAGAwareYes == null) {
        break missingId;
      }

      id = R.id.TvAddMember;
      TextView TvAddMember = ViewBindings.findChildViewById(rootView, id);
      if (TvAddMember == null) {
        break missingId;
      }

      id = R.id.TvArogyasreeUseNo;
      TextView TvArogyasreeUseNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasreeUseNo == null) {
        break missingId;
      }

      id = R.id.TvArogyasreeUseYes;
      TextView TvArogyasreeUseYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyasreeUseYes == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvConfirm;
      TextView TvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (TvConfirm == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvEyeCheckupNo;
      TextView TvEyeCheckupNo = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeCheckupNo == null) {
        break missingId;
      }

      id = R.id.TvEyeCheckupYes;
      TextView TvEyeCheckupYes = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeCheckupYes == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvNDNo;
      TextView TvNDNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNDNo == null) {
        break missingId;
      }

      id = R.id.TvNDYes;
      TextView TvNDYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNDYes == null) {
        break missingId;
      }

      id = R.id.TvNKitNo;
      TextView TvNKitNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNKitNo == null) {
        break missingId;
      }

      id = R.id.TvNKitYes;
      TextView TvNKitYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNKitYes == null) {
        break missingId;
      }

      id = R.id.TvNewBornCrying;
      TextView TvNewBornCrying = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornCrying == null) {
        break missingId;
      }

      id = R.id.TvNewBornIssueNo;
      TextView TvNewBornIssueNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornIssueNo == null) {
        break missingId;
      }

      id = R.id.TvNewBornIssueYes;
      TextView TvNewBornIssueYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornIssueYes == null) {
        break missingId;
      }

      id = R.id.TvNewBornMilk;
      TextView TvNewBornMilk = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornMilk == null) {
        break missingId;
      }

      id = R.id.TvNewBornNo;
      TextView TvNewBornNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornNo == null) {
        break missingId;
      }

      id = R.id.TvNewBornWL;
      TextView TvNewBornWL = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornWL == null) {
        break missingId;
      }

      id = R.id.TvNewBornYes;
      TextView TvNewBornYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNewBornYes == null) {
        break missingId;
      }

      id = R.id.TvNutritionFoodNo;
      TextView TvNutritionFoodNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNutritionFoodNo == null) {
        break missingId;
      }

      id = R.id.TvNutritionFoodYes;
      TextView TvNutritionFoodYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNutritionFoodYes == null) {
        break missingId;
      }

      id = R.id.TvSelectEyeCheckFor;
      TextView TvSelectEyeCheckFor = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectEyeCheckFor == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // This is the final lookup. Reaching the constructor call means every earlier id was found,
      // so no null is ever passed in.
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Many of them share the type TextView, so swapping two would still compile and silently
      // bind the wrong views. The LinearLayout cast runs only after all lookups succeed, so a root
      // of another type fails here with a ClassCastException.
      return new ActivityAnmsearchUidactivityBinding((LinearLayout) rootView, BtnSearch, CVCard,
          CardGeneralInformation, EtSearch, Etmobile, LL6to36Months, LLAGAwareness,
          LLArogyasreeAwareness, LLArogyasreeUseYes, LLGIArogyaBheema, LLNewBornIssues,
          LLNewBornIssuesOption, LLNutritionDeficiency, LLNutritionFood, LLNutritionKit, LLPartC,
          LLSearch, TVStatus, TVStatusTitle, Tv3to36MonthsChildNo, Tv3to36MonthsChildYes,
          Tv3to5YearsChildNo, Tv3to5YearsChildYes, TvAGAwareNo, TvAGAwareYes, TvAddMember,
          TvArogyasreeUseNo, TvArogyasreeUseYes, TvBack, TvConfirm, TvDob, TvEyeCheckupNo,
          TvEyeCheckupYes, TvGender, TvNDNo, TvNDYes, TvNKitNo, TvNKitYes, TvNewBornCrying,
          TvNewBornIssueNo, TvNewBornIssueYes, TvNewBornMilk, TvNewBornNo, TvNewBornWL,
          TvNewBornYes, TvNutritionFoodNo, TvNutritionFoodYes, TvSelectEyeCheckFor, TvSubmit,
          TvUserName, etName);
    }
    // Turns the numeric id left over from the failed lookup into its resource name, in
    // package:type/entry form. For example, if EtSearch is missing, the name ends in id/EtSearch.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the layout mismatch as a NullPointerException whose message carries that name. This
    // makes the missing entry visible at the moment of binding, rather than later when a field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
