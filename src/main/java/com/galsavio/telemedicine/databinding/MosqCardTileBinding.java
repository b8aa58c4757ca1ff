/*
 * Wraps one inflated mosq_card_tile card and exposes two LinearLayouts, nine TextViews and the
 * card itself as final fields. Either inflate overload ends in bind. bind casts the root to
 * CardView first, then resolves each child by id in a fixed order, throwing a NullPointerException
 * that names the first id it cannot find. CardTotal and the private root are one and the same
 * object, so either reference reaches the card.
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

public final class MosqCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child view: bind assigns the root itself here, because findChildViewById looks only
   * beneath the root and could never return it.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvComplaintDate;

  @NonNull
  public final TextView TvComplaintID;

  @NonNull
  public final TextView TvDistName;

  @NonNull
  public final TextView TvLandMark;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvRemarks;

  @NonNull
  public final TextView TvRural;

  @NonNull
  public final TextView TvStatus;

  /**
   * Receives the root twice, as rootView and as CardTotal, and stores both along with the rest
   * without any checks.
   */
  private MosqCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvCat,
      @NonNull TextView TvComplaintDate, @NonNull TextView TvComplaintID,
      @NonNull TextView TvDistName, @NonNull TextView TvLandMark, @NonNull TextView TvMandal,
      @NonNull TextView TvRemarks, @NonNull TextView TvRural, @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvCat = TvCat;
    this.TvComplaintDate = TvComplaintDate;
    this.TvComplaintID = TvComplaintID;
    this.TvDistName = TvDistName;
    this.TvLandMark = TvLandMark;
    this.TvMandal = TvMandal;
    this.TvRemarks = TvRemarks;
    this.TvRural = TvRural;
    this.TvStatus = TvStatus;
  }

  /**
   * Returns the same CardView object as CardTotal.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MosqCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosqCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, and only when asked. With attachToParent true
    // the parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mosq_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosqCardTileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when every child exists; the break path does not handle this case.
      CardView CardTotal = (CardView) rootView;

      // From here the lookups run in field order, LL_Index first and TvStatus last; with both
      // TvCat and TvRural absent, the message names TvCat.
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

      id = R.id.TvCat;
      TextView TvCat = ViewBindings.findChildViewById(rootView, id);
      if (TvCat == null) {
        break missingId;
      }

      id = R.id.TvComplaintDate;
      TextView TvComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (TvComplaintDate == null) {
        break missingId;
      }

      id = R.id.TvComplaintID;
      TextView TvComplaintID = ViewBindings.findChildViewById(rootView, id);
      if (TvComplaintID == null) {
        break missingId;
      }

      id = R.id.TvDistName;
      TextView TvDistName = ViewBindings.findChildViewById(rootView, id);
      if (TvDistName == null) {
        break missingId;
      }

      id = R.id.TvLandMark;
      TextView TvLandMark = ViewBindings.findChildViewById(rootView, id);
      if (TvLandMark == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      TextView TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvRural;
      TextView TvRural = ViewBindings.findChildViewById(rootView, id);
      if (TvRural == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast of rootView repeats the one
      // already made for CardTotal, so it cannot fail at this point.
      return new MosqCardTileBinding((CardView) rootView, CardTotal, LLIndex, LLTotal, TvCat,
          TvComplaintDate, TvComplaintID, TvDistName, TvLandMark, TvMandal, TvRemarks, TvRural,
          TvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
