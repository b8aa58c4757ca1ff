/*
 * Maps the views of the layout activity_ncdcd_family_info, rooted at a LinearLayout, to ten public
 * final fields. inflate builds the tree and calls bind, which checks each child in turn. bind
 * either passes all ten to the private constructor or stops at the first absent one and throws a
 * NullPointerException carrying that id's resource name.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityNcdcdFamilyInfoBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLArogyaBheema;

    /**
     * Filled from the id LL_PartC. The field name drops the underscore, so trace this view in the
     * layout by that id, not by the field name.
     */
    @NonNull
    public final LinearLayout LLPartC;

    @NonNull
    public final TextView TvArogyaBheemaNo;

    @NonNull
    public final TextView TvArogyaBheemaYes;

    @NonNull
    public final TextView TvDrinkWaterType;

    @NonNull
    public final TextView TvFuelType;

    @NonNull
    public final TextView TvHouseType;

    @NonNull
    public final TextView TvOccupation;

    @NonNull
    public final TextView TvPartCSubmit;

    @NonNull
    public final TextView TvSelectVidhyaBheema;

    /**
     * Stores the views bind has already verified. Being private, it cannot be reached with
     * unchecked nulls from outside this class.
     */
    private ActivityNcdcdFamilyInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLArogyaBheema,
            @NonNull LinearLayout LLPartC, @NonNull TextView TvArogyaBheemaNo, @NonNull TextView TvArogyaBheemaYes,
            @NonNull TextView TvDrinkWaterType, @NonNull TextView TvFuelType, @NonNull TextView TvHouseType,
            @NonNull TextView TvOccupation, @NonNull TextView TvPartCSubmit, @NonNull TextView TvSelectVidhyaBheema) {
        this.rootView = rootView;
        this.LLArogyaBheema = LLArogyaBheema;
        this.LLPartC = LLPartC;
        this.TvArogyaBheemaNo = TvArogyaBheemaNo;
        this.TvArogyaBheemaYes = TvArogyaBheemaYes;
        this.TvDrinkWaterType = TvDrinkWaterType;
        this.TvFuelType = TvFuelType;
        this.TvHouseType = TvHouseType;
        this.TvOccupation = TvOccupation;
        this.TvPartCSubmit = TvPartCSubmit;
        this.TvSelectVidhyaBheema = TvSelectVidhyaBheema;
    }

    /**
     * Returns the stored LinearLayout, narrower than the View type that ViewBinding requires.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcdFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, leaving the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout's own root, which bind
     * expects. A true attachToParent then adds it to the parent, so the parent must not be null in
     * that case.
     */
    @NonNull
    public static ActivityNcdcdFamilyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdcd_family_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires all ten ids under rootView. A view of the wrong class fails the implicit cast with
     * ClassCastException, and a root that is not a LinearLayout fails at the final cast.
     */
    @NonNull
    public static ActivityNcdcdFamilyInfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks here with id holding the failed constant, and control falls to
        // the throw below.
        missingId: {
            id = R.id.LLArogyaBheema;
            LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (LLArogyaBheema == null) {
                break missingId;
            }

            // The only lookup whose id differs from its variable name, which is where a rename in
            // the layout would surface.
            id = R.id.LL_PartC;
            LinearLayout LLPartC = ViewBindings.findChildViewById(rootView, id);
            if (LLPartC == null) {
                break missingId;
            }

            id = R.id.TvArogyaBheemaNo;
            TextView TvArogyaBheemaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyaBheemaNo == null) {
                break missingId;
            }

            id = R.id.TvArogyaBheemaYes;
            TextView TvArogyaBheemaYes = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyaBheemaYes == null) {
                break missingId;
            }

            id = R.id.TvDrinkWaterType;
            TextView TvDrinkWaterType = ViewBindings.findChildViewById(rootView, id);
            if (TvDrinkWaterType == null) {
                break missingId;
            }

            id = R.id.TvFuelType;
            TextView TvFuelType = ViewBindings.findChildViewById(rootView, id);
            if (TvFuelType == null) {
                break missingId;
            }

            id = R.id.TvHouseType;
            TextView TvHouseType = ViewBindings.findChildViewById(rootView, id);
            if (TvHouseType == null) {
                break missingId;
            }

            id = R.id.TvOccupation;
            TextView TvOccupation = ViewBindings.findChildViewById(rootView, id);
            if (TvOccupation == null) {
                break missingId;
            }

            id = R.id.TvPartCSubmit;
            TextView TvPartCSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvPartCSubmit == null) {
                break missingId;
            }

            id = R.id.TvSelectVidhyaBheema;
            TextView TvSelectVidhyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectVidhyaBheema == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The argument order must match the
            // constructor, since several adjacent parameters are TextViews.
            return new ActivityNcdcdFamilyInfoBinding((LinearLayout) rootView, LLArogyaBheema, LLPartC,
                    TvArogyaBheemaNo, TvArogyaBheemaYes, TvDrinkWaterType, TvFuelType, TvHouseType, TvOccupation,
                    TvPartCSubmit, TvSelectVidhyaBheema);
        }
        // Converts the failed id into its package:type/entry name so the exception names the view
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
