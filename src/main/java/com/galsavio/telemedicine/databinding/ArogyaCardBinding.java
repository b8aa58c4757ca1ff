/*
 * Binds the views of the arogya_card layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind also
 * accepts a tree inflated elsewhere; it looks up every required child by ID and throws if one is
 * absent. The root CardView is stored twice, as rootView and as CardTotal.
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

public final class ArogyaCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same CardView object here and to CardTotal.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCall;

  @NonNull
  public final LinearLayout LLNavigation;

  @NonNull
  public final LinearLayout LLSpecialities;

  @NonNull
  public final TextView TvHospName;

  @NonNull
  public final TextView TvLocation;

  private ArogyaCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLCall, @NonNull LinearLayout LLNavigation,
      @NonNull LinearLayout LLSpecialities, @NonNull TextView TvHospName,
      @NonNull TextView TvLocation) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCall = LLCall;
    this.LLNavigation = LLNavigation;
    this.LLSpecialities = LLSpecialities;
    this.TvHospName = TvHospName;
    this.TvLocation = TvLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArogyaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArogyaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built against it. Attaching
    // happens below instead, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.arogya_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArogyaCardBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CardView throws ClassCastException
    // rather than the missing-view error.
    CardView cardTotal = (CardView) rootView;
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break from the labelled block, it still
      // holds the ID that was not found.
      id = R.id.LL_Call;
      LinearLayout LLCall = ViewBindings.findChildViewById(rootView, id);
      if (LLCall == null) {
        break missingId;
      }

      id = R.id.LL_Navigation;
      LinearLayout LLNavigation = ViewBindings.findChildViewById(rootView, id);
      if (LLNavigation == null) {
        break missingId;
      }

      id = R.id.LLSpecialities;
      LinearLayout LLSpecialities = ViewBindings.findChildViewById(rootView, id);
      if (LLSpecialities == null) {
        break missingId;
      }

      id = R.id.TvHospName;
      TextView TvHospName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospName == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = ViewBindings.findChildViewById(rootView, id);
      if (TvLocation == null) {
        break missingId;
      }

      return new ArogyaCardBinding((CardView) rootView, cardTotal, LLCall, LLNavigation,
          LLSpecialities, TvHospName, TvLocation);
    }
    // Example: if TvHospName is absent, the first three lookups pass and id holds R.id.TvHospName.
    // The message then ends with that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
