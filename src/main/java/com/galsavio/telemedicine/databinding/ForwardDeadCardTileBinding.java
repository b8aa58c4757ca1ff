/*
 * Wraps the card built from the forward_dead_card_tile layout and gives typed, non-null access to
 * its three inner LinearLayouts and twelve TextViews. Both inflate overloads create the view tree
 * and pass it to bind. bind looks up every child by id, and builds the object only when all of
 * them are present. If any child is missing, it stops with a NullPointerException that names that
 * id. The root CardView also serves as the CardTotal field, so both refer to one view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ForwardDeadCardTileBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind stores the same object in CardTotal.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind casts the root itself and stores it here, so changes to CardTotal
   * act on the whole card.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLButtons;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView Tv1;

  @NonNull
  public final TextView Tv2;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvGpTown;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvVoluntName;

  @NonNull
  public final TextView TvVoluntmobile;

  /**
   * Private, so bind is the only way to get an instance, and every argument it passes has already
   * been checked as non-null.
   */
  private ForwardDeadCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLButtons, @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal,
      @NonNull TextView Tv1, @NonNull TextView Tv2, @NonNull TextView TvAddress,
      @NonNull TextView TvCat, @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge,
      @NonNull TextView TvGpTown, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSecretariat, @NonNull TextView TvVoluntName,
      @NonNull TextView TvVoluntmobile) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLButtons = LLButtons;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.Tv1 = Tv1;
    this.Tv2 = Tv2;
    this.TvAddress = TvAddress;
    this.TvCat = TvCat;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvGpTown = TvGpTown;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSecretariat = TvSecretariat;
    this.TvVoluntName = TvVoluntName;
    this.TvVoluntmobile = TvVoluntmobile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardDeadCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardDeadCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params, and the view is
    // attached by hand below; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.forward_dead_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before binding means a failed lookup in bind still leaves the view in the parent.
    return bind(root);
  }

  @NonNull
  public static ForwardDeadCardTileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before any child is
      // looked up.
      CardView CardTotal = (CardView) rootView;

      // Each step sets id before its lookup so a null result carries exactly that id to the error;
      // lookups follow field order, so with LL_Buttons and Tv1 both absent the message names
      // LL_Buttons.
      id = R.id.LL_Buttons;
      LinearLayout LLButtons = ViewBindings.findChildViewById(rootView, id);
      if (LLButtons == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.Tv1;
      TextView Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (Tv1 == null) {
        break missingId;
      }

      id = R.id.Tv2;
      TextView Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (Tv2 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvCat;
      TextView TvCat = ViewBindings.findChildViewById(rootView, id);
      if (TvCat == null) {
        break missingId;
      }

      id = R.id.TvDueDate;
      TextView TvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDueDate == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvGpTown;
      TextView TvGpTown = ViewBindings.findChildViewById(rootView, id);
      if (TvGpTown == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvVoluntName;
      TextView TvVoluntName = ViewBindings.findChildViewById(rootView, id);
      if (TvVoluntName == null) {
        break missingId;
      }

      id = R.id.TvVoluntmobile;
      TextView TvVoluntmobile = ViewBindings.findChildViewById(rootView, id);
      if (TvVoluntmobile == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have returned a view; the root is passed twice, once
      // as rootView and once as CardTotal.
      return new ForwardDeadCardTileBinding((CardView) rootView, CardTotal, LLButtons, LLIndex,
          LLTotal, Tv1, Tv2, TvAddress, TvCat, TvDueDate, TvGenderAge, TvGpTown, TvMobile, TvName,
          TvSecretariat, TvVoluntName, TvVoluntmobile);
    }
    // Turns the int id into its full resource name, such as package:id/LL_Index, so the message
    // shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
