/*
 * Performs dependency injection for an activity as soon as its context becomes available. The
 * constructor stores the activity and a mode, and onContextAvailable casts the activity to the
 * type that mode selects. It then either calls inject() on it or asks its generatedComponent() for
 * the matching _GeneratedInjector. The four activities injected through a generated component
 * carry an injected flag that is checked and set first, so a repeated callback for the same
 * instance does nothing.
 */
package app.listeners2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.VectorHygieneModulesActivity;
import com.galsavio.telemedicine.VectorHygieneModulesActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity_GeneratedInjector;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Modes 0 and 1 throw ClassCastException unless the activity is a BaseInjectActivity; modes 3, 4 and 5
 * inject HighRiskActivity, CitizenActivity and DiseasesActivity, any other mode VectorHygieneModulesActivity.
 */
public final class ActivityContextListener implements OnContextAvailableListener {

  private final int mode;
  private final AppCompatActivity activity;

  public ActivityContextListener(AppCompatActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  /**
   * androidx calls this when the activity's context is attached, or at once if it already is. The
   * context argument itself is not read.
   */
  @Override
  public final void onContextAvailable(Context context) {
    switch (mode) {
      case 0: ((BaseInjectActivity) activity).inject();
      break;
      case 1: ((BaseInjectActivity) activity).inject();
      break;
      case 3: HighRiskActivity highRisk = (HighRiskActivity) activity;
      if (!highRisk.injected) {
        // The flag is set before the injector runs. If injection throws, the flag stays true and a
        // later callback will not retry.
        highRisk.injected = true;
        ((HighRiskActivity_GeneratedInjector) highRisk.generatedComponent()).injectHighRiskActivity(highRisk);
      }
      break;
      case 4: CitizenActivity citizen = (CitizenActivity) activity;
      if (!citizen.injected) {
        citizen.injected = true;
        ((CitizenActivity_GeneratedInjector) citizen.generatedComponent()).injectCitizenActivity(citizen);
      }
      break;
      case 5: DiseasesActivity diseases = (DiseasesActivity) activity;
      if (!diseases.injected) {
        diseases.injected = true;
        ((DiseasesActivity_GeneratedInjector) diseases.generatedComponent()).injectDiseasesActivity(diseases);
      }
      break;
      default: VectorHygieneModulesActivity vector_hygiene_modules =
          (VectorHygieneModulesActivity) activity;
      if (!vector_hygiene_modules.injected) {
        vector_hygiene_modules.injected=true;
        // This cast only succeeds if the component built for this activity implements
        // VectorHygieneModulesActivity_GeneratedInjector; otherwise it throws ClassCastException.
        VectorHygieneModulesActivity_GeneratedInjector injector=(VectorHygieneModulesActivity_GeneratedInjector) vector_hygiene_modules.generatedComponent();
        injector.injectVectorHygieneModulesActivity(vector_hygiene_modules);
      }
      break;
    }
  }
}
