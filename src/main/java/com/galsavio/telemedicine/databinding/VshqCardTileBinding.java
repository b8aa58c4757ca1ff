/*
 * Binds the vshq_card_tile layout, a CardView holding ten TextViews and two LinearLayouts, to
 * typed fields. It looks up the same six ids as VolunteerCardTileBinding plus six more TextViews.
 * The inflate overloads pass the new root to bind, which casts it to CardView and checks every
 * child id in a fixed order. bind throws a NullPointerException naming the first missing id.
 * Otherwise the private constructor builds a holder whose CardTotal and getRoot are the same card.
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

public final class VshqCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root card itself, not a looked-up child; it is the same object getRoot returns.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Found by the id LL_Index, as LLTotal is by LL_Total; error messages use those id names.
   */
  @NonNull
  public final LinearLayout LLIndex;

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
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvVoluntName;

  /**
   * Field names keep the ids' exact spelling and case, such as the lower-case m here next to
   * TvVoluntName, so references must match them exactly.
   */
  @NonNull
  public final TextView TvVoluntmobile;

  /**
   * Private, so holders come only from bind. The parameter order must match bind's argument list,
   * where the root is passed twice, as rootView and as CardTotal.
   */
  private VshqCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
      @NonNull TextView TvCat, @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge,
      @NonNull TextView TvGpTown, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSecretariat, @NonNull TextView TvVoluntName,
      @NonNull TextView TvVoluntmobile) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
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
  public static VshqCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VshqCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent for bind; attaching is left
    // to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vshq_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, and bind also needs each of the twelve child ids looked up below.
   */
  @NonNull
  public static VshqCardTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block past the return, leaving id on the failed lookup for
    // the message below.
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException at once.
      CardView CardTotal = (CardView) rootView;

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

      return new VshqCardTileBinding((CardView) rootView, CardTotal, LLIndex, LLTotal, TvAddress,
          TvCat, TvDueDate, TvGenderAge, TvGpTown, TvMobile, TvName, TvSecretariat, TvVoluntName,
          TvVoluntmobile);
    }
    // Maps the numeric id back to its resource name, so a missing TvDueDate would be reported by a
    // name ending in id/TvDueDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
