/*
 * Debounced click handler that sends every click on TribalStudentActivity to its onViewClicked
 * with the clicked view. clickId is kept, but both branches make the same call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TribalStudentActivity;

public final class TribalStudentClick extends DebouncingOnClickListener {
  public final int clickId;

  public final TribalStudentActivity activity;

  public TribalStudentClick(TribalStudentActivity activity, int clickId) {
    this.clickId = clickId;
    this.activity = activity;
  }

  @Override
  public  final  void doClick( View view) {
    switch (clickId) {
    case 0:
        activity.onViewClicked(view);
        break;

    default:
          activity.onViewClicked(view);
          break;
    }


  }
}
