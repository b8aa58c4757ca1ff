/*
 * Binds the confirm_riskgroup layout, a CardView holding three buttons, to an object with one
 * typed field per button. Both inflate overloads end in bind. bind finds each button by id and
 * returns an instance only when all three are present; otherwise it throws with the resource name
 * of the first absent id.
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

public final class ConfirmRiskgroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnConfirm;

  @NonNull
  public final Button BtnRiskgroup;

  @NonNull
  public final Button BtnTest;

  /**
   * Called only from bind, after each button has been checked for null.
   */
  private ConfirmRiskgroupBinding(@NonNull CardView rootView, @NonNull Button BtnConfirm,
      @NonNull Button BtnRiskgroup, @NonNull Button BtnTest) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnRiskgroup = BtnRiskgroup;
    this.BtnTest = BtnTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmRiskgroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmRiskgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.confirm_riskgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmRiskgroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The root is cast to CardView only in the final return. A root of the wrong type is therefore
    // first searched for its buttons, and fails with ClassCastException only if all three were
    // found.
    missingId: {
      id = R.id.BtnConfirm;
      Button BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnRiskgroup;
      Button BtnRiskgroup = ViewBindings.findChildViewById(rootView, id);
      if (BtnRiskgroup == null) {
        break missingId;
      }

      id = R.id.BtnTest;
      Button BtnTest = ViewBindings.findChildViewById(rootView, id);
      if (BtnTest == null) {
        break missingId;
      }

      return new ConfirmRiskgroupBinding((CardView) rootView, BtnConfirm, BtnRiskgroup, BtnTest);
    }
    // id still holds the value set just before the failed lookup, so this names the first absent
    // button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
