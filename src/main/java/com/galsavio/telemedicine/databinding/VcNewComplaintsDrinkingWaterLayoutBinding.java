/*
 * Binds the drinking-water section, which has ten check boxes and one image view. inflate creates
 * the views without attaching them, optionally adds the root to a parent, then calls bind. bind
 * resolves every child by id and builds the object only when all eleven are present. Fields are
 * final and public, so callers read or toggle the boxes directly, and the binding holds no state
 * beyond these references.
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
 * Holds the views of R.layout.vc_new_complaints_drinking_water_layout, included in VcNewComplaintsBinding as drinkingWaterLayout.
 */
public final class VcNewComplaintsDrinkingWaterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbItem1;

  @NonNull
  public final CheckBox cbItem10;

  @NonNull
  public final CheckBox cbItem2;

  @NonNull
  public final CheckBox cbItem3;

  @NonNull
  public final CheckBox cbItem4;

  @NonNull
  public final CheckBox cbItem5;

  @NonNull
  public final CheckBox cbItem6;

  @NonNull
  public final CheckBox cbItem7;

  @NonNull
  public final CheckBox cbItem8;

  @NonNull
  public final CheckBox cbItem9;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * The parameters follow the order cbItem1, cbItem10, then cbItem2 through cbItem9, the same
   * order in which bind looks them up, so cbItem10 comes second. Writing the arguments in numeric
   * order would still compile and silently shift boxes into the wrong fields.
   */
  private VcNewComplaintsDrinkingWaterLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem1, @NonNull CheckBox cbItem10, @NonNull CheckBox cbItem2, @NonNull CheckBox cbItem3, @NonNull CheckBox cbItem4, @NonNull CheckBox cbItem5, @NonNull CheckBox cbItem6, @NonNull CheckBox cbItem7, @NonNull CheckBox cbItem8, @NonNull CheckBox cbItem9, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.cbItem1 = cbItem1;
    this.cbItem10 = cbItem10;
    this.cbItem2 = cbItem2;
    this.cbItem3 = cbItem3;
    this.cbItem4 = cbItem4;
    this.cbItem5 = cbItem5;
    this.cbItem6 = cbItem6;
    this.cbItem7 = cbItem7;
    this.cbItem8 = cbItem8;
    this.cbItem9 = cbItem9;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsDrinkingWaterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsDrinkingWaterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the attachToParent flag below, and parent, if given, only provides
    // layout parameters. true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vc_new_complaints_drinking_water_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsDrinkingWaterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the same sorted order as the constructor. So if both cbItem10 and cbItem4 are
    // absent, the break happens at cbItem10 and only that id is reported.
    missingId: {
      id = R.id.cbItem1;
      CheckBox cbItem1 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem1 == null) {
        break missingId;
      }
      id = R.id.cbItem10;
      CheckBox cbItem10 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem10 == null) {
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
      id = R.id.cbItem5;
      CheckBox cbItem5 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem5 == null) {
        break missingId;
      }
      id = R.id.cbItem6;
      CheckBox cbItem6 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem6 == null) {
        break missingId;
      }
      id = R.id.cbItem7;
      CheckBox cbItem7 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem7 == null) {
        break missingId;
      }
      id = R.id.cbItem8;
      CheckBox cbItem8 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem8 == null) {
        break missingId;
      }
      id = R.id.cbItem9;
      CheckBox cbItem9 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem9 == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout; otherwise this throws
      // ClassCastException rather than the missing-view exception.
      return new VcNewComplaintsDrinkingWaterLayoutBinding((LinearLayout) rootView, cbItem1, cbItem10, cbItem2, cbItem3, cbItem4, cbItem5, cbItem6, cbItem7, cbItem8, cbItem9, ivPhoto);
    }
    // This line is reached only through a break, so id always refers to a view that
    // findChildViewById did not return. getResourceName turns that int into the package:id/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
