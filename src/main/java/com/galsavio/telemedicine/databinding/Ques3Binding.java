/*
 * Exposes the views of the ques3 layout, a text input layout with its edit text plus three text
 * views, as typed final fields. Both inflate overloads produce the tree from R.layout.ques3 and
 * route it through bind. bind resolves each id beneath the root and builds the binding only when
 * all five are present. When one is absent it throws a NullPointerException naming it.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class Ques3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own id rather than reached through TILTitle, so both ids must exist in the
   * layout.
   */
  @NonNull
  public final TextInputEditText TIETitle;

  @NonNull
  public final TextInputLayout TILTitle;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so instances come only from bind after all five lookups returned non-null views.
   */
  private Ques3Binding(@NonNull LinearLayout rootView, @NonNull TextInputEditText TIETitle,
      @NonNull TextInputLayout TILTitle, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TIETitle = TIETitle;
    this.TILTitle = TILTitle;
    this.TVSid = TVSid;
    this.TVSsid = TVSsid;
    this.TVTitle = TVTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ques3Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater size the root for that parent
    // without adding it. Attachment is left to the optional addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ques3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques3Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Lookups run in a fixed order: TIE_title, TIL_title, TV_sid, TV_ssid, TV_title. A break
    // carries the current id out of the block, so when two ids are missing, the earlier one in
    // this order is reported.
    missingId: {
      id = R.id.TIE_title;
      TextInputEditText TIETitle = ViewBindings.findChildViewById(rootView, id);
      if (TIETitle == null) {
        break missingId;
      }

      id = R.id.TIL_title;
      TextInputLayout TILTitle = ViewBindings.findChildViewById(rootView, id);
      if (TILTitle == null) {
        break missingId;
      }

      id = R.id.TV_sid;
      AppCompatTextView TVSid = ViewBindings.findChildViewById(rootView, id);
      if (TVSid == null) {
        break missingId;
      }

      id = R.id.TV_ssid;
      AppCompatTextView TVSsid = ViewBindings.findChildViewById(rootView, id);
      if (TVSsid == null) {
        break missingId;
      }

      id = R.id.TV_title;
      AppCompatTextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      // The cast requires ques3's root to be a LinearLayout.
      return new Ques3Binding((LinearLayout) rootView, TIETitle, TILTitle, TVSid, TVSsid, TVTitle);
    }
    // Converts the numeric id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
