/*
 * Gives typed access to the views of the activity_arogya_raksha_form layout. It covers a back
 * image, seven numbered sections each headed by a CheckBox and a LinearLayout, seven yes/no
 * question pairs, a chronic-disease block, treatment and follow-up blocks, and a submit Button.
 * inflate creates the tree from the layout resource and passes it to bind; bind can also be called
 * on an existing tree. bind resolves all 52 child views in one fixed sequence and calls the
 * private constructor only when every lookup succeeded; otherwise it throws, naming the first id
 * it could not find. After construction the binding only hands out these references, with no
 * listeners, text, visibility or other state set here.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_arogya_raksha_form. Construction only succeeds when every view is present.
 */
public final class ActivityArogyaRakshaFormBinding implements ViewBinding {
    /**
     * The layout's root, exposed through getRoot. It is the same object passed to bind, narrowed
     * to LinearLayout by a cast there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The back control is an ImageView found under the id imgBack. Like every field here, it is
     * final and set once by the constructor.
     */
    @NonNull
    public final ImageView imgBack;

    /**
     * Sections one to seven each start with a CheckBox and a LinearLayout of the same ordinal.
     * Apart from their names, nothing in this class links a section's check to its layout.
     */
    @NonNull
    public final CheckBox firstSectionCheck;

    @NonNull
    public final LinearLayout firstSectionLayout;

    /**
     * Sections one, two and four carry a primary and a secondary EditText, while section three has
     * a single EditText. Reading or checking their text is left to the code that holds the
     * binding.
     */
    @NonNull
    public final EditText firstSectionPrimaryText;

    @NonNull
    public final EditText firstSectionSecondaryText;

    @NonNull
    public final CheckBox secondSectionCheck;

    @NonNull
    public final LinearLayout secondSectionLayout;

    @NonNull
    public final EditText secondSectionPrimaryText;

    @NonNull
    public final EditText secondSectionSecondaryText;

    @NonNull
    public final CheckBox thirdSectionCheck;

    @NonNull
    public final LinearLayout thirdSectionLayout;

    @NonNull
    public final EditText thirdSectionText;

    @NonNull
    public final CheckBox fourthSectionCheck;

    @NonNull
    public final LinearLayout fourthSectionLayout;

    @NonNull
    public final EditText fourthSectionPrimaryText;

    @NonNull
    public final EditText fourthSectionSecondaryText;

    /**
     * Sections five and six hold their yes and no options as two separate TextViews. Nothing in
     * this class groups a pair or limits it to one choice.
     */
    @NonNull
    public final CheckBox fifthSectionCheck;

    @NonNull
    public final LinearLayout fifthSectionLayout;

    @NonNull
    public final TextView fifthSectionYesOption;

    @NonNull
    public final TextView fifthSectionNoOption;

    @NonNull
    public final CheckBox sixthSectionCheck;

    @NonNull
    public final LinearLayout sixthSectionLayout;

    @NonNull
    public final TextView sixthSectionYesOption;

    @NonNull
    public final TextView sixthSectionNoOption;

    /**
     * Section seven is the only section that combines free text with yes and no options. That
     * gives it five views, where sections one, two and four have four.
     */
    @NonNull
    public final CheckBox seventhSectionCheck;

    @NonNull
    public final LinearLayout seventhSectionLayout;

    @NonNull
    public final EditText seventhSectionText;

    @NonNull
    public final TextView seventhSectionYesOption;

    @NonNull
    public final TextView seventhSectionNoOption;

    /**
     * These are seven question pairs, separate from the section options above, each split into a
     * yes TextView and a no TextView. All fourteen are required, so removing any one of them from
     * the layout makes bind throw.
     */
    @NonNull
    public final TextView firstQuestionYesOption;

    @NonNull
    public final TextView firstQuestionNoOption;

    @NonNull
    public final TextView secondQuestionYesOption;

    @NonNull
    public final TextView secondQuestionNoOption;

    @NonNull
    public final TextView thirdQuestionYesOption;

    @NonNull
    public final TextView thirdQuestionNoOption;

    @NonNull
    public final TextView fourthQuestionYesOption;

    @NonNull
    public final TextView fourthQuestionNoOption;

    @NonNull
    public final TextView fifthQuestionYesOption;

    @NonNull
    public final TextView fifthQuestionNoOption;

    @NonNull
    public final TextView sixthQuestionYesOption;

    @NonNull
    public final TextView sixthQuestionNoOption;

