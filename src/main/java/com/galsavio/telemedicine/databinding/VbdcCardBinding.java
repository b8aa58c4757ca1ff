/*
 * Holds typed references to the views of the vbdc_card layout: the CardView root, two
 * LinearLayouts and six TextViews. inflate creates the tree and delegates to bind, and bind can
 * also wrap an existing tree. bind looks up each descendant by id in a fixed order, stops at the
 * first one missing and throws a NullPointerException naming it. The binding is built only when
 * all eight are found. CardTotal is the root itself, obtained by a cast rather than a lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class VbdcCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView and getRoot(), because bind assigns both from the one root
   * view.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDiagnosisType;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRural;

  /**
   * Argument order must match the call in bind. The two leading CardView parameters are both the
   * root, and the TextView parameters are positional, so reordering them would bind the wrong
   * views without any error.
   */
  private VbdcCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvAge,
      @NonNull TextView TvDiagnosisType, @NonNull TextView TvGender, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvRural) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvAge = TvAge;
    this.TvDiagnosisType = TvDiagnosisType;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRural = TvRural;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VbdcCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no parent resolves the root's layout params
    // and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbdcCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the CardView root that bind needs;
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.vbdc_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbdcCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // There is no id check for CardTotal. The cast either succeeds or throws ClassCastException,
      // and it runs before any missing-view check.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      // The id keeps its underscore (TvDiagnosis_type) while the field is named TvDiagnosisType.
      id = R.id.TvDiagnosis_type;
      TextView TvDiagnosisType = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosisType == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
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

      id = R.id.TvRural;
      TextView TvRural = ViewBindings.findChildViewById(rootView, id);
      if (TvRural == null) {
        break missingId;
      }

      return new VbdcCardBinding((CardView) rootView, CardTotal, LLIndex, LLTotal, TvAge,
          TvDiagnosisType, TvGender, TvMobile, TvName, TvRural);
    }
    // For example, with the first seven views found and TvRural absent, every earlier lookup has
    // already run, id is R.id.TvRural, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
