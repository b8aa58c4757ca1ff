/*
 * Wraps the children-pending-task layout, whose only exposed view is its ConstraintLayout root.
 * inflate builds the tree from R.layout.activity_children_pending_task and delegates to bind,
 * which looks up no children and only checks and casts the root.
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

public final class ActivityChildrenPendingTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityChildrenPendingTaskBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChildrenPendingTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChildrenPendingTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below rather than the inflater, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_children_pending_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChildrenPendingTaskBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout fails this cast with a
        // ClassCastException.
        return new ActivityChildrenPendingTaskBinding((ConstraintLayout) rootView);
    }
}
