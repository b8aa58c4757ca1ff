/*
 * Gives typed access to the views of the card_helpline_fevercase layout, a CardView root holding
 * two Buttons and nine TextViews. inflate builds the view tree from that layout and passes its
 * root to bind, and bind can also be called alone on a tree the caller already has. bind finds
 * every child by id and builds the instance only after all are found, so each public field of a
 * constructed object is non-null. Nothing else is stored, and the fields never change after
 * construction.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardHelplineFevercaseBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to CardView; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final Button BtnOk;

  @NonNull
  public final TextView TvFeverPersist;

  @NonNull
  public final TextView TvFeverpNo;

  @NonNull
  public final TextView TvFeverpYes;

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
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null there.
   */
  private CardHelplineFevercaseBinding(@NonNull CardView rootView, @NonNull Button BtnLogoutCancel,
      @NonNull Button BtnOk, @NonNull TextView TvFeverPersist, @NonNull TextView TvFeverpNo,
      @NonNull TextView TvFeverpYes, @NonNull TextView TvMedicieNo,
      @NonNull TextView TvMedicineYes, @NonNull TextView TvMedicinesGiven,
      @NonNull TextView TvRefered, @NonNull TextView TvReferedNo, @NonNull TextView TvReferedYes) {
    this.rootView = rootView;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.BtnOk = BtnOk;
    this.TvFeverPersist = TvFeverPersist;
    this.TvFeverpNo = TvFeverpNo;
    this.TvFeverpYes = TvFeverpYes;
    this.TvMedicieNo = TvMedicieNo;
    this.TvMedicineYes = TvMedicineYes;
    this.TvMedicinesGiven = TvMedicinesGiven;
    this.TvRefered = TvRefered;
    this.TvReferedNo = TvReferedNo;
    this.TvReferedYes = TvReferedYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHelplineFevercaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHelplineFevercaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so it can supply layout params
    // for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.card_helpline_fevercase, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHelplineFevercaseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Java keeps labels and variables in separate namespaces, so this label and the String below
    // can both be called missingId.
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

      id = R.id.TvFeverPersist;
      TextView TvFeverPersist = ViewBindings.findChildViewById(rootView, id);
      if (TvFeverPersist == null) {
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

      // Reached only when all eleven lookups succeed; a root that is not a CardView fails here
      // with a ClassCastException.
      return new CardHelplineFevercaseBinding((CardView) rootView, BtnLogoutCancel, BtnOk,
          TvFeverPersist, TvFeverpNo, TvFeverpYes, TvMedicieNo, TvMedicineYes, TvMedicinesGiven,
          TvRefered, TvReferedNo, TvReferedYes);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, e.g.
    // package:id/TvRefered when that lookup failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
