/*
 * Inflates a fragment layout whose root is a FrameLayout and exposes that single view both as the
 * binding root and as the container field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galsavio.telemedicine.R;
import androidx.viewbinding.ViewBinding;

public final class MainFragmentBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout container;

  public MainFragmentBinding(FrameLayout rootView, FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Passing parent with attachToRoot false gives the inflated root layout parameters from parent
    // without adding it to parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a FrameLayout, so rootView
    // and container are both this one view.
    FrameLayout container = (FrameLayout) root;

    return new MainFragmentBinding(container, container);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
