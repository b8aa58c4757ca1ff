/*
 * Binds the activity_pw_withot_rch layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind. bind finds nine required child views by ID and
 * passes them, with the root, to the private constructor. The only state is the set of final
 * references captured at bind time: callers reach the views through the public fields and the tree
 * through getRoot. A layout that lacks any of those IDs makes bind throw rather than return a
 * partial binding.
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
 * Auto-generated class for ViewBinding for activity_pw_withot_rch layout.
 */
public final class ActivityPwWithotRchBinding implements ViewBinding {
    /**
     * Top of the inflated tree, cast to LinearLayout in bind and returned by getRoot; unlike the
     * views below, it is not a public field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each name holds the view found under its matching ID in bind; none is null after
     * construction, because bind throws instead of constructing when a view is missing.
     */
    @NonNull
    public final ImageView ImgAsha, ImgBack, ImgPregnwomen;

    @NonNull
    public final RelativeLayout RL1,RLPWInvalidtRch,RLPWwithoutRch;

    @NonNull
    public final TextView TvTitle,TvmismatchedCount,TvwithoutCount;

    /**
     * Private so that every instance comes from bind, which has already checked each argument for
     * null before storing it.
     */
    private ActivityPwWithotRchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgAsha,
                              @NonNull ImageView ImgBack, @NonNull ImageView ImgPregnwomen,
                              @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLPWInvalidtRch,
                                       @NonNull RelativeLayout RLPWwithoutRch, @NonNull TextView TvTitle,
                                       @NonNull TextView TvmismatchedCount,  @NonNull TextView TvwithoutCount
    ) {
        this.rootView = rootView;
        this.ImgAsha = ImgAsha;
        this.ImgBack = ImgBack;
        this.ImgPregnwomen = ImgPregnwomen;
        this.RL1 = RL1;
        this.RLPWInvalidtRch = RLPWInvalidtRch;
        this.RLPWwithoutRch = RLPWwithoutRch;
        this.TvTitle = TvTitle;
        this.TvmismatchedCount = TvmismatchedCount;
        this.TvwithoutCount = TvwithoutCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters are not resolved against any container, and the
     * root is left detached.
     */
    @NonNull
    public static ActivityPwWithotRchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPwWithotRchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root for bind.
        // Passing parent still lets the root's layout parameters be generated from it, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_pw_withot_rch, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPwWithotRchBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, after a break, it holds the first required ID that
        // was not found.
        int id;
        // A break leaves this labeled block, skipping the return and falling through to the
        // exception. Lookups stop at the first miss, so later IDs are never checked.
        missingId: {
            id = R.id.Img_asha;
            ImageView ImgAsha = ViewBindings.findChildViewById(rootView, id);
            if (ImgAsha == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.Img_pregnwomen;
            ImageView ImgPregnwomen = ViewBindings.findChildViewById(rootView, id);
            if (ImgPregnwomen == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.RLPW_invalidtRch;
            RelativeLayout RLPWInvalidtRch = ViewBindings.findChildViewById(rootView, id);
            if (RLPWInvalidtRch == null) {
                break missingId;
            }

            id = R.id.RLPWwithoutRch;
            RelativeLayout RLPWwithoutRch = ViewBindings.findChildViewById(rootView, id);
            if (RLPWwithoutRch == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvmismatchedCount;
            TextView TvmismatchedCount = ViewBindings.findChildViewById(rootView, id);
            if (TvmismatchedCount == null) {
                break missingId;
            }

            id = R.id.TvwithoutCount;
            TextView TvwithoutCount = ViewBindings.findChildViewById(rootView, id);
            if (TvwithoutCount == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityPwWithotRchBinding((LinearLayout) rootView, ImgAsha, ImgBack, ImgPregnwomen, RL1, RLPWInvalidtRch,RLPWwithoutRch,TvTitle,TvmismatchedCount,TvwithoutCount);
        }
        // For example, if Img_asha and ImgBack are found but Img_pregnwomen is not, id still
        // equals R.id.Img_pregnwomen, and getResourceName turns it into that resource's name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
