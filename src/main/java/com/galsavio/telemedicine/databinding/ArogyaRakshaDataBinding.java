/*
 * Gives typed access to the 38 id-carrying views of arogya_raksha_data, plus its LinearLayout
 * root. The inflate overloads inflate the layout and call bind. bind resolves each id in
 * declaration order and constructs the binding only once all of them are found; the first id that
 * resolves to nothing becomes a NullPointerException naming it. No field or parameter carries a
 * nullness annotation, yet the null checks in bind give the same guarantee: a returned binding
 * never holds a null view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** References to the id-carrying views of the arogya_raksha_data layout, resolved once in bind. */
public final class ArogyaRakshaDataBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts its argument to LinearLayout, so
   * this field always holds a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once in the private constructor, which is called only
   * by bind after it has checked each view for null.
   */
  public final CardView CardGeneralInformation;

  /**
   * TB1 is bound as a TableLayout. A view with this id of any other type makes bind throw
   * ClassCastException at its lookup.
   */
  public final TableLayout TB1;

  public final LinearLayout LLAGAwareness;

  public final LinearLayout LLNewBornIssues;

  public final LinearLayout LLNewBornIssuesOption;

  public final LinearLayout LLNutritionDeficiency;

  public final LinearLayout LLNutritionFood;

  public final LinearLayout LLNutritionKit;

  /**
   * Many fields come in ...No/...Yes TextView pairs. They are plain TextViews here, and this
   * binding holds no logic linking the two of a pair.
   */
  public final TextView Tv3to36MonthsChildNo;

  public final TextView Tv3to36MonthsChildYes;

  public final TextView Tv3to5YearsChildNo;

  public final TextView Tv3to5YearsChildYes;

  public final TextView TvAGAwareNo;

  public final TextView TvAGAwareYes;

  public final TextView TvArogyasreeUseNo;

  public final TextView TvArogyasreeUseYes;

  /**
   * TvBack and TvSubmit are bound as TextView, not Button, so their click handling goes through
   * the listener methods every View has.
   */
  public final TextView TvBack;

  public final TextView TvEyeCheckupNo;

  public final TextView TvEyeCheckupYes;

  public final TextView TvNDNo;

  public final TextView TvNDYes;

  public final TextView TvNKitNo;

  public final TextView TvNKitYes;

  public final TextView TvNewBornCrying;

  public final TextView TvNewBornIssueNo;

  public final TextView TvNewBornIssueYes;

  public final TextView TvNewBornMilk;

  public final TextView TvNewBornNo;

  public final TextView TvNewBornWL;

  public final TextView TvNewBornYes;

  public final TextView TvNutritionFoodNo;

  public final TextView TvNutritionFoodYes;

  public final TextView TvSelectEyeCheckFor;

  public final TextView TvSubmit;

  public final TextView TvSelectSecretariat;

  public final TextView TvSelectVolunteer;

  public final TextView TvSelectFamily;

  /**
   * TvNodata is the last field and the last lookup in bind. Its position in the constructor's
   * parameter list must match the argument order in bind's constructor call.
   */
  public final TextView TvNodata;

  /**
   * Takes 39 arguments positionally, and 30 of them are TextView. Swapping two in bind's call
   * would compile and wire the wrong view to a field.
   */
  private ArogyaRakshaDataBinding(LinearLayout rootView, CardView CardGeneralInformation, TableLayout TB1, LinearLayout LLAGAwareness, LinearLayout LLNewBornIssues, LinearLayout LLNewBornIssuesOption, LinearLayout LLNutritionDeficiency, LinearLayout LLNutritionFood, LinearLayout LLNutritionKit, TextView Tv3to36MonthsChildNo, TextView Tv3to36MonthsChildYes, TextView Tv3to5YearsChildNo, TextView Tv3to5YearsChildYes, TextView TvAGAwareNo, TextView TvAGAwareYes, TextView TvArogyasreeUseNo, TextView TvArogyasreeUseYes, TextView TvBack, TextView TvEyeCheckupNo, TextView TvEyeCheckupYes, TextView TvNDNo, TextView TvNDYes, TextView TvNKitNo, TextView TvNKitYes, TextView TvNewBornCrying, TextView TvNewBornIssueNo, TextView TvNewBornIssueYes, TextView TvNewBornMilk, TextView TvNewBornNo, TextView TvNewBornWL, TextView TvNewBornYes, TextView TvNutritionFoodNo, TextView TvNutritionFoodYes, TextView TvSelectEyeCheckFor, TextView TvSubmit, TextView TvSelectSecretariat, TextView TvSelectVolunteer, TextView TvSelectFamily, TextView TvNodata) {
    this.rootView = rootView;
    this.CardGeneralInformation = CardGeneralInformation;
    this.TB1 = TB1;
    this.LLAGAwareness = LLAGAwareness;
    this.LLNewBornIssues = LLNewBornIssues;
    this.LLNewBornIssuesOption = LLNewBornIssuesOption;
    this.LLNutritionDeficiency = LLNutritionDeficiency;
    this.LLNutritionFood = LLNutritionFood;
    this.LLNutritionKit = LLNutritionKit;
    this.Tv3to36MonthsChildNo = Tv3to36MonthsChildNo;
    this.Tv3to36MonthsChildYes = Tv3to36MonthsChildYes;
    this.Tv3to5YearsChildNo = Tv3to5YearsChildNo;
    this.Tv3to5YearsChildYes = Tv3to5YearsChildYes;
    this.TvAGAwareNo = TvAGAwareNo;
    this.TvAGAwareYes = TvAGAwareYes;
    this.TvArogyasreeUseNo = TvArogyasreeUseNo;
    this.TvArogyasreeUseYes = TvArogyasreeUseYes;
    this.TvBack = TvBack;
    this.TvEyeCheckupNo = TvEyeCheckupNo;
    this.TvEyeCheckupYes = TvEyeCheckupYes;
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
    this.TvSelectSecretariat = TvSelectSecretariat;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvSelectFamily = TvSelectFamily;
    this.TvNodata = TvNodata;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout params and the null parent
   * is never dereferenced.
   */
  public static ArogyaRakshaDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because attaching is done by calling
   * parent.addView.
   */
  public static ArogyaRakshaDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. With true, the inflater would return
    // parent, and bind would then cast and search the wrong view. Passing parent still lets layout
    // params be built for the root.
    View root = inflater.inflate(R.layout.arogya_raksha_data, parent, false);
    if (attachToParent) {
      // The root joins parent before bind runs, so if a view is missing, the exception is thrown
      // with the root already added.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArogyaRakshaDataBinding bind(View rootView) {
    // id lives outside the labelled block so the code after it can read which lookup failed.
    int id;
    // Each lookup first stores its id, then breaks out of the block on null. The order follows the
    // fields, so if TB1 and TvNodata are both absent, the message names TB1, the earlier lookup.
    missingId: {
      id = R.id.CardGeneralInformation;
      // The generic findChildViewById result is assigned to CardView, which inserts a cast. A view
      // with this id but of another type throws ClassCastException here.
      CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
      if (CardGeneralInformation == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.LLAGAwareness;
      LinearLayout LLAGAwareness = ViewBindings.findChildViewById(rootView, id);
      if (LLAGAwareness == null) {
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

      // From here every lookup is a TextView. Each still fails on its own, with its own id in the
      // message.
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

      // TvSubmit is among the last five lookups. A layout missing it and also missing an earlier
      // view reports the earlier one.
      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvSelectSecretariat;
      TextView TvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvSelectFamily;
      TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectFamily == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      // Reached only if all 38 lookups found a view. The root cast happens here, after the
      // lookups, so a root that is not a LinearLayout gives a ClassCastException, not the
      // missing-id exception.
      return new ArogyaRakshaDataBinding((LinearLayout) rootView, CardGeneralInformation, TB1, LLAGAwareness, LLNewBornIssues, LLNewBornIssuesOption, LLNutritionDeficiency, LLNutritionFood, LLNutritionKit, Tv3to36MonthsChildNo, Tv3to36MonthsChildYes, Tv3to5YearsChildNo, Tv3to5YearsChildYes, TvAGAwareNo, TvAGAwareYes, TvArogyasreeUseNo, TvArogyasreeUseYes, TvBack, TvEyeCheckupNo, TvEyeCheckupYes, TvNDNo, TvNDYes, TvNKitNo, TvNKitYes, TvNewBornCrying, TvNewBornIssueNo, TvNewBornIssueYes, TvNewBornMilk, TvNewBornNo, TvNewBornWL, TvNewBornYes, TvNutritionFoodNo, TvNutritionFoodYes, TvSelectEyeCheckFor, TvSubmit, TvSelectSecretariat, TvSelectVolunteer, TvSelectFamily, TvNodata);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName gives the
    // package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind have no null result to check:
    // callers get a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
