/*
 * Gives typed access to the views of the card_helpline_ifa layout: a CardView root with two
 * Buttons, ten TextViews and one EditText, etIfatablet, the only field a user can type into.
 * inflate creates the tree and hands its root to bind. bind finds each of the thirteen children by
 * id in a fixed order and calls the private constructor only when none is missing. The resulting
 * object holds final references only, so it stays tied to the one view tree it was bound to.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardHelplineIfaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final Button BtnOk;

  @NonNull
  public final TextView TvFeverpNo;

  @NonNull
  public final TextView TvFeverpYes;

  @NonNull
  public final TextView TvIfaTablet;

  @NonNull
  public final TextView TvMedicieNo;

  @NonNull
  public final TextView TvMedicineYes;

  @NonNull
  public final TextView TvMedicinesGiven;

  @NonNull
  public final TextView TvRefered;

  @NonNull
  public final TextView TvReferedNo;

  @NonNull
  public final TextView TvReferedYes;

  /**
   * Declared as EditText rather than TextView, so the view found under etIfatablet must be an
   * EditText or one of its subclasses.
   */
  @NonNull
  public final EditText etIfatablet;

  @NonNull
  public final TextView tvDate;

  /**
   * Fields are assigned exactly as passed; bind alone calls this, after its null checks.
   */
  private CardHelplineIfaBinding(@NonNull CardView rootView, @NonNull Button BtnLogoutCancel,
      @NonNull Button BtnOk, @NonNull TextView TvFeverpNo, @NonNull TextView TvFeverpYes,
      @NonNull TextView TvIfaTablet, @NonNull TextView TvMedicieNo,
      @NonNull TextView TvMedicineYes, @NonNull TextView TvMedicinesGiven,
      @NonNull TextView TvRefered, @NonNull TextView TvReferedNo, @NonNull TextView TvReferedYes,
      @NonNull EditText etIfatablet, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.BtnOk = BtnOk;
    this.TvFeverpNo = TvFeverpNo;
    this.TvFeverpYes = TvFeverpYes;
    this.TvIfaTablet = TvIfaTablet;
    this.TvMedicieNo = TvMedicieNo;
    this.TvMedicineYes = TvMedicineYes;
    this.TvMedicinesGiven = TvMedicinesGiven;
    this.TvRefered = TvRefered;
    this.TvReferedNo = TvReferedNo;
    this.TvReferedYes = TvReferedYes;
    this.etIfatablet = etIfatablet;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHelplineIfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the returned card is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHelplineIfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the attach step below stays under this method's
    // control; the parent, if any, still lends layout params to the root.
    View root = inflater.inflate(R.layout.card_helpline_ifa, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHelplineIfaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The lookups run in the same order as the fields are declared, so when several views are
    // absent the first in that order is the one reported.
    missingId: {
      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
        break missingId;
      }

      id = R.id.TvFeverpNo;
      TextView TvFeverpNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFeverpNo == null) {
        break missingId;
      }

      id = R.id.TvFeverpYes;
      TextView TvFeverpYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFeverpYes == null) {
        break missingId;
      }

      id = R.id.TvIfaTablet;
      TextView TvIfaTablet = ViewBindings.findChildViewById(rootView, id);
      if (TvIfaTablet == null) {
        break missingId;
      }

      id = R.id.TvMedicieNo;
      TextView TvMedicieNo = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicieNo == null) {
        break missingId;
      }

      id = R.id.TvMedicineYes;
      TextView TvMedicineYes = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicineYes == null) {
        break missingId;
      }

      id = R.id.TvMedicinesGiven;
      TextView TvMedicinesGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicinesGiven == null) {
        break missingId;
      }

      id = R.id.TvRefered;
      TextView TvRefered = ViewBindings.findChildViewById(rootView, id);
      if (TvRefered == null) {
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

      id = R.id.etIfatablet;
      // findChildViewById casts to the declared type, so a view with this id that is not an
      // EditText throws a ClassCastException instead of taking the missing-view path.
      EditText etIfatablet = ViewBindings.findChildViewById(rootView, id);
      if (etIfatablet == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new CardHelplineIfaBinding((CardView) rootView, BtnLogoutCancel, BtnOk, TvFeverpNo,
          TvFeverpYes, TvIfaTablet, TvMedicieNo, TvMedicineYes, TvMedicinesGiven, TvRefered,
          TvReferedNo, TvReferedYes, etIfatablet, tvDate);
    }
    // Runs only after a break; id still holds the last value assigned before it, which is the id
    // of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
