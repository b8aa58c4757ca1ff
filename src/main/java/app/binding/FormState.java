/*
 * Holds a LinearLayout root, two RelativeLayout panels and a title TextView, and returns the
 * LinearLayout as its root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class FormState implements ViewBinding {
    public final LinearLayout rootLayout;
    public final RelativeLayout firstPanel;
    public final RelativeLayout secondPanel;
    public final TextView titleText;

    public FormState(LinearLayout rootLayout, RelativeLayout firstPanel, RelativeLayout secondPanel, TextView titleText) {
        this.rootLayout = rootLayout;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.titleText = titleText;
    }

    /**
     * Takes the same four views as the first constructor, with the title before the second panel.
     * Java picks the overload from the static argument types, and both constructors set every
     * field the same way.
     */
    public FormState(LinearLayout rootLayout, RelativeLayout firstPanel, TextView titleText, RelativeLayout secondPanel) {
        this.rootLayout = rootLayout;
        this.firstPanel = firstPanel;
        this.titleText = titleText;
        this.secondPanel = secondPanel;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
