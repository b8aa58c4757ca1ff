/*
 * Sends debounced taps on SIRASchoolsActivity views to its onViewClicked, passing the tapped View;
 * the ButterKnife base class filters out taps that come too close together.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.SIRASchoolsActivity;

public final class SiraSchoolsClickListener extends DebouncingOnClickListener {
  public final SIRASchoolsActivity target;

  public SiraSchoolsClickListener(SIRASchoolsActivity target, int index) {
    this.index_ = index;
    this.target = target;
  }

  public final int index_;

  @Override
  public final void doClick(View view) {
    // All three branches make the same call, whatever index_ holds.
    switch(index_) {
        case 0:
                target.onViewClicked(view); 
                break;
        case 1:
                target.onViewClicked(view); 
                break;
        default:
                target.onViewClicked(view); 
                break;
    };
  }
}
