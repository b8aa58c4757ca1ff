/*
 * Connects the list screen's views to the fields of a PregnantWomenListActivity and attaches the
 * search button's listener. The constructor binds every view from the given root. unbind releases
 * them once, after which the activity's view fields are null.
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
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class PregnantWomenListActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind. The null value is what marks the binding as
     * released.
     */
    PregnantWomenListActivity target;

    public PregnantWomenListActivity_ViewBinding(PregnantWomenListActivity activity, View view) {
        this.target = activity;
        activity.Rv_PW = Utils.castView(Utils.findRequiredView(view, R.id.Rv_PW, "field 'Rv_PW'"), R.id.Rv_PW, "field 'Rv_PW'", RecyclerView.class);
        activity.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        // findRequiredView throws naming the field if BtnSearch is missing, so a layout without it
        // fails during binding.
        View clickView = Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        activity.BtnSearch = Utils.castView(clickView, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        // The search button's listener is built with this binding, the activity and the value 14.
        // No other view here gets a listener.
        clickView.setOnClickListener(new MultiActivityClickListener(this, activity, 14));
        activity.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        activity.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        activity.LL_NOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        activity.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        activity.progress_bar = Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progress_bar'"), R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    }

    /**
     * A second call throws because target is already null. Clearing target before the fields
     * leaves the binding permanently spent.
     */
    public void unbind() {
        PregnantWomenListActivity activity = this.target;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // After this the bound fields are null, so later code that reads them, such as
            // loadData reading EtSearch, throws NullPointerException.
            activity.Rv_PW = null;
            activity.LLSearch = null;
            activity.BtnSearch = null;
            activity.EtSearch = null;
            activity.TvTitle = null;
            activity.LL_NOData = null;
            activity.TvNoDATA = null;
            activity.progress_bar = null;
        }
    }
}
