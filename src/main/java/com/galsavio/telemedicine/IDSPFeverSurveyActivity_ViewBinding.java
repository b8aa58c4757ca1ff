/*
 * Connects the IDSPFeverSurveyActivity layout to the activity's fields. The constructor looks up
 * each view by id inside the given root view, checks its type and stores it in the matching field,
 * and gives TvSecretariat a MultiActivityClickListener. Every field is set in this single pass, so
 * the activity can only use them after the constructor has run.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class IDSPFeverSurveyActivity_ViewBinding implements Unbinder {
    /**
     * Utils.findRequiredView throws IllegalStateException naming the field when an id is missing
     * from the layout, and Utils.castView throws when the view has another class. A mismatched
     * layout therefore fails here rather than later inside the activity.
     */
    public IDSPFeverSurveyActivity_ViewBinding(IDSPFeverSurveyActivity iDSPFeverSurveyActivity, View view) {
        iDSPFeverSurveyActivity.TvTitle = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // The secretariat view is looked up once and kept in a local. That one instance both fills
        // the field and receives the click listener.
        View secretariatView = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        iDSPFeverSurveyActivity.TvSecretariat = (TextView) Utils.castView(secretariatView, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        secretariatView.setOnClickListener(new MultiActivityClickListener(this ,iDSPFeverSurveyActivity,11));

        iDSPFeverSurveyActivity.Rv_FeverSurvey = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.Rv_FeverSurvey, "field 'Rv_FeverSurvey'"), R.id.Rv_FeverSurvey, "field 'Rv_FeverSurvey'", RecyclerView.class);
        iDSPFeverSurveyActivity.LLNOData = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        iDSPFeverSurveyActivity.TvNoDATA = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        iDSPFeverSurveyActivity.progressBar = (ProgressBar) Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        iDSPFeverSurveyActivity.LLSearch = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        iDSPFeverSurveyActivity.EtSearch = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    }

  @Override
  public void unbind() {
  }
}
