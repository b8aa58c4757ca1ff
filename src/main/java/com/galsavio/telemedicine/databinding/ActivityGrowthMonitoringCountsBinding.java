/*
 * Binds the views of the activity_growth_monitoring_counts layout, whose root is a LinearLayout,
 * into typed fields. The inflate methods create the layout and delegate to bind, and bind can also
 * be used directly on an existing root. Bind checks each required id in turn and builds the
 * binding only if all are found. A missing id makes it throw with that id's resource name.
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
 * Instances come only from bind, so each public field is a non-null view taken from the same
 * inflated layout.
 */
public final class ActivityGrowthMonitoringCountsBinding implements ViewBinding {
  /**
   * This root is returned by getRoot; the main field refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLPwTestCompleted;

  @NonNull
  public final RelativeLayout RLTestedPending;

  @NonNull
  public final RelativeLayout RLTotal;

  @NonNull
  public final TextView TvCompletedcount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvtestpCount;

  /**
   * This is filled by casting the root in bind, so it is the same LinearLayout that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityGrowthMonitoringCountsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img1, @NonNull ImageView Img2, @NonNull ImageView Img3,
      @NonNull ImageView ImgBack, @NonNull RelativeLayout RL1,
      @NonNull RelativeLayout RLPwTestCompleted, @NonNull RelativeLayout RLTestedPending,
      @NonNull RelativeLayout RLTotal, @NonNull TextView TvCompletedcount, @NonNull TextView TvTitle,
      @NonNull TextView TvTotalCount, @NonNull TextView TvtestpCount, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.RLPwTestCompleted = RLPwTestCompleted;
    this.RLTestedPending = RLTestedPending;
    this.RLTotal = RLTotal;
    this.TvCompletedcount = TvCompletedcount;
    this.TvTitle = TvTitle;
    this.TvTotalCount = TvTotalCount;
    this.TvtestpCount = TvtestpCount;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrowthMonitoringCountsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the caller must place getRoot() into a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrowthMonitoringCountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout's own root rather than the parent; when
    // requested, attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_growth_monitoring_counts, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrowthMonitoringCountsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the first required view that was not
    // found, and the later lookups are skipped.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RL_PwTestCompleted;
      RelativeLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLPwTestCompleted == null) {
        break missingId;
      }

      id = R.id.RL_TestedPending;
      RelativeLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
      if (RLTestedPending == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.TvCompletedcount;
      TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedcount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotal_Count;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.Tvtestp_Count;
      TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestpCount == null) {
        break missingId;
      }

      // The cast throws a ClassCastException instead of the missing-view exception if the layout
      // root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityGrowthMonitoringCountsBinding((LinearLayout) rootView, Img1, Img2, Img3,
          ImgBack, RL1, RLPwTestCompleted, RLTestedPending, RLTotal, TvCompletedcount, TvTitle,
          TvTotalCount, TvtestpCount, main);
    }
    // This converts the id to its resource name, for example com.galsavio.telemedicine:id/TvTitle
    // when that view is absent, and the following line throws it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
