package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of the part_e layout, which holds no views with ids: only the root. */
public final class PartEBinding implements ViewBinding {
    private final LinearLayout rootView;

    private PartEBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PartEBinding bind(View rootView) {
        return new PartEBinding((LinearLayout) rootView);
    }
}
