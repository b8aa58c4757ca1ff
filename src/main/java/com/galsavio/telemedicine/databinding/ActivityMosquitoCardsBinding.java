/*
 * Keeps typed references to the views of the activity_mosquito_cards layout. The inflate overloads
 * create the tree, optionally add it to a parent, and pass the root to bind. bind finds ten
 * required children by id one after another and throws a NullPointerException naming the first
 * missing id. On success the private constructor stores them in final fields.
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

public final class ActivityMosquitoCardsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout when constructing, so only a
   * LinearLayout root yields a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvMosq;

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
  public final TextView TvTitle;

  private ActivityMosquitoCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvMosq,
      @NonNull TextView TvAll, @NonNull TextView TvCiitizen, @NonNull TextView TvClosed,
      @NonNull TextView TvNoDATA, @NonNull TextView TvPending, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.RvMosq = RvMosq;
    this.TvAll = TvAll;
    this.TvCiitizen = TvCiitizen;
    this.TvClosed = TvClosed;
    this.TvNoDATA = TvNoDATA;
    this.TvPending = TvPending;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout parameters and no attachment; the caller places getRoot()
   * itself.
   */
  @NonNull
  public static ActivityMosquitoCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMosquitoCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below handles it, so that it happens
    // before bind.
    View root = inflater.inflate(R.layout.activity_mosquito_cards, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search stops at the first null: if LLNOData were missing, id would still be R.id.LL_NOData
   * at the break, and RL1 through TvTitle would not be searched.
   */
  @NonNull
  public static ActivityMosquitoCardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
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

      id = R.id.Rv_Mosq;
      RecyclerView RvMosq = ViewBindings.findChildViewById(rootView, id);
      if (RvMosq == null) {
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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Only reached after all ten lookups return views; the cast of rootView is the last point
      // that can fail.
      return new ActivityMosquitoCardsBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1,
          RvMosq, TvAll, TvCiitizen, TvClosed, TvNoDATA, TvPending, TvTitle);
    }
    // Converts the id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
