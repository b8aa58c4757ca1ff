/*
 * Inflates or wraps the activity_adolescent_data layout and exposes its child views as typed final
 * fields, so callers skip repeated lookups. Both inflate overloads end in bind, which looks up
 * each required child by id in a fixed order. It stops at the first one that is absent and throws
 * with that id's resource name. Only when every lookup succeeds is the private constructor called,
 * and the resulting object just holds the references for as long as the caller keeps it.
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
 * Instances come only from bind, so every public field refers to a view that was actually found
 * under the root.
 */
public final class ActivityAdolescentDataBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root has another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgHQ;

  @NonNull
  public final LinearLayout LLLeprosyFollowup;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LTAdolescentList;

  @NonNull
  public final RelativeLayout RLFemale;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvCompleted;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmild;

  @NonNull
  public final TextView Tvmoderate;

  @NonNull
  public final TextView Tvnormal;

  @NonNull
  public final TextView Tvsevere;

  /**
   * Private so that no instance can exist with a null child; it only stores the references bind
   * has already checked.
   */
  private ActivityAdolescentDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgHQ,
      @NonNull LinearLayout LLLeprosyFollowup, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LTAdolescentList, @NonNull RelativeLayout RLFemale,
      @NonNull TextView TvBack, @NonNull TextView TvCompleted, @NonNull TextView TvPending,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTotal, @NonNull TextView TvUserName,
      @NonNull TextView Tvmild, @NonNull TextView Tvmoderate, @NonNull TextView Tvnormal,
      @NonNull TextView Tvsevere) {
    this.rootView = rootView;
    this.ImgHQ = ImgHQ;
    this.LLLeprosyFollowup = LLLeprosyFollowup;
    this.LLTotal = LLTotal;
    this.LTAdolescentList = LTAdolescentList;
    this.RLFemale = RLFemale;
    this.TvBack = TvBack;
    this.TvCompleted = TvCompleted;
    this.TvPending = TvPending;
    this.TvSecretariat = TvSecretariat;
    this.TvTotal = TvTotal;
    this.TvUserName = TvUserName;
    this.Tvmild = Tvmild;
    this.Tvmoderate = Tvmoderate;
    this.Tvnormal = Tvnormal;
    this.Tvsevere = Tvsevere;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityAdolescentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolescentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // the view bind needs. A non-null parent still supplies layout params, and attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.activity_adolescent_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere. A view whose id matches but whose class differs from
   * the declared local type fails the assignment with ClassCastException instead of reaching the
   * null check.
   */
  @NonNull
  public static ActivityAdolescentDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block before the constructor call and falls through to the error path,
    // with id still naming the view that was missing.
    missingId: {
      id = R.id.ImgHQ;
      ImageView ImgHQ = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQ == null) {
        break missingId;
      }

      id = R.id.LL_leprosyFollowup;
      LinearLayout LLLeprosyFollowup = ViewBindings.findChildViewById(rootView, id);
      if (LLLeprosyFollowup == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LT_adolescent_list;
      LinearLayout LTAdolescentList = ViewBindings.findChildViewById(rootView, id);
      if (LTAdolescentList == null) {
        break missingId;
      }

      id = R.id.RLFemale;
      RelativeLayout RLFemale = ViewBindings.findChildViewById(rootView, id);
      if (RLFemale == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvCompleted;
      TextView TvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TvCompleted == null) {
        break missingId;
      }

      // The id carries a trailing underscore that the field name drops, so renaming the field does
      // not change which view is looked up; the same holds for TvTotal_ below.
      id = R.id.TvPending_;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTotal_;
      TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TvTotal == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmild;
      TextView Tvmild = ViewBindings.findChildViewById(rootView, id);
      if (Tvmild == null) {
        break missingId;
      }

      id = R.id.Tvmoderate;
      TextView Tvmoderate = ViewBindings.findChildViewById(rootView, id);
      if (Tvmoderate == null) {
        break missingId;
      }

      id = R.id.Tvnormal;
      TextView Tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (Tvnormal == null) {
        break missingId;
      }

      id = R.id.Tvsevere;
      TextView Tvsevere = ViewBindings.findChildViewById(rootView, id);
      if (Tvsevere == null) {
        break missingId;
      }

      return new ActivityAdolescentDataBinding((LinearLayout) rootView, ImgHQ, LLLeprosyFollowup,
          LLTotal, LTAdolescentList, RLFemale, TvBack, TvCompleted, TvPending, TvSecretariat,
          TvTotal, TvUserName, Tvmild, Tvmoderate, Tvnormal, Tvsevere);
    }
    // Example: if ImgHQ and LL_leprosyFollowup are found but LL_Total is not, id still holds
    // R.id.LL_Total here, no later lookup has run, and the message carries the full resource name
    // of LL_Total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
