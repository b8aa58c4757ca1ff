package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_palliative_cards. Construction only succeeds when every view is present.
 */
public final class ActivityPalliativeCardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageback;

    @NonNull
    public final RelativeLayout RLPalliativeCareData;

    private ActivityPalliativeCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageback, @NonNull RelativeLayout RLPalliativeCareData) {
        this.rootView = rootView;
        this.imageback = imageback;
        this.RLPalliativeCareData = RLPalliativeCareData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPalliativeCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPalliativeCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_palliative_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPalliativeCardsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            id = R.id.RLPalliativeCareData;
            RelativeLayout RLPalliativeCareData = ViewBindings.findChildViewById(rootView, id);
            if (RLPalliativeCareData == null) {
                break missingId;
            }

            return new ActivityPalliativeCardsBinding((LinearLayout) rootView, imageback, RLPalliativeCareData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
