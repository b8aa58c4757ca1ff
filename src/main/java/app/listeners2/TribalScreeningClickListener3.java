/*
 * Routes clicks from views of a TribalStudentScreeningActivity to that activity's single
 * onViewClicked handler. The class extends Butterknife's DebouncingOnClickListener, whose onClick
 * calls doClick here. Every case of the switch, default included, makes the same call with the
 * clicked view, so caseIndex has no effect on what runs.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TribalStudentScreeningActivity;

public final class TribalScreeningClickListener3 extends DebouncingOnClickListener {
  /**
   * Index fixed at construction. Values 0 to 28 and any other value all lead to the same call.
   */
  public final int caseIndex;
  /**
   * Activity whose onViewClicked receives every click. It stays reachable through this listener
   * for as long as the listener is attached to a view.
   */
  public final TribalStudentScreeningActivity activity;

  public TribalScreeningClickListener3(TribalStudentScreeningActivity activity, int caseIndex) {
    this.caseIndex = caseIndex;
    this.activity = activity;
  }

  // Every bound view of the screen forwards its click to the same handler.
  @Override
  public final void doClick(View view) {
    // The clicked view is passed on unchanged, so the activity can only tell its views apart by
    // the view itself, not by caseIndex.
    switch (caseIndex) {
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
      case 12: {
        activity.onViewClicked(view);
        break;
      }
      case 13: {
        activity.onViewClicked(view);
        break;
      }
      case 14: {
        activity.onViewClicked(view);
        break;
      }
      case 15: {
        activity.onViewClicked(view);
        break;
      }
      case 16: {
        activity.onViewClicked(view);
        break;
      }
      case 17: {
        activity.onViewClicked(view);
        break;
      }
      case 18: {
        activity.onViewClicked(view);
        break;
      }
      case 19: {
        activity.onViewClicked(view);
        break;
      }
      case 20: {
        activity.onViewClicked(view);
        break;
      }
      case 21: {
        activity.onViewClicked(view);
        break;
      }
      case 22: {
        activity.onViewClicked(view);
        break;
      }
      case 23: {
        activity.onViewClicked(view);
        break;
      }
      case 24: {
        activity.onViewClicked(view);
        break;
      }
      case 25: {
        activity.onViewClicked(view);
        break;
      }
      case 26: {
        activity.onViewClicked(view);
        break;
      }
      case 27: {
        activity.onViewClicked(view);
        break;
      }
      case 28: {
        activity.onViewClicked(view);
        break;
      }
      // Covers indexes outside 0 to 28, such as -1 or 29, with the same forwarding.
      default: {
        activity.onViewClicked(view);
        break;
      }
    }
  }
}
