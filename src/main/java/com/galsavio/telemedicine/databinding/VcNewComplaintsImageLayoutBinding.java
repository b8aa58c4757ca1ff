/*
 * Binds a layout with two image views, ivGovtHospitalImage and ivGovtOfficesImage, under a
 * LinearLayout root. inflate makes the tree without attaching it, attaches it if asked, and then
 * bind finds both images in that order and builds the object. If either image is missing, no
 * object is created and an exception names the absent id.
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
 * Holds the views of R.layout.vc_new_complaints_image_layout, included in VcNewComplaintsBinding as imageLayout.
 */
public final class VcNewComplaintsImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGovtHospitalImage;

  @NonNull
  public final ImageView ivGovtOfficesImage;

  /**
   * Both image parameters share the ImageView type, so their order must match the call in bind to
   * keep each field on its own view.
   */
  private VcNewComplaintsImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGovtHospitalImage, @NonNull ImageView ivGovtOfficesImage) {
    this.rootView = rootView;
    this.ivGovtHospitalImage = ivGovtHospitalImage;
    this.ivGovtOfficesImage = ivGovtOfficesImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachToParent controls that through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vc_new_complaints_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivGovtHospitalImage;
      ImageView ivGovtHospitalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtHospitalImage == null) {
        break missingId;
      }
      id = R.id.ivGovtOfficesImage;
      ImageView ivGovtOfficesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtOfficesImage == null) {
        break missingId;
      }
      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new VcNewComplaintsImageLayoutBinding((LinearLayout) rootView, ivGovtHospitalImage, ivGovtOfficesImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
