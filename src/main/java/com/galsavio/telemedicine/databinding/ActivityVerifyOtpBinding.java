/*
 * Wraps the activity_verify_otp layout: inflate builds the view tree and passes it to bind, which
 * finds each required child view by id. bind either returns one holder of typed references or
 * throws a NullPointerException naming the first id it could not find. The constructor is private
 * and only bind calls it, so every instance has all twelve view references set. Callers read the
 * public final fields directly, and getRoot returns the layout's root view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is LinearLayout because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtverifyOtp;

  @NonNull
  public final LinearLayout LLCitizen;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAdhaarNum;

  @NonNull
  public final TextView TvCitizenName;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvMobileNumber;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOtp;

  /**
   * Private, so bind is the only place instances are made, and only after every lookup has
   * returned non-null.
   */
  private ActivityVerifyOtpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtMobileNumber, @NonNull EditText EtverifyOtp,
      @NonNull LinearLayout LLCitizen, @NonNull TextView TvAddress, @NonNull TextView TvAdhaarNum,
      @NonNull TextView TvCitizenName, @NonNull TextView TvDob, @NonNull TextView TvGender,
      @NonNull TextView TvMobile, @NonNull TextView TvMobileNumber, @NonNull TextView TvOTPSubmit,
      @NonNull TextView TvOtp) {
    this.rootView = rootView;
    this.EtMobileNumber = EtMobileNumber;
    this.EtverifyOtp = EtverifyOtp;
    this.LLCitizen = LLCitizen;
    this.TvAddress = TvAddress;
    this.TvAdhaarNum = TvAdhaarNum;
    this.TvCitizenName = TvCitizenName;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvMobileNumber = TvMobileNumber;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOtp = TvOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no layout params generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so root stays this
    // layout's own root instead of the parent that LayoutInflater would return; parent is still
    // passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    // A true flag needs a non-null parent, because parent is dereferenced here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // Left unassigned here, but each break out of the labeled block comes after id is set, so
    // after the block it holds the id whose lookup failed.
    int id;
    // Java keeps label names apart from variable names, so this label and the String declared
    // after the block can share a name; a break skips the return and falls through to the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the earliest missing
      // view is reported: if EtverifyOtp and TvOtp are both absent, the message names EtverifyOtp.
      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtverifyOtp;
      EditText EtverifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (EtverifyOtp == null) {
        break missingId;
      }

      id = R.id.LLCitizen;
      LinearLayout LLCitizen = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizen == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAdhaarNum;
      TextView TvAdhaarNum = ViewBindings.findChildViewById(rootView, id);
      if (TvAdhaarNum == null) {
        break missingId;
      }

      id = R.id.TvCitizenName;
      TextView TvCitizenName = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenName == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMobileNumber;
      TextView TvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNumber == null) {
        break missingId;
      }

      id = R.id.TvOTPSubmit;
      TextView TvOTPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPSubmit == null) {
        break missingId;
      }

      id = R.id.TvOtp;
      TextView TvOtp = ViewBindings.findChildViewById(rootView, id);
      if (TvOtp == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here, after all the lookups have succeeded.
      return new ActivityVerifyOtpBinding((LinearLayout) rootView, EtMobileNumber, EtverifyOtp,
          LLCitizen, TvAddress, TvAdhaarNum, TvCitizenName, TvDob, TvGender, TvMobile,
          TvMobileNumber, TvOTPSubmit, TvOtp);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
