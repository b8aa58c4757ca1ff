/*
 * Binds VSWSPWModulesActivity's five tiles by id, casts each to RelativeLayout and gives each its
 * own VswspwModulesClickListener. Each listener gets the target and a distinct number from 0 to 4,
 * counted in the same order as the tiles in the activity's @OnClick list: RLMCPCard 0 through
 * RLAnemic 4. The local view is reused from one tile to the next, so each listener has to be set
 * right after its own lookup, before view is reassigned.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import app.listeners2.VswspwModulesClickListener;

public class VSWSPWModulesActivity_ViewBinding implements Unbinder {

    public VSWSPWModulesActivity_ViewBinding(VSWSPWModulesActivity target, View source) {
        View view;
        // findRequiredView fails when the id is missing from the layout, and the description names
        // both the field and onViewClicked.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLMCPCard, "field 'RLMCPCard' and method 'onViewClicked'");
        target.RLMCPCard = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLMCPCard,
                "field 'RLMCPCard'", RelativeLayout.class);
        view.setOnClickListener(new VswspwModulesClickListener(target, 0));

        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLAshaVisit, "field 'RLAshaVisit' and method 'onViewClicked'");
        target.RLAshaVisit = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLAshaVisit, "field 'RLAshaVisit'",
                RelativeLayout.class);
        view.setOnClickListener(new VswspwModulesClickListener(target, 1));

        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLUnregistered, "field 'RLUnregistered' and method 'onViewClicked'");
        target.RLUnregistered = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLUnregistered, "field 'RLUnregistered'",
                RelativeLayout.class);
        view.setOnClickListener(new VswspwModulesClickListener(target, 2));

        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLANCCheckup, "field 'RLANCCheckup' and method 'onViewClicked'");
        target.RLANCCheckup = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLANCCheckup, "field 'RLANCCheckup'",
                RelativeLayout.class);
        view.setOnClickListener(new VswspwModulesClickListener(target, 3));

        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLAnemic, "field 'RLAnemic' and method 'onViewClicked'");
        target.RLAnemic = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLAnemic, "field 'RLAnemic'",
                RelativeLayout.class);
        // RLAnemic is the fifth tile and gets 4, the last number in the sequence.
        view.setOnClickListener(new VswspwModulesClickListener(target, 4));
    }

    /**
     * No field is cleared, so the tile views stay referenced after unbind.
     */
    @Override
    public void unbind() {
    }
}
