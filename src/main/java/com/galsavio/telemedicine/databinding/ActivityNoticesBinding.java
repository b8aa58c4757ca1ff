/*
 * Gives typed access to the views of the activity_notices layout. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up thirteen child views by id, stops
 * with an exception at the first one missing, and otherwise stores the root and every found view
 * in final fields. Callers then reach the views through the public fields and the root through
 * getRoot. The layout's root must be a LinearLayout, because bind casts it.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is set once and
 * is never null.
 */
public final class ActivityNoticesBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a view found somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Field names follow their ids with underscores dropped and the next letter capitalized:
   * R.id.LL_NOData gives LLNOData, R.id.RL_1 gives RL1, and R.id.progress_bar gives progressBar.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * TvTitle and tvTitle are separate fields bound to the distinct ids R.id.TvTitle and
   * R.id.tvTitle. Both are TextView, so mixing them up still compiles but reaches the other view.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvncdcdthreeAnm;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after it has checked every argument for null.
   */
  private ActivityNoticesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
      @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull View View1, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvncdcdthreeAnm,
      @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.progressBar = progressBar;
    this.rvncdcdthreeAnm = rvncdcdthreeAnm;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root and not parent, which
    // bind needs; parent, if given, still supplies layout params. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_notices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was searched for.
    // Reaching the return means all thirteen views were found.
    missingId: {
      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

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

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvncdcdthree_anm;
      RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, id);
      if (rvncdcdthreeAnm == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityNoticesBinding((LinearLayout) rootView, CVGenralOP, Img, ImgBack,
          LLNOData, RL1, TvNoDATA, TvTitle, View1, progressBar, rvncdcdthreeAnm, searchView,
          tvCount, tvTitle);
    }
    // Only the first missing id in lookup order is reported. For example, if both Img and tvCount
    // were absent, the message would name Img's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
