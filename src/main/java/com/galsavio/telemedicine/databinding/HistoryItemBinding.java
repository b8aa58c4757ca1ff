/*
 * Gives typed access to the seven named children of the history_item layout, whose root is a
 * LinearLayout. inflate creates the view tree and delegates to bind. bind resolves each child id
 * in turn and either returns a binding holding all of them or throws, naming the first id it could
 * not find.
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

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LTSubques;

  /**
   * Typed as LinearLayout, so the view with id RG_ques must be a LinearLayout or a subclass; any
   * other type makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout RGQues;

  @NonNull
  public final AppCompatTextView TVAction;

  /**
   * A plain TextView, unlike the other text fields; an AppCompatTextView in the layout also fits,
   * because that class extends TextView.
   */
  @NonNull
  public final TextView TVAnswer;

  @NonNull
  public final AppCompatTextView TVSid;

  @NonNull
  public final AppCompatTextView TVSsid;

  @NonNull
  public final AppCompatTextView TVTitle;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LTSubques,
      @NonNull LinearLayout RGQues, @NonNull AppCompatTextView TVAction,
      @NonNull TextView TVAnswer, @NonNull AppCompatTextView TVSid,
      @NonNull AppCompatTextView TVSsid, @NonNull AppCompatTextView TVTitle) {
    this.rootView = rootView;
    this.LTSubques = LTSubques;
    this.RGQues = RGQues;
    this.TVAction = TVAction;
    this.TVAnswer = TVAnswer;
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
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. Attaching is done by the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // The lookups stop at the first miss, with id left on the failing view. For example, if
    // TV_action is absent, LT_subques and RG_ques have already been found, the message names
    // TV_action, and the last four ids are skipped.
    missingId: {
      id = R.id.LT_subques;
      LinearLayout LTSubques = ViewBindings.findChildViewById(rootView, id);
      if (LTSubques == null) {
        break missingId;
      }

      id = R.id.RG_ques;
      LinearLayout RGQues = ViewBindings.findChildViewById(rootView, id);
      if (RGQues == null) {
        break missingId;
      }

      id = R.id.TV_action;
      AppCompatTextView TVAction = ViewBindings.findChildViewById(rootView, id);
      if (TVAction == null) {
        break missingId;
      }

      id = R.id.TV_answer;
      TextView TVAnswer = ViewBindings.findChildViewById(rootView, id);
      if (TVAnswer == null) {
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

      // The cast throws ClassCastException if the top element of the layout is not a LinearLayout;
      // it runs only after every child lookup has succeeded.
      return new HistoryItemBinding((LinearLayout) rootView, LTSubques, RGQues, TVAction, TVAnswer,
          TVSid, TVSsid, TVTitle);
    }
    // Runs only after a break, so id is the first view that was not found; its package:id/entry
    // name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
