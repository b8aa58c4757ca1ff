/*
 * Binds the distribution-lines section. inflate produces the view tree, and bind resolves eight
 * check boxes and two image views by id before any object exists, so a constructed binding never
 * holds a null field. The lookups run in a fixed order and stop at the first absent view, whose id
 * is then turned into a readable resource name for the exception. Code that reads the check boxes
 * gets them as plain public fields, and the binding keeps no other state.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_distribution_lines_layout, included in VcNewComplaintsBinding as distributionLinesLayout.
 */
public final class VcNewComplaintsDistributionLinesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDistribution1;

  @NonNull
  public final CheckBox cbDistribution2;

  @NonNull
  public final CheckBox cbDistribution3;

  @NonNull
  public final CheckBox cbDistribution4;

  @NonNull
  public final CheckBox cbItem1;

  @NonNull
  public final CheckBox cbItem2;

  @NonNull
  public final CheckBox cbItem3;

  @NonNull
  public final CheckBox cbItem4;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * All ten child parameters after rootView are positional, and the four cbDistribution and four
   * cbItem ones share the CheckBox type. Swapping two arguments here or in bind would still
   * compile but wire the wrong box to a field.
   */
  private VcNewComplaintsDistributionLinesLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDistribution1, @NonNull CheckBox cbDistribution2, @NonNull CheckBox cbDistribution3, @NonNull CheckBox cbDistribution4, @NonNull CheckBox cbItem1, @NonNull CheckBox cbItem2, @NonNull CheckBox cbItem3, @NonNull CheckBox cbItem4, @NonNull ImageView image, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.cbDistribution1 = cbDistribution1;
    this.cbDistribution2 = cbDistribution2;
    this.cbDistribution3 = cbDistribution3;
    this.cbDistribution4 = cbDistribution4;
    this.cbItem1 = cbItem1;
    this.cbItem2 = cbItem2;
    this.cbItem3 = cbItem3;
    this.cbItem4 = cbItem4;
    this.image = image;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsDistributionLinesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsDistributionLinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still gives the root its
    // layout parameters. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vc_new_complaints_distribution_lines_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsDistributionLinesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id that was not found. For
    // example, if cbItem3 is absent the checks stop there and the message names cbItem3's
    // resource, in the form package:id/cbItem3.
    missingId: {
      id = R.id.cbDistribution1;
      CheckBox cbDistribution1 = ViewBindings.findChildViewById(rootView, id);
      if (cbDistribution1 == null) {
        break missingId;
      }
      id = R.id.cbDistribution2;
      CheckBox cbDistribution2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDistribution2 == null) {
        break missingId;
      }
      id = R.id.cbDistribution3;
      CheckBox cbDistribution3 = ViewBindings.findChildViewById(rootView, id);
      if (cbDistribution3 == null) {
        break missingId;
      }
      id = R.id.cbDistribution4;
      CheckBox cbDistribution4 = ViewBindings.findChildViewById(rootView, id);
      if (cbDistribution4 == null) {
        break missingId;
      }
      id = R.id.cbItem1;
      CheckBox cbItem1 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem1 == null) {
        break missingId;
      }
      id = R.id.cbItem2;
      CheckBox cbItem2 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem2 == null) {
        break missingId;
      }
      id = R.id.cbItem3;
      CheckBox cbItem3 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem3 == null) {
        break missingId;
      }
      id = R.id.cbItem4;
      CheckBox cbItem4 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem4 == null) {
        break missingId;
      }
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout. Any other root type makes this throw
      // ClassCastException instead of the missing-view exception.
      return new VcNewComplaintsDistributionLinesLayoutBinding((LinearLayout) rootView, cbDistribution1, cbDistribution2, cbDistribution3, cbDistribution4, cbItem1, cbItem2, cbItem3, cbItem4, image, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
