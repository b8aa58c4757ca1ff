/*
 * Attached by the view binding to TvMainSubmit; forwards each click its debouncing base class
 * passes through to the same onViewClicked handler the answer views use.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MainSubmitClickListener extends DebouncingOnClickListener {
  public final LaproSurveyActivity activity;

  public MainSubmitClickListener(LaproSurveyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
