/*
 * Binds the part_c layout the same way. inflate builds the view tree and passes it to bind, which
 * checks ten required ids in a fixed order and only then calls the private constructor, so every
 * public field of a returned instance is non-null. A missing id ends bind with a
 * NullPointerException that names the first id missing in lookup order.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PartCBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, because bind casts the view it receives at its final return.
     */
    private final LinearLayout rootView;

    public final LinearLayout LLCookingFuel;

    public final LinearLayout LLJobFacing;

    /**
     * TvCookingFuel, TvProfessionWork and TvScore are TextViews that the binding neither reads nor
     * writes. It only guarantees they exist.
     */
    public final TextView TvCookingFuel;

    public final TextView TvProfessionWork;

    public final TextView TvScore;

    public final TextView cookingFuel;

    public final TextView jobFacing;

    public final LinearLayout partCLl1;

    public final LinearLayout partCLl2;

    public final LinearLayout partc;

    /**
     * Private, so only bind can create an instance, and only after its null checks.
     */
    private PartCBinding(LinearLayout rootView, LinearLayout LLCookingFuel,
                         LinearLayout LLJobFacing, TextView TvCookingFuel,
                         TextView TvProfessionWork, TextView TvScore, TextView cookingFuel,
                         TextView jobFacing, LinearLayout partCLl1, LinearLayout partCLl2,
                         LinearLayout partc) {
        this.rootView = rootView;
        this.LLCookingFuel = LLCookingFuel;
        this.LLJobFacing = LLJobFacing;
        this.TvCookingFuel = TvCookingFuel;
        this.TvProfessionWork = TvProfessionWork;
        this.TvScore = TvScore;
        this.cookingFuel = cookingFuel;
        this.jobFacing = jobFacing;
        this.partCLl1 = partCLl1;
        this.partCLl2 = partCLl2;
        this.partc = partc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is inflated without parent layout parameters and stays
     * detached.
     */
    public static PartCBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is called. Inflation
     * itself never attaches, so bind starts from the layout root and not the parent.
     */
    public static PartCBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                       boolean attachToParent) {
        View root = inflater.inflate(com.galsavio.telemedicine.R.layout.part_c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable tracks the current lookup, so after a break the message below names the id
     * that was missing.
     */
    public static PartCBinding bind(View rootView) {
        int id;
        missingId: {
            // If LL_cooking_fuel is absent, the block is left at once and the remaining nine
            // lookups are skipped.
            id = com.galsavio.telemedicine.R.id.LL_cooking_fuel;
            LinearLayout LLCookingFuel = ViewBindings.findChildViewById(rootView, id);
            if (LLCookingFuel == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.LL_job_facing;
            LinearLayout LLJobFacing = ViewBindings.findChildViewById(rootView, id);
            if (LLJobFacing == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.Tv_cooking_fuel;
            TextView TvCookingFuel = ViewBindings.findChildViewById(rootView, id);
            if (TvCookingFuel == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.Tv_profession_work;
            TextView TvProfessionWork = ViewBindings.findChildViewById(rootView, id);
            if (TvProfessionWork == null) {
                break missingId;
            }

            // TvScore uses the same R.id.TvScore name that PartDBinding looks up. Each binding
            // searches only within its own root, so the two do not collide.
            id = com.galsavio.telemedicine.R.id.TvScore;
            TextView TvScore = ViewBindings.findChildViewById(rootView, id);
            if (TvScore == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.cooking_fuel;
            TextView cookingFuel = ViewBindings.findChildViewById(rootView, id);
            if (cookingFuel == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.job_facing;
            TextView jobFacing = ViewBindings.findChildViewById(rootView, id);
            if (jobFacing == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.part_c_ll1;
            LinearLayout partCLl1 = ViewBindings.findChildViewById(rootView, id);
            if (partCLl1 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.part_c_ll2;
            LinearLayout partCLl2 = ViewBindings.findChildViewById(rootView, id);
            if (partCLl2 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.partc;
            LinearLayout partc = ViewBindings.findChildViewById(rootView, id);
            if (partc == null) {
                break missingId;
            }

            // Reached only after all ten checks pass. The LinearLayout cast on rootView is applied
            // here.
            return new PartCBinding((LinearLayout) rootView, LLCookingFuel, LLJobFacing, TvCookingFuel,
                    TvProfessionWork, TvScore, cookingFuel, jobFacing, partCLl1, partCLl2, partc);
        }
        // Converts the numeric id to its resource name for the message. An id unknown to the
        // resources makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
