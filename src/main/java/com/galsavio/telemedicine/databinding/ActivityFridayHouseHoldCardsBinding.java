/*
 * Binds the activity_friday_house_hold_cards layout: a LinearLayout root with a submit button, a
 * households container, a no-data container and its TextView, and a RecyclerView. inflate inflates
 * the layout without attaching it, optionally adds the root to the parent, and delegates to bind.
 * bind resolves the five IDs in order and either returns the binding or throws, naming the first
 * missing ID.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Several IDs here (BtnSubmit, LL_NOData, Rv_VS, TvNoDATA) are also used by the other Friday
 * layouts. bind searches only this root's tree, so they cannot clash.
 */
public final class ActivityFridayHouseHoldCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLHouseHolds;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RecyclerView RvVS;

  @NonNull
  public final TextView TvNoDATA;

  private ActivityFridayHouseHoldCardsBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull LinearLayout LLHouseHolds,
      @NonNull LinearLayout LLNOData, @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLHouseHolds = LLHouseHolds;
    this.LLNOData = LLNOData;
    this.RvVS = RvVS;
    this.TvNoDATA = TvNoDATA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFridayHouseHoldCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFridayHouseHoldCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_friday_house_hold_cards, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFridayHouseHoldCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLHouseHolds;
      LinearLayout LLHouseHolds = ViewBindings.findChildViewById(rootView, id);
      if (LLHouseHolds == null) {
        break missingId;
      }

      // The XML ID LL_NOData maps to the field LLNOData, and Rv_VS maps to RvVS.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.Rv_VS;
      RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
      if (RvVS == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so any other root type throws here.
      return new ActivityFridayHouseHoldCardsBinding((LinearLayout) rootView, BtnSubmit,
          LLHouseHolds, LLNOData, RvVS, TvNoDATA);
    }
    // Reached only after a break. The resource name of the failed ID goes into the
    // NullPointerException message, so bind never returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
