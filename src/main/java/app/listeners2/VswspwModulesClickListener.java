/*
 * Forwards each debounced click to VSWSPWModulesActivity.onViewClicked with the clicked view. The
 * ButterKnife base class drops a click that follows another too soon, so rapid double taps reach
 * the activity once.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VSWSPWModulesActivity;

public final class VswspwModulesClickListener extends DebouncingOnClickListener {
  public final int index;

  public final VSWSPWModulesActivity activity;

  public VswspwModulesClickListener(VSWSPWModulesActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Cases 0 to 3 and the default make the same call, so the index never alters behaviour and the
    // activity tells buttons apart by view.
    switch (index) {
      case 0: {
        activity.onViewClicked(view);
        break;
      }
      case 1: {
        activity.onViewClicked(view);
        break;
      }
      case 2: {
        activity.onViewClicked(view);
        break;
      }
      case 3: {
        activity.onViewClicked(view);
        break;
      }
      default: {
        activity.onViewClicked(view);
        break;
      }
    }
  }
}
