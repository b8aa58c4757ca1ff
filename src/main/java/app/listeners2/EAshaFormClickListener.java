/*
 * Sends each debounced tap on an eAshaForm view to that screen's onViewClicked, passing the tapped
 * View through unchanged. The ButterKnife base class receives the click, drops a repeat that comes
 * too soon, and then calls doClick. The constructor's index only chooses a switch branch, and all
 * branches make the same call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.eAshaForm;

public final class EAshaFormClickListener extends DebouncingOnClickListener {
  /**
   * Screen that handles each tap; it is fixed at construction and kept as long as this listener
   * is.
   */
  public final eAshaForm target;

  /**
   * The index is stored without a range check; values outside 0 to 28 are still accepted and go to
   * the default branch.
   */
  public EAshaFormClickListener(eAshaForm target, int index) {
    this.index_ = index;
    this.target = target;
  }

  /**
   * Never reassigned after construction; doClick is the only place that reads it.
   */
  public final int index_;

  @Override
  public final void doClick(View view) {
    // Cases 0 to 28 and the default each call target.onViewClicked(view), so an index of 3 or of
    // 40 gives the same call; onViewClicked has only the View to tell taps apart.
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
        case 8:
                target.onViewClicked(view); 
                break;
        case 9:
                target.onViewClicked(view); 
                break;
        case 10:
                target.onViewClicked(view); 
                break;
        case 11:
                target.onViewClicked(view); 
                break;
        case 12:
                target.onViewClicked(view); 
                break;
        case 13:
                target.onViewClicked(view); 
                break;
        case 14:
                target.onViewClicked(view); 
                break;
        case 15:
                target.onViewClicked(view); 
                break;
        case 16:
                target.onViewClicked(view); 
                break;
        case 17:
                target.onViewClicked(view); 
                break;
        case 18:
                target.onViewClicked(view); 
                break;
        case 19:
                target.onViewClicked(view); 
                break;
        case 20:
                target.onViewClicked(view); 
                break;
        case 21:
                target.onViewClicked(view); 
                break;
        case 22:
                target.onViewClicked(view); 
                break;
        case 23:
                target.onViewClicked(view); 
                break;
        case 24:
                target.onViewClicked(view); 
                break;
        case 25:
                target.onViewClicked(view); 
                break;
        case 26:
                target.onViewClicked(view); 
                break;
        case 27:
                target.onViewClicked(view); 
                break;
        case 28:
                target.onViewClicked(view); 
                break;
        default:
                target.onViewClicked(view); 
                break;
    };
  }
}
