/*
 * Binds the layout jas_adolescentdata and keeps its root LinearLayout plus sixteen required
 * descendants in final fields. These are two ImageViews, six LinearLayouts, one AppCompatTextView
 * and seven TextViews. inflate creates the tree detached, attaches it only when asked, and always
 * finishes through bind. bind fetches each id in turn and returns a binding only if all are
 * present; otherwise it throws and names the first absent id. Field names are derived from the ids
 * by dropping underscores and joining words, as in R.id.LL_leprosyFollowup becoming
 * LLLeprosyFollowup.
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

/**
 * Only bind creates instances, and only after every lookup has succeeded, so all fields are
 * non-null and fixed.
 */
public final class JasAdolescentdataBinding implements ViewBinding {
  /**
   * Set from the view that bind was given, after a cast to LinearLayout.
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

  /**
   * This view is typed as AppCompatTextView, unlike the other text fields, so the layout's TV_show
   * view must be of that type or a subclass.
   */
  @NonNull
  public final AppCompatTextView TVShow;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final TextView Tvnormal;

  @NonNull
  public final TextView Tvsevere;

  @NonNull
  public final TextView bloodgov;

  @NonNull
  public final TextView bloodpvt;

  /**
   * Despite its name, this field is a LinearLayout.
   */
  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final TextView totalTest;

  private JasAdolescentdataBinding(@NonNull LinearLayout rootView, @NonNull ImageView IMIcon,
      @NonNull ImageView IMIcon2, @NonNull LinearLayout LLLeprosyFollowup,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LTImageLayout,
      @NonNull LinearLayout LTSS, @NonNull LinearLayout LTTileLayout,
      @NonNull AppCompatTextView TVShow, @NonNull TextView TvPending, @NonNull TextView TvTotal,
      @NonNull TextView Tvnormal, @NonNull TextView Tvsevere, @NonNull TextView bloodgov,
      @NonNull TextView bloodpvt, @NonNull LinearLayout cardview, @NonNull TextView totalTest) {
    this.rootView = rootView;
    this.IMIcon = IMIcon;
    this.IMIcon2 = IMIcon2;
    this.LLLeprosyFollowup = LLLeprosyFollowup;
    this.LLTotal = LLTotal;
    this.LTImageLayout = LTImageLayout;
    this.LTSS = LTSS;
    this.LTTileLayout = LTTileLayout;
    this.TVShow = TVShow;
    this.TvPending = TvPending;
    this.TvTotal = TvTotal;
    this.Tvnormal = Tvnormal;
    this.Tvsevere = Tvsevere;
    this.bloodgov = bloodgov;
    this.bloodpvt = bloodpvt;
    this.cardview = cardview;
    this.totalTest = totalTest;
  }

  /**
   * Returns the top LinearLayout that holds all sixteen bound views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent-specific layout params are applied to the root.
   */
  @NonNull
  public static JasAdolescentdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JasAdolescentdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater returns this layout's root, not the parent, and
    // parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.jas_adolescentdata, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs in the order the fields are declared. A root missing both Tvsevere and
   * totalTest reports Tvsevere, which is checked earlier.
   */
  @NonNull
  public static JasAdolescentdataBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // Every path through this block either breaks with id set or returns a binding, so the lines
    // after it run only on failure.
    missingId: {
      id = R.id.IM_icon;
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
      // The generic lookup is checked against AppCompatTextView on assignment, so a plain
      // non-AppCompat view with this id throws ClassCastException here.
      AppCompatTextView TVShow = ViewBindings.findChildViewById(rootView, id);
      if (TVShow == null) {
        break missingId;
      }

      // The trailing underscore in the ids TvPending_ and TvTotal_ is dropped in the field names
      // TvPending and TvTotal.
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

      id = R.id.bloodgov;
      TextView bloodgov = ViewBindings.findChildViewById(rootView, id);
      if (bloodgov == null) {
        break missingId;
      }

      id = R.id.bloodpvt;
      TextView bloodpvt = ViewBindings.findChildViewById(rootView, id);
      if (bloodpvt == null) {
        break missingId;
      }

      id = R.id.cardview;
      LinearLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.total_test;
      TextView totalTest = ViewBindings.findChildViewById(rootView, id);
      if (totalTest == null) {
        break missingId;
      }

      // If the layout's top element is not a LinearLayout, this cast throws ClassCastException
      // after all the lookups have passed.
      return new JasAdolescentdataBinding((LinearLayout) rootView, IMIcon, IMIcon2,
          LLLeprosyFollowup, LLTotal, LTImageLayout, LTSS, LTTileLayout, TVShow, TvPending, TvTotal,
          Tvnormal, Tvsevere, bloodgov, bloodpvt, cardview, totalTest);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
