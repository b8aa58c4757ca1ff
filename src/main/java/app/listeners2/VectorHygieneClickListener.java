/*
 * Forwards debounced clicks to VectorHygieneModulesActivity.onViewClickd, passing the tapped view.
 * Modes 0, 1 and any other value make the same call, so that method must identify the view from
 * its argument.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VectorHygieneModulesActivity;

public final class VectorHygieneClickListener extends DebouncingOnClickListener {

  private final VectorHygieneModulesActivity activity;
  private final int mode;

  public VectorHygieneClickListener(VectorHygieneModulesActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    switch (mode) {
      case 0: activity.onViewClickd(view); break;
      case 1: activity.onViewClickd(view); break;
      default: activity.onViewClickd(view); break;
    }
  }
}
