/*
 * Holds typed references to the adolescent_data layout: its LinearLayout root plus sixteen child
 * views. These are two ImageViews, six LinearLayouts, one AppCompatTextView and seven TextViews.
 * Both inflate overloads funnel into bind, which checks each id in a fixed order and builds the
 * binding only when all sixteen are found; otherwise it throws a NullPointerException naming the
 * first missing one. The constructor is private and every field is final, so a binding never
 * changes which views it refers to after it is created.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AdolescentDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts rather than searches for it, so it has to be the layout's top
   * element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final ImageView IMIcon2;

  @NonNull
  public final LinearLayout LLLeprosyFollowup;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LTImageLayout;

  @NonNull
  public final LinearLayout LTSS;

  @NonNull
  public final LinearLayout LTTileLayout;

  @NonNull
  public final AppCompatTextView TVShow;

  @NonNull
  public final TextView TvCompleted;

  /**
   * Bound from the id TvPending_, so the trailing underscore of the layout id does not appear in
   * the field name.
   */
  @NonNull
  public final TextView TvPending;

  /**
   * Bound from the id TvTotal_, with the same underscore dropped as for TvPending.
   */
  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final TextView Tvmild;

  @NonNull
  public final TextView Tvmoderate;

  @NonNull
  public final TextView Tvnormal;

  @NonNull
  public final TextView Tvsevere;

  @NonNull
  public final LinearLayout cardview;

  /**
   * Private; bind is the only caller and passes views it has already confirmed are non-null.
   */
  private AdolescentDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView IMIcon,
      @NonNull ImageView IMIcon2, @NonNull LinearLayout LLLeprosyFollowup,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LTImageLayout,
      @NonNull LinearLayout LTSS, @NonNull LinearLayout LTTileLayout,
      @NonNull AppCompatTextView TVShow, @NonNull TextView TvCompleted, @NonNull TextView TvPending,
      @NonNull TextView TvTotal, @NonNull TextView Tvmild, @NonNull TextView Tvmoderate,
      @NonNull TextView Tvnormal, @NonNull TextView Tvsevere, @NonNull LinearLayout cardview) {
    this.rootView = rootView;
    this.IMIcon = IMIcon;
    this.IMIcon2 = IMIcon2;
    this.LLLeprosyFollowup = LLLeprosyFollowup;
    this.LLTotal = LLTotal;
    this.LTImageLayout = LTImageLayout;
    this.LTSS = LTSS;
    this.LTTileLayout = LTTileLayout;
    this.TVShow = TVShow;
    this.TvCompleted = TvCompleted;
    this.TvPending = TvPending;
    this.TvTotal = TvTotal;
    this.Tvmild = Tvmild;
    this.Tvmoderate = Tvmoderate;
    this.Tvnormal = Tvnormal;
    this.Tvsevere = Tvsevere;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdolescentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdolescentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adolescent_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdolescentDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.IM_icon;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // class fails with ClassCastException on this assignment.
      ImageView IMIcon = ViewBindings.findChildViewById(rootView, id);
      if (IMIcon == null) {
        break missingId;
      }

      id = R.id.IM_icon2;
      ImageView IMIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (IMIcon2 == null) {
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

      id = R.id.LT_image_layout;
      LinearLayout LTImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTImageLayout == null) {
        break missingId;
      }

      id = R.id.LT_SS;
      LinearLayout LTSS = ViewBindings.findChildViewById(rootView, id);
      if (LTSS == null) {
        break missingId;
      }

      id = R.id.LT_tile_layout;
      LinearLayout LTTileLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTTileLayout == null) {
        break missingId;
      }

      id = R.id.TV_show;
      AppCompatTextView TVShow = ViewBindings.findChildViewById(rootView, id);
      if (TVShow == null) {
        break missingId;
      }

      id = R.id.TvCompleted;
      TextView TvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TvCompleted == null) {
        break missingId;
      }

      // The lookup uses TvPending_, not the field name; if absent, the message ends with a name of
      // the form package:id/TvPending_.
      id = R.id.TvPending_;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvTotal_;
      TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TvTotal == null) {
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

      id = R.id.cardview;
      LinearLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new AdolescentDataBinding((LinearLayout) rootView, IMIcon, IMIcon2, LLLeprosyFollowup,
          LLTotal, LTImageLayout, LTSS, LTTileLayout, TVShow, TvCompleted, TvPending, TvTotal,
          Tvmild, Tvmoderate, Tvnormal, Tvsevere, cardview);
    }
    // id still holds the value set just before the failed lookup, so the name points at the first
    // missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
