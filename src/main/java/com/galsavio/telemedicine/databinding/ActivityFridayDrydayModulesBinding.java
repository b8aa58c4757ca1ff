/*
 * Binds the activity_friday_dryday_modules layout: a LinearLayout root with two ImageViews, two
 * RelativeLayout containers and three TextViews. inflate inflates the layout without attaching it,
 * optionally adds it to the given parent, then calls bind. bind checks all seven IDs in a fixed
 * order and builds the immutable binding. If any view is absent, it throws with that view's
 * resource name.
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

public final class ActivityFridayDrydayModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final ImageView ImgeVHSND;

  /**
   * The RelativeLayout fields are typed as containers, not buttons, so any click handling is set
   * on the RelativeLayout itself by the caller.
   */
  @NonNull
  public final RelativeLayout RLCommunity;

  @NonNull
  public final RelativeLayout RLDoortoDoor;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVHSNDCount;

  /**
   * The constructor is reached only from bind, after each argument has been null-checked.
   */
  private ActivityFridayDrydayModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgLLIns, @NonNull ImageView ImgeVHSND,
      @NonNull RelativeLayout RLCommunity, @NonNull RelativeLayout RLDoortoDoor,
      @NonNull TextView TvBack, @NonNull TextView TvUserName, @NonNull TextView TvVHSNDCount) {
    this.rootView = rootView;
    this.ImgLLIns = ImgLLIns;
    this.ImgeVHSND = ImgeVHSND;
    this.RLCommunity = RLCommunity;
    this.RLDoortoDoor = RLDoortoDoor;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.TvVHSNDCount = TvVHSNDCount;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFridayDrydayModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFridayDrydayModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root. The parent is used only for
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_friday_dryday_modules, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFridayDrydayModulesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error can name it.
    int id;
    missingId: {
      // The layout uses Img_LLIns and Imge_VHSND. The fields drop the underscore, so the XML names
      // differ from ImgLLIns and ImgeVHSND.
      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.Imge_VHSND;
      ImageView ImgeVHSND = ViewBindings.findChildViewById(rootView, id);
      if (ImgeVHSND == null) {
        break missingId;
      }

      id = R.id.RL_Community;
      RelativeLayout RLCommunity = ViewBindings.findChildViewById(rootView, id);
      if (RLCommunity == null) {
        break missingId;
      }

      id = R.id.RL_DoortoDoor;
      RelativeLayout RLDoortoDoor = ViewBindings.findChildViewById(rootView, id);
      if (RLDoortoDoor == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The XML ID Tv_VHSND_Count corresponds to the field TvVHSNDCount.
      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Otherwise it throws
      // ClassCastException even though every child was found.
      return new ActivityFridayDrydayModulesBinding((LinearLayout) rootView, ImgLLIns, ImgeVHSND,
          RLCommunity, RLDoortoDoor, TvBack, TvUserName, TvVHSNDCount);
    }
    // Only a break reaches this line, with id holding the first failed lookup. For example, if
    // RL_Community is missing, the message names RL_Community, not a later ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
