/*
 * Wraps the card_selection2 layout, a CardView root holding a TextView and a CheckBox, so callers
 * reach those views through fields instead of id searches. Both inflate overloads build the view
 * tree and pass its root to bind. bind casts the root, looks up each child by id, and either
 * returns a filled instance or throws naming the first id it could not find. Instances keep only
 * the view references fixed at construction.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardSelection2Binding implements ViewBinding {
    /**
     * Always the same object as rootView, since bind uses the root card itself for this field.
     */
    @NonNull
    public final CardView CardSelection;

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox checked;

    @NonNull
    public final TextView Tvname;

    private CardSelection2Binding(@NonNull CardView rootView, @NonNull CardView CardSelection,
        @NonNull TextView Tvname, @NonNull CheckBox checked) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.Tvname = Tvname;
        this.checked = checked;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from it, while
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.card_selection2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSelection2Binding bind(@NonNull View rootView) {
        // A root that is not a CardView throws ClassCastException here, before any child lookup.
        CardView CardSelection = (CardView) rootView;

        // On a missing view the block is left with id set for the error message.
        int id;
        missingId: {
            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.checked;
            CheckBox checked = ViewBindings.findChildViewById(rootView, id);
            if (checked == null) {
                break missingId;
            }

            return new CardSelection2Binding((CardView) rootView, CardSelection, Tvname, checked);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
