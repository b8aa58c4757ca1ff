/*
 * Gives typed access to the views of the activity_fcmfolloup_test layout. inflate turns the layout
 * into a view tree, optionally adds it to a parent, and hands the root to bind. bind finds twelve
 * child views by ID and passes them, with the root, to the private constructor. Callers then use
 * the public fields and getRoot instead of doing their own lookups, and a missing view stops
 * binding with an exception.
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

public final class ActivityFcmfolloupTestBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts it to LinearLayout, so a layout whose root is another view
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child views are public final references, assigned once in the constructor, so they always
   * point into the tree returned by getRoot.
   */
  @NonNull
  public final ImageView ImgAsha;

  @NonNull
  public final ImageView ImgAsha1;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgPregnwomen;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLCompletedFCMCount;

  @NonNull
  public final RelativeLayout RLpendingFCM;

  @NonNull
  public final RelativeLayout RLtotalFcmCount;

  @NonNull
  public final TextView TvCompletedFcmCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotalFcmCount;

  @NonNull
  public final TextView TvpendingfcmCount;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked as non-null.
   */
  private ActivityFcmfolloupTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgAsha,
      @NonNull ImageView ImgAsha1, @NonNull ImageView ImgBack, @NonNull ImageView ImgPregnwomen,
      @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLCompletedFCMCount,
      @NonNull RelativeLayout RLpendingFCM, @NonNull RelativeLayout RLtotalFcmCount,
      @NonNull TextView TvCompletedFcmCount, @NonNull TextView TvTitle,
      @NonNull TextView TvTotalFcmCount, @NonNull TextView TvpendingfcmCount) {
    this.rootView = rootView;
    this.ImgAsha = ImgAsha;
    this.ImgAsha1 = ImgAsha1;
    this.ImgBack = ImgBack;
    this.ImgPregnwomen = ImgPregnwomen;
    this.RL1 = RL1;
    this.RLCompletedFCMCount = RLCompletedFCMCount;
    this.RLpendingFCM = RLpendingFCM;
    this.RLtotalFcmCount = RLtotalFcmCount;
    this.TvCompletedFcmCount = TvCompletedFcmCount;
    this.TvTitle = TvTitle;
    this.TvTotalFcmCount = TvTotalFcmCount;
    this.TvpendingfcmCount = TvpendingfcmCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityFcmfolloupTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFcmfolloupTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent. The parent, if given, only supplies LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_fcmfolloup_test, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFcmfolloupTestBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path below with id still set.
    missingId: {
      // id is assigned before each lookup, so when the lookup returns null it names exactly the
      // view that was not found.
      id = R.id.Img_asha;
      ImageView ImgAsha = ViewBindings.findChildViewById(rootView, id);
      if (ImgAsha == null) {
        break missingId;
      }

      id = R.id.Img_asha1;
      ImageView ImgAsha1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgAsha1 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.Img_pregnwomen;
      ImageView ImgPregnwomen = ViewBindings.findChildViewById(rootView, id);
      if (ImgPregnwomen == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLCompleted_FCM_count;
      RelativeLayout RLCompletedFCMCount = ViewBindings.findChildViewById(rootView, id);
      if (RLCompletedFCMCount == null) {
        break missingId;
      }

      id = R.id.RLpendingFCM;
      RelativeLayout RLpendingFCM = ViewBindings.findChildViewById(rootView, id);
      if (RLpendingFCM == null) {
        break missingId;
      }

      id = R.id.RLtotal_fcm_count;
      RelativeLayout RLtotalFcmCount = ViewBindings.findChildViewById(rootView, id);
      if (RLtotalFcmCount == null) {
        break missingId;
      }

      id = R.id.TvCompletedFcmCount;
      TextView TvCompletedFcmCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedFcmCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotalFcmCount;
      TextView TvTotalFcmCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalFcmCount == null) {
        break missingId;
      }

      id = R.id.Tvpendingfcm_count;
      TextView TvpendingfcmCount = ViewBindings.findChildViewById(rootView, id);
      if (TvpendingfcmCount == null) {
        break missingId;
      }

      return new ActivityFcmfolloupTestBinding((LinearLayout) rootView, ImgAsha, ImgAsha1, ImgBack,
          ImgPregnwomen, RL1, RLCompletedFCMCount, RLpendingFCM, RLtotalFcmCount,
          TvCompletedFcmCount, TvTitle, TvTotalFcmCount, TvpendingfcmCount);
    }
    // getResourceName turns the numeric ID into a package:type/entry name. For example, a missing
    // TvTitle is reported under its id/TvTitle entry rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
