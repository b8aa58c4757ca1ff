/*
 * Wires a DiabetisForm to its inflated layout: each widget is found by resource id, checked
 * against the expected class, and stored in the form's matching field. Views that respond to taps
 * also get their own DiabetisFormClickListener, built from the form and a distinct integer from 0
 * to 14, so one listener class serves every clickable view. All of this happens once, in the
 * constructor. The constructor must run after the layout with every listed id is in the view tree,
 * and unbind has nothing to undo.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import app.listener.DiabetisFormClickListener;

import com.galsavio.telemedicine.R;

/**
 * Implements ButterKnife's Unbinder so callers can keep the binding and call unbind later. The
 * form's fields keep the views after unbind returns, because unbind clears nothing.
 */
public class DiabetisForm_ViewBinding implements Unbinder {
    /**
     * The view argument is the root searched for every id. findRequiredView throws
     * IllegalStateException when an id is missing, and its message uses the quoted description,
     * such as "field 'LL_Main'". A layout that lacks any one of these ids therefore stops binding
     * at that line, and the fields after it stay unassigned.
     */
    public DiabetisForm_ViewBinding(DiabetisForm diabetisForm, View view) {
        // castView checks the found view against LinearLayout.class and throws
        // IllegalStateException on a mismatch, so the outer Java cast cannot fail. The same
        // pattern binds every LL_ container; none of the containers gets a listener.
        diabetisForm.LL_Main = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_main, "field 'LL_Main'"), R.id.LL_main, "field 'LL_Main'", LinearLayout.class);
        diabetisForm.LL_Medication = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Medication, "field 'LL_Medication'"), R.id.LL_Medication, "field 'LL_Medication'", LinearLayout.class);
        // Each clickable view is first held as a plain View so the same reference can be cast into
        // its field and then given a listener. The description names both the field and
        // onViewClicked, so a failed lookup says what it was needed for.
        View selectMedication = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectMedication, "field 'TvSelectMedication' and method 'onViewClicked'");
        diabetisForm.TvSelectMedication = (TextView) butterknife.internal.Utils.castView(selectMedication, R.id.TvSelectMedication, "field 'TvSelectMedication'", TextView.class);
        // The listener is attached only after the cast succeeds, so a view of the wrong type stops
        // binding before any listener is set. TvSelectMedication carries 6, and no other view in
        // this constructor uses that number.
        selectMedication.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 6));
        diabetisForm.LL_Treatment = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Treatment, "field 'LL_Treatment'"), R.id.LL_Treatment, "field 'LL_Treatment'", LinearLayout.class);
        View treatmentPlace = butterknife.internal.Utils.findRequiredView(view, R.id.TvTreatmentplace, "field 'TvTreatmentplace' and method 'onViewClicked'");
        diabetisForm.TvTreatmentplace = (TextView) butterknife.internal.Utils.castView(treatmentPlace, R.id.TvTreatmentplace, "field 'TvTreatmentplace'", TextView.class);
        // TvTreatmentplace, TvTreatmentyears and TvTreatmentMonths get 7, 8 and 9 in layout order.
        // Each one has its own listener instance, so the integer is the only thing that tells the
        // three listeners apart.
        treatmentPlace.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 7));
        View treatmentYears = butterknife.internal.Utils.findRequiredView(view, R.id.TvTreatmentyears, "field 'TvTreatmentyears' and method 'onViewClicked'");
        diabetisForm.TvTreatmentyears = (TextView) butterknife.internal.Utils.castView(treatmentYears, R.id.TvTreatmentyears, "field 'TvTreatmentyears'", TextView.class);
        treatmentYears.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 8));
        diabetisForm.LL_TreatmentMonths = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_TreatmentMonths, "field 'LL_TreatmentMonths'"), R.id.LL_TreatmentMonths, "field 'LL_TreatmentMonths'", LinearLayout.class);
        View treatmentMonths = butterknife.internal.Utils.findRequiredView(view, R.id.TvTreatmentMonths, "field 'TvTreatmentMonths' and method 'onViewClicked'");
        diabetisForm.TvTreatmentMonths = (TextView) butterknife.internal.Utils.castView(treatmentMonths, R.id.TvTreatmentMonths, "field 'TvTreatmentMonths'", TextView.class);
        treatmentMonths.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 9));
        diabetisForm.LL_BloodSugar = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_BloodSugar, "field 'LL_BloodSugar'"), R.id.LL_BloodSugar, "field 'LL_BloodSugar'", LinearLayout.class);
        View selectBdSugar = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectBdSugar, "field 'TvSelectBdSugar' and method 'onViewClicked'");
        diabetisForm.TvSelectBdSugar = (TextView) butterknife.internal.Utils.castView(selectBdSugar, R.id.TvSelectBdSugar, "field 'TvSelectBdSugar'", TextView.class);
        // TvSelectBdSugar and TvSelectBdSugarType sit next to each other but get separate
        // listeners, 10 and 11, so a tap on one cannot be taken for a tap on the other.
        selectBdSugar.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 10));
        View selectBdSugarType = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectBdSugarType, "field 'TvSelectBdSugarType' and method 'onViewClicked'");
        diabetisForm.TvSelectBdSugarType = (TextView) butterknife.internal.Utils.castView(selectBdSugarType, R.id.TvSelectBdSugarType, "field 'TvSelectBdSugarType'", TextView.class);
        selectBdSugarType.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 11));
        // EtBloodSugarReading is requested as TextView.class, so any TextView subclass, including
        // an EditText, passes castView. It is not clickable and has no listener.
        diabetisForm.EtBloodSugarReading = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.EtBloodSugarReading, "field 'EtBloodSugarReading'"), R.id.EtBloodSugarReading, "field 'EtBloodSugarReading'", TextView.class);
        diabetisForm.LL_Verification = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Verification, "field 'LL_Verification'"), R.id.LL_Verification, "field 'LL_Verification'", LinearLayout.class);
        View selectVerification = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectVerification, "field 'TvSelectVerification' and method 'onViewClicked'");
        diabetisForm.TvSelectVerification = (TextView) butterknife.internal.Utils.castView(selectVerification, R.id.TvSelectVerification, "field 'TvSelectVerification'", TextView.class);
        // TvSelectVerification gets 12, TvSelectControl gets 13 and TvActionTaken gets 14.
        // Fourteen is the largest number used, so the integers handed out so far run from 6 to 14
        // in binding order.
        selectVerification.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 12));
        diabetisForm.LL_Control = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Control, "field 'LL_Control'"), R.id.LL_Control, "field 'LL_Control'", LinearLayout.class);
        View selectControl = butterknife.internal.Utils.findRequiredView(view, R.id.TvSelectControl, "field 'TvSelectControl' and method 'onViewClicked'");
        diabetisForm.TvSelectControl = (TextView) butterknife.internal.Utils.castView(selectControl, R.id.TvSelectControl, "field 'TvSelectControl'", TextView.class);
        selectControl.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 13));
        diabetisForm.LL_ActionTaken = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_ActionTaken, "field 'LL_ActionTaken'"), R.id.LL_ActionTaken, "field 'LL_ActionTaken'", LinearLayout.class);
        View actionTaken = butterknife.internal.Utils.findRequiredView(view, R.id.TvActionTaken, "field 'TvActionTaken' and method 'onViewClicked'");
        diabetisForm.TvActionTaken = (TextView) butterknife.internal.Utils.castView(actionTaken, R.id.TvActionTaken, "field 'TvActionTaken'", TextView.class);
        actionTaken.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 14));
        diabetisForm.LL_Hospitals = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_Hospitals, "field 'LL_Hospitals'"), R.id.LL_Hospitals, "field 'LL_Hospitals'", LinearLayout.class);
        View hospitals = butterknife.internal.Utils.findRequiredView(view, R.id.TvHospitals, "field 'TvHospitals' and method 'onViewClicked'");
        diabetisForm.TvHospitals = (TextView) butterknife.internal.Utils.castView(hospitals, R.id.TvHospitals, "field 'TvHospitals'", TextView.class);
        // Numbering starts again at 0 here: TvHospitals 0, TvDiabetis 1, TvCVD 2, TvStroke 3,
        // TvNextVisitDate 4 and TvSubmit 5. The numbers do not follow layout order, so a new
        // clickable view needs a number not already used anywhere in this constructor.
        hospitals.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 0));
        // EtRemarks is the only field bound as EditText, so castView throws if the layout puts a
        // plain TextView at this id. Like EtBloodSugarReading, it gets no listener.
        diabetisForm.EtRemarks = (EditText) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        View diabetis = butterknife.internal.Utils.findRequiredView(view, R.id.TvDiabetis, "field 'TvDiabetis' and method 'onViewClicked'");
        diabetisForm.TvDiabetis = (TextView) butterknife.internal.Utils.castView(diabetis, R.id.TvDiabetis, "field 'TvDiabetis'", TextView.class);
        diabetis.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 1));
        View cvd = butterknife.internal.Utils.findRequiredView(view, R.id.TvCVD, "field 'TvCVD' and method 'onViewClicked'");
        diabetisForm.TvCVD = (TextView) butterknife.internal.Utils.castView(cvd, R.id.TvCVD, "field 'TvCVD'", TextView.class);
        cvd.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 2));
        View stroke = butterknife.internal.Utils.findRequiredView(view, R.id.TvStroke, "field 'TvStroke' and method 'onViewClicked'");
        diabetisForm.TvStroke = (TextView) butterknife.internal.Utils.castView(stroke, R.id.TvStroke, "field 'TvStroke'", TextView.class);
        stroke.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 3));
        // The LL_NextVisit container is bound before its TvNextVisitDate child, but the order does
        // not matter: every lookup starts again from the root view.
        diabetisForm.LL_NextVisit = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.LL_NextVisit, "field 'LL_NextVisit'"), R.id.LL_NextVisit, "field 'LL_NextVisit'", LinearLayout.class);
        View nextVisitDate = butterknife.internal.Utils.findRequiredView(view, R.id.TvNextVisitDate, "field 'TvNextVisitDate' and method 'onViewClicked'");
        diabetisForm.TvNextVisitDate = (TextView) butterknife.internal.Utils.castView(nextVisitDate, R.id.TvNextVisitDate, "field 'TvNextVisitDate'", TextView.class);
        nextVisitDate.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 4));
        // TvSubmit is bound last. Because each earlier lookup throws on failure, the submit
        // listener exists only when every other field has been found and cast.
        View submit = butterknife.internal.Utils.findRequiredView(view, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
        diabetisForm.TvSubmit = (TextView) butterknife.internal.Utils.castView(submit, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
        submit.setOnClickListener(new DiabetisFormClickListener(diabetisForm, 5));
    }

    // The binding keeps no references, so there is nothing to release.
    @Override
    public void unbind() {
    }
}
