/*
 * Holds the activity given at binding time and hands the clicked TvShortFingerNo view, unchanged,
 * to onViewClicked after ButterKnife's debounce check passes.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ShortFingerNoClickListener extends DebouncingOnClickListener {
  public final LaproSurveyActivity activity;

  public ShortFingerNoClickListener(LaproSurveyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
