/*
 * Binds the views of the activity_hba1_cmodules layout to typed, non-null fields, so callers need
 * no findViewById calls or casts. Either inflate overload inflates the layout and passes its top
 * view to bind, and bind can also take a view inflated elsewhere. bind looks up fifteen child
 * views by id and throws at the first one that is absent. When all are found, it hands them to the
 * private constructor. The binding keeps no state beyond these view references.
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

public final class ActivityHba1CmodulesBinding implements ViewBinding {
  /**
   * Top view of the layout, reached through getRoot; bind fills it by casting the view it receives
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from a lookup in bind that was checked
   * for null, so callers can use it without null checks.
   */
  @NonNull
  public final ImageView ImgArogyamitra1;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgBatch;

  @NonNull
  public final ImageView ImgHba1cCollected;

  @NonNull
  public final ImageView ImgHba1cTitle;

  @NonNull
  public final ImageView ImgHba1cTobe;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgSICKKLE;

  @NonNull
  public final RelativeLayout RLHBA1SamplesCollected;

  @NonNull
  public final RelativeLayout RLHBA1SamplesTobeCollected;

  @NonNull
  public final RelativeLayout RLHBA1cBatchDetails;

  @NonNull
  public final RelativeLayout RLSICKKLE;

  @NonNull
  public final TextView TvBatchCount;

  @NonNull
  public final TextView TvSamplesCollectedCount;

  @NonNull
  public final TextView TvSamplesTobeCount;

  /**
   * Private, so bind is the only way to build an instance and every argument has passed its null
   * check.
   */
  private ActivityHba1CmodulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra1, @NonNull ImageView ImgBack, @NonNull ImageView ImgBatch,
      @NonNull ImageView ImgHba1cCollected, @NonNull ImageView ImgHba1cTitle,
      @NonNull ImageView ImgHba1cTobe, @NonNull ImageView ImgSAANS, @NonNull ImageView ImgSICKKLE,
      @NonNull RelativeLayout RLHBA1SamplesCollected,
      @NonNull RelativeLayout RLHBA1SamplesTobeCollected,
      @NonNull RelativeLayout RLHBA1cBatchDetails, @NonNull RelativeLayout RLSICKKLE,
      @NonNull TextView TvBatchCount, @NonNull TextView TvSamplesCollectedCount,
      @NonNull TextView TvSamplesTobeCount) {
    this.rootView = rootView;
    this.ImgArogyamitra1 = ImgArogyamitra1;
    this.ImgBack = ImgBack;
    this.ImgBatch = ImgBatch;
    this.ImgHba1cCollected = ImgHba1cCollected;
    this.ImgHba1cTitle = ImgHba1cTitle;
    this.ImgHba1cTobe = ImgHba1cTobe;
    this.ImgSAANS = ImgSAANS;
    this.ImgSICKKLE = ImgSICKKLE;
    this.RLHBA1SamplesCollected = RLHBA1SamplesCollected;
    this.RLHBA1SamplesTobeCollected = RLHBA1SamplesTobeCollected;
    this.RLHBA1cBatchDetails = RLHBA1cBatchDetails;
    this.RLSICKKLE = RLSICKKLE;
    this.TvBatchCount = TvBatchCount;
    this.TvSamplesCollectedCount = TvSamplesCollectedCount;
    this.TvSamplesTobeCount = TvSamplesTobeCount;
  }

  /**
   * Returns the same view that bind received, which is the whole layout tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHba1CmodulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static ActivityHba1CmodulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent rather than the new view, and bind needs the layout's own top view. The parent is
    // still passed so that the root's layout_ attributes turn into matching layout params.
    View root = inflater.inflate(R.layout.activity_hba1_cmodules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required id, bind throws here, so a layout edit that drops a
    // view fails at inflation rather than on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityHba1CmodulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the failing resource
    // id; the return inside is reached only when every lookup succeeds.
    missingId: {
      id = R.id.ImgArogyamitra1;
      ImageView ImgArogyamitra1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra1 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgBatch;
      ImageView ImgBatch = ViewBindings.findChildViewById(rootView, id);
      if (ImgBatch == null) {
        break missingId;
      }

      id = R.id.ImgHba1cCollected;
      ImageView ImgHba1cCollected = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cCollected == null) {
        break missingId;
      }

      id = R.id.ImgHba1cTitle;
      ImageView ImgHba1cTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cTitle == null) {
        break missingId;
      }

      id = R.id.ImgHba1cTobe;
      ImageView ImgHba1cTobe = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cTobe == null) {
        break missingId;
      }

      // The layout id is Img_SAANS while the field drops the underscore, so a rename on either
      // side must keep this lookup pointing at the layout's id.
      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.ImgSICKKLE;
      ImageView ImgSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (ImgSICKKLE == null) {
        break missingId;
      }

      id = R.id.RLHBA1SamplesCollected;
      RelativeLayout RLHBA1SamplesCollected = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1SamplesCollected == null) {
        break missingId;
      }

      id = R.id.RLHBA1SamplesTobeCollected;
      RelativeLayout RLHBA1SamplesTobeCollected = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1SamplesTobeCollected == null) {
        break missingId;
      }

      id = R.id.RLHBA1cBatchDetails;
      RelativeLayout RLHBA1cBatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1cBatchDetails == null) {
        break missingId;
      }

      id = R.id.RLSICKKLE;
      RelativeLayout RLSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (RLSICKKLE == null) {
        break missingId;
      }

      id = R.id.TvBatchCount;
      TextView TvBatchCount = ViewBindings.findChildViewById(rootView, id);
      if (TvBatchCount == null) {
        break missingId;
      }

      id = R.id.TvSamplesCollectedCount;
      TextView TvSamplesCollectedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSamplesCollectedCount == null) {
        break missingId;
      }

      id = R.id.TvSamplesTobeCount;
      TextView TvSamplesTobeCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSamplesTobeCount == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityHba1CmodulesBinding((LinearLayout) rootView, ImgArogyamitra1, ImgBack,
          ImgBatch, ImgHba1cCollected, ImgHba1cTitle, ImgHba1cTobe, ImgSAANS, ImgSICKKLE,
          RLHBA1SamplesCollected, RLHBA1SamplesTobeCollected, RLHBA1cBatchDetails, RLSICKKLE,
          TvBatchCount, TvSamplesCollectedCount, TvSamplesTobeCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, so a
    // missing ImgBack produces a message ending in the form package:id/ImgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
