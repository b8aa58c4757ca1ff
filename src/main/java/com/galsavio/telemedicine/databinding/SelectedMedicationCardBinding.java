/*
 * Binds the selected_medication_card layout, a LinearLayout root holding four TextViews. Callers
 * either inflate it, which creates the views and then binds them, or call bind on a root they
 * already inflated. bind resolves the four ids in order and fails fast on the first one that is
 * missing.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SelectedMedicationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvDose;

  @NonNull
  public final TextView TvDrug;

  @NonNull
  public final TextView TvFrequency;

  @NonNull
  public final TextView Tvchronic;

  private SelectedMedicationCardBinding(@NonNull LinearLayout rootView, @NonNull TextView TvDose,
      @NonNull TextView TvDrug, @NonNull TextView TvFrequency, @NonNull TextView Tvchronic) {
    this.rootView = rootView;
    this.TvDose = TvDose;
    this.TvDrug = TvDrug;
    this.TvFrequency = TvFrequency;
    this.Tvchronic = Tvchronic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the card's root; when requested,
    // attaching happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.selected_medication_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedMedicationCardBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set.
    // If TvDose and TvDrug are found but TvFrequency is null, the message names TvFrequency and
    // Tvchronic is not looked up.
    missingId: {
      id = R.id.TvDose;
      TextView TvDose = ViewBindings.findChildViewById(rootView, id);
      if (TvDose == null) {
        break missingId;
      }

      id = R.id.TvDrug;
      TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
      if (TvDrug == null) {
        break missingId;
      }

      id = R.id.TvFrequency;
      TextView TvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (TvFrequency == null) {
        break missingId;
      }

      id = R.id.Tvchronic;
      TextView Tvchronic = ViewBindings.findChildViewById(rootView, id);
      if (Tvchronic == null) {
        break missingId;
      }

      // The LinearLayout cast relies on the layout's root type; calling bind on a different root
      // throws ClassCastException.
      return new SelectedMedicationCardBinding((LinearLayout) rootView, TvDose, TvDrug, TvFrequency,
          Tvchronic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
