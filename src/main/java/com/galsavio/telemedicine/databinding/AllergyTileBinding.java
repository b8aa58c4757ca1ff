/*
 * Binds the allergy_tile layout, a CardView root with two TextViews, to final fields. inflate
 * hands the new tree to bind, which finds both TextViews by id and throws a NullPointerException
 * naming the first one absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AllergyTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TvDuration;

  @NonNull
  public final TextView TvSeverity;

  /**
   * Private, so instances come only from bind once both views are found.
   */
  private AllergyTileBinding(@NonNull CardView rootView, @NonNull TextView TvDuration,
      @NonNull TextView TvSeverity) {
    this.rootView = rootView;
    this.TvDuration = TvDuration;
    this.TvSeverity = TvSeverity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllergyTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllergyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the tile's own root; attaching with attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.allergy_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllergyTileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.TvDuration;
      TextView TvDuration = ViewBindings.findChildViewById(rootView, id);
      if (TvDuration == null) {
        break missingId;
      }

      id = R.id.TvSeverity;
      TextView TvSeverity = ViewBindings.findChildViewById(rootView, id);
      if (TvSeverity == null) {
        break missingId;
      }

      // The root is cast to CardView only after both lookups pass; another root type throws
      // ClassCastException.
      return new AllergyTileBinding((CardView) rootView, TvDuration, TvSeverity);
    }
    // If both views are absent, only TvDuration is reported, because its lookup runs first and
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
