/*
 * Binds an lln_card view tree whose root is a CardView, exposing that root twice alongside three
 * TextView children. The inflate overloads build the tree and pass it to bind. bind resolves each
 * child id in order and throws a NullPointerException naming the first id it cannot find.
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

public final class LlnCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id. bind fills it with the root itself, so CardTotal and getRoot() return the
   * same object.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final TextView TvFemaleCount;

  @NonNull
  public final TextView TvInstName;

  @NonNull
  public final TextView TvMaleCount;

  private LlnCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull TextView TvFemaleCount, @NonNull TextView TvInstName,
      @NonNull TextView TvMaleCount) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.TvFemaleCount = TvFemaleCount;
    this.TvInstName = TvInstName;
    this.TvMaleCount = TvMaleCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LlnCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view as the new card rather than parent. Attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.lln_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlnCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView fails with ClassCastException
      // even when every child exists.
      CardView cardTotal = (CardView) rootView;

      // On failure id holds the id just tried. For example, if TvFemaleCount exists but TvInstName
      // does not, the message names TvInstName.
      id = R.id.TvFemaleCount;
      TextView TvFemaleCount = ViewBindings.findChildViewById(rootView, id);
      if (TvFemaleCount == null) {
        break missingId;
      }

      id = R.id.TvInstName;
      TextView TvInstName = ViewBindings.findChildViewById(rootView, id);
      if (TvInstName == null) {
        break missingId;
      }

      id = R.id.TvMaleCount;
      TextView TvMaleCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMaleCount == null) {
        break missingId;
      }

      return new LlnCardBinding((CardView) rootView, cardTotal, TvFemaleCount, TvInstName,
          TvMaleCount);
    }
    // Reached only through a break, so id is always the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
