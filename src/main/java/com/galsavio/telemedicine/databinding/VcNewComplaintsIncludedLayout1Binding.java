/*
 * Binds a layout containing a Material button and a Material card beneath a LinearLayout root.
 * inflate creates the views detached, adds the root to parent when attachToParent is true, and
 * hands it to bind. bind finds button and then card, and builds the binding only when both exist.
 * Callers reach the button and card through the public final fields.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_included_layout_1, included in VcNewComplaintsBinding as includedLayout1.
 */
public final class VcNewComplaintsIncludedLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCardView card;

  private VcNewComplaintsIncludedLayout1Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton button, @NonNull MaterialCardView card) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsIncludedLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsIncludedLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the attachToParent flag below, and parent only supplies
    // layout parameters. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vc_new_complaints_included_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsIncludedLayout1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      // findChildViewById returns the found view cast to the declared type. A view with id button
      // that is not a MaterialButton therefore throws ClassCastException here rather than being
      // reported as missing.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      return new VcNewComplaintsIncludedLayout1Binding((LinearLayout) rootView, button, card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
