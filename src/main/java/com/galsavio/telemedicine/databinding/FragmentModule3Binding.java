/*
 * Wraps the fragment_module3 layout, whose root is a LinearLayout with no children bound, so
 * callers reach its contents only through getRoot. inflate builds the tree and calls bind, which
 * just validates and casts the root.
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

public final class FragmentModule3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentModule3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModule3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModule3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent gives layout params only; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_module3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModule3Binding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException naming "rootView"; a root that is not a
    // LinearLayout throws ClassCastException when cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentModule3Binding((LinearLayout) rootView);
  }
}
