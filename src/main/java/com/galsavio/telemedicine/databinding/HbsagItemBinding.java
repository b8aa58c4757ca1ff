/*
 * Binds the hbsag_item layout, whose root is a CardView, to final fields for its ten named
 * children and for the card itself. inflate creates the tree and forwards it to bind, and bind can
 * also be called on a view inflated elsewhere. bind finds each child by id in a fixed order, and
 * the first one that is absent stops the search and raises an exception naming it, so a returned
 * instance has every field filled.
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

public final class HbsagItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by an id lookup, so it can
   * never be the view reported missing.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvEdd;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRchid;

  @NonNull
  public final TextView TvResult;

  @NonNull
  public final TextView TvtDate;

  @NonNull
  public final LinearLayout linearResult;

  @NonNull
  public final LinearLayout linearTDate;

  /**
   * Private; bind is the only caller, and it passes the root twice, as rootView and as CardTotal.
   */
  private HbsagItemBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal, @NonNull TextView TvEdd,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvRchid,
      @NonNull TextView TvResult, @NonNull TextView TvtDate, @NonNull LinearLayout linearResult,
      @NonNull LinearLayout linearTDate) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvEdd = TvEdd;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRchid = TvRchid;
    this.TvResult = TvResult;
    this.TvtDate = TvtDate;
    this.linearResult = linearResult;
    this.linearTDate = linearTDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HbsagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HbsagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately in the next step,
    // only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.hbsag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HbsagItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a CardView fails with ClassCastException
      // before any child is searched for.
      CardView CardTotal = (CardView) rootView;

      // Each lookup searches beneath rootView for its id, and a miss breaks out with id still set
      // to it. For example, if LL_Name and LL_Total exist but TvEdd does not, the message names
      // TvEdd, and the remaining seven ids are not tried.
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

      id = R.id.TvEdd;
      // If the view under this id is not a TextView, the assignment throws ClassCastException
      // instead of taking the missing-view path.
      TextView TvEdd = ViewBindings.findChildViewById(rootView, id);
      if (TvEdd == null) {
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

      id = R.id.TvRchid;
      TextView TvRchid = ViewBindings.findChildViewById(rootView, id);
      if (TvRchid == null) {
        break missingId;
      }

      id = R.id.TvResult;
      TextView TvResult = ViewBindings.findChildViewById(rootView, id);
      if (TvResult == null) {
        break missingId;
      }

      id = R.id.TvtDate;
      TextView TvtDate = ViewBindings.findChildViewById(rootView, id);
      if (TvtDate == null) {
        break missingId;
      }

      id = R.id.linearResult;
      LinearLayout linearResult = ViewBindings.findChildViewById(rootView, id);
      if (linearResult == null) {
        break missingId;
      }

      id = R.id.linearTDate;
      LinearLayout linearTDate = ViewBindings.findChildViewById(rootView, id);
      if (linearTDate == null) {
        break missingId;
      }

      // Both root-related arguments are the same card, so getRoot and CardTotal return one object.
      return new HbsagItemBinding((CardView) rootView, CardTotal, LLName, LLTotal, TvEdd, TvMobile,
          TvName, TvRchid, TvResult, TvtDate, linearResult, linearTDate);
    }
    // Reached only through a break, so id names a view that was looked up and not found; the
    // message carries its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
