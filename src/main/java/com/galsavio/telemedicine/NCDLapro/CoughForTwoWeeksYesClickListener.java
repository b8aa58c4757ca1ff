/*
 * Relays clicks on TvCoughForTwoWeeksYes to LaproSurveyActivity.onViewClicked, which also receives
 * clicks from every other listener here, so only the passed view identifies the source.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class CoughForTwoWeeksYesClickListener extends DebouncingOnClickListener {
  public final LaproSurveyActivity activity;

  public CoughForTwoWeeksYesClickListener(LaproSurveyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
