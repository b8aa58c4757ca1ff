/*
 * Wires a ProdSearchActivity to its inflated layout: each view is looked up by id in the source
 * view, cast to the field's widget type and stored on the target, and the three tappable views get
 * a ProdSearchClickListener. The layout must already be inflated, because every lookup is
 * required.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.ProdSearchClickListener;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class ProdSearchActivity_ViewBinding implements Unbinder {
    public ProdSearchActivity_ViewBinding(ProdSearchActivity target, View source) {
        View specialityView;
        View procedureView;
        View searchButtonView;
        // Butter Knife's findRequiredView throws when the id is missing, so a layout without any
        // of these views fails here rather than later through a null field.
        specialityView = Utils.findRequiredView(source, R.id.TvSpeciality, "field 'TvSpeciality' and method 'onViewClicked'");
        target.TvSpeciality = Utils.castView(specialityView, R.id.TvSpeciality, "field 'TvSpeciality'", TextView.class);
        // The integer is the only thing that tells the three listeners apart: 0 for TvSpeciality,
        // 1 for TvProcedure and 2 for BtnSearch. Keep each number paired with its view when
        // editing.
        specialityView.setOnClickListener(new ProdSearchClickListener(target, 0));
        target.LLProcedureSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLProcedureSearch, "field 'LLProcedureSearch'"), R.id.LLProcedureSearch, "field 'LLProcedureSearch'", LinearLayout.class);
        procedureView = Utils.findRequiredView(source, R.id.TvProcedure, "field 'TvProcedure' and method 'onViewClicked'");
        target.TvProcedure = Utils.castView(procedureView, R.id.TvProcedure, "field 'TvProcedure'", TextView.class);
        procedureView.setOnClickListener(new ProdSearchClickListener(target, 1));
        searchButtonView = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(searchButtonView, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        searchButtonView.setOnClickListener(new ProdSearchClickListener(target, 2));
        // The last three views are bound as fields only and receive no click listener.
        target.LL_NOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.Rv_Procedures = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Procedures, "field 'Rv_Procedures'"), R.id.Rv_Procedures, "field 'Rv_Procedures'", RecyclerView.class);
    }

    public void unbind() {
    }
}
