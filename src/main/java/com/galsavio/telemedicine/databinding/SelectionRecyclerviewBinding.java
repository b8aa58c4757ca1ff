/*
 * Binds selection_recyclerview, a LinearLayout root with a single RecyclerView. inflate creates
 * the tree and passes it to bind, which finds the RecyclerView by id and throws if it is absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SelectionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RvSelection;

  private SelectionRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RvSelection) {
    this.rootView = rootView;
    this.RvSelection = RvSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; any attaching is done by the
    // addView that follows.
    View root = inflater.inflate(R.layout.selection_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionRecyclerviewBinding bind(@NonNull View rootView) {
    // With only one view to find, the check is inline and needs no labeled block; a missing
    // Rv_Selection raises a NullPointerException carrying its resource name.
    int id = R.id.Rv_Selection;
    RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
    if (RvSelection == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new SelectionRecyclerviewBinding((LinearLayout) rootView, RvSelection);
  }
}
