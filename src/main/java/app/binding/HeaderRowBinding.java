/*
 * Holds the root LinearLayout, two RelativeLayout panels and a title TextView of a header layout;
 * the constructor stores each argument in its field and getRoot returns the root to ViewBinding
 * callers.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class HeaderRowBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  public final RelativeLayout leftPanel;

  public final RelativeLayout rightPanel;

  public final TextView titleText;

  // The int only tells this constructor apart; its value is not kept.
  public HeaderRowBinding(LinearLayout rootLayout, RelativeLayout leftPanel, RelativeLayout rightPanel,
      TextView titleText, int variant) {
    this.rootLayout = rootLayout;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
  }

  @Override
  public View getRoot() {
    // Returns the first constructor argument.
    return rootLayout;
  }
}
