/*
 * The inflate overloads create the activity_followup_cards tree and pass it to bind. bind needs
 * all five child views: a back image, two LinearLayout containers and two TextViews. The first
 * missing ID ends the search with a NullPointerException naming that resource.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_followup_cards. Construction only succeeds when every view is present.
 */
public final class ActivityFollowupCardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutAwcFollowUp;

    @NonNull
    public final LinearLayout layoutSchoolFollowUp;

    @NonNull
    public final TextView awcFollowUpText;

    @NonNull
    public final TextView schoolFollowUpText;

    private ActivityFollowupCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout layoutAwcFollowUp, @NonNull LinearLayout layoutSchoolFollowUp, @NonNull TextView awcFollowUpText, @NonNull TextView schoolFollowUpText) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutAwcFollowUp = layoutAwcFollowUp;
        this.layoutSchoolFollowUp = layoutSchoolFollowUp;
        this.awcFollowUpText = awcFollowUpText;
        this.schoolFollowUpText = schoolFollowUpText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowupCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowupCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters for the root. attachToRoot
        // stays false, so the returned View is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_followup_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowupCardsBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a null result breaks out of this block, id
        // still names the failing view. When all views are found, the block returns and the throw
        // below never runs.
        missingId: {
            id = R.id.ivBack;
            // The target type comes from the assignment. A view found under this ID but of another
            // class throws ClassCastException here instead of the missing-view message.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layoutAwcFollowUp;
            LinearLayout layoutAwcFollowUp = ViewBindings.findChildViewById(rootView, id);
            if (layoutAwcFollowUp == null) {
                break missingId;
            }

            id = R.id.layoutSchoolFollowUp;
            LinearLayout layoutSchoolFollowUp = ViewBindings.findChildViewById(rootView, id);
            if (layoutSchoolFollowUp == null) {
                break missingId;
            }

            id = R.id.awcFollowUpText;
            TextView awcFollowUpText = ViewBindings.findChildViewById(rootView, id);
            if (awcFollowUpText == null) {
                break missingId;
            }

            id = R.id.schoolFollowUpText;
            TextView schoolFollowUpText = ViewBindings.findChildViewById(rootView, id);
            if (schoolFollowUpText == null) {
                break missingId;
            }

            // rootView is cast only now, after all child lookups have passed. A layout whose top
            // element is not a LinearLayout fails here with ClassCastException.
            return new ActivityFollowupCardsBinding((LinearLayout) rootView, ivBack, layoutAwcFollowUp, layoutSchoolFollowUp, awcFollowUpText, schoolFollowUpText);
        }
        // Reached only through a break. For example, if awcFollowUpText is absent, id equals
        // R.id.awcFollowUpText and schoolFollowUpText is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
