/*
 * Binds the eleven child views of the activity_vbdc layout, which include a RecyclerView, to typed
 * final fields. Both inflate overloads finish in bind, and bind can also be called on a root that
 * was inflated elsewhere. bind resolves each id in a fixed order and stops at the first one that
 * is missing, throwing a NullPointerException that names it. A complete set of views is handed to
 * the private constructor, and the fields never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Each instance owns references to views inside one inflated tree, so it must not outlive or be
 * shared across that tree.
 */
public final class ActivityVbdcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvVBDCTickets;

  @NonNull
  public final TextView TvAll;

  @NonNull
  public final TextView TvCiitizen;

  @NonNull
  public final TextView TvClosed;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only bind calls this, so every instance has all eleven views present and non-null.
   */
  private ActivityVbdcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvVBDCTickets, @NonNull TextView TvAll, @NonNull TextView TvCiitizen,
      @NonNull TextView TvClosed, @NonNull TextView TvNoDATA, @NonNull TextView TvPending,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.RvVBDCTickets = RvVBDCTickets;
    this.TvAll = TvAll;
    this.TvCiitizen = TvCiitizen;
    this.TvClosed = TvClosed;
    this.TvNoDATA = TvNoDATA;
    this.TvPending = TvPending;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
  }

  /**
   * Returns the stored root typed as LinearLayout rather than the View of the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVbdcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVbdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment happens below by hand. Passing true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vbdc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVbdcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A missing view breaks out to the exception code, so the return at the end is reached only
    // when every lookup succeeded.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_VBDCTickets;
      // findChildViewById is generic and the result is cast on assignment. A view with this id
      // that is not a RecyclerView throws a ClassCastException rather than the missing-view
      // message.
      RecyclerView RvVBDCTickets = ViewBindings.findChildViewById(rootView, id);
      if (RvVBDCTickets == null) {
        break missingId;
      }

      id = R.id.TvAll;
      TextView TvAll = ViewBindings.findChildViewById(rootView, id);
      if (TvAll == null) {
        break missingId;
      }

      id = R.id.TvCiitizen;
      TextView TvCiitizen = ViewBindings.findChildViewById(rootView, id);
      if (TvCiitizen == null) {
        break missingId;
      }

      id = R.id.TvClosed;
      TextView TvClosed = ViewBindings.findChildViewById(rootView, id);
      if (TvClosed == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPending;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type fails
      // here.
      return new ActivityVbdcBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1, RvVBDCTickets,
          TvAll, TvCiitizen, TvClosed, TvNoDATA, TvPending, TvSecretariat, TvTitle);
    }
    // id is whichever constant was assigned just before the break; for example, a missing
    // TvPending yields its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
