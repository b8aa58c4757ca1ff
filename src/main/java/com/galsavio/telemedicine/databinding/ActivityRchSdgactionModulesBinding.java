/*
 * Wraps the inflated activity_rch_sdgaction_modules layout so callers reach its child views
 * through typed, non-null fields. The inflate overloads inflate without attaching, optionally add
 * the root to the given parent, and then delegate to bind. bind finds ten children by id in a
 * fixed order and takes the root itself, cast to LinearLayout, for the drawerLayout field. It
 * constructs the binding only when every lookup succeeds and otherwise throws naming the first
 * missing id.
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
 * Because only bind can build an instance, all eleven public fields are guaranteed to hold views
 * present at bind time.
 */
public final class ActivityRchSdgactionModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgAdolescent;

  @NonNull
  public final ImageView ImgChildren;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final RelativeLayout RLAnmAdloscent;

  @NonNull
  public final RelativeLayout RLChildren;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvUserName;

  /**
   * Declared as a LinearLayout and always the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RelativeLayout rladolescentfollowup;

  /**
   * bind must pass arguments in exactly this order. Neighbouring parameters share types, such as
   * the five ImageViews, so a wrong order would compile and bind the wrong views.
   */
  private ActivityRchSdgactionModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img, @NonNull ImageView ImgAdolescent, @NonNull ImageView ImgChildren,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull RelativeLayout RLAnmAdloscent, @NonNull RelativeLayout RLChildren,
      @NonNull TextView TvFacilityName, @NonNull TextView TvUserName,
      @NonNull LinearLayout drawerLayout, @NonNull RelativeLayout rladolescentfollowup) {
    this.rootView = rootView;
    this.Img = Img;
    this.ImgAdolescent = ImgAdolescent;
    this.ImgChildren = ImgChildren;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.RLAnmAdloscent = RLAnmAdloscent;
    this.RLChildren = RLChildren;
    this.TvFacilityName = TvFacilityName;
    this.TvUserName = TvUserName;
    this.drawerLayout = drawerLayout;
    this.rladolescentfollowup = rladolescentfollowup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRchSdgactionModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRchSdgactionModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is the view bind expects. The parent is passed only so that suitable layout params are
    // generated.
    View root = inflater.inflate(R.layout.activity_rch_sdgaction_modules, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRchSdgactionModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A null lookup breaks out with id still holding the failing resource id. For example, if
    // ImgLogout is absent, id equals R.id.ImgLogout when the exception is built, and Img,
    // ImgAdolescent and ImgChildren are dropped.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // These ids use underscores, Img_adolescent and Img_Children, while the fields drop the
      // underscore and capitalise the next letter.
      id = R.id.Img_adolescent;
      ImageView ImgAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (ImgAdolescent == null) {
        break missingId;
      }

      id = R.id.Img_Children;
      ImageView ImgChildren = ViewBindings.findChildViewById(rootView, id);
      if (ImgChildren == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.RLAnmAdloscent;
      RelativeLayout RLAnmAdloscent = ViewBindings.findChildViewById(rootView, id);
      if (RLAnmAdloscent == null) {
        break missingId;
      }

      id = R.id.RLChildren;
      RelativeLayout RLChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLChildren == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Cast from the root rather than found by lookup, so it never reaches the missing-id path. A
      // root of any other type throws ClassCastException here.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.rladolescentfollowup;
      RelativeLayout rladolescentfollowup = ViewBindings.findChildViewById(rootView, id);
      if (rladolescentfollowup == null) {
        break missingId;
      }

      return new ActivityRchSdgactionModulesBinding((LinearLayout) rootView, Img, ImgAdolescent,
          ImgChildren, ImgLogout, ImgNavi, RLAnmAdloscent, RLChildren, TvFacilityName, TvUserName,
          drawerLayout, rladolescentfollowup);
    }
    // Runs only after a break. It converts the failing int id to its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
