/*
 * Wraps the getsampleid layout, a CardView root holding one Button and one EditText. inflate
 * builds the tree and passes it to bind. bind looks up both children by id and returns the binding
 * only if both exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class GetsampleidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSampleSubmit;

  @NonNull
  public final EditText EtSampleID;

  private GetsampleidBinding(@NonNull CardView rootView, @NonNull Button BtnSampleSubmit,
      @NonNull EditText EtSampleID) {
    this.rootView = rootView;
    this.BtnSampleSubmit = BtnSampleSubmit;
    this.EtSampleID = EtSampleID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetsampleidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetsampleidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.getsampleid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetsampleidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The button is checked first, so if both children are absent the message names
      // BtnSampleSubmit.
      id = R.id.BtnSampleSubmit;
      Button BtnSampleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSampleSubmit == null) {
        break missingId;
      }

      id = R.id.EtSampleID;
      EditText EtSampleID = ViewBindings.findChildViewById(rootView, id);
      if (EtSampleID == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after both lookups
      // have passed.
      return new GetsampleidBinding((CardView) rootView, BtnSampleSubmit, EtSampleID);
    }
    // Gives the full resource name of the failing id, so the error shows which entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
