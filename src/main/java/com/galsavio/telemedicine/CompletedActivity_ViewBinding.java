/*
 * Binds a CompletedActivity to its inflated layout. Each view is found by id under source, cast to
 * the field's declared type and stored on the target, and RL_1 also gets a click listener. Butter
 * Knife's findRequiredView and castView throw if an id is missing or a view has another type, so
 * the layout must contain every id listed here.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.MultiActivityClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CompletedActivity_ViewBinding implements Unbinder {

    public CompletedActivity_ViewBinding(CompletedActivity target, View source) {
        target.Rv_VS = Utils.castView(Utils.findRequiredView(source, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
        target.LL_NOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.RL_1, "field 'RL_1' and method 'onViewClicked'");
        target.RL_1 = Utils.castView(view, R.id.RL_1, "field 'RL_1'", RelativeLayout.class);
        // The listener gets both this binding and the target, plus selector 3, which tells
        // MultiActivityClickListener which case to run.
        view.setOnClickListener(new MultiActivityClickListener(this, target, 3));
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    /**
     * Nothing is released here, so the target keeps its view references after unbind is called.
     */
    @Override
    public void unbind() {
    }

}
