/*
 * Binds VSWSModulesActivity's two tiles by id and gives each its own VswsModulesClickListener
 * built with the target and a distinct number, 0 or 1, in binding order. The view found for each
 * tile is reused for its listener.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import app.listeners2.VswsModulesClickListener;

public class VSWSModulesActivity_ViewBinding implements Unbinder {

    public VSWSModulesActivity_ViewBinding(VSWSModulesActivity target, View source) {
        View view;
        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLVSWSPW, "field 'RLVSWSPW' and method 'onViewClicked'");
        target.RLVSWSPW = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLVSWSPW, "field 'RLVSWSPW'",
                RelativeLayout.class);
        view.setOnClickListener(new VswsModulesClickListener(target, 0));

        view = butterknife.internal.Utils.findRequiredView(source, R.id.RLVSWSAdolscent, "field 'RLVSWSAdolscent' and method 'onViewClicked'");
        target.RLVSWSAdolscent = (RelativeLayout) butterknife.internal.Utils.castView(view, R.id.RLVSWSAdolscent, "field 'RLVSWSAdolscent'",
                RelativeLayout.class);
        view.setOnClickListener(new VswsModulesClickListener(target, 1));
    }

    /**
     * Nothing is released here, so the tile fields stay set after unbind.
     */
    @Override
    public void unbind() {
    }
}
