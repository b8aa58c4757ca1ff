/*
 * Caches references to the views of the activity_anmhostel_health layout: images, several
 * RelativeLayout sections, a RecyclerView list, an empty-state panel and heading text views.
 * inflate creates the tree and passes it to bind. bind resolves each required id under the root in
 * a fixed order, returning a complete binding or throwing on the first id that is absent. Fields
 * are final, and getRoot returns the outer LinearLayout.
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

public final class ActivityAnmhostelHealthBinding implements ViewBinding {
    /**
     * Not exposed through a second public field; MainLayout is a separate child found by
     * R.id.Main_layout, not an alias for this root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgLLIns;

    @NonNull
    public final ImageView ImgeVHSND;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout MainLayout;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final RelativeLayout RLANMActions;

    @NonNull
    public final RelativeLayout RLSIRA;

    @NonNull
    public final RecyclerView RvSchools;

    @NonNull
    public final TextView TvHostelType;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvVHSNDCount;

    @NonNull
    public final LinearLayout listLayout;

    private ActivityAnmhostelHealthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
            @NonNull ImageView ImgLLIns, @NonNull ImageView ImgeVHSND, @NonNull LinearLayout LLNOData,
            @NonNull LinearLayout MainLayout, @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLANMActions,
            @NonNull RelativeLayout RLSIRA, @NonNull RecyclerView RvSchools, @NonNull TextView TvHostelType,
            @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
            @NonNull TextView TvVHSNDCount, @NonNull LinearLayout listLayout) {
        this.rootView = rootView;
        this.ImgBack = ImgBack;
        this.ImgLLIns = ImgLLIns;
        this.ImgeVHSND = ImgeVHSND;
        this.LLNOData = LLNOData;
        this.MainLayout = MainLayout;
        this.RL1 = RL1;
        this.RLANMActions = RLANMActions;
        this.RLSIRA = RLSIRA;
        this.RvSchools = RvSchools;
        this.TvHostelType = TvHostelType;
        this.TvNoDATA = TvNoDATA;
        this.TvSecretariat = TvSecretariat;
        this.TvTitle = TvTitle;
        this.TvVHSNDCount = TvVHSNDCount;
        this.listLayout = listLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnmhostelHealthBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the inflater has no container to build the
        // root's layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnmhostelHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attaching is requested, so the inflater returns the layout's
        // own root rather than the parent, and bind always receives that root.
        View root = inflater.inflate(R.layout.activity_anmhostel_health, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnmhostelHealthBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out of this block with id still holding that view's id, and
        // later views are not looked up. Example: if Rv_Schools is missing, the eight lookups
        // before it succeeded and the exception names Rv_Schools.
        missingId: {
            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            // Resource ids with underscores map to camelCase fields, for example Img_LLIns to
            // ImgLLIns, Tv_VHSND_Count to TvVHSNDCount and list_layout to listLayout. Search the
            // layout XML by the underscore form.
            id = R.id.Img_LLIns;
            ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
            if (ImgLLIns == null) {
                break missingId;
            }

            id = R.id.Imge_VHSND;
            ImageView ImgeVHSND = ViewBindings.findChildViewById(rootView, id);
            if (ImgeVHSND == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            // An ordinary child lookup: MainLayout is a view inside the root, distinct from
            // rootView.
            id = R.id.Main_layout;
            LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
            if (MainLayout == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.RLANMActions;
            RelativeLayout RLANMActions = ViewBindings.findChildViewById(rootView, id);
            if (RLANMActions == null) {
                break missingId;
            }

            id = R.id.RLSIRA;
            RelativeLayout RLSIRA = ViewBindings.findChildViewById(rootView, id);
            if (RLSIRA == null) {
                break missingId;
            }

            id = R.id.Rv_Schools;
            RecyclerView RvSchools = ViewBindings.findChildViewById(rootView, id);
            if (RvSchools == null) {
                break missingId;
            }

            id = R.id.TvHostelType;
            TextView TvHostelType = ViewBindings.findChildViewById(rootView, id);
            if (TvHostelType == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.Tv_VHSND_Count;
            TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVHSNDCount == null) {
                break missingId;
            }

            id = R.id.list_layout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all fifteen lookups succeed, so a root of
            // another type throws ClassCastException here rather than the missing-view error.
            return new ActivityAnmhostelHealthBinding((LinearLayout) rootView, ImgBack, ImgLLIns, ImgeVHSND, LLNOData,
                    MainLayout, RL1, RLANMActions, RLSIRA, RvSchools, TvHostelType, TvNoDATA, TvSecretariat, TvTitle,
                    TvVHSNDCount, listLayout);
        }
        // Converts the failing numeric id into its package:id/entry name for the exception text,
        // such as one ending in id/Rv_Schools.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
