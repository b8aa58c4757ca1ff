/*
 * Binds the ques2 layout to five typed text-view fields plus its LinearLayout root. inflate builds
 * the view tree from R.layout.ques2 and delegates to bind. bind looks up TV_action, TV_DPtitle,
 * TV_sid, TV_ssid and TV_title in that order and stops at the first one that is absent. The
 * constructor is private, so each instance exists only after every lookup succeeded.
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

public final class Ques2Binding implements ViewBinding {
  /**
   * Held only so getRoot can return the same view bind received. The child fields were all found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatTextView TVDPtitle;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  private Ques2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TVAction,
      @NonNull AppCompatTextView TVDPtitle, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TVAction = TVAction;
    this.TVDPtitle = TVDPtitle;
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
  public static Ques2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is fixed to false here, and the optional addView below performs the attachment
    // instead. A null parent with attachToParent true fails at that addView.
    View root = inflater.inflate(R.layout.ques2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Falling out of this block by break leaves id set to the lookup that failed. If only TV_ssid
    // is absent, the first three lookups succeed and the error names TV_ssid.
    missingId: {
      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_DPtitle;
      AppCompatTextView TVDPtitle = ViewBindings.findChildViewById(rootView, id);
      if (TVDPtitle == null) {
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

      // The cast assumes ques2's root is a LinearLayout.
      return new Ques2Binding((LinearLayout) rootView, TVAction, TVDPtitle, TVSid, TVSsid, TVTitle);
    }
    // Only a failed lookup reaches here, so the message always names one specific missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
