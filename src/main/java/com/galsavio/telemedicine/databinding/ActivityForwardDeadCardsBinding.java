/*
 * Binds the views of a searchable list screen for dead cards to typed fields: a search EditText, a
 * back image, title and secretariat texts, a RecyclerView and a no-data layout with its message.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up nine children
 * by id in a fixed order and either returns the holder or throws naming the first missing id.
 * Unlike the module screens, it keeps no separate main field, and only getRoot exposes the root.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityForwardDeadCardsBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind is the only check that the root is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final ImageView ImgBack;

    /**
     * Field name drops the underscore of its resource id LL_NOData.
     */
    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * The list view itself; the binding only holds it, and any adapter or layout manager has to be
     * set on it by the caller.
     */
    @NonNull
    public final RecyclerView RvVS;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvVulHome;

    private ActivityForwardDeadCardsBinding(@NonNull LinearLayout rootView, @NonNull EditText EtSearch,
            @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
            @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat,
            @NonNull TextView TvTitle, @NonNull TextView TvVulHome) {
        this.rootView = rootView;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.RvVS = RvVS;
        this.TvNoDATA = TvNoDATA;
        this.TvSecretariat = TvSecretariat;
        this.TvTitle = TvTitle;
        this.TvVulHome = TvVulHome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForwardDeadCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller must add getRoot to a
        // container or set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForwardDeadCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout file name contains a double underscore, which must be matched exactly when
        // renaming the XML.
        View root = inflater.inflate(R.layout.activity_forward_dead__cards, parent, false);
        // Attaching is done here rather than by the inflater; passing true with a null parent
        // would dereference null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForwardDeadCardsBinding bind(@NonNull View rootView) {
        // Kept outside the block so the throw below can read which lookup last failed.
        int id;
        // A break from any lookup jumps straight to the throw; the return inside runs only when
        // all nine views were found.
        missingId: {
            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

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

            // Resource id Rv_VS maps to field RvVS, so search the XML for the underscored form.
            id = R.id.Rv_VS;
            RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
            if (RvVS == null) {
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

            id = R.id.TvVulHome;
            TextView TvVulHome = ViewBindings.findChildViewById(rootView, id);
            if (TvVulHome == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a non-LinearLayout root surfaces
            // as ClassCastException here rather than as a missing-view error.
            return new ActivityForwardDeadCardsBinding((LinearLayout) rootView, EtSearch, ImgBack, LLNOData, RL1,
                    RvVS, TvNoDATA, TvSecretariat, TvTitle, TvVulHome);
        }
        // Example: with TvTitle absent, id equals R.id.TvTitle at the break and the message ends
        // in id/TvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
