/*
 * Binds AdolescentDataActivity's views from the inflated layout. Each field is fetched as a
 * required view and cast to its declared type. The three clickable views also get an
 * AdolescentDataClickListener that holds the activity and an index. ButterKnife's findRequiredView
 * throws when an id is absent, so a layout missing any of these ids fails while binding rather
 * than later.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.AdolescentDataClickListener;

public class AdolescentDataActivity_ViewBinding implements Unbinder {

    public AdolescentDataActivity_ViewBinding(final AdolescentDataActivity target, View source) {
        // Indexes 0, 1 and 2 go to TvBack, TvSecretariat and RLFemale, the same three ids that
        // onViewClicked branches on.
        View backView = Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'");
        target.TvBack = Utils.castView(backView, R.id.TvBack, "field 'TvBack'", TextView.class);
        backView.setOnClickListener(new AdolescentDataClickListener(target,0));

        View secretariatView = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(secretariatView, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        secretariatView.setOnClickListener(new AdolescentDataClickListener(target,1));

        // The count views only get their fields set; no listener is attached. castView throws if
        // the found view is not an instance of the requested class.
        target.TvTotal_ = Utils.castView(Utils.findRequiredView(source, R.id.TvTotal_, "field 'TvTotal_'"), R.id.TvTotal_, "field 'TvTotal_'", TextView.class);

        target.TvPending_ = Utils.castView(Utils.findRequiredView(source, R.id.TvPending_, "field 'TvPending_'"), R.id.TvPending_, "field 'TvPending_'", TextView.class);

        target.TvCompleted = Utils.castView(Utils.findRequiredView(source, R.id.TvCompleted, "field 'TvCompleted'"), R.id.TvCompleted, "field 'TvCompleted'", TextView.class);

        target.Tvmild = Utils.castView(Utils.findRequiredView(source, R.id.Tvmild, "field 'Tvmild'"), R.id.Tvmild, "field 'Tvmild'", TextView.class);

        target.Tvmoderate = Utils.castView(Utils.findRequiredView(source, R.id.Tvmoderate, "field 'Tvmoderate'"), R.id.Tvmoderate, "field 'Tvmoderate'", TextView.class);

        target.Tvsevere = Utils.castView(Utils.findRequiredView(source, R.id.Tvsevere, "field 'Tvsevere'"), R.id.Tvsevere, "field 'Tvsevere'", TextView.class);

        target.Tvnormal = Utils.castView(Utils.findRequiredView(source, R.id.Tvnormal, "field 'Tvnormal'"), R.id.Tvnormal, "field 'Tvnormal'", TextView.class);

        View femaleView = Utils.findRequiredView(source, R.id.RLFemale, "field 'RLFemale' and method 'onViewClicked'");
        target.RLFemale = Utils.castView(femaleView, R.id.RLFemale, "field 'RLFemale'", RelativeLayout.class);
        femaleView.setOnClickListener(new AdolescentDataClickListener(target,2));

        // LT_adolescent_list must be a LinearLayout, because populateAdolescentData clears it and
        // adds rows to it directly.
        target.LT_adolescent_list = Utils.castView(Utils.findRequiredView(source, R.id.LT_adolescent_list, "field 'LT_adolescent_list'"), R.id.LT_adolescent_list, "field 'LT_adolescent_list'", LinearLayout.class);
    }

    @Override
    public void unbind() {

    }

}
