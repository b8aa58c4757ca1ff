/*
 * Wraps the forgotpassword layout in an object holding its root CardView, one Button and one
 * EditText. The two inflate overloads inflate the layout and hand its root to bind. bind returns a
 * binding only when both child views are found and otherwise throws a NullPointerException naming
 * the first id it could not find. Every call yields a new, independent instance.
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

public final class ForgotpasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnGetOTP;

  @NonNull
  public final EditText EtForgotPasswordUsername;

  /**
   * Private, so bind is the only way to build an instance, and it guarantees both arguments are
   * non-null.
   */
  private ForgotpasswordBinding(@NonNull CardView rootView, @NonNull Button BtnGetOTP,
      @NonNull EditText EtForgotPasswordUsername) {
    this.rootView = rootView;
    this.BtnGetOTP = BtnGetOTP;
    this.EtForgotPasswordUsername = EtForgotPasswordUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to addView below,
    // so a true attachToParent with a null parent throws a NullPointerException.
    @NonNull
    View root = inflater.inflate(R.layout.forgotpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up BtnGetOTP first and then EtForgotPasswordUsername among rootView's descendants. If
   * both are absent, the message names BtnGetOTP. If the root is not a CardView, the cast at
   * construction throws ClassCastException even though both lookups succeeded.
   */
  @NonNull
  public static ForgotpasswordBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.BtnGetOTP;
      Button BtnGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnGetOTP == null) {
        break missingId;
      }

      id = R.id.EtForgotPasswordUsername;
      EditText EtForgotPasswordUsername = ViewBindings.findChildViewById(rootView, id);
      if (EtForgotPasswordUsername == null) {
        break missingId;
      }

      return new ForgotpasswordBinding((CardView) rootView, BtnGetOTP, EtForgotPasswordUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
