/*
 * Wraps the progress_bar_custom_layout tree, which is a single LinearLayout with no children
 * looked up. bind does no id search, so it cannot fail with a missing-view error, only on a null
 * root or one that is not a LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ProgressBarCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout progressbarMain;

  private ProgressBarCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout progressbarMain) {
    this.rootView = rootView;
    this.progressbarMain = progressbarMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_bar_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarCustomLayoutBinding bind(@NonNull View rootView) {
    // This explicit check is needed despite @NonNull, since the annotation is not enforced at run
    // time; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as progressbarMain, so both fields refer to the same object, and any
    // change made through one shows in what getRoot returns.
    LinearLayout progressbarMain = (LinearLayout) rootView;

    return new ProgressBarCustomLayoutBinding((LinearLayout) rootView, progressbarMain);
  }
}
