/*
 * Binds the activity_student_screening2023 layout. It holds two ImageViews, two RelativeLayouts
 * and two TextViews along with the LinearLayout root. Both inflate overloads route the root
 * through bind, which looks up the six views by ID in declaration order. bind builds the binding
 * only when all six are found and otherwise throws with the first missing ID's resource name.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityStudentScreening2023Binding implements ViewBinding {
    /**
     * Private; exposed through getRoot as a LinearLayout, matching the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The six public view fields are final and set once in the constructor; bind guarantees none
     * is null.
     */
    @NonNull
    public final ImageView ImgAdalsent;

    @NonNull
    public final ImageView ImgSIRA;

    @NonNull
    public final RelativeLayout RLAdalsent;

    @NonNull
    public final RelativeLayout RLSIRA;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvUserName;

    /**
     * Only bind calls this, passing views in the same order as the parameters. The two ImageViews,
     * two RelativeLayouts and two TextViews each share a type, so a swapped pair would compile but
     * bind the wrong views.
     */
    private ActivityStudentScreening2023Binding(@NonNull LinearLayout rootView, @NonNull ImageView ImgAdalsent,
            @NonNull ImageView ImgSIRA, @NonNull RelativeLayout RLAdalsent, @NonNull RelativeLayout RLSIRA,
            @NonNull TextView TvBack, @NonNull TextView TvUserName) {
        this.rootView = rootView;
        this.ImgAdalsent = ImgAdalsent;
        this.ImgSIRA = ImgSIRA;
        this.RLAdalsent = RLAdalsent;
        this.RLSIRA = RLSIRA;
        this.TvBack = TvBack;
        this.TvUserName = TvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentScreening2023Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentScreening2023Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; when attachToParent is
        // true, the root is added afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_student_screening2023, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentScreening2023Binding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search so that a break leaves it on the failing view. The
        // order is Img_Adalsent, Img_SIRA, RLAdalsent, RLSIRA, TvBack, TvUserName, and only the
        // first absent one is reported.
        missingId: {
            id = R.id.Img_Adalsent;
            ImageView ImgAdalsent = ViewBindings.findChildViewById(rootView, id);
            if (ImgAdalsent == null) {
                break missingId;
            }

            id = R.id.Img_SIRA;
            ImageView ImgSIRA = ViewBindings.findChildViewById(rootView, id);
            if (ImgSIRA == null) {
                break missingId;
            }

            id = R.id.RLAdalsent;
            RelativeLayout RLAdalsent = ViewBindings.findChildViewById(rootView, id);
            if (RLAdalsent == null) {
                break missingId;
            }

            id = R.id.RLSIRA;
            RelativeLayout RLSIRA = ViewBindings.findChildViewById(rootView, id);
            if (RLSIRA == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root element; another root type raises
            // ClassCastException here despite every lookup passing.
            return new ActivityStudentScreening2023Binding((LinearLayout) rootView, ImgAdalsent, ImgSIRA, RLAdalsent,
                    RLSIRA, TvBack, TvUserName);
        }
        // Reached only after a break. If, say, the first four views exist but TvBack does not, id
        // holds TvBack's ID and its resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
