/*
 * Binds the views of the card_omicron layout into typed final fields, so callers reach each child
 * without their own lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind also works on a view that is already inflated. It resolves eleven children in a fixed order
 * and builds the instance only when every lookup succeeds. The root must be a CardView, and that
 * one object is both getRoot's result and the CardTotal field.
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

@SuppressWarnings("ALL")
public final class CardOmicronBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is the same object as CardTotal, because bind passes the cast
   * root for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id. bind casts the root view itself into this field.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLNextVisit;

  /**
   * Bound to the resource id LL_Total. The field name drops the underscore, so a search for the
   * field name will not match the XML id.
   */
  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvCountry;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNextVisitDate;

  @NonNull
  public final TextView TvSecretariat;

  private CardOmicronBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLNextVisit, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvAddress, @NonNull TextView TvCountry, @NonNull TextView TvDistrict,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMandal, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvNextVisitDate,
      @NonNull TextView TvSecretariat) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLNextVisit = LLNextVisit;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvCountry = TvCountry;
    this.TvDistrict = TvDistrict;
    this.TvGenderAge = TvGenderAge;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNextVisitDate = TvNextVisitDate;
    this.TvSecretariat = TvSecretariat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes from the XML are
   * not turned into layout parameters for any container.
   */
  @NonNull
  public static CardOmicronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardOmicronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // stays false here and is done explicitly below. When attachToParent is true the parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.card_omicron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardOmicronBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below, with id still
    // holding the failing resource. Reaching the return statement means every child was found.
    missingId: {
      // Casts the root without a lookup. A root that is not a CardView fails here with a
      // ClassCastException, before any child is checked.
      CardView CardTotal = (CardView) rootView;

      // id is assigned before each lookup, so when the block is left it names the view that was
      // not found.
      id = R.id.LLNextVisit;
      LinearLayout LLNextVisit = ViewBindings.findChildViewById(rootView, id);
      if (LLNextVisit == null) {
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

      id = R.id.TvCountry;
      TextView TvCountry = ViewBindings.findChildViewById(rootView, id);
      if (TvCountry == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      id = R.id.TvNextVisitDate;
      TextView TvNextVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (TvNextVisitDate == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      // The root is cast again for the constructor, so CardTotal and rootView hold the same
      // reference.
      return new CardOmicronBinding((CardView) rootView, CardTotal, LLNextVisit, LLTotal, TvAddress,
          TvCountry, TvDistrict, TvGenderAge, TvMandal, TvMobile, TvName, TvNextVisitDate,
          TvSecretariat);
    }
    // getResourceName turns the numeric id into a package:type/entry string. For example, a
    // missing TvMandal gives a message ending in id/TvMandal, and the lookups for TvMobile through
    // TvSecretariat are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
