/*
 * Binds the fever_survey_card layout, a CardView root, to public final fields for two inner
 * LinearLayouts and six text views. The inflate overloads build the tree from
 * R.layout.fever_survey_card and pass it to bind, which callers may also use on a tree they
 * inflated themselves. bind casts the root first, then looks up each child in a fixed order. It
 * throws on the first one missing and otherwise calls the private constructor, so no field of a
 * constructed binding is null.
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

public final class FeverSurveyCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root CardView itself, set from the same cast object as rootView, not from a
   * lookup.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Bound from R.id.LL_Name; LLTotal below likewise comes from R.id.LL_Total, so the field names
   * do not match the layout IDs.
   */
  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSource;

  @NonNull
  public final TextView TvSymptoms;

  private FeverSurveyCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal, @NonNull TextView TvDate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSource, @NonNull TextView TvSymptoms) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvDate = TvDate;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSource = TvSource;
    this.TvSymptoms = TvSymptoms;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeverSurveyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeverSurveyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the card root, not parent; parent is still used to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.fever_survey_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeverSurveyCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The cast runs before every lookup, so a non-CardView root fails with ClassCastException
      // before any ID is checked.
      CardView cardView = (CardView) rootView;

      // id is set before each lookup so that, on a break, it names exactly the view that was not
      // found.
      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      id = R.id.TvSource;
      TextView TvSource = ViewBindings.findChildViewById(rootView, id);
      if (TvSource == null) {
        break missingId;
      }

      id = R.id.TvSymptoms;
      TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptoms == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups succeeded; the same root object goes in
      // as both rootView and CardTotal.
      return new FeverSurveyCardBinding((CardView) rootView, cardView, LLName, LLTotal, TvDate,
          TvGenderAge, TvMobile, TvName, TvSource, TvSymptoms);
    }
    // Runs only after a break, since the block otherwise returns. A missing TvSymptoms, for
    // example, yields com.galsavio.telemedicine:id/TvSymptoms.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time and names the view, instead of later as an unnamed null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
