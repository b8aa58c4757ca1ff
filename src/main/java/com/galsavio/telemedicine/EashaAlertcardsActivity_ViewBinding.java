/*
 * Binds the alert list screen's views by finding each id under the root view and casting it to its
 * widget type. The results go into EashaAlertcardsActivity's fields, which the activity then uses:
 * the search box and button drive requests, and the list and no-data views show results. No
 * listeners are set here, because the activity attaches the search button's listener itself in
 * onCreate. A missing id or wrong type makes ButterKnife throw, and every field after it stays
 * unset.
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

public class EashaAlertcardsActivity_ViewBinding implements Unbinder {
    public EashaAlertcardsActivity_ViewBinding(EashaAlertcardsActivity eashaAlertcardsActivity, View view) {
        // The RecyclerView is stored as is, and no adapter or layout manager is attached here.
        eashaAlertcardsActivity.Rv_Alerts = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.Rv_Alerts, "field 'Rv_Alerts'"), R.id.Rv_Alerts, "field 'Rv_Alerts'", RecyclerView.class);
        eashaAlertcardsActivity.LLSearch = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        // EtSearch must be bound before loadPregnantWomen runs, because that method reads its text
        // on every request.
        eashaAlertcardsActivity.EtSearch = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        eashaAlertcardsActivity.BtnSearch = (Button) Utils.castView(Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        eashaAlertcardsActivity.LL_NOData = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        eashaAlertcardsActivity.TvNoDATA = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        // The progress bar is only stored here, and nothing in this binding shows or hides it.
        eashaAlertcardsActivity.progress_bar = (ProgressBar) Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progress_bar'"), R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    }

  /**
   * Empty, so nothing is released or cleared on unbind.
   */
  @Override
  public void unbind() {
  }
}
