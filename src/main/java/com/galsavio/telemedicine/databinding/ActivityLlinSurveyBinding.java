/*
 * Binds the activity_llin_survey layout to typed references: a LinearLayout root plus 29 child
 * views (one Button, two EditTexts, five LinearLayouts, seven TableRows and fourteen TextViews).
 * Both inflate overloads end in bind, which resolves each child by ID one after another and
 * constructs the binding only when none is missing. If any lookup returns null, bind throws
 * instead of returning a partial object. After that, callers use the public final fields for the
 * views and getRoot() for the root. Nothing is shared between instances.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * One instance per inflated layout; its references are set once in the constructor and never
 * reassigned.
 */
public final class ActivityLlinSurveyBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind, stored after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtLLINsAva;

  @NonNull
  public final EditText EtLLINsUtilized;

  /**
   * Filled from R.id.LL_HHDosDonts; the field keeps the ID's letters but drops its underscore.
   */
  @NonNull
  public final LinearLayout LLHHDosDonts;

  @NonNull
  public final LinearLayout LLInSurveyDoorSticker;

  /**
   * Filled from R.id.LL_LLINsAvaliableCount, spelled as it stands; renaming the field does not
   * change the ID, and renaming the ID means changing the lookup in bind.
   */
  @NonNull
  public final LinearLayout LLLLINsAvaliableCount;

  @NonNull
  public final LinearLayout LLLLINsFollowup;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * Seven TableRow fields follow, each filled from an ID with the same name as the field.
   */
  @NonNull
  public final TableRow TrHOD;

  @NonNull
  public final TableRow TrHOF;

  @NonNull
  public final TableRow TrInsMobile;

  @NonNull
  public final TableRow TrMobile;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrNets;

  @NonNull
  public final TableRow TrVillage;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHHDosDontsNo;

  @NonNull
  public final TextView TvHHDosDontsYes;

  @NonNull
  public final TextView TvHODName;

  @NonNull
  public final TextView TvIESPastedNo;

  @NonNull
  public final TextView TvIESPastedYes;

  @NonNull
  public final TextView TvInsMobile;

  @NonNull
  public final TextView TvLLINsAvaNo;

  @NonNull
  public final TextView TvLLINsAvaYes;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNets;

  @NonNull
  public final TextView TvVillage;

  /**
   * Only bind calls this, after all 29 lookups have succeeded, so none of the arguments is null;
   * the parameter order must line up with the call at the end of bind.
   */
  private ActivityLlinSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtLLINsAva, @NonNull EditText EtLLINsUtilized,
      @NonNull LinearLayout LLHHDosDonts, @NonNull LinearLayout LLInSurveyDoorSticker,
      @NonNull LinearLayout LLLLINsAvaliableCount, @NonNull LinearLayout LLLLINsFollowup,
      @NonNull LinearLayout LLMain, @NonNull TableRow TrHOD, @NonNull TableRow TrHOF,
      @NonNull TableRow TrInsMobile, @NonNull TableRow TrMobile, @NonNull TableRow TrName,
      @NonNull TableRow TrNets, @NonNull TableRow TrVillage, @NonNull TextView TvAge,
      @NonNull TextView TvGender, @NonNull TextView TvHHDosDontsNo,
      @NonNull TextView TvHHDosDontsYes, @NonNull TextView TvHODName,
      @NonNull TextView TvIESPastedNo, @NonNull TextView TvIESPastedYes,
      @NonNull TextView TvInsMobile, @NonNull TextView TvLLINsAvaNo, @NonNull TextView TvLLINsAvaYes,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvNets,
      @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtLLINsAva = EtLLINsAva;
    this.EtLLINsUtilized = EtLLINsUtilized;
    this.LLHHDosDonts = LLHHDosDonts;
    this.LLInSurveyDoorSticker = LLInSurveyDoorSticker;
    this.LLLLINsAvaliableCount = LLLLINsAvaliableCount;
    this.LLLLINsFollowup = LLLLINsFollowup;
    this.LLMain = LLMain;
    this.TrHOD = TrHOD;
    this.TrHOF = TrHOF;
    this.TrInsMobile = TrInsMobile;
    this.TrMobile = TrMobile;
    this.TrName = TrName;
    this.TrNets = TrNets;
    this.TrVillage = TrVillage;
    this.TvAge = TvAge;
    this.TvGender = TvGender;
    this.TvHHDosDontsNo = TvHHDosDontsNo;
    this.TvHHDosDontsYes = TvHHDosDontsYes;
    this.TvHODName = TvHODName;
    this.TvIESPastedNo = TvIESPastedNo;
    this.TvIESPastedYes = TvIESPastedYes;
    this.TvInsMobile = TvInsMobile;
    this.TvLLINsAvaNo = TvLLINsAvaNo;
    this.TvLLINsAvaYes = TvLLINsAvaYes;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNets = TvNets;
    this.TvVillage = TvVillage;
  }

  /**
   * Returns the stored root, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the result is not added to any view.
   */
  @NonNull
  public static ActivityLlinSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails when the root is added.
   */
  @NonNull
  public static ActivityLlinSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params; attachToRoot is false so the returned
    // view is the layout root itself.
    View root = inflater.inflate(R.layout.activity_llin_survey, parent, false);
    // Adding the root by hand keeps root pointing at the inflated layout, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used for views inflated elsewhere, so both paths check the same 29 IDs.
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout whose descendants include every ID looked up below;
   * otherwise this throws rather than returning.
   */
  @NonNull
  public static ActivityLlinSurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A null result at any step breaks out of this block, skipping the construction at its end and
    // falling through to the error path.
    missingId: {
      // Each step first stores the ID in id, so whichever lookup fails, id holds that step's ID
      // when the block is left.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtLLINsAva;
      EditText EtLLINsAva = ViewBindings.findChildViewById(rootView, id);
      if (EtLLINsAva == null) {
        break missingId;
      }

      id = R.id.EtLLINsUtilized;
      EditText EtLLINsUtilized = ViewBindings.findChildViewById(rootView, id);
      if (EtLLINsUtilized == null) {
        break missingId;
      }

      // Example of the naming rule: ID LL_HHDosDonts, variable and field LLHHDosDonts.
      id = R.id.LL_HHDosDonts;
      LinearLayout LLHHDosDonts = ViewBindings.findChildViewById(rootView, id);
      if (LLHHDosDonts == null) {
        break missingId;
      }

      id = R.id.LLInSurveyDoorSticker;
      LinearLayout LLInSurveyDoorSticker = ViewBindings.findChildViewById(rootView, id);
      if (LLInSurveyDoorSticker == null) {
        break missingId;
      }

      // Another underscore ID; the double LL in the field name comes from the LL_ prefix followed
      // by LLINs.
      id = R.id.LL_LLINsAvaliableCount;
      LinearLayout LLLLINsAvaliableCount = ViewBindings.findChildViewById(rootView, id);
      if (LLLLINsAvaliableCount == null) {
        break missingId;
      }

      // Same rule: ID LL_LLINsFollowup, field LLLLINsFollowup.
      id = R.id.LL_LLINsFollowup;
      LinearLayout LLLLINsFollowup = ViewBindings.findChildViewById(rootView, id);
      if (LLLLINsFollowup == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrHOD;
      TableRow TrHOD = ViewBindings.findChildViewById(rootView, id);
      if (TrHOD == null) {
        break missingId;
      }

      id = R.id.TrHOF;
      TableRow TrHOF = ViewBindings.findChildViewById(rootView, id);
      if (TrHOF == null) {
        break missingId;
      }

      id = R.id.TrInsMobile;
      TableRow TrInsMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrInsMobile == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrNets;
      TableRow TrNets = ViewBindings.findChildViewById(rootView, id);
      if (TrNets == null) {
        break missingId;
      }

      id = R.id.TrVillage;
      TableRow TrVillage = ViewBindings.findChildViewById(rootView, id);
      if (TrVillage == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHHDosDontsNo;
      TextView TvHHDosDontsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHHDosDontsNo == null) {
        break missingId;
      }

      id = R.id.TvHHDosDontsYes;
      TextView TvHHDosDontsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHHDosDontsYes == null) {
        break missingId;
      }

      id = R.id.TvHODName;
      TextView TvHODName = ViewBindings.findChildViewById(rootView, id);
      if (TvHODName == null) {
        break missingId;
      }

      id = R.id.TvIESPastedNo;
      TextView TvIESPastedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvIESPastedNo == null) {
        break missingId;
      }

      id = R.id.TvIESPastedYes;
      TextView TvIESPastedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvIESPastedYes == null) {
        break missingId;
      }

      id = R.id.TvInsMobile;
      TextView TvInsMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvInsMobile == null) {
        break missingId;
      }

      id = R.id.TvLLINsAvaNo;
      TextView TvLLINsAvaNo = ViewBindings.findChildViewById(rootView, id);
      if (TvLLINsAvaNo == null) {
        break missingId;
      }

      id = R.id.TvLLINsAvaYes;
      TextView TvLLINsAvaYes = ViewBindings.findChildViewById(rootView, id);
      if (TvLLINsAvaYes == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNets;
      TextView TvNets = ViewBindings.findChildViewById(rootView, id);
      if (TvNets == null) {
        break missingId;
      }

      // Final lookup; a new required view needs its own block here plus a field, a constructor
      // parameter and an assignment, all kept in the same order.
      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityLlinSurveyBinding((LinearLayout) rootView, BtnSubmit, EtLLINsAva,
          EtLLINsUtilized, LLHHDosDonts, LLInSurveyDoorSticker, LLLLINsAvaliableCount,
          LLLLINsFollowup, LLMain, TrHOD, TrHOF, TrInsMobile, TrMobile, TrName, TrNets, TrVillage,
          TvAge, TvGender, TvHHDosDontsNo, TvHHDosDontsYes, TvHODName, TvIESPastedNo,
          TvIESPastedYes, TvInsMobile, TvLLINsAvaNo, TvLLINsAvaYes, TvMobile, TvName, TvNets,
          TvVillage);
    }
    // Converts the stored numeric ID into its full resource name so the message points at the
    // missing view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
