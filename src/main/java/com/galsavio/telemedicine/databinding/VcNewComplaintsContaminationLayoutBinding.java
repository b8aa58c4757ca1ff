/*
 * Gives typed access to the views of one inflated contamination layout: ten check boxes, two image
 * views and an inner LinearLayout under a LinearLayout root. Both inflate overloads end in bind,
 * which looks up the thirteen child ids in a fixed order and either builds the holder through the
 * private constructor or throws, naming the first id it could not find. A holder keeps only
 * references to views already in the tree, so checked state and images live in those views and not
 * here.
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
 * Holds the views of R.layout.vc_new_complaints_contamination_layout, included in VcNewComplaintsBinding as contaminationLayout.
 */
public final class VcNewComplaintsContaminationLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given, so that view must be a
   * LinearLayout, and the cast runs only after all thirteen children were found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbContamination1;

  @NonNull
  public final CheckBox cbContamination10;

  @NonNull
  public final CheckBox cbContamination2;

  @NonNull
  public final CheckBox cbContamination3;

  @NonNull
  public final CheckBox cbContamination4;

  @NonNull
  public final CheckBox cbContamination5;

  @NonNull
  public final CheckBox cbContamination6;

  @NonNull
  public final CheckBox cbContamination7;

  @NonNull
  public final CheckBox cbContamination8;

  @NonNull
  public final CheckBox cbContamination9;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgContamination;

  /**
   * Looked up by id under the root like the other children and kept apart from rootView, which is
   * what getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The ten check-box parameters share one type and are positional, in the order 1, 10, 2 to 9, so
   * swapping two arguments still compiles but puts the wrong box in a field; this list, the fields
   * and the call in bind must stay aligned.
   */
  private VcNewComplaintsContaminationLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbContamination1, @NonNull CheckBox cbContamination10, @NonNull CheckBox cbContamination2, @NonNull CheckBox cbContamination3, @NonNull CheckBox cbContamination4, @NonNull CheckBox cbContamination5, @NonNull CheckBox cbContamination6, @NonNull CheckBox cbContamination7, @NonNull CheckBox cbContamination8, @NonNull CheckBox cbContamination9, @NonNull ImageView image, @NonNull ImageView imgContamination, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.cbContamination1 = cbContamination1;
    this.cbContamination10 = cbContamination10;
    this.cbContamination2 = cbContamination2;
    this.cbContamination3 = cbContamination3;
    this.cbContamination4 = cbContamination4;
    this.cbContamination5 = cbContamination5;
    this.cbContamination6 = cbContamination6;
    this.cbContamination7 = cbContamination7;
    this.cbContamination8 = cbContamination8;
    this.cbContamination9 = cbContamination9;
    this.image = image;
    this.imgContamination = imgContamination;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsContaminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML root's layout_ attributes have no container to resolve
    // against, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsContaminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attachToRoot
    // is kept false and the add is done below, only on request.
    View root = inflater.inflate(R.layout.vc_new_complaints_contamination_layout, parent, false);
    // A true value needs a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsContaminationLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup and not changed after a success, so after a break it still holds the
    // id whose view was null.
    int id;
    missingId: {
      id = R.id.cbContamination1;
      CheckBox cbContamination1 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination1 == null) {
        break missingId;
      }
      // Lookups follow the string order of the id names, so cbContamination10 is searched before
      // cbContamination2; if both were absent, the message would name cbContamination10.
      id = R.id.cbContamination10;
      CheckBox cbContamination10 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination10 == null) {
        break missingId;
      }
      id = R.id.cbContamination2;
      CheckBox cbContamination2 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination2 == null) {
        break missingId;
      }
      id = R.id.cbContamination3;
      CheckBox cbContamination3 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination3 == null) {
        break missingId;
      }
      id = R.id.cbContamination4;
      CheckBox cbContamination4 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination4 == null) {
        break missingId;
      }
      id = R.id.cbContamination5;
      CheckBox cbContamination5 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination5 == null) {
        break missingId;
      }
      id = R.id.cbContamination6;
      CheckBox cbContamination6 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination6 == null) {
        break missingId;
      }
      id = R.id.cbContamination7;
      CheckBox cbContamination7 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination7 == null) {
        break missingId;
      }
      id = R.id.cbContamination8;
      CheckBox cbContamination8 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination8 == null) {
        break missingId;
      }
      id = R.id.cbContamination9;
      CheckBox cbContamination9 = ViewBindings.findChildViewById(rootView, id);
      if (cbContamination9 == null) {
        break missingId;
      }
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.imgContamination;
      ImageView imgContamination = ViewBindings.findChildViewById(rootView, id);
      if (imgContamination == null) {
        break missingId;
      }
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      // Reached only when every lookup found a view; the argument order must match the
      // constructor's parameter order, because position alone decides which field gets each view.
      return new VcNewComplaintsContaminationLayoutBinding((LinearLayout) rootView, cbContamination1, cbContamination10, cbContamination2, cbContamination3, cbContamination4, cbContamination5, cbContamination6, cbContamination7, cbContamination8, cbContamination9, image, imgContamination, main);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // in something like id/cbContamination10 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
