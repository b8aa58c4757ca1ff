/*
 * Gives typed access to the views of the card_idspfever layout, a CardView root containing six
 * LinearLayouts and eight TextViews. inflate builds the tree from that layout and passes its root
 * to bind. bind checks the fourteen children by id and then builds the instance through the
 * private constructor. CardTotal is not a separate child: bind sets it to the root itself, so
 * CardTotal and getRoot() give the same object.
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

public final class CardIdspfeverBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Because this is the root, changing it, such as its visibility, affects the whole card exactly
   * as changes through getRoot() would.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Bound from the id LL_Address; the field name drops the underscore, while LLAnaemiaStatus below
   * comes from an id with none.
   */
  @NonNull
  public final LinearLayout LLAddress;

  @NonNull
  public final LinearLayout LLAnaemiaStatus;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLSurveyDate;

  @NonNull
  public final LinearLayout LLSymptoms;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAnaemiaStatus;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvIdentifiedTitle;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvMobileTitle;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSecretariat;

  /**
   * Receives the root twice, once as rootView and once as CardTotal; both are stored without
   * checks.
   */
  private CardIdspfeverBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAddress, @NonNull LinearLayout LLAnaemiaStatus,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLSurveyDate,
      @NonNull LinearLayout LLSymptoms, @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
      @NonNull TextView TvAnaemiaStatus, @NonNull TextView TvDate,
      @NonNull TextView TvIdentifiedTitle, @NonNull TextView TvMobile,
      @NonNull TextView TvMobileTitle, @NonNull TextView TvName, @NonNull TextView TvSecretariat) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAddress = LLAddress;
    this.LLAnaemiaStatus = LLAnaemiaStatus;
    this.LLName = LLName;
    this.LLSurveyDate = LLSurveyDate;
    this.LLSymptoms = LLSymptoms;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvAnaemiaStatus = TvAnaemiaStatus;
    this.TvDate = TvDate;
    this.TvIdentifiedTitle = TvIdentifiedTitle;
    this.TvMobile = TvMobile;
    this.TvMobileTitle = TvMobileTitle;
    this.TvName = TvName;
    this.TvSecretariat = TvSecretariat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardIdspfeverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the card detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardIdspfeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attach, when asked for, is done by parent.addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.card_idspfever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardIdspfeverBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // A cast, not a lookup: if the root is not a CardView this throws ClassCastException before
      // any child is checked, and this step can never take the break.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LL_Address;
      LinearLayout LLAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLAddress == null) {
        break missingId;
      }

      // Unlike its neighbours, this id has no underscore, so it maps to the field name unchanged.
      id = R.id.LLAnaemiaStatus;
      LinearLayout LLAnaemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLAnaemiaStatus == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_SurveyDate;
      LinearLayout LLSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (LLSurveyDate == null) {
        break missingId;
      }

      id = R.id.LL_Symptoms;
      LinearLayout LLSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLSymptoms == null) {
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

      id = R.id.TvAnaemiaStatus;
      TextView TvAnaemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnaemiaStatus == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvIdentifiedTitle;
      TextView TvIdentifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdentifiedTitle == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMobileTitle;
      TextView TvMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileTitle == null) {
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

      // The root is cast again for rootView; it is the same reference already held in CardTotal.
      return new CardIdspfeverBinding((CardView) rootView, CardTotal, LLAddress, LLAnaemiaStatus,
          LLName, LLSurveyDate, LLSymptoms, LLTotal, TvAddress, TvAnaemiaStatus, TvDate,
          TvIdentifiedTitle, TvMobile, TvMobileTitle, TvName, TvSecretariat);
    }
    // The resource name has the form package:id/entry, so a missing LL_Symptoms would be reported
    // with id/LL_Symptoms in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, thrown before any
    // instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
