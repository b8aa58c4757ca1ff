/*
 * Connects the activity_ndddata layout to a LinearLayout root and eight typed children: a back
 * image, four count TextViews, a no-data layout with its text, and a RecyclerView. inflate builds
 * the tree and bind finds each child by id in declaration order. Only a complete set reaches the
 * private constructor; a missing view ends the lookup at once with a NullPointerException naming
 * that view's resource, so callers never receive a partially bound screen.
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
 * Binding for activity_ndddata. Construction only succeeds when every view is present.
 */
public final class ActivityNdddataBinding implements ViewBinding {
    /**
     * Returned by getRoot. The constructor receives it through a cast in bind, so the layout's top
     * element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTotalAwc;

    @NonNull
    public final TextView tvTotalChildren;

    @NonNull
    public final TextView tvSurveyDone;

    @NonNull
    public final TextView tvPending;

    /**
     * layoutNoData, tvNoData and recyclerView are only held here; the binding sets no visibility
     * or content on any of them.
     */
    @NonNull
    public final LinearLayout layoutNoData;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityNdddataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTotalAwc, @NonNull TextView tvTotalChildren, @NonNull TextView tvSurveyDone, @NonNull TextView tvPending, @NonNull LinearLayout layoutNoData, @NonNull TextView tvNoData, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTotalAwc = tvTotalAwc;
        this.tvTotalChildren = tvTotalChildren;
        this.tvSurveyDone = tvSurveyDone;
        this.tvPending = tvPending;
        this.layoutNoData = layoutNoData;
        this.tvNoData = tvNoData;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNdddataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches by hand after inflating with attach false, since attach true would make inflate
     * return the parent instead of the root that bind needs. parent must be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityNdddataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ndddata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNdddataBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so it names the view being searched for whenever a
        // break leaves the block.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvTotalAwc;
            TextView tvTotalAwc = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAwc == null) {
                break missingId;
            }

            id = R.id.tvTotalChildren;
            TextView tvTotalChildren = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalChildren == null) {
                break missingId;
            }

            id = R.id.tvSurveyDone;
            TextView tvSurveyDone = ViewBindings.findChildViewById(rootView, id);
            if (tvSurveyDone == null) {
                break missingId;
            }

            id = R.id.tvPending;
            TextView tvPending = ViewBindings.findChildViewById(rootView, id);
            if (tvPending == null) {
                break missingId;
            }

            id = R.id.layoutNoData;
            LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoData == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // Checked last: if every other view is present and only this one is absent, the error
            // message ends with the recyclerView resource name.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityNdddataBinding((LinearLayout) rootView, ivBack, tvTotalAwc, tvTotalChildren, tvSurveyDone, tvPending, layoutNoData, tvNoData, recyclerView);
        }
        // Reached only through a break, never after the return. getResourceName turns the numeric
        // id into a readable package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
