/*
 * Binds the activity_pwabha_data layout to typed view references, following the same
 * inflate-then-bind path. bind looks up six required child views by ID and also keeps the root
 * itself. The root is exposed twice: privately as rootView, which getRoot returns, and publicly as
 * main. Any missing ID stops binding with an exception that names that ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Auto-generated class for ViewBinding for activity_pwabha_data layout.
 */
public final class ActivityPwabhaDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgBack;

    /**
     * main is not found by ID; bind sets it to the root view itself, so main and getRoot() return
     * the same object.
     */
    @NonNull
    public final LinearLayout LLNOData, main;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA,TvTitle;

    /**
     * bind's generic lookup takes this declared type, so a view of another class under rvpwdata
     * would fail with ClassCastException at assignment.
     */
    @NonNull
    public final RecyclerView rvpwdata;

    /**
     * The arguments are positional and several share a type, so bind must pass them in exactly
     * this order. Swapping TvNoDATA and TvTitle would still compile but bind the wrong views.
     */
    private ActivityPwabhaDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
                                    @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
                                    @NonNull TextView TvNoDATA,@NonNull TextView TvTitle,
                                    @NonNull LinearLayout main,
                                    @NonNull RecyclerView rvpwdata
    ) {
        this.rootView = rootView;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.main = main;
        this.rvpwdata = rvpwdata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPwabhaDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and its layout parameters unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPwabhaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root itself; attaching
        // happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.activity_pwabha_data, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPwabhaDataBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, after a break, it still names the ID that
        // failed.
        int id;
        missingId: {
            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // main cannot be missing, since no lookup is involved. If the root is not a
            // LinearLayout, this cast throws before rvpwdata is ever checked.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rvpwdata;
            RecyclerView rvpwdata = ViewBindings.findChildViewById(rootView, id);
            if (rvpwdata == null) {
                break missingId;
            }

            // rootView is cast again here, so the rootView and main fields hold the same view.
            return new ActivityPwabhaDataBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1,
                    TvNoDATA,TvTitle,main, rvpwdata);
        }
        // For example, if every view through TvTitle is found but rvpwdata is not, id equals
        // R.id.rvpwdata, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
