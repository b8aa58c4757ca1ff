/*
 * Gives typed access to the views of the activity_pwand_children_missed_tracking_modules layout:
 * two image views, two relative layouts and four text views under a LinearLayout root. Callers get
 * an instance from inflate, which builds the tree and delegates to bind, or from bind on a tree
 * inflated elsewhere. bind resolves the eight required views in declaration order and builds the
 * object only when all are present, otherwise it throws with the name of the first missing id.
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

/**
 * Only bind calls the private constructor, so an instance always holds a full set of non-null
 * views.
 */
public final class ActivityPwandChildrenMissedTrackingModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgMTChild;

  @NonNull
  public final ImageView ImgPregnant;

  @NonNull
  public final RelativeLayout RLMTChildren;

  @NonNull
  public final RelativeLayout RLPregnantWomen;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvMTCount;

  @NonNull
  public final TextView TvMTCount1;

  @NonNull
  public final TextView TvUserName;

  private ActivityPwandChildrenMissedTrackingModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgMTChild, @NonNull ImageView ImgPregnant,
      @NonNull RelativeLayout RLMTChildren, @NonNull RelativeLayout RLPregnantWomen,
      @NonNull TextView TvBack, @NonNull TextView TvMTCount, @NonNull TextView TvMTCount1,
      @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.ImgMTChild = ImgMTChild;
    this.ImgPregnant = ImgPregnant;
    this.RLMTChildren = RLMTChildren;
    this.RLPregnantWomen = RLPregnantWomen;
    this.TvBack = TvBack;
    this.TvMTCount = TvMTCount;
    this.TvMTCount1 = TvMTCount1;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwandChildrenMissedTrackingModulesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root keeps no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwandChildrenMissedTrackingModulesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pwand_children_missed_tracking_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwandChildrenMissedTrackingModulesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.ImgMTChild;
      ImageView ImgMTChild = ViewBindings.findChildViewById(rootView, id);
      if (ImgMTChild == null) {
        break missingId;
      }

      id = R.id.ImgPregnant;
      ImageView ImgPregnant = ViewBindings.findChildViewById(rootView, id);
      if (ImgPregnant == null) {
        break missingId;
      }

      // Field names drop the underscores of the layout ids: R.id.RL_MTChildren is stored as
      // RLMTChildren, and R.id.RL_PregnantWomen below as RLPregnantWomen.
      id = R.id.RL_MTChildren;
      RelativeLayout RLMTChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLMTChildren == null) {
        break missingId;
      }

      id = R.id.RL_PregnantWomen;
      RelativeLayout RLPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (RLPregnantWomen == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvMTCount;
      TextView TvMTCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMTCount == null) {
        break missingId;
      }

      // TvMTCount and TvMTCount1 are two separate ids; each needs its own lookup and null check.
      id = R.id.TvMTCount1;
      TextView TvMTCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMTCount1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching the type that getRoot
      // declares.
      return new ActivityPwandChildrenMissedTrackingModulesBinding((LinearLayout) rootView,
          ImgMTChild, ImgPregnant, RLMTChildren, RLPregnantWomen, TvBack, TvMTCount, TvMTCount1,
          TvUserName);
    }
    // Reached only through a break; id then holds the last id tried, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
