/*
 * Binds the volunteer_card_tile layout, a CardView holding four TextViews and two LinearLayouts,
 * to typed fields. The inflate overloads pass the new tree's root to bind, which casts it to
 * CardView and looks up six children in a fixed order. If a lookup fails, bind throws a
 * NullPointerException naming the first id it cannot find. Otherwise it returns a holder whose
 * CardTotal and getRoot are the same card.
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

public final class VolunteerCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: bind stores the root card here, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Found by the id LL_Index, and LLTotal by LL_Total, so failure messages show those ids rather
   * than the field names.
   */
  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  private VolunteerCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMobile, @NonNull TextView TvName) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VolunteerCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolunteerCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.volunteer_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolunteerCardTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException at once, not after the children are checked.
      CardView CardTotal = (CardView) rootView;

      // Lookups stop at the first null, so if LL_Index and TvName were both missing, only LL_Index
      // would be reported.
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

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      return new VolunteerCardTileBinding((CardView) rootView, CardTotal, LLIndex, LLTotal,
          TvAddress, TvGenderAge, TvMobile, TvName);
    }
    // Reached only through a break, with id holding the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
