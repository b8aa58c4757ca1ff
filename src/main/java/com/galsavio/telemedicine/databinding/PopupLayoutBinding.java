/*
 * Wraps the popup_layout tree, whose root is a CardView, and exposes its OK button and two
 * TextViews as final fields. inflate builds the tree and passes its root to bind. bind finds the
 * three children by id in order and either constructs the binding or throws, naming the first
 * absent id.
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

public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOk;

  @NonNull
  public final TextView TvHint;

  @NonNull
  public final TextView TvMessage;

  private PopupLayoutBinding(@NonNull CardView rootView, @NonNull Button BtnOk,
      @NonNull TextView TvHint, @NonNull TextView TvMessage) {
    this.rootView = rootView;
    this.BtnOk = BtnOk;
    this.TvHint = TvHint;
    this.TvMessage = TvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is passed as false so the CardView root, not parent, comes back for bind. Any
    // attaching is done by hand afterward, and it throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order BtnOk, TvHint, TvMessage, so if two views are absent the error names
   * the earlier one.
   */
  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that was not found, for the error below.
    int id;
    missingId: {
      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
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

      // The cast requires the layout root to be a CardView; any other root fails here with
      // ClassCastException.
      return new PopupLayoutBinding((CardView) rootView, BtnOk, TvHint, TvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
