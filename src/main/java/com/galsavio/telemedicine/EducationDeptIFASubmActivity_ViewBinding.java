/*
 * ButterKnife binding for EducationDeptIFASubmActivity, run through ButterKnife.bind in onCreate,
 * which assigns all eight view fields from the activity's root view and attaches a click listener
 * to BtnSubmit11. Each findRequiredView call fails with its quoted description if the id is
 * missing from the inflated layout, and castView fails if the found view is not the declared
 * widget class.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class EducationDeptIFASubmActivity_ViewBinding implements Unbinder {
  public EducationDeptIFASubmActivity_ViewBinding(EducationDeptIFASubmActivity educationDeptIFASubmActivity, View view) {
    educationDeptIFASubmActivity.ET_Ifatabletreq = Utils.castView(Utils.findRequiredView(view, R.id.ET_Ifatabletreq, "field 'ET_Ifatabletreq'"), R.id.ET_Ifatabletreq, "field 'ET_Ifatabletreq'", EditText.class);
    educationDeptIFASubmActivity.ET_Ifacountgiven = Utils.castView(Utils.findRequiredView(view, R.id.ET_Ifacountgiven, "field 'ET_Ifacountgiven'"), R.id.ET_Ifacountgiven, "field 'ET_Ifacountgiven'", EditText.class);
    educationDeptIFASubmActivity.Et_remarks1 = Utils.castView(Utils.findRequiredView(view, R.id.Et_remarks1, "field 'Et_remarks1'"), R.id.Et_remarks1, "field 'Et_remarks1'", EditText.class);
    educationDeptIFASubmActivity.llremarks = Utils.castView(Utils.findRequiredView(view, R.id.llremarks, "field 'llremarks'"), R.id.llremarks, "field 'llremarks'", LinearLayout.class);
    educationDeptIFASubmActivity.TvSchoolName = Utils.castView(Utils.findRequiredView(view, R.id.TvSchoolName, "field 'TvSchoolName'"), R.id.TvSchoolName, "field 'TvSchoolName'", TextView.class);
    educationDeptIFASubmActivity.TvSecretariatname = Utils.castView(Utils.findRequiredView(view, R.id.TvSecretariatname, "field 'TvSecretariatname'"), R.id.TvSecretariatname, "field 'TvSecretariatname'", TextView.class);
    educationDeptIFASubmActivity.TvSeccode = Utils.castView(Utils.findRequiredView(view, R.id.TvSeccode, "field 'TvSeccode'"), R.id.TvSeccode, "field 'TvSeccode'", TextView.class);
    educationDeptIFASubmActivity.TvSchoolCode = Utils.castView(Utils.findRequiredView(view, R.id.TvSchoolCode, "field 'TvSchoolCode'"), R.id.TvSchoolCode, "field 'TvSchoolCode'", TextView.class);
    // BtnSubmit11 has no field, so it is looked up only to attach the listener; the listener
    // receives both the binding and the activity, and the description names onViewClicked.
    Utils.findRequiredView(view, R.id.BtnSubmit11, "method 'onViewClicked'").setOnClickListener(new MultiActivityClickListener(this, educationDeptIFASubmActivity, 6));
  }

  /**
   * unbind() does nothing, so the fields and the button's listener stay in place after it is
   * called.
   */
  @Override
  public void unbind() {
  }
}
