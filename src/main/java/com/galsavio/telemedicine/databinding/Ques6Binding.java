/*
 * Gives typed final access to the ques6 layout. The layout has one AppCompatTextView TV_action,
 * three plain TextViews TV_action1 to TV_action3, and three more AppCompatTextViews. inflate
 * builds the tree from R.layout.ques6 and hands it to bind. bind resolves seven ids beneath the
 * root in order and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class Ques6Binding implements ViewBinding {
  /**
   * The tree's root, returned as-is by getRoot and searched by every lookup in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVAction;

  /**
   * Declared as a plain TextView, unlike TVAction, so only TextView methods are available without
   * a cast; the same holds for TVAction2 and TVAction3.
   */
  @NonNull
  public final TextView TVAction1;

  @NonNull
  public final TextView TVAction2;

  @NonNull
  public final TextView TVAction3;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private constructor reached solely from bind after all seven lookups succeeded.
   */
  private Ques6Binding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TVAction,
      @NonNull TextView TVAction1, @NonNull TextView TVAction2, @NonNull TextView TVAction3,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVSsid,
      @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.TVAction = TVAction;
    this.TVAction1 = TVAction1;
    this.TVAction2 = TVAction2;
    this.TVAction3 = TVAction3;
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
  public static Ques6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent sets the root's layout parameters only. Adding the root is done by the addView
    // below, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ques6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques6Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // The seven lookups share one id variable. For example, if TV_action and TV_action1 resolve
    // but TV_action2 does not, the block is left with id equal to R.id.TV_action2, and the
    // remaining four lookups never run.
    missingId: {
      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_action1;
      TextView TVAction1 = ViewBindings.findChildViewById(rootView, id);
      if (TVAction1 == null) {
        break missingId;
      }

      id = R.id.TV_action2;
      TextView TVAction2 = ViewBindings.findChildViewById(rootView, id);
      if (TVAction2 == null) {
        break missingId;
      }

      id = R.id.TV_action3;
      TextView TVAction3 = ViewBindings.findChildViewById(rootView, id);
      if (TVAction3 == null) {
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

      // The cast demands that ques6's root be a LinearLayout.
      return new Ques6Binding((LinearLayout) rootView, TVAction, TVAction1, TVAction2, TVAction3,
          TVSid, TVSsid, TVTitle);
    }
    // Reached only via break, so the message names exactly one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
