/*
 * Handles taps on pairs of answer views in Out_School_childrenActivity, with one listener per view
 * and the chosen option fixed by mode. Modes 0, 2, 4 and 6 pass 1 to ctToggle and the rest pass 2,
 * always with the same two views. Modes 0 and 1 also store firstAnswer and control rem40Input.
 * Mode 6 and every higher mode store secondAnswer and control dewormingDateView.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Out_School_childrenActivity;

public final class OutSchoolToggleListener implements View.OnClickListener {

  private final Out_School_childrenActivity activity;
  private final AppCompatTextView secondView;
  private final AppCompatTextView firstView;
  private final int mode;

  public OutSchoolToggleListener(
      Out_School_childrenActivity activity,
      AppCompatTextView firstView,
      AppCompatTextView secondView,
      int mode) {
    this.mode = mode;
    this.activity = activity;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        activity.firstAnswer = "1";
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 1);
        // The details text is emptied so a hidden value is not kept after
        // switching to "1".
        activity.rem40Input.setVisibility(View.GONE);
        activity.rem40Input.setText("");
        break;

      case 1:
        activity.firstAnswer = "2";
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 2);
        // Details are asked for only when the first answer is "2".
        activity.rem40Input.setVisibility(View.VISIBLE);
        break;

      // Modes 2 to 5 change only the toggle and write no answer field.
      case 2:
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 1);
        break;

      case 3:
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 2);
        break;

      case 4:
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 1);
        break;

      case 5:
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 2);
        break;

      // The deworming date is shown only when the second answer is "1".
      case 6:
        activity.secondAnswer = "1";
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 1);
        activity.dewormingDateView.setVisibility(View.VISIBLE);
        break;

      // Every mode above 6 lands here. Choosing "2" hides the date view and empties it, so no
      // earlier date stays behind.
      default:
        activity.secondAnswer = "2";
        Out_School_childrenActivity.ctToggle(activity, firstView, secondView, 2);
        activity.dewormingDateView.setVisibility(View.GONE);
        activity.dewormingDateView.setText("");
        break;
    }
  }
}
