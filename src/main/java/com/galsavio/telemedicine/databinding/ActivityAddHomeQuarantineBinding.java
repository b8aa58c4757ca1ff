/*
 * Gives typed access to the twelve views of the activity_add_home_quarantine layout: a submit
 * button, six text inputs and five text views. inflate builds the layout and delegates to bind.
 * bind resolves the views one at a time and either returns a binding holding all of them or
 * throws, naming the first id it could not find. getRoot returns the LinearLayout that every field
 * was found under.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityAddHomeQuarantineBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; the public fields are all descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAddress;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtReason;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private ActivityAddHomeQuarantineBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull EditText EtAadhaar, @NonNull EditText EtAddress,
      @NonNull EditText EtAge, @NonNull EditText EtMobile, @NonNull EditText EtName,
      @NonNull EditText EtReason, @NonNull TextView TvDistrict, @NonNull TextView TvGender,
      @NonNull TextView TvMandal, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtAadhaar = EtAadhaar;
    this.EtAddress = EtAddress;
    this.EtAge = EtAge;
    this.EtMobile = EtMobile;
    this.EtName = EtName;
    this.EtReason = EtReason;
    this.TvDistrict = TvDistrict;
    this.TvGender = TvGender;
    this.TvMandal = TvMandal;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHomeQuarantineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeQuarantineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because with attachToRoot true it would return
    // the parent; bind needs the layout root, so the parent is used only for layout parameters and
    // the view is added by hand afterward.
    View root = inflater.inflate(R.layout.activity_add_home_quarantine, parent, false);
    // Requires a non-null parent when true; a null parent fails on addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeQuarantineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup: a null result breaks out,
    // id keeps the id of the missing view, and the code after the block turns it into the error.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddress;
      EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.EtReason;
      EditText EtReason = ViewBindings.findChildViewById(rootView, id);
      if (EtReason == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      // Each id here matches its field name exactly, so a renamed id in the layout shows up as a
      // missing-view error at this point rather than at compile time only if R no longer defines
      // it.
      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; a rootView that is not a LinearLayout
      // causes a ClassCastException here.
      return new ActivityAddHomeQuarantineBinding((LinearLayout) rootView, BtnSubmit, EtAadhaar,
          EtAddress, EtAge, EtMobile, EtName, EtReason, TvDistrict, TvGender, TvMandal,
          TvSecretariat, TvTitle);
    }
    // id holds the first id that failed, so only one missing view is reported even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract of bind, so a caller
    // gets either a fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
