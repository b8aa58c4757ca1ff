/*
 * Wraps the fragment_main layout, whose root is a FrameLayout with no children looked up. inflate
 * creates the tree and hands it to bind, and bind stores the root both as rootView and as
 * fragmentLL.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both; it is not a separate child.
   */
  @NonNull
  public final FrameLayout fragmentLL;

  private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentLL) {
    this.rootView = rootView;
    this.fragmentLL = fragmentLL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is "rootView"; a root that
    // is not a FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout fragmentLL = (FrameLayout) rootView;

    return new FragmentMainBinding((FrameLayout) rootView, fragmentLL);
  }
}