    @NonNull
    public final TextView seventhQuestionYesOption;

    @NonNull
    public final TextView seventhQuestionNoOption;

    /**
     * The chronic-disease block is a TextView, a LinearLayout and an EditText, resolved in that
     * order right after the question pairs.
     */
    @NonNull
    public final TextView diseaseText;

    /**
     * llChronicDisease and etChronicDisease are looked up independently, and each search covers
     * the whole tree below the root. So bind succeeds whether or not the EditText sits inside that
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout llChronicDisease;

    @NonNull
    public final EditText etChronicDisease;

    /**
     * The treatment block is a container LinearLayout and a RecyclerView. bind only finds the
     * RecyclerView and sets no adapter or layout manager, so it shows nothing until the caller
     * provides them.
     */
    @NonNull
    public final LinearLayout treatmentLayout;

    @NonNull
    public final RecyclerView treatmentRecycler;

    /**
     * The follow-up block is a container, a TextView and a status LinearLayout, found just before
     * the submit button.
     */
    @NonNull
    public final LinearLayout followupLayout;

    @NonNull
    public final TextView followupText;

    /**
     * followupStatusLayout is bound only as a LinearLayout. Views inside it get no fields of their
     * own here and must be reached through it.
     */
    @NonNull
    public final LinearLayout followupStatusLayout;

    /**
     * The submit Button is the last view bind resolves, so it is checked only after all 51 earlier
     * lookups have passed.
     */
    @NonNull
    public final Button btnSubmit;

    private ActivityArogyaRakshaFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull CheckBox firstSectionCheck, @NonNull LinearLayout firstSectionLayout, @NonNull EditText firstSectionPrimaryText, @NonNull EditText firstSectionSecondaryText, @NonNull CheckBox secondSectionCheck, @NonNull LinearLayout secondSectionLayout, @NonNull EditText secondSectionPrimaryText, @NonNull EditText secondSectionSecondaryText, @NonNull CheckBox thirdSectionCheck, @NonNull LinearLayout thirdSectionLayout, @NonNull EditText thirdSectionText, @NonNull CheckBox fourthSectionCheck, @NonNull LinearLayout fourthSectionLayout, @NonNull EditText fourthSectionPrimaryText, @NonNull EditText fourthSectionSecondaryText, @NonNull CheckBox fifthSectionCheck, @NonNull LinearLayout fifthSectionLayout, @NonNull TextView fifthSectionYesOption, @NonNull TextView fifthSectionNoOption, @NonNull CheckBox sixthSectionCheck, @NonNull LinearLayout sixthSectionLayout, @NonNull TextView sixthSectionYesOption, @NonNull TextView sixthSectionNoOption, @NonNull CheckBox seventhSectionCheck, @NonNull LinearLayout seventhSectionLayout, @NonNull EditText seventhSectionText, @NonNull TextView seventhSectionYesOption, @NonNull TextView seventhSectionNoOption, @NonNull TextView firstQuestionYesOption, @NonNull TextView firstQuestionNoOption, @NonNull TextView secondQuestionYesOption, @NonNull TextView secondQuestionNoOption, @NonNull TextView thirdQuestionYesOption, @NonNull TextView thirdQuestionNoOption, @NonNull TextView fourthQuestionYesOption, @NonNull TextView fourthQuestionNoOption, @NonNull TextView fifthQuestionYesOption, @NonNull TextView fifthQuestionNoOption, @NonNull TextView sixthQuestionYesOption, @NonNull TextView sixthQuestionNoOption, @NonNull TextView seventhQuestionYesOption, @NonNull TextView seventhQuestionNoOption, @NonNull TextView diseaseText, @NonNull LinearLayout llChronicDisease, @NonNull EditText etChronicDisease, @NonNull LinearLayout treatmentLayout, @NonNull RecyclerView treatmentRecycler, @NonNull LinearLayout followupLayout, @NonNull TextView followupText, @NonNull LinearLayout followupStatusLayout, @NonNull Button btnSubmit) {
        // These are plain assignments with no checks, so the non-null guarantee comes entirely
        // from bind. A newly bound view therefore needs a matching field, parameter, assignment
        // and lookup.
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.firstSectionCheck = firstSectionCheck;
        this.firstSectionLayout = firstSectionLayout;
        this.firstSectionPrimaryText = firstSectionPrimaryText;
        this.firstSectionSecondaryText = firstSectionSecondaryText;
        this.secondSectionCheck = secondSectionCheck;
        this.secondSectionLayout = secondSectionLayout;
        this.secondSectionPrimaryText = secondSectionPrimaryText;
        this.secondSectionSecondaryText = secondSectionSecondaryText;
        this.thirdSectionCheck = thirdSectionCheck;
        this.thirdSectionLayout = thirdSectionLayout;
        this.thirdSectionText = thirdSectionText;
        this.fourthSectionCheck = fourthSectionCheck;
        this.fourthSectionLayout = fourthSectionLayout;
        this.fourthSectionPrimaryText = fourthSectionPrimaryText;
        this.fourthSectionSecondaryText = fourthSectionSecondaryText;
        this.fifthSectionCheck = fifthSectionCheck;
        this.fifthSectionLayout = fifthSectionLayout;
        this.fifthSectionYesOption = fifthSectionYesOption;
        this.fifthSectionNoOption = fifthSectionNoOption;
        this.sixthSectionCheck = sixthSectionCheck;
        this.sixthSectionLayout = sixthSectionLayout;
        this.sixthSectionYesOption = sixthSectionYesOption;
        this.sixthSectionNoOption = sixthSectionNoOption;
        this.seventhSectionCheck = seventhSectionCheck;
        this.seventhSectionLayout = seventhSectionLayout;
        this.seventhSectionText = seventhSectionText;
        this.seventhSectionYesOption = seventhSectionYesOption;
        this.seventhSectionNoOption = seventhSectionNoOption;
        this.firstQuestionYesOption = firstQuestionYesOption;
        this.firstQuestionNoOption = firstQuestionNoOption;
        this.secondQuestionYesOption = secondQuestionYesOption;
        this.secondQuestionNoOption = secondQuestionNoOption;
        this.thirdQuestionYesOption = thirdQuestionYesOption;
        this.thirdQuestionNoOption = thirdQuestionNoOption;
        this.fourthQuestionYesOption = fourthQuestionYesOption;
        this.fourthQuestionNoOption = fourthQuestionNoOption;
        this.fifthQuestionYesOption = fifthQuestionYesOption;
        this.fifthQuestionNoOption = fifthQuestionNoOption;
        this.sixthQuestionYesOption = sixthQuestionYesOption;
        this.sixthQuestionNoOption = sixthQuestionNoOption;
        this.seventhQuestionYesOption = seventhQuestionYesOption;
        this.seventhQuestionNoOption = seventhQuestionNoOption;
        this.diseaseText = diseaseText;
        this.llChronicDisease = llChronicDisease;
        this.etChronicDisease = etChronicDisease;
        this.treatmentLayout = treatmentLayout;
        this.treatmentRecycler = treatmentRecycler;
        this.followupLayout = followupLayout;
        this.followupText = followupText;
        this.followupStatusLayout = followupStatusLayout;
        this.btnSubmit = btnSubmit;
    }

    /**
     * Returns the root narrowed to LinearLayout rather than View, matching the cast made in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArogyaRakshaFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is not
        // attached anywhere. The caller must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArogyaRakshaFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent is used only to generate matching
        // layout params, and the inflater returns the form's own root instead of parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.activity_arogya_raksha_form, parent, false);
        // Requesting attachment requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before the views are checked, so when bind throws, the inflated root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityArogyaRakshaFormBinding bind(@NonNull View rootView) {
        int id;
        // This labeled block serves as an early exit. Every step stores its id before the lookup,
        // and a null result breaks out with that id still set. The break skips the return below,
        // and the exception path then reports that single id.
        missingId: {
            // Lookups run in field order, so the reported id is always the first absent one. For
            // example, with both thirdSectionText and btnSubmit missing, 11 lookups pass and the
            // 12th fails. The message names thirdSectionText, and btnSubmit is never checked.
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.firstSectionCheck;
            CheckBox firstSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionCheck == null) {
                break missingId;
            }

            id = R.id.firstSectionLayout;
            LinearLayout firstSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionLayout == null) {
                break missingId;
            }

            id = R.id.firstSectionPrimaryText;
            EditText firstSectionPrimaryText = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionPrimaryText == null) {
                break missingId;
            }

            id = R.id.firstSectionSecondaryText;
            EditText firstSectionSecondaryText = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionSecondaryText == null) {
                break missingId;
            }

            id = R.id.secondSectionCheck;
            CheckBox secondSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionCheck == null) {
                break missingId;
            }

            id = R.id.secondSectionLayout;
            LinearLayout secondSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionLayout == null) {
                break missingId;
            }

            id = R.id.secondSectionPrimaryText;
            EditText secondSectionPrimaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionPrimaryText == null) {
                break missingId;
            }

            id = R.id.secondSectionSecondaryText;
            EditText secondSectionSecondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionSecondaryText == null) {
                break missingId;
            }

            // Section three breaks the four-view pattern with a single EditText, so section four
            // starts at the 13th lookup.
            id = R.id.thirdSectionCheck;
            CheckBox thirdSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (thirdSectionCheck == null) {
                break missingId;
            }

            id = R.id.thirdSectionLayout;
            LinearLayout thirdSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdSectionLayout == null) {
                break missingId;
            }

            id = R.id.thirdSectionText;
            EditText thirdSectionText = ViewBindings.findChildViewById(rootView, id);
            if (thirdSectionText == null) {
                break missingId;
            }

            id = R.id.fourthSectionCheck;
            CheckBox fourthSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (fourthSectionCheck == null) {
                break missingId;
            }

            id = R.id.fourthSectionLayout;
            LinearLayout fourthSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (fourthSectionLayout == null) {
                break missingId;
            }

            id = R.id.fourthSectionPrimaryText;
            EditText fourthSectionPrimaryText = ViewBindings.findChildViewById(rootView, id);
            if (fourthSectionPrimaryText == null) {
                break missingId;
            }

            id = R.id.fourthSectionSecondaryText;
            EditText fourthSectionSecondaryText = ViewBindings.findChildViewById(rootView, id);
            if (fourthSectionSecondaryText == null) {
                break missingId;
            }

            // Sections five and six look up TextView options where other sections have EditTexts.
            // findChildViewById returns whatever type the result is assigned to. So a layout
            // holding an unrelated view class under one of these ids fails here with
            // ClassCastException, not with the missing-view message.
            id = R.id.fifthSectionCheck;
            CheckBox fifthSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (fifthSectionCheck == null) {
                break missingId;
            }

            id = R.id.fifthSectionLayout;
            LinearLayout fifthSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (fifthSectionLayout == null) {
                break missingId;
            }

            id = R.id.fifthSectionYesOption;
            TextView fifthSectionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (fifthSectionYesOption == null) {
                break missingId;
            }

            id = R.id.fifthSectionNoOption;
            TextView fifthSectionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (fifthSectionNoOption == null) {
                break missingId;
            }

            id = R.id.sixthSectionCheck;
            CheckBox sixthSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (sixthSectionCheck == null) {
                break missingId;
            }

            id = R.id.sixthSectionLayout;
            LinearLayout sixthSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (sixthSectionLayout == null) {
                break missingId;
            }

            id = R.id.sixthSectionYesOption;
            TextView sixthSectionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (sixthSectionYesOption == null) {
                break missingId;
            }

            id = R.id.sixthSectionNoOption;
            TextView sixthSectionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (sixthSectionNoOption == null) {
                break missingId;
            }

            // Section seven ends the section lookups with five views; its last view,
            // seventhSectionNoOption, is the 29th lookup.
            id = R.id.seventhSectionCheck;
            CheckBox seventhSectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (seventhSectionCheck == null) {
                break missingId;
            }

            id = R.id.seventhSectionLayout;
            LinearLayout seventhSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (seventhSectionLayout == null) {
                break missingId;
            }

            id = R.id.seventhSectionText;
            EditText seventhSectionText = ViewBindings.findChildViewById(rootView, id);
            if (seventhSectionText == null) {
                break missingId;
            }

            id = R.id.seventhSectionYesOption;
            TextView seventhSectionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (seventhSectionYesOption == null) {
                break missingId;
            }

            id = R.id.seventhSectionNoOption;
            TextView seventhSectionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (seventhSectionNoOption == null) {
                break missingId;
            }

            // The fourteen question lookups are lookups 30 to 43, alternating yes then no for each
            // ordinal.
            id = R.id.firstQuestionYesOption;
            TextView firstQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (firstQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.firstQuestionNoOption;
            TextView firstQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (firstQuestionNoOption == null) {
                break missingId;
            }

            id = R.id.secondQuestionYesOption;
            TextView secondQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (secondQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.secondQuestionNoOption;
            TextView secondQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (secondQuestionNoOption == null) {
                break missingId;
            }

            id = R.id.thirdQuestionYesOption;
            TextView thirdQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (thirdQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.thirdQuestionNoOption;
            TextView thirdQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (thirdQuestionNoOption == null) {
                break missingId;
            }

            id = R.id.fourthQuestionYesOption;
            TextView fourthQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (fourthQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.fourthQuestionNoOption;
            TextView fourthQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (fourthQuestionNoOption == null) {
                break missingId;
            }

            id = R.id.fifthQuestionYesOption;
            TextView fifthQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (fifthQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.fifthQuestionNoOption;
            TextView fifthQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (fifthQuestionNoOption == null) {
                break missingId;
            }

            id = R.id.sixthQuestionYesOption;
            TextView sixthQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (sixthQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.sixthQuestionNoOption;
            TextView sixthQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (sixthQuestionNoOption == null) {
                break missingId;
            }

            id = R.id.seventhQuestionYesOption;
            TextView seventhQuestionYesOption = ViewBindings.findChildViewById(rootView, id);
            if (seventhQuestionYesOption == null) {
                break missingId;
            }

            id = R.id.seventhQuestionNoOption;
            TextView seventhQuestionNoOption = ViewBindings.findChildViewById(rootView, id);
            if (seventhQuestionNoOption == null) {
                break missingId;
            }

            // The remaining blocks follow: chronic disease is lookups 44 to 46, treatment 47 and
            // 48, follow-up 49 to 51, and the button is last at 52.
            id = R.id.diseaseText;
            TextView diseaseText = ViewBindings.findChildViewById(rootView, id);
            if (diseaseText == null) {
                break missingId;
            }

            id = R.id.llChronicDisease;
            LinearLayout llChronicDisease = ViewBindings.findChildViewById(rootView, id);
            if (llChronicDisease == null) {
                break missingId;
            }

            id = R.id.etChronicDisease;
            EditText etChronicDisease = ViewBindings.findChildViewById(rootView, id);
            if (etChronicDisease == null) {
                break missingId;
            }

            id = R.id.treatmentLayout;
            LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (treatmentLayout == null) {
                break missingId;
            }

            id = R.id.treatmentRecycler;
            RecyclerView treatmentRecycler = ViewBindings.findChildViewById(rootView, id);
            if (treatmentRecycler == null) {
                break missingId;
            }

            // Each follow-up view, like every other, is found anywhere below the root, not only
            // among the root's direct children.
            id = R.id.followupLayout;
            LinearLayout followupLayout = ViewBindings.findChildViewById(rootView, id);
            if (followupLayout == null) {
                break missingId;
            }

            id = R.id.followupText;
            TextView followupText = ViewBindings.findChildViewById(rootView, id);
            if (followupText == null) {
                break missingId;
            }

            id = R.id.followupStatusLayout;
            LinearLayout followupStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (followupStatusLayout == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // Reached only after all 52 lookups returned views. The cast then requires the root
            // itself to be a LinearLayout; a root of another type throws ClassCastException here
            // instead of the missing-view error.
            return new ActivityArogyaRakshaFormBinding((LinearLayout) rootView, imgBack, firstSectionCheck, firstSectionLayout, firstSectionPrimaryText, firstSectionSecondaryText, secondSectionCheck, secondSectionLayout, secondSectionPrimaryText, secondSectionSecondaryText, thirdSectionCheck, thirdSectionLayout, thirdSectionText, fourthSectionCheck, fourthSectionLayout, fourthSectionPrimaryText, fourthSectionSecondaryText, fifthSectionCheck, fifthSectionLayout, fifthSectionYesOption, fifthSectionNoOption, sixthSectionCheck, sixthSectionLayout, sixthSectionYesOption, sixthSectionNoOption, seventhSectionCheck, seventhSectionLayout, seventhSectionText, seventhSectionYesOption, seventhSectionNoOption, firstQuestionYesOption, firstQuestionNoOption, secondQuestionYesOption, secondQuestionNoOption, thirdQuestionYesOption, thirdQuestionNoOption, fourthQuestionYesOption, fourthQuestionNoOption, fifthQuestionYesOption, fifthQuestionNoOption, sixthQuestionYesOption, sixthQuestionNoOption, seventhQuestionYesOption, seventhQuestionNoOption, diseaseText, llChronicDisease, etChronicDisease, treatmentLayout, treatmentRecycler, followupLayout, followupText, followupStatusLayout, btnSubmit);
        }
        // id still holds the value from the failed lookup and is turned into its package:type/name
        // resource name for the message. Because the block ends in a return, this path is reached
        // only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing a NullPointerException means a binding with null fields is never returned, and
        // the message tells the caller which id was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
