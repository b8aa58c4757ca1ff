/*
 * Both inflate overloads build the activity_follow_up_data tree and end in bind. bind looks up six
 * child views by ID in a fixed order. The first lookup that comes back empty aborts the binding
 * with a NullPointerException carrying that view's resource name, so callers never receive a
 * partly filled instance.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Binding for activity_follow_up_data. Construction only succeeds when every view is present.
 */
public final class ActivityFollowUpDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final TextView noDataText;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityFollowUpDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull EditText etSearch, @NonNull Button btnSearch, @NonNull LinearLayout noDataLayout, @NonNull TextView noDataText, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.etSearch = etSearch;
        this.btnSearch = btnSearch;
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
    public static ActivityFollowUpDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with attachToParent false, so the result is detached and
        // nothing is added to any ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowUpDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, so inflate returns
        // the layout root itself rather than the parent. A non-null parent only supplies layout
        // parameters for that root.
        View root = inflater.inflate(R.layout.activity_follow_up_data, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation. With attachToParent true, a null parent
            // throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowUpDataBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the constructor while id still holds
        // the ID being searched, so only the first missing view in this order is reported. For
        // example, a missing btnSearch stops bind before noDataLayout, noDataText and recyclerView
        // are ever checked.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.btnSearch;
            Button btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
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

            return new ActivityFollowUpDataBinding((LinearLayout) rootView, ivBack, etSearch, btnSearch, noDataLayout, noDataText, recyclerView);
        }
        // getResourceName turns the int ID back into its package:type/entry name for the message.
        // The local string missingId does not clash with the label of the same spelling, because
        // labels live in their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
