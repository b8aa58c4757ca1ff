/*
 * Wraps the high_risk_item layout, which has a CardView at the top, in an object that exposes its
 * nine named descendants as final fields. Both inflate overloads build the tree from the layout
 * resource and end in bind, which can also wrap a view inflated elsewhere. bind searches for the
 * children one by one in a fixed order, stops at the first one it cannot find and throws with that
 * view's resource name. Otherwise it casts the root to CardView and passes everything to the
 * private constructor.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class HighRiskItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a CardView, the type bind casts it to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTViewmore;

  @NonNull
  public final AppCompatTextView TvDistrict;

  @NonNull
  public final AppCompatTextView TvEddDate;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotherName;

  @NonNull
  public final AppCompatTextView TvRchId;

  @NonNull
  public final AppCompatTextView TvRisks;

  @NonNull
  public final AppCompatTextView TvSubcenterName;

  /**
   * Private so the only way in is bind, which has already rejected null views.
   */
  private HighRiskItemBinding(@NonNull CardView rootView, @NonNull LinearLayout LTRiskLayout,
      @NonNull LinearLayout LTViewmore, @NonNull AppCompatTextView TvDistrict,
      @NonNull AppCompatTextView TvEddDate, @NonNull AppCompatTextView TvMobile,
      @NonNull AppCompatTextView TvMotherName, @NonNull AppCompatTextView TvRchId,
      @NonNull AppCompatTextView TvRisks, @NonNull AppCompatTextView TvSubcenterName) {
    this.rootView = rootView;
    this.LTRiskLayout = LTRiskLayout;
    this.LTViewmore = LTViewmore;
    this.TvDistrict = TvDistrict;
    this.TvEddDate = TvEddDate;
    this.TvMobile = TvMobile;
    this.TvMotherName = TvMotherName;
    this.TvRchId = TvRchId;
    this.TvRisks = TvRisks;
    this.TvSubcenterName = TvSubcenterName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HighRiskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighRiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. It is done in the next step only on request,
    // and then parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.high_risk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighRiskItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id always holds the id of the lookup in progress, so a null result breaks out with the right
    // name. If only Tv_subcenter_name is missing, all eight earlier lookups succeed, and id ends
    // as R.id.Tv_subcenter_name, which is the name the message reports.
    missingId: {
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.LT_viewmore;
      LinearLayout LTViewmore = ViewBindings.findChildViewById(rootView, id);
      if (LTViewmore == null) {
        break missingId;
      }

      id = R.id.Tv_district;
      // The target type is inferred from this variable, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException here.
      AppCompatTextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.Tv_edd_date;
      AppCompatTextView TvEddDate = ViewBindings.findChildViewById(rootView, id);
      if (TvEddDate == null) {
        break missingId;
      }

      id = R.id.Tv_mobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.Tv_mother_name;
      AppCompatTextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherName == null) {
        break missingId;
      }

      id = R.id.Tv_rch_id;
      AppCompatTextView TvRchId = ViewBindings.findChildViewById(rootView, id);
      if (TvRchId == null) {
        break missingId;
      }

      id = R.id.Tv_risks;
      AppCompatTextView TvRisks = ViewBindings.findChildViewById(rootView, id);
      if (TvRisks == null) {
        break missingId;
      }

      id = R.id.Tv_subcenter_name;
      AppCompatTextView TvSubcenterName = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenterName == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, and the cast fails with
      // ClassCastException if the top element is not a CardView.
      return new HighRiskItemBinding((CardView) rootView, LTRiskLayout, LTViewmore, TvDistrict,
          TvEddDate, TvMobile, TvMotherName, TvRchId, TvRisks, TvSubcenterName);
    }
    // getResourceName turns the failing id into a package:id/entry string for the message of the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
