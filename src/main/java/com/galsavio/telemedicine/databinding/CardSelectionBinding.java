/*
 * Wraps the card_selection layout, a CardView root with three TextViews, and gives callers typed
 * fields for them. The inflate overloads build the tree and defer to bind, which casts the root
 * and looks up each TextView by id. bind returns a new instance only when all three exist;
 * otherwise it throws with the resource name of the first id that failed. The fields are final and
 * never reassigned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardSelectionBinding implements ViewBinding {
    /**
     * Refers to the root card itself, the same object returned by getRoot.
     */
    @NonNull
    public final CardView CardSelection;

    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView TvClustName;

    @NonNull
    public final TextView TvVolunteerMobile;

    @NonNull
    public final TextView Tvname;

    /**
     * The three TextView parameters share one type, so swapping their order in bind's call would
     * still compile but wire the wrong views to the fields.
     */
    private CardSelectionBinding(@NonNull CardView rootView, @NonNull CardView CardSelection,
        @NonNull TextView TvClustName, @NonNull TextView TvVolunteerMobile,
        @NonNull TextView Tvname) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.TvClustName = TvClustName;
        this.TvVolunteerMobile = TvVolunteerMobile;
        this.Tvname = Tvname;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_selection, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSelectionBinding bind(@NonNull View rootView) {
        CardView CardSelection = (CardView) rootView;

        // On a missing view the block is left with id set for the error message.
        int id;
        missingId: {
            // Lookups go in the order TvClustName, TvVolunteerMobile, Tvname, so the first absent
            // one in that order is the one reported.
            id = R.id.TvClustName;
            TextView TvClustName = ViewBindings.findChildViewById(rootView, id);
            if (TvClustName == null) {
                break missingId;
            }

            id = R.id.TvVolunteerMobile;
            TextView TvVolunteerMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvVolunteerMobile == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            return new CardSelectionBinding((CardView) rootView, CardSelection, TvClustName,
                TvVolunteerMobile, Tvname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
