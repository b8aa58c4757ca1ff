/*
 * Wraps the card_selection3 layout, a CardView root holding an ImageView, a TextView and a
 * CheckBox, and exposes each as a final field. Both inflate overloads inflate the layout and hand
 * the root to bind. bind casts the root, finds the three children by id in a fixed order, and
 * either builds the instance or throws a NullPointerException that names the first missing id.
 * Nothing changes after construction.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardSelection3Binding implements ViewBinding {
    /**
     * Same object as rootView; bind passes the root card for both.
     */
    @NonNull
    public final CardView CardSelection;

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox checked;

    @NonNull
    public final ImageView Imgchecked;

    @NonNull
    public final TextView Tvname;

    private CardSelection3Binding(@NonNull CardView rootView, @NonNull CardView CardSelection,
        @NonNull ImageView Imgchecked, @NonNull TextView Tvname, @NonNull CheckBox checked) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.Imgchecked = Imgchecked;
        this.Tvname = Tvname;
        this.checked = checked;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSelection3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout parameters from one and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSelection3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_selection3, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSelection3Binding bind(@NonNull View rootView) {
        CardView CardSelection = (CardView) rootView;

        // On a missing view the block is left with id set for the error message.
        int id;
        missingId: {
            // Imgchecked is looked up first, so if it and Tvname are both absent the message names
            // Imgchecked.
            id = R.id.Imgchecked;
            // The generic return type is inferred from the variable, so a view of another class
            // under this id fails with ClassCastException rather than the missing-id error.
            ImageView Imgchecked = ViewBindings.findChildViewById(rootView, id);
            if (Imgchecked == null) {
                break missingId;
            }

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

            return new CardSelection3Binding((CardView) rootView, CardSelection, Imgchecked, Tvname,
                checked);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
