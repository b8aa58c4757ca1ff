/*
 * Passes debounced taps on Covid19PharmacyTestpending views to its onViewClicked with the tapped
 * View; the ButterKnife base class drops a tap that follows another too closely.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.Covid19PharmacyTestpending;

public final class PharmacyTestPendingClickListener extends DebouncingOnClickListener {
  public final Covid19PharmacyTestpending target;

  public PharmacyTestPendingClickListener(Covid19PharmacyTestpending target, int index) {
    this.index_ = index;
    this.target = target;
  }

  public final int index_;

  @Override
  public final void doClick(View view) {
    // Cases 0, 1 and default are identical, so index_ has no effect on the call.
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
