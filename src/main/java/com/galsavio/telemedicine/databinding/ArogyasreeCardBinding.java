/*
 * Holds typed references to the views of the arogyasree_card layout, whose root is a CardView.
 * Inflation through either overload ends in bind, which resolves five children by ID in a fixed
 * order and stops at the first one missing. A layout change that drops or renames one of these IDs
 * therefore shows up as an exception when the card is created.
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

public final class ArogyasreeCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind fills this with the root view itself.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCall;

  @NonNull
  public final LinearLayout LLSpecialities;

  @NonNull
  public final TextView TvCardNumber;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRelation;

  private ArogyasreeCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLCall, @NonNull LinearLayout LLSpecialities,
      @NonNull TextView TvCardNumber, @NonNull TextView TvName, @NonNull TextView TvRelation) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCall = LLCall;
    this.LLSpecialities = LLSpecialities;
    this.TvCardNumber = TvCardNumber;
    this.TvName = TvName;
    this.TvRelation = TvRelation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArogyasreeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached card; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArogyasreeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the view is added manually below, and that step
    // requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.arogyasree_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArogyasreeCardBinding bind(@NonNull View rootView) {
    // A root of another type fails here with ClassCastException before any ID is checked.
    CardView cardTotal = (CardView) rootView;
    int id;
    // Each break jumps past the return to the error path, with id still holding the ID just tried.
    missingId: {
      id = R.id.LL_Call;
      LinearLayout LLCall = ViewBindings.findChildViewById(rootView, id);
      if (LLCall == null) {
        break missingId;
      }

      id = R.id.LLSpecialities;
      LinearLayout LLSpecialities = ViewBindings.findChildViewById(rootView, id);
      if (LLSpecialities == null) {
        break missingId;
      }

      id = R.id.TvCardNumber;
      TextView TvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvCardNumber == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvRelation;
      TextView TvRelation = ViewBindings.findChildViewById(rootView, id);
      if (TvRelation == null) {
        break missingId;
      }

      return new ArogyasreeCardBinding((CardView) rootView, cardTotal, LLCall, LLSpecialities,
          TvCardNumber, TvName, TvRelation);
    }
    // Example: with TvCardNumber missing, LL_Call and LLSpecialities are found and the third
    // lookup breaks. The exception names TvCardNumber, and TvName and TvRelation are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
