/*
 * Forwards each debounced click to OmicronHQFormActivity.onViewClicked with the clicked view, so
 * repeat taps that the ButterKnife base class drops never reach the activity.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.OmicronHQFormActivity;

public final class OmicronHqFormClickListener extends DebouncingOnClickListener {
  public final int index;

  public final OmicronHQFormActivity activity;

  public OmicronHqFormClickListener(OmicronHQFormActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Thirteen branches, cases 0 to 11 plus the default, all make the same call. The index
    // therefore never changes the outcome, and the activity must tell buttons apart by the view it
    // receives. Adding a case only matters if that branch does something different.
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
      case 4: {
        activity.onViewClicked(view);
        break;
      }
      case 5: {
        activity.onViewClicked(view);
        break;
      }
      case 6: {
        activity.onViewClicked(view);
        break;
      }
      case 7: {
        activity.onViewClicked(view);
        break;
      }
      case 8: {
        activity.onViewClicked(view);
        break;
      }
      case 9: {
        activity.onViewClicked(view);
        break;
      }
      case 10: {
        activity.onViewClicked(view);
        break;
      }
      case 11: {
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
