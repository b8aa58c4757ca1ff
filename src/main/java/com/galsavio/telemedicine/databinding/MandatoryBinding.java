/*
 * Binds a mandatory view tree rooted at a CardView to one Button and one TextView. inflate creates
 * the tree and bind resolves both ids before constructing the binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class MandatoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOK;

  @NonNull
  public final TextView TvMsg;

  private MandatoryBinding(@NonNull CardView rootView, @NonNull Button BtnOK,
      @NonNull TextView TvMsg) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.TvMsg = TvMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MandatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MandatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new card as the view passed to bind. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mandatory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MandatoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      // Reached only when BtnOK was found. If both views are absent, the error names BtnOK because
      // it is checked first.
      id = R.id.TvMsg;
      TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
      if (TvMsg == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new MandatoryBinding((CardView) rootView, BtnOK, TvMsg);
    }
    // Reached only through a break, so id names the first of the two children that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
