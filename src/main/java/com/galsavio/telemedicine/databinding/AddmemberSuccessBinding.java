/*
 * Binds the addmember_success layout, whose root must be a CardView, to its single Button field
 * BtnOk. Both inflate overloads inflate the layout and pass it to bind, which looks up BtnOk and
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AddmemberSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOk;

  private AddmemberSuccessBinding(@NonNull CardView rootView, @NonNull Button BtnOk) {
    this.rootView = rootView;
    this.BtnOk = BtnOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddmemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddmemberSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView attaches below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.addmember_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddmemberSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a CardView.
      return new AddmemberSuccessBinding((CardView) rootView, BtnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
