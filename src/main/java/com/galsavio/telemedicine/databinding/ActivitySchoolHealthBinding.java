/*
 * Wraps the activity_school_health layout and resolves seven descendant views into final public
 * fields. inflate creates the view tree and passes it to bind. bind looks each one up by ID, in a
 * fixed order, and either builds the binding or throws, naming the first view it could not find.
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

public final class ActivitySchoolHealthBinding implements ViewBinding {
  /**
   * Root view handed to bind, cast to LinearLayout. The layout must use that type as its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final ImageView ImgeVHSND;

  @NonNull
  public final RelativeLayout RLANMActions;

  @NonNull
  public final RelativeLayout RLSIRA;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVHSNDCount;

  /**
   * Private, so bind is the only producer, and every argument is already known to be non-null.
   */
  private ActivitySchoolHealthBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgLLIns, @NonNull ImageView ImgeVHSND,
      @NonNull RelativeLayout RLANMActions, @NonNull RelativeLayout RLSIRA,
      @NonNull TextView TvBack, @NonNull TextView TvUserName, @NonNull TextView TvVHSNDCount) {
    this.rootView = rootView;
    this.ImgLLIns = ImgLLIns;
    this.ImgeVHSND = ImgeVHSND;
    this.RLANMActions = RLANMActions;
    this.RLSIRA = RLSIRA;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.TvVHSNDCount = TvVHSNDCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned View is the layout root. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_school_health, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolHealthBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view that was absent.
      // For example, if RLSIRA is missing, id equals R.id.RLSIRA.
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

      id = R.id.RLANMActions;
      RelativeLayout RLANMActions = ViewBindings.findChildViewById(rootView, id);
      if (RLANMActions == null) {
        break missingId;
      }

      id = R.id.RLSIRA;
      RelativeLayout RLSIRA = ViewBindings.findChildViewById(rootView, id);
      if (RLSIRA == null) {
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

      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new ActivitySchoolHealthBinding((LinearLayout) rootView, ImgLLIns, ImgeVHSND,
          RLANMActions, RLSIRA, TvBack, TvUserName, TvVHSNDCount);
    }
    // Resolves the failing ID to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
