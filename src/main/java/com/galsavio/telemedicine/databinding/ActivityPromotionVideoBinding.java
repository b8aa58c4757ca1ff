/*
 * Binds the views of the activity_promotion_video layout to typed final fields, including two
 * WebView instances, a CardView and a back ImageView. inflate builds the layout from a
 * LayoutInflater and hands its root to bind, and bind can also be called on its own for a view
 * already holding that layout. bind checks the eight required children in turn and constructs the
 * binding only when every one is found. Otherwise it throws with the resource name of the first
 * one missing.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityPromotionVideoBinding implements ViewBinding {
  /**
   * Top-level LinearLayout that all child lookups search beneath and that getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvvideo1;

  @NonNull
  public final TextView Tvvideo2;

  @NonNull
  public final CardView cv1;

  /**
   * Both videoView and videoView1 are WebView fields, so anything shown in them goes through
   * WebView calls rather than a media player view.
   */
  @NonNull
  public final WebView videoView;

  @NonNull
  public final WebView videoView1;

  /**
   * Private; bind supplies views it has already checked for null, in the same order as these
   * parameters.
   */
  private ActivityPromotionVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull TextView Tvvideo1,
      @NonNull TextView Tvvideo2, @NonNull CardView cv1, @NonNull WebView videoView,
      @NonNull WebView videoView1) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.Tvvideo1 = Tvvideo1;
    this.Tvvideo2 = Tvvideo2;
    this.cv1 = cv1;
    this.videoView = videoView;
    this.videoView1 = videoView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_promotion_video, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers passing true must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionVideoBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when more than one child is absent.
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The field RL1 comes from the layout ID RL_1; renaming that ID in the XML changes this R.id
      // reference.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvvideo1;
      TextView Tvvideo1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvvideo1 == null) {
        break missingId;
      }

      id = R.id.Tvvideo2;
      TextView Tvvideo2 = ViewBindings.findChildViewById(rootView, id);
      if (Tvvideo2 == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.videoView;
      WebView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView1;
      WebView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ActivityPromotionVideoBinding((LinearLayout) rootView, ImgBack, RL1, TvTitle,
          Tvvideo1, Tvvideo2, cv1, videoView, videoView1);
    }
    // id still holds the ID of the child that was null when the break happened, and it is turned
    // into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
