/*
 * Wraps a LinearLayout and looks up no children. bind only casts the given view, so it never
 * throws a missing-view exception, though a root that is not a LinearLayout fails the cast.
 */
package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of the part_b2 layout, which holds no views with ids: only the root. */
public final class PartB2Binding implements ViewBinding {
    private final LinearLayout rootView;

    private PartB2Binding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PartB2Binding bind(View rootView) {
        return new PartB2Binding((LinearLayout) rootView);
    }
}
