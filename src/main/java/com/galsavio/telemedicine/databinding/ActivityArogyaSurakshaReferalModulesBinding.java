/*
 * Binds the activity_arogya_suraksha_referal_modules layout to typed fields, following the same
 * flow as the other bindings: inflate creates the tree, bind finds fourteen children by ID, and
 * the private constructor stores them next to the root. A layout missing any of those IDs produces
 * a NullPointerException instead of a binding. Once built, the object only hands out references;
 * nothing is recomputed or cached later.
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
 * Field names drop the underscores found in some resource IDs, for example the ID rl_4dreferal is
 * stored in rl4dreferal. The exception message uses the resource name, not the field name.
 */
public final class ActivityArogyaSurakshaReferalModulesBinding implements ViewBinding {
  /**
   * Same object as the argument to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView ImgKativaluguRef;

  @NonNull
  public final RelativeLayout RLArogyaSurakshaJAS2;

  @NonNull
  public final RelativeLayout RLArogyarakshaJAS1;

  @NonNull
  public final RelativeLayout RLKativaluguReferrals;

  @NonNull
  public final TextView Tv4dReferCount;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvJAS1Count;

  @NonNull
  public final TextView TvJAS2Count;

  @NonNull
  public final TextView TvKantiveluguCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgreferal;

  @NonNull
  public final RelativeLayout rl4dreferal;

  private ActivityArogyaSurakshaReferalModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img13, @NonNull ImageView Img2, @NonNull ImageView ImgKativaluguRef,
      @NonNull RelativeLayout RLArogyaSurakshaJAS2,
      @NonNull RelativeLayout RLArogyarakshaJAS1,
      @NonNull RelativeLayout RLKativaluguReferrals, @NonNull TextView Tv4dReferCount,
      @NonNull TextView TvBack, @NonNull TextView TvJAS1Count, @NonNull TextView TvJAS2Count,
      @NonNull TextView TvKantiveluguCount, @NonNull TextView TvUserName,
      @NonNull ImageView imgreferal, @NonNull RelativeLayout rl4dreferal) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.ImgKativaluguRef = ImgKativaluguRef;
    this.RLArogyaSurakshaJAS2 = RLArogyaSurakshaJAS2;
    this.RLArogyarakshaJAS1 = RLArogyarakshaJAS1;
    this.RLKativaluguReferrals = RLKativaluguReferrals;
    this.Tv4dReferCount = Tv4dReferCount;
    this.TvBack = TvBack;
    this.TvJAS1Count = TvJAS1Count;
    this.TvJAS2Count = TvJAS2Count;
    this.TvKantiveluguCount = TvKantiveluguCount;
    this.TvUserName = TvUserName;
    this.imgreferal = imgreferal;
    this.rl4dreferal = rl4dreferal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityArogyaSurakshaReferalModulesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null and only affects the root's layout parameters.
   * With true, the root is added to parent by addView, so parent must then be non-null.
   */
  @NonNull
  public static ActivityArogyaSurakshaReferalModulesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return parent instead of the layout root, so
    // attaching is kept out of this call and done below.
    View root = inflater.inflate(R.layout.activity_arogya_suraksha_referal_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the constructor's parameters. The mixed-case IDs imgreferal and
   * rl_4dreferal are checked last, so when only rl_4dreferal is absent, all thirteen earlier
   * lookups succeed before the exception is thrown.
   */
  @NonNull
  public static ActivityArogyaSurakshaReferalModulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Each null result breaks out of this labelled block early, skipping construction. id is left
    // holding the ID that failed.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.ImgKativaluguRef;
      ImageView ImgKativaluguRef = ViewBindings.findChildViewById(rootView, id);
      if (ImgKativaluguRef == null) {
        break missingId;
      }

      id = R.id.RLArogyaSurakshaJAS2;
      RelativeLayout RLArogyaSurakshaJAS2 = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyaSurakshaJAS2 == null) {
        break missingId;
      }

      id = R.id.RLArogyarakshaJAS1;
      RelativeLayout RLArogyarakshaJAS1 = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyarakshaJAS1 == null) {
        break missingId;
      }

      id = R.id.RLKativaluguReferrals;
      RelativeLayout RLKativaluguReferrals = ViewBindings.findChildViewById(rootView, id);
      if (RLKativaluguReferrals == null) {
        break missingId;
      }

      id = R.id.Tv4dReferCount;
      TextView Tv4dReferCount = ViewBindings.findChildViewById(rootView, id);
      if (Tv4dReferCount == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvJAS1Count;
      TextView TvJAS1Count = ViewBindings.findChildViewById(rootView, id);
      if (TvJAS1Count == null) {
        break missingId;
      }

      id = R.id.TvJAS2Count;
      TextView TvJAS2Count = ViewBindings.findChildViewById(rootView, id);
      if (TvJAS2Count == null) {
        break missingId;
      }

      id = R.id.TvKantiveluguCount;
      TextView TvKantiveluguCount = ViewBindings.findChildViewById(rootView, id);
      if (TvKantiveluguCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgreferal;
      ImageView imgreferal = ViewBindings.findChildViewById(rootView, id);
      if (imgreferal == null) {
        break missingId;
      }

      id = R.id.rl_4dreferal;
      RelativeLayout rl4dreferal = ViewBindings.findChildViewById(rootView, id);
      if (rl4dreferal == null) {
        break missingId;
      }

      // All fourteen views are known to be non-null here. The cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityArogyaSurakshaReferalModulesBinding((LinearLayout) rootView, Img13, Img2,
          ImgKativaluguRef, RLArogyaSurakshaJAS2, RLArogyarakshaJAS1, RLKativaluguReferrals,
          Tv4dReferCount, TvBack, TvJAS1Count, TvJAS2Count, TvKantiveluguCount, TvUserName,
          imgreferal, rl4dreferal);
    }
    // getResourceName gives the package:type/entry name for the failed ID, for example the entry
    // TvJAS2Count if that lookup was the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
