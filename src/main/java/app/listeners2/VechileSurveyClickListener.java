/*
 * Forwards clicks on VechileTransportSurvey to its onViewClicked method. All eight branches of
 * doClick make the same call, so that method must tell taps apart from the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VechileTransportSurvey;

public final class VechileSurveyClickListener extends DebouncingOnClickListener {

  private final VechileTransportSurvey survey;
  private final int mode;

  public VechileSurveyClickListener(VechileTransportSurvey survey, int mode) {
    this.mode = mode;
    this.survey = survey;
  }

  /**
   * Called only when DebouncingOnClickListener lets a click through, so a second tap in quick
   * succession is dropped.
   */
  @Override
  public final void doClick(View view) {
    switch (mode) {
      case 0: survey.onViewClicked(view); break;
      case 1: survey.onViewClicked(view); break;
      case 2: survey.onViewClicked(view); break;
      case 3: survey.onViewClicked(view); break;
      case 4: survey.onViewClicked(view); break;
      case 5: survey.onViewClicked(view); break;
      case 6: survey.onViewClicked(view); break;
      default: survey.onViewClicked(view); break;
    }
  }
}
