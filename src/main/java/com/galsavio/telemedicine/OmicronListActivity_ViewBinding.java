/*
 * Binds OmicronListActivity's title, secretariat label, list and empty-state views from the given
 * root, failing at once through ButterKnife's required lookups when an id is missing or the widget
 * type differs. Only the secretariat label gets a click handler.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class OmicronListActivity_ViewBinding implements Unbinder {
    public OmicronListActivity_ViewBinding(final OmicronListActivity listActivity, View view) {
        listActivity.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        View tvSecretariatView = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        listActivity.TvSecretariat = Utils.castView(tvSecretariatView, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        // The shared MultiActivityClickListener is handed this binding, the activity and 13, so
        // its handling of this label depends on that number.
        tvSecretariatView.setOnClickListener(new MultiActivityClickListener(this, listActivity, 13));
        listActivity.Rv_VS = Utils.castView(Utils.findRequiredView(view, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
        listActivity.LL_NOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        listActivity.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
