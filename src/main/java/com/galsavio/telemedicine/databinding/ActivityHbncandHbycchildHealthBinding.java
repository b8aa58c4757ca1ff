/*
 * Holds typed references to the views of the activity_hbncand_hbycchild_health layout, whose root
 * is a LinearLayout. Either inflate overload builds the view tree from that layout and passes its
 * root to bind. bind looks up each required child by ID and hands them all to the private
 * constructor, which stores them in final fields alongside the root. An instance only ever exists
 * when every looked-up view was found; otherwise bind throws before any object is built.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; every field is
 * final and assigned once in the constructor.
 */
public final class ActivityHbncandHbycchildHealthBinding implements ViewBinding {

  /**
   * Private root, reachable only through getRoot; bind fills it by casting the view it was given
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * The eleven CheckBox fields map to layout IDs that contain an underscore (CB_Fifteen gives
   * CBFifteen), so search the layout by the ID used in bind, not by the field name.
   */
  @NonNull
  public final CheckBox CBFifteen;

  @NonNull
  public final CheckBox CBFourteenth;

  @NonNull
  public final CheckBox CBFourtyTwo;

  @NonNull
  public final CheckBox CBNine;

  @NonNull
  public final CheckBox CBSeventhday;

  @NonNull
  public final CheckBox CBSix;

  @NonNull
  public final CheckBox CBThirdday;

  @NonNull
  public final CheckBox CBThree;

  @NonNull
  public final CheckBox CBTweleve;

  @NonNull
  public final CheckBox CBTwentyeighth;

  @NonNull
  public final CheckBox CBTwentyfirst;

  /**
   * The LinearLayout and TextView fields, unlike the checkboxes, carry exactly the same names as
   * their layout IDs.
   */
  @NonNull
  public final LinearLayout LLAboveTwomonths;

  @NonNull
  public final LinearLayout LLAccountAvaliable;

  @NonNull
  public final LinearLayout LLBelowTwomonths;

  @NonNull
  public final LinearLayout LLRefered;

  @NonNull
  public final TextView TvAliveYes;

  @NonNull
  public final TextView TvDead;

  @NonNull
  public final TextView TvReferedNo;

