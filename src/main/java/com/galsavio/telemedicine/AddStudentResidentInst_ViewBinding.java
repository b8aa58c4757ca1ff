/*
 * Connects the activity's annotated fields to views in its layout and wires its three clickable
 * views. Each view is found by id with findRequiredView and type-checked with castView before
 * assignment. TvAddGender, BtnAddMember and BtnSubmit each get an AddStudentResidentClickListener
 * built with the activity and a distinct index 0, 1 or 2, while the other views receive no
 * listener.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.AddStudentResidentClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddStudentResidentInst_ViewBinding implements Unbinder {
    /**
     * findRequiredView throws when an id is absent from source, so every view assigned here must
     * exist in the layout or binding fails. The quoted field-and-method descriptions appear only
     * in that failure message.
     */
    public AddStudentResidentInst_ViewBinding(AddStudentResidentInst target, View source) {
        target.EtAddStudentName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddStudentName, "field 'EtAddStudentName'"), R.id.EtAddStudentName, "field 'EtAddStudentName'", EditText.class);
        target.EtAddFatherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddFatherName, "field 'EtAddFatherName'"), R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
        target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        // The clickable views are held in this local so the same looked-up instance receives both
        // the field assignment and the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.TvAddGender, "field 'TvAddGender' and method 'onViewClicked'");
        target.TvAddGender = Utils.castView(view, R.id.TvAddGender, "field 'TvAddGender'", TextView.class);
        view.setOnClickListener(new AddStudentResidentClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.BtnAddMember, "field 'BtnAddMember' and method 'onViewClicked'");
        target.BtnAddMember = Utils.castView(view, R.id.BtnAddMember, "field 'BtnAddMember'",
                Button.class);
        view.setOnClickListener(new AddStudentResidentClickListener(target, 1)
        );
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view.setOnClickListener(new AddStudentResidentClickListener(target, 2)
        );
        target.Rv_VS = Utils.castView(Utils.findRequiredView(source, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS,
                "field 'Rv_VS'", RecyclerView.class);
        target.LL_RvVs = Utils.castView(Utils.findRequiredView(source, R.id.LL_RvVs,
                "field 'LL_RvVs'"), R.id.LL_RvVs, "field 'LL_RvVs'", LinearLayout.class);
        // Java field names differ from the layout ids, such as EtSize1_Resi bound from
        // EtSize1_Residential and EtTotalNets_Resi from EtTotalNets_Residential; castView requires
        // each to be an EditText.
        target.EtSize1_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtSize1_Residential, "field 'EtSize1_Resi'"), R.id.EtSize1_Residential, "field 'EtSize1_Resi'", EditText.class);
        target.EtSize2_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtSize2_Residential, "field 'EtSize2_Resi'"), R.id.EtSize2_Residential, "field 'EtSize2_Resi'", EditText.class);
        target.EtSize3_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtSize3_Residential, "field 'EtSize3_Resi'"), R.id.EtSize3_Residential, "field 'EtSize3_Resi'", EditText.class);
        target.EtTotalNets_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalNets_Residential, "field 'EtTotalNets_Resi'"), R.id.EtTotalNets_Residential, "field 'EtTotalNets_Resi'", EditText.class);
        target.LLAddMember = Utils.castView(Utils.findRequiredView(source, R.id.LLAddMember,
                "field 'LLAddMember'"), R.id.LLAddMember, "field 'LLAddMember'", LinearLayout.class);
    }

    // Bound views are kept for the activity's lifetime; nothing is released here
    @Override
    public void unbind() {
    }

}
