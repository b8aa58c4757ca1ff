/*
 * Binds AddHomeQuarantine's view fields from the given root by id and casts each to its declared
 * type. findRequiredView throws if a view is absent. The secretariat, gender and submit views are
 * each looked up once, stored in their field and given an AddHomeQuarantineClickListener with
 * index 0, 1 or 2 in that order, matching the ids in onViewClicked's @OnClick list. unbind does
 * nothing, so fields and listeners stay attached after it is called.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.listeners2.AddHomeQuarantineClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddHomeQuarantine_ViewBinding implements Unbinder {
    public AddHomeQuarantine_ViewBinding(final AddHomeQuarantine addHomeQuarantine, final View view) {
        addHomeQuarantine.TvTitle = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        addHomeQuarantine.TvDistrict = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        addHomeQuarantine.TvMandal = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvMandal, "field 'TvMandal'"), R.id.TvMandal, "field 'TvMandal'", TextView.class);
        // Reused for the three clickable views because each needs both the field cast and a
        // listener set on the same view object.
        View tvTmp;
        tvTmp = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        addHomeQuarantine.TvSecretariat = (TextView) Utils.castView(tvTmp, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        tvTmp.setOnClickListener(new AddHomeQuarantineClickListener(addHomeQuarantine, 0));
        addHomeQuarantine.EtAadhaar = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        addHomeQuarantine.EtName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtName, "field 'EtName'"), R.id.EtName, "field 'EtName'", EditText.class);
        addHomeQuarantine.EtAge = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
        tvTmp = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        addHomeQuarantine.TvGender = (TextView) Utils.castView(tvTmp, R.id.TvGender, "field 'TvGender'", TextView.class);
        tvTmp.setOnClickListener(new AddHomeQuarantineClickListener(addHomeQuarantine, 1));
        addHomeQuarantine.EtMobile = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);
        addHomeQuarantine.EtAddress = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        addHomeQuarantine.EtReason = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtReason, "field 'EtReason'"), R.id.EtReason, "field 'EtReason'", EditText.class);
        tvTmp = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        addHomeQuarantine.BtnSubmit = (Button) Utils.castView(tvTmp, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        tvTmp.setOnClickListener(new AddHomeQuarantineClickListener(addHomeQuarantine, 2));
    }

  /**
   * Clears nothing: the activity keeps its view references and the three click listeners stay set.
   */
  @Override
  public void unbind() {
  }
}
