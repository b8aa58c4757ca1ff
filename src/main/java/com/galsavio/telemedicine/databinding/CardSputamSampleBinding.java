/*
 * Wraps the card_sputam_sample layout, whose root is a LinearLayout holding a CardView and many
 * rows, and exposes twenty-three descendant views as typed final fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind searches below the root for each id in a
 * fixed order and stops at the first one absent, throwing a NullPointerException that carries that
 * id's resource name. Only when all lookups succeed does bind cast the root to LinearLayout and
 * call the private constructor, which stores each reference unchanged. Nothing is reassigned after
 * that, so an instance is a fixed set of view handles.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardSputamSampleBinding implements ViewBinding {
    /**
     * Unlike the selection cards, the CardView here is a child found by id, not the root itself.
     */
    @NonNull
    public final CardView CardMain;

    /**
     * The six LL fields are LinearLayouts found by id just like the text fields; bind does not
     * check how they nest.
     */
    @NonNull
    public final LinearLayout LLHospitalName;

    @NonNull
    public final LinearLayout LLPatientStatus;

    @NonNull
    public final LinearLayout LLReferDate;

    @NonNull
    public final LinearLayout LLSecretariat;

    @NonNull
    public final LinearLayout LLSpeciality;

    @NonNull
    public final LinearLayout LLStatusDate;

    /**
     * Backed by the id TV_address; the field names drop the underscores of the TV_ ids.
     */
    @NonNull
    public final AppCompatTextView TVAddress;

    @NonNull
    public final AppCompatTextView TVAge;

    @NonNull
    public final AppCompatTextView TVGender;

    @NonNull
    public final AppCompatTextView TVMobile;

    @NonNull
    public final AppCompatTextView TVName;

    @NonNull
    public final AppCompatTextView TVSecretariat;

    @NonNull
    public final AppCompatTextView TvHospitalName;

    @NonNull
    public final AppCompatTextView TvId;

    @NonNull
    public final AppCompatTextView TvIdTitle;

    @NonNull
    public final AppCompatTextView TvJASId;

    @NonNull
    public final AppCompatTextView TvPatientStatus;

    @NonNull
    public final AppCompatTextView TvReferedDate;

    @NonNull
    public final AppCompatTextView TvSpeciality;

    @NonNull
    public final AppCompatTextView TvStatusDate;

    @NonNull
    public final AppCompatTextView TvStatusDateTitle;

    /**
     * The only field typed as plain TextView; every other text field is an AppCompatTextView.
     */
    @NonNull
    public final TextView TvView;

    /**
     * The root LinearLayout returned by getRoot; bind supplies it by casting the view it was
     * given.
     */
    private final LinearLayout rootView;

    /**
     * Parameters are passed by position and most share the AppCompatTextView type, so reordering
     * them in bind's call would compile yet bind fields to the wrong views.
     */
    private CardSputamSampleBinding(@NonNull LinearLayout rootView, @NonNull CardView CardMain,
        @NonNull LinearLayout LLHospitalName, @NonNull LinearLayout LLPatientStatus,
        @NonNull LinearLayout LLReferDate, @NonNull LinearLayout LLSecretariat,
        @NonNull LinearLayout LLSpeciality, @NonNull LinearLayout LLStatusDate,
        @NonNull AppCompatTextView TVAddress, @NonNull AppCompatTextView TVAge,
        @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
        @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVSecretariat,
        @NonNull AppCompatTextView TvHospitalName, @NonNull AppCompatTextView TvId,
        @NonNull AppCompatTextView TvIdTitle, @NonNull AppCompatTextView TvJASId,
        @NonNull AppCompatTextView TvPatientStatus, @NonNull AppCompatTextView TvReferedDate,
        @NonNull AppCompatTextView TvSpeciality, @NonNull AppCompatTextView TvStatusDate,
        @NonNull AppCompatTextView TvStatusDateTitle, @NonNull TextView TvView) {
        this.rootView = rootView;
        this.CardMain = CardMain;
        this.LLHospitalName = LLHospitalName;
        this.LLPatientStatus = LLPatientStatus;
        this.LLReferDate = LLReferDate;
        this.LLSecretariat = LLSecretariat;
        this.LLSpeciality = LLSpeciality;
        this.LLStatusDate = LLStatusDate;
        this.TVAddress = TVAddress;
        this.TVAge = TVAge;
        this.TVGender = TVGender;
        this.TVMobile = TVMobile;
        this.TVName = TVName;
        this.TVSecretariat = TVSecretariat;
        this.TvHospitalName = TvHospitalName;
        this.TvId = TvId;
        this.TvIdTitle = TvIdTitle;
        this.TvJASId = TvJASId;
        this.TvPatientStatus = TvPatientStatus;
        this.TvReferedDate = TvReferedDate;
        this.TvSpeciality = TvSpeciality;
        this.TvStatusDate = TvStatusDate;
        this.TvStatusDateTitle = TvStatusDateTitle;
        this.TvView = TvView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSputamSampleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no layout parameters from one and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSputamSampleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters here; attaching, when asked for, happens in
        // the next step.
        View root = inflater.inflate(R.layout.card_sputam_sample, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        // bind runs after attaching, so a failed lookup throws with the view already added to
        // parent.
        return bind(root);
    }

    /**
     * Unlike the CardView bindings, this method does no cast up front: a root of another class
     * passes every lookup and fails only at the cast in the final constructor call.
     */
    @NonNull
    public static CardSputamSampleBinding bind(@NonNull View rootView) {
        // On a missing view the block is left with id set for the error message.
        int id;
        missingId: {
            // findChildViewById infers its return type from the variable, so an id that resolves
            // to a view of a different class throws ClassCastException on assignment rather than
            // reaching the missing-id path.
            id = R.id.CardMain;
            CardView CardMain = ViewBindings.findChildViewById(rootView, id);
            if (CardMain == null) {
                break missingId;
            }

            // CardMain is tried before any row, so a layout missing both CardMain and
            // LLHospitalName reports CardMain.
            id = R.id.LLHospitalName;
            LinearLayout LLHospitalName = ViewBindings.findChildViewById(rootView, id);
            if (LLHospitalName == null) {
                break missingId;
            }

            id = R.id.LLPatientStatus;
            LinearLayout LLPatientStatus = ViewBindings.findChildViewById(rootView, id);
            if (LLPatientStatus == null) {
                break missingId;
            }

            id = R.id.LLReferDate;
            LinearLayout LLReferDate = ViewBindings.findChildViewById(rootView, id);
            if (LLReferDate == null) {
                break missingId;
            }

            id = R.id.LLSecretariat;
            LinearLayout LLSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (LLSecretariat == null) {
                break missingId;
            }

            id = R.id.LLSpeciality;
            LinearLayout LLSpeciality = ViewBindings.findChildViewById(rootView, id);
            if (LLSpeciality == null) {
                break missingId;
            }

            id = R.id.LLStatusDate;
            LinearLayout LLStatusDate = ViewBindings.findChildViewById(rootView, id);
            if (LLStatusDate == null) {
                break missingId;
            }

            // Here the resource id, TV_address, differs in spelling from the field name; renaming
            // the id in the layout means changing this reference too.
            id = R.id.TV_address;
            AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
            if (TVAddress == null) {
                break missingId;
            }

            id = R.id.TV_age;
            AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
            if (TVAge == null) {
                break missingId;
            }

            id = R.id.TV_gender;
            AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
            if (TVGender == null) {
                break missingId;
            }

            id = R.id.TV_mobile;
            AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
            if (TVMobile == null) {
                break missingId;
            }

            id = R.id.TV_name;
            AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
            if (TVName == null) {
                break missingId;
            }

            // TVSecretariat keeps its id spelling unchanged, unlike the TV_ ids above it.
            id = R.id.TVSecretariat;
            AppCompatTextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TVSecretariat == null) {
                break missingId;
            }

            id = R.id.TvHospitalName;
            AppCompatTextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
            if (TvHospitalName == null) {
                break missingId;
            }

            id = R.id.TvId;
            AppCompatTextView TvId = ViewBindings.findChildViewById(rootView, id);
            if (TvId == null) {
                break missingId;
            }

            id = R.id.TvIdTitle;
            AppCompatTextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvIdTitle == null) {
                break missingId;
            }

            id = R.id.TvJASId;
            AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
            if (TvJASId == null) {
                break missingId;
            }

            id = R.id.TvPatientStatus;
            AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvPatientStatus == null) {
                break missingId;
            }

            id = R.id.TvReferedDate;
            AppCompatTextView TvReferedDate = ViewBindings.findChildViewById(rootView, id);
            if (TvReferedDate == null) {
                break missingId;
            }

            id = R.id.TvSpeciality;
            AppCompatTextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
            if (TvSpeciality == null) {
                break missingId;
            }

            id = R.id.TvStatusDate;
            AppCompatTextView TvStatusDate = ViewBindings.findChildViewById(rootView, id);
            if (TvStatusDate == null) {
                break missingId;
            }

            id = R.id.TvStatusDateTitle;
            AppCompatTextView TvStatusDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvStatusDateTitle == null) {
                break missingId;
            }

            // TvView is the last lookup, so it is reported only when every earlier id was found.
            id = R.id.TvView;
            TextView TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            // All twenty-three views were found; the cast to LinearLayout is the last check, and a
            // root of a different class throws ClassCastException here.
            return new CardSputamSampleBinding((LinearLayout) rootView, CardMain, LLHospitalName,
                LLPatientStatus, LLReferDate, LLSecretariat, LLSpeciality, LLStatusDate, TVAddress,
                TVAge, TVGender, TVMobile, TVName, TVSecretariat, TvHospitalName, TvId, TvIdTitle,
                TvJASId, TvPatientStatus, TvReferedDate, TvSpeciality, TvStatusDate,
                TvStatusDateTitle, TvView);
        }
        // Reached only through a break, with id holding the first lookup that returned null;
        // getResourceName renders it as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
