/*
 * Binds a HyperTensionConfirmationForm to its views. The constructor looks up every view by id,
 * stores it in a field of the form and, for thirteen of them, attaches a
 * HyperTensionFormClickListener carrying a number from 0 to 12. Clickable views are found once and
 * that single view serves both the field and the listener; display-only views and containers get a
 * field only. Lookups run in the order written, so the form's fields are complete only after the
 * constructor returns, and a missing or wrongly typed view stops it partway.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import app.listener.HyperTensionFormClickListener;

import com.galsavio.telemedicine.R;

public class HyperTensionConfirmationForm_ViewBinding implements Unbinder {
    /**
     * view is the root searched for every id. The form's fields are assigned directly, so they
     * must be reachable from this package.
     */
    public HyperTensionConfirmationForm_ViewBinding(HyperTensionConfirmationForm form, View view) {
        // findRequiredView throws IllegalStateException when the id is absent under view. The
        // description string is used only in that message, where it names the field and the
        // onViewClicked method the view serves.
        View tvCVD = butterknife.internal.Utils.findRequiredView(view, R.id.TvCVD, "field 'TvCVD' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws IllegalStateException naming
        // the field when the type differs, so the cast in front of it cannot fail.
        form.TvCVD = (TextView) butterknife.internal.Utils.castView(tvCVD, R.id.TvCVD, "field 'TvCVD'", TextView.class);
        // The number is the only thing that tells the thirteen listeners apart, with TvCVD as 0.
        // The numbering here must match the one HyperTensionFormClickListener acts on.
        tvCVD.setOnClickListener(new HyperTensionFormClickListener(form, 0));
        View tvSelectMedication = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectMedication, "field 'TvSelectMedication' and method 'onViewClicked'");
        form.TvSelectMedication = (TextView) butterknife.internal.Utils.castView(tvSelectMedication, R.id.TvSelectMedication, "field 'TvSelectMedication'", TextView.class);
        tvSelectMedication.setOnClickListener(new HyperTensionFormClickListener(form, 1));
        // EtRemarks is checked as an EditText, so a plain TextView under this id would fail the
        // type check.
        form.EtRemarks = (EditText) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        View tvSelectControl = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectControl, "field 'TvSelectControl' and method 'onViewClicked'");
        form.TvSelectControl = (TextView) butterknife.internal.Utils.castView(tvSelectControl, R.id.TvSelectControl, "field 'TvSelectControl'", TextView.class);
        tvSelectControl.setOnClickListener(new HyperTensionFormClickListener(form, 2));
        View tvActionTaken = butterknife.internal.Utils.findRequiredView(view, R.id.TvActionTaken, "field 'TvActionTaken' and method 'onViewClicked'");
        form.TvActionTaken = (TextView) butterknife.internal.Utils.castView(tvActionTaken, R.id.TvActionTaken, "field 'TvActionTaken'", TextView.class);
        tvActionTaken.setOnClickListener(new HyperTensionFormClickListener(form, 3));
        View tvHospitals = butterknife.internal.Utils.findRequiredView(view, R.id.TvHospitals, "field 'TvHospitals' and method 'onViewClicked'");
        form.TvHospitals = (TextView) butterknife.internal.Utils.castView(tvHospitals, R.id.TvHospitals, "field 'TvHospitals'", TextView.class);
        tvHospitals.setOnClickListener(new HyperTensionFormClickListener(form, 4));
        View tvSubmit = butterknife.internal.Utils.findRequiredView(view, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
        form.TvSubmit = (TextView) butterknife.internal.Utils.castView(tvSubmit, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
        // TvSubmit is number 5, in the middle of the range. The clickable views bound after it
        // take 6 to 12: verification, treatment place, treatment years, next visit date,
        // TvDiabetis, TvStroke and treatment months.
        tvSubmit.setOnClickListener(new HyperTensionFormClickListener(form, 5));
        View tvSelectVerification = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectVerification, "field 'TvSelectVerification' and method 'onViewClicked'");
        form.TvSelectVerification = (TextView) butterknife.internal.Utils.castView(tvSelectVerification, R.id.TvSelectVerification, "field 'TvSelectVerification'", TextView.class);
        tvSelectVerification.setOnClickListener(new HyperTensionFormClickListener(form, 6));
        // TvBpx and TvBpy get fields but no listener, so taps on them reach no handler from this
        // binding.
        form.TvBpx = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.TvBpx, "field 'TvBpx'"), R.id.TvBpx, "field 'TvBpx'", TextView.class);
        form.TvBpy = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.TvBpy, "field 'TvBpy'"), R.id.TvBpy, "field 'TvBpy'", TextView.class);
        // The LinearLayout containers from here to LL_Treatment, and the three after
        // TvTreatmentMonths, are held as fields only, with no click handling.
        form.LL_Medication = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Medication, "field 'LL_Medication'"), R.id.LL_Medication, "field 'LL_Medication'", LinearLayout.class);
        form.LL_Verification = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Verification, "field 'LL_Verification'"), R.id.LL_Verification, "field 'LL_Verification'", LinearLayout.class);
        form.LL_Control = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Control, "field 'LL_Control'"), R.id.LL_Control, "field 'LL_Control'", LinearLayout.class);
        form.LL_ActionTaken = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_ActionTaken, "field 'LL_ActionTaken'"), R.id.LL_ActionTaken, "field 'LL_ActionTaken'", LinearLayout.class);
        form.LL_Hospitals = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Hospitals, "field 'LL_Hospitals'"), R.id.LL_Hospitals, "field 'LL_Hospitals'", LinearLayout.class);
        form.LL_Treatment = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Treatment, "field 'LL_Treatment'"), R.id.LL_Treatment, "field 'LL_Treatment'", LinearLayout.class);
        View tvTreatmentplace = butterknife.internal.Utils.findRequiredView(view, R.id.TvTreatmentplace, "field 'TvTreatmentplace' and method 'onViewClicked'");
        form.TvTreatmentplace = (TextView) butterknife.internal.Utils.castView(tvTreatmentplace, R.id.TvTreatmentplace, "field 'TvTreatmentplace'", TextView.class);
        tvTreatmentplace.setOnClickListener(new HyperTensionFormClickListener(form, 7));
        View tvTreatmentyears = butterknife.internal.Utils.findRequiredView(view, R.id.TvTreatmentyears, "field 'TvTreatmentyears' and method 'onViewClicked'");
        form.TvTreatmentyears = (TextView) butterknife.internal.Utils.castView(tvTreatmentyears, R.id.TvTreatmentyears, "field 'TvTreatmentyears'", TextView.class);
        tvTreatmentyears.setOnClickListener(new HyperTensionFormClickListener(form, 8));
        View tvNextVisitDate = butterknife.internal.Utils.findRequiredView(view, R.id.TvNextVisitDate, "field 'TvNextVisitDate' and method 'onViewClicked'");
        form.TvNextVisitDate = (TextView) butterknife.internal.Utils.castView(tvNextVisitDate, R.id.TvNextVisitDate, "field 'TvNextVisitDate'", TextView.class);
        tvNextVisitDate.setOnClickListener(new HyperTensionFormClickListener(form, 9));
        View tvDiabetis = butterknife.internal.Utils.findRequiredView(view, R.id.TvDiabetis, "field 'TvDiabetis' and method 'onViewClicked'");
        form.TvDiabetis = (TextView) butterknife.internal.Utils.castView(tvDiabetis, R.id.TvDiabetis, "field 'TvDiabetis'", TextView.class);
        tvDiabetis.setOnClickListener(new HyperTensionFormClickListener(form, 10));
        View tvStroke = butterknife.internal.Utils.findRequiredView(view, R.id.TvStroke, "field 'TvStroke' and method 'onViewClicked'");
        form.TvStroke = (TextView) butterknife.internal.Utils.castView(tvStroke, R.id.TvStroke, "field 'TvStroke'", TextView.class);
        tvStroke.setOnClickListener(new HyperTensionFormClickListener(form, 11));
        View tvTreatmentMonths = butterknife.internal.Utils.findRequiredView(view, R.id.TvTreatmentMonths, "field 'TvTreatmentMonths' and method 'onViewClicked'");
        form.TvTreatmentMonths = (TextView) butterknife.internal.Utils.castView(tvTreatmentMonths, R.id.TvTreatmentMonths, "field 'TvTreatmentMonths'", TextView.class);
        // TvTreatmentMonths takes 12, the highest number. A new clickable view needs the next free
        // number both here and in the listener.
        tvTreatmentMonths.setOnClickListener(new HyperTensionFormClickListener(form, 12));
        form.LL_TreatmentMonths = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_TreatmentMonths, "field 'LL_TreatmentMonths'"), R.id.LL_TreatmentMonths, "field 'LL_TreatmentMonths'", LinearLayout.class);
        form.LL_NextVisit = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_NextVisit, "field 'LL_NextVisit'"), R.id.LL_NextVisit, "field 'LL_NextVisit'", LinearLayout.class);
        // LL_Main is the last lookup. An exception on any earlier id leaves it and every later
        // field unset, while the fields already assigned keep their views.
        form.LL_Main = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Main, "field 'LL_Main'"), R.id.LL_Main, "field 'LL_Main'", LinearLayout.class);
    }

    /**
     * Releases nothing: the form keeps its view fields and listeners after unbind is called.
     */
    @Override
    public void unbind() {
    }
}
