/*
 * Provides typed access to the update layout, a CardView root holding a Button and an EditText.
 * inflate builds the view tree and hands it to bind. bind looks up BtnSubmit, then EtRemarks, and
 * constructs the binding only when both exist; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class UpdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtRemarks;

  private UpdateBinding(@NonNull CardView rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtRemarks) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtRemarks = EtRemarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the CardView root, not the parent, is returned and passed
    // to bind. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the update layout's root is another view
      // type.
      return new UpdateBinding((CardView) rootView, BtnSubmit, EtRemarks);
    }
    // If BtnSubmit is missing, EtRemarks is never searched, so the message names BtnSubmit even
    // when both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
