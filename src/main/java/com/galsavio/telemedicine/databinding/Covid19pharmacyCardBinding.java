/*
 * Binds the covid19pharmacy_card layout, whose root is a CardView, to an object holding that root
 * and nine named children: three LinearLayouts and six TextViews. inflate builds the view tree and
 * defers to bind, and bind can also be called on a view inflated elsewhere. In either case, bind
 * resolves each child by id and returns an instance only when all are found. The first absent
 * child stops the search and is reported by resource name through a thrown NullPointerException.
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

public final class Covid19pharmacyCardBinding implements ViewBinding {
  /**
   * The object returned by getRoot, and the same object stored in CardTotal.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Filled with the root itself rather than a looked-up child.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Looked up under R.id.LLHealth, while LLName and LLTotal use the ids LL_Name and LL_Total. The
   * ids in the layout must keep these exact spellings.
   */
  @NonNull
  public final LinearLayout LLHealth;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvFatherName;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvHealthCondition;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSymptoms;

  /**
   * Private; only bind calls it, after every child has passed its null check.
   */
  private Covid19pharmacyCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLHealth, @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvFatherName, @NonNull TextView TvGenderAge,
      @NonNull TextView TvHealthCondition, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSymptoms) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLHealth = LLHealth;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvFatherName = TvFatherName;
    this.TvGenderAge = TvGenderAge;
    this.TvHealthCondition = TvHealthCondition;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSymptoms = TvSymptoms;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Covid19pharmacyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Covid19pharmacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.covid19pharmacy_card, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Covid19pharmacyCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CardView CardTotal = (CardView) rootView;
    // The cast to CardView above runs before any lookup. A root of another type fails with
    // ClassCastException before any child is searched.
    int id;
    // Lookups run in field order. The first null breaks out of this block, skipping the rest, so
    // only that one view is named in the error.
    missingId: {
      id = R.id.LLHealth;
      LinearLayout LLHealth = ViewBindings.findChildViewById(rootView, id);
      if (LLHealth == null) {
        break missingId;
      }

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

      id = R.id.TvFatherName;
      TextView TvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TvFatherName == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvHealthCondition;
      TextView TvHealthCondition = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthCondition == null) {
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

      id = R.id.TvSymptoms;
      TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptoms == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The repeated cast to CardView cannot
      // fail, because it already succeeded at the top.
      return new Covid19pharmacyCardBinding((CardView) rootView, CardTotal, LLHealth, LLName,
          LLTotal, TvFatherName, TvGenderAge, TvHealthCondition, TvMobile, TvName, TvSymptoms);
    }
    // id still holds the value assigned just before the failed lookup. For example, an absent
    // TvSymptoms yields a name ending in id/TvSymptoms.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
