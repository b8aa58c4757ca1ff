/*
 * Binds the views of the flood-survey medicine submission screen to typed fields: a toolbar with
 * back image and user name, citizen and family detail texts, a healthy yes/no radio group, a
 * remarks box and a submit text. Callers get an instance from one of the two inflate overloads,
 * which inflate the layout and pass its root to bind, or they call bind on a tree that is already
 * inflated. bind looks up each required child in a fixed order. It either builds the holder or
 * throws an exception naming the first id it could not find. Every field is final and set once, so
 * an instance stays tied to the one view tree it was bound from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityFloodSurveyMedicinesInfoSubmissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final LinearLayout LLDiseses;

    @NonNull
    public final LinearLayout LLRemarks;

    @NonNull
    public final RadioButton RBhealthyNo;

    @NonNull
    public final RadioButton RBhealthyYes;

    @NonNull
    public final RadioGroup RGHealthyOrNot;

    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvFamilyId;

    @NonNull
    public final TextView TvSecCode;

    @NonNull
    public final TextView TvSecName;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvage;

    @NonNull
    public final TextView Tvgender;

    @NonNull
    public final TextView Tvmob;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final TextView Tvsubmit;

    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final ImageView imageback;

    /**
     * Not found by id: bind fills it with the root cast to LinearLayout, so it is always the same
     * object as rootView.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so that bind is the only path to an instance, and bind calls it only after every
     * lookup has returned non-null.
     */
    private ActivityFloodSurveyMedicinesInfoSubmissionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLDiseses, @NonNull LinearLayout LLRemarks,
            @NonNull RadioButton RBhealthyNo, @NonNull RadioButton RBhealthyYes, @NonNull RadioGroup RGHealthyOrNot,
            @NonNull TextView TvCitizenId, @NonNull TextView TvFamilyId, @NonNull TextView TvSecCode,
            @NonNull TextView TvSecName, @NonNull TextView TvUserName, @NonNull TextView Tvage,
            @NonNull TextView Tvgender, @NonNull TextView Tvmob, @NonNull TextView Tvname, @NonNull TextView Tvsubmit,
            @NonNull EditText etRemarks, @NonNull ImageView imageback, @NonNull LinearLayout main,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.LLDefault = LLDefault;
        this.LLDiseses = LLDiseses;
        this.LLRemarks = LLRemarks;
        this.RBhealthyNo = RBhealthyNo;
        this.RBhealthyYes = RBhealthyYes;
        this.RGHealthyOrNot = RGHealthyOrNot;
        this.TvCitizenId = TvCitizenId;
        this.TvFamilyId = TvFamilyId;
        this.TvSecCode = TvSecCode;
        this.TvSecName = TvSecName;
        this.TvUserName = TvUserName;
        this.Tvage = Tvage;
        this.Tvgender = Tvgender;
        this.Tvmob = Tvmob;
        this.Tvname = Tvname;
        this.Tvsubmit = Tvsubmit;
        this.etRemarks = etRemarks;
        this.imageback = imageback;
        this.main = main;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFloodSurveyMedicinesInfoSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the root's own layout_ attributes have no parent to
        // resolve against; use the three-argument form when a container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFloodSurveyMedicinesInfoSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params, while attach is kept
        // false here; the explicit addView below attaches it only on request, which requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_flood_survey_medicines_info_submission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFloodSurveyMedicinesInfoSubmissionBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the value of the last assignment survives a break
        // and tells the code below which id failed.
        int id;
        // Each lookup assigns id first and breaks here on null, skipping construction; getting to
        // the return inside means all eighteen looked-up views exist.
        missingId: {
            // The resource id keeps its underscore (LL_Default) while the field drops it; look up
            // by the R.id name, not the field name, when matching the XML.
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.LLDiseses;
            LinearLayout LLDiseses = ViewBindings.findChildViewById(rootView, id);
            if (LLDiseses == null) {
                break missingId;
            }

            id = R.id.LLRemarks;
            LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id);
            if (LLRemarks == null) {
                break missingId;
            }

            id = R.id.RBhealthy_no;
            RadioButton RBhealthyNo = ViewBindings.findChildViewById(rootView, id);
            if (RBhealthyNo == null) {
                break missingId;
            }

            id = R.id.RBhealthy_yes;
            RadioButton RBhealthyYes = ViewBindings.findChildViewById(rootView, id);
            if (RBhealthyYes == null) {
                break missingId;
            }

            // RG_healthy_or_not is checked after its two radio buttons, so a layout missing both
            // the group and a button reports the button.
            id = R.id.RG_healthy_or_not;
            RadioGroup RGHealthyOrNot = ViewBindings.findChildViewById(rootView, id);
            if (RGHealthyOrNot == null) {
                break missingId;
            }

            id = R.id.TvCitizenId;
            TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvFamilyId;
            TextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
            if (TvFamilyId == null) {
                break missingId;
            }

            id = R.id.TvSecCode;
            TextView TvSecCode = ViewBindings.findChildViewById(rootView, id);
            if (TvSecCode == null) {
                break missingId;
            }

            id = R.id.TvSecName;
            TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
            if (TvSecName == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.Tvage;
            TextView Tvage = ViewBindings.findChildViewById(rootView, id);
            if (Tvage == null) {
                break missingId;
            }

            id = R.id.Tvgender;
            TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
            if (Tvgender == null) {
                break missingId;
            }

            id = R.id.Tvmob;
            TextView Tvmob = ViewBindings.findChildViewById(rootView, id);
            if (Tvmob == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.Tvsubmit;
            TextView Tvsubmit = ViewBindings.findChildViewById(rootView, id);
            if (Tvsubmit == null) {
                break missingId;
            }

            id = R.id.etRemarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            // The root gets no id lookup. The cast needs the layout's top element to be a
            // LinearLayout, otherwise a ClassCastException is thrown before the toolbar is ever
            // checked.
            LinearLayout main = (LinearLayout) rootView;

            // Looked up last, so a missing toolbar is reported only when every earlier view was
            // found.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityFloodSurveyMedicinesInfoSubmissionBinding((LinearLayout) rootView, LLDefault, LLDiseses,
                    LLRemarks, RBhealthyNo, RBhealthyYes, RGHealthyOrNot, TvCitizenId, TvFamilyId, TvSecCode,
                    TvSecName, TvUserName, Tvage, Tvgender, Tvmob, Tvname, Tvsubmit, etRemarks, imageback, main,
                    toolbar);
        }
        // Example: if LLDiseses is absent, id still holds R.id.LLDiseses at the break, and
        // getResourceName turns it into a package:id/LLDiseses style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
