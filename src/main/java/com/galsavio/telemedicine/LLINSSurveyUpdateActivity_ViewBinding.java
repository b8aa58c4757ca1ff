/*
 * Connects LLINSSurveyUpdateActivity's fields to the views of its layout. Each view is found by id
 * under the given root, cast to the field's type and assigned. If a view is missing or has the
 * wrong type, the lookup fails with the quoted field description. The two clickable labels also
 * get a LlinsSurveyClickListener: index 0 for the category label and 1 for the secretariat label.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.LlinsSurveyClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LLINSSurveyUpdateActivity_ViewBinding implements Unbinder {
    public LLINSSurveyUpdateActivity_ViewBinding(LLINSSurveyUpdateActivity LLINSSurveyActivity,
                                                 View view) {

        View view1 = Utils.findRequiredView(view, R.id.TvCategoryType,
                "field 'TvCategoryType' and method 'onViewClicked'");
        LLINSSurveyActivity.TvCategoryType =
                (TextView) Utils.castView(view1, R.id.TvCategoryType,
                        "field 'TvCategoryType'", TextView.class);
        // Index 0 here and 1 for the secretariat label are the only values that tell the two
        // labels' listeners apart.
        view1.setOnClickListener(new LlinsSurveyClickListener(LLINSSurveyActivity, 0));

        View view2 = Utils.findRequiredView(view, R.id.TvSecretariat,
                "field 'TvSecretariat' and method 'onViewClicked'");
        LLINSSurveyActivity.TvSecretariat =
                (TextView) Utils.castView(view2, R.id.TvSecretariat,
                        "field 'TvSecretariat'", TextView.class);
        view2.setOnClickListener(new LlinsSurveyClickListener(LLINSSurveyActivity, 1));

        // The remaining views are only assigned and get no listener.
        LLINSSurveyActivity.Rv_LLINs = Utils.castView(Utils.findRequiredView(view, R.id.Rv_LLINs,
                "field 'Rv_LLINs'"), R.id.Rv_LLINs, "field 'Rv_LLINs'",
                RecyclerView.class);

        LLINSSurveyActivity.LL_NOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData,
                "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'",
                LinearLayout.class);

        LLINSSurveyActivity.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA,
                "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'",
                TextView.class);

        LLINSSurveyActivity.progressBar = Utils.castView(Utils.findRequiredView(view, R.id.progress_bar,
                "field 'progressBar'"), R.id.progress_bar,
                "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
    }
}
