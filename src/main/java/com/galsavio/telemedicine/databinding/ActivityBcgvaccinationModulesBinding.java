/*
 * Connects the eleven child views of the BCG vaccination modules layout to typed fields and
 * refuses to build a partial binding. Both inflate methods inflate the layout and hand the root to
 * bind, which looks the views up in field order. At the first view not found, bind leaves the
 * labelled block, turns the last id it tried into a resource name and throws NullPointerException.
 * Only bind reaches the private constructor, so every instance has all its views non-null.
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
 * Binding for activity_bcgvaccination_modules. Construction only succeeds when every view is present.
 */
public final class ActivityBcgvaccinationModulesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutCitizens;

    @NonNull
    public final LinearLayout layoutTbCases;

    @NonNull
    public final LinearLayout layoutTbContacts;

    @NonNull
    public final LinearLayout layoutHistory;

    @NonNull
    public final TextView diabetesText;

    @NonNull
    public final TextView bmiText;

    @NonNull
    public final TextView smokingText;

    @NonNull
    public final TextView tbCasesText;

    @NonNull
    public final TextView tbContactText;

    @NonNull
    public final TextView tbContactSubText;

    /**
     * Arguments are stored in the order received, so the call in bind must match this parameter
     * list. Neighbours share types, and a swap such as two TextViews still compiles.
     */
    private ActivityBcgvaccinationModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout layoutCitizens, @NonNull LinearLayout layoutTbCases, @NonNull LinearLayout layoutTbContacts, @NonNull LinearLayout layoutHistory, @NonNull TextView diabetesText, @NonNull TextView bmiText, @NonNull TextView smokingText, @NonNull TextView tbCasesText, @NonNull TextView tbContactText, @NonNull TextView tbContactSubText) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutCitizens = layoutCitizens;
        this.layoutTbCases = layoutTbCases;
        this.layoutTbContacts = layoutTbContacts;
        this.layoutHistory = layoutHistory;
        this.diabetesText = diabetesText;
        this.bmiText = bmiText;
        this.smokingText = smokingText;
        this.tbCasesText = tbCasesText;
        this.tbContactText = tbContactText;
        this.tbContactSubText = tbContactSubText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root comes back detached and its layout_ attributes are not
     * applied.
     */
    @NonNull
    public static ActivityBcgvaccinationModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach; addView does that next. Passing parent still lets the
     * inflater build fitting layout params. With attachToParent true, parent must be non-null.
     */
    @NonNull
    public static ActivityBcgvaccinationModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bcgvaccination_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws after the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityBcgvaccinationModulesBinding bind(@NonNull View rootView) {
        // Rewritten before each lookup, so after a break it holds exactly the id that was not
        // found.
        int id;
        missingId: {
            id = R.id.ivBack;
            // The generic result is cast to the declared type on assignment. A view with this id
            // but of another class therefore throws ClassCastException instead of reaching the
            // null check.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layoutCitizens;
            LinearLayout layoutCitizens = ViewBindings.findChildViewById(rootView, id);
            if (layoutCitizens == null) {
                break missingId;
            }

            id = R.id.layoutTbCases;
            LinearLayout layoutTbCases = ViewBindings.findChildViewById(rootView, id);
            if (layoutTbCases == null) {
                break missingId;
            }

            id = R.id.layoutTbContacts;
            LinearLayout layoutTbContacts = ViewBindings.findChildViewById(rootView, id);
            if (layoutTbContacts == null) {
                break missingId;
            }

            id = R.id.layoutHistory;
            LinearLayout layoutHistory = ViewBindings.findChildViewById(rootView, id);
            if (layoutHistory == null) {
                break missingId;
            }

            id = R.id.diabetesText;
            TextView diabetesText = ViewBindings.findChildViewById(rootView, id);
            if (diabetesText == null) {
                break missingId;
            }

            id = R.id.bmiText;
            TextView bmiText = ViewBindings.findChildViewById(rootView, id);
            if (bmiText == null) {
                break missingId;
            }

            id = R.id.smokingText;
            TextView smokingText = ViewBindings.findChildViewById(rootView, id);
            if (smokingText == null) {
                break missingId;
            }

            id = R.id.tbCasesText;
            TextView tbCasesText = ViewBindings.findChildViewById(rootView, id);
            if (tbCasesText == null) {
                break missingId;
            }

            id = R.id.tbContactText;
            TextView tbContactText = ViewBindings.findChildViewById(rootView, id);
            if (tbContactText == null) {
                break missingId;
            }

            id = R.id.tbContactSubText;
            TextView tbContactSubText = ViewBindings.findChildViewById(rootView, id);
            if (tbContactSubText == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout; any other class throws ClassCastException
            // here even when every child was found.
            return new ActivityBcgvaccinationModulesBinding((LinearLayout) rootView, ivBack, layoutCitizens, layoutTbCases, layoutTbContacts, layoutHistory, diabetesText, bmiText, smokingText, tbCasesText, tbContactText, tbContactSubText);
        }
        // Reached only by a break. For example, with ivBack and layoutCitizens found but
        // layoutTbCases absent, id is R.id.layoutTbCases and later views are not searched. The
        // message then ends in the package:id/layoutTbCases name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
