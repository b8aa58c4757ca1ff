/*
 * Binds the house section: four check boxes plus an inner LinearLayout named main, all under a
 * LinearLayout root. inflate prepares the view tree, and bind resolves the five children, throwing
 * for the first missing id, so the constructor always receives non-null views. Callers read the
 * check box states through the public final fields, and the class keeps no other state.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_house_layout, included in VcNewComplaintsBinding as houseLayout.
 */
public final class VcNewComplaintsHouseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox discussedIec;

  @NonNull
  public final CheckBox discussedOhsr;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CheckBox pesticidesRemoved;

  @NonNull
  public final CheckBox pesticidesStored;

  /**
   * Parameters keep bind's lookup order, which places main between the check boxes. Four of the
   * five are CheckBox, so misordering them still compiles but swaps fields.
   */
  private VcNewComplaintsHouseLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox discussedIec, @NonNull CheckBox discussedOhsr, @NonNull LinearLayout main, @NonNull CheckBox pesticidesRemoved, @NonNull CheckBox pesticidesStored) {
    this.rootView = rootView;
    this.discussedIec = discussedIec;
    this.discussedOhsr = discussedOhsr;
    this.main = main;
    this.pesticidesRemoved = pesticidesRemoved;
    this.pesticidesStored = pesticidesStored;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attachToParent decides it below, and a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vc_new_complaints_house_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsHouseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discussedIec;
      CheckBox discussedIec = ViewBindings.findChildViewById(rootView, id);
      if (discussedIec == null) {
        break missingId;
      }
      id = R.id.discussedOhsr;
      CheckBox discussedOhsr = ViewBindings.findChildViewById(rootView, id);
      if (discussedOhsr == null) {
        break missingId;
      }
      // main is looked up like the check boxes, so it must be a LinearLayout below the root. The
      // root itself is not matched by findChildViewById.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      id = R.id.pesticidesRemoved;
      CheckBox pesticidesRemoved = ViewBindings.findChildViewById(rootView, id);
      if (pesticidesRemoved == null) {
        break missingId;
      }
      id = R.id.pesticidesStored;
      CheckBox pesticidesStored = ViewBindings.findChildViewById(rootView, id);
      if (pesticidesStored == null) {
        break missingId;
      }
      return new VcNewComplaintsHouseLayoutBinding((LinearLayout) rootView, discussedIec, discussedOhsr, main, pesticidesRemoved, pesticidesStored);
    }
    // Reached only after a break. getResourceName yields a name such as
    // package:id/pesticidesStored, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
