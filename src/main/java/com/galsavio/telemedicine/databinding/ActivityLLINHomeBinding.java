/*
 * Binds the nine required children of the activity_l_l_i_n_home layout, four ImageViews, four
 * RelativeLayouts and one TextView, to final fields under a LinearLayout root. Both inflate
 * overloads funnel into bind, which checks each id in turn. It builds the object only when every
 * view is present and otherwise throws a NullPointerException that names the first missing id.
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

/**
 * Only stores references; no listener, image or text is set on any of the nine views here.
 */
public final class ActivityLLINHomeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final ImageView ImgLLInsFollowup;

  @NonNull
  public final ImageView ImgLLInsSurvey;

  @NonNull
  public final ImageView ImgeVHSND;

  @NonNull
  public final RelativeLayout RLLLINs;

  @NonNull
  public final RelativeLayout RLLLINsFollowup;

  @NonNull
  public final RelativeLayout RLLLINsSurvey;

  @NonNull
  public final RelativeLayout RLRI;

  @NonNull
  public final TextView TvVHSNDCount;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private ActivityLLINHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgLLIns,
      @NonNull ImageView ImgLLInsFollowup, @NonNull ImageView ImgLLInsSurvey,
      @NonNull ImageView ImgeVHSND, @NonNull RelativeLayout RLLLINs,
      @NonNull RelativeLayout RLLLINsFollowup, @NonNull RelativeLayout RLLLINsSurvey,
      @NonNull RelativeLayout RLRI, @NonNull TextView TvVHSNDCount) {
    this.rootView = rootView;
    this.ImgLLIns = ImgLLIns;
    this.ImgLLInsFollowup = ImgLLInsFollowup;
    this.ImgLLInsSurvey = ImgLLInsSurvey;
    this.ImgeVHSND = ImgeVHSND;
    this.RLLLINs = RLLLINs;
    this.RLLLINsFollowup = RLLLINsFollowup;
    this.RLLLINsSurvey = RLLLINsSurvey;
    this.RLRI = RLRI;
    this.TvVHSNDCount = TvVHSNDCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLLINHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLLINHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached because attachToRoot true would return the parent; when
    // attachToParent is true the parent must be non-null, as it is then used to add the root.
    View root = inflater.inflate(R.layout.activity_l_l_i_n_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLLINHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent.
    missingId: {
      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.Img_LLInsFollowup;
      ImageView ImgLLInsFollowup = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLInsFollowup == null) {
        break missingId;
      }

      id = R.id.Img_LLInsSurvey;
      ImageView ImgLLInsSurvey = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLInsSurvey == null) {
        break missingId;
      }

      // Underscores are dropped from ids to form field names, so R.id.Imge_VHSND is stored as
      // ImgeVHSND and R.id.Tv_VHSND_Count as TvVHSNDCount.
      id = R.id.Imge_VHSND;
      ImageView ImgeVHSND = ViewBindings.findChildViewById(rootView, id);
      if (ImgeVHSND == null) {
        break missingId;
      }

      id = R.id.RL_LLINs;
      RelativeLayout RLLLINs = ViewBindings.findChildViewById(rootView, id);
      if (RLLLINs == null) {
        break missingId;
      }

      id = R.id.RL_LLINsFollowup;
      RelativeLayout RLLLINsFollowup = ViewBindings.findChildViewById(rootView, id);
      if (RLLLINsFollowup == null) {
        break missingId;
      }

      id = R.id.RL_LLINsSurvey;
      RelativeLayout RLLLINsSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLLLINsSurvey == null) {
        break missingId;
      }

      id = R.id.RL_RI;
      RelativeLayout RLRI = ViewBindings.findChildViewById(rootView, id);
      if (RLRI == null) {
        break missingId;
      }

      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      // Reached only after all nine lookups return views; a root that is not a LinearLayout fails
      // this cast with a ClassCastException.
      return new ActivityLLINHomeBinding((LinearLayout) rootView, ImgLLIns, ImgLLInsFollowup,
          ImgLLInsSurvey, ImgeVHSND, RLLLINs, RLLLINsFollowup, RLLLINsSurvey, RLRI,
          TvVHSNDCount);
    }
    // If only RL_RI were absent, the first seven lookups pass, the eighth breaks, and the message
    // ends with the resource name for id/RL_RI.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