  @NonNull
  public final TextView TvReferedYes;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; most
   * parameters share a type, so a reordered argument in bind would still compile and silently swap
   * views.
   */
  private ActivityHbncandHbycchildHealthBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CheckBox CBFifteen, @NonNull CheckBox CBFourteenth,
      @NonNull CheckBox CBFourtyTwo, @NonNull CheckBox CBNine, @NonNull CheckBox CBSeventhday,
      @NonNull CheckBox CBSix, @NonNull CheckBox CBThirdday, @NonNull CheckBox CBThree,
      @NonNull CheckBox CBTweleve, @NonNull CheckBox CBTwentyeighth, @NonNull CheckBox CBTwentyfirst,
      @NonNull LinearLayout LLAboveTwomonths, @NonNull LinearLayout LLAccountAvaliable,
      @NonNull LinearLayout LLBelowTwomonths, @NonNull LinearLayout LLRefered,
      @NonNull TextView TvAliveYes, @NonNull TextView TvDead, @NonNull TextView TvReferedNo,
      @NonNull TextView TvReferedYes, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CBFifteen = CBFifteen;
    this.CBFourteenth = CBFourteenth;
    this.CBFourtyTwo = CBFourtyTwo;
    this.CBNine = CBNine;
    this.CBSeventhday = CBSeventhday;
    this.CBSix = CBSix;
    this.CBThirdday = CBThirdday;
    this.CBThree = CBThree;
    this.CBTweleve = CBTweleve;
    this.CBTwentyeighth = CBTwentyeighth;
    this.CBTwentyfirst = CBTwentyfirst;
    this.LLAboveTwomonths = LLAboveTwomonths;
    this.LLAccountAvaliable = LLAccountAvaliable;
    this.LLBelowTwomonths = LLBelowTwomonths;
    this.LLRefered = LLRefered;
    this.TvAliveYes = TvAliveYes;
    this.TvDead = TvDead;
    this.TvReferedNo = TvReferedNo;
    this.TvReferedYes = TvReferedYes;
    this.TvTitle = TvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityHbncandHbycchildHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbncandHbycchildHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent still lets the inflater build matching
    // layout params, while inflating with attach true would return the parent rather than the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.activity_hbncand_hbycchild_health, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout lacking a required view throws with its root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required IDs, such as one inflated elsewhere; rootView
   * itself must be a LinearLayout or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityHbncandHbycchildHealthBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below it, with id still
    // holding the ID that failed; the block cannot be left normally, because it ends in a return.
    missingId: {
      // Lookups run in this fixed order, so if both BtnSubmit and CB_Fifteen were absent, only
      // BtnSubmit would be reported.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CB_Fifteen;
      CheckBox CBFifteen = ViewBindings.findChildViewById(rootView, id);
      if (CBFifteen == null) {
        break missingId;
      }

      id = R.id.CB_Fourteenth;
      CheckBox CBFourteenth = ViewBindings.findChildViewById(rootView, id);
      if (CBFourteenth == null) {
        break missingId;
      }

      id = R.id.CB_FourtyTwo;
      CheckBox CBFourtyTwo = ViewBindings.findChildViewById(rootView, id);
      if (CBFourtyTwo == null) {
        break missingId;
      }

      id = R.id.CB_Nine;
      CheckBox CBNine = ViewBindings.findChildViewById(rootView, id);
      if (CBNine == null) {
        break missingId;
      }

      id = R.id.CB_Seventhday;
      CheckBox CBSeventhday = ViewBindings.findChildViewById(rootView, id);
      if (CBSeventhday == null) {
        break missingId;
      }

      id = R.id.CB_Six;
      CheckBox CBSix = ViewBindings.findChildViewById(rootView, id);
      if (CBSix == null) {
        break missingId;
      }

      id = R.id.CB_Thirdday;
      CheckBox CBThirdday = ViewBindings.findChildViewById(rootView, id);
      if (CBThirdday == null) {
        break missingId;
      }

      id = R.id.CB_Three;
      CheckBox CBThree = ViewBindings.findChildViewById(rootView, id);
      if (CBThree == null) {
        break missingId;
      }

      id = R.id.CB_Tweleve;
      CheckBox CBTweleve = ViewBindings.findChildViewById(rootView, id);
      if (CBTweleve == null) {
        break missingId;
      }

      id = R.id.CB_Twentyeighth;
      CheckBox CBTwentyeighth = ViewBindings.findChildViewById(rootView, id);
      if (CBTwentyeighth == null) {
        break missingId;
      }

      id = R.id.CB_Twentyfirst;
      CheckBox CBTwentyfirst = ViewBindings.findChildViewById(rootView, id);
      if (CBTwentyfirst == null) {
        break missingId;
      }

      id = R.id.LLAboveTwomonths;
      LinearLayout LLAboveTwomonths = ViewBindings.findChildViewById(rootView, id);
      if (LLAboveTwomonths == null) {
        break missingId;
      }

      id = R.id.LLAccountAvaliable;
      LinearLayout LLAccountAvaliable = ViewBindings.findChildViewById(rootView, id);
      if (LLAccountAvaliable == null) {
        break missingId;
      }

      id = R.id.LLBelowTwomonths;
      LinearLayout LLBelowTwomonths = ViewBindings.findChildViewById(rootView, id);
      if (LLBelowTwomonths == null) {
        break missingId;
      }

      id = R.id.LLRefered;
      LinearLayout LLRefered = ViewBindings.findChildViewById(rootView, id);
      if (LLRefered == null) {
        break missingId;
      }

      id = R.id.TvAliveYes;
      TextView TvAliveYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAliveYes == null) {
        break missingId;
      }

      id = R.id.TvDead;
      TextView TvDead = ViewBindings.findChildViewById(rootView, id);
      if (TvDead == null) {
        break missingId;
      }

      id = R.id.TvReferedNo;
      TextView TvReferedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedNo == null) {
        break missingId;
      }

      id = R.id.TvReferedYes;
      TextView TvReferedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedYes == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded; the argument order mirrors the
      // constructor's parameters.
      return new ActivityHbncandHbycchildHealthBinding((LinearLayout) rootView, BtnSubmit,
          CBFifteen, CBFourteenth, CBFourtyTwo, CBNine, CBSeventhday, CBSix, CBThirdday, CBThree,
          CBTweleve, CBTwentyeighth, CBTwentyfirst, LLAboveTwomonths, LLAccountAvaliable,
          LLBelowTwomonths, LLRefered, TvAliveYes, TvDead, TvReferedNo, TvReferedYes, TvTitle);
    }
    // Turns the numeric ID into its full resource name, e.g. com.galsavio.telemedicine:id/TvTitle,
    // so the message names the view instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout therefore fails here, at bind time, rather than later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
