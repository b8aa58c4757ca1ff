/*
 * Wraps the activity_scholl_education_ifa layout and resolves eight descendant views (two
 * ImageViews, two RelativeLayouts and four TextViews) into final public fields. inflate builds the
 * view tree and passes it to bind. bind checks each ID in a fixed order and either constructs the
 * binding or throws for the first ID it cannot find.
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

public final class ActivitySchollEducationIfaBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout. Any other root type makes that cast
   * fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgArogyamitra1;

  @NonNull
  public final RelativeLayout RLBlueTab;

  @NonNull
  public final RelativeLayout RLPinkTab;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvChildernCount;

  @NonNull
  public final TextView TvChildernCount1;

  @NonNull
  public final TextView TvUserName;

  /**
   * Only bind calls this constructor, after confirming that every argument is non-null.
   */
  private ActivitySchollEducationIfaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra, @NonNull ImageView ImgArogyamitra1,
      @NonNull RelativeLayout RLBlueTab, @NonNull RelativeLayout RLPinkTab,
      @NonNull TextView TvBack, @NonNull TextView TvChildernCount,
      @NonNull TextView TvChildernCount1, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgArogyamitra1 = ImgArogyamitra1;
    this.RLBlueTab = RLBlueTab;
    this.RLPinkTab = RLPinkTab;
    this.TvBack = TvBack;
    this.TvChildernCount = TvChildernCount;
    this.TvChildernCount1 = TvChildernCount1;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchollEducationIfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchollEducationIfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that bind receives the layout's root rather than the
    // parent. Attachment, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_scholl_education_ifa, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchollEducationIfaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run top to bottom, and id is overwritten before each one. If ImgArogyamitra1 is
      // the first absent view, id holds R.id.ImgArogyamitra1 when the block is left.
      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra1;
      ImageView ImgArogyamitra1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra1 == null) {
        break missingId;
      }

      id = R.id.RLBlueTab;
      RelativeLayout RLBlueTab = ViewBindings.findChildViewById(rootView, id);
      if (RLBlueTab == null) {
        break missingId;
      }

      id = R.id.RLPinkTab;
      RelativeLayout RLPinkTab = ViewBindings.findChildViewById(rootView, id);
      if (RLPinkTab == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvChildernCount1;
      TextView TvChildernCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only after all eight views were found.
      return new ActivitySchollEducationIfaBinding((LinearLayout) rootView, ImgArogyamitra,
          ImgArogyamitra1, RLBlueTab, RLPinkTab, TvBack, TvChildernCount, TvChildernCount1,
          TvUserName);
    }
    // Converts the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
