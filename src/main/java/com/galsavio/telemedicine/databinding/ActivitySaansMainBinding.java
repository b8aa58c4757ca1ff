/*
 * Binds the nine id-carrying views of activity_saans_main to typed fields. inflate inflates the
 * layout without a parent and hands the root to bind. bind looks up the ids from a table in one
 * loop, and only after all of them are found does it cast each view to its field type for the
 * private constructor.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the activity_saans_main layout (the SAANS counts screen), rooted at a LinearLayout.
 */
public final class ActivitySaansMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView addCard;

  @NonNull
  public final MaterialCardView completedCard;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialCardView pendingCard;

  @NonNull
  public final MaterialCardView totalCard;

  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvSecName;

  @NonNull
  public final TextView tvTotalCount;

  private ActivitySaansMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView addCard,
      @NonNull MaterialCardView completedCard, @NonNull ImageView ivBack,
      @NonNull MaterialCardView pendingCard, @NonNull MaterialCardView totalCard,
      @NonNull TextView tvCompletedCount, @NonNull TextView tvPendingCount,
      @NonNull TextView tvSecName, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.completedCard = completedCard;
    this.ivBack = ivBack;
    this.pendingCard = pendingCard;
    this.totalCard = totalCard;
    this.tvCompletedCount = tvCompletedCount;
    this.tvPendingCount = tvPendingCount;
    this.tvSecName = tvSecName;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaansMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Only this no-parent overload exists, so attaching the root to a hierarchy is left to the
    // caller.
    return bind(inflater.inflate(R.layout.activity_saans_main, null, false));
  }

  @NonNull
  public static ActivitySaansMainBinding bind(@NonNull View rootView) {
    // The order of ids is a contract: views[i] holds the view for ids[i], and the constructor call
    // reads them by index. Adding or reordering an id means updating both places.
    int[] ids = {R.id.addCard, R.id.completedCard, R.id.ivBack, R.id.pendingCard, R.id.totalCard,
        R.id.tvCompletedCount, R.id.tvPendingCount, R.id.tvSecName, R.id.tvTotalCount};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Throws on the first missing id in array order. For example, if tvPendingCount is absent,
        // the loop stops at i = 6 and tvSecName and tvTotalCount are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // Casts happen only here, after every lookup has succeeded. Until then the views are held as
    // plain View, so a type mismatch appears as a ClassCastException at this call rather than
    // inside the loop.
    return new ActivitySaansMainBinding((LinearLayout) rootView, (MaterialCardView) views[0],
        (MaterialCardView) views[1], (ImageView) views[2], (MaterialCardView) views[3],
        (MaterialCardView) views[4], (TextView) views[5], (TextView) views[6], (TextView) views[7],
        (TextView) views[8]);
  }
}
