/*
 * Maps the views of the activity_arogysree_cards_distribution_status layout onto typed final
 * fields, so callers can reach them without their own findViewById calls. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required id in a fixed order
 * and calls the private constructor only once all have been found. If any lookup returns null,
 * bind stops at that id and throws a NullPointerException naming its resource, so a returned
 * binding never holds a null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances are immutable: every field is final and set once by the constructor, which only bind
 * calls, so a binding always points at one inflated tree and is never re-pointed.
 */
public final class ActivityArogysreeCardsDistributionStatusBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; it is private and exposed only through
     * getRoot, which satisfies the ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the view that bind found under the matching id (img_plus for
     * imgPlus). Renaming an id in the layout means renaming the field, the constructor parameter
     * and the lookup together.
     */
    @NonNull
    public final AppCompatButton BtnSubmit;

    @NonNull
    public final AppCompatButton Btnnext;

    @NonNull
    public final AppCompatButton Btnnext1;

    @NonNull
    public final CardView CVAddViews;

    @NonNull
    public final LinearLayout LLSecond;

    @NonNull
    public final LinearLayout LLSelectedDistricts;

    @NonNull
    public final LinearLayout LLThird;

    @NonNull
    public final LinearLayout LLfrst;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvDistrictcv;

    @NonNull
    public final TextView TvSeccv;

    @NonNull
    public final TextView TvSecretrait;

    @NonNull
    public final TextView TvUserName;

    /**
     * Declared as EditText: bind assigns the generic lookup result to this type, so a layout
     * element with this id that is not an EditText fails with ClassCastException inside bind, not
     * with the missing-view exception.
     */
    @NonNull
    public final EditText Tvcardsdeath;

    @NonNull
    public final EditText Tvcardsdistributed;

    @NonNull
    public final EditText Tvcardsduplicate;

    @NonNull
    public final EditText Tvcardsmigrated;

    /**
     * A TextView, unlike the EditText fields on either side; its declared type here and the
     * element in the layout must change together, for the same cast reason as the EditText fields.
     */
    @NonNull
    public final TextView Tvcardsnotdistributed;

    @NonNull
    public final EditText Tvcardsothersec;

    @NonNull
    public final EditText Tvcardsothersecrem;

    @NonNull
    public final EditText Tvcardsothersecremo;

    @NonNull
    public final EditText Tvcardstotal;

    @NonNull
    public final TextView Tvdistrict;

    @NonNull
    public final TextView Tvmandal;

    @NonNull
    public final TextView Tvmandalcv;

    @NonNull
    public final EditText Tvnofcards;

    @NonNull
    public final TextView Tvnofocardscv;

    /**
     * Looked up under img_plus, not imgPlus, so search the layout for the underscored id.
     */
    @NonNull
    public final AppCompatImageView imgPlus;

    @NonNull
    public final LinearLayout llbutton;

    @NonNull
    public final LinearLayout llbutton1;

    @NonNull
    public final LinearLayout llbutton2;

    @NonNull
    public final LinearLayout llquestionsmain;

    @NonNull
    public final LinearLayout lltotalmain;

    /**
     * Private so that only bind, after checking every lookup, can build an instance. The argument
     * order must match the call in bind exactly; many parameters share a type, so a swapped pair
     * would still compile and put one view in another's field.
     */
    private ActivityArogysreeCardsDistributionStatusBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton BtnSubmit, @NonNull AppCompatButton Btnnext, @NonNull AppCompatButton Btnnext1,
            @NonNull CardView CVAddViews, @NonNull LinearLayout LLSecond, @NonNull LinearLayout LLSelectedDistricts,
            @NonNull LinearLayout LLThird, @NonNull LinearLayout LLfrst, @NonNull TextView TvBack,
            @NonNull TextView TvDistrictcv, @NonNull TextView TvSeccv, @NonNull TextView TvSecretrait,
            @NonNull TextView TvUserName, @NonNull EditText Tvcardsdeath, @NonNull EditText Tvcardsdistributed,
            @NonNull EditText Tvcardsduplicate, @NonNull EditText Tvcardsmigrated,
            @NonNull TextView Tvcardsnotdistributed, @NonNull EditText Tvcardsothersec,
            @NonNull EditText Tvcardsothersecrem, @NonNull EditText Tvcardsothersecremo,
            @NonNull EditText Tvcardstotal, @NonNull TextView Tvdistrict, @NonNull TextView Tvmandal,
            @NonNull TextView Tvmandalcv, @NonNull EditText Tvnofcards, @NonNull TextView Tvnofocardscv,
            @NonNull AppCompatImageView imgPlus, @NonNull LinearLayout llbutton,
            @NonNull LinearLayout llbutton1, @NonNull LinearLayout llbutton2,
            @NonNull LinearLayout llquestionsmain, @NonNull LinearLayout lltotalmain) {
        // Stores the arguments unchanged with no null checks of its own; the @NonNull promise
        // rests on bind having already rejected every null.
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.Btnnext = Btnnext;
        this.Btnnext1 = Btnnext1;
        this.CVAddViews = CVAddViews;
        this.LLSecond = LLSecond;
        this.LLSelectedDistricts = LLSelectedDistricts;
        this.LLThird = LLThird;
        this.LLfrst = LLfrst;
        this.TvBack = TvBack;
        this.TvDistrictcv = TvDistrictcv;
        this.TvSeccv = TvSeccv;
        this.TvSecretrait = TvSecretrait;
        this.TvUserName = TvUserName;
        this.Tvcardsdeath = Tvcardsdeath;
        this.Tvcardsdistributed = Tvcardsdistributed;
        this.Tvcardsduplicate = Tvcardsduplicate;
        this.Tvcardsmigrated = Tvcardsmigrated;
        this.Tvcardsnotdistributed = Tvcardsnotdistributed;
        this.Tvcardsothersec = Tvcardsothersec;
        this.Tvcardsothersecrem = Tvcardsothersecrem;
        this.Tvcardsothersecremo = Tvcardsothersecremo;
        this.Tvcardstotal = Tvcardstotal;
        this.Tvdistrict = Tvdistrict;
        this.Tvmandal = Tvmandal;
        this.Tvmandalcv = Tvmandalcv;
        this.Tvnofcards = Tvnofcards;
        this.Tvnofocardscv = Tvnofocardscv;
        this.imgPlus = imgPlus;
        this.llbutton = llbutton;
        this.llbutton1 = llbutton1;
        this.llbutton2 = llbutton2;
        this.llquestionsmain = llquestionsmain;
        this.lltotalmain = lltotalmain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object bind got, so changes made through it affect the live view
        // tree.
        return rootView;
    }

    @NonNull
    public static ActivityArogysreeCardsDistributionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters from the XML are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since parent.addView is then called directly.
     */
    @NonNull
    public static ActivityArogysreeCardsDistributionStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because with true LayoutInflater would return the
        // parent rather than the layout's root, and bind needs the root itself. Passing parent
        // still lets the inflater build layout parameters suited to that parent.
        View root = inflater.inflate(R.layout.activity_arogysree_cards_distribution_status, parent, false);
        if (attachToParent) {
            // Added only after inflation, so the root carries the layout parameters the inflater
            // built from parent.
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing, the root stays attached to parent
        // when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any already inflated tree, as long as its root is a ConstraintLayout and every
     * listed id is present under it.
     */
    @NonNull
    public static ActivityArogysreeCardsDistributionStatusBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it is the first id that was not
        // found, which the error message reports.
        int id;
        // Labelled block: every failed lookup jumps past the return to the throw below, so the
        // lookups need no nesting and the first missing id wins. Example: if BtnSubmit and Btnnext
        // are found but Btnnext1 is absent, id is R.id.Btnnext1 at the break and the later ids are
        // never searched.
        missingId: {
            // id is set before each lookup, not after, so it still names the right view when the
            // null check breaks out.
            id = R.id.BtnSubmit;
            AppCompatButton BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.Btnnext;
            AppCompatButton Btnnext = ViewBindings.findChildViewById(rootView, id);
            if (Btnnext == null) {
                break missingId;
            }

            id = R.id.Btnnext1;
            AppCompatButton Btnnext1 = ViewBindings.findChildViewById(rootView, id);
            if (Btnnext1 == null) {
                break missingId;
            }

            id = R.id.CVAddViews;
            CardView CVAddViews = ViewBindings.findChildViewById(rootView, id);
            if (CVAddViews == null) {
                break missingId;
            }

            id = R.id.LLSecond;
            LinearLayout LLSecond = ViewBindings.findChildViewById(rootView, id);
            if (LLSecond == null) {
                break missingId;
            }

            id = R.id.LLSelectedDistricts;
            LinearLayout LLSelectedDistricts = ViewBindings.findChildViewById(rootView, id);
            if (LLSelectedDistricts == null) {
                break missingId;
            }

            id = R.id.LLThird;
            LinearLayout LLThird = ViewBindings.findChildViewById(rootView, id);
            if (LLThird == null) {
                break missingId;
            }

            id = R.id.LLfrst;
            LinearLayout LLfrst = ViewBindings.findChildViewById(rootView, id);
            if (LLfrst == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvDistrictcv;
            TextView TvDistrictcv = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrictcv == null) {
                break missingId;
            }

            id = R.id.TvSeccv;
            TextView TvSeccv = ViewBindings.findChildViewById(rootView, id);
            if (TvSeccv == null) {
                break missingId;
            }

            id = R.id.TvSecretrait;
            TextView TvSecretrait = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretrait == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.Tvcardsdeath;
            // findChildViewById is generic, so the cast to EditText happens at this assignment; a
            // wrong element type surfaces here as ClassCastException.
            EditText Tvcardsdeath = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsdeath == null) {
                break missingId;
            }

            id = R.id.Tvcardsdistributed;
            EditText Tvcardsdistributed = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsdistributed == null) {
                break missingId;
            }

            id = R.id.Tvcardsduplicate;
            EditText Tvcardsduplicate = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsduplicate == null) {
                break missingId;
            }

            id = R.id.Tvcardsmigrated;
            EditText Tvcardsmigrated = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsmigrated == null) {
                break missingId;
            }

            id = R.id.Tvcardsnotdistributed;
            TextView Tvcardsnotdistributed = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsnotdistributed == null) {
                break missingId;
            }

            id = R.id.Tvcardsothersec;
            EditText Tvcardsothersec = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsothersec == null) {
                break missingId;
            }

            id = R.id.Tvcardsothersecrem;
            EditText Tvcardsothersecrem = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsothersecrem == null) {
                break missingId;
            }

            id = R.id.Tvcardsothersecremo;
            EditText Tvcardsothersecremo = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardsothersecremo == null) {
                break missingId;
            }

            id = R.id.Tvcardstotal;
            EditText Tvcardstotal = ViewBindings.findChildViewById(rootView, id);
            if (Tvcardstotal == null) {
                break missingId;
            }

            id = R.id.Tvdistrict;
            TextView Tvdistrict = ViewBindings.findChildViewById(rootView, id);
            if (Tvdistrict == null) {
                break missingId;
            }

            id = R.id.Tvmandal;
            TextView Tvmandal = ViewBindings.findChildViewById(rootView, id);
            if (Tvmandal == null) {
                break missingId;
            }

            id = R.id.Tvmandalcv;
            TextView Tvmandalcv = ViewBindings.findChildViewById(rootView, id);
            if (Tvmandalcv == null) {
                break missingId;
            }

            id = R.id.Tvnofcards;
            EditText Tvnofcards = ViewBindings.findChildViewById(rootView, id);
            if (Tvnofcards == null) {
                break missingId;
            }

            id = R.id.Tvnofocardscv;
            TextView Tvnofocardscv = ViewBindings.findChildViewById(rootView, id);
            if (Tvnofocardscv == null) {
                break missingId;
            }

            // The only id in this layout whose spelling differs from its field name.
            id = R.id.img_plus;
            AppCompatImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
            if (imgPlus == null) {
                break missingId;
            }

            id = R.id.llbutton;
            LinearLayout llbutton = ViewBindings.findChildViewById(rootView, id);
            if (llbutton == null) {
                break missingId;
            }

            id = R.id.llbutton1;
            LinearLayout llbutton1 = ViewBindings.findChildViewById(rootView, id);
            if (llbutton1 == null) {
                break missingId;
            }

            id = R.id.llbutton2;
            LinearLayout llbutton2 = ViewBindings.findChildViewById(rootView, id);
            if (llbutton2 == null) {
                break missingId;
            }

            id = R.id.llquestionsmain;
            LinearLayout llquestionsmain = ViewBindings.findChildViewById(rootView, id);
            if (llquestionsmain == null) {
                break missingId;
            }

            id = R.id.lltotalmain;
            LinearLayout lltotalmain = ViewBindings.findChildViewById(rootView, id);
            if (lltotalmain == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout's root element
            // is another type, and it runs only after every id lookup has passed.
            return new ActivityArogysreeCardsDistributionStatusBinding((ConstraintLayout) rootView, BtnSubmit,
                    Btnnext, Btnnext1, CVAddViews, LLSecond, LLSelectedDistricts, LLThird, LLfrst, TvBack,
                    TvDistrictcv, TvSeccv, TvSecretrait, TvUserName, Tvcardsdeath, Tvcardsdistributed, Tvcardsduplicate,
                    Tvcardsmigrated, Tvcardsnotdistributed, Tvcardsothersec, Tvcardsothersecrem, Tvcardsothersecremo,
                    Tvcardstotal, Tvdistrict, Tvmandal, Tvmandalcv, Tvnofcards, Tvnofocardscv, imgPlus, llbutton,
                    llbutton1, llbutton2, llquestionsmain, lltotalmain);
        }
        // getResourceName turns the numeric id back into its full package:type/entry name, so the
        // message points at the layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
