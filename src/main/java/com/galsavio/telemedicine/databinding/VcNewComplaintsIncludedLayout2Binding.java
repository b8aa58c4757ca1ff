/*
 * Gives typed access to two required child views of a LinearLayout-rooted layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, which resolves each child by id once,
 * in a fixed order. It either builds the holder or stops at the first id it cannot find, and the
 * holder keeps those references unchanged afterwards.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_included_layout_2, included in VcNewComplaintsBinding as includedLayout2.
 */
public final class VcNewComplaintsIncludedLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  private VcNewComplaintsIncludedLayout2Binding(@NonNull LinearLayout rootView, @NonNull View firstView, @NonNull View secondView) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsIncludedLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsIncludedLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater can still use parent for layout params
    // while attaching stays a separate, explicit step; parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.vc_new_complaints_included_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsIncludedLayout2Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a lookup fails and the block is left early, id
    // still holds the id that was missing and the message below can name it.
    missingId: {
      id = R.id.firstView;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }
      id = R.id.secondView;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }
      return new VcNewComplaintsIncludedLayout2Binding((LinearLayout) rootView, firstView, secondView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
