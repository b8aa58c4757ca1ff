/*
 * Wraps the activity for TvEyeBrowsNo: ButterKnife's debouncing base drops clicks arriving before
 * its re-enable runs, and the rest reach onViewClicked unchanged.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class EyeBrowsNoClickListener extends DebouncingOnClickListener {
  public final LaproSurveyActivity activity;

  public EyeBrowsNoClickListener(LaproSurveyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
