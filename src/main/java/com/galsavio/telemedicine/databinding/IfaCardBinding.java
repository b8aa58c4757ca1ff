/*
 * Holds typed references to the views of the ifa_card layout, whose root is a CardView. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up twelve required
 * children by ID in a fixed order. It throws a NullPointerException naming the first one that is
 * absent, or else builds the binding through the private constructor. Callers then set text and
 * visibility through the public final fields, and add getRoot to the screen.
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

public final class IfaCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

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

  @NonNull
  public final TextView TvsupDate;

  @NonNull
  public final TextView TvsupTab;

  /**
   * Found under the root by the ID linear; like lineare, it is required and makes bind fail when
   * absent.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout lineare;

  private IfaCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal, @NonNull TextView TvDate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSource, @NonNull TextView TvSymptoms, @NonNull TextView TvsupDate,
      @NonNull TextView TvsupTab, @NonNull LinearLayout linear, @NonNull LinearLayout lineare) {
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
    this.TvsupDate = TvsupDate;
    this.TvsupTab = TvsupTab;
    this.linear = linear;
    this.lineare = lineare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IfaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IfaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is left to the addView
    // below, which must have a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ifa_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IfaCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the same order as the fields, and each one sets id first. So the exception
    // always names the earliest missing view. For example, if TvSource and lineare are both
    // absent, the break happens at TvSource with id set to R.id.TvSource, and TvSymptoms through
    // lineare are never searched.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before the first lookup.
      CardView CardTotal = (CardView) rootView;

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

      id = R.id.TvsupDate;
      TextView TvsupDate = ViewBindings.findChildViewById(rootView, id);
      if (TvsupDate == null) {
        break missingId;
      }

      id = R.id.TvsupTab;
      TextView TvsupTab = ViewBindings.findChildViewById(rootView, id);
      if (TvsupTab == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.lineare;
      LinearLayout lineare = ViewBindings.findChildViewById(rootView, id);
      if (lineare == null) {
        break missingId;
      }

      // Only reached once all twelve lookups found a view, so none of the constructor's arguments
      // is null.
      return new IfaCardBinding((CardView) rootView, CardTotal, LLName, LLTotal, TvDate,
          TvGenderAge, TvMobile, TvName, TvSource, TvSymptoms, TvsupDate, TvsupTab, linear,
          lineare);
    }
    // id holds the ID whose lookup just returned null, and the exception message is built from its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
