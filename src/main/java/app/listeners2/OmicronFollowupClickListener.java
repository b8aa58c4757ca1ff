/*
 * Forwards each debounced click to OmicronFollowupModulesActivity.onViewClicked with the clicked
 * view. Index 0 and every other index make the same call, so the activity distinguishes buttons
 * only by view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.OmicronFollowupModulesActivity;

public final class OmicronFollowupClickListener extends DebouncingOnClickListener {
  public final int index;

  public final OmicronFollowupModulesActivity activity;

  public OmicronFollowupClickListener(OmicronFollowupModulesActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    switch (index) {
      case 0: {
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
