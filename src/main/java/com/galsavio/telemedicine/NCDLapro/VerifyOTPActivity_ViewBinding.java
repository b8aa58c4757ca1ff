/*
 * Fills VerifyOTPActivity's view fields from the inflated layout and wires the submit view's
 * click. Each lookup throws if the id is absent from source, and each cast throws if the widget is
 * not the expected class, so the layout must match these types exactly.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners2.MultiActivityClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class VerifyOTPActivity_ViewBinding implements Unbinder {
  public VerifyOTPActivity_ViewBinding(VerifyOTPActivity target, View source) {
    // Each view is looked up and cast in one statement. The description strings appear only in the
    // exception message when a lookup or cast fails.
    target.TvCitizenName = Utils.castView(Utils.findRequiredView(source, R.id.TvCitizenName, "field 'TvCitizenName'"), R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
    target.TvGender = Utils.castView(Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender'"), R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvDob = Utils.castView(Utils.findRequiredView(source, R.id.TvDob, "field 'TvDob'"), R.id.TvDob, "field 'TvDob'", TextView.class);
    target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
    target.LLCitizen = Utils.castView(Utils.findRequiredView(source, R.id.LLCitizen, "field 'LLCitizen'"), R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
    target.TvAdhaarNum = Utils.castView(Utils.findRequiredView(source, R.id.TvAdhaarNum, "field 'TvAdhaarNum'"), R.id.TvAdhaarNum, "field 'TvAdhaarNum'", TextView.class);
    target.TvMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber, "field 'TvMobileNumber'"), R.id.TvMobileNumber, "field 'TvMobileNumber'", TextView.class);
    target.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
    target.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
    target.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
    // The shared local lets one found view be both stored in the field and given the click
    // listener.
    View view;
    view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
    target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
    // Clicks are handled by a MultiActivityClickListener that holds this binding, the target and
    // the index 12, not by a listener set from the activity itself.
    view.setOnClickListener(new MultiActivityClickListener(this, target, 12));
  }

  /**
   * Nothing is cleared here, so the activity keeps its view references after unbind.
   */
  @Override
  public void unbind() {
  }
}
