/*
 * Attached by the view binding to TvpaleskinYes; forwards each click its debouncing base class
 * passes through to the activity's shared onViewClicked handler.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class PaleskinYesClickListener extends DebouncingOnClickListener {
  public final LaproSurveyActivity activity;

  public PaleskinYesClickListener(LaproSurveyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
