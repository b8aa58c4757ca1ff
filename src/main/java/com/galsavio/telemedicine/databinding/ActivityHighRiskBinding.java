/*
 * Holds a LinearLayout root together with two cards, a toolbar, two TextViews and an
 * AutoCompleteTextView. It offers no inflate or bind, so whoever creates it must find these views
 * and pass them in.
 */
package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ActivityHighRiskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView completedCard;

  @NonNull
  public final MaterialCardView toBeCompletedCard;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCompletedCounts;

  @NonNull
  public final TextView tvToBeCounts;

  @NonNull
  public final AutoCompleteTextView typeACT;

  public ActivityHighRiskBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView completedCard, @NonNull MaterialCardView toBeCompletedCard, @NonNull MaterialToolbar toolbar, @NonNull TextView tvCompletedCounts, @NonNull TextView tvToBeCounts, @NonNull AutoCompleteTextView typeACT) {
    this.rootView = rootView;
    this.completedCard = completedCard;
    this.toBeCompletedCard = toBeCompletedCard;
    this.toolbar = toolbar;
    this.tvCompletedCounts = tvCompletedCounts;
    this.tvToBeCounts = tvToBeCounts;
    this.typeACT = typeACT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
