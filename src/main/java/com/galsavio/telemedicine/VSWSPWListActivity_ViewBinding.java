/*
 * Binds VSWSPWListActivity's seven view fields by id, and each is cast to its declared type.
 * BtnSearch is the only view given a click listener: a MultiActivityClickListener built from this
 * binding, the target and a fixed number. BtnSearch's found view is kept in a local so the same
 * reference is used for both the cast and the listener. Every lookup goes through
 * findRequiredView, so a layout without one of these ids fails at bind time, naming the field. The
 * other views need no listener.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.listeners2.MultiActivityClickListener;

public class VSWSPWListActivity_ViewBinding implements Unbinder {

    public VSWSPWListActivity_ViewBinding(VSWSPWListActivity target, View source) {
        View view;
        target.Rv_PW = (RecyclerView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.Rv_PW, "field 'Rv_PW'"), R.id.Rv_PW, "field 'Rv_PW'", RecyclerView.class);
        target.LLSearch = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'",
                LinearLayout.class);

        // The description names both the field and onViewClicked, so a missing button reports both
        // in the error.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and " +
                "method 'onViewClicked'");
        target.BtnSearch = (Button) butterknife.internal.Utils.castView(view, R.id.BtnSearch, "field " +
                "'BtnSearch'", Button.class);
        view.setOnClickListener(new MultiActivityClickListener(this, target, 17));

        // EtSearch must be bound before fetchPage runs, since fetchPage reads its text; the
        // activity binds before calling it.
        target.EtSearch = (EditText) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'",
                EditText.class);
        target.TvTitle = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.LL_NOData = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field " +
                "'LL_NOData'", LinearLayout.class);
        target.TvNoDATA = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'",
                TextView.class);
        target.progress_bar = (ProgressBar) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source,
                R.id.progress_bar, "field 'progress_bar'"), R.id.progress_bar, "field " +
                "'progress_bar'", ProgressBar.class);
    }

    /**
     * Nothing is cleared, so all seven fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
