/*
 * Binds the activity_followup_sub_cards layout: a back image, three LinearLayout containers and
 * three TextViews. inflate produces the tree, and bind resolves the seven child views by ID in
 * declaration order. The first null result stops bind with a NullPointerException naming that ID.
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
 * Binding for activity_followup_sub_cards. Construction only succeeds when every view is present.
 */
public final class ActivityFollowupSubCardsBinding implements ViewBinding {
    /**
     * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutUnderTreatment;

    @NonNull
    public final LinearLayout layoutPending;

    @NonNull
    public final LinearLayout layoutTreatmentCompleted;

    @NonNull
    public final TextView tvUnderTreatment;

    @NonNull
    public final TextView tvPending;

    @NonNull
    public final TextView tvTreatmentCompleted;

    /**
     * Arguments are positional and several share a type. Swapping two LinearLayout or two TextView
     * arguments in the call from bind would still compile and bind the wrong views.
     */
    private ActivityFollowupSubCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout layoutUnderTreatment, @NonNull LinearLayout layoutPending, @NonNull LinearLayout layoutTreatmentCompleted, @NonNull TextView tvUnderTreatment, @NonNull TextView tvPending, @NonNull TextView tvTreatmentCompleted) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutUnderTreatment = layoutUnderTreatment;
        this.layoutPending = layoutPending;
        this.layoutTreatmentCompleted = layoutTreatmentCompleted;
        this.tvUnderTreatment = tvUnderTreatment;
        this.tvPending = tvPending;
        this.tvTreatmentCompleted = tvTreatmentCompleted;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowupSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent supplies layout parameters and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowupSubCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_followup_sub_cards, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. A caller passing a null parent must therefore
            // pass false, or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowupSubCardsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run with the three layouts first, then the three TextViews. If both
        // layoutPending and tvPending were missing, the message would name layoutPending, because
        // the break happens at the first null.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layoutUnderTreatment;
            LinearLayout layoutUnderTreatment = ViewBindings.findChildViewById(rootView, id);
            if (layoutUnderTreatment == null) {
                break missingId;
            }

            id = R.id.layoutPending;
            LinearLayout layoutPending = ViewBindings.findChildViewById(rootView, id);
            if (layoutPending == null) {
                break missingId;
            }

            id = R.id.layoutTreatmentCompleted;
            LinearLayout layoutTreatmentCompleted = ViewBindings.findChildViewById(rootView, id);
            if (layoutTreatmentCompleted == null) {
                break missingId;
            }

            // The TextView lookups are independent of the layouts above. Each TextView must carry
            // its own ID, wherever it sits in the tree.
            id = R.id.tvUnderTreatment;
            TextView tvUnderTreatment = ViewBindings.findChildViewById(rootView, id);
            if (tvUnderTreatment == null) {
                break missingId;
            }

            id = R.id.tvPending;
            TextView tvPending = ViewBindings.findChildViewById(rootView, id);
            if (tvPending == null) {
                break missingId;
            }

            id = R.id.tvTreatmentCompleted;
            TextView tvTreatmentCompleted = ViewBindings.findChildViewById(rootView, id);
            if (tvTreatmentCompleted == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned views. The LinearLayout cast of
            // rootView is the last check, and it throws ClassCastException for any other root
            // type.
            return new ActivityFollowupSubCardsBinding((LinearLayout) rootView, ivBack, layoutUnderTreatment, layoutPending, layoutTreatmentCompleted, tvUnderTreatment, tvPending, tvTreatmentCompleted);
        }
        // Converts the failing int ID into its full resource name, so the message reads "Missing
        // required view with ID:" followed by a package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
