/*
 * Binds the activity_melvinex_hospitals layout to typed fields: inflate creates the tree, and bind
 * finds eight children by ID. bind then reuses the root itself as drawerLayout and passes all of
 * them to the private constructor. A missing child ends in a NullPointerException that names its
 * resource. The binding keeps only final references, set once.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds typed references to the views of activity_melvinex_hospitals. bind builds an instance
 * only if all eight looked-up children exist, so no field is ever null.
 */
public final class ActivityMelvinexHospitalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final RelativeLayout RLNearHospitals;

  @NonNull
  public final RelativeLayout RLNetWorkHospitals;

  @NonNull
  public final TextView TvDischargeCount;

  @NonNull
  public final TextView TvDischargeCount1;

  @NonNull
  public final TextView TvTransferCount;

  @NonNull
  public final TextView TvTransferCount1;

  /**
   * Refers to the same LinearLayout as rootView, not a child. Anything done through drawerLayout
   * also changes the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  private ActivityMelvinexHospitalsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img6, @NonNull RelativeLayout RLNearHospitals,
      @NonNull RelativeLayout RLNetWorkHospitals, @NonNull TextView TvDischargeCount,
      @NonNull TextView TvDischargeCount1, @NonNull TextView TvTransferCount,
      @NonNull TextView TvTransferCount1, @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img6 = Img6;
    this.RLNearHospitals = RLNearHospitals;
    this.RLNetWorkHospitals = RLNetWorkHospitals;
    this.TvDischargeCount = TvDischargeCount;
    this.TvDischargeCount1 = TvDischargeCount1;
    this.TvTransferCount = TvTransferCount;
    this.TvTransferCount1 = TvTransferCount1;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller must place getRoot.
   */
  @NonNull
  public static ActivityMelvinexHospitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null unless attachToParent is true, because parent.addView is then called
   * directly.
   */
  @NonNull
  public static ActivityMelvinexHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root, which bind searches and casts. Attaching
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_melvinex_hospitals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMelvinexHospitalsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Lookups stop at the first null. If TvTransfer_Count1, the last of eight, is absent, seven
    // lookups succeed, then id still holds TvTransfer_Count1 when control leaves this block.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.RL_NearHospitals;
      RelativeLayout RLNearHospitals = ViewBindings.findChildViewById(rootView, id);
      if (RLNearHospitals == null) {
        break missingId;
      }

      id = R.id.RL_NetWorkHospitals;
      RelativeLayout RLNetWorkHospitals = ViewBindings.findChildViewById(rootView, id);
      if (RLNetWorkHospitals == null) {
        break missingId;
      }

      id = R.id.TvDischarge_Count;
      TextView TvDischargeCount = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargeCount == null) {
        break missingId;
      }

      id = R.id.TvDischarge_Count1;
      TextView TvDischargeCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargeCount1 == null) {
        break missingId;
      }

      id = R.id.TvTransfer_Count;
      TextView TvTransferCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTransferCount == null) {
        break missingId;
      }

      id = R.id.TvTransfer_Count1;
      TextView TvTransferCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTransferCount1 == null) {
        break missingId;
      }

      // No lookup is needed, because the root is taken as this view. It therefore can never
      // trigger the missing-ID path, but the cast requires rootView to be a LinearLayout.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // rootView and drawerLayout are passed as the same object, so both fields end up identical.
      return new ActivityMelvinexHospitalsBinding((LinearLayout) rootView, Img1, Img6,
          RLNearHospitals, RLNetWorkHospitals, TvDischargeCount, TvDischargeCount1,
          TvTransferCount, TvTransferCount1, drawerLayout);
    }
    // Turns the failed numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
