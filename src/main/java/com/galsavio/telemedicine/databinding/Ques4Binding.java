/*
 * Maps the ques4 layout, a CheckBox and four text views under a LinearLayout root, to typed final
 * fields. Inflation from R.layout.ques4 always ends in bind. bind checks each id beneath the root
 * in turn. Construction happens only when every view was found; otherwise the first missing id is
 * reported in a NullPointerException.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class Ques4Binding implements ViewBinding {
  /**
   * Returned by getRoot and used as the search root for every child lookup in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBTitle;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Callable only from bind, and only after CB_title and the four text views were all found.
   */
  private Ques4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox CBTitle,
      @NonNull AppCompatTextView TVAction, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.CBTitle = CBTitle;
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
  public static Ques4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never requested from the inflater. The explicit addView does it when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ques4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques4Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Each lookup assigns id first and breaks out on null. If CB_title is missing, no further
    // lookups run and id stays R.id.CB_title.
    missingId: {
      id = R.id.CB_title;
      CheckBox CBTitle = ViewBindings.findChildViewById(rootView, id);
      if (CBTitle == null) {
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

      // Throws ClassCastException if ques4's root is not a LinearLayout.
      return new Ques4Binding((LinearLayout) rootView, CBTitle, TVAction, TVSid, TVSsid, TVTitle);
    }
    // Runs only after a break, turning the failed id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
