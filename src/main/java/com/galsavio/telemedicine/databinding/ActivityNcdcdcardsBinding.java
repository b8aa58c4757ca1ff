/*
 * Binds the activity_ncdcdcards layout, exposing its root LinearLayout, two ImageViews, two
 * RelativeLayouts and three TextViews, plus the root again under the field main. inflate creates
 * the view tree, and bind checks the children in declaration order, stopping at the first one that
 * is absent. main is not searched for but taken from the root itself, so main and getRoot return
 * the same object.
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

public final class ActivityNcdcdcardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgArogyamitra2;

    @NonNull
    public final ImageView ImgNCDCD;

    @NonNull
    public final RelativeLayout RLNcdcdReferal;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvChildernCount3;

    @NonNull
    public final TextView TvUserName;

    /**
     * Refers to the same object as rootView, not to a separate child.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RelativeLayout rlTofei;

    private ActivityNcdcdcardsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ImgArogyamitra2, @NonNull ImageView ImgNCDCD,
            @NonNull RelativeLayout RLNcdcdReferal, @NonNull TextView TvBack,
            @NonNull TextView TvChildernCount3, @NonNull TextView TvUserName,
            @NonNull LinearLayout main, @NonNull RelativeLayout rlTofei) {
        this.rootView = rootView;
        this.ImgArogyamitra2 = ImgArogyamitra2;
        this.ImgNCDCD = ImgNCDCD;
        this.RLNcdcdReferal = RLNcdcdReferal;
        this.TvBack = TvBack;
        this.TvChildernCount3 = TvChildernCount3;
        this.TvUserName = TvUserName;
        this.main = main;
        this.rlTofei = rlTofei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcdcardsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcdcardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that bind receives the layout's own root and not the
        // parent.
        View root = inflater.inflate(R.layout.activity_ncdcdcards, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdcardsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each break leaves id holding the ID of the view that was not found. For example, a
        // missing TvBack leaves id as R.id.TvBack after ImgArogyamitra2, ImgNCDCD and
        // RLNcdcdReferal were found.
        missingId: {
            id = R.id.ImgArogyamitra2;
            ImageView ImgArogyamitra2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgArogyamitra2 == null) {
                break missingId;
            }

            id = R.id.ImgNCDCD;
            ImageView ImgNCDCD = ViewBindings.findChildViewById(rootView, id);
            if (ImgNCDCD == null) {
                break missingId;
            }

            id = R.id.RLNcdcdReferal;
            RelativeLayout RLNcdcdReferal = ViewBindings.findChildViewById(rootView, id);
            if (RLNcdcdReferal == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvChildernCount3;
            TextView TvChildernCount3 = ViewBindings.findChildViewById(rootView, id);
            if (TvChildernCount3 == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // main is set by casting the root rather than through findChildViewById, since that
            // helper searches below the root and would not return the root itself. This step sets
            // no id and cannot break. A root of another type throws ClassCastException here,
            // before rl_tofei is looked up.
            LinearLayout main = (LinearLayout) rootView;

            // The layout ID rl_tofei becomes the field rlTofei by dropping the underscore and
            // capitalising the next letter.
            id = R.id.rl_tofei;
            RelativeLayout rlTofei = ViewBindings.findChildViewById(rootView, id);
            if (rlTofei == null) {
                break missingId;
            }

            return new ActivityNcdcdcardsBinding((LinearLayout) rootView, ImgArogyamitra2, ImgNCDCD,
                    RLNcdcdReferal, TvBack, TvChildernCount3, TvUserName, main, rlTofei);
        }
        // Reached only through a break, so id always names a view that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
