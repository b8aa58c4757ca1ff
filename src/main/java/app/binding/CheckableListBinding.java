/*
 * Plain holder for a LinearLayout root, a checkbox and a RecyclerView. It has no inflate or bind
 * factory, so a caller must find the views itself and pass them to the constructor, and getRoot
 * returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CheckableListBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final CheckBox selectCheckBox;
    public final RecyclerView itemsList;

    public CheckableListBinding(LinearLayout rootLayout, CheckBox selectCheckBox, RecyclerView itemsList) {
        this.rootLayout = rootLayout;
        this.selectCheckBox = selectCheckBox;
        this.itemsList = itemsList;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
