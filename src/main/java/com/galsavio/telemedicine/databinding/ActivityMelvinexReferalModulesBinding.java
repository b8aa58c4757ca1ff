/*
 * Binds the activity_melvinex_referal_modules layout to typed fields: inflate builds the tree and
 * passes its root to bind. bind searches each id in turn and builds the binding only when none is
 * missing. The first missing id ends the search and becomes the message of a NullPointerException.
 * drawerLayout is not searched for: it is the root LinearLayout itself, so drawerLayout and
 * getRoot return the same object.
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
 * Holds direct references to the id-bearing views of activity_melvinex_referal_modules. Only bind
 * creates instances, and it checks every view first, so no public field is ever null.
 */
public final class ActivityMelvinexReferalModulesBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout; the drawerLayout field holds this very
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each image and layout field is found under its id in bind. Several ids contain underscores
     * the field names lack, such as RL_DischargeFeedback for RLDischargeFeedback, so search the
     * layout by the id used in bind.
     */
    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img3;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView Img6;

    @NonNull
    public final ImageView Img8;

    @NonNull
    public final LinearLayout LLMelvinexFeedback;

    @NonNull
    public final LinearLayout LLMelvinexReferals;

    @NonNull
    public final RelativeLayout RLANMReferrals;

    @NonNull
    public final RelativeLayout RLDischargeFeedback;

    @NonNull
    public final RelativeLayout RLFeedback;

    @NonNull
    public final RelativeLayout RLNtAMAssignment;

    @NonNull
    public final RelativeLayout RLVt;

    @NonNull
    public final TextView TvBack;

    /**
     * TvDischargeCount and TvDischargeCount1 come from the distinct ids TvDischarge_Count and
     * TvDischarge_Count1; mixing them up in the layout still compiles but swaps the views behind
     * the two fields.
     */
    @NonNull
    public final TextView TvDischargeCount;

    @NonNull
    public final TextView TvDischargeCount1;

    @NonNull
    public final TextView TvFeedbackCount;

    @NonNull
    public final TextView TvHQCount;

    @NonNull
    public final TextView TvTMCount;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvVolunteerCount;

    /**
     * Same object as rootView: bind fills it by casting the root, not by an id lookup, so it is
     * never missing and never triggers the exception.
     */
    @NonNull
    public final LinearLayout drawerLayout;

    /**
     * Private, and parameters of one type sit side by side, so the order in bind's call must match
     * this list or views land in the wrong fields without a compile error.
     */
    private ActivityMelvinexReferalModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2,
            @NonNull ImageView Img3, @NonNull ImageView Img4, @NonNull ImageView Img6, @NonNull ImageView Img8,
            @NonNull LinearLayout LLMelvinexFeedback, @NonNull LinearLayout LLMelvinexReferals,
            @NonNull RelativeLayout RLANMReferrals, @NonNull RelativeLayout RLDischargeFeedback,
            @NonNull RelativeLayout RLFeedback, @NonNull RelativeLayout RLNtAMAssignment,
            @NonNull RelativeLayout RLVt, @NonNull TextView TvBack, @NonNull TextView TvDischargeCount,
            @NonNull TextView TvDischargeCount1, @NonNull TextView TvFeedbackCount, @NonNull TextView TvHQCount,
            @NonNull TextView TvTMCount, @NonNull TextView TvUserName, @NonNull TextView TvVolunteerCount,
            @NonNull LinearLayout drawerLayout) {
        this.rootView = rootView;
        this.Img2 = Img2;
        this.Img3 = Img3;
        this.Img4 = Img4;
        this.Img6 = Img6;
        this.Img8 = Img8;
        this.LLMelvinexFeedback = LLMelvinexFeedback;
        this.LLMelvinexReferals = LLMelvinexReferals;
        this.RLANMReferrals = RLANMReferrals;
        this.RLDischargeFeedback = RLDischargeFeedback;
        this.RLFeedback = RLFeedback;
        this.RLNtAMAssignment = RLNtAMAssignment;
        this.RLVt = RLVt;
        this.TvBack = TvBack;
        this.TvDischargeCount = TvDischargeCount;
        this.TvDischargeCount1 = TvDischargeCount1;
        this.TvFeedbackCount = TvFeedbackCount;
        this.TvHQCount = TvHQCount;
        this.TvTMCount = TvTMCount;
        this.TvUserName = TvUserName;
        this.TvVolunteerCount = TvVolunteerCount;
        this.drawerLayout = drawerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout, the same object as drawerLayout.
        return rootView;
    }

    @NonNull
    public static ActivityMelvinexReferalModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMelvinexReferalModulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's root; when attachToParent is true the root is
        // added by hand right after, and a null parent then fails at addView.
        View root = inflater.inflate(R.layout.activity_melvinex_referal_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMelvinexReferalModulesBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress, so the throw below can name the first one that returned
        // null.
        int id;
        // Any null result breaks out of this block to the throw; reaching the return means all 20
        // searched views were found.
        missingId: {
            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img3;
            ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
            if (Img3 == null) {
                break missingId;
            }

            id = R.id.Img4;
            ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
            if (Img4 == null) {
                break missingId;
            }

            id = R.id.Img6;
            ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
            if (Img6 == null) {
                break missingId;
            }

            id = R.id.Img8;
            ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
            if (Img8 == null) {
                break missingId;
            }

            id = R.id.LLMelvinexFeedback;
            LinearLayout LLMelvinexFeedback = ViewBindings.findChildViewById(rootView, id);
            if (LLMelvinexFeedback == null) {
                break missingId;
            }

            id = R.id.LLMelvinexReferals;
            LinearLayout LLMelvinexReferals = ViewBindings.findChildViewById(rootView, id);
            if (LLMelvinexReferals == null) {
                break missingId;
            }

            id = R.id.RLANMReferrals;
            RelativeLayout RLANMReferrals = ViewBindings.findChildViewById(rootView, id);
            if (RLANMReferrals == null) {
                break missingId;
            }

            // Field and id spellings differ here and in the Tv*_Count lookups below; the id in R
            // must match the layout, not the field name.
            id = R.id.RL_DischargeFeedback;
            RelativeLayout RLDischargeFeedback = ViewBindings.findChildViewById(rootView, id);
            if (RLDischargeFeedback == null) {
                break missingId;
            }

            id = R.id.RL_Feedback;
            RelativeLayout RLFeedback = ViewBindings.findChildViewById(rootView, id);
            if (RLFeedback == null) {
                break missingId;
            }

            id = R.id.RLNtAMAssignment;
            RelativeLayout RLNtAMAssignment = ViewBindings.findChildViewById(rootView, id);
            if (RLNtAMAssignment == null) {
                break missingId;
            }

            id = R.id.RLVt;
            RelativeLayout RLVt = ViewBindings.findChildViewById(rootView, id);
            if (RLVt == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvDischarge_Count;
            TextView TvDischargeCount = ViewBindings.findChildViewById(rootView, id);
            if (TvDischargeCount == null) {
                break missingId;
            }

            id = R.id.TvDischarge_Count1;
            TextView TvDischargeCount1 = ViewBindings.findChildViewById(rootView, id);
            if (TvDischargeCount1 == null) {
                break missingId;
            }

            id = R.id.TvFeedback_Count;
            TextView TvFeedbackCount = ViewBindings.findChildViewById(rootView, id);
            if (TvFeedbackCount == null) {
                break missingId;
            }

            id = R.id.TvHQ_Count;
            TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
            if (TvHQCount == null) {
                break missingId;
            }

            id = R.id.TvTM_Count;
            TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
            if (TvTMCount == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvVolunteer_Count;
            TextView TvVolunteerCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVolunteerCount == null) {
                break missingId;
            }

            // No lookup: the root itself is used, and the cast throws ClassCastException if the
            // layout's root element is not a LinearLayout.
            LinearLayout drawerLayout = (LinearLayout) rootView;

            // rootView is cast again for the root argument, so the root and drawerLayout arguments
            // are the same object.
            return new ActivityMelvinexReferalModulesBinding((LinearLayout) rootView, Img2, Img3, Img4, Img6, Img8,
                    LLMelvinexFeedback, LLMelvinexReferals, RLANMReferrals, RLDischargeFeedback, RLFeedback,
                    RLNtAMAssignment, RLVt, TvBack, TvDischargeCount, TvDischargeCount1, TvFeedbackCount, TvHQCount,
                    TvTMCount, TvUserName, TvVolunteerCount, drawerLayout);
        }
        // getResourceName gives the id's full resource name for the message, so the failing view
        // can be found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
