/*
 * Wraps the children-pending layout so callers get its no-data panel, message text, RecyclerView
 * and included toolbar as typed fields instead of repeated id lookups. inflate builds the tree
 * from R.layout.activity_children_pending and hands it to bind. bind resolves every child before
 * the constructor runs, so a returned binding has no null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityChildrenPendingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout LLNOData;
    @NonNull
    public final TextView TvNoDATA;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvChildren;

    /**
     * Holds a nested binding rather than a View, because the toolbar is its own layout whose
     * children ToolbarLayoutBinding resolves.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    private ActivityChildrenPendingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLNOData, @NonNull TextView TvNoDATA,
            @NonNull RecyclerView rvChildren, @NonNull ToolbarLayoutBinding toolBar) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.TvNoDATA = TvNoDATA;
        this.rvChildren = rvChildren;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChildrenPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChildrenPendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params, and attach
        // stays false so that the addView below decides attachment. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.activity_children_pending, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChildrenPendingBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its resource id into id before searching, so a break out of this
        // block leaves id at the first view not found. For example, if LL_NOData is present but
        // TvNoDATA is absent, the exception names TvNoDATA.
        missingId: {
            id = com.galsavio.telemedicine.R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.rvChildren;
            RecyclerView rvChildren = ViewBindings.findChildViewById(rootView, id);
            if (rvChildren == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.tool_bar;
            View toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new ActivityChildrenPendingBinding((LinearLayout) rootView, LLNOData,
                    TvNoDATA, rvChildren, binding_toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
