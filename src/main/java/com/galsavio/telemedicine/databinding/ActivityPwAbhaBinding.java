/*
 * Gives typed access to the views of the activity_pw_abha layout: image views, several
 * RelativeLayout containers and the text views that hold counts and the title. inflate creates the
 * layout and passes its root to bind, which looks up each child by ID in a fixed order and builds
 * the binding only if none is null. The field main is not looked up at all; it is the root view
 * itself, cast to LinearLayout. When a lookup fails, bind throws a NullPointerException naming the
 * missing ID instead of returning a binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityPwAbhaBinding implements ViewBinding {
  /**
   * Same object as the public main field; getRoot returns it through this private reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgModerate1;

  @NonNull
  public final ImageView ImgSevere;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLMainCompleted;

  @NonNull
  public final RelativeLayout RLMainPending;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotCount;

  /**
   * Refers to the root view, not a separate child, so main and getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pendingpw;

  @NonNull
  public final TextView pwcompletecnt;

  @NonNull
  public final RelativeLayout rlmainTotal;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * main.
   */
  private ActivityPwAbhaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgModerate, @NonNull ImageView ImgModerate1, @NonNull ImageView ImgSevere,
      @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLMainCompleted,
      @NonNull RelativeLayout RLMainPending, @NonNull TextView TvTitle,
      @NonNull TextView TvTotCount, @NonNull LinearLayout main, @NonNull TextView pendingpw,
      @NonNull TextView pwcompletecnt, @NonNull RelativeLayout rlmainTotal) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.ImgModerate = ImgModerate;
    this.ImgModerate1 = ImgModerate1;
    this.ImgSevere = ImgSevere;
    this.RL1 = RL1;
    this.RLMainCompleted = RLMainCompleted;
    this.RLMainPending = RLMainPending;
    this.TvTitle = TvTitle;
    this.TvTotCount = TvTotCount;
    this.main = main;
    this.pendingpw = pendingpw;
    this.pwcompletecnt = pwcompletecnt;
    this.rlmainTotal = rlmainTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwAbhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root has no LayoutParams from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwAbhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root, while attachToRoot stays
    // false so the call returns the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_pw_abha, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwAbhaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks run top to bottom, and the first null result ends the block, so later children are
      // not looked up once one is missing.
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgModerate;
      ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate == null) {
        break missingId;
      }

      id = R.id.ImgModerate1;
      ImageView ImgModerate1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate1 == null) {
        break missingId;
      }

      id = R.id.ImgSevere;
      ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
      if (ImgSevere == null) {
        break missingId;
      }

      // The layout ID RL_1 maps to the field RL1, so a search for the field name alone will not
      // find it in the XML.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLMainCompleted;
      RelativeLayout RLMainCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLMainCompleted == null) {
        break missingId;
      }

      id = R.id.RLMainPending;
      RelativeLayout RLMainPending = ViewBindings.findChildViewById(rootView, id);
      if (RLMainPending == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotCount;
      TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotCount == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so it needs no null check and cannot make
      // bind fail. If the root is not a LinearLayout, this cast throws ClassCastException after
      // the earlier lookups have already run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pendingpw;
      TextView pendingpw = ViewBindings.findChildViewById(rootView, id);
      if (pendingpw == null) {
        break missingId;
      }

      id = R.id.pwcompletecnt;
      TextView pwcompletecnt = ViewBindings.findChildViewById(rootView, id);
      if (pwcompletecnt == null) {
        break missingId;
      }

      // The field rlmainTotal comes from the layout ID rlmain_total; the underscore is dropped and
      // the next letter capitalised.
      id = R.id.rlmain_total;
      RelativeLayout rlmainTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlmainTotal == null) {
        break missingId;
      }

      // main and the first argument are the same object, both cast from rootView.
      return new ActivityPwAbhaBinding((LinearLayout) rootView, ImgBack, ImgModerate, ImgModerate1,
          ImgSevere, RL1, RLMainCompleted, RLMainPending, TvTitle, TvTotCount, main, pendingpw,
          pwcompletecnt, rlmainTotal);
    }
    // id is the ID of the first missing child, because each assignment to id comes right before
    // its lookup and the break follows at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
