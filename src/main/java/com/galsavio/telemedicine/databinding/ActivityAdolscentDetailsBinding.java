/*
 * Inflates or wraps the activity_adolscent_details layout and exposes its views, among them a
 * list, a progress bar and a no-data panel, plus a nested toolbar binding. Both inflate overloads
 * end in bind, which checks each required child in turn and throws naming the first missing id.
 * Only after all are found does the private constructor store them.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityAdolscentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the view is bound here; no adapter or layout manager is set.
   */
  @NonNull
  public final RecyclerView rvAdolscent;

  /**
   * Built from the view under tool_bar by ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityAdolscentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAdolscent, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvNoDATA = TvNoDATA;
    this.progressBar = progressBar;
    this.rvAdolscent = rvAdolscent;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdolscentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolscentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root, which bind needs, and any non-null
    // parent still supplies layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_adolscent_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view of the wrong class under a matching id throws ClassCastException at its assignment
   * rather than reaching the null check.
   */
  @NonNull
  public static ActivityAdolscentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdolscent;
      RecyclerView rvAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (rvAdolscent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // Reached only when every earlier lookup has succeeded and tool_bar is non-null.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(tool_bar);

      return new ActivityAdolscentDetailsBinding((LinearLayout) rootView, LLNOData, TvNoDATA,
          progressBar, rvAdolscent, binding_toolBar);
    }
    // Example: if LL_NOData and TvNoDATA are found but progress_bar is not, id holds
    // R.id.progress_bar here and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
