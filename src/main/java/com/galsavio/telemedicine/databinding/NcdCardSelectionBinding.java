/*
 * Wraps one inflated ncd_card_selection card, exposing the card as CardSelection and its single
 * TextView as Tvname. Both inflate overloads end in bind, which returns an instance only when
 * Tvname is found.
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

public final class NcdCardSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardSelection;

  @NonNull
  public final TextView Tvname;

  private NcdCardSelectionBinding(@NonNull CardView rootView, @NonNull CardView CardSelection,
      @NonNull TextView Tvname) {
    this.rootView = rootView;
    this.CardSelection = CardSelection;
    this.Tvname = Tvname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; a true flag with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.ncd_card_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdCardSelectionBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root that is not a CardView throws ClassCastException before
    // Tvname is looked up; CardSelection and rootView end up as the same object.
    CardView CardSelection = (CardView) rootView;

    int id = R.id.Tvname;
    TextView Tvname = ViewBindings.findChildViewById(rootView, id);
    // With only one required child there is no labelled block; a missing Tvname throws at once,
    // and the message carries that id's resource name.
    if (Tvname == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NcdCardSelectionBinding((CardView) rootView, CardSelection, Tvname);
  }
}
