/*
 * Binds a logout view tree rooted at a CardView to two Buttons and two TextViews. inflate creates
 * the tree from the layout resource and hands it to bind. bind looks up BtnLogou, BtnLogoutCancel,
 * TvHint and TvMessage in that order and throws a NullPointerException naming the first absent id.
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

public final class LogoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnLogou;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final TextView TvHint;

  @NonNull
  public final TextView TvMessage;

  /**
   * Private, so every instance comes from bind with all four children already null-checked.
   */
  private LogoutBinding(@NonNull CardView rootView, @NonNull Button BtnLogou,
      @NonNull Button BtnLogoutCancel, @NonNull TextView TvHint, @NonNull TextView TvMessage) {
    this.rootView = rootView;
    this.BtnLogou = BtnLogou;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.TvHint = TvHint;
    this.TvMessage = TvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view as the new card rather than parent. Attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // On failure id keeps the id just tried. For example, if both buttons exist but TvHint does
      // not, the message names TvHint.
      id = R.id.BtnLogou;
      Button BtnLogou = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogou == null) {
        break missingId;
      }

      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.TvHint;
      TextView TvHint = ViewBindings.findChildViewById(rootView, id);
      if (TvHint == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      // The CardView cast comes after the lookups, so a different root type throws
      // ClassCastException only when all four children are present.
      return new LogoutBinding((CardView) rootView, BtnLogou, BtnLogoutCancel, TvHint, TvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
