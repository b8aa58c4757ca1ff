/*
 * Wires VBDC's view fields by finding each id in the source view and casting it to the field's
 * type. TvSecretariat is looked up first because its View reference is reused to attach a
 * MultiActivityClickListener built from this binding, the target and a fixed number. The other
 * three views only get the lookup and the cast.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.listeners2.MultiActivityClickListener;

public class VBDC_ViewBinding implements Unbinder {
    public VBDC_ViewBinding(VBDC target, View source) {
        View view;


        // ButterKnife's findRequiredView fails when the id is absent, and the description given
        // here names the field in that error.
        view = butterknife.internal.Utils.findRequiredView(
                source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = (TextView) butterknife.internal.Utils.castView(view,
                R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new MultiActivityClickListener(this, target, 16));

        target.Rv_VBDCTickets = (RecyclerView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.Rv_VBDCTickets, "field 'Rv_VBDCTickets'"), R.id.Rv_VBDCTickets, "field 'Rv_VBDCTickets'"
                , RecyclerView.class);
        target.TvNoDATA = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'",
                TextView.class);
        target.LLNOData = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'"
                , LinearLayout.class);
    }

    /**
     * Nothing is cleared, so the target's fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
