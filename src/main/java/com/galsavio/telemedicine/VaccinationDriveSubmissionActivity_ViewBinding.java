/*
 * Binds VaccinationDriveSubmissionActivity's fields to the views of its layout and wires the
 * submit button. Each view is found by id under source and cast to its field's type. Only TvSubmit
 * gets a listener: a MultiActivityClickListener built from this binding, target and 18.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class VaccinationDriveSubmissionActivity_ViewBinding implements Unbinder {
    public VaccinationDriveSubmissionActivity_ViewBinding(VaccinationDriveSubmissionActivity target,
                                                          View source) {
        // Used only for TvSubmit, which needs both the field and the listener.
        View view;
        // findRequiredView throws if an id is absent, so all twelve views bound here must be in
        // the layout.
        target.TvCitizenId = Utils.castView(Utils.findRequiredView(source, R.id.TvCitizenId, "field 'TvCitizenId'"),
                R.id.TvCitizenId, "field 'TvCitizenId'", TextView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"),
                R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"),
                R.id.TvAge, "field 'TvAge'", TextView.class);
        target.TvGender = Utils.castView(Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender'"),
                R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile'"),
                R.id.TvMobile, "field 'TvMobile'", TextView.class);
        target.TvVaccinationStatus = Utils.castView(Utils.findRequiredView(source, R.id.TvVaccinationStaus, "field " +
                        "'TvVaccinationStatus'"), R.id.TvVaccinationStaus, "field " +
                        "'TvVaccinationStatus'", TextView.class);
        // The status radio buttons are bound here, and the submit handler reads their checked
        // state.
        target.RB_Vaccinated = Utils.castView(Utils.findRequiredView(source, R.id.RB_Vaccinated, "field 'RB_Vaccinated'"),
                R.id.RB_Vaccinated, "field 'RB_Vaccinated'", RadioButton.class);
        target.RB_FirstDose = Utils.castView(Utils.findRequiredView(source, R.id.RB_FirstDose, "field 'RB_FirstDose'"),
                R.id.RB_FirstDose, "field 'RB_FirstDose'", RadioButton.class);
        target.RB_SecondDose = Utils.castView(Utils.findRequiredView(source, R.id.RB_SecondDose, "field 'RB_SecondDose'"),
                R.id.RB_SecondDose, "field 'RB_SecondDose'", RadioButton.class);
        target.RB_Migrant = Utils.castView(Utils.findRequiredView(source, R.id.RB_Migrant, "field 'RB_Migrant'"),
                R.id.RB_Migrant, "field 'RB_Migrant'", RadioButton.class);
        target.RB_Dead = Utils.castView(Utils.findRequiredView(source, R.id.RB_Dead, "field 'RB_Dead'"),
                R.id.RB_Dead, "field 'RB_Dead'", RadioButton.class);
        target.LLVaccinatedYes = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccinatedYes, "field 'LLVaccinatedYes'"),
                R.id.LLVaccinatedYes, "field 'LLVaccinatedYes'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
        target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
        // The listener is given this binding as well as target.
        view.setOnClickListener(new MultiActivityClickListener(this, target, 18));
    }

  /**
   * Empty, so the bound views and the submit listener remain in place after unbind.
   */
  @Override
  public void unbind() {
  }
}
