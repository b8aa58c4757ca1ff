/*
 * Connects the nineteen child views of the BCG vaccination survey layout to typed fields: edit
 * texts, text views, layouts and three Buttons. inflate produces the root and passes it to bind,
 * which searches for the views in field order and stops at the first absent one. It turns that
 * view's id into a resource name for the NullPointerException it throws. Because the constructor
 * is private and bind calls it only after every lookup succeeded, an instance never holds a null
 * view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_bcgvaccination_survey. Construction only succeeds when every view is present.
 */
public final class ActivityBcgvaccinationSurveyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The capitalised name mirrors R.id.TvName, which bind looks up. Renaming the id in the layout
     * changes the generated constant, so bind must follow or the build fails.
     */
    @NonNull
    public final TextView TvName;

    /**
     * These fields only hold views. Nothing in this class reads their text or fills tvBmi, so any
     * value shown there is set by the caller.
     */
    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final EditText etDiaValue;

    @NonNull
    public final TextView tvVaccineNotTakenReason;

    @NonNull
    public final LinearLayout layoutAbhaAuth;

    @NonNull
    public final TextView tvAuthTitle;

    @NonNull
    public final LinearLayout layoutAuthType;

    @NonNull
    public final TextView tvAuthType;

    @NonNull
    public final LinearLayout layoutAadhaarNumber;

    @NonNull
    public final EditText etAadhaarNumber;

    @NonNull
    public final LinearLayout layoutMobileNumber;

    @NonNull
    public final EditText etMobileNumber;

    /**
     * btnGenerateOtp, btnSkip and btnVerifyOtp are typed android.widget.Button. The layout must
     * declare a Button or a subclass at those ids, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final Button btnGenerateOtp;

    @NonNull
    public final Button btnSkip;

    @NonNull
    public final LinearLayout layoutOtp;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final Button btnVerifyOtp;

    /**
     * Stores the arguments positionally, so the call in bind has to follow this parameter order.
     * Same-typed neighbours such as etHeight and etWeight can be swapped without a compile error.
     */
    private ActivityBcgvaccinationSurveyBinding(@NonNull LinearLayout rootView, @NonNull TextView TvName, @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull TextView tvBmi, @NonNull EditText etDiaValue, @NonNull TextView tvVaccineNotTakenReason, @NonNull LinearLayout layoutAbhaAuth, @NonNull TextView tvAuthTitle, @NonNull LinearLayout layoutAuthType, @NonNull TextView tvAuthType, @NonNull LinearLayout layoutAadhaarNumber, @NonNull EditText etAadhaarNumber, @NonNull LinearLayout layoutMobileNumber, @NonNull EditText etMobileNumber, @NonNull Button btnGenerateOtp, @NonNull Button btnSkip, @NonNull LinearLayout layoutOtp, @NonNull EditText etOtp, @NonNull Button btnVerifyOtp) {
        this.rootView = rootView;
        this.TvName = TvName;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.tvBmi = tvBmi;
        this.etDiaValue = etDiaValue;
        this.tvVaccineNotTakenReason = tvVaccineNotTakenReason;
        this.layoutAbhaAuth = layoutAbhaAuth;
        this.tvAuthTitle = tvAuthTitle;
        this.layoutAuthType = layoutAuthType;
        this.tvAuthType = tvAuthType;
        this.layoutAadhaarNumber = layoutAadhaarNumber;
        this.etAadhaarNumber = etAadhaarNumber;
        this.layoutMobileNumber = layoutMobileNumber;
        this.etMobileNumber = etMobileNumber;
        this.btnGenerateOtp = btnGenerateOtp;
        this.btnSkip = btnSkip;
        this.layoutOtp = layoutOtp;
        this.etOtp = etOtp;
        this.btnVerifyOtp = btnVerifyOtp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root returns detached with its layout_ attributes unapplied.
     */
    @NonNull
    public static ActivityBcgvaccinationSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBcgvaccinationSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; addView does it right after. Handing over
        // parent still lets the inflater create matching layout params. A true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bcgvaccination_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBcgvaccinationSurveyBinding bind(@NonNull View rootView) {
        // Set before every lookup, so the code after the block always knows which view was
        // missing.
        int id;
        // The block is left only by return or by a break. Every break skips the constructor and
        // lands on the error path below.
        missingId: {
            id = R.id.TvName;
            // The generic result is cast to TextView on assignment, so a view of another class at
            // this id throws ClassCastException before the null check runs.
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.etHeight;
            EditText etHeight = ViewBindings.findChildViewById(rootView, id);
            if (etHeight == null) {
                break missingId;
            }

            id = R.id.etWeight;
            EditText etWeight = ViewBindings.findChildViewById(rootView, id);
            if (etWeight == null) {
                break missingId;
            }

            id = R.id.tvBmi;
            TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
            if (tvBmi == null) {
                break missingId;
            }

            id = R.id.etDiaValue;
            EditText etDiaValue = ViewBindings.findChildViewById(rootView, id);
            if (etDiaValue == null) {
                break missingId;
            }

            id = R.id.tvVaccineNotTakenReason;
            TextView tvVaccineNotTakenReason = ViewBindings.findChildViewById(rootView, id);
            if (tvVaccineNotTakenReason == null) {
                break missingId;
            }

            id = R.id.layoutAbhaAuth;
            LinearLayout layoutAbhaAuth = ViewBindings.findChildViewById(rootView, id);
            if (layoutAbhaAuth == null) {
                break missingId;
            }

            id = R.id.tvAuthTitle;
            TextView tvAuthTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthTitle == null) {
                break missingId;
            }

            id = R.id.layoutAuthType;
            LinearLayout layoutAuthType = ViewBindings.findChildViewById(rootView, id);
            if (layoutAuthType == null) {
                break missingId;
            }

            id = R.id.tvAuthType;
            TextView tvAuthType = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthType == null) {
                break missingId;
            }

            id = R.id.layoutAadhaarNumber;
            LinearLayout layoutAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutAadhaarNumber == null) {
                break missingId;
            }

            id = R.id.etAadhaarNumber;
            EditText etAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
            if (etAadhaarNumber == null) {
                break missingId;
            }

            id = R.id.layoutMobileNumber;
            LinearLayout layoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutMobileNumber == null) {
                break missingId;
            }

            id = R.id.etMobileNumber;
            EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNumber == null) {
                break missingId;
            }

            id = R.id.btnGenerateOtp;
            Button btnGenerateOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnGenerateOtp == null) {
                break missingId;
            }

            id = R.id.btnSkip;
            Button btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.layoutOtp;
            LinearLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
            if (layoutOtp == null) {
                break missingId;
            }

            id = R.id.etOtp;
            EditText etOtp = ViewBindings.findChildViewById(rootView, id);
            if (etOtp == null) {
                break missingId;
            }

            // Only the first absent view in this sequence is reported. With both etOtp and
            // btnVerifyOtp missing, the break at etOtp ends the search and the message names
            // etOtp.
            id = R.id.btnVerifyOtp;
            Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnVerifyOtp == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only now, after all nineteen children were found.
            return new ActivityBcgvaccinationSurveyBinding((LinearLayout) rootView, TvName, etHeight, etWeight, tvBmi, etDiaValue, tvVaccineNotTakenReason, layoutAbhaAuth, tvAuthTitle, layoutAuthType, tvAuthType, layoutAadhaarNumber, etAadhaarNumber, layoutMobileNumber, etMobileNumber, btnGenerateOtp, btnSkip, layoutOtp, etOtp, btnVerifyOtp);
        }
        // The local shares its name with the label; Java keeps labels and variables apart, so this
        // compiles. getResourceName returns the package:type/entry form, for example ending in
        // id/etOtp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
