/*
 * Forwards debounced clicks to AbhaGeneration_Validation.onViewClicked, passing the tapped view.
 * Each listener holds the screen and an int mode set at construction. doClick switches on that
 * mode, but every case, default included, makes the same call. The mode therefore never changes
 * the result, and the screen method has to tell views apart from its argument.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AbhaGeneration_Validation;

public final class AbhaValidationClickListener extends DebouncingOnClickListener {

  private final AbhaGeneration_Validation validation;

  /**
   * Values 0 to 21 have their own case and any other value falls to default, all with the same
   * outcome.
   */
  private final int mode;

  public AbhaValidationClickListener(AbhaGeneration_Validation abhaValidation, int clickMode) {
    mode = clickMode;
    validation = abhaValidation;
  }

  /**
   * ButterKnife's DebouncingOnClickListener calls this from onClick only while clicks are enabled.
   * It then blocks further clicks until a posted runnable re-enables them, so a fast double tap
   * reaches the screen once.
   */
  @Override
  public final void doClick(View view) {
    switch (mode) {
      case 0: validation.onViewClicked(view); break;
      case 1: validation.onViewClicked(view); break;
      case 2: validation.onViewClicked(view); break;
      case 3: validation.onViewClicked(view); break;
      case 4: validation.onViewClicked(view); break;
      case 5: validation.onViewClicked(view); break;
      case 6: validation.onViewClicked(view); break;
      case 7: validation.onViewClicked(view); break;
      case 8: validation.onViewClicked(view); break;
      case 9: validation.onViewClicked(view); break;
      case 10: validation.onViewClicked(view); break;
      case 11: validation.onViewClicked(view); break;
      case 12: validation.onViewClicked(view); break;
      case 13: validation.onViewClicked(view); break;
      case 14: validation.onViewClicked(view); break;
      case 15: validation.onViewClicked(view); break;
      case 16: validation.onViewClicked(view); break;
      case 17: validation.onViewClicked(view); break;
      case 18: validation.onViewClicked(view); break;
      case 19: validation.onViewClicked(view); break;
      case 20: validation.onViewClicked(view); break;
      case 21: validation.onViewClicked(view); break;
      default: validation.onViewClicked(view); break;
    }
  }
}
