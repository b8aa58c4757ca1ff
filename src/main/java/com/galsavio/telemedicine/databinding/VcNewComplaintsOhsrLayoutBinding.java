/*
 * Binds the root LinearLayout of vc_new_complaints_ohsr_layout and twelve of its descendants to
 * final fields: eight checkboxes, three ImageViews and an inner LinearLayout. The inflate
 * overloads create the tree and pass it to bind. bind checks the ids in declaration order and
 * either builds the binding or throws an exception naming the first id it could not find.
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
 * Holds the views of R.layout.vc_new_complaints_ohsr_layout, included in VcNewComplaintsBinding as ohsrLayout.
 */
public final class VcNewComplaintsOhsrLayoutBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout; getRoot returns it. It is a different
   * view from the main field below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cbItem1–4 and cbOhsr1–4 are two separate sets of four. Because all the numbers are single
   * digits, their declaration order matches numeric order.
   */
  @NonNull
  public final CheckBox cbItem1;

  @NonNull
  public final CheckBox cbItem2;

  @NonNull
  public final CheckBox cbItem3;

  @NonNull
  public final CheckBox cbItem4;

  @NonNull
  public final CheckBox cbOhsr1;

  @NonNull
  public final CheckBox cbOhsr2;

  @NonNull
  public final CheckBox cbOhsr3;

  @NonNull
  public final CheckBox cbOhsr4;

  /**
   * image, imgPhoto and ivPhoto are three distinct ImageViews with separate ids. Each field holds
   * whichever view in the tree carries its id.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * main is a descendant LinearLayout held apart from rootView. getRoot returns rootView, never
   * main.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The parameters are positional and eleven of them are CheckBox or ImageView. A swapped pair of
   * the same type would compile and mis-assign fields, so this list, the assignments and the call
   * in bind must change together.
   */
  private VcNewComplaintsOhsrLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem1, @NonNull CheckBox cbItem2, @NonNull CheckBox cbItem3, @NonNull CheckBox cbItem4, @NonNull CheckBox cbOhsr1, @NonNull CheckBox cbOhsr2, @NonNull CheckBox cbOhsr3, @NonNull CheckBox cbOhsr4, @NonNull ImageView image, @NonNull ImageView imgPhoto, @NonNull ImageView ivPhoto, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.cbItem1 = cbItem1;
    this.cbItem2 = cbItem2;
    this.cbItem3 = cbItem3;
    this.cbItem4 = cbItem4;
    this.cbOhsr1 = cbOhsr1;
    this.cbOhsr2 = cbOhsr2;
    this.cbOhsr3 = cbOhsr3;
    this.cbOhsr4 = cbOhsr4;
    this.image = image;
    this.imgPhoto = imgPhoto;
    this.ivPhoto = ivPhoto;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsOhsrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsOhsrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching turned off lets the root get LayoutParams suited to parent,
    // while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.vc_new_complaints_ohsr_layout, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsOhsrLayoutBinding bind(@NonNull View rootView) {
    // id holds the id under test so the throw below can name it. For example, a tree without
    // ivPhoto is reported with id equal to R.id.ivPhoto, after image and imgPhoto were already
    // found.
    int id;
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
      id = R.id.cbOhsr1;
      CheckBox cbOhsr1 = ViewBindings.findChildViewById(rootView, id);
      if (cbOhsr1 == null) {
        break missingId;
      }
      id = R.id.cbOhsr2;
      CheckBox cbOhsr2 = ViewBindings.findChildViewById(rootView, id);
      if (cbOhsr2 == null) {
        break missingId;
      }
      id = R.id.cbOhsr3;
      CheckBox cbOhsr3 = ViewBindings.findChildViewById(rootView, id);
      if (cbOhsr3 == null) {
        break missingId;
      }
      id = R.id.cbOhsr4;
      CheckBox cbOhsr4 = ViewBindings.findChildViewById(rootView, id);
      if (cbOhsr4 == null) {
        break missingId;
      }
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      // This line is reached only after all twelve lookups succeeded. The cast requires the view
      // passed to bind to be a LinearLayout.
      return new VcNewComplaintsOhsrLayoutBinding((LinearLayout) rootView, cbItem1, cbItem2, cbItem3, cbItem4, cbOhsr1, cbOhsr2, cbOhsr3, cbOhsr4, image, imgPhoto, ivPhoto, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
