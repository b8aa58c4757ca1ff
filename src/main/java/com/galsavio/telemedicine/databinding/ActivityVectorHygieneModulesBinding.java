/*
 * Binds the root LinearLayout of activity_vector_hygiene_modules and six views beneath it: three
 * ImageViews, two RelativeLayouts and one TextView. inflate creates the layout and calls bind.
 * bind looks the six ids up in order and either constructs the object or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityVectorHygieneModulesBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgeVHSND;

  @NonNull
  public final RelativeLayout RLVHNewComplaint;

  @NonNull
  public final RelativeLayout RLVHRaisedComplaints;

  @NonNull
  public final TextView TvVHSNDCount;

  /**
   * Private, so bind is the only caller and has already ensured no argument is null.
   */
  private ActivityVectorHygieneModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgLLIns, @NonNull ImageView ImgNavi, @NonNull ImageView ImgeVHSND,
      @NonNull RelativeLayout RLVHNewComplaint, @NonNull RelativeLayout RLVHRaisedComplaints,
      @NonNull TextView TvVHSNDCount) {
    this.rootView = rootView;
    this.ImgLLIns = ImgLLIns;
    this.ImgNavi = ImgNavi;
    this.ImgeVHSND = ImgeVHSND;
    this.RLVHNewComplaint = RLVHNewComplaint;
    this.RLVHRaisedComplaints = RLVHRaisedComplaints;
    this.TvVHSNDCount = TvVHSNDCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVectorHygieneModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVectorHygieneModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own root, not parent, when it reaches bind;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_vector_hygiene_modules, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVectorHygieneModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Most ids here contain underscores (Img_LLIns, Imge_VHSND, RL_VHNewComplaint,
      // RL_VHRaisedComplaints, Tv_VHSND_Count) that the field names drop, so search the layout for
      // the underscored form. ImgNavi is the only id used as is.
      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.Imge_VHSND;
      ImageView ImgeVHSND = ViewBindings.findChildViewById(rootView, id);
      if (ImgeVHSND == null) {
        break missingId;
      }

      id = R.id.RL_VHNewComplaint;
      RelativeLayout RLVHNewComplaint = ViewBindings.findChildViewById(rootView, id);
      if (RLVHNewComplaint == null) {
        break missingId;
      }

      id = R.id.RL_VHRaisedComplaints;
      RelativeLayout RLVHRaisedComplaints = ViewBindings.findChildViewById(rootView, id);
      if (RLVHRaisedComplaints == null) {
        break missingId;
      }

      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityVectorHygieneModulesBinding((LinearLayout) rootView, ImgLLIns, ImgNavi,
          ImgeVHSND, RLVHNewComplaint, RLVHRaisedComplaints, TvVHSNDCount);
    }
    // Example: if Img_LLIns is absent, the first check breaks out, no other lookup runs, and the
    // message ends with id/Img_LLIns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
