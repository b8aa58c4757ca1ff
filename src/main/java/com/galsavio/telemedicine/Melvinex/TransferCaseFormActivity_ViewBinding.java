/*
 * Binds a TransferCaseFormActivity to its layout. Each of the thirteen fields is found by id in
 * the source view, cast to its widget type and assigned on the target. The eight tappable views
 * each get a TransferCaseClickListener. Every lookup is required, so a missing or wrongly typed
 * view throws here instead of leaving a null field that would fail later in onCreate or
 * onViewClicked.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.TransferCaseClickListener;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class TransferCaseFormActivity_ViewBinding implements Unbinder {
    public TransferCaseFormActivity_ViewBinding(TransferCaseFormActivity target, View source) {
        View submitView;
        View callYesView;
        View callNoView;
        View anmYesView;
        View anmNoView;
        View districtView;
        View mandalView;
        View secretariatView;
        // The four header fields are bound without listeners. onCreate fills them later from the
        // intent's record.
        target.TvPatientName = Utils.castView(Utils.findRequiredView(source, R.id.TvPatientName, "field 'TvPatientName'"), R.id.TvPatientName, "field 'TvPatientName'", TextView.class);
        target.TvHospitalName = Utils.castView(Utils.findRequiredView(source, R.id.TvHospitalName, "field 'TvHospitalName'"), R.id.TvHospitalName, "field 'TvHospitalName'", TextView.class);
        target.TvAdmissionDate = Utils.castView(Utils.findRequiredView(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate'"), R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
        target.TvdischargeDate = Utils.castView(Utils.findRequiredView(source, R.id.TvdischargeDate, "field 'TvdischargeDate'"), R.id.TvdischargeDate, "field 'TvdischargeDate'", TextView.class);
        submitView = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(submitView, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // The integer given to each TransferCaseClickListener is the only thing that separates the
        // eight listeners: 0 is submit, 1 and 2 the call Yes/No pair, 3 and 4 the ANM pair, and 5
        // to 7 district, mandal and secretariat. This numbering differs from the order of ids in
        // the activity's @OnClick list, so keep each number tied to its view and not to that list.
        submitView.setOnClickListener(new TransferCaseClickListener(target, 0));
        callYesView = Utils.findRequiredView(source, R.id.TvCalltoPatYes, "field 'TvCalltoPatYes' and method 'onViewClicked'");
        target.TvCalltoPatYes = Utils.castView(callYesView, R.id.TvCalltoPatYes, "field 'TvCalltoPatYes'", TextView.class);
        callYesView.setOnClickListener(new TransferCaseClickListener(target, 1));
        callNoView = Utils.findRequiredView(source, R.id.TvCalltoPatNo, "field 'TvCalltoPatNo' and method 'onViewClicked'");
        target.TvCalltoPatNo = Utils.castView(callNoView, R.id.TvCalltoPatNo, "field 'TvCalltoPatNo'", TextView.class);
        callNoView.setOnClickListener(new TransferCaseClickListener(target, 2));
        anmYesView = Utils.findRequiredView(source, R.id.TvANMConfirmYes, "field 'TvANMConfirmYes' and method 'onViewClicked'");
        target.TvANMConfirmYes = Utils.castView(anmYesView, R.id.TvANMConfirmYes, "field 'TvANMConfirmYes'", TextView.class);
        anmYesView.setOnClickListener(new TransferCaseClickListener(target, 3));
        anmNoView = Utils.findRequiredView(source, R.id.TvANMConfirmNo, "field 'TvANMConfirmNo' and method 'onViewClicked'");
        target.TvANMConfirmNo = Utils.castView(anmNoView, R.id.TvANMConfirmNo, "field 'TvANMConfirmNo'", TextView.class);
        anmNoView.setOnClickListener(new TransferCaseClickListener(target, 4));
        // LLPatientData gets no listener. Its visibility is set only by
        // updatePatientDataVisibility, which also controls BtnSubmit.
        target.LLPatientData = Utils.castView(Utils.findRequiredView(source, R.id.LLPatientData, "field 'LLPatientData'"), R.id.LLPatientData, "field 'LLPatientData'", LinearLayout.class);
        districtView = Utils.findRequiredView(source, R.id.tvPatDistrict, "field 'tvPatDistrict' and method 'onViewClicked'");
        target.tvPatDistrict = Utils.castView(districtView, R.id.tvPatDistrict, "field 'tvPatDistrict'", TextView.class);
        districtView.setOnClickListener(new TransferCaseClickListener(target, 5));
        mandalView = Utils.findRequiredView(source, R.id.tvPatMandal, "field 'tvPatMandal' and method 'onViewClicked'");
        target.tvPatMandal = Utils.castView(mandalView, R.id.tvPatMandal, "field 'tvPatMandal'", TextView.class);
        mandalView.setOnClickListener(new TransferCaseClickListener(target, 6));
        secretariatView = Utils.findRequiredView(source, R.id.tvPatSecretariat, "field 'tvPatSecretariat' and method 'onViewClicked'");
        target.tvPatSecretariat = Utils.castView(secretariatView, R.id.tvPatSecretariat, "field 'tvPatSecretariat'", TextView.class);
        secretariatView.setOnClickListener(new TransferCaseClickListener(target, 7));
    }

    /**
     * Releases nothing, so the target's fields keep their views after unbind.
     */
    public void unbind() {
    }
}
