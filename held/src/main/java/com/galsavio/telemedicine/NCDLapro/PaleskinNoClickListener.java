package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingClickListener;

/**
 * Passes the tapped view on unchanged; the handler decides the answer from its id.
 */
public final class PaleskinNoClickListener extends DebouncingClickListener {
  public final LaproSurveyActivity activity;

  public PaleskinNoClickListener(LaproSurveyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
