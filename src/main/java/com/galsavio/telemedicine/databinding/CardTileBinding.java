/*
 * Wraps an inflated card_tile layout and keeps references to the card, a call row container and
 * ten text views. inflate produces the view tree and passes its root to bind. bind checks each
 * child id in turn and builds the binding through the private constructor only once all are found;
 * otherwise it throws, naming the first missing id. CardTotal is not looked up by id: it is the
 * root card itself, so CardTotal and getRoot() return the same object.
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

public final class CardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, so anything set on it, such as a background or click listener,
   * applies to the whole card.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCall;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvItemDetails;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNoItems;

  @NonNull
  public final TextView TvRequestID;

  @NonNull
  public final TextView TvSource;

  @NonNull
  public final TextView TvVillage;

  /**
   * Private, so only bind creates instances; it receives the root twice, once as rootView and once
   * as CardTotal.
   */
  private CardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLCall, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvDate, @NonNull TextView TvItemDetails, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvNoItems, @NonNull TextView TvRequestID,
      @NonNull TextView TvSource, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCall = LLCall;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvDate = TvDate;
    this.TvItemDetails = TvItemDetails;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNoItems = TvNoItems;
    this.TvRequestID = TvRequestID;
    this.TvSource = TvSource;
    this.TvVillage = TvVillage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually afterwards means bind always receives the card
    // root; attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.card_tile, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTileBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup and no id is checked for CardTotal, so a root that is not
    // a CardView fails with ClassCastException first; every later lookup breaks out of this block
    // at the first missing id.
    missingId: {
      // The root card itself is the CardTotal view
      CardView CardTotal = (CardView) rootView;

      // Lookups run in the order shown and stop at the first miss, so if both LL_Call and
      // TvVillage are absent, only LL_Call is reported.
      id = R.id.LL_Call;
      LinearLayout LLCall = ViewBindings.findChildViewById(rootView, id);
      if (LLCall == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvItemDetails;
      TextView TvItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvItemDetails == null) {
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

      id = R.id.TvNoItems;
      TextView TvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (TvNoItems == null) {
        break missingId;
      }

      id = R.id.TvRequestID;
      TextView TvRequestID = ViewBindings.findChildViewById(rootView, id);
      if (TvRequestID == null) {
        break missingId;
      }

      id = R.id.TvSource;
      TextView TvSource = ViewBindings.findChildViewById(rootView, id);
      if (TvSource == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      return new CardTileBinding((CardView) rootView, CardTotal, LLCall, TvAddress, TvAge, TvDate,
          TvItemDetails, TvMobile, TvName, TvNoItems, TvRequestID, TvSource, TvVillage);
    }
    // id still holds the id tried when the break happened; for example, it is R.id.TvSource if the
    // first nine lookups succeeded and TvSource failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
