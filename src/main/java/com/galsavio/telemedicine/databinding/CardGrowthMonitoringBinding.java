/*
 * Binds the views of the card_growth_monitoring layout, rooted at a CardView, to typed fields so
 * that a caller can fill one card without repeated lookups. inflate creates the view tree and
 * defers to bind. bind looks up 18 children in a fixed order, stopping at the first one that is
 * null. A complete set is passed to the private constructor; otherwise bind throws with that
 * view's resource name. Most text fields are AppCompatTextView, so the layout must supply that
 * class for them.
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

public final class CardGrowthMonitoringBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Filled from LT_risk_layout; this layout's snake_case IDs map to camel-case fields, e.g.
   * Tv_mother_name to TvMotherName.
   */
  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTViewmore;

  /**
   * Declared as AppCompatTextView, so the view with ID Tv_age must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TvAge;

  @NonNull
  public final AppCompatTextView TvChildId;

  @NonNull
  public final AppCompatTextView TvChildName;

  @NonNull
  public final AppCompatTextView TvDateofcapture;

  @NonNull
  public final AppCompatTextView TvDistrict;

  @NonNull
  public final AppCompatTextView TvDob;

  @NonNull
  public final AppCompatTextView TvGender;

  @NonNull
  public final AppCompatTextView TvHeight;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMonth;

  @NonNull
  public final AppCompatTextView TvMonthofcapture;

  @NonNull
  public final AppCompatTextView TvMotherName;

  @NonNull
  public final AppCompatTextView TvRchId;

  @NonNull
  public final AppCompatTextView TvSec;

  @NonNull
  public final AppCompatTextView TvWeight;

  /**
   * Unlike the other fields, this name matches its ID, llcomplete, exactly.
   */
  @NonNull
  public final LinearLayout llcomplete;

  /**
   * Private so that instances come only from bind, once all 18 views are known to be non-null.
   */
  private CardGrowthMonitoringBinding(@NonNull CardView rootView,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTViewmore,
      @NonNull AppCompatTextView TvAge, @NonNull AppCompatTextView TvChildId,
      @NonNull AppCompatTextView TvChildName, @NonNull AppCompatTextView TvDateofcapture,
      @NonNull AppCompatTextView TvDistrict, @NonNull AppCompatTextView TvDob,
      @NonNull AppCompatTextView TvGender, @NonNull AppCompatTextView TvHeight,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMonth,
      @NonNull AppCompatTextView TvMonthofcapture, @NonNull AppCompatTextView TvMotherName,
      @NonNull AppCompatTextView TvRchId, @NonNull AppCompatTextView TvSec,
      @NonNull AppCompatTextView TvWeight, @NonNull LinearLayout llcomplete) {
    this.rootView = rootView;
    this.LTRiskLayout = LTRiskLayout;
    this.LTViewmore = LTViewmore;
    this.TvAge = TvAge;
    this.TvChildId = TvChildId;
    this.TvChildName = TvChildName;
    this.TvDateofcapture = TvDateofcapture;
    this.TvDistrict = TvDistrict;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvHeight = TvHeight;
    this.TvMobile = TvMobile;
    this.TvMonth = TvMonth;
    this.TvMonthofcapture = TvMonthofcapture;
    this.TvMotherName = TvMotherName;
    this.TvRchId = TvRchId;
    this.TvSec = TvSec;
    this.TvWeight = TvWeight;
    this.llcomplete = llcomplete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGrowthMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is unattached and its layout parameters are not built against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGrowthMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters. With attachToRoot true, inflate would
    // return parent, which bind could not use as the card root.
    View root = inflater.inflate(R.layout.card_growth_monitoring, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGrowthMonitoringBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was null.
    int id;
    // A break leaves the block and falls through to the throw below; only the return inside it
    // exits normally.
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

      id = R.id.Tv_age;
      // A found view of another class throws ClassCastException here; only a null result breaks
      // out to the missing-ID message.
      AppCompatTextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.Tv_child_id;
      AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.Tv_child_name;
      AppCompatTextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.Tv_dateofcapture;
      AppCompatTextView TvDateofcapture = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofcapture == null) {
        break missingId;
      }

      id = R.id.Tv_district;
      AppCompatTextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.Tv_dob;
      AppCompatTextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.Tv_gender;
      AppCompatTextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.Tv_height;
      AppCompatTextView TvHeight = ViewBindings.findChildViewById(rootView, id);
      if (TvHeight == null) {
        break missingId;
      }

      id = R.id.Tv_mobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.Tv_month;
      AppCompatTextView TvMonth = ViewBindings.findChildViewById(rootView, id);
      if (TvMonth == null) {
        break missingId;
      }

      id = R.id.Tv_monthofcapture;
      AppCompatTextView TvMonthofcapture = ViewBindings.findChildViewById(rootView, id);
      if (TvMonthofcapture == null) {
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

      id = R.id.Tv_sec;
      AppCompatTextView TvSec = ViewBindings.findChildViewById(rootView, id);
      if (TvSec == null) {
        break missingId;
      }

      id = R.id.Tv_weight;
      AppCompatTextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.llcomplete;
      LinearLayout llcomplete = ViewBindings.findChildViewById(rootView, id);
      if (llcomplete == null) {
        break missingId;
      }

      // The CardView cast runs only after all 18 lookups pass, so a wrong root type surfaces here
      // rather than as a missing ID.
      return new CardGrowthMonitoringBinding((CardView) rootView, LTRiskLayout, LTViewmore, TvAge,
          TvChildId, TvChildName, TvDateofcapture, TvDistrict, TvDob, TvGender, TvHeight, TvMobile,
          TvMonth, TvMonthofcapture, TvMotherName, TvRchId, TvSec, TvWeight, llcomplete);
    }
    // Gives the failing ID in package:type/entry form, e.g.
    // com.galsavio.telemedicine:id/Tv_weight, if that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
