/*
 * Binds the activity_delivered layout, whose ConstraintLayout root contains a back image, a
 * LinearLayout and TextView named for a no-data state, a RelativeLayout, a RecyclerView and a
 * ProgressBar. inflate creates the view tree and hands its root to bind. bind resolves the six
 * child views by id in field order, then either returns the filled holder or throws with the first
 * missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityDeliveredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvDelPatients;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private and is reached only from bind, after all six lookups have
   * succeeded.
   */
  private ActivityDeliveredBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvDelPatients, @NonNull TextView TvNoDATA,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.RvDelPatients = RvDelPatients;
    this.TvNoDATA = TvNoDATA;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false so that inflate returns the layout's own root instead of the parent, which
    // is what bind expects. Attaching happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_delivered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveredBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that failed.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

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

      id = R.id.RvDelPatients;
      RecyclerView RvDelPatients = ViewBindings.findChildViewById(rootView, id);
      if (RvDelPatients == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      // The layout id is progress_bar, while the field and local are the camel-case progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout.
      return new ActivityDeliveredBinding((ConstraintLayout) rootView, ImgBack, LLNOData, RL1,
          RvDelPatients, TvNoDATA, progressBar);
    }
    // For example, if ImgBack is missing, no other view is looked up and the message ends in
    // id/ImgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
