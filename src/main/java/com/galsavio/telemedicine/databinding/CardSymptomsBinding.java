/*
 * Wraps the card_symptoms layout, a LinearLayout root holding six TextViews, and exposes them and
 * the root as typed final fields. Both inflate overloads inflate the layout and hand the root to
 * bind. bind first casts the root to LinearLayout, then finds each TextView by id in a fixed
 * order. When every lookup succeeds bind builds the instance; the first id that comes back missing
 * is turned into its resource name and thrown in a NullPointerException.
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

public final class CardSymptomsBinding implements ViewBinding {
    /**
     * Holds the root LinearLayout itself, the same object as rootView and getRoot's result.
     */
    @NonNull
    public final LinearLayout CardSelection;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView TvAbdominal;

    @NonNull
    public final TextView TvBP;

    @NonNull
    public final TextView TvDoctorSupervision;

    @NonNull
    public final TextView TvHP;

    @NonNull
    public final TextView TvHighRisk;

    @NonNull
    public final TextView TvabdominalProblems;

    /**
     * Seven view parameters, six of them TextViews passed by position; swapping any two in bind's
     * call compiles but crosses the fields.
     */
    private CardSymptomsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout CardSelection,
        @NonNull TextView TvAbdominal, @NonNull TextView TvBP,
        @NonNull TextView TvDoctorSupervision, @NonNull TextView TvHP, @NonNull TextView TvHighRisk,
        @NonNull TextView TvabdominalProblems) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.TvAbdominal = TvAbdominal;
        this.TvBP = TvBP;
        this.TvDoctorSupervision = TvDoctorSupervision;
        this.TvHP = TvHP;
        this.TvHighRisk = TvHighRisk;
        this.TvabdominalProblems = TvabdominalProblems;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSymptomsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_symptoms, parent, false);
        // With attachToParent true the parent must be non-null; the view is added before bind
        // runs, so a failed lookup leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSymptomsBinding bind(@NonNull View rootView) {
        // A root of any other class throws ClassCastException here, before any lookup.
        LinearLayout CardSelection = (LinearLayout) rootView;

        // On a missing view the block is left with id set for the error message.
        int id;
        missingId: {
            // TvAbdominal and Tvabdominal_problems below are separate ids and both are required;
            // the first one absent in this order is the one reported.
            id = R.id.TvAbdominal;
            TextView TvAbdominal = ViewBindings.findChildViewById(rootView, id);
            if (TvAbdominal == null) {
                break missingId;
            }

            id = R.id.TvBP;
            TextView TvBP = ViewBindings.findChildViewById(rootView, id);
            if (TvBP == null) {
                break missingId;
            }

            id = R.id.TvDoctorSupervision;
            TextView TvDoctorSupervision = ViewBindings.findChildViewById(rootView, id);
            if (TvDoctorSupervision == null) {
                break missingId;
            }

            id = R.id.TvHP;
            TextView TvHP = ViewBindings.findChildViewById(rootView, id);
            if (TvHP == null) {
                break missingId;
            }

            id = R.id.TvHighRisk;
            TextView TvHighRisk = ViewBindings.findChildViewById(rootView, id);
            if (TvHighRisk == null) {
                break missingId;
            }

            // The underscore in this id is dropped in the field name TvabdominalProblems.
            id = R.id.Tvabdominal_problems;
            TextView TvabdominalProblems = ViewBindings.findChildViewById(rootView, id);
            if (TvabdominalProblems == null) {
                break missingId;
            }

            return new CardSymptomsBinding((LinearLayout) rootView, CardSelection, TvAbdominal,
                TvBP, TvDoctorSupervision, TvHP, TvHighRisk, TvabdominalProblems);
        }
        // id still holds the last lookup tried, which is the one that failed, so the message names
        // exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
