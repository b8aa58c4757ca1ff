/*
 * Binds the activity_neonitic_details layout, whose root is a ConstraintLayout, and exposes only
 * that root with no child fields. inflate creates the view tree and bind wraps its root after a
 * null check. No children are looked up, so bind cannot fail over a missing view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityNeoniticDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityNeoniticDetailsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNeoniticDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNeoniticDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, which bind expects.
        View root = inflater.inflate(R.layout.activity_neonitic_details, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNeoniticDetailsBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast below, and getRoot would later return
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout throws ClassCastException here.
        return new ActivityNeoniticDetailsBinding((ConstraintLayout) rootView);
    }
}
