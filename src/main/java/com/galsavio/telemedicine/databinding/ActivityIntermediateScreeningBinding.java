/*
 * Holds typed references for the activity_intermediate_screening layout: its LinearLayout root,
 * which also fills main, and five views found below it, one of them a RecyclerView. Instances come
 * only from bind, reached directly or through inflate. bind throws at the first of the five ids it
 * cannot find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityIntermediateScreeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  /**
   * This is the root itself, set in bind by a cast and not by an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvjunior;

  private ActivityIntermediateScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull LinearLayout main, @NonNull RecyclerView rvjunior) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.main = main;
    this.rvjunior = rvjunior;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntermediateScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediateScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind needs; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_intermediate_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediateScreeningBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // rvjunior is checked last. If only rvjunior is missing, the four earlier lookups and the main
    // cast all succeed, and the break leaves id as R.id.rvjunior.
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The cast comes before the rvjunior lookup, so a root that is not a LinearLayout throws
      // ClassCastException before rvjunior is ever searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rvjunior;
      RecyclerView rvjunior = ViewBindings.findChildViewById(rootView, id);
      if (rvjunior == null) {
        break missingId;
      }

      return new ActivityIntermediateScreeningBinding((LinearLayout) rootView, LLNOData, TvBack,
          TvNoDATA, TvUserName, main, rvjunior);
    }
    // The message carries the full resource name of the last id tried, such as
    // com.galsavio.telemedicine:id/rvjunior.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
