/*
 * Binds every annotated view of EashaAlertDetails by finding it under the root view by id and
 * casting it to TextView or TableRow. The quoted field names are used only in the exceptions that
 * ButterKnife throws when an id is missing or the view has the wrong type. Fields are assigned top
 * to bottom, so a failure stops the constructor and leaves every later field null.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EashaAlertDetails_ViewBinding implements Unbinder {
    public EashaAlertDetails_ViewBinding(EashaAlertDetails eashaAlertDetails, View view) {
        eashaAlertDetails.TvRCHID = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvRCHID, "field 'TvRCHID'"), R.id.TvRCHID, "field 'TvRCHID'", TextView.class);
        eashaAlertDetails.TvPWName1 = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvPWName1, "field 'TvPWName1'"), R.id.TvPWName1, "field 'TvPWName1'", TextView.class);
        // The layout id TvPWage1 is stored in the field TvPWage.
        eashaAlertDetails.TvPWage = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvPWage1, "field 'TvPWage'"), R.id.TvPWage1, "field 'TvPWage'", TextView.class);
        eashaAlertDetails.TvHusbandName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHusbandName, "field 'TvHusbandName'"), R.id.TvHusbandName, "field 'TvHusbandName'", TextView.class);
        eashaAlertDetails.TvBP = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvBP, "field 'TvBP'"), R.id.TvBP, "field 'TvBP'", TextView.class);
        eashaAlertDetails.TvHP = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHP, "field 'TvHP'"), R.id.TvHP, "field 'TvHP'", TextView.class);
        // The id TvDoctorSupervision fills the field spelled TvDoctorSuperVision, which the
        // activity hides when the supervision code is not "2".
        eashaAlertDetails.TvDoctorSuperVision = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvDoctorSupervision, "field 'TvDoctorSuperVision'"), R.id.TvDoctorSupervision, "field 'TvDoctorSuperVision'", TextView.class);
        eashaAlertDetails.TvAbdominal = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAbdominal, "field 'TvAbdominal'"), R.id.TvAbdominal, "field 'TvAbdominal'", TextView.class);
        eashaAlertDetails.Tvabdominal_problems = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.Tvabdominal_problems, "field 'Tvabdominal_problems'"), R.id.Tvabdominal_problems, "field 'Tvabdominal_problems'", TextView.class);
        // The id TvHighRisk fills the field TVHighRisk.
        eashaAlertDetails.TVHighRisk = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvHighRisk, "field 'TVHighRisk'"), R.id.TvHighRisk, "field 'TVHighRisk'", TextView.class);
        eashaAlertDetails.TvPWEDD = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvPWEDD, "field 'TvPWEDD'"), R.id.TvPWEDD, "field 'TvPWEDD'", TextView.class);
        eashaAlertDetails.TvANCCheck = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvANCCheck, "field 'TvANCCheck'"), R.id.TvANCCheck, "field 'TvANCCheck'", TextView.class);
        // These TableRows are the containers that EashaAlertDetails makes visible when the
        // matching code is flagged.
        eashaAlertDetails.TrAbdominal = (TableRow) Utils.castView(Utils.findRequiredView(view, R.id.TrAbdominal, "field 'TrAbdominal'"), R.id.TrAbdominal, "field 'TrAbdominal'", TableRow.class);
        eashaAlertDetails.TrBP = (TableRow) Utils.castView(Utils.findRequiredView(view, R.id.TrBP, "field 'TrBP'"), R.id.TrBP, "field 'TrBP'", TableRow.class);
        eashaAlertDetails.TrHP = (TableRow) Utils.castView(Utils.findRequiredView(view, R.id.TrHP, "field 'TrHP'"), R.id.TrHP, "field 'TrHP'", TableRow.class);
        eashaAlertDetails.TrDoctorsupervision = (TableRow) Utils.castView(Utils.findRequiredView(view, R.id.TrDoctorsupervision, "field 'TrDoctorsupervision'"), R.id.TrDoctorsupervision, "field 'TrDoctorsupervision'", TableRow.class);
        eashaAlertDetails.Trabdominal_problems = (TableRow) Utils.castView(Utils.findRequiredView(view, R.id.Trabdominal_problems, "field 'Trabdominal_problems'"), R.id.Trabdominal_problems, "field 'Trabdominal_problems'", TableRow.class);
        eashaAlertDetails.TrHighRisk = (TableRow) Utils.castView(Utils.findRequiredView(view, R.id.TrHighRisk, "field 'TrHighRisk'"), R.id.TrHighRisk, "field 'TrHighRisk'", TableRow.class);
    }

  /**
   * Empty, so the activity keeps every reference after unbind.
   */
  @Override
  public void unbind() {
  }
}
