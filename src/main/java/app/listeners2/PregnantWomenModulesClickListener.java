/*
 * Passes debounced view clicks on to the pregnant-women modules screen: the base class calls
 * doClick, which hands the clicked view to the activity's onViewClicked, the only method this
 * listener invokes.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PregnantWomenModulesActivity;

/**
 * All three branches call the same handler, so the mode does not matter. The base class drops a
 * click that arrives before the previous one finishes.
 */
public final class PregnantWomenModulesClickListener extends DebouncingOnClickListener {

  private final PregnantWomenModulesActivity activity;
  /**
   * Set once in the constructor and read only by doClick's switch, where any int value takes some
   * branch.
   */
  private final int mode;

  public PregnantWomenModulesClickListener(PregnantWomenModulesActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    switch (mode) {
      case 0: activity.onViewClicked(view); break;
      case 1: activity.onViewClicked(view); break;
      default: activity.onViewClicked(view); break;
    }
  }
}
