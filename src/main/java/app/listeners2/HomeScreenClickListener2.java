/*
 * Delivers debounced taps on HomeScreen views to HomeScreen.onViewClicked with the tapped View.
 * The ButterKnife base class handles the raw click and calls doClick unless the tap comes too soon
 * after another. The constructor index picks among cases 0 to 21 and a default, whose bodies are
 * identical.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.HomeScreen;

public final class HomeScreenClickListener2 extends DebouncingOnClickListener {
  /**
   * Screen that gets each tap; fixed at construction.
   */
  public final HomeScreen target;

  /**
   * No range check: any int is kept, and one below 0 or above 21 reaches the default branch.
   */
  public HomeScreenClickListener2(HomeScreen target, int index) {
    this.index_ = index;
    this.target = target;
  }

  /**
   * Never reassigned after construction.
   */
  public final int index_;

  @Override
  public final void doClick(View view) {
    // Whatever the index, the call is target.onViewClicked(view); an index of 5 and an index of 50
    // give the same result, and onViewClicked must tell views apart from the View alone.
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
        default:
                target.onViewClicked(view); 
                break;
    };
  }
}
