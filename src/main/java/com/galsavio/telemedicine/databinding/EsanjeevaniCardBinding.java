/*
 * Binds the esanjeevani_card layout, a CardView root, to public final fields for its text views
 * and inner LinearLayouts. The inflate overloads build the tree from R.layout.esanjeevani_card and
 * pass it to bind, which callers may also use directly. bind looks up each child in a fixed order,
 * stops at the first absent one, and otherwise calls the private constructor. The root fills both
 * rootView and CardTotal. Some field names differ from the IDs they are bound from.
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

public final class EsanjeevaniCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Call;

  /**
   * This is the root CardView itself, not a child; bind passes the cast root for it.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Bound from R.id.LL_Name, not an ID spelled LLName, so renaming the layout ID means changing
   * bind as well.
   */
  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLRemarks;

  /**
   * Bound from R.id.LL_Total, while LLRemarks keeps the same spelling as its ID.
   */
  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRemarks;

  private EsanjeevaniCardBinding(@NonNull CardView rootView, @NonNull TextView Call,
      @NonNull CardView CardTotal, @NonNull LinearLayout LLName, @NonNull LinearLayout LLRemarks,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvDistrict, @NonNull TextView TvMandal,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvRemarks) {
    this.rootView = rootView;
    this.Call = Call;
    this.CardTotal = CardTotal;
    this.LLName = LLName;
    this.LLRemarks = LLRemarks;
    this.LLTotal = LLTotal;
    this.TvDistrict = TvDistrict;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRemarks = TvRemarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EsanjeevaniCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsanjeevaniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card root rather than parent, so bind searches the new tree.
    // Attaching, when asked, is done separately by addView.
    View root = inflater.inflate(R.layout.esanjeevani_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsanjeevaniCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Call is looked up before the root is cast. A missing Call is therefore reported even when
      // the root is not a CardView.
      id = R.id.Call;
      TextView Call = ViewBindings.findChildViewById(rootView, id);
      if (Call == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, after the Call lookup
      // but before the rest.
      CardView cardView = (CardView) rootView;

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LLRemarks;
      LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLRemarks == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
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

      id = R.id.TvRemarks;
      TextView TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      // This point is reached only when all nine lookups succeeded. The same root object goes in
      // as both rootView and CardTotal.
      return new EsanjeevaniCardBinding((CardView) rootView, Call, cardView, LLName, LLRemarks,
          LLTotal, TvDistrict, TvMandal, TvMobile, TvName, TvRemarks);
    }
    // Reached only via a break with id set to the first missing view. For example, an absent
    // LL_Name layout gives com.galsavio.telemedicine:id/LL_Name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
