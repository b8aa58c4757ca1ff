/*
 * Wraps the views of one inflated layout. inflate builds the view tree and hands it to bind, which
 * looks up imgPhoto and then main. Only when both exist does bind pass them, with the root, to the
 * private constructor. The resulting object holds final references, so callers read imgPhoto and
 * main directly and use getRoot to add or show the whole section.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_distribution_layout, included in VcNewComplaintsBinding as distributionLayout.
 */
public final class VcNewComplaintsDistributionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout main;

  /**
   * Private so that every instance comes through bind, which guarantees that none of the three
   * references is null.
   */
  private VcNewComplaintsDistributionLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhoto, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters.
    // Attaching is done by addView below, and a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.vc_new_complaints_distribution_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsDistributionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      return new VcNewComplaintsDistributionLayoutBinding((LinearLayout) rootView, imgPhoto, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
