/*
 * Binds the household section: four check boxes and two image views, imgPhoto and ivPhoto, under a
 * LinearLayout root. inflate builds the tree detached, attaches it when asked, and passes it to
 * bind. bind resolves the six children in a fixed order and builds the object only when all of
 * them exist. A missing child stops the lookups and is reported by resource name, so a layout
 * change that drops or renames an id shows up at the first inflation rather than as a later null.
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
 * Holds the views of R.layout.vc_new_complaints_house_hold_layout, included in VcNewComplaintsBinding as houseHoldLayout.
 */
public final class VcNewComplaintsHouseHoldLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbItem1;

  @NonNull
  public final CheckBox cbItem2;

  @NonNull
  public final CheckBox cbItem3;

  @NonNull
  public final CheckBox cbItem4;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * imgPhoto and ivPhoto are both ImageView and sit next to each other in the argument list. Their
   * order must match bind's call, or each field would point at the other view.
   */
  private VcNewComplaintsHouseHoldLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem1, @NonNull CheckBox cbItem2, @NonNull CheckBox cbItem3, @NonNull CheckBox cbItem4, @NonNull ImageView imgPhoto, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.cbItem1 = cbItem1;
    this.cbItem2 = cbItem2;
    this.cbItem3 = cbItem3;
    this.cbItem4 = cbItem4;
    this.imgPhoto = imgPhoto;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsHouseHoldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsHouseHoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attachToParent decides it via addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vc_new_complaints_house_hold_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsHouseHoldLayoutBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out with id still set to the view just
    // sought. The code after the block turns that id into the exception message.
    missingId: {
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
      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      return new VcNewComplaintsHouseHoldLayoutBinding((LinearLayout) rootView, cbItem1, cbItem2, cbItem3, cbItem4, imgPhoto, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
