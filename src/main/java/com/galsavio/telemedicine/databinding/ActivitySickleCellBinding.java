/*
 * Binds the activity_sickle_cell layout: it inflates the layout or accepts an inflated root, then
 * finds two CardViews and an ImageView by ID and stores them with the root. Both inflate overloads
 * hand the root to bind. bind builds the binding only after all three lookups succeed and
 * otherwise throws with the resource name of the first view it could not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySickleCellBinding implements ViewBinding {
    /**
     * Private, with getRoot returning it as a LinearLayout so callers can pass it straight to a
     * container or setContentView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVRegistration;

    @NonNull
    public final CardView CVUpdateTestStatus;

    @NonNull
    public final ImageView IMBack;

    private ActivitySickleCellBinding(@NonNull LinearLayout rootView, @NonNull CardView CVRegistration,
            @NonNull CardView CVUpdateTestStatus, @NonNull ImageView IMBack) {
        this.rootView = rootView;
        this.CVRegistration = CVRegistration;
        this.CVUpdateTestStatus = CVUpdateTestStatus;
        this.IMBack = IMBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySickleCellBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container, and the caller
        // must attach it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySickleCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout parameters
        // from that parent without adding it; adding happens only on the next step, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_sickle_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySickleCellBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup leave with break and fall through to one
        // shared error path. Lookups run in a fixed order: CV_Registration, CV_Update_Test_Status,
        // IM_back.
        missingId: {
            id = R.id.CV_Registration;
            CardView CVRegistration = ViewBindings.findChildViewById(rootView, id);
            if (CVRegistration == null) {
                break missingId;
            }

            id = R.id.CV_Update_Test_Status;
            CardView CVUpdateTestStatus = ViewBindings.findChildViewById(rootView, id);
            if (CVUpdateTestStatus == null) {
                break missingId;
            }

            id = R.id.IM_back;
            ImageView IMBack = ViewBindings.findChildViewById(rootView, id);
            if (IMBack == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; a different root type
            // gives a ClassCastException here instead of the missing-view error.
            return new ActivitySickleCellBinding((LinearLayout) rootView, CVRegistration, CVUpdateTestStatus, IMBack);
        }
        // Reached only through a break. For example, if CV_Registration is found but
        // CV_Update_Test_Status is not, id still holds the second ID, and its full resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
