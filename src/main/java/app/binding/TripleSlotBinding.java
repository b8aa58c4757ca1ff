/*
 * Holds a LinearLayout root and three child views of unspecified type, filled by one constructor,
 * with getRoot returning the root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class TripleSlotBinding implements ViewBinding {
    /**
     * Declared as plain View, so callers must cast before using subtype methods.
     */
    public final View contentView1;
    public final View contentView2;
    public final View contentView3;
    public final LinearLayout rootLayout;

    // variant is accepted but not stored
    public TripleSlotBinding(LinearLayout rootLayout, View contentView1, View contentView2, View contentView3, int variant) {
        this.rootLayout = rootLayout;
        this.contentView1 = contentView1;
        this.contentView2 = contentView2;
        this.contentView3 = contentView3;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
