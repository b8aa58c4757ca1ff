/*
 * Holds typed references to the activity_jasschool_education_data layout: a RecyclerView, several
 * LinearLayout containers, text views, and a toolbar wrapped as ToolbarLayoutBinding. inflate
 * builds the layout and passes its root to bind. bind looks up eight ids in a fixed order and
 * either builds the binding or throws NullPointerException naming the first one absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJasschoolEducationDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final RecyclerView jaseduRecycler;

  @NonNull
  public final LinearLayout llJasschool;

  @NonNull
  public final LinearLayout lleduData;

  /**
   * A nested binding, not a View. bind wraps the tool_bar child with ToolbarLayoutBinding.bind,
   * and the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvinstitute;

  /**
   * Private, so only bind creates instances, after every lookup has passed. The argument order in
   * bind must match these parameters: several share a type (LinearLayout, TextView), so a swap
   * would still compile but attach the wrong views.
   */
  private ActivityJasschoolEducationDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA,
      @NonNull RecyclerView jaseduRecycler, @NonNull LinearLayout llJasschool,
      @NonNull LinearLayout lleduData, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull TextView tvType, @NonNull TextView tvinstitute) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvNoDATA = TvNoDATA;
    this.jaseduRecycler = jaseduRecycler;
    this.llJasschool = llJasschool;
    this.lleduData = lleduData;
    this.toolBar = toolBar;
    this.tvType = tvType;
    this.tvinstitute = tvinstitute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJasschoolEducationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasschoolEducationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated view, not parent, is returned and passed to
    // bind. parent is given only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_jasschool_education_data, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The view is attached before bind runs, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJasschoolEducationDataBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The view id is LL_NOData while the field is LLNOData. The other underscored ids here
      // (jasedu_recycler, ll_jasschool, lledu_data, tool_bar, tv_type) likewise differ in form
      // from their fields.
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

      id = R.id.jasedu_recycler;
      RecyclerView jaseduRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jaseduRecycler == null) {
        break missingId;
      }

      id = R.id.ll_jasschool;
      LinearLayout llJasschool = ViewBindings.findChildViewById(rootView, id);
      if (llJasschool == null) {
        break missingId;
      }

      id = R.id.lledu_data;
      LinearLayout lleduData = ViewBindings.findChildViewById(rootView, id);
      if (lleduData == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Called only once tool_bar is known to exist. Any exception thrown inside
      // ToolbarLayoutBinding.bind propagates as is, not as the missing-view error below.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvinstitute;
      TextView tvinstitute = ViewBindings.findChildViewById(rootView, id);
      if (tvinstitute == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Otherwise ClassCastException is thrown
      // here, after every lookup has succeeded.
      return new ActivityJasschoolEducationDataBinding((LinearLayout) rootView, LLNOData, TvNoDATA,
          jaseduRecycler, llJasschool, lleduData, binding_toolBar, tvType, tvinstitute);
    }
    // id is the first missing view. For example, a missing jasedu_recycler yields
    // "com.galsavio.telemedicine:id/jasedu_recycler" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
