/*
 * Holds typed references to the views of the activity_medicines_yettobe_dispatched_list layout so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind finds every required child by id, stops at the
 * first one that is absent and throws a NullPointerException naming it. Otherwise it passes all
 * the views to the private constructor, which keeps them in final fields for the object's whole
 * life. The root is exposed through getRoot and, in this class, also through the field main.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityMedicinesYettobeDispatchedListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it receives to LinearLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLMedicineNotTaken;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMedGiven;

  @NonNull
  public final TextView TvMedNotGiven;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  @NonNull
  public final ImageView imageback;

  /**
   * Not looked up by id: bind assigns the root view itself, so main and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityMedicinesYettobeDispatchedListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LL3, @NonNull LinearLayout LLANMLogin, @NonNull LinearLayout LLDefault,
      @NonNull LinearLayout LLMedicineNotTaken, @NonNull TextView TvDistrict,
      @NonNull TextView TvMedGiven, @NonNull TextView TvMedNotGiven, @NonNull TextView TvName,
      @NonNull TextView TvPhcName, @NonNull TextView TvTotal, @NonNull TextView TvUserName,
      @NonNull TextView Tvseccode, @NonNull TextView Tvsecname, @NonNull ImageView imageback,
      @NonNull LinearLayout main, @NonNull TextView t5, @NonNull TextView t6,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.LL3 = LL3;
    this.LLANMLogin = LLANMLogin;
    this.LLDefault = LLDefault;
    this.LLMedicineNotTaken = LLMedicineNotTaken;
    this.TvDistrict = TvDistrict;
    this.TvMedGiven = TvMedGiven;
    this.TvMedNotGiven = TvMedNotGiven;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvTotal = TvTotal;
    this.TvUserName = TvUserName;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.imageback = imageback;
    this.main = main;
    this.t5 = t5;
    this.t6 = t6;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMedicinesYettobeDispatchedListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicinesYettobeDispatchedListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the explicit addView
    // below, so it happens before bind runs.
    View root = inflater.inflate(R.layout.activity_medicines_yettobe_dispatched_list, parent, false);
    // Requires a non-null parent when true; with a null parent, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so only the first absent view is reported. For example, if
   * both TvName and TvTotal were missing, the exception names TvName's id and TvTotal is never
   * searched. A view found with the right id but a different class fails its assignment with
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityMedicinesYettobeDispatchedListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Normal completion returns from inside the block, so the code after it runs only through a
    // break, and id then holds the id that failed.
    missingId: {
      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
      LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLMedicineNotTaken;
      LinearLayout LLMedicineNotTaken = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicineNotTaken == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvMedGiven;
      TextView TvMedGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvMedGiven == null) {
        break missingId;
      }

      id = R.id.TvMedNotGiven;
      TextView TvMedNotGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvMedNotGiven == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvTotal;
      TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TvTotal == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
      TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
      TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // Casts the root itself rather than looking up a child, so no null check follows and id
      // still holds R.id.imageback here; a root that is not a LinearLayout throws
      // ClassCastException before t5 is searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is passed both as the root and,
      // through main, as a separate field.
      return new ActivityMedicinesYettobeDispatchedListBinding((LinearLayout) rootView, LL3,
          LLANMLogin, LLDefault, LLMedicineNotTaken, TvDistrict, TvMedGiven, TvMedNotGiven, TvName,
          TvPhcName, TvTotal, TvUserName, Tvseccode, Tvsecname, imageback, main, t5, t6, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so for R.id.toolbar
    // the message ends in id/toolbar rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
