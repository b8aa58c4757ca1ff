/*
 * Inflates or wraps the activity_ncdcd_referrals layout and exposes its root LinearLayout plus ten
 * child views (three ImageViews, three RelativeLayouts and four TextViews) as final fields. Both
 * inflate overloads end in bind, which looks up each child by resource ID and passes them all to
 * the private constructor. A binding object therefore exists only when every listed view was
 * found. A missing child ends in a NullPointerException naming its ID, and a root that is not a
 * LinearLayout fails at the cast in bind.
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

/**
 * The fields are assigned once in the constructor and never reassigned, so they always refer to
 * the views under the root that was bound.
 */
public final class ActivityNcdcdReferralsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img7;

    @NonNull
    public final ImageView Img8;

    @NonNull
    public final RelativeLayout RLAnemia;

    @NonNull
    public final RelativeLayout RLHyperTension;

    @NonNull
    public final RelativeLayout RLMainDiabetis;

    /**
     * Bound from the layout ID TvHQ_Count, and the field name drops the underscore; the other two
     * count fields follow the same pattern.
     */
    @NonNull
    public final TextView TvHQCount;

    @NonNull
    public final TextView TvRapidAntigenCount;

    @NonNull
    public final TextView TvSampleCollectionCount;

    @NonNull
    public final TextView TvTitle;

    private ActivityNcdcdReferralsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2,
            @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull RelativeLayout RLAnemia,
            @NonNull RelativeLayout RLHyperTension, @NonNull RelativeLayout RLMainDiabetis,
            @NonNull TextView TvHQCount, @NonNull TextView TvRapidAntigenCount,
            @NonNull TextView TvSampleCollectionCount, @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.Img2 = Img2;
        this.Img7 = Img7;
        this.Img8 = Img8;
        this.RLAnemia = RLAnemia;
        this.RLHyperTension = RLHyperTension;
        this.RLMainDiabetis = RLMainDiabetis;
        this.TvHQCount = TvHQCount;
        this.TvRapidAntigenCount = TvRapidAntigenCount;
        this.TvSampleCollectionCount = TvSampleCollectionCount;
        this.TvTitle = TvTitle;
    }

    /**
     * Returns the same LinearLayout object that bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcdReferralsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent and is not attached to
        // anything, so the caller must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcdReferralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the inflater returns the layout's own root rather
        // than the parent; a non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.activity_ncdcd_referrals, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdReferralsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this block with id still holding the ID just tried. For
        // example, if Img2 and Img7 are found but Img8 is not, id equals R.id.Img8 when control
        // reaches the code after the block, and no later child is looked up.
        missingId: {
            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img7;
            ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
            if (Img7 == null) {
                break missingId;
            }

            id = R.id.Img8;
            ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
            if (Img8 == null) {
                break missingId;
            }

            id = R.id.RLAnemia;
            RelativeLayout RLAnemia = ViewBindings.findChildViewById(rootView, id);
            if (RLAnemia == null) {
                break missingId;
            }

            id = R.id.RLHyperTension;
            RelativeLayout RLHyperTension = ViewBindings.findChildViewById(rootView, id);
            if (RLHyperTension == null) {
                break missingId;
            }

            id = R.id.RLMainDiabetis;
            RelativeLayout RLMainDiabetis = ViewBindings.findChildViewById(rootView, id);
            if (RLMainDiabetis == null) {
                break missingId;
            }

            id = R.id.TvHQ_Count;
            TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
            if (TvHQCount == null) {
                break missingId;
            }

            id = R.id.TvRapidAntigen_Count;
            TextView TvRapidAntigenCount = ViewBindings.findChildViewById(rootView, id);
            if (TvRapidAntigenCount == null) {
                break missingId;
            }

            id = R.id.TvSampleCollection_Count;
            TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, id);
            if (TvSampleCollectionCount == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException here, only after all ten children were found.
            return new ActivityNcdcdReferralsBinding((LinearLayout) rootView, Img2, Img7, Img8,
                    RLAnemia, RLHyperTension, RLMainDiabetis, TvHQCount, TvRapidAntigenCount,
                    TvSampleCollectionCount, TvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/name form, for example
        // com.galsavio.telemedicine:id/TvTitle, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
