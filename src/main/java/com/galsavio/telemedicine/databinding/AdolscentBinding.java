/*
 * Binds the views of the adolscent layout to final fields so callers can reach them without
 * repeated lookups. The root is a LinearLayout holding a CardView, three LinearLayouts and twelve
 * text views. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first
 * one that is absent. Callers that already hold an inflated tree can call bind directly, and
 * getRoot hands back the view that was bound. No state is kept beyond these references, which are
 * final and set once in the constructor.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AdolscentBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final LinearLayout LTHbValueANM;

  @NonNull
  public final LinearLayout LTHbValueFDP;

  /**
   * Filled from R.id.LT_risk_layout, whose entry name differs from the field name, so searching
   * the layout for the field name will not find this view.
   */
  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvHbValueFDP;

  @NonNull
  public final AppCompatTextView TvHusName;

  @NonNull
  public final AppCompatTextView TvInjection;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotName;

  @NonNull
  public final AppCompatTextView TvRegDate;

  /**
   * Filled from R.id.Tv_regNum, which has an underscore and a lower-case r that the field name
   * lacks.
   */
  @NonNull
  public final AppCompatTextView TvRegNum;

  /**
   * Declared as a plain TextView, while the other text fields are AppCompatTextView.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvVerDate;

  @NonNull
  public final AppCompatTextView tvHbTitle;

  @NonNull
  public final AppCompatTextView tvHbTitleANM;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private AdolscentBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull LinearLayout LTHbValueANM, @NonNull LinearLayout LTHbValueFDP,
      @NonNull LinearLayout LTRiskLayout, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvHbValueFDP, @NonNull AppCompatTextView TvHusName,
      @NonNull AppCompatTextView TvInjection, @NonNull AppCompatTextView TvMobile,
      @NonNull AppCompatTextView TvMotName, @NonNull AppCompatTextView TvRegDate,
      @NonNull AppCompatTextView TvRegNum, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvVerDate, @NonNull AppCompatTextView tvHbTitle,
      @NonNull AppCompatTextView tvHbTitleANM) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.LTHbValueANM = LTHbValueANM;
    this.LTHbValueFDP = LTHbValueFDP;
    this.LTRiskLayout = LTRiskLayout;
    this.TvHbValue = TvHbValue;
    this.TvHbValueFDP = TvHbValueFDP;
    this.TvHusName = TvHusName;
    this.TvInjection = TvInjection;
    this.TvMobile = TvMobile;
    this.TvMotName = TvMotName;
    this.TvRegDate = TvRegDate;
    this.TvRegNum = TvRegNum;
    this.TvTitle = TvTitle;
    this.TvVerDate = TvVerDate;
    this.tvHbTitle = tvHbTitle;
    this.tvHbTitleANM = tvHbTitleANM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
   * attributes take effect only once the caller adds it to a parent.
   */
  @NonNull
  public static AdolscentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdolscentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent;
    // the parent is still used to build the root's LayoutParams. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.adolscent, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdolscentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Labeled block: a failed lookup breaks out past the return statement, so code after the block
    // runs only on failure, with id holding the constant that was just tried.
    missingId: {
      id = R.id.CvTotal;
      // findChildViewById returns its generic type through an unchecked cast, so a view whose
      // class does not match the field fails with ClassCastException here rather than with the
      // missing-view message.
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.LTHbValueANM;
      LinearLayout LTHbValueANM = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueANM == null) {
        break missingId;
      }

      id = R.id.LTHbValueFDP;
      LinearLayout LTHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueFDP == null) {
        break missingId;
      }

      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.TvHbValue;
      AppCompatTextView TvHbValue = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValue == null) {
        break missingId;
      }

      id = R.id.TvHbValueFDP;
      AppCompatTextView TvHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValueFDP == null) {
        break missingId;
      }

      id = R.id.TvHusName;
      AppCompatTextView TvHusName = ViewBindings.findChildViewById(rootView, id);
      if (TvHusName == null) {
        break missingId;
      }

      id = R.id.TvInjection;
      AppCompatTextView TvInjection = ViewBindings.findChildViewById(rootView, id);
      if (TvInjection == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMotName;
      AppCompatTextView TvMotName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotName == null) {
        break missingId;
      }

      id = R.id.TvRegDate;
      AppCompatTextView TvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (TvRegDate == null) {
        break missingId;
      }

      id = R.id.Tv_regNum;
      AppCompatTextView TvRegNum = ViewBindings.findChildViewById(rootView, id);
      if (TvRegNum == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVerDate;
      AppCompatTextView TvVerDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVerDate == null) {
        break missingId;
      }

      id = R.id.tvHbTitle;
      AppCompatTextView tvHbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitle == null) {
        break missingId;
      }

      id = R.id.tvHbTitleANM;
      AppCompatTextView tvHbTitleANM = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitleANM == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all twelve text views and four containers were
      // found; a root of another type then throws ClassCastException.
      return new AdolscentBinding((LinearLayout) rootView, CvTotal, LTHbValueANM, LTHbValueFDP,
          LTRiskLayout, TvHbValue, TvHbValueFDP, TvHusName, TvInjection, TvMobile, TvMotName,
          TvRegDate, TvRegNum, TvTitle, TvVerDate, tvHbTitle, tvHbTitleANM);
    }
    // getResourceName turns the int constant into its package:type/entry name. For example, if
    // CvTotal through TvInjection are found but TvMobile is absent, id is R.id.TvMobile and the
    // message ends in id/TvMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
