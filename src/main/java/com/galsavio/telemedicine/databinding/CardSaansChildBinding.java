/*
 * Gives typed access to the views of the card_saans_child layout, so callers fill in the card
 * through fields instead of looking views up each time. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child in a fixed order and then either
 * passes them all to the private constructor or throws, naming the first child it could not find.
 * Every reference is final and set once, so a binding stays tied to the tree it was built from,
 * and a newly inflated tree needs a new binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardSaansChildBinding implements ViewBinding {
  /**
   * This is the inflated root itself, and bind casts whatever view it receives to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBStatus;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final RelativeLayout RLStatus;

  @NonNull
  public final TableRow TrHOD;

  @NonNull
  public final TableRow TrHOF;

  @NonNull
  public final TableRow TrInsMobile;

  @NonNull
  public final TableRow TrMobile;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrNets;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHODName;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvStatus;

  private CardSaansChildBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBStatus,
      @NonNull LinearLayout LLMain, @NonNull RelativeLayout RLStatus, @NonNull TableRow TrHOD,
      @NonNull TableRow TrHOF, @NonNull TableRow TrInsMobile, @NonNull TableRow TrMobile,
      @NonNull TableRow TrName, @NonNull TableRow TrNets, @NonNull TextView TvAge,
      @NonNull TextView TvDob, @NonNull TextView TvGender, @NonNull TextView TvHODName,
      @NonNull TextView TvId, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CBStatus = CBStatus;
    this.LLMain = LLMain;
    this.RLStatus = RLStatus;
    this.TrHOD = TrHOD;
    this.TrHOF = TrHOF;
    this.TrInsMobile = TrInsMobile;
    this.TrMobile = TrMobile;
    this.TrName = TrName;
    this.TrNets = TrNets;
    this.TvAge = TvAge;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvHODName = TvHODName;
    this.TvId = TvId;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvStatus = TvStatus;
  }

  /**
   * Returns the same root object that bind received, ready to be handed to whatever container
   * shows the card.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, so
   * the container that later adds the view has to supply them.
   */
  @NonNull
  public static CardSaansChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSaansChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is always passed and attaching is done by hand below, because inflating with
    // attach set to true returns the parent, not the card root that bind needs; passing the parent
    // still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.card_saans_child, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSaansChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block; falling out of it leaves id set to the
    // failed lookup's id and reaches the throw below.
    missingId: {
      id = R.id.CBStatus;
      CheckBox CBStatus = ViewBindings.findChildViewById(rootView, R.id.CBStatus);
      if (CBStatus == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, R.id.LLMain);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.RLStatus;
      RelativeLayout RLStatus = ViewBindings.findChildViewById(rootView, R.id.RLStatus);
      if (RLStatus == null) {
        break missingId;
      }

      id = R.id.TrHOD;
      TableRow TrHOD = ViewBindings.findChildViewById(rootView, R.id.TrHOD);
      if (TrHOD == null) {
        break missingId;
      }

      id = R.id.TrHOF;
      TableRow TrHOF = ViewBindings.findChildViewById(rootView, R.id.TrHOF);
      if (TrHOF == null) {
        break missingId;
      }

      id = R.id.TrInsMobile;
      TableRow TrInsMobile = ViewBindings.findChildViewById(rootView, R.id.TrInsMobile);
      if (TrInsMobile == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, R.id.TrMobile);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, R.id.TrName);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrNets;
      TableRow TrNets = ViewBindings.findChildViewById(rootView, R.id.TrNets);
      if (TrNets == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, R.id.TvAge);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, R.id.TvDob);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, R.id.TvGender);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHODName;
      TextView TvHODName = ViewBindings.findChildViewById(rootView, R.id.TvHODName);
      if (TvHODName == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, R.id.TvId);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, R.id.TvMobile);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, R.id.TvName);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, R.id.TvStatus);
      if (TvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout; it runs only after
      // every lookup succeeds, so a missing child is reported before a wrong root type is.
      return new CardSaansChildBinding((LinearLayout) rootView, CBStatus, LLMain, RLStatus, TrHOD,
          TrHOF, TrInsMobile, TrMobile, TrName, TrNets, TvAge, TvDob, TvGender, TvHODName, TvId,
          TvMobile, TvName, TvStatus);
    }
    // getResourceName gives the full "package:id/entry" form, so a missing TvAge, for example, is
    // reported under its own entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
