/*
 * Wraps one inflated complete_card_tile layout, whose root is a CardView, and holds typed
 * references to that root and its named children. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind on a view they inflated themselves. bind looks
 * up each required child by id in a fixed order. It either returns a fully populated instance or
 * throws, so every public field of a returned object is non-null. All fields are final and are set
 * once in the private constructor, which only bind calls.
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

public final class CompleteCardTileBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind passes the same cast root object here and to CardTotal.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind fills this with the root view itself, so CardTotal and getRoot()
   * return the same CardView.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCatUpdate;

  @NonNull
  public final LinearLayout LLGptown;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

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
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSubcenter;

  /**
   * Private so that instances come only from bind, which has already checked each child for null.
   * The constructor itself does no checking.
   */
  private CompleteCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLCatUpdate, @NonNull LinearLayout LLGptown,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
      @NonNull TextView TvCat, @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge,
      @NonNull TextView TvGpTown, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvPhcName, @NonNull TextView TvSecretariat, @NonNull TextView TvSubcenter) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCatUpdate = LLCatUpdate;
    this.LLGptown = LLGptown;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvCat = TvCat;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvGpTown = TvGpTown;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvSecretariat = TvSecretariat;
    this.TvSubcenter = TvSubcenter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params and
    // nothing is attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that attaching is done below by an explicit addView.
    View root = inflater.inflate(R.layout.complete_card_tile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteCardTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CardView CardTotal = (CardView) rootView;
    // The cast of the root to CardView above runs before any lookup. A root of another type
    // therefore fails with ClassCastException, not with the missing-view message.
    int id;
    // The labeled block is left in one of two ways: by the return at its end when all lookups
    // succeed, or by a break on the first null. If several views are absent, only the first in
    // this order, starting from LL_cat_update, is reported.
    missingId: {
      // Ids here are spelled differently from field names; for example, LL_cat_update fills
      // LLCatUpdate. Renaming an id in the layout means changing the matching constant here.
      id = R.id.LL_cat_update;
      LinearLayout LLCatUpdate = ViewBindings.findChildViewById(rootView, id);
      if (LLCatUpdate == null) {
        break missingId;
      }

      id = R.id.LL_Gptown;
      LinearLayout LLGptown = ViewBindings.findChildViewById(rootView, id);
      if (LLGptown == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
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

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups returned non-null. The root is cast to
      // CardView again for rootView, which succeeds because the same cast already passed at the
      // top.
      return new CompleteCardTileBinding((CardView) rootView, CardTotal, LLCatUpdate, LLGptown,
          LLName, LLTotal, TvAddress, TvCat, TvDueDate, TvGenderAge, TvGpTown, TvMobile, TvName,
          TvPhcName, TvSecretariat, TvSubcenter);
    }
    // getResourceName turns the integer id into a package:type/entry name. For example, R.id.TvCat
    // yields a name ending in id/TvCat, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that every field of a returned binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
