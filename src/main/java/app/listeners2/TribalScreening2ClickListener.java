/*
 * Forwards debounced taps on TribalStudentScreening2Activity views to its onViewClicked with the
 * tapped View. The ButterKnife base class handles the click and calls doClick unless the tap comes
 * too soon after another.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.TribalStudentScreening2Activity;

public final class TribalScreening2ClickListener extends DebouncingOnClickListener {
  public final TribalStudentScreening2Activity target;

  /**
   * Any int is accepted as index; values outside 0 to 7 fall to the default.
   */
  public TribalScreening2ClickListener(TribalStudentScreening2Activity target, int index) {
    this.index_ = index;
    this.target = target;
  }

  public final int index_;

  @Override
  public final void doClick(View view) {
    // Each of the nine branches calls target.onViewClicked(view), so the index never changes the
    // outcome.
    switch(index_) {
        case 0:
                target.onViewClicked(view); 
                break;
        case 1:
                target.onViewClicked(view); 
                break;
        case 2:
                target.onViewClicked(view); 
                break;
        case 3:
                target.onViewClicked(view); 
                break;
        case 4:
                target.onViewClicked(view); 
                break;
        case 5:
                target.onViewClicked(view); 
                break;
        case 6:
                target.onViewClicked(view); 
                break;
        case 7:
                target.onViewClicked(view); 
                break;
        default:
                target.onViewClicked(view); 
                break;
    };
  }
}
