package app.listeners2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.VectorHygieneModulesActivity;
import com.galsavio.telemedicine.VectorHygieneModulesActivity_GeneratedInjector;

import d.b_2;

/**
 * Modes 0 and 1 throw ClassCastException unless the activity is a BaseInjectActivity.
 */
public final class ActivityContextListener implements b_2 {

  private final int mode;
  private final AppCompatActivity activity;

  public ActivityContextListener(AppCompatActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    switch (mode) {
      case 0: ((BaseInjectActivity) activity).inject();
      break;
      case 1: ((BaseInjectActivity) activity).inject();
      break;
      default: VectorHygieneModulesActivity vector_hygiene_modules =
          (VectorHygieneModulesActivity) activity;
      // The flag makes injection run at most once, even if the context callback fires again.
      if (!vector_hygiene_modules.injected) {
        vector_hygiene_modules.injected=true;
        VectorHygieneModulesActivity_GeneratedInjector injector=(VectorHygieneModulesActivity_GeneratedInjector) vector_hygiene_modules.generatedComponent();
        injector.injectVectorHygieneModulesActivity(vector_hygiene_modules);
      }
      break;
    }
  }
}
