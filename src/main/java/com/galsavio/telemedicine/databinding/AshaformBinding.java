/*
 * Binds the ashaform layout to typed fields: a LinearLayout root holding a Btsubmit button and a
 * linearaddrow container. The inflate overloads build the tree and delegate to bind, which
 * resolves both children and throws if either is absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AshaformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Btsubmit;

  @NonNull
  public final LinearLayout linearaddrow;

  private AshaformBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton Btsubmit,
      @NonNull LinearLayout linearaddrow) {
    this.rootView = rootView;
    this.Btsubmit = Btsubmit;
    this.linearaddrow = linearaddrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AshaformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AshaformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ashaform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AshaformBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Btsubmit is looked up first, so if both views are missing the error names Btsubmit.
      id = R.id.Btsubmit;
      AppCompatButton Btsubmit = ViewBindings.findChildViewById(rootView, id);
      if (Btsubmit == null) {
        break missingId;
      }

      id = R.id.linearaddrow;
      LinearLayout linearaddrow = ViewBindings.findChildViewById(rootView, id);
      if (linearaddrow == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A missing child is therefore reported
      // before a wrong root type could raise ClassCastException.
      return new AshaformBinding((LinearLayout) rootView, Btsubmit, linearaddrow);
    }
    // id still holds whichever of the two IDs failed; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
