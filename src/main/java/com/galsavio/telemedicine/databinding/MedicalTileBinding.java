/*
 * Wraps one inflated medical_tile card so callers reach its sixteen child views through final
 * fields instead of repeated lookups. Either inflate overload ends in bind, which resolves every
 * required child by id beneath the root CardView and passes all of them to the private
 * constructor; nothing else in the class builds an instance. A missing child stops bind with a
 * NullPointerException naming that id, and a root that is not a CardView fails the cast. An
 * instance therefore holds every view. The fields hold the live view objects themselves, so
 * changes made through them show on screen.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class MedicalTileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLCartAr;

  @NonNull
  public final LinearLayout LLCount;

  @NonNull
  public final RecyclerView RvAllergyList;

  @NonNull
  public final TextView TvADose;

  @NonNull
  public final TextView TvCount;

  @NonNull
  public final TextView TvDec;

  @NonNull
  public final TextView TvDesc;

  @NonNull
  public final TextView TvEDose;

  @NonNull
  public final TextView TvGivenCount;

  @NonNull
  public final TextView TvInc;

  @NonNull
  public final TextView TvMDose;

  @NonNull
  public final TextView TvNDose;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvfinalCount;

  @NonNull
  public final View View;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument unchanged and
   * checks none, relying on bind to have rejected nulls beforehand.
   */
  private MedicalTileBinding(@NonNull CardView rootView, @NonNull LinearLayout LLCartAr,
      @NonNull LinearLayout LLCount, @NonNull RecyclerView RvAllergyList,
      @NonNull TextView TvADose, @NonNull TextView TvCount, @NonNull TextView TvDec,
      @NonNull TextView TvDesc, @NonNull TextView TvEDose, @NonNull TextView TvGivenCount,
      @NonNull TextView TvInc, @NonNull TextView TvMDose, @NonNull TextView TvNDose,
      @NonNull TextView TvName, @NonNull TextView TvTitle, @NonNull TextView TvfinalCount,
      @NonNull View View) {
    this.rootView = rootView;
    this.LLCartAr = LLCartAr;
    this.LLCount = LLCount;
    this.RvAllergyList = RvAllergyList;
    this.TvADose = TvADose;
    this.TvCount = TvCount;
    this.TvDec = TvDec;
    this.TvDesc = TvDesc;
    this.TvEDose = TvEDose;
    this.TvGivenCount = TvGivenCount;
    this.TvInc = TvInc;
    this.TvMDose = TvMDose;
    this.TvNDose = TvNDose;
    this.TvName = TvName;
    this.TvTitle = TvTitle;
    this.TvfinalCount = TvfinalCount;
    this.View = View;
  }

  /**
   * Typed as CardView so callers need no cast; this is the view to attach or display, and every
   * field below lives inside it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout parameters against a container,
   * so this form suits views sized or added later by the caller.
   */
  @NonNull
  public static MedicalTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for root, but attaching is
    // done here by addView rather than by the inflater. Precondition: attachToParent set to true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.medical_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, and that order decides which id is reported when
   * several are missing: with both TvName and TvTitle absent, the message names TvName.
   * findChildViewById searches below rootView, never rootView itself.
   */
  @NonNull
  public static MedicalTileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.LL_cart_ar;
      LinearLayout LLCartAr = ViewBindings.findChildViewById(rootView, id);
      if (LLCartAr == null) {
        break missingId;
      }

      id = R.id.LL_count;
      LinearLayout LLCount = ViewBindings.findChildViewById(rootView, id);
      if (LLCount == null) {
        break missingId;
      }

      id = R.id.Rv_AllergyList;
      RecyclerView RvAllergyList = ViewBindings.findChildViewById(rootView, id);
      if (RvAllergyList == null) {
        break missingId;
      }

      id = R.id.TvADose;
      TextView TvADose = ViewBindings.findChildViewById(rootView, id);
      if (TvADose == null) {
        break missingId;
      }

      id = R.id.TvCount;
      TextView TvCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCount == null) {
        break missingId;
      }

      id = R.id.TvDec;
      TextView TvDec = ViewBindings.findChildViewById(rootView, id);
      if (TvDec == null) {
        break missingId;
      }

      id = R.id.TvDesc;
      TextView TvDesc = ViewBindings.findChildViewById(rootView, id);
      if (TvDesc == null) {
        break missingId;
      }

      id = R.id.TvEDose;
      TextView TvEDose = ViewBindings.findChildViewById(rootView, id);
      if (TvEDose == null) {
        break missingId;
      }

      id = R.id.TvGivenCount;
      TextView TvGivenCount = ViewBindings.findChildViewById(rootView, id);
      if (TvGivenCount == null) {
        break missingId;
      }

      id = R.id.TvInc;
      TextView TvInc = ViewBindings.findChildViewById(rootView, id);
      if (TvInc == null) {
        break missingId;
      }

      id = R.id.TvMDose;
      TextView TvMDose = ViewBindings.findChildViewById(rootView, id);
      if (TvMDose == null) {
        break missingId;
      }

      id = R.id.TvNDose;
      TextView TvNDose = ViewBindings.findChildViewById(rootView, id);
      if (TvNDose == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvfinalCount;
      TextView TvfinalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvfinalCount == null) {
        break missingId;
      }

      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a CardView, and this happens only after every lookup
      // has run.
      return new MedicalTileBinding((CardView) rootView, LLCartAr, LLCount, RvAllergyList, TvADose,
          TvCount, TvDec, TvDesc, TvEDose, TvGivenCount, TvInc, TvMDose, TvNDose, TvName, TvTitle,
          TvfinalCount, View);
    }
    // The message carries the full resource name, for example
    // com.galsavio.telemedicine:id/TvName, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
