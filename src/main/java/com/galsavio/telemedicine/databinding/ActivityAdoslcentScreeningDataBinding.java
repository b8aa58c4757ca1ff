/*
 * Maps the views of the activity_adoslcent_screening_data layout onto final fields: a back
 * ImageView, a school-type TextView, four summary TextViews, a no-data LinearLayout with its
 * TextView, and a RecyclerView. inflate builds the tree from the layout resource and delegates to
 * bind. bind resolves the nine views in declaration order and returns a binding only if every one
 * is found; otherwise it throws for the first missing id. Nothing here sets text, listeners or an
 * adapter, so filling these views is left to the code holding the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_adoslcent_screening_data. Construction only succeeds when every view is present.
 */
public final class ActivityAdoslcentScreeningDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvSchoolType;

    @NonNull
    public final TextView totalSchoolsText;

    @NonNull
    public final TextView totalChildrenText;

    @NonNull
    public final TextView surveyDoneText;

    @NonNull
    public final TextView pendingText;

    /**
     * noDataLayout and noDataText are looked up separately, and both are required. bind does not
     * check that one sits inside the other.
     */
    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final TextView noDataText;

    /**
     * bind finds this RecyclerView but attaches no adapter or layout manager to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so it is reached only from bind, after all nine views have passed the null check.
     */
    private ActivityAdoslcentScreeningDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvSchoolType, @NonNull TextView totalSchoolsText, @NonNull TextView totalChildrenText, @NonNull TextView surveyDoneText, @NonNull TextView pendingText, @NonNull LinearLayout noDataLayout, @NonNull TextView noDataText, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvSchoolType = tvSchoolType;
        this.totalSchoolsText = totalSchoolsText;
        this.totalChildrenText = totalChildrenText;
        this.surveyDoneText = surveyDoneText;
        this.pendingText = pendingText;
        this.noDataLayout = noDataLayout;
        this.noDataText = noDataText;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdoslcentScreeningDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and the root is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdoslcentScreeningDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only lends layout params. attachToRoot stays false so the inflater
        // returns this layout's root, which bind expects, and not the parent.
        View root = inflater.inflate(R.layout.activity_adoslcent_screening_data, parent, false);
        // attachToParent true needs a non-null parent. The root is added before bind runs, so it
        // is already in parent if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdoslcentScreeningDataBinding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block with its id kept. For example, if pendingText is
        // absent, the first five lookups pass, the sixth breaks, and the message names
        // pendingText.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvSchoolType;
            TextView tvSchoolType = ViewBindings.findChildViewById(rootView, id);
            if (tvSchoolType == null) {
                break missingId;
            }

            id = R.id.totalSchoolsText;
            TextView totalSchoolsText = ViewBindings.findChildViewById(rootView, id);
            if (totalSchoolsText == null) {
                break missingId;
            }

            id = R.id.totalChildrenText;
            TextView totalChildrenText = ViewBindings.findChildViewById(rootView, id);
            if (totalChildrenText == null) {
                break missingId;
            }

            id = R.id.surveyDoneText;
            TextView surveyDoneText = ViewBindings.findChildViewById(rootView, id);
            if (surveyDoneText == null) {
                break missingId;
            }

            id = R.id.pendingText;
            TextView pendingText = ViewBindings.findChildViewById(rootView, id);
            if (pendingText == null) {
                break missingId;
            }

            id = R.id.noDataLayout;
            LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }

            id = R.id.noDataText;
            TextView noDataText = ViewBindings.findChildViewById(rootView, id);
            if (noDataText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // This runs only after all nine views were found, and the cast requires the root
            // itself to be a LinearLayout.
            return new ActivityAdoslcentScreeningDataBinding((LinearLayout) rootView, ivBack, tvSchoolType, totalSchoolsText, totalChildrenText, surveyDoneText, pendingText, noDataLayout, noDataText, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
