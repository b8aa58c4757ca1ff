/*
 * Connects the activity_ndd_cards layout to typed references. inflate builds the view tree and
 * hands its root to bind. bind looks up each of the seventeen required children by id, and only
 * when every lookup succeeds does it call the private constructor, so an instance never holds a
 * null view. The first id that cannot be found stops the lookup and is reported by resource name
 * in a NullPointerException. The class keeps no state beyond these final references.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_ndd_cards. Construction only succeeds when every view is present.
 */
public final class ActivityNddCardsBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the view it receives to LinearLayout in its final
     * constructor call, so a layout whose top element is another type fails there with
     * ClassCastException, after all child lookups have passed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and set once by the constructor. Because bind returns only after
     * finding each one, they stay non-null for the life of the binding.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutMainCards;

    @NonNull
    public final LinearLayout layoutNddCard;

    @NonNull
    public final LinearLayout layoutMopupCard;

    @NonNull
    public final LinearLayout layoutSubHeader;

    @NonNull
    public final LinearLayout layoutSubCards;

    @NonNull
    public final LinearLayout layoutDefault;

    @NonNull
    public final LinearLayout layoutSubmissions;

    @NonNull
    public final LinearLayout layoutSubmissionCounts;

    @NonNull
    public final LinearLayout layoutAwc;

    @NonNull
    public final LinearLayout layoutSchool;

    @NonNull
    public final LinearLayout layoutCollege;

    /**
     * The five AppCompatTextView references are looked up last, after the back image and all
     * twelve layouts, so when several views are missing the error names an earlier one.
     */
    @NonNull
    public final AppCompatTextView tvAwcSubmitted;

    @NonNull
    public final AppCompatTextView tvSchGovSubmitted;

    @NonNull
    public final AppCompatTextView tvSchPvtSubmitted;

    @NonNull
    public final AppCompatTextView tvColGovSubmitted;

    @NonNull
    public final AppCompatTextView tvColPvtSubmitted;

    /**
     * Private so that bind is the only way to create an instance, which keeps the non-null
     * guarantee; it only stores references and checks nothing itself.
     */
    private ActivityNddCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout layoutMainCards, @NonNull LinearLayout layoutNddCard, @NonNull LinearLayout layoutMopupCard, @NonNull LinearLayout layoutSubHeader, @NonNull LinearLayout layoutSubCards, @NonNull LinearLayout layoutDefault, @NonNull LinearLayout layoutSubmissions, @NonNull LinearLayout layoutSubmissionCounts, @NonNull LinearLayout layoutAwc, @NonNull LinearLayout layoutSchool, @NonNull LinearLayout layoutCollege, @NonNull AppCompatTextView tvAwcSubmitted, @NonNull AppCompatTextView tvSchGovSubmitted, @NonNull AppCompatTextView tvSchPvtSubmitted, @NonNull AppCompatTextView tvColGovSubmitted, @NonNull AppCompatTextView tvColPvtSubmitted) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutMainCards = layoutMainCards;
        this.layoutNddCard = layoutNddCard;
        this.layoutMopupCard = layoutMopupCard;
        this.layoutSubHeader = layoutSubHeader;
        this.layoutSubCards = layoutSubCards;
        this.layoutDefault = layoutDefault;
        this.layoutSubmissions = layoutSubmissions;
        this.layoutSubmissionCounts = layoutSubmissionCounts;
        this.layoutAwc = layoutAwc;
        this.layoutSchool = layoutSchool;
        this.layoutCollege = layoutCollege;
        this.tvAwcSubmitted = tvAwcSubmitted;
        this.tvSchGovSubmitted = tvSchGovSubmitted;
        this.tvSchPvtSubmitted = tvSchPvtSubmitted;
        this.tvColGovSubmitted = tvColGovSubmitted;
        this.tvColPvtSubmitted = tvColPvtSubmitted;
    }

    /**
     * Returns the same root that was passed to bind, typed as LinearLayout so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not resolved against any container and
     * nothing is attached.
     */
    @NonNull
    public static ActivityNddCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach forced to false and attaches by hand, because LayoutInflater.inflate
     * with attach true returns the parent rather than the new root, and bind needs the inflated
     * root itself. The parent is still passed so the root gets layout params from it. parent must
     * be non-null when attachToParent is true, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityNddCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ndd_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Sets id before each lookup, so on failure id names exactly the view that was absent.
     */
    @NonNull
    public static ActivityNddCardsBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block serves as an early exit: any break skips the constructor call and falls
        // through to the error path with id still holding the failed lookup.
        missingId: {
            id = R.id.ivBack;
            // findChildViewById returns null when no view with this id is found. Its generic
            // result is cast to the variable's type, so a view of another class throws
            // ClassCastException instead of breaking out.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layoutMainCards;
            LinearLayout layoutMainCards = ViewBindings.findChildViewById(rootView, id);
            if (layoutMainCards == null) {
                break missingId;
            }

            id = R.id.layoutNddCard;
            LinearLayout layoutNddCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutNddCard == null) {
                break missingId;
            }

            id = R.id.layoutMopupCard;
            LinearLayout layoutMopupCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutMopupCard == null) {
                break missingId;
            }

            id = R.id.layoutSubHeader;
            LinearLayout layoutSubHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubHeader == null) {
                break missingId;
            }

            id = R.id.layoutSubCards;
            LinearLayout layoutSubCards = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubCards == null) {
                break missingId;
            }

            id = R.id.layoutDefault;
            LinearLayout layoutDefault = ViewBindings.findChildViewById(rootView, id);
            if (layoutDefault == null) {
                break missingId;
            }

            id = R.id.layoutSubmissions;
            LinearLayout layoutSubmissions = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubmissions == null) {
                break missingId;
            }

            id = R.id.layoutSubmissionCounts;
            LinearLayout layoutSubmissionCounts = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubmissionCounts == null) {
                break missingId;
            }

            id = R.id.layoutAwc;
            LinearLayout layoutAwc = ViewBindings.findChildViewById(rootView, id);
            if (layoutAwc == null) {
                break missingId;
            }

            id = R.id.layoutSchool;
            LinearLayout layoutSchool = ViewBindings.findChildViewById(rootView, id);
            if (layoutSchool == null) {
                break missingId;
            }

            id = R.id.layoutCollege;
            LinearLayout layoutCollege = ViewBindings.findChildViewById(rootView, id);
            if (layoutCollege == null) {
                break missingId;
            }

            id = R.id.tvAwcSubmitted;
            AppCompatTextView tvAwcSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (tvAwcSubmitted == null) {
                break missingId;
            }

            id = R.id.tvSchGovSubmitted;
            AppCompatTextView tvSchGovSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (tvSchGovSubmitted == null) {
                break missingId;
            }

            id = R.id.tvSchPvtSubmitted;
            AppCompatTextView tvSchPvtSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (tvSchPvtSubmitted == null) {
                break missingId;
            }

            id = R.id.tvColGovSubmitted;
            AppCompatTextView tvColGovSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (tvColGovSubmitted == null) {
                break missingId;
            }

            id = R.id.tvColPvtSubmitted;
            AppCompatTextView tvColPvtSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (tvColPvtSubmitted == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded.
            return new ActivityNddCardsBinding((LinearLayout) rootView, ivBack, layoutMainCards, layoutNddCard, layoutMopupCard, layoutSubHeader, layoutSubCards, layoutDefault, layoutSubmissions, layoutSubmissionCounts, layoutAwc, layoutSchool, layoutCollege, tvAwcSubmitted, tvSchGovSubmitted, tvSchPvtSubmitted, tvColGovSubmitted, tvColPvtSubmitted);
        }
        // Example: if ivBack and layoutMainCards are found but layoutNddCard is not, the block
        // breaks with id = R.id.layoutNddCard. getResourceName then gives a string of the form
        // package:id/layoutNddCard, which ends the message. The local String may share the label's
        // name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
