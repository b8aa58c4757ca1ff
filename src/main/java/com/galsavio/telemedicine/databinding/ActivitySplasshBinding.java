/*
 * Binds the activity_splassh layout, whose root is a RelativeLayout holding one required
 * ImageView. Either inflate overload passes the inflated root to bind, which returns a binding
 * only when that image is found.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySplasshBinding implements ViewBinding {
    /**
     * The root type here is RelativeLayout, so getRoot returns that type rather than LinearLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView Img;

    private ActivitySplasshBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Img) {
        this.rootView = rootView;
        this.Img = Img;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplasshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplasshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by hand after inflation, so a true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_splassh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplasshBinding bind(@NonNull View rootView) {
        // With only one required view there is no labeled block. The exception is thrown directly
        // where the lookup returns null, using Img's resource name.
        String missingId;
        int id = R.id.Img;
        ImageView Img = ViewBindings.findChildViewById(rootView, id);
        if (Img == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a RelativeLayout and throws
        // ClassCastException otherwise.
        return new ActivitySplasshBinding((RelativeLayout) rootView, Img);
    }
}
