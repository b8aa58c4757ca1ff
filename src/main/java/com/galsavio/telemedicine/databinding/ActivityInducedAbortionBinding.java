/*
 * Binds the views of the activity_induced_abortion layout: a back image, a title, a progress bar,
 * a list and an empty-data panel. Inflation goes through bind, which looks up seven views in a
 * fixed order and throws on the first one it cannot find. So an instance only exists when all
 * views are present.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind, through the private constructor, so all seven public fields are
 * non-null and fixed for the object's lifetime.
 */
public final class ActivityInducedAbortionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvinduced;

  private ActivityInducedAbortionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvinduced) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
    this.rvinduced = rvinduced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInducedAbortionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInducedAbortionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, and attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_induced_abortion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInducedAbortionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Field names drop underscores from the ids: LL_NOData becomes LLNOData, and RL_1 and
      // progress_bar follow the same rule.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvinduced;
      RecyclerView rvinduced = ViewBindings.findChildViewById(rootView, id);
      if (rvinduced == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once every lookup
      // has already succeeded.
      return new ActivityInducedAbortionBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1,
          TvNoDATA, TvTitle, progressBar, rvinduced);
    }
    // If only rvinduced is missing, id equals R.id.rvinduced and the message ends with its full
    // resource name, of the form package:id/rvinduced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
