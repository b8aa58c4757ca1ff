/*
 * Binds the ques5 layout, a TextInputLayout with its TextInputEditText and four text views, to
 * typed final fields. The inflate overloads turn R.layout.ques5 into a view tree and pass it to
 * bind. bind locates six children under the root in a fixed order. It then builds the binding, or
 * throws a NullPointerException carrying the name of the first id it could not find. The private
 * constructor keeps every field non-null.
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

public final class Ques5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its own id, independently of TILTitle, so the layout must define both.
   */
  @NonNull
  public final TextInputEditText TIETitle;

  @NonNull
  public final TextInputLayout TILTitle;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Only bind calls this, and only once all six views were located.
   */
  private Ques5Binding(@NonNull LinearLayout rootView, @NonNull TextInputEditText TIETitle,
      @NonNull TextInputLayout TILTitle, @NonNull AppCompatTextView TVAction,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVSsid,
      @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TIETitle = TIETitle;
    this.TILTitle = TILTitle;
    this.TVAction = TVAction;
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
  public static Ques5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller owns placing the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout parameters here. The addView below attaches the root when
    // asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ques5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques5Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Lookup order is TIE_title, TIL_title, TV_action, TV_sid, TV_ssid, TV_title. For example, a
    // layout lacking both TV_action and TV_ssid is reported as missing TV_action, because the
    // break happens there first.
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

      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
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

      // ques5's root must be a LinearLayout, or this cast throws before any binding is returned.
      return new Ques5Binding((LinearLayout) rootView, TIETitle, TILTitle, TVAction, TVSid, TVSsid,
          TVTitle);
    }
    // id still holds the failed lookup, and getResourceName renders it as the full resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
