package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of the part_b layout, which holds no views with ids: only the root. */
public final class PartBBinding implements ViewBinding {
    private final LinearLayout rootView;

    private PartBBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PartBBinding bind(View rootView) {
        return new PartBBinding((LinearLayout) rootView);
    }
}
