/*
 * Binds the activity_alertasha layout, a LinearLayout root holding LLNOData, a RecyclerView, a
 * TextView, a ProgressBar and an included toolbar wrapped in its own binding. Both inflate
 * overloads end in bind, which checks the five ids in field order. It then either constructs the
 * binding or throws, naming the first id it could not find.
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

public final class ActivityAlertashaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RecyclerView RvAa;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the nested binding for the included toolbar rather than a view, so the toolbar's
   * children are reached through that object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  private ActivityAlertashaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
      @NonNull RecyclerView RvAa, @NonNull TextView TvNoDATA, @NonNull ProgressBar progressBar,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RvAa = RvAa;
    this.TvNoDATA = TvNoDATA;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertashaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertashaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout's root; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_alertasha, parent, false);
    // A null parent with attachToParent set to true fails at addView, so callers must supply a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertashaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      // The id Rv_aa becomes the field RvAa: the underscore is dropped and the following letter
      // capitalized.
      id = R.id.Rv_aa;
      RecyclerView RvAa = ViewBindings.findChildViewById(rootView, id);
      if (RvAa == null) {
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

      id = R.id.tool_bar;
      // Looked up as a plain View and then wrapped by ToolbarLayoutBinding.bind, so the
      // constructor receives the nested binding rather than the view.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAlertashaBinding((LinearLayout) rootView, LLNOData, RvAa, TvNoDATA,
          progressBar, binding_toolBar);
    }
    // For example, if only the toolbar is absent, the four earlier lookups succeed, id is left at
    // R.id.tool_bar, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
