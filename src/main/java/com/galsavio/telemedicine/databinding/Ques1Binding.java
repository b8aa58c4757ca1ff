/*
 * Gives typed, final access to the views of the ques1 layout, so callers need no id lookups of
 * their own. Both inflate methods build the tree from R.layout.ques1 and pass it to bind. bind
 * finds eight child views by id in a fixed order. It then either constructs the binding or throws,
 * naming the first id it could not find. Any instance therefore holds a non-null reference in
 * every field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class Ques1Binding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot unchanged. Every id lookup in bind searched
   * the views below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LTSubques;

  @NonNull
  public final RadioGroup RGQues;

  @NonNull
  public final AppCompatTextView TVAction;

  @NonNull
  public final AppCompatRadioButton TVQuesNo;

  @NonNull
  public final AppCompatRadioButton TVQuesYes;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  /**
   * Private, so bind is the only caller, and bind reaches this point only after all eight lookups
   * returned non-null.
   */
  private Ques1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout LTSubques,
      @NonNull RadioGroup RGQues, @NonNull AppCompatTextView TVAction,
      @NonNull AppCompatRadioButton TVQuesNo, @NonNull AppCompatRadioButton TVQuesYes,
      @NonNull AppCompatTextView TVSid, @NonNull AppCompatTextView TVSsid,
      @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.LTSubques = LTSubques;
    this.RGQues = RGQues;
    this.TVAction = TVAction;
    this.TVQuesNo = TVQuesNo;
    this.TVQuesYes = TVQuesYes;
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
  public static Ques1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ques1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // happens only through addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ques1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ques1Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // A null lookup breaks out of this labelled block and skips the constructor. For example, if
    // LT_subques and RG_ques are found but TV_action is not, id still holds R.id.TV_action on
    // exit.
    missingId: {
      id = R.id.LT_subques;
      LinearLayout LTSubques = ViewBindings.findChildViewById(rootView, id);
      if (LTSubques == null) {
        break missingId;
      }

      id = R.id.RG_ques;
      RadioGroup RGQues = ViewBindings.findChildViewById(rootView, id);
      if (RGQues == null) {
        break missingId;
      }

      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_ques_no;
      AppCompatRadioButton TVQuesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVQuesNo == null) {
        break missingId;
      }

      id = R.id.TV_ques_yes;
      AppCompatRadioButton TVQuesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVQuesYes == null) {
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

      // The layout's root must be a LinearLayout. Any other root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new Ques1Binding((LinearLayout) rootView, LTSubques, RGQues, TVAction, TVQuesNo,
          TVQuesYes, TVSid, TVSsid, TVTitle);
    }
    // Reached only by a break, so getResourceName turns the first unfound id into the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
