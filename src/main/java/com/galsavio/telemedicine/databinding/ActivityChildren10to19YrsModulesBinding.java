/*
 * Binds the views of the activity_children10to19_yrs_modules layout to typed final fields. Both
 * inflate overloads end in bind, which looks up twelve IDs in order and builds the instance only
 * when every one is found. A missing ID stops the search and is thrown by name as a
 * NullPointerException. Unlike the bindings with a main field, this one casts the root to
 * LinearLayout only in the constructor call, after all lookups.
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

public final class ActivityChildren10to19YrsModulesBinding implements ViewBinding {
  /**
   * Returned by getRoot(). No other field here holds the root, so it is reachable only through
   * getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgAdolscent;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgArogyamitra1;

  @NonNull
  public final ImageView ImgSIRA;

  @NonNull
  public final RelativeLayout RLAdalsent;

  @NonNull
  public final RelativeLayout RLOutofSchChildren;

  @NonNull
  public final RelativeLayout RLSIRA;

  @NonNull
  public final RelativeLayout RLSclEducifa;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvChildernCount;

  /**
   * Bound from its own ID, TvChildernCount1, and distinct from TvChildernCount. The suffix is the
   * only thing in the name that tells the two apart.
   */
  @NonNull
  public final TextView TvChildernCount1;

  @NonNull
  public final TextView TvUserName;

  /**
   * Private, and bind is its only caller, so the non-null fields are set only from views that were
   * actually found.
   */
  private ActivityChildren10to19YrsModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgAdolscent, @NonNull ImageView ImgArogyamitra,
      @NonNull ImageView ImgArogyamitra1, @NonNull ImageView ImgSIRA,
      @NonNull RelativeLayout RLAdalsent, @NonNull RelativeLayout RLOutofSchChildren,
      @NonNull RelativeLayout RLSIRA, @NonNull RelativeLayout RLSclEducifa,
      @NonNull TextView TvBack, @NonNull TextView TvChildernCount,
      @NonNull TextView TvChildernCount1, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.ImgAdolscent = ImgAdolscent;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgArogyamitra1 = ImgArogyamitra1;
    this.ImgSIRA = ImgSIRA;
    this.RLAdalsent = RLAdalsent;
    this.RLOutofSchChildren = RLOutofSchChildren;
    this.RLSIRA = RLSIRA;
    this.RLSclEducifa = RLSclEducifa;
    this.TvBack = TvBack;
    this.TvChildernCount = TvChildernCount;
    this.TvChildernCount1 = TvChildernCount1;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildren10to19YrsModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached until
    // the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildren10to19YrsModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root. That root is what bind
    // needs; attaching by the inflater would return the parent instead. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_children10to19_yrs_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildren10to19YrsModulesBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view that was
    // missing.
    missingId: {
      id = R.id.ImgAdolscent;
      // The type comes from the variable, since findChildViewById is generic. A view with this ID
      // but another class throws ClassCastException instead of breaking out of the block.
      ImageView ImgAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (ImgAdolscent == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra1;
      ImageView ImgArogyamitra1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra1 == null) {
        break missingId;
      }

      id = R.id.ImgSIRA;
      ImageView ImgSIRA = ViewBindings.findChildViewById(rootView, id);
      if (ImgSIRA == null) {
        break missingId;
      }

      id = R.id.RLAdalsent;
      RelativeLayout RLAdalsent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdalsent == null) {
        break missingId;
      }

      id = R.id.RLOutofSchChildren;
      RelativeLayout RLOutofSchChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLOutofSchChildren == null) {
        break missingId;
      }

      id = R.id.RLSIRA;
      RelativeLayout RLSIRA = ViewBindings.findChildViewById(rootView, id);
      if (RLSIRA == null) {
        break missingId;
      }

      id = R.id.RLSclEducifa;
      RelativeLayout RLSclEducifa = ViewBindings.findChildViewById(rootView, id);
      if (RLSclEducifa == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvChildernCount1;
      TextView TvChildernCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a LinearLayout passes every lookup and then
      // fails with ClassCastException, not with the missing-view exception.
      return new ActivityChildren10to19YrsModulesBinding((LinearLayout) rootView, ImgAdolscent,
          ImgArogyamitra, ImgArogyamitra1, ImgSIRA, RLAdalsent, RLOutofSchChildren, RLSIRA,
          RLSclEducifa, TvBack, TvChildernCount, TvChildernCount1, TvUserName);
    }
    // Reached only through a break. If TvBack were absent, id would be R.id.TvBack and the message
    // would end in ":id/TvBack", even though the eight views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
