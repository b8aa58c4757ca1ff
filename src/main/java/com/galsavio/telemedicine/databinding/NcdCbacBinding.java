/*
 * Binds the ncd_cbac layout, whose root is a CardView, to typed references for its OK button and
 * two text views. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated root to bind. Both paths end in bind, which looks up each child by ID and
 * throws with the resource name of the first view it cannot find.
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

public final class NcdCbacBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOK;

  @NonNull
  public final TextView TvHealthId;

  @NonNull
  public final TextView TvMessage;

  private NcdCbacBinding(@NonNull CardView rootView, @NonNull Button BtnOK,
      @NonNull TextView TvHealthId, @NonNull TextView TvMessage) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.TvHealthId = TvHealthId;
    this.TvMessage = TvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdCbacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdCbacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters.
    // Attaching happens separately below, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ncd_cbac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdCbacBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that failed. For example, if TvHealthId is missing, id stays R.id.TvHealthId
    // and the message names that resource.
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      id = R.id.TvHealthId;
      TextView TvHealthId = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthId == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      // Assumes the layout's root is a CardView; any other root type throws ClassCastException
      // here.
      return new NcdCbacBinding((CardView) rootView, BtnOK, TvHealthId, TvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
