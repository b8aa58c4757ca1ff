/*
 * Binds the selected_addedviews layout: a LinearLayout root with seven TextViews exposed as final
 * public fields. inflate creates the view tree and hands its root to bind. bind looks up the seven
 * ids in a fixed order and constructs the binding only when every one resolves; otherwise it
 * throws at the first gap.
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

public final class SelectedAddedviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvdistrictc;

  @NonNull
  public final TextView Tvdistrictcid;

  @NonNull
  public final TextView Tvmandalc;

  @NonNull
  public final TextView Tvmandalcid;

  @NonNull
  public final TextView Tvnoofcardsc;

  @NonNull
  public final TextView Tvsecretc;

  @NonNull
  public final TextView Tvsecretcid;

  /**
   * The constructor is private and called only from bind after every null check, so each instance
   * has all seven fields set.
   */
  private SelectedAddedviewsBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvdistrictc,
      @NonNull TextView Tvdistrictcid, @NonNull TextView Tvmandalc, @NonNull TextView Tvmandalcid,
      @NonNull TextView Tvnoofcardsc, @NonNull TextView Tvsecretc, @NonNull TextView Tvsecretcid) {
    this.rootView = rootView;
    this.Tvdistrictc = Tvdistrictc;
    this.Tvdistrictcid = Tvdistrictcid;
    this.Tvmandalc = Tvmandalc;
    this.Tvmandalcid = Tvmandalcid;
    this.Tvnoofcardsc = Tvnoofcardsc;
    this.Tvsecretc = Tvsecretc;
    this.Tvsecretcid = Tvsecretcid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedAddedviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedAddedviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the root's layout params while
    // inflate still returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.selected_addedviews, parent, false);
    // Attaching is left to this explicit addView; a true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedAddedviewsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id before it searches and breaks out on null, so the code after the block
    // sees the first missing id. For example, if Tvdistrictc and Tvdistrictcid resolve but
    // Tvmandalc does not, id is R.id.Tvmandalc and the four later ids are never searched.
    missingId: {
      id = R.id.Tvdistrictc;
      TextView Tvdistrictc = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictc == null) {
        break missingId;
      }

      id = R.id.Tvdistrictcid;
      TextView Tvdistrictcid = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictcid == null) {
        break missingId;
      }

      id = R.id.Tvmandalc;
      TextView Tvmandalc = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalc == null) {
        break missingId;
      }

      id = R.id.Tvmandalcid;
      TextView Tvmandalcid = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcid == null) {
        break missingId;
      }

      id = R.id.Tvnoofcardsc;
      TextView Tvnoofcardsc = ViewBindings.findChildViewById(rootView, id);
      if (Tvnoofcardsc == null) {
        break missingId;
      }

      id = R.id.Tvsecretc;
      TextView Tvsecretc = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecretc == null) {
        break missingId;
      }

      id = R.id.Tvsecretcid;
      TextView Tvsecretcid = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecretcid == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeed; the root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new SelectedAddedviewsBinding((LinearLayout) rootView, Tvdistrictc, Tvdistrictcid,
          Tvmandalc, Tvmandalcid, Tvnoofcardsc, Tvsecretc, Tvsecretcid);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
